/*
 * Loads a single invoice record by the invoice number from the view as soon as the presenter
 * starts, showing a loading indicator during the request.
 */
package com.dalnetra.property.fee.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordDetailContract;
import com.dalnetra.property.fee.mvp.model.InvoiceRecordDetailModel;

/**
 * 开发票详情页面 presenter层，实现类。
 */
public class InvoiceRecordDetailPresenter extends BasePresenter<InvoiceRecordDetailModel, InvoiceRecordDetailContract.View> implements InvoiceRecordDetailContract.Presenter {

    @Override
    protected InvoiceRecordDetailModel createModel() {
        return new InvoiceRecordDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().getInvoiceRecordDetail(getView().getInvoiceNo()).subscribe(invoiceRecord -> {
            dismissLoading();
            // A record whose own invoice number is empty is treated as no data and shown as the
            // empty state; failures go to onError with the throwable message.
            if (ValidUtils.isValid(invoiceRecord.getInvoiceNo())) {
                getView().refreshPage(invoiceRecord);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }

}
