/*
 * Carries one mini-program payment order: its id, an int order class, a subject text, a total fee
 * and an order time. The amount and the time are kept as Strings, so nothing here parses or checks
 * them, and each setter stores whatever it receives.
 */
package com.dalnetra.miniapp.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 小程序支付订单信息
 */
public class MiniAppOrder extends BaseBean {
    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 订单类型
     */
    private int orderClass;

    /**
     * 订单描述
     */
    private String productSubject;

    /**
     * 缴纳费用总金额
     */
    private String totalFee;

    /**
     * 订单时间
     */
    private String orderTime;

    /**
     * orderClass is a primitive int, so an order whose class was never set reads as 0 rather than
     * null.
     */
    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderClass() {
        return orderClass;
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
}
