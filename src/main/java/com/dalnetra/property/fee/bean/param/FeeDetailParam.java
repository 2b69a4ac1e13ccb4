/*
 * Carries the inputs for a fee detail lookup: a house id, an order id, an optional
 * PropertyFeeRecord and two flags, with plain setters and getters.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;

public class FeeDetailParam extends BaseBean {
    private String houseId;
    /**
     * Both boolean flags start false and stay so unless set.
     */
    private boolean parkingFee;
    private PropertyFeeRecord recordDetail;
    private boolean unFinish;
    private String orderId;

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParkingFee(boolean parkingFee) {
        this.parkingFee = parkingFee;
    }

    public void setRecordDetail(PropertyFeeRecord recordDetail) {
        this.recordDetail = recordDetail;
    }

    public void setUnFinish(boolean unFinish) {
        this.unFinish = unFinish;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getHouseId() {
        return houseId;
    }

    public PropertyFeeRecord getRecordDetail() {
        return recordDetail;
    }

    public boolean isUnFinish() {
        return unFinish;
    }

    public boolean isParkingFee() {
        return parkingFee;
    }

    public FeeDetailParam() {
    }

    /**
     * Sets only orderId; houseId and recordDetail stay null and both flags false, whereas the
     * no-argument constructor leaves orderId null as well.
     */
    public FeeDetailParam(String orderId) {
        this.orderId = orderId;
    }
}
