/*
 * Holds one parcel arrival notice as ten string fields with getters and setters: location, courier
 * details, arrival and expiry times, status and a take code. Values are stored and returned as
 * given, with no parsing of times or status.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 一条快递到件通知
 */
public class ExpressCollectionNotice {
    private String blockName;
    private String cityName;
    private String expressCompany;
    private String expressName;
    private String expressNumber;
    private String expressPhone;
    /**
     * inTime and invalidTime are plain strings, so ordering notices or testing expiry needs the
     * caller to parse them first.
     */
    private String inTime;
    private String invalidTime;
    /**
     * packageStatus is kept as text rather than an enum, so every caller compares it by string and
     * must allow null.
     */
    private String packageStatus;
    /**
     * takeCode is stored as a String, which keeps any leading zeros that a numeric type would
     * drop.
     */
    private String takeCode;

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

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getExpressPhone() {
        return expressPhone;
    }

    public void setExpressPhone(String expressPhone) {
        this.expressPhone = expressPhone;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }
}
