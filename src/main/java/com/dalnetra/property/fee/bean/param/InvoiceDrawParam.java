/*
 * Holds an order number, two long amounts and a fromPay flag for an invoice request, built either
 * through setters or the create factory.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;

public class InvoiceDrawParam extends BaseBean {
    private boolean fromPay;
    private long orangeBay;
    private String orderNo;
    private long payTotal;

    public void setFromPay(boolean fromPay) {
        this.fromPay = fromPay;
    }

    public void setOrangeBay(long orangeBay) {
        this.orangeBay = orangeBay;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTotal(long payTotal) {
        this.payTotal = payTotal;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public long getPayTotal() {
        return this.payTotal;
    }

    public long getOrangeBay() {
        return this.orangeBay;
    }

    public boolean isFromPay() {
        return this.fromPay;
    }

    /**
     * Builds an instance with only orderNo set, so fromPay is false and payTotal and orangeBay are
     * 0 until their setters run; a null argument leaves orderNo null.
     */
    public static InvoiceDrawParam create(String str) {
        InvoiceDrawParam invoiceDrawParam = new InvoiceDrawParam();
        invoiceDrawParam.setOrderNo(str);
        return invoiceDrawParam;
    }
}
