/*
 * Holds the order being paid: type, id, subject, total fee, order time, pay month and two timing
 * values. All values are set and read through plain accessors, and the money and time values stay
 * strings. toString renders every field except remainingTime.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 订单信息
 *
 */
public class PayOrder extends BaseBean {
    /**
     * Defaults to 0 until set.
     */
    private int orderType;
    private String orderId;
    private String productSubject;
    private String totalFee;
    private String orderTime;
    private String payMonth;
    /**
     * Text form of a timer, stored apart from remainingTime; neither is derived from or updated
     * with the other.
     */
    private String timer;
    /**
     * Only numeric timing value on the order; it stays 0 until set.
     */
    private long remainingTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayMonth(String payMonth) {
        this.payMonth = payMonth;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public int getOrderType() {
        return orderType;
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

    public String getPayMonth() {
        return payMonth;
    }

    public String getTimer() {
        return timer;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    /**
     * remainingTime is left out, so logged output does not show the countdown value.
     */
    @Override
    public String toString() {
        return "PayOrder{" +
                "orderType=" + orderType +
                ", orderId='" + orderId + '\'' +
                ", productSubject='" + productSubject + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", payMonth='" + payMonth + '\'' +
                ", timer='" + timer + '\'' +
                '}';
    }
}
