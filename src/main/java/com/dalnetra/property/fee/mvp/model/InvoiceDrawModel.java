/*
 * Creates invoice content for an order and submits a filled Invoice with a recipient email, each
 * as a form POST. createInvoice returns the server's Invoice for an order id. submitEmail reads
 * that Invoice's fields, including the email the caller set on it, and returns the raw String
 * reply.
 */
package com.dalnetra.property.fee.mvp.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.Invoice;
import com.dalnetra.property.fee.mvp.contract.InvoiceDrawContract;

import io.reactivex.Observable;

/**
 * describe:领取电子发票 - 生成发票
 */
public class InvoiceDrawModel extends BaseModel implements InvoiceDrawContract.Model {

    public InvoiceDrawModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<Invoice> createInvoice(String orderId) {
        RequestParam param = new RequestParam();
        param.addParameter("orderId", orderId);

        return NetworkManage.createPostForm().request(getLife(),
                "/order/order/createOrderContent.json",
                param, Invoice.class);
    }

    @Override
    public Observable<String> submitEmail(Invoice invoice) {
        // A null or empty invoiceContent is replaced by an empty string on the passed Invoice
        // itself, so the replace call below never runs on null.
        if (TextUtils.isEmpty(invoice.getInvoiceContent())) {
            invoice.setInvoiceContent("");
        }

        RequestParam param = new RequestParam();
        param.addParameter("orderId", invoice.getOrderId());
        param.addParameter("acceptEmail", invoice.getEmail());
        param.addParameter("invoiceTitle", invoice.getInvoiceTitle());
        // Each newline becomes a backslash followed by n, so the lines A and B are sent as one
        // line, A\nB.
        param.addParameter("invoiceContent", invoice.getInvoiceContent().replace("\n", "\\n"));
        param.addParameter("invoiceRemark", invoice.getInvoiceRemark());
        param.addParameter("invoiceMoney", invoice.getInvoiceMoney());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/order/orderInvoiceApp", param);
    }
}
