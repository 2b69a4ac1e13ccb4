/*
 * Holds one visitor registration as plain string fields with getters and setters. It sets no
 * defaults and checks nothing, so each field stays null until set and any value, empty or
 * malformed, is kept as given.
 */
package com.welneren.visitorlibrary;

/**
 * Visitor registration sent by VisitorManager.requestOfVisitor. areaId and roomId are required;
 * the other fields are sent only when non-empty.
 */
public class VisitorParams {

    private String areaId;
    private String roomId;
    private String name;
    /**
     * Start and end times are plain strings; no format or order between them is checked here, so
     * the caller must supply them as the receiving side expects.
     */
    private String startTime;
    private String endTime;
    private String identityId;
    private String tel;
    private String carNo;
    /**
     * The number of people is a string like every other field, so no numeric range is enforced
     * here.
     */
    private String peopleNum;
    private String remark;
    private String sex;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
