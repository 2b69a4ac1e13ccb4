/*
 * Describes one saved address: area, block and city ids with names, a contact and contactPhone,
 * two address strings, an id and an isDefault marker. Every field is a String, so standard Java
 * serialization covers the whole object through its Serializable declaration. Getters and setters
 * are plain, with no validation.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

/**
 * 一个收货地址，页面之间以 Serializable 传递
 */
public class QueryAddressInfo implements Serializable {
    private String areaId;
    private String areaName;
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    private String contact;
    private String contactPhone;
    /**
     * custAddress and custBlockAddress are separate Strings. Neither is built from the other or
     * from the block and city names.
     */
    private String custAddress;
    private String custBlockAddress;
    private String id;
    /**
     * isDefault is a String, not a boolean, so callers must compare its text. This class does not
     * define which value marks the default.
     */
    private String isDefault;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustBlockAddress() {
        return custBlockAddress;
    }

    public void setCustBlockAddress(String custBlockAddress) {
        this.custBlockAddress = custBlockAddress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
