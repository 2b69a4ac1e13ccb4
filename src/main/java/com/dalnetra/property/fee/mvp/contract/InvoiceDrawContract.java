/*
 * Declares the MVP roles for claiming an electronic invoice. The View provides the order number
 * and email and shows an Invoice, while the Model creates an Invoice from an order id and submits
 * a filled Invoice, returning the reply as a String.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.Invoice;

import io.reactivex.Observable;

/**
 * describe：电子发票申领
 */
public interface InvoiceDrawContract {

    interface View extends IBaseView {

        String getOrderNo();

        String getEmail();

        void refreshInvoice(Invoice invoice);
    }

    interface Presenter {

        void submitEmail();
    }

    interface Model {
        Observable<Invoice> createInvoice(String orderId);

        Observable<String> submitEmail(Invoice invoice);
    }
}
