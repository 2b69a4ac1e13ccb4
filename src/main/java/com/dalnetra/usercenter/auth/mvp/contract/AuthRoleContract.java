/*
 * Contract for submitting the user's role on a house: the presenter's setUserRole hands a
 * SubmitAuthRoleParam to the model, which returns an Observable of a String result.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.auth.bean.param.SubmitAuthRoleParam;

import io.reactivex.Observable;

public interface AuthRoleContract {

    interface View extends IBaseView {
    }

    interface Presenter {
        void setUserRole(SubmitAuthRoleParam param);
    }

    interface Model {
        Observable<String> setUserRole(SubmitAuthRoleParam param);
    }
}
