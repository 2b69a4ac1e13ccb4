/*
 * Hosts the sign-in and sign-up screens: one of four fragments fills fl_content, and the header's
 * right text toggles between the login pair and the registration pair. Login outcomes arrive as
 * app-local broadcasts tagged "LoginActivity" or with the code-login constant, and as EventBus
 * strings. These lead to startActivity, which either opens the main tab screen and closes this one
 * or opens city selection. They can also lead to checkHouseStatus, which asks the server whether
 * the user's address is still valid. A static reference to the live instance lets other screens
 * reach it through getInstantActivity.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.MainTabActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.module.setting.SwitchServiceActivity;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.ThirdAuthInfo;
import com.dalnetra.common.manage.AuthorizeManage;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.NetworkUtil;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity {

    /**
     * Set in initView and cleared in onDestroy only while it still refers to the instance being
     * destroyed. A newer instance created before an older one is destroyed therefore keeps its
     * reference.
     */
    private static LoginActivity loginActivity;
    /**
     * Raised when third-party authorization starts. It is reset in onResume and after every
     * broadcast tagged "LoginActivity", so a true value marks an authorization still waiting for
     * its outcome.
     */
    public static boolean isWeixinLogin = false;

    LinearLayout llWeixin;

    FrameLayout flContent;

    TextView tvSwitchIp;

    /**
     * Filled from the "startActivity" intent extra by the subclass. When it equals
     * "WebViewActivity1", a "login_succeed" broadcast just closes this screen and does not
     * navigate anywhere.
     */
    String startActivity;


    private Broadcast mReceiver;
    private RequestTaskManager manager;
    /**
     * Used for the "PHONE_VCODE_LOGIN" path. The authorization success handler builds its own
     * instance with the same arguments.
     */
    private LoginUtils login;
    private boolean isNext;

    /**
     * The four fragments are created in initView. changeFrament and the broadcast handler then
     * swap these same instances into the container instead of creating new ones.
     */
    LoginByCodeFragment_ loginByCodeFragment;

    LoginByPwdFragment_ loginByPwdFragment;

    RegisterByCodeFragment_ registerByCodeFragment;

    RegisterByPwdFragment_ registerByPwdFragment;

    public static LoginActivity getInstantActivity() {
        return loginActivity;
    }

    /**
     * Runs once views are bound. Order matters here: manager must exist before LoginUtils is built
     * with it, and the fragments must exist before changeFrament shows the code-login fragment
     * first. The permission check is subscribed with no handlers, so its outcome is not acted on
     * here.
     */
    void initView() {
        tvSwitchIp.setVisibility(View.GONE);
        loginActivity = this;
        setSwipeBackEnable(false);
        manager = new RequestTaskManager();
        login = new LoginUtils(manager, context, "LoginActivity");

        initBroadcast();
        initData();
        EventBus.getDefault().register(context);
        PermissionsUtils.checkManyPermissions(this).subscribe();

        loginByCodeFragment = new LoginByCodeFragment_();
        loginByPwdFragment = new LoginByPwdFragment_();
        registerByCodeFragment = new RegisterByCodeFragment_();
        registerByPwdFragment = new RegisterByPwdFragment_();
        changeFrament(ConstantHelperUtil.LOGIN_BY_CODE);
    }

    /**
     * Replaces whatever occupies fl_content with the fragment that matches tag. An unrecognised
     * tag commits an empty transaction and leaves the current fragment in place.
     * commitAllowingStateLoss lets the swap go ahead even after the activity state was saved, but
     * that change may then be missing when the activity is restored.
     */
    public void changeFrament(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        //开始一个fragment事务
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (ConstantHelperUtil.LOGIN_BY_CODE.equals(tag)) {
            fragmentTransaction.replace(R.id.fl_content, loginByCodeFragment);
        } else if (ConstantHelperUtil.LOGIN_BY_PWD.equals(tag)) {
            fragmentTransaction.replace(R.id.fl_content, loginByPwdFragment);
        } else if (ConstantHelperUtil.REGISTER_BY_CODE.equals(tag)) {
            fragmentTransaction.replace(R.id.fl_content, registerByCodeFragment);
        } else if (ConstantHelperUtil.REGISTER_BY_PWD.equals(tag)) {
            fragmentTransaction.replace(R.id.fl_content, registerByPwdFragment);
        }

        fragmentTransaction.commitAllowingStateLoss();
    }


    private void initData() {
        // The llWeixin row is only made visible when the checked package is installed; otherwise
        // it keeps the visibility the layout gives it.
        boolean appInstalled = Utils.isAppInstalled(context, "com.tencent.mm");
        if (appInstalled) {
            llWeixin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化头部信息
     */
    public void initHeader(String mTitleName) {
        // tvRightText is bound by the subclass, and onClick treats it as the switch between the
        // login and registration fragments.
        setBottomLineVisible(true);
        tvRightText.setTextColor(context.getResources().getColor(R.color.tv_col3));
        setRightTextOrImage(tvRightText, mTitleName);
    }


    /**
     * Broadcast.onReceive only acts on intents whose "tag" extra is "LoginActivity" or the
     * code-login constant. Some registered actions, such as "set_login_phone", have no branch and
     * only reset the dialog state. RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from
     * within this app.
     */
    private void initBroadcast() {
        mReceiver = new Broadcast();
        IntentFilter filters = new IntentFilter();
        filters.addAction("login_succeed_true");//登入成功，自动跳转
        filters.addAction("login_succeed_false");//登入成功，手动跳转
        filters.addAction("login_succeed");
        filters.addAction("set_login_phone");
        filters.addAction("get_default_address_failure");
        filters.addAction("home_page_add_address");
        filters.addAction("LOGIN_SEND_CODE");//验证码登录
        filters.addAction("LOGIN_NO_REGISTER_TO_REGISTER");
        filters.addAction("PHONE_VCODE_LOGIN");//短信验证码登入

        ContextCompat.registerReceiver(this, mReceiver, filters, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    /**
     * The subclass wires this to tvRightText, llWeixin and tvSwitchIp.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_weixin: {
                // Authorization only starts when the network is available. The progress dialog
                // shown here is dismissed by onResume or by a later tagged broadcast. On success,
                // the identity fields from the third-party result are passed to otherLoginRequest
                // together with fixed positional values.
                if (NetworkUtil.isNetworkEnabled(context)) {
                    isWeixinLogin = true;
                    DateUtil.showDialog(context, false);
                    AuthorizeManage.getInstance().doAuthorize(context, ShareManage.WECHAT, new AuthorizeManage.OnAuthorizeListener() {
                        @Override
                        public void onSuccess(ThirdAuthInfo authInfo) {
                            LoginUtils loginUtils = new LoginUtils(manager, context, "LoginActivity");
                            loginUtils.otherLoginRequest(2, "2", "1", authInfo.getUnionId(), authInfo.getNickname(), authInfo.getHeadImg(), authInfo.getSex(), "", "", "0");
                        }

                        @Override
                        public void onFailed(String msg) {
                            // On failure isWeixinLogin stays true until the next onResume.
                            ToastUtil.show(msg);
                        }
                    });
                } else {
                    ToastUtil.show(context, getString(R.string.checkNet));
                }
            }
            break;
            case R.id.tv_rightText:
                // Whichever fragment pair is visible decides the direction: either login fragment
                // leads to code registration, and either registration fragment leads back to code
                // login. If none of the four is visible, the click does nothing.
                if (loginByCodeFragment.isVisible() || loginByPwdFragment.isVisible()) {
                    UmengEventCollectionUtil.collectionEvents(context, "login_phone_reg", null, -1);
                    //注册页面
                    changeFrament(ConstantHelperUtil.REGISTER_BY_CODE);
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else if (registerByCodeFragment.isVisible() || registerByPwdFragment.isVisible()) {
                    UmengEventCollectionUtil.collectionEvents(context, "login_phone_reg", null, -1);
                    //登录页面
                    changeFrament(ConstantHelperUtil.LOGIN_BY_CODE);
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
                break;
            case R.id.switch_ip: {
                Intent intent = new Intent(this, SwitchServiceActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
            break;

            default:
                break;
        }

    }


    /**
     * 检查用户是否有有效住址
     */
    private void checkHouseStatus() {
        // util is inherited from the base class, and the stored "user_id" is sent as custId. On
        // success the result is parsed for "status". A value of "3" means the address was marked
        // invalid, so a dialog offers city selection under request code 1. Any other status goes
        // straight to city selection through startActivity(false).
        util = CommonFunction.initSharedPreferences(context, "user_info");
        String user_id = util.getData("user_id", null).toString();
        Map<String, Object> map = new HashMap<>();
        map.put("custId", user_id);
        manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                JSONObject jsonObject = JSON.parseObject(result.toString());
                String status = jsonObject.getString("status");

                if ("3".equals(status)) {
                    DialogTips.showDialog(context, "提示", "您的住址已被房屋主人设置为无效，需要重新设置", "取消", "设置", new DialogTips.OnClickCancelListener() {
                        @Override
                        public void clickCancel(View v) {
                            DialogTips.dismissDialog();
                        }
                    }, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View v) {
                            ChooseCityActivity_.intent(context).flagExtra("LoginActivity").startForResult(1);
                            DialogTips.dismissDialog();
                        }
                    });
                } else {
                    // Dispatches to the subclass override, which runs the navigation on the UI
                    // thread.
                    startActivity(false);
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }


    // true: 进入主页并关闭登录页；false: 进入城市选择页
    void startActivity(boolean flag) {
        // When flag is true, isValidClick decides only whether the club fragment's isLogin flag is
        // set; navigation to the main tab screen happens either way. Any RegisterActivity that is
        // still open and not already finishing is closed, so it does not remain behind the main
        // screen.
        if (flag) {
            if (isValidClick()) {
                NewOrangeClubFragment_.isLogin = true;
            }
            MainTabActivity_.intent(context).start();
            if (RegisterActivity.getInstantActivity() != null) {
                if (!RegisterActivity.getInstantActivity().isFinishing()) {
                    RegisterActivity.getInstantActivity().finish();
                }
            }
            this.finish();
            overridePendingTransition(R.anim.alpha, R.anim.login_exit);
        } else {
            ChooseCityActivity_.intent(context).flagExtra("LoginActivity").startForResult(1);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the main tab screen, if one exists, as well as this screen, rather than
        // returning to whatever was underneath.
        if (MainTabActivity_.getInstantActivity() != null) {
            MainTabActivity_.getInstantActivity().finish();
        }
        this.finish();
    }

    @Override
    public void onDestroy() {
        if (loginActivity == this) {
            loginActivity = null;
        }
        if (mReceiver != null) {
            // mReceiver is only null if initBroadcast never ran. The EventBus unregister matches
            // the register call in initView, which uses the same context.
            unregisterReceiver(mReceiver);
        }
        EventBus.getDefault().unregister(context);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the foreground, for example after returning from authorization, clears
        // the pending flag and any progress dialog.
        LoginActivity.isWeixinLogin = false;
        DateUtil.dismissDialog();
    }


    /**
     * For intents tagged "LoginActivity" with a non-empty action, each action is dispatched and
     * handling always ends by clearing isWeixinLogin and the dialog, even for actions with no
     * branch. Intents tagged with the code-login constant only act on "PHONE_VCODE_LOGIN".
     */
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getStringExtra("tag");
            final String action = intent.getAction();
            if (!CommonFunction.isEmpty(action) && "LoginActivity".equals(intent.getStringExtra("tag"))) {
                if (action.equals("login_succeed_true")) {//自动跳转,登入成功
                    // A still-open security-code screen is closed before moving to the main
                    // screen, so it does not stay in the back stack.
                    if (PublicSecurityCodeActivity_.getInstantActivity() != null) {
                        if (!PublicSecurityCodeActivity_.getInstantActivity().isFinishing()) {
                            PublicSecurityCodeActivity_.getInstantActivity().finish();
                        }
                    }
                    startActivity(true);
                } else if (action.equals("login_succeed_false")) {//手动跳转,登入成功
                    startActivity(false);
                } else if (action.equals("get_default_address_failure")) {
                    checkHouseStatus();
                } else if (action.equals("login_succeed")) {

                    if (startActivity != null &&
                            "WebViewActivity1".equals(startActivity)) {
                        LoginActivity.this.finish();
                    }
                } else if (action.equals("LOGIN_SEND_CODE")) {//验证码登录
                } else if (action.equals("LOGIN_NO_REGISTER_TO_REGISTER")) { //注册页面
                    // Unlike changeFrament, this path gives the code-registration fragment the
                    // phone typed in the password-login fragment, passed as a "phone" argument.
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    //开始一个fragment事务
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    Bundle bundle = new Bundle();
                    bundle.putString("phone", loginByPwdFragment.getMPhone());
                    registerByCodeFragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.fl_content, registerByCodeFragment);

                    fragmentTransaction.commitAllowingStateLoss();
                }
                LoginActivity.isWeixinLogin = false;
                DateUtil.dismissDialog();
            } else if (!CommonFunction.isEmpty(action) &&
                    ConstantHelperUtil.LOGIN_BY_CODE.equals(intent.getStringExtra("tag"))) {
                if (action.equals("PHONE_VCODE_LOGIN")) {
                    // Reads the saved "user_id", falling back to an empty string, and runs the
                    // block check through the shared LoginUtils.
                    String custId = util.getData("user_id", "");
                    login.checkBlockIdRequest(custId, true, "0");
                }
            }
        }
    }


    /**
     * 注册成功
     */
    private void onRegisterSuccess(String phone) {
        // Hands the registered phone number to both login fragments.
        loginByCodeFragment.onRegisterSuccess(phone);
        loginByPwdFragment.onRegisterSuccess(phone);
    }

    /**
     * Receives string events through EventBus. A password-reset success reloads the stored values
     * into both login fragments, and finishing the add-address page continues to the main screen.
     */
    public void onEvent(String str) {
        if ("GETBACKPWDSUCCESSNEEDRELOGIN".equals(str)) {
            getValueBySharedPreference();
        } else if (TextUtils.equals("FINISH_ADD_ADDRESS_PAGE", str)) {
            startActivity(true);
        }
    }

    private void getValueBySharedPreference() {
        loginByCodeFragment.getValueBySharedPreference();
        loginByPwdFragment.getValueBySharedPreference();
    }

    public void startPublicCodeActivity(String mPhone, String mPassword, String mCustInviteKey) {
        // Opens the security-code screen with the phone, password and invite key, marked as
        // started from "RegisterActivity", under request code 1. Its result comes back through
        // onActivityResult.
        PublicSecurityCodeActivity_.intent(context).mPhoneNumber(mPhone)
                .mPwd(mPassword).mCustInviteKey(mCustInviteKey).startActivity("RegisterActivity").startForResult(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK that carries data counts as a registration success, whatever the request
        // code; for example, request code 1 with data leads to onRegisterSuccess with the "phone"
        // extra. The ACTIVITY_LOGIN_BY_CODE branch is therefore only reached for OK results with
        // no data.
        if (data != null && resultCode == RESULT_OK) {
            onRegisterSuccess(data.getStringExtra("phone"));
        } else if (requestCode == ConstantHelperUtil.ACTIVITY_LOGIN_BY_CODE &&
                resultCode == RESULT_OK) {
            BaseApplication.updateInformation();
            UmengEventCollectionUtil.collectionEvents(context, "login_phone_submit", null, -1);
        }
    }

}
