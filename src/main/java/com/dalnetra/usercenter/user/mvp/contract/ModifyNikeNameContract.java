/*
 * Declares the nickname screen's roles: the model sends the update, the view supplies the name and
 * hears of success, and the presenter submits.
 */
package com.dalnetra.usercenter.user.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.UserInfo;

import io.reactivex.Observable;

public interface ModifyNikeNameContract {
    interface Model {
        Observable<String> modifyCustomerInfo(UserInfo modifyUserInfo);
    }

    interface View extends IBaseView {
        String getNikeName();

        void modifySuccess();
    }

    interface Presenter {
        void submit();
    }
}
