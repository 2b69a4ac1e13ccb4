/*
 * Describes one order with id, module, amount, subject, order time, a validity count and a money
 * status, all plain fields returned unchanged. CarInfo carries one through its unPaidOrder field.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 未支付订单
 */
public class PlateOrder extends BaseBean {

    private String orderId;
    /**
     * An int code; nothing here interprets its values.
     */
    private int module;
    /**
     * A long fee amount, kept apart from CarInfo's own totals.
     */
    private long totalFee;
    private String productSubject;
    private String orderTime;
    /**
     * A long count that this bean neither computes nor checks.
     */
    private long validSecond;
    /**
     * An int status code passed through unchanged.
     */
    private int orderMoneyStatus;


    public void setModule(int module) {
        this.module = module;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoneyStatus(int orderMoneyStatus) {
        this.orderMoneyStatus = orderMoneyStatus;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public void setValidSecond(long validSecond) {
        this.validSecond = validSecond;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getModule() {
        return module;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public String getProductSubject() {
        return productSubject;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public long getValidSecond() {
        return validSecond;
    }

    public int getOrderMoneyStatus() {
        return orderMoneyStatus;
    }
}
