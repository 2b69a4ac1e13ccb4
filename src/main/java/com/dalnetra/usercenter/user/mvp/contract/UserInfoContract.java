/*
 * Links the profile screen's roles: the model sends sex updates, the view refreshes, and the
 * presenter changes sex or avatar.
 */
package com.dalnetra.usercenter.user.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface UserInfoContract {
    interface Model {
        Observable<String> updateSex(String sex);
    }

    interface View extends IBaseView {
        void refreshUserInfo();
    }

    interface Presenter {
        void updateSex(String sex);

        void updateHead(String filePath);
    }
}
