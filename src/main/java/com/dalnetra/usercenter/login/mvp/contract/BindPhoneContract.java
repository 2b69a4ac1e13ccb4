/*
 * Groups the bind-phone screen's model, presenter and view roles; the view supplies a type and a
 * phone, and the model returns the binding call as an Observable of String.
 */
package com.dalnetra.usercenter.login.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface BindPhoneContract {

    interface Model {
        Observable<String> bindingPhone(int type, String thirdToken);
    }


    interface Presenter {
        void nextStep();
    }

    interface View extends IBaseView {
        int getType();

        String getPhone();
    }
}
