/*
 * Declares the roles for the verification-code step. The model adds nothing here, and the view
 * reports code results and supplies the phone and a type selector.
 */
package com.dalnetra.usercenter.login.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

public interface VerificationCodeContract {


    interface Model {
    }


    interface Presenter {
        void getCode();

        void checkValidateCode(String code);

        void register(String pwd);

        void loginByCode(String code);
    }

    interface View extends IBaseView {
        void refreshCodeResult(boolean verifyCode);

        String getPhone();

        int getType();
    }
}
