/*
 * Screen shown when a payment fails. afterViews calls initview, which sets the header, shows the
 * failure text and hotline row through relustPhone, hides the progress panel, labels the main
 * button as a retry and logs an analytics event. call confirms before dialing the hotline and asks
 * for the call permission if it is missing; onRequestPermissionsResult then dials once the
 * permission is granted. plcCommit returns to the previous screen to retry, and goHome opens the
 * main screen and closes this one. setPlan can show a four-step progress row, highlighting one
 * step.
 */
package cn.renvario.community.module.ec;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.widget.DialogTips;

import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

/**
 * 支付失败
 */
public class PayFailActivity extends BaseActivity {

    /**
     * None of these fields is assigned in this class; initview and relustPhone dereference them,
     * so they must be bound before afterViews runs.
     */
    SpecialLinearLayout slPhone;
    RelativeLayout rlPlan;
    LinearLayout llPlan;
    SpecialButton mHome;
    TextView mName1;
    TextView mName2;
    TextView mName3;
    TextView mName4;
    ImageView mTag1;
    ImageView mTag2;
    ImageView mTag3;
    ImageView mTag4;
    TextView mNotice;
    ImageView mTag;
    TextView tvSuccess;
    SpecialButton mCommit;

    void afterViews() {
        initview();
    }

    /**
     * Order matters only in that relustPhone replaces the header text colour and hides the
     * progress panel before the button is relabelled.
     */
    public void initview() {
        setBackListener(imgBack);
        setBottomLineVisible(true);
        setTitle("支付失败");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        relustPhone("抱歉，支付失败");
        mCommit.setText("重新支付");

        UmengEventCollectionUtil.collectionEvents(context, "payError", null, -1);
    }

    /**
     * Resets all four steps to grey and hidden, then highlights exactly one. Example: plan 2 fails
     * the checks below 1 and below 2 and passes below 3, so step three is highlighted. A negative
     * value highlights step one; 4 or more highlights none.
     */
    public void setPlan(int plan){
        mName1.setText("下单");
        mName2.setText("支付");
        mName3.setText("确认");
        mName4.setText("上门服务");
        mName1.setTextColor(getResources().getColor(R.color.tv_co80));
        mName2.setTextColor(getResources().getColor(R.color.tv_co80));
        mName3.setTextColor(getResources().getColor(R.color.tv_co80));
        mName4.setTextColor(getResources().getColor(R.color.tv_co80));
        mTag1.setVisibility(View.INVISIBLE);
        mTag2.setVisibility(View.INVISIBLE);
        mTag3.setVisibility(View.INVISIBLE);
        mTag4.setVisibility(View.INVISIBLE);
        if(plan<1){
            mName1.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag1.setVisibility(View.VISIBLE);
        }else if(plan<2){
            mName2.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag2.setVisibility(View.VISIBLE);
        }else if(plan<3){
            mName3.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag3.setVisibility(View.VISIBLE);
        }else if(plan<4){
            mName4.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * rlPlan becomes INVISIBLE and keeps its space, while llPlan becomes GONE and frees its space.
     */
    public void relustPhone(String text){
        tvSuccess.setText(text);
        slPhone.setTitleText("400客服电话");
        slPhone.setRightText("4001-234-567");
        mTag.setImageResource(R.drawable.ic_pay_fail);
        tvSuccess.setTextColor(getResources().getColor(R.color.tv_co80));
        rlPlan.setVisibility(View.INVISIBLE);
        llPlan.setVisibility(View.GONE);
    }

    /**
     * Cancel only closes the dialog; confirm either dials at once or asks for the call permission,
     * then closes the dialog in both cases.
     */
    void call() {
        DialogTips.showDialog(context, "客服热线", "立即拨打：4001234567" , "取消", "拨打", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                // ACTION_CALL dials at once and needs the call-phone permission; without it the
                // permission is asked for and onRequestPermissionsResult dials. The dialed number
                // must match the one in the dialog text.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
                    startActivity(intent);
                } else {
                    ActivityCompat.requestPermissions(PayFailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
                DialogTips.dismissDialog();
            }
        });

    }

    /**
     * Retrying means leaving this screen for the previous one, with the slide animation from
     * onBackPressed.
     */
    void plcCommit() {
        //重新支付
        onBackPressed();
    }

    /**
     * isValidClick gates only the start of the main screen; the animation and finish happen on
     * every call, so this screen is closed either way.
     */
    void goHome() {
        if (isValidClick()) {
            Intent intent = new Intent(context, MainActivity.class);
            startActivity(intent);
        }
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        finish();
    }

    /**
     * The slide animation is set right after the back handling so it applies to this screen's
     * exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    /**
     * The request code is not checked, so any permission result whose first entry is granted dials
     * the hotline.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567")));
        }
    }

}
