/*
 * Carries the outstanding parking fee for one space. It records where the space is (city, block,
 * space code), whose it is, the billing period text and the amount due in fen. It also holds the
 * bills behind that amount, both as sub-bill lines and as month groups, plus a list of bill ids.
 * RightParkingFeePresenter treats a blank displayTime as no pending fee, and builds the payment
 * order from totalFee, resCode, displayTime and the id list.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * 车费缴纳
 */
public class ParkingFee extends BaseBean {
    /**
     * 城市名
     */
    private String cityName;
    /**
     * 业主名称
     */
    private String cstName;
    /**
     * 小区名
     */
    private String blockName;
    /**
     * 产权车位编号
     */
    private String resCode;
    /**
     * 账单时段
     */
    private String displayTime;
    /**
     * 待交金额
     * 单位: 分
     */
    private int totalFee;
    /**
     * 月账单汇总
     */
    private List<BillInfo> propertySubBillList;
    /**
     * 月份汇总
     */
    private List<BillMonthInfo> repYearList;
    /**
     * 账单id
     */
    private List<String> syswinPropertyFeeIdList;

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public void setPropertySubBillList(List<BillInfo> propertySubBillList) {
        this.propertySubBillList = propertySubBillList;
    }

    public void setRepYearList(List<BillMonthInfo> repYearList) {
        this.repYearList = repYearList;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setSyswinPropertyFeeIdList(List<String> syswinPropertyFeeIdList) {
        this.syswinPropertyFeeIdList = syswinPropertyFeeIdList;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCstName() {
        return cstName;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getResCode() {
        return resCode;
    }

    /**
     * RightParkingFeePresenter checks this with ValidUtils.isValid; when the check fails, there is
     * nothing to pay and the last paid order is queried instead.
     */
    public String getDisplayTime() {
        return displayTime;
    }

    /**
     * RightParkingFeePresenter uses this amount as the order total, as the park fee total, as the
     * receivable when no points are used, and as the input to the points-deduction query.
     */
    public int getTotalFee() {
        return totalFee;
    }

    public List<BillInfo> getPropertySubBillList() {
        return propertySubBillList;
    }

    public List<BillMonthInfo> getRepYearList() {
        return repYearList;
    }

    /**
     * Sent unchanged as the bill list of the create-order request.
     */
    public List<String> getSyswinPropertyFeeIdList() {
        return syswinPropertyFeeIdList;
    }
}
