/*
 * Carries the fields of a fee-payment order: block and city names, module, order id and time,
 * subject text, finish interval and total fee, all as Strings. It only stores and returns values
 * through setters and getters, with no checks or conversions.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class CreateOrderInfo extends BaseBean {

    /**
     * apiVersion : 2.0.1
     * blockName : 珠光绿洲
     * cityName : 合肥市
     * module :
     * orderId :
     * orderTime :
     * productSubject :
     * propertyFinishInterval : 1
     * totalFee : 0
     */

    private String apiVersion;
    private String blockName;
    private String cityName;
    private String module;
    private String orderId;
    private String orderTime;
    private String productSubject;
    /**
     * A String even though the sample value is numeric, so callers parse it before any numeric
     * use.
     */
    private String propertyFinishInterval;
    /**
     * Kept as a String, so the total passes through without numeric parsing.
     * IntentionCreateOrderBean holds its totalFee as a long instead, so moving a total between the
     * two needs a conversion.
     */
    private String totalFee;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setModule(String module) {
        this.module = module;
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

    public void setPropertyFinishInterval(String propertyFinishInterval) {
        this.propertyFinishInterval = propertyFinishInterval;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductSubject() {
        return productSubject;
    }

    public String getCityName() {
        return cityName;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getModule() {
        return module;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getPropertyFinishInterval() {
        return propertyFinishInterval;
    }
}
