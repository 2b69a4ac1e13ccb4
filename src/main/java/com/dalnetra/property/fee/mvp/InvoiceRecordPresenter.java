/*
 * Loads one page of invoice records for the page number reported by the view. A valid list
 * refreshes the view, an invalid one shows the empty state, and failures report the throwable
 * message.
 */
package com.dalnetra.property.fee.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordContract;
import com.dalnetra.property.fee.mvp.model.InvoiceRecordModel;

public class InvoiceRecordPresenter extends BasePresenter<InvoiceRecordModel, InvoiceRecordContract.View> implements InvoiceRecordContract.Presenter {

    @Override
    protected InvoiceRecordModel createModel() {
        return new InvoiceRecordModel(getLifecycleOwner());
    }

    /**
     * start is empty, so the view must call queryInvoiceRecord itself to load any page.
     */
    @Override
    public void start() {

    }

    @Override
    public void queryInvoiceRecord() {

        showLoading();
        getModel().getInvoiceRecord(getView().getPage()).subscribe(records -> {
            dismissLoading();
            if (ValidUtils.isValid(records)) {
                getView().refreshRecordList(records);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }
}
