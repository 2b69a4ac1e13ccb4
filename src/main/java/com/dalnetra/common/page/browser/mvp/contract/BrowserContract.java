/*
 * Contract for the browser page: the View adds nothing beyond IBaseView, the Presenter receives a
 * JsPayParam, and the Model turns one into an Observable of String.
 */
package com.dalnetra.common.page.browser.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.page.browser.bean.JsPayParam;

import io.reactivex.Observable;

public interface BrowserContract {
    interface View extends IBaseView {

    }

    interface Presenter {
        void goPay(JsPayParam jsPayParam);
    }

    interface Model {
        Observable<String> getPayParam(JsPayParam payParam);
    }
}
