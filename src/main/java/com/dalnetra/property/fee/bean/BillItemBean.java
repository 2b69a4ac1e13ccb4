/*
 * Holds one merge-payment list entry: billing data for a property resource (names, total, fee
 * items, payment days) plus client-side fields for check state, row layout type and a selected
 * cycle index. Each field has a plain getter and setter. MergeFeeViewType reads viewType to choose
 * the row layout, and callers can change checked and cycleCheckIndex in place through the setters.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * desc   : 合并缴费 Item对象
 */
public class BillItemBean extends BaseBean {

    /**
     * proprtyRequiredMonth : 2018-08
     * paymentDayList : [""]
     * parentCourseVOList : [{"billName":"服务费","checked":true,"ipItemTotalMoney":"0","must":true}]
     * resNames : ["0栋-01单元-0101"]
     * resTotalMoney : 0
     * resId : 100200
     * resCode : 400100
     * cstId : A40010010023443
     */
    private String proprtyRequiredMonth;
    private List<String> paymentDayList;
    /**
     * Fee items for this resource. Each FeeItemBean carries its own checked and must flags.
     */
    private List<FeeItemBean> parentCourseVOList;
    private List<String> resNames;
    /**
     * Held as a whole-number long, so a fractional amount cannot be stored here, unlike the
     * decimal strings other beans use for money.
     */
    private long resTotalMoney;
    private String resId;
    private String resCode;
    private String cstId;

    public String getProprtyRequiredMonth() {
        return proprtyRequiredMonth;
    }

    public List<String> getPaymentDayList() {
        return paymentDayList;
    }

    public List<FeeItemBean> getParentCourseVOList() {
        return parentCourseVOList;
    }

    public List<String> getResNames() {
        return resNames;
    }

    public long getResTotalMoney() {
        return resTotalMoney;
    }

    public String getResId() {
        return resId;
    }

    public String getResCode() {
        return resCode;
    }

    public String getCstId() {
        return cstId;
    }

    public String getCommercialType() {
        return commercialType;
    }

    public String getCstName() {
        return cstName;
    }

    /**
     * This selection flag belongs to the whole entry and is separate from the checked flag on each
     * FeeItemBean in parentCourseVOList.
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 类型 0 表示默认布局
     * 类型 1 表示合并缴费头部
     * 类型 2 表示合并缴费的预算统计
     * */
    public int getViewType() {
        return viewType;
    }

    // 附加字段
    private boolean checked;
    /**
     * Defaults to 0, which makes MergeFeeViewType pick the detail layout. The values 1, 2 and 3
     * select the header, footer and empty-state layouts.
     */
    private int viewType;
    /**
     * Starts at 0 when unset. This bean only stores the value and places no bound on it.
     */
    private int cycleCheckIndex;
    // 商业类型 0 不是商业类型，1 是商业类型
    private String commercialType;
    // 租客名称
    private String cstName;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCommercialType(String commercialType) {
        this.commercialType = commercialType;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }


    public void setCycleCheckIndex(int cycleCheckIndex) {
        this.cycleCheckIndex = cycleCheckIndex;
    }

    public int getCycleCheckIndex() {
        return cycleCheckIndex;
    }


    public void setParentCourseVOList(List<FeeItemBean> parentCourseVOList) {
        this.parentCourseVOList = parentCourseVOList;
    }

    public void setPaySubjectList(List<String> paySubjectList) {
        this.paySubjectList = paySubjectList;
    }

    public List<String> getPaySubjectList() {
        return paySubjectList;
    }

    /**
     * Declared after its accessors and absent from the sample payload above, so it is null until
     * setPaySubjectList is called.
     */
    private List<String> paySubjectList;

    public void setPaymentDayList(List<String> paymentDayList) {
        this.paymentDayList = paymentDayList;
    }

    public void setProprtyRequiredMonth(String proprtyRequiredMonth) {
        this.proprtyRequiredMonth = proprtyRequiredMonth;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setResNames(List<String> resNames) {
        this.resNames = resNames;
    }

    public void setResTotalMoney(long resTotalMoney) {
        this.resTotalMoney = resTotalMoney;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
