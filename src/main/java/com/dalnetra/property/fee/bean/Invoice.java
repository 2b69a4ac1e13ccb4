/*
 * Collects the fields of an invoice request tied to an order: email, title, content, remark and
 * amount, all as Strings with plain setters and getters.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class Invoice extends BaseBean {
    private String email;
    /**
     * Links the invoice to an existing order by its id. Nothing here checks that the id is set.
     */
    private String orderId;
    private String invoiceContent;
    private String invoiceRemark;
    private String invoiceTitle;
    /**
     * The amount is a String, while InvoiceRecord.invoiceMoney is an int, so moving a value
     * between the two needs a conversion and loses any decimals.
     */
    private String invoiceMoney;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getEmail() {
        return email;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }
}
