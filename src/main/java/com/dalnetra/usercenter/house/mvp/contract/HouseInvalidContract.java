/*
 * Declares an empty view, a presenter whose submit() starts the confirmation, and a model that
 * sends that confirmation and returns the server reply as a String Observable.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

/**
 *  房产失效
 */
public interface HouseInvalidContract {

    interface View extends IBaseView {

    }

    interface Presenter {
        void submit();
    }

    interface Model {
        /** 确认申请 **/
        Observable<String> submitConfirm();
    }

}
