/*
 * Debug screen for switching the app between five backend environments and toggling interface
 * encryption. initView reads the stored channel (default "UAT") and selects its row; row clicks
 * update channel, serviceUrl and the one selected indicator, and setCurrentValue also redraws the
 * highlighted summary text. Saving compares the on-screen choice with the active profile: only on
 * a difference are the channel and encryption flag written to shared preferences, login data
 * cleared, the app exited and relaunched after 100 ms, and the process killed.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;

public class SwitchServiceActivity extends BaseActionBarActivity {

    @BindView(R.id.tv_current)
    TextView tvCurrent;

    @BindView(R.id.tv_ip)
    TextView tvIp;

    /**
     * 是否加密
     */
    @BindView(R.id.iv_encryption)
    ImageView ivEncryption;

    /**
     * 开发环境
     */
    @BindView(R.id.iv_dev)
    ImageView ivDev;

    /**
     * 测试服务器
     */
    @BindView(R.id.iv_uat)
    ImageView ivUat;


    /**
     * 内网服务器
     */
    @BindView(R.id.iv_uat_inner)
    ImageView ivUatInner;


    @BindView(R.id.iv_uat_idc)
    ImageView ivUatIDC;

    /**
     * 线上环境
     */
    @BindView(R.id.iv_pro)
    ImageView ivPro;


    /**
     * Obtained in initView; exit writes the channel and encryption keys through it.
     */
    private SharedPreferenceUtil sp;

    /**
     * URL of the row now selected; compared with the profile's base URL on save.
     */
    private String serviceUrl;
    /**
     * One of "UAT", "UAT_INNER", "UAT_IDC", "PRO" or "DEV"; written to preferences only inside
     * exit.
     */
    private String channel;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_switch_service;
    }

    @Override
    protected void initView() {
        setCenterText("切换服务");
        sp = CommonFunction.getSp();
        // "UAT" is used when no channel has been saved yet.
        channel = sp.getString("test_app_channel", "UAT");
        // Overwritten right away by setCurrentValue below, since every switch branch passes a
        // positive row id that assigns a URL.
        serviceUrl = ProfileManager.profile().getServiceBase();
        // The indicator starts from the profile's current flag, not from the stored preference.
        ivEncryption.setSelected(ProfileManager.profile().isSecret());

        // Any stored value not matched here, including an unknown one, selects the DEV row.
        switch (channel) {
            case "UAT":
                setCurrentValue(R.id.ll_uat);
                break;
            case "UAT_INNER":
                setCurrentValue(R.id.ll_uat_inner);
                break;
            case "UAT_IDC":
                setCurrentValue(R.id.ll_uat_idc);
                break;
            case "PRO":
                setCurrentValue(R.id.ll_pro);
                break;
            case "DEV":
            default:
                setCurrentValue(R.id.ll_dev);
                break;
        }
    }

    @OnClick({R.id.ll_uat_inner, R.id.ll_uat, R.id.ll_uat_idc, R.id.ll_pro, R.id.ll_dev})
    public void onItemClick(View view) {
        // Clicking a row changes only on-screen state; nothing is stored until save.
        setCurrentValue(view.getId());
    }


    @OnClick({R.id.iv_encryption, R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                // Either a changed encryption choice or a changed URL triggers the restart;
                // picking the row already active with the same flag just closes the screen.
                boolean updateSecret = ivEncryption.isSelected() != ProfileManager.profile().isSecret();
                boolean updateUrl = !serviceUrl.equals(ProfileManager.profile().getServiceBase());
                if (updateSecret || updateUrl) {
                    exit();
                }
                finish();
                break;
            case R.id.iv_encryption:
                // The clicked view is ivEncryption itself, so this flips its own selected state.
                ivEncryption.setSelected(!view.isSelected());
                // -1 fails the positive-id check, so only the summary text is refreshed and the
                // row indicators stay as they are.
                setCurrentValue(-1);
                break;
            default:
                break;
        }
    }

    private void setCurrentValue(int viewId) {
        // Resource ids are positive, so any real row id passes; after a matching case exactly one
        // indicator is selected.
        if (viewId > 0) {
            ivDev.setSelected(false);
            ivUat.setSelected(false);
            ivUatInner.setSelected(false);
            ivUatInner.setSelected(false);
            ivUatIDC.setSelected(false);
            ivPro.setSelected(false);

            switch (viewId) {
                case R.id.ll_uat:
                    channel = "UAT";
                    ivUat.setSelected(true);
                    serviceUrl = "http://203.0.113.16:8099/";
                    break;
                case R.id.ll_uat_inner:
                    channel = "UAT_INNER";
                    ivUatInner.setSelected(true);
                    serviceUrl = "http://10.0.2.163/";
                    break;
                case R.id.ll_uat_idc:
                    channel = "UAT_IDC";
                    ivUatIDC.setSelected(true);
                    serviceUrl = "https://service-one.example/";
                    break;
                case R.id.ll_pro:
                    channel = "PRO";
                    ivPro.setSelected(true);
                    serviceUrl = "https://service-two.example:20899/";
                    break;
                case R.id.ll_dev:
                    channel = "DEV";
                    ivDev.setSelected(true);
                    serviceUrl = "http://10.1.156.241:8081/";
                    break;
                default:
                    break;
            }
        }

        // 设置文本
        String contentText = String.format("当前%s环境，%s加密", channel, ivEncryption.isSelected() ? "已" : "未");
        SpannableString spanText = new SpannableString(contentText);
        // Worked example: "当前UAT环境，已加密" has the comma at index 7; the first span runs from 2 to
        // 7-2=5, covering "UAT", because the prefix and the word before the comma are each two
        // characters.
        int indexOf = contentText.lastIndexOf("，");
        spanText.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 18)), 2, indexOf - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(Color.RED), 2, indexOf - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new StyleSpan(Typeface.BOLD), 2, indexOf - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Covers the single character right after the comma, "已" or "未", with the same 18sp red
        // bold style.
        spanText.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 18)), indexOf + 1, indexOf + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(Color.RED), indexOf + 1, indexOf + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new StyleSpan(Typeface.BOLD), indexOf + 1, indexOf + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvCurrent.setText(spanText);
        // Shows the URL of the selected row, which may differ from the one in use until the app
        // restarts.
        tvIp.setText(serviceUrl);
    }

    /**
     * 关闭App
     */
    private void exit() {
        // Stored before shutdown so the relaunched process reads the new choice.
        sp.saveData("test_app_channel", channel);
        sp.saveData("test_interface_encrypt", ivEncryption.isSelected());

        BaseApplication.i().cleanLoginInfo();
        BaseApplication.i().exitApp();

        // 100毫秒之后重新启动应用
        Handler handler = new Handler();
        // The no-argument Handler posts to the current thread's looper; the 100 ms delay lets
        // exitApp run before the relaunch.
        handler.postDelayed(() -> {
            Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
            // Without a launch intent nothing is restarted and the process is not killed.
            if (mStartActivity != null) {
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // After starting the launcher activity the current process is killed, so the app
                // comes up in a fresh process.
                startActivity(mStartActivity);
                // 结束掉当前进程
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 100);
    }
}
