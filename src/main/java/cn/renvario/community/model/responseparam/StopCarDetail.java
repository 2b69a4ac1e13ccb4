/*
 * Describes one parking payment order in detail as fifteen string fields with getters and setters.
 * Times appear in two forms, startTime/endTime and startTimeStr/endTimeStr. The class keeps the
 * two forms independent, so setting one never updates the other. Nothing here parses, validates or
 * formats, and any field not set stays null.
 */
package cn.renvario.community.model.responseparam;

/**
 * 停车缴费订单详情
 */
public class StopCarDetail {
    private String blockName;
    private String cityName;
    private String endTime;
    private String endTimeStr;
    /**
     * isOrder is text, not a boolean, so callers compare it as a string and must allow null.
     */
    private String isOrder;
    private String licenseNO;
    private String orderId;
    /**
     * Only the status text is held, and the class has no separate status code field to check
     * against.
     */
    private String orderStatusStr;
    private String orderTime;
    /**
     * Spelled parkNo here, while StopCarAdd and StopCarPay use parkNO, so the accessor names
     * differ between these classes (getParkNo versus getParkNO).
     */
    private String parkNo;
    /**
     * paymentMoney is a string, so summing or comparing amounts needs a parse by the caller.
     */
    private String paymentMoney;
    private String serverId;
    private String startTime;
    private String startTimeStr;
    private String userName;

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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(String isOrder) {
        this.isOrder = isOrder;
    }

    public String getLicenseNO() {
        return licenseNO;
    }

    public void setLicenseNO(String licenseNO) {
        this.licenseNO = licenseNO;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
