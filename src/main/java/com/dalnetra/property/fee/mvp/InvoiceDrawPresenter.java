/*
 * Issues an invoice for one order in two steps: start asks the model to create an invoice for the
 * view's order number and keeps the returned Invoice, then submitEmail sends that invoice with the
 * user's email. The invoice field carries the state between the two calls. It starts as an empty
 * Invoice from the constructor, so submitEmail can send a blank invoice if it runs before start's
 * request returns. On success the event "property_fee_invoice_success" is sent and the host
 * activity is finished.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.fee.bean.Invoice;
import com.dalnetra.property.fee.mvp.contract.InvoiceDrawContract;
import com.dalnetra.property.fee.mvp.model.InvoiceDrawModel;

public class InvoiceDrawPresenter extends BasePresenter<InvoiceDrawModel, InvoiceDrawContract.View> implements InvoiceDrawContract.Presenter {
    private Invoice invoice;

    public InvoiceDrawPresenter() {
        super();
        // Set here so the field is non-null until start replaces it with the server's invoice.
        this.invoice = new Invoice();
    }

    @Override
    protected InvoiceDrawModel createModel() {
        return new InvoiceDrawModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().createInvoice(getView().getOrderNo()).subscribe(invoice -> {
            dismissLoading();
            this.invoice = invoice;
            getView().refreshInvoice(invoice);
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }

    @Override
    public void submitEmail() {
        String email = getView().getEmail();

        // The email format is checked before the invoice, so an invalid email is reported even
        // when no invoice exists.
        if (!Utils.isEmail(email)) {
            ToastUtil.show("邮箱输入有误");
            return;
        }
        if (invoice == null) {
            ToastUtil.show("开具发票失败");
            return;
        }

        showLoading();
        invoice.setEmail(email);
        // The order number is written onto the invoice just before sending, so the request carries
        // it whatever the server returned.
        invoice.setOrderId(getView().getOrderNo());
        getModel().submitEmail(invoice).subscribe(o -> {
            dismissLoading();
            ToastUtil.show("开具发票成功");
            EventBusUtils.sendEvent("property_fee_invoice_success");
            ((Activity) getContext()).finish();
        }, throwable -> {
            dismissLoading();
            // The server message is shown when present, otherwise a fixed failure text.
            ToastUtil.show(ValidUtils.isValid(throwable.getMessage()) ? throwable.getMessage() : "开具发票失败");
        });
    }
}
