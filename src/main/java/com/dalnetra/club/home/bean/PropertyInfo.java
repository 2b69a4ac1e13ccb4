/*
 * Stores ten fields with setters and getters, and a toString that prints every one of them. Phone
 * numbers, picture and service times are all plain strings with no parsing or validation.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 物业基础信息
 */
public class PropertyInfo extends BaseBean {
    /**
     * id and propertyType are boxed and may be null. Unboxing them without a check throws
     * NullPointerException.
     */
    private Long    id;
    private String  propertyName;
    private Integer propertyType;
    /**
     * The hotline and the contact phone are separate, unvalidated strings. This class never falls
     * back from one to the other.
     */
    private String  propertyHotlineTel;
    private String  propertyAddress;
    private String  propertyContactPhone;
    /**
     * Stored unchanged as a string. Nothing here resolves or checks it.
     */
    private String  propertyHeadpic;
    /**
     * Service start and end are raw strings with no parsing, no format rule and no check of their
     * order.
     */
    private String  serviceStartTime;
    private String  serviceEndTime;
    /**
     * A primitive int, so an unset value reads as 0. The class attaches no meaning to particular
     * values.
     */
    private int     whetherOpenProperty;

    public void setId(Long id) {
        this.id = id;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public void setPropertyContactPhone(String propertyContactPhone) {
        this.propertyContactPhone = propertyContactPhone;
    }

    public void setPropertyHeadpic(String propertyHeadpic) {
        this.propertyHeadpic = propertyHeadpic;
    }

    public void setPropertyHotlineTel(String propertyHotlineTel) {
        this.propertyHotlineTel = propertyHotlineTel;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setWhetherOpenProperty(int whetherOpenProperty) {
        this.whetherOpenProperty = whetherOpenProperty;
    }

    public Long getId() {
        return id;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Integer getPropertyType() {
        return propertyType;
    }

    public String getPropertyHotlineTel() {
        return propertyHotlineTel;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public String getPropertyContactPhone() {
        return propertyContactPhone;
    }

    public String getPropertyHeadpic() {
        return propertyHeadpic;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public int getWhetherOpenProperty() {
        return whetherOpenProperty;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not. A null name therefore prints as
        // propertyName='null', while a null id prints as id=null.
        return
            "PropertyBaseBean{" +
                "id=" + id +
                ", propertyName='" + propertyName + '\'' +
                ", propertyType=" + propertyType +
                ", propertyHotlineTel='" + propertyHotlineTel + '\'' +
                ", propertyAddress='" + propertyAddress + '\'' +
                ", propertyContactPhone='" + propertyContactPhone + '\'' +
                ", propertyHeadpic='" + propertyHeadpic + '\'' +
                ", serviceStartTime='" + serviceStartTime + '\'' +
                ", serviceEndTime='" + serviceEndTime + '\'' +
                ", whetherOpenProperty=" + whetherOpenProperty +
                '}';
    }

}
