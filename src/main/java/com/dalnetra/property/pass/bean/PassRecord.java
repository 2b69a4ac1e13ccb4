/*
 * Carries a short summary of one pass registration as plain properties with setters and getters.
 * PassRecordAdapter reads only its date and address for each list row.
 */
package com.dalnetra.property.pass.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 通行证记录对象
 */

public class PassRecord extends BaseBean {
    /**
     * 登记id
     */
    private long articleReleaseId;
    /**
     * 登记地址
     */
    private String registeredAddress;

    /**
     * 通行日期
     */
    private String dateOfPassage;
    /**
     * 通行人员
     */
    private String passingPersonnel;

    /**
     * 车牌
     */
    private String carNo;

    public void setArticleReleaseId(long articleReleaseId) {
        this.articleReleaseId = articleReleaseId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDateOfPassage(String dateOfPassage) {
        this.dateOfPassage = dateOfPassage;
    }

    public void setPassingPersonnel(String passingPersonnel) {
        this.passingPersonnel = passingPersonnel;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    /**
     * Primitive long, so an unset record reports 0 rather than null.
     */
    public long getArticleReleaseId() {
        return articleReleaseId;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getDateOfPassage() {
        return dateOfPassage;
    }

    public String getPassingPersonnel() {
        return passingPersonnel;
    }

    /**
     * Returned as stored; it is null for a record whose setter was never called.
     */
    public String getCarNo() {
        return carNo;
    }
}
