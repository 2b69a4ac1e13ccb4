/*
 * Holds the details of an intention-money payment voucher: order id, amount text, payment serial,
 * time and type, remark, an invoice flag and a PDF key. It is a plain data holder, and values are
 * stored and returned without checks.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 意向金支付凭证详情
 */
public class IntentionDetailBean extends BaseBean {

    /**
     * invoiceSuccess : 1
     * moneyReceivable : 500圆*12套-B2栋302*1套=6000.00
     * orderId : 99999052598224814755
     * orderRemark : 1
     * paymentSerialNumber :
     * paymentTime : 1537875367000
     * paymentType : 1
     * pdfKeyUrl :
     */

    private int invoiceSuccess;
    /**
     * Free text that can embed quantities and a computed total, as the sample shows, so it is kept
     * as a String and not as an amount to calculate with.
     */
    private String moneyReceivable;
    private String orderId;
    private String orderRemark;
    private String paymentSerialNumber;
    /**
     * A String although the sample is a number, so callers parse it before numeric use.
     */
    private String paymentTime;
    private int paymentType;
    private String pdfKeyUrl;

    public void setInvoiceSuccess(int invoiceSuccess) {
        this.invoiceSuccess = invoiceSuccess;
    }

    public void setMoneyReceivable(String moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setPaymentSerialNumber(String paymentSerialNumber) {
        this.paymentSerialNumber = paymentSerialNumber;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPdfKeyUrl(String pdfKeyUrl) {
        this.pdfKeyUrl = pdfKeyUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getMoneyReceivable() {
        return moneyReceivable;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getPaymentSerialNumber() {
        return paymentSerialNumber;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public int getInvoiceSuccess() {
        return invoiceSuccess;
    }

    public String getPdfKeyUrl() {
        return pdfKeyUrl;
    }

    public int getPaymentType() {
        return paymentType;
    }
}
