/*
 * Shows the about screen: the app name and version, a text line that opens a web page with its top
 * bar hidden, a row that routes to the guide screen, and a hidden tap counter on the icon that
 * reveals the package release time. No presenter is created for this screen.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;

/**
 * 关于App
 * <p>
 */
public class AboutAppActivity extends BaseActionBarActivity {
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_beian)
    TextView tvBeian;

    private static final int MAX_COUNT = 7;

    private int count = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_about_app;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_about_app));
        // The result is the app name, then " v", then the version name from Utils.
        tvVersion.setText(String.format("%s v%s", getString(R.string.app_name), Utils.getVersionName()));
        tvBeian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserParam param = new BrowserParam();
                param.setHideTopBar(true);
                param.setUrl("https://beian.miit.gov.cn");
                ActivityToActivity.toWebView(context, param);
            }
        });
    }

    @OnClick(R2.id.sl_welcome_page)
    public void onClick() {
        ActivityToActivity.toActivity(this, "/app/shell/GuidNewActivity", true);
    }

    @OnClick(R2.id.iv_icon)
    public void onClickIcon() {
        // Counts taps on the icon. On the seventh tap the dialog shows and the count resets, so
        // taps 7, 14 and 21 each show it and taps 1 to 6 do nothing.
        ++count;
        if (count >= MAX_COUNT) {
            count = 0;
            new AppDialog.Builder(context).setContent(String.format("打包时间：%s", ProfileManager.profile().getReleaseTime())).setSingleButton().create().show();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is built, so nothing here may call getPresenter.
        return null;
    }
}
