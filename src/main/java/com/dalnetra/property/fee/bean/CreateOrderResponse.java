/*
 * Holds what the server returns after an order is generated from fee items: order id, order time,
 * a subject line, the total fee and a money-integral value. Each is a String with a plain getter
 * and setter.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 根据缴费项生成订单返回
 */
public class CreateOrderResponse extends BaseBean {

    /**
     * moneyIntegralValue : 36404
     * orderId : 99999052597844345356
     * orderTime : 2018-09-25 17:04:04
     * productSubject : 百花香郡,珠光绿洲,2018-01,应付款:400.24
     * totalFee : 400.24
     */

    private String moneyIntegralValue;
    /**
     * The sample id has 20 digits, more than a long can hold (maximum 9223372036854775807), so it
     * stays a String.
     */
    private String orderId;
    private String orderTime;
    private String productSubject;
    /**
     * A decimal String such as 400.24. Any arithmetic on it first has to parse it.
     */
    private String totalFee;

    public void setMoneyIntegralValue(String moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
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

    public String getOrderTime() {
        return orderTime;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public String getProductSubject() {
        return productSubject;
    }
}
