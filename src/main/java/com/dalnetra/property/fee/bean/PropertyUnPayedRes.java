/*
 * Holds one resource of an unpaid bill: its code, commercial type, required month as text, total
 * money as a long, and lists of fee items and monthly entries. resTotalMoney is stored, not
 * computed from courseVOList. Both lists stay null until set, so readers must check for null
 * before iterating.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import java.util.List;

public class PropertyUnPayedRes extends BaseBean {

    private String commercialType;
    private String proprtyRequiredMonth;
    private long resTotalMoney;
    private String resCode;
    private List<FeeItemBean> courseVOList;
    /**
     * Uses BillMonthInfo from the parking package, the same element type that PropertyBillBean
     * uses for repYearList.
     */
    private List<BillMonthInfo> repYearBillVOList;

    public void setCommercialType(String commercialType) {
        this.commercialType = commercialType;
    }

    public void setCourseVOList(List<FeeItemBean> courseVOList) {
        this.courseVOList = courseVOList;
    }

    public void setProprtyRequiredMonth(String proprtyRequiredMonth) {
        this.proprtyRequiredMonth = proprtyRequiredMonth;
    }

    public void setRepYearBillVOList(List<BillMonthInfo> repYearBillVOList) {
        this.repYearBillVOList = repYearBillVOList;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResTotalMoney(long resTotalMoney) {
        this.resTotalMoney = resTotalMoney;
    }

    public String getProprtyRequiredMonth() {
        return proprtyRequiredMonth;
    }

    public List<FeeItemBean> getCourseVOList() {
        return courseVOList;
    }

    public long getResTotalMoney() {
        return resTotalMoney;
    }

    public String getResCode() {
        return resCode;
    }

    public String getCommercialType() {
        return commercialType;
    }

    public List<BillMonthInfo> getRepYearBillVOList() {
        return repYearBillVOList;
    }

}
