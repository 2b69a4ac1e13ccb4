/*
 * Drives the login and registration screen: password login, SMS-code login and registration, and
 * WeChat login through the Umeng share SDK. Each successful login is saved through LoginHelper and
 * then runs a shared chain. That chain fetches user details, may send a user with no phone to the
 * bind-phone screen, then loads the default house. From there it either opens the main screen or
 * sends the user to city selection. Each step is an asynchronous subscription that starts the next
 * step from its success callback. Most failures go to handleError, which dismisses loading and
 * turns certain server codes into dialogs.
 */
package com.dalnetra.usercenter.login.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import com.dalnetra.usercenter.login.BindPhoneActivity;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import com.dalnetra.usercenter.login.helper.LoginHelper;
import com.dalnetra.usercenter.login.mvp.contract.LoginContract;
import com.dalnetra.usercenter.login.mvp.model.LoginModel;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View> implements LoginContract.Presenter {

    public static final int PHONE_LENGTH = 11;
    public static final int MIN_PASSWORD_LENGTH = 6;
    public static final int MAX_PASSWORD_LENGTH = 20;

    @Override
    protected LoginModel createModel() {
        return new LoginModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Runs when the presenter starts, turning the view's statement text into clickable links.
        setUserStatement();
    }

    @Override
    public void submitLogin() {
        showLoading();
        // The phone is checked with the server before any login attempt. A failure with code 22
        // goes to handleError, which shows the not-registered dialog.
        getModel().checkLoginPhone(getView().getPhone())
                .subscribe(s -> {
                    // Mode 3 skips the password and sends the user to the SMS page with type 102,
                    // dismissing loading first. Every other mode goes on to password login.
                    if (3 == getView().getLoginOrRegisterMode()) {
                        dismissLoading();
                        gotoSmsCodePage(102);
                    } else {
                        loginByPwd();
                    }
                }, e -> handleError(e));
    }

    @Override
    public void submitRegister(boolean isPwdRegister) {
        String phone = getView().getPhone();
        String pwd = getView().getPassword();
        String againPwd = getView().getConfirmPassword();
        // These checks run only for password registration, in this order: matching confirmation,
        // then Utils.checkPassword, then CommonFunction.ChekIsEmpty. The first failure shows its
        // own tip and returns before loading starts or any request is made.
        if (isPwdRegister) {
            if (!TextUtils.equals(pwd, againPwd)) {
                ToastUtil.show(getContext().getString(R.string.user_register_pwd_tips3));
                return;
            }
            if (!Utils.checkPassword(pwd)) {
                ToastUtil.show(getContext().getString(R.string.user_register_pwd_tips1));
                return;
            }
            if (!CommonFunction.ChekIsEmpty(pwd)) {
                ToastUtil.show(getContext().getString(R.string.user_register_pwd_tips2));
                return;
            }
        }
        showLoading();
        // Once the phone passes the registration check, password registration creates the account
        // and then logs in with the same phone and password through loginByPwd, which continues
        // into the user-detail chain. SMS registration instead opens the code page with type 1.
        getModel().checkRegisterPhone(getView().getPhone())
                .subscribe(s2 -> {
                    if (isPwdRegister) {
                        getModel().registerByPwd(phone, pwd)
                                .subscribe(s -> loginByPwd(),
                                        e -> handleError(e));
                    } else {
                        dismissLoading();
                        gotoSmsCodePage(1);
                    }
                }, e -> handleError(e));
    }


    @Override
    public void loginByWx() {
        showLoading();
        // Asks Umeng for the WeChat profile. The result arrives later in the listener below, not
        // in this method.
        UMShareAPI umShareAPI = new UMShareAPI();
        umShareAPI.getPlatformInfo((Activity) getContext(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                dismissLoading();

                // Builds a third-party login with loginWay 2, thirdPartyType 1 and silent flag 1.
                // Avatar, name and gender come from the profile map, and the unionid serves as the
                // identity.
                LoginParam loginParam = new LoginParam();
                loginParam.setHeadImgUrl(map.get("iconurl"));
                loginParam.setNickName(map.get("name"));
                loginParam.setSex(map.get("gender"));
                loginParam.setSilentLoginFlag(1);
                loginParam.setLoginWay(2);
                loginParam.setThirdPartyType(1);
                loginParam.setThirdId(map.get("unionid"));
                getModel().login(loginParam).subscribe(result -> {
                    //保存用户信息到本地
                    LoginHelper.saveUserLoginInfo(getContext(), result, loginParam);
                    // Passes true so a WeChat account with no bound phone is sent to the
                    // bind-phone screen instead of the house check.
                    getUserDetailInfo(true);
                }, e -> handleError(e));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
                dismissLoading();
                ToastUtil.show("授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int i) {

            }
        });
    }

    @Override
    public void getUserDetailInfo(boolean needBindPhone) {
        showLoading();
        getModel().queryUserInfo()
                .subscribe(info -> {
                    // The fetched user is stored in the application before branching, so
                    // getUserDefaultHose and later screens read the fresh record.
                    BaseApplication.i().setUserInfo(info);
                    // Only a caller passing true (WeChat login) gets this phone check; password
                    // login passes false. Type 4 makes BindPhonePresenter forward the number to
                    // SMS verification before binding.
                    if (needBindPhone && CommonFunction.isEmpty(info.getCustPhone())) {
                        dismissLoading();
                        ToastUtil.show(getContext().getString(R.string.user_user_not_bind_phone));
                        Map<String, Object> params = new HashMap<>();
                        params.put("type", 4);
                        ActivityToActivity.toActivity(getContext(), BindPhoneActivity.class, params);
                    } else {
                        getUserDefaultHose();
                    }
                }, e -> handleError(e));
    }

    @Override
    public void getUserDefaultHose() {
        // If the cached user has no block id, the house query is skipped and the user goes
        // straight to city selection.
        if (CommonFunction.isEmpty(app.getUserInfo().getCustBlockId())) {
            dismissLoading();
            toChooseCityBlock();
        } else {
            showLoading();
            getModel().queryDefaultHouse()
                    .subscribe(houseInfo -> {
                        // Only a house with a valid block id completes login. The house is cached
                        // and tags are set from city id, block id, customer id and the app version
                        // code. Then the main screen opens by route path, login_success is posted
                        // and this screen finishes. An invalid block id or a failed query both
                        // fall back to checkHouseStatus instead of showing an error.
                        if (ValidUtils.isValid(houseInfo.getBlockId())) {
                            dismissLoading();
                            BaseApplication.i().setDefaultHouse(houseInfo);
                            UserInfo userInfo = BaseApplication.i().getUserInfo();
                            BaseApplication.i().setGetuiTag(new String[]{userInfo.getCityId(), userInfo.getCustBlockId(),
                                    userInfo.getCustId(), DeviceInfoUtil.getVersionCode(getContext())});
                            ActivityToActivity.toActivity((Activity) getContext(), "/app/shell/MainActivity");
                            EventBusUtils.sendEvent("login_success");
                            ((Activity) getContext()).finish();
                        } else {
                            checkHouseStatus();
                        }
                    }, e -> checkHouseStatus());
        }
    }

    /**
     * Opens VerificationCodeActivity with the given type and the phone currently in the view.
     * Callers here use 102 for SMS login and 1 for SMS registration.
     */
    private void gotoSmsCodePage(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("phone", getView().getPhone());
        ActivityToActivity.toActivity(getContext(), VerificationCodeActivity.class, params);
    }

    private void loginByPwd() {
        // Password login uses loginWay 1. The same LoginParam is handed to saveUserLoginInfo along
        // with the result, and getUserDetailInfo(false) follows without the bind-phone check.
        LoginParam loginParam = new LoginParam();
        loginParam.setPhone(getView().getPhone());
        loginParam.setPassword(getView().getPassword());
        loginParam.setLoginWay(1);
        getModel().login(loginParam).subscribe(result -> {
            //保存用户信息到本地
            LoginHelper.saveUserLoginInfo(getContext(), result, loginParam);
            getUserDetailInfo(false);
        }, e -> handleError(e));
    }

    private void handleError(Throwable throwable) {
        // Loading is dismissed first on every path. Only NetErrorException codes are inspected,
        // compared as strings. Code 22 opens the registration dialog, and 58 shows the server
        // message in a one-button dialog. Code 18 shows the message with a login button, which
        // opens the SMS page with type 102 and switches the view's register/login mode. Any other
        // error, or a throwable that is not a NetErrorException, becomes a toast of its message.
        dismissLoading();
        if (throwable instanceof NetErrorException) {
            NetErrorException netErrorException = (NetErrorException) throwable;
            if ("22".equals(netErrorException.getNetErrorCode())) {
                showRegisterDialog();
                return;
            } else if ("58".equals(netErrorException.getNetErrorCode())) {
                new AppDialog.Builder(getContext())
                        .setContent(netErrorException.getMessage())
                        .setSingleButton()
                        .create().show();
                return;
            } else if ("18".equals(netErrorException.getNetErrorCode())) {
                new AppDialog.Builder(getContext())
                        .setContent(throwable.getMessage())
                        .setRightButton(getContext().getString(R.string.user_login), s -> {
                            gotoSmsCodePage(102);
                            getView().changeRegisterLogin();
                        }).create().show();
                return;
            }
        }
        ToastUtil.show(throwable.getMessage());
    }

    private void checkHouseStatus() {
        // Status 3 shows a warning dialog and opens city selection only when its right button is
        // pressed. Any other status opens city selection at once. Loading is dismissed in both
        // cases.
        getModel().checkHouseStatus().subscribe(houseStatus -> {
            dismissLoading();
            if (3 == houseStatus.getStatus()) {
                new AppDialog.Builder(getContext())
                        .setContent(getContext().getString(R.string.user_house_status_error_tips))
                        .setRightButton(s -> {
                            toChooseCityBlock();
                        }).create().show();
            } else {
                toChooseCityBlock();
            }
        }, e -> handleError(e));
    }

    private void showRegisterDialog() {
        TextView contentView = new TextView(getContext());
        String content = getContext().getString(R.string.user_not_register_tips);
        // Without LinkMovementMethod, the clickable spans in this TextView would not react to
        // taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(LoginHelper.buildLink(getContext(),
                content,
                new int[][]{{22, 28}, {29, content.length()}}));
        new AppDialog.Builder(getContext()).setDialogType(AppDialog.TYPE_CONTENT_VIEW)
                .setTitle(getContext().getString(R.string.user_not_register_title))
                .addContentView(contentView)
                .setLeftButton(getContext().getString(R.string.user_cancel_register))
                .setRightButton(getContext().getString(R.string.user_complete_register),s->{
                    Map<String, Object> params = new HashMap<>();
                    params.put("type", 1);
                    params.put("phone", getView().getPhone());
                    ActivityToActivity.toActivity(getContext(), VerificationCodeActivity.class, params);
                })
                .setCancelable(true)
                .setCanceledOnTouchOutside(false)
                .create().show();
    }

    private void setUserStatement() {
        String content = getContext().getString(R.string.user_register_statement);
        getView().getStatementView().setMovementMethod(LinkMovementMethod.getInstance());
        getView().getStatementView().setText(LoginHelper.buildLink(getContext(),
                content,
                new int[][]{{7, 13}, {14, content.length()}}));
    }

    private void toChooseCityBlock() {
        Map<String, Object> params = new HashMap<>();
        // VerificationCodePresenter also passes from 1 when it opens ChooseCityActivity after
        // registration.
        params.put("from", 1);
        ActivityToActivity.toActivity(getContext(), ChooseCityActivity.class, params);
    }
}
