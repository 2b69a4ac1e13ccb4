/*
 * Defines the three roles of the login and register screen. The view exposes the entered phone,
 * the passwords and the current mode. The presenter drives login, registration by password or by
 * code, and follow-up user and house lookups. The model returns each server call as an RxJava
 * Observable.
 */
package com.dalnetra.usercenter.login.mvp.contract;

import android.widget.TextView;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.login.bean.CheckHouseResult;

import io.reactivex.Observable;

public interface LoginContract {

    interface Model {
        /**
         * 校验登录手机号
         */
        Observable<String> checkLoginPhone(String custPhone);
        /**
         * Counterpart of checkLoginPhone for the registration flow; both take only the phone
         * number.
         */
        Observable<String> checkRegisterPhone(String custPhone);

        /**
         * 校验房屋情况
         */
        Observable<CheckHouseResult> checkHouseStatus();

        Observable<String> registerByPwd(String custPhone, String custPassword);

        Observable<String> registerByCode(String custPhone, String validCode);
    }

    interface Presenter {
        /**
         * 提交登录
         */
        void submitLogin();

        /**
         * 注册
         */
        void submitRegister(boolean isCode);

        void getUserDefaultHose();

        void getUserDetailInfo(boolean openLogin);

        void loginByWx();
    }

    interface View extends IBaseView {
        int getLoginOrRegisterMode();

        String getPassword();

        String getConfirmPassword();

        String getPhone();

        void changeRegisterLogin();

        TextView getStatementView();
    }
}
