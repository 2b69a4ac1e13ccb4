/*
 * Plain data holder for one block entry, with a setter and getter for each field and no logic of
 * its own. Its int viewType is what ChooseBlockViewType.getItemViewType returns for the row, so
 * the same class serves for both ordinary rows and header rows in the block list. Coordinates,
 * radius and distance are kept as strings and never parsed here.
 */
package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * Every field is null, false or 0 until its setter runs; there is no constructor logic or
 * validation.
 */
public class Block extends BaseBean {
    private String blockId;
    private String blockLevel;
    private String blockName;
    private String blockNameAlias;
    private String blockParentid;
    private String blockType;
    private String chooseCity;
    private String cityId;
    private String cityName;
    private String displaySearchBlockName;
    /**
     * Distance is held as text; no unit or number format is enforced by this class.
     */
    private String distance;
    private String districtId;
    private String finalBlockAddress;
    private String finalPropertyAddress;
    private String firstSpell;
    /**
     * id and blockId are separate fields, set and read independently of each other.
     */
    private String id;
    /**
     * Defaults to false until setLocationComplete is called, and is read back through
     * isLocationComplete rather than a get-prefixed accessor.
     */
    private boolean locationComplete;
    /**
     * Latitude and longitude are strings here, unlike the doubles in City, so a caller doing
     * arithmetic must parse them and handle null or non-numeric text.
     */
    private String latitude;
    private String longitude;
    /**
     * Radius is text too, like the coordinates.
     */
    private String radius;
    private String serviceArea;
    private String spell;
    private String status;
    private String text;
    /**
     * Defaults to 0, which ChooseBlockViewType treats as TYPE_BLOCK; setting 1 (TYPE_HEAD) makes
     * the adapter use the header layout for this entry instead.
     */
    private int viewType;

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockLevel(String blockLevel) {
        this.blockLevel = blockLevel;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setBlockNameAlias(String blockNameAlias) {
        this.blockNameAlias = blockNameAlias;
    }

    public void setBlockParentid(String blockParentid) {
        this.blockParentid = blockParentid;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public void setChooseCity(String chooseCity) {
        this.chooseCity = chooseCity;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDisplaySearchBlockName(String displaySearchBlockName) {
        this.displaySearchBlockName = displaySearchBlockName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setFinalBlockAddress(String finalBlockAddress) {
        this.finalBlockAddress = finalBlockAddress;
    }

    public void setFinalPropertyAddress(String finalPropertyAddress) {
        this.finalPropertyAddress = finalPropertyAddress;
    }

    public void setFirstSpell(String firstSpell) {
        this.firstSpell = firstSpell;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLocationComplete(boolean locationComplete) {
        this.locationComplete = locationComplete;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Set this before the entry reaches the adapter, since the adapter picks the row layout from
     * this value.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlockLevel() {
        return blockLevel;
    }

    public String getText() {
        return text;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getBlockParentid() {
        return blockParentid;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRadius() {
        return radius;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public String getStatus() {
        return status;
    }

    public String getBlockType() {
        return blockType;
    }

    public String getBlockNameAlias() {
        return blockNameAlias;
    }

    public String getDisplaySearchBlockName() {
        return displaySearchBlockName;
    }

    public String getFinalBlockAddress() {
        return finalBlockAddress;
    }

    public String getFinalPropertyAddress() {
        return finalPropertyAddress;
    }

    public String getDistance() {
        return distance;
    }

    public String getFirstSpell() {
        return firstSpell;
    }

    public String getSpell() {
        return spell;
    }

    public int getViewType() {
        return viewType;
    }

    public String getChooseCity() {
        return chooseCity;
    }

    public boolean isLocationComplete() {
        return locationComplete;
    }
}
