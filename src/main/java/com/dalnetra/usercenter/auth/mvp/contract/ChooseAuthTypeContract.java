/*
 * Contract for choosing how to authenticate a house; its only action, autoBind, matches the
 * model's autoBindHouse request, which returns an AuthResult.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.auth.bean.AuthResult;

import io.reactivex.Observable;

public interface ChooseAuthTypeContract {

    interface View extends IBaseView {
    }

    interface Presenter {
        void autoBind();
    }

    interface Model {
        Observable<AuthResult> autoBindHouse();
    }
}
