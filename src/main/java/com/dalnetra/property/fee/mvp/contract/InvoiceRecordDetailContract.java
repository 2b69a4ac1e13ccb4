/*
 * Declares the MVP roles for one invoice claim record. The View provides the invoice number and
 * shows the InvoiceRecord the Model fetches for it, and the Presenter declares no methods.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.InvoiceRecord;

import io.reactivex.Observable;

/**
 * describe：电子发票申领记录详情
 */
public interface InvoiceRecordDetailContract {

    interface View extends IBaseView {
        String getInvoiceNo();

        void refreshPage(InvoiceRecord invoice);
    }

    interface Presenter {

    }

    interface Model {
        Observable<InvoiceRecord> getInvoiceRecordDetail(String invoiceNo);
    }
}
