/*
 * Describes an unpaid bill: its order id, subject, city and block names, a total fee and integral
 * value as longs, and fee items as FeeItemBean. It also holds one PropertyUnPayedRes per resource,
 * each with its own total and items. totalFee is stored, not summed from the per-resource totals,
 * so keeping them equal is up to the code that fills the bean.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class PropertyUnPayedBill extends BaseBean {

    private String blockName;
    private String cityName;
    /**
     * A long here, while PropertyFeeRecord keeps a field of the same name as int. Copying from
     * this bean into that one needs an explicit cast, which drops any value outside the int range.
     */
    private long moneyIntegralValue;
    private String orderId;
    private String productSubject;
    private long totalFee;
    private List<FeeItemBean> parentCourseVOList;
    private List<PropertyUnPayedRes> resOrderVOList;

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setMoneyIntegralValue(long moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParentCourseVOList(List<FeeItemBean> parentCourseVOList) {
        this.parentCourseVOList = parentCourseVOList;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setResOrderVOList(List<PropertyUnPayedRes> resOrderVOList) {
        this.resOrderVOList = resOrderVOList;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public long getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<FeeItemBean> getParentCourseVOList() {
        return parentCourseVOList;
    }

    public List<PropertyUnPayedRes> getResOrderVOList() {
        return resOrderVOList;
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

}
