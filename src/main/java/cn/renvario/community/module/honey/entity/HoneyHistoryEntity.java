/*
 * One booking in the user's history: its ids, the service title, contact name and phone,
 * appointment time, remark, who accepted it and their phone, and an int status. The fields are
 * public and also have getters and setters, and HoneyHistoryAdapter reads both forms. Because it
 * is Serializable, a whole booking can be placed in an Intent or Bundle as one object.
 */
package cn.renvario.community.module.honey.entity;

import java.io.Serializable;

public class HoneyHistoryEntity implements Serializable{
    /**
     * Identifies this booking; custHoneyId is also the key that the cancel, modify and comment
     * requests send.
     */
    public String custHoneyId;
    public String custId;
    public String title;
    public String contactName;
    public String contactPhone;
    public String appointmentTime;
    public String remark;
    public String acceptBy;
    public String acceptPhone;
    /**
     * HoneyHistoryAdapter maps this status to a label and colour, shows accepter details only for
     * 4 and 5, and hides the comment button only for 5.
     */
    public int honeyStatus;//预约状态 1预约成功 2已取消 3处理中 4完成 5已评价
    public String color;
    public String honeyId;
    public String descr;

    /**
     * Leaves every string null and honeyStatus at 0.
     */
    public HoneyHistoryEntity() {

    }

    /**
     * Sets ten fields in declaration order; color, honeyId and descr stay null until they are
     * assigned directly or through setters.
     */
    public HoneyHistoryEntity(String custHoneyId, String custId, String title, String contactName, String contactPhone, String appointmentTime, String remark, String acceptBy, String acceptPhone, int honeyStatus) {
        this.custHoneyId = custHoneyId;
        this.custId = custId;
        this.title = title;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.appointmentTime = appointmentTime;
        this.remark = remark;
        this.acceptBy = acceptBy;
        this.acceptPhone = acceptPhone;
        this.honeyStatus = honeyStatus;
    }

    public String getCustHoneyId() {
        return custHoneyId;
    }

    public void setCustHoneyId(String custHoneyId) {
        this.custHoneyId = custHoneyId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAcceptBy() {
        return acceptBy;
    }

    public void setAcceptBy(String acceptBy) {
        this.acceptBy = acceptBy;
    }

    public String getAcceptPhone() {
        return acceptPhone;
    }

    public void setAcceptPhone(String acceptPhone) {
        this.acceptPhone = acceptPhone;
    }

    public int getHoneyStatus() {
        return honeyStatus;
    }

    public void setHoneyStatus(int honeyStatus) {
        this.honeyStatus = honeyStatus;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getHoneyId() {
        return honeyId;
    }

    public void setHoneyId(String honeyId) {
        this.honeyId = honeyId;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
