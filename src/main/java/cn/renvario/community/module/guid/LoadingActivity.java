/*
 * Splash screen that decides where the app goes at launch. initView registers a receiver for login
 * outcomes and runs checkForceUpdate, which either hands over to UpdateApp or tries to show an
 * open-screen ad for users with saved info; most paths then start a three-second countdown. The
 * countdown's end, the skip label or a tap on the ad calls goToNormal, which stops the timer and
 * runs checkLogin. checkLogin either navigates through skip or starts a login request, whose
 * broadcast result reaches skip through goToNextActivity. skip sends a first launch to the guide
 * instead.
 */
package cn.renvario.community.module.guid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.common.UpdateApp;
import cn.renvario.community.module.main.MainTabActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.setting.ChooseCityActivity_;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.SharedPreferenceUtil;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;

/**
 * @describe 启动页
 */
@EActivity(R.layout.activity_loading)
public class LoadingActivity extends BaseActivity {
    @ViewById
    ImageView imgLoading;
    @ViewById
    TextView tvSkip;

    private SharedPreferenceUtil sharedPreferenceUtil;
    private Broadcast mReceiver;
    /**
     * Read in isFirstStart before the views exist. It defaults to true when the key is absent, and
     * skip writes false the first time it runs.
     */
    private Boolean isFirstStartUP;

    /**
     * Holds the last instance that ran initView; cleared when that instance is destroyed.
     */
    private static LoadingActivity loadingActivity;

    private Timer timer;
    /**
     * THREE_MS also works as a mode flag in startTimer. The task itself fires every ONE_MS, so the
     * countdown is measured in ticks, not milliseconds.
     */
    public static final int THREE_MS = 3000;
    public static final int ONE_MS = 1000;
    private RequestTaskManager manager;
    /**
     * Tick counter incremented on the timer thread; each value becomes the code of the handler
     * message.
     */
    private int tempTime = 0;
    private String skipTime;
    private Banner banner;//点击的图片
    public String picList;

    /**
     * Created on the thread that constructs the activity, so messages from the timer thread are
     * handled there. Codes 1 to 3 update the skip label, and code 4 ends the countdown.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    tvSkip.setText(msg.obj.toString());
                    break;
                case 2:
                    tvSkip.setText(msg.obj.toString());
                    break;
                case 3:
                    tvSkip.setText(msg.obj.toString());
                    break;
                case 4:
                    goToNormal();
                    break;
            }
        }
    };

    /**
     * Returns null when no instance has run initView, or after that instance was destroyed.
     */
    public static LoadingActivity getInstantActivity() {
        return loadingActivity;
    }

    @AfterInject()
    void isFirstStart() {
        // Runs from init_ before super.onCreate, so isFirstStartUP is set before skip can read it.
        sharedPreferenceUtil = CommonFunction.initSharedPreferences(this, "AppInfoSP");
        isFirstStartUP = sharedPreferenceUtil.getData("firstStartup", true);
    }

