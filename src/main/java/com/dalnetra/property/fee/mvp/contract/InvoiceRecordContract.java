/*
 * Declares the MVP roles for the electronic invoice claim history. The View provides the page
 * number and receives each page of InvoiceRecord items, which the Model loads as an Observable
 * list for the Presenter's query.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.InvoiceRecord;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe：电子发票申领记录
 */
public interface InvoiceRecordContract {

    interface View extends IBaseView {
        void refreshRecordList(List<InvoiceRecord> data);

        int getPage();
    }

    interface Presenter {

        void queryInvoiceRecord();
    }

    interface Model {
        Observable<List<InvoiceRecord>> getInvoiceRecord(int page);
    }
}
