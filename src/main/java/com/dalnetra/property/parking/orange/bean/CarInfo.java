/*
 * Holds one plate's parking state as a plain bean: lot name, service start and fee times, fee
 * totals, coupon and record ids, an optional unpaid order and two UI flags. getSurplusPrice
 * derives the outstanding amount from two of the fee totals. PlateListAdapter reads isDelete and
 * getCarType to style the plate chip.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 车辆详情
 */

public class CarInfo extends BaseBean {

    /**
     * Kept with its own setter and getter; nothing in this bean interprets it.
     */
    private int retcode;

    private String carNo;
    private String serviceStime;
    private String serviceStimeAlias;
    private long serviceFeeTime;
    private String parkerName;
    /**
     * Together with totalPaidFee this feeds getSurplusPrice, so both must be in the same unit.
     */
    private long totalFee;
    private long remainingTime;
    private long totalPaidFee;
    private long deductFee;
    private String recordId;
    private String couponId;
    /**
     * Separate from deductFee; getSurplusPrice uses neither.
     */
    private long firstDeductFee;

    /*
        车牌类型1：新能源  其他：普通
     */
    private int carType;

    /**
     * Stays null unless set, so callers must check it before use.
     */
    private PlateOrder unPaidOrder;

    private String checkoutTime;

    /**
     * UI-only state with no effect on any fee calculation here; setClick writes it.
     */
    private boolean isClick;
    /**
     * When true, PlateListAdapter shows the delete icon and the red style regardless of car type.
     */
    private boolean delete;

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setCheckoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDeductFee(long deductFee) {
        this.deductFee = deductFee;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setFirstDeductFee(long firstDeductFee) {
        this.firstDeductFee = firstDeductFee;
    }

    public void setParkerName(String parkerName) {
        this.parkerName = parkerName;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setServiceFeeTime(long serviceFeeTime) {
        this.serviceFeeTime = serviceFeeTime;
    }

    public void setServiceStime(String serviceStime) {
        this.serviceStime = serviceStime;
    }

    public void setServiceStimeAlias(String serviceStimeAlias) {
        this.serviceStimeAlias = serviceStimeAlias;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalPaidFee(long totalPaidFee) {
        this.totalPaidFee = totalPaidFee;
    }

    public void setUnPaidOrder(PlateOrder unPaidOrder) {
        this.unPaidOrder = unPaidOrder;
    }

    public int getCarType() {
        return carType;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getServiceStime() {
        return serviceStime;
    }

    public String getServiceStimeAlias() {
        return serviceStimeAlias;
    }

    public long getServiceFeeTime() {
        return serviceFeeTime;
    }

    public String getParkerName() {
        return parkerName;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public long getTotalPaidFee() {
        return totalPaidFee;
    }

    public PlateOrder getUnPaidOrder() {
        return unPaidOrder;
    }

    public long getDeductFee() {
        return deductFee;
    }

    public long getFirstDeductFee() {
        return firstDeductFee;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Computes totalFee minus totalPaidFee without clamping: 1500 and 1000 give 500, and a paid
     * amount above the total gives a negative result. deductFee is not subtracted.
     */
    public long getSurplusPrice() {
        return totalFee - getTotalPaidFee();
    }

    public boolean isClick() {
        return isClick;
    }

    public boolean isDelete() {
        return delete;
    }
}
