/*
 * Holds one bill summary: a customer id and name, a lock flag, a total fee, fee items as
 * FeeItemBean, monthly entries as BillMonthInfo, and lists of payment days, pay subjects and
 * resource names. No method computes or checks anything. Each setter stores its argument and each
 * getter returns it, so every field reads null, 0 or false until it is set.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import java.util.List;

public class PropertyBillBean extends BaseBean {

    /**
     * Public, like lockFlag below, so code can read or write it directly as well as through
     * setCstId and getCstId. Both routes see the same value.
     */
    public String cstId;
    private List<String> paymentDayList;
    private List<String> paySubjectList;
    private List<FeeItemBean> parentCourseVOList;
    private List<BillMonthInfo> repYearList;
    private String resId;
    private String proprtyRequiredMonth;

    /**
     * This setter comes before the field it assigns. Java does not care about member order, so it
     * works like the other setters.
     */
    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    private long totalFee;
    private String cstName;
    public boolean lockFlag;
    private List<String> resNames;

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }
    public void setLockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }
    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getParentCourseVOList. The other list setters here behave the same way.
     */
    public void setParentCourseVOList(List<FeeItemBean> parentCourseVOList) {
        this.parentCourseVOList = parentCourseVOList;
    }

    public void setPaySubjectList(List<String> paySubjectList) {
        this.paySubjectList = paySubjectList;
    }

    public void setPaymentDayList(List<String> paymentDayList) {
        this.paymentDayList = paymentDayList;
    }

    public void setProprtyRequiredMonth(String proprtyRequiredMonth) {
        this.proprtyRequiredMonth = proprtyRequiredMonth;
    }

    public void setRepYearList(List<BillMonthInfo> repYearList) {
        this.repYearList = repYearList;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setResNames(List<String> resNames) {
        this.resNames = resNames;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public String getCstId() {
        return cstId;
    }

    public List<String> getPaymentDayList() {
        return paymentDayList;
    }

    public List<String> getPaySubjectList() {
        return paySubjectList;
    }

    public List<FeeItemBean> getParentCourseVOList() {
        return parentCourseVOList;
    }

    public List<BillMonthInfo> getRepYearList() {
        return repYearList;
    }

    public List<String> getResNames() {
        return resNames;
    }

    public String getResId() {
        return resId;
    }

    public String getProprtyRequiredMonth() {
        return proprtyRequiredMonth;
    }

    public String getCstName() {
        return cstName;
    }

    public boolean isLockFlag() {
        return lockFlag;
    }
}
