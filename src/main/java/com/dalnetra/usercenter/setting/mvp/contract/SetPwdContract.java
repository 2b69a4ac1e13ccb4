/*
 * Defines the password-reset flow. The view exposes the phone and password that resetPwd needs,
 * and the model sends both in one request that yields an Observable String.
 */
package com.dalnetra.usercenter.setting.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

/**
 * 设置密码
 */
public interface SetPwdContract {

    interface View extends IBaseView {

        String getPassword();

        String getPhone();
    }

    interface Presenter {

        void resetPwd();
    }

    interface Model {

        /**
         * 重置密码
         *
         * @param phone
         * @param password
         * @return
         */
        Observable<String> resetPwd(String phone, String password);
    }
}
