/*
 * Holds one past parking payment record as eight string fields behind getters and setters. It
 * keeps only the ...Str time fields and no raw start or end time. It does no parsing, so each
 * value is returned exactly as last set.
 */
package cn.renvario.community.model.responseparam;

/**
 * 一条停车缴费记录
 */
public class StopCarHistory {
    private String blockName;
    private String cityName;
    private String endTimeStr;
    private String orderStatusStr;
    private String orderTime;
    /**
     * Uses parkNo with a lowercase o, matching StopCarDetail, so its accessors are getParkNo and
     * setParkNo.
     */
    private String parkNo;
    /**
     * The amount is kept as text, as in the other parking classes here.
     */
    private String paymentMoney;
    private String startTimeStr;

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getParkNo() {
        return parkNo;
    }

    public void setParkNo(String parkNo) {
        this.parkNo = parkNo;
    }

    public String getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(String paymentMoney) {
        this.paymentMoney = paymentMoney;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }
}
