/*
 * Holds the result of creating an intention-money order: module, order id, money status, order
 * time, subject, total fee and a validity value. The field types are mixed: module is an int,
 * totalFee is a long, and validSecond and orderMoneyStatus are Strings.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class IntentionCreateOrderBean extends BaseBean {

    /**
     * module : 18
     * orderId : 99999052905592231356
     * orderMoneyStatus : 1
     * orderTime : 2018-09-28 10:13:44
     * productSubject : 百花香郡,珠光绿洲,2018-01,应付款:0.01
     * totalFee : 1
     * validSecond : 0.0
     */

    private int module;
    /**
     * A String because a 20-digit id like the sample exceeds a long's range.
     */
    private String orderId;
    private String orderMoneyStatus;
    private String orderTime;
    private String productSubject;
    /**
     * A long with no fraction. CreateOrderResponse keeps its totalFee as a decimal String, so the
     * two are not interchangeable without conversion.
     */
    private long totalFee;
    /**
     * The sample value is 0.0 but the field is a String, so callers parse it themselves before
     * treating it as a number.
     */
    private String validSecond;

    public void setModule(int module) {
        this.module = module;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoneyStatus(String orderMoneyStatus) {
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

    public void setValidSecond(String validSecond) {
        this.validSecond = validSecond;
    }

    public int getModule() {
        return module;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getValidSecond() {
        return validSecond;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public String getOrderMoneyStatus() {
        return orderMoneyStatus;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getProductSubject() {
        return productSubject;
    }
}