    @AfterViews
    void initView() {
        setSwipeBackEnable(false);
        // Static reference set here and cleared in onDestroy only if it still points at this
        // instance.
        loadingActivity = this;
        manager = new RequestTaskManager();
        tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToNormal();
            }
        });
        // The receiver is registered before checkForceUpdate starts anything that leads to
        // checkLogin.
        initBroadcast();
        checkForceUpdate();

    }

    /**
     * @param time 跳转时间
     */
    private void startTimer(int time) {
        // A time of zero starts no timer.
        if (time == 0) return;
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                tempTime = tempTime + 1;
                // Trace: ticks at 0 s, 1 s, 2 s and 3 s give tempTime 1, 2, 3 and 4. Messages 1 to
                // 3 show "跳过 3", "跳过 2" and "跳过 1", and message 4 makes the handler call
                // goToNormal about three seconds in.
                if (time == THREE_MS) {
                    if (1 == tempTime) {
                        skipTime = "跳过 3";
                    } else if (2 == tempTime) {
                        skipTime = "跳过 2";
                    } else if (3 == tempTime) {
                        skipTime = "跳过 1";
                    } else if (4 == tempTime) {
                        skipTime = "跳过 1";
                    }
                    Message message = handler.obtainMessage();
                    message.what = tempTime;
                    message.obj = skipTime;
                    // The tick goes through the handler because the TimerTask runs off the UI
                    // thread and cannot touch tvSkip directly.
                    handler.sendMessage(message);
                } else if (time == THREE_MS && 3 == tempTime) {
                    Message message = handler.obtainMessage();
                    message.what = 4;
                    message.obj = skipTime;
                    handler.sendMessage(message);
                }
            }

        };
        // The first run has no delay and later runs are ONE_MS apart. Each call makes a new Timer,
        // and the field keeps the latest one.
        timer.schedule(task, 0, ONE_MS);
    }

    private void initBroadcast() {
        mReceiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        // Only these four actions are handled; the receiver maps them to skip indices 1, 2, 3 and
        // 3.
        filter.addAction("login_succeed_true");
        filter.addAction("login_succeed_false");
        filter.addAction("login_failure");
        filter.addAction("get_default_address_failure");
        registerReceiver(mReceiver, filter);
    }

    /**
     * 检查是否需要强制升级
     */
    private void checkForceUpdate() {
        // A forced update stops the launch here: neither the ad nor the countdown starts.
        if (UpdateApp.isNeedForceUpdate(context)) {
            UpdateApp.forceUpdateApp(context);
        } else {
            getStartPic();
        }
    }

    private void goToNormal() {
        // timer stays null if the countdown never started, for example after a tap on the skip
        // label before any ad load finished.
        if (null != timer) {
            timer.cancel();
        }
        // Drops a queued code-4 message, so a skip tap near the end of the countdown does not run
        // checkLogin twice.
        handler.removeMessages(4);
        checkLogin();
    }

    private void checkLogin() {
        UserInfo userInfo = UserInfo.getUserInfo(this);
        SharedPreferenceUtil userAgreePrivacy = CommonFunction.initSharedPreferences(context, "user_agree_privacy_policy");
        // A saved user counts as logged in only with a non-empty custId; anything else takes the
        // guest branch at the end.
        if (userInfo != null && !CommonFunction.isEmpty(userInfo.getCustId())) {
            Boolean isAgreePrivacyPolicy = userAgreePrivacy.getData("is_agree_privacy_policy", false);
            if (!isAgreePrivacyPolicy) {
                // Consent is checked before any login attempt, so a saved user without it goes to
                // the policy page.
                skip(4);
                return;
            }
            String password = util.getData("user_pwd", "");
            String userThridUserId = util.getData("user_thrid_userid", "");
            String userLoginWay = util.getData("user_login_way", "");
            String userId = util.getData("user_id", "");
            // Login way "3" with a user id refreshes the token instead of sending credentials
            // again. This branch navigates nowhere itself and leaves that to the registered
            // receiver.
            if (!TextUtils.isEmpty(userLoginWay) && userLoginWay.equals("3") && !TextUtils.isEmpty(userId)) {
                new LoginUtils(manager, context).refreshCustomerToken(userId, util.getData("user_token", ""));
            } else if (CommonFunction.isEmpty(password) && CommonFunction.isEmpty(userThridUserId)) {
                LoginActivity_.intent(context).start();
                finish();
            } else {
                // The password is decrypted with the user id before the re-login request. As in
                // the branch above, navigation is left to the receiver.
                String userPwd = CryptUtil.enOrDecrypt(context, password, userId, Cipher.DECRYPT_MODE);//本地解密
                String userThirdPartyType = util.getData("user_third_party_type", "");
                LoginUtils loginUtils = new LoginUtils(manager, context);
                loginUtils.otherLoginRequest(2, userLoginWay, userThirdPartyType, userThridUserId, "", "", "", userInfo.getCustPhone(), userPwd);
            }
        } else {
            // Guest flow: with consent the user goes to login (index 3), otherwise to the policy
            // page (index 4).
            if (userAgreePrivacy.getData("is_agree_privacy_policy", false)) {
                skip(3);
            } else {
                skip(4);
            }
        }
    }

    /**
     * 请求启动图接口
     */
    private void getStartPic() {
        UserInfo userInfo = UserInfo.getUserInfo(this);
        // Without saved user info no ad is requested, and the countdown starts at once.
        if (userInfo == null) {
            startTimer(THREE_MS);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("adType", "1");
            // The POST asks for open-screen ads of type "1" for the user's block; blockId comes
            // from a second getUserInfo call.
            map.put("blockId", UserInfo.getUserInfo(this).getCustBlockId());
            manager.requestDataByPost(context, "/pub/open_screen_ad/query_open_screen.json",
                    "getStartPic", map, new MyRequestHandler() {
                        @Override
                        public void onSuccess(Object result, String requestId) {
                            if (!CommonFunction.isEmpty(result)) {
                                Banner object = JSON.parseObject(result.toString(), Banner.class);
                                if (object != null) {
                                    final Banner ad = object;
                                    // ad is kept final for the click handler. banner is set only
                                    // when the user taps the image, so skip opens the ad only in
                                    // that case.
                                    ImageLoader.getInstance().displayImage(
                                            object.getHeadImageUrl(), imgLoading, new SimpleImageLoadingListener() {
                                                @Override
                                                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                                    startTimer(THREE_MS);
                                                }

                                                @Override
                                                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                                    imgLoading.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            banner = ad;
                                                            goToNormal();
                                                        }
                                                    });
                                                    // tvSkip is made visible only after a successful
                                                    // image load, while the countdown starts for every
                                                    // image outcome.
                                                    tvSkip.setVisibility(View.VISIBLE);
                                                    startTimer(THREE_MS);
                                                }

                                                @Override
                                                public void onLoadingCancelled(String imageUri, View view) {
                                                    startTimer(THREE_MS);
                                                }
                                            }
                                    );
                                }
                            } else {
                                startTimer(THREE_MS);
                            }
                        }

                        @Override
                        public void onFailure(Object resultCode) {
                            startTimer(THREE_MS);
                        }
                    });
        }
    }

    /**
     * Entry point for broadcast results. It stops any running countdown before navigating.
     */
    void goToNextActivity(int intActivity) {
        if (null != timer) {
            timer.cancel();
        }
        skip(intActivity);
    }

    private void skip(int index) {
        // A first launch overrides the requested index: the flag is saved as false and the guide
        // opens instead, so the guide shows only once.
        if (isFirstStartUP) {
            sharedPreferenceUtil.saveData("firstStartup", false);
            GuidActivity_.intent(context).start();
        } else {
            // Index 1 (logged in) opens the main tabs and, if the ad image was tapped, opens that
            // banner on top of them.
            if (index == 1) {
                NewOrangeClubFragment_.isLogin = true;
                MainTabActivity_.intent(context).start();
                if (banner != null) { //打开用户点击的启动图广告
                    List<Banner> list = new ArrayList<>();
                    list.add(banner);
                    BannersHelper.onClickBanner(this, list, "", 0);
                }
                finish();
            } else if (index == 2) {
                ChooseCityActivity_.intent(context).flagExtra("LoginActivity").start();
            } else if (index == 3) {
                LoginActivity_.intent(context).start();
            } else if (index == 4) {
                // custId stays empty for guests, which gives a URL ending in "?custId=".
                String custId = "";
                if (UserInfo.getUserInfo(context) != null) {
                    custId = UserInfo.getUserInfo(context).getCustId();
                }
                BrowserParam param = new BrowserParam();
                param.setHideTopBar(true);
                param.setUrl(String.format("%s?custId=%s", Api.Web.WEB_AGREE_USER_PRIVACY_URL, custId));
                ActivityToActivity.toWebView(context, param);
            }
        }
        // Every branch ends here, closing the splash with the alpha and login_exit transition.
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }

    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!CommonFunction.isEmpty(intent)) {
                // login_succeed_false leads to city selection (index 2), while both
                // get_default_address_failure and login_failure lead to the login screen (index
                // 3).
                if (action.equals("login_succeed_true")) {
                    goToNextActivity(1);
                } else if (action.equals("login_succeed_false")) {
                    goToNextActivity(2);
                } else if (action.equals("get_default_address_failure")) {
                    goToNextActivity(3);
                } else if (action.equals("login_failure")) {
                    goToNextActivity(3);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The receiver was registered in initView; the null check covers destruction before
        // initView ran.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        if (destoryBitMapListener != null) {
            destoryBitMapListener.destoryBitmap();
        }
        if (timer != null) {
            timer.cancel();
        }
        // Compares with this so that a newer splash instance, which already replaced the
        // reference, is not cleared.
        if (loadingActivity == this) {
            loadingActivity = null;
        }
        super.onDestroy();
    }
}
