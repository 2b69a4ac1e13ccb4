/*
 * Presenter for the browser page, linking BrowserContract.View to a BrowserModel that createModel
 * builds from the presenter's lifecycle owner. goPay takes the JsPayParam a page supplies.
 */
package com.dalnetra.common.page.browser.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.page.browser.bean.JsPayParam;
import com.dalnetra.common.page.browser.mvp.contract.BrowserContract;
import com.dalnetra.common.page.browser.mvp.model.BrowserModel;

public class BrowserPresenter extends BasePresenter<BrowserModel, BrowserContract.View> implements BrowserContract.Presenter {

    @Override
    protected BrowserModel createModel() {
        return new BrowserModel(getLifecycleOwner());
    }

    @Override
    public void goPay(JsPayParam jsPayParam) {
    }

    @Override
    public void start() {
    }
}
