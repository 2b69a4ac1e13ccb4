/*
 * Splash screen that reads deep-link query parameters into a UriParameter the presenter can fetch.
 * After a one-second delay it sends a first-time user to the guide pages; otherwise it asks the
 * presenter to start when logged in, or runs a three-second countdown when not. The countdown's
 * end, the skip label and a tap on the banner image all lead to the presenter's toNext. onNext and
 * onDestroy cancel the pending delay and the timer so neither fires later.
 */
package com.fenletia.shell.load;

import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.renvario.community.R;

import com.fenletia.shell.load.mvp.AppLoadingPresenter;
import com.fenletia.shell.load.mvp.contract.AppLoadingContract;
import com.fenletia.shell.main.bean.UriParameter;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseFullScreenActivity;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

/**
 * 开屏页
 */
public class AppLoadingActivity extends BaseFullScreenActivity<AppLoadingPresenter> implements AppLoadingContract.View {
    /**
     * Countdown length in milliseconds, so the skip label starts at 3 seconds.
     */
    private static final int MAX_TIME = 3 * 1000;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.img_loading)
    ImageView ivLoading;

    /**
     * Set by onNext and read through isClickBanner, so the presenter can tell a banner tap from a
     * skip tap.
     */
    private boolean isClickBanner;
    private UriParameter uriParameter = new UriParameter();
    private final Handler startHandler = new Handler();

    /**
     * Ticks every millisecond and redraws the skip label each time; it is started when no user is
     * logged in, or after a banner image is shown.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(MAX_TIME, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds the remaining time up to whole seconds: 2500 ms gives (2500+999)/1000 = 3,
            // 2000 ms gives 2 and 1 ms gives 1, so the label never reads 0 while the timer runs.
            int l = (int) ((millisUntilFinished + 999) / 1000);
            tvSkip.setText(getString(R.string.skip, l));
            tvSkip.setVisibility(View.VISIBLE);
        }

        @Override
        public void onFinish() {
            getPresenter().toNext();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_loading);
        ButterKnife.bind(this);
        // Null when the activity opens without a data URI, in which case uriParameter keeps its
        // defaults.
        Uri uri = getIntent().getData();
        if (null != uri) {
            String id = uri.getQueryParameter("id");
            uriParameter.setId(id);
            String templateCode = uri.getQueryParameter("type");
            // A number is parsed only when it passes Utils.isNumber, so a non-numeric value leaves
            // the field unset instead of throwing.
            if (null != templateCode && Utils.isNumber(templateCode)) {
                uriParameter.setTemplateCode(Integer.parseInt(templateCode));
            }
            String topic = uri.getQueryParameter("topic");
            uriParameter.setTopic(topic);
            String activityModule = uri.getQueryParameter("activityModule");
            if (null != activityModule && Utils.isNumber(activityModule)) {
                uriParameter.setActivityModule(Integer.parseInt(activityModule));
            }

            String worksId = uri.getQueryParameter("worksId");
            if (Utils.isNumber(worksId)) {
                uriParameter.setWorksId(Integer.parseInt(worksId));
            }
        }

        // Keeps the splash visible for one second before choosing where to go; onNext and
        // onDestroy remove this runnable if it has not run yet.
        startHandler.postDelayed(() -> {
            // The flag stays false until the branch below writes it, so the guide pages show only
            // on a run where it is still unset.
            if (CommonFunction.getSp().getBoolean("user_first_start")) {
                if (BaseApplication.i().isLogin()) {
                    if (getPresenter() != null) {
                        getPresenter().start();
                    }
                } else {
                    countDownTimer.start();
                }

            } else {
                CommonFunction.getSp().saveData("user_first_start", true);
                ActivityToActivity.toActivity(context, GuidNewActivity.class);
                finish();
            }

        }, 1000);

    }


    @Override
    protected AppLoadingPresenter createPresenter() {
        return new AppLoadingPresenter();
    }

    @Override
    public UriParameter getIntentUriData() {
        return uriParameter;
    }

    @Override
    public boolean isClickBanner() {
        return isClickBanner;
    }

    @Override
    public void refreshBanner(Banner bean) {
        // A missing banner or an invalid image URL moves on at once; otherwise the image is shown
        // and the countdown begins.
        if (null == bean || !ValidUtils.isValid(bean.getHeadImageUrl())) {
            getPresenter().toNext();
        } else {
            ImageUtils.loadImage(ivLoading, bean.getHeadImageUrl(), R.drawable.loading_page_christmas);
            countDownTimer.start();
        }
    }

    @OnClick({R.id.img_loading, R.id.tv_skip})
    public void onNext(View view) {
        // The delayed runnable and the timer are cancelled first so that neither onFinish nor the
        // first-start branch can act again after the user has moved on.
        isClickBanner = (view.getId() == R.id.img_loading);
        startHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        getPresenter().toNext();
    }


    @Override
    protected void onDestroy() {
        // Stops the pending runnable and the timer from touching views or the presenter once the
        // activity is gone.
        startHandler.removeCallbacksAndMessages(null);
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


}
