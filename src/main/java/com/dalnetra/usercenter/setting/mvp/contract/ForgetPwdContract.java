/*
 * Declares the forgot-password roles: the view supplies the phone number, the presenter moves on
 * to the next step, and the model declares no methods of its own.
 */
package com.dalnetra.usercenter.setting.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

/**
 * 忘记密码契约类
 */
public interface ForgetPwdContract {

    interface View extends IBaseView {

        /**
         * 获取手机号码
         *
         * @return
         */
        String getPhone();
    }

    interface Presenter {

        /**
         * 下一步
         */
        void nextStep();
    }

    interface Model {


    }
}
