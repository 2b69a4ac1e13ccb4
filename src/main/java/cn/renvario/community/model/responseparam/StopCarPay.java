/*
 * Holds one parking space in a user's list as nine string fields with getters and setters,
 * covering plate, space, status, period and renewal. None is converted or checked, and unset
 * fields stay null.
 */
package cn.renvario.community.model.responseparam;

/**
 * 我的车位列表中的一个车位
 */
public class StopCarPay {
    private String endTimeStr;
    private String licenseNO;
    private String orderStatusStr;
    /**
     * parkNO ends in uppercase NO, so the accessors are getParkNO and setParkNO, unlike the
     * getParkNo of StopCarDetail.
     */
    private String parkNO;
    private String parkStatus;
    /**
     * renewal is a String, not a boolean, so callers decide which text values they act on and must
     * allow null.
     */
    private String renewal;
    private String startTimeStr;
    private String userName;
    private String zid;

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getLicenseNO() {
        return licenseNO;
    }

    public void setLicenseNO(String licenseNO) {
        this.licenseNO = licenseNO;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getParkNO() {
        return parkNO;
    }

    public void setParkNO(String parkNO) {
        this.parkNO = parkNO;
    }

    public String getParkStatus() {
        return parkStatus;
    }

    public void setParkStatus(String parkStatus) {
        this.parkStatus = parkStatus;
    }

    public String getRenewal() {
        return renewal;
    }

    public void setRenewal(String renewal) {
        this.renewal = renewal;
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

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }
}
