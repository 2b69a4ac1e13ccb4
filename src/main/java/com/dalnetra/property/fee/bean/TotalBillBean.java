/*
 * Summarizes bills across resources: a resource count, total fee, customer id and name, lock and
 * required flags, pay subjects and BillItemBean details. resNum and totalFee are stored, not
 * derived from the detail list, so they match it only when the filling code keeps them in step.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class TotalBillBean extends BaseBean {

    /**
     * A public field named isRequired, with setRequired and isRequired() as its accessors.
     * JavaBeans-style introspection reads those accessors as a property called required, while
     * direct field access uses isRequired.
     */
    public boolean isRequired;
    private int resNum;
    private long totalFee;
    private String cstName;
    public boolean lockFlag;
    public String cstId;
    private List<String> paySubjectList;
    /**
     * Has no access modifier, so classes in the same package can reach it directly as well as
     * through its getter and setter.
     */
    List<BillItemBean> syswinResDetailsBillVOList;

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public void setLockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void setPaySubjectList(List<String> paySubjectList) {
        this.paySubjectList = paySubjectList;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setResNum(int resNum) {
        this.resNum = resNum;
    }

    public void setSyswinResDetailsBillVOList(List<BillItemBean> syswinResDetailsBillVOList) {
        this.syswinResDetailsBillVOList = syswinResDetailsBillVOList;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public List<String> getPaySubjectList() {
        return paySubjectList;
    }

    public List<BillItemBean> getSyswinResDetailsBillVOList() {
        return syswinResDetailsBillVOList;
    }

    public int getResNum() {
        return resNum;
    }

    public String getCstId() {
        return cstId;
    }

    public String getCstName() {
        return cstName;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public boolean isLockFlag() {
        return lockFlag;
    }

}
