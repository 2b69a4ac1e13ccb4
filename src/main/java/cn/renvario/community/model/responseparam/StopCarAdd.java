/*
 * Carries one parking space found as available to add, as eleven string fields reached through
 * paired getters and setters. No value is parsed, validated or derived. Times, statuses and the
 * add flag stay as text that callers must interpret, and any field not set stays null.
 */
package cn.renvario.community.model.responseparam;

/**
 * 查到的可添加车位
 */
public class StopCarAdd {
    private String contactId;
    private String custId;
    private String endTime;
    /**
     * isAdd is a String rather than a boolean, so a caller testing it must compare text and handle
     * null when it was never set.
     */
    private String isAdd;
    private String licenseNO;
    private String orgId;
    private String parkNO;
    private String parkStatus;
    /**
     * startTime and endTime are unparsed strings, so comparing them or working out a duration
     * needs parsing by the caller.
     */
    private String startTime;
    private String userId;
    private String userName;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public String getLicenseNO() {
        return licenseNO;
    }

    public void setLicenseNO(String licenseNO) {
        this.licenseNO = licenseNO;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
