/*
 * Defines the model, view and presenter roles for the profile screen. The model supplies a
 * PersonalCenterBean stream, and the view gets each emitted bean.
 */
package com.dalnetra.usercenter.mine.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.mine.bean.PersonalCenterBean;

import io.reactivex.Observable;

public interface MineContract {
    interface Model {
        Observable<PersonalCenterBean> queryPersonCenterData();
    }

    interface View extends IBaseView {
        /**
         * Called by MinePresenter with the bean emitted by the model, passed on unchanged.
         */
        void refreshUserInfo(PersonalCenterBean personalCenterBean);
    }

    interface Presenter {

        void getUserInfo();
    }
}
