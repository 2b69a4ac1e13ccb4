/*
 * Runs the SMS code screen: it requests a code as soon as it starts, then validates the code for a
 * follow-up action, logs in with it, or registers with it. After validation the view's type picks
 * the follow-up. Type 3 returns to BindPhoneActivity, type 4 binds the phone with mode 1 and
 * updates the cached user, and type 2 opens SetPwdActivity. Login results are saved through
 * LoginHelper, and each completion is posted as an EventBusUtils event.
 */
package com.dalnetra.usercenter.login.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import com.dalnetra.usercenter.login.BindPhoneActivity;
import com.dalnetra.usercenter.login.helper.LoginHelper;
import com.dalnetra.usercenter.login.mvp.contract.VerificationCodeContract;
import com.dalnetra.usercenter.login.mvp.model.VerificationCodeModel;
import com.dalnetra.usercenter.setting.SetPwdActivity;

import java.util.HashMap;
import java.util.Map;

public class VerificationCodePresenter extends BasePresenter<VerificationCodeModel, VerificationCodeContract.View> implements VerificationCodeContract.Presenter {

    @Override
    protected VerificationCodeModel createModel() {
        return new VerificationCodeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Requests a code right away, using the view's type and phone.
        getCode();
    }

    @Override
    public void getCode() {
        showLoading();
        getModel().getValidateCode(getView().getType(), getView().getPhone())
                .subscribe(s -> {
                    // The view learns only whether the request succeeded or failed; the error's
                    // message is not shown.
                    getView().refreshCodeResult(true);
                }, e -> {
                    getView().refreshCodeResult(false);
                });
    }

    @Override
    public void checkValidateCode(String code) {
        String phone = getView().getPhone();
        showLoading();
        getModel().checkValidateCode(phone, code)
                .subscribe(s -> {
                    // The event and toast come before the branch, so every type gets them,
                    // including any type not handled below.
                    EventBusUtils.sendEvent("validate_sms_code_success");
                    ToastUtil.show(getContext().getString(R.string.user_check_sms_success));

                    if (3 == getView().getType()) {
                        dismissLoading();
                        Map<String, Object> params = new HashMap<>();
                        params.put("type", getView().getType());
                        ActivityToActivity.toActivity(getContext(), BindPhoneActivity.class, params);
                        ((Activity) getContext()).finish();
                    } else if (4 == getView().getType()) {
                        // Mode 1 binding here is the second half of BindPhonePresenter's type 4
                        // path. The cached user gets the new phone before the event is posted and
                        // the screen closes.
                        getModel().bindingPhone(1, phone)
                                .subscribe(r -> {
                                    UserInfo userInfo = app.getUserInfo();
                                    userInfo.setCustPhone(phone);
                                    app.setUserInfo(userInfo);
                                    EventBusUtils.sendEvent("binding_change_phone_success");
                                    ((Activity) getContext()).finish();
                                }, e -> {
                                    error(e);
                                });
                    } else if (2 == getView().getType()) {
                        dismissLoading();
                        Map<String, Object> params = new HashMap<>();
                        params.put("phone", phone);
                        ActivityToActivity.toActivity(getContext(), SetPwdActivity.class, params);
                        ((Activity) getContext()).finish();
                    }
                }, e -> {
                    error(e);
                });
    }

    @Override
    public void loginByCode(String code) {
        showLoading();
        LoginParam loginParam = new LoginParam();
        loginParam.setPhone(getView().getPhone());
        loginParam.setCode(code);
        loginParam.setLoginWay(3);
        getModel().login(loginParam)
                .subscribe(result -> {
                    //保存用户信息到本地
                    LoginHelper.saveUserLoginInfo(getContext(), result, loginParam);
                    // This method does not navigate; after saving it only posts
                    // login_by_code_success.
                    EventBusUtils.sendEvent("login_by_code_success");
                }, e -> error(e));
    }

    @Override
    public void register(String code) {
        showLoading();
        String phone = getView().getPhone();
        getModel().registerByCode(phone, code)
                .subscribe(s -> {
                    // The password is the current date formatted as yyyyMMdd, an eight-digit
                    // string. It is used right after registerByCode to log in.
                    String fakPwd = DateUtils.getCurrentDateStr("yyyyMMdd");
                    getModel().loginByPassword(phone, fakPwd)
                            .subscribe(result -> {
                                // A LoginParam with loginWay 1 and that password is built only to
                                // hand to saveUserLoginInfo, since loginByPassword took the raw
                                // values.
                                LoginParam loginParam = new LoginParam();
                                loginParam.setPhone(getView().getPhone());
                                loginParam.setPassword(fakPwd);
                                loginParam.setLoginWay(1);
                                //保存用户信息到本地
                                LoginHelper.saveUserLoginInfo(getContext(), result, loginParam);
                                Map<String, Object> cityParams = new HashMap<>();
                                cityParams.put("from", 1);
                                // A new account goes to city selection with from 1 rather than to
                                // the main screen, and this screen finishes.
                                ActivityToActivity.toActivity(getContext(), ChooseCityActivity.class, cityParams);
                                ((Activity) getContext()).finish();
                            }, e -> error(e));
                }, e -> error(e));
    }

    private void error(Throwable throwable) {
        // Shared failure path for every request here except getCode: dismiss loading and show the
        // message as a toast.
        dismissLoading();
        ToastUtil.show(throwable.getMessage());
    }

}
