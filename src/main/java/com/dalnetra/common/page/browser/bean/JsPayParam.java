/*
 * Carries the details of a payment request raised from a web page: order id, subject, total fee,
 * order time, payment channel and an integer order type. BrowserModel reads it field by field to
 * build its request parameters.
 */
package com.dalnetra.common.page.browser.bean;

import com.dalnetra.common.base.BaseBean;

public class JsPayParam extends BaseBean {
    private String orderId;
    private String productSubject;
    /**
     * Kept as text but read by BrowserModel through Double.parseDouble, so it must hold a
     * parseable number; null or non-numeric text makes that call throw.
     */
    private String totalFee;
    private String orderTime;
    private String payMode; //支付通道
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int module;  //订单类型
    public void setModule(int module) {
        this.module = module;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }



    public String getPayMode() {
        return payMode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductSubject() {
        return productSubject;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public int getModule() {
        return module;
    }
}
