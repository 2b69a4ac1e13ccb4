/*
 * Represents one entry in the invoice history: when it was applied for and issued, its number,
 * title, content, amount, a success flag, the order id and count, and the taxpayer email. It is a
 * plain holder with one setter and one getter per field.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 开发票记录
 */
public class InvoiceRecord extends BaseBean {

    /**
     * applyTime : 2018-06-21 09:25:25
     * invoiceContent : 房租
     * invoiceMoney : 0
     * invoiceNo : 2018112343553228
     * invoiceTime : 2018-11-23 11:59:03
     * invoiceTitle : 测试
     * isSucceed : 1
     * orderId : 99999091418828670162
     * orderNum : 2
     * taxpayerEmail : user@mail.example
     */

    private String applyTime;
    /**
     * In the sample, applyTime and invoiceTime are formatted date-time Strings, not the
     * epoch-style numbers LifeFeeRecord uses for its times.
     */
    private String invoiceContent;
    /**
     * An int, so amounts with decimals cannot be stored, and values are capped at
     * Integer.MAX_VALUE (2147483647).
     */
    private int invoiceMoney;
    /**
     * Kept as a String like orderId, whose 20-digit sample would not fit in a long.
     */
    private String invoiceNo;
    private String invoiceTime;
    private String invoiceTitle;
    /**
     * A primitive int, so a missing value reads as 0. The sample uses 1.
     */
    private int isSucceed;
    private String orderId;
    private int orderNum;
    private String taxpayerEmail;

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceMoney(int invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setIsSucceed(int isSucceed) {
        this.isSucceed = isSucceed;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setTaxpayerEmail(String taxpayerEmail) {
        this.taxpayerEmail = taxpayerEmail;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public String getTaxpayerEmail() {
        return taxpayerEmail;
    }

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public int getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public int getOrderNum() {
        return orderNum;
    }
}
