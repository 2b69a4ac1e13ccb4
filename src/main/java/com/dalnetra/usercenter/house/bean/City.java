/*
 * Plain data holder for one city entry, with a setter and getter for each field and no logic. Its
 * viewType is what ChooseCityViewType.getItemViewType returns. A single City list can therefore
 * mix ordinary city rows, hot-city rows and header rows. hotCityList holds a nested list of
 * HotCity items.
 */
package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * Fields start as null, false, 0 or 0.0 until their setters run; nothing here validates or derives
 * values.
 */
public class City extends BaseBean {
    private String cityAreacode;
    private String cityId;
    private String cityName;
    private String createName;
    private String cyZipcode;
    private String description;
    private String displaySearchCityName;
    /**
     * Stored and returned as the same list reference, so changes made through getHotCityList
     * affect this object.
     */
    private List<HotCity> hotCityList;
    private String id;
    /**
     * Defaults to false and is exposed through isLocationComplete.
     */
    private boolean locationComplete;
    /**
     * Coordinates are doubles here, so an unset position reads as 0.0 rather than null. Callers
     * cannot tell an unset value from a real 0.0 by these fields alone.
     */
    private double latitude;
    private double longitude;
    private String pinyin;
    private String pinyinInitial;
    private String provinceId;
    private String status;
    private String updateName;
    /**
     * updateTime is plain text; no date parsing happens here.
     */
    private String updateTime;
    /**
     * 0 (the default) is TYPE_CITY, 1 is TYPE_HOT and 2 is TYPE_HEAD in ChooseCityViewType; for
     * example, a header row is built with setViewType(2).
     */
    private int viewType;

    public void setCityAreacode(String cityAreacode) {
        this.cityAreacode = cityAreacode;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCyZipcode(String cyZipcode) {
        this.cyZipcode = cyZipcode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplaySearchCityName(String displaySearchCityName) {
        this.displaySearchCityName = displaySearchCityName;
    }

    public void setHotCityList(List<HotCity> hotCityList) {
        this.hotCityList = hotCityList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocationComplete(boolean locationComplete) {
        this.locationComplete = locationComplete;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPinyinInitial(String pinyinInitial) {
        this.pinyinInitial = pinyinInitial;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCyZipcode() {
        return cyZipcode;
    }

    public String getCityAreacode() {
        return cityAreacode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getPinyinInitial() {
        return pinyinInitial;
    }

    public String getDisplaySearchCityName() {
        return displaySearchCityName;
    }

    public List<HotCity> getHotCityList() {
        return hotCityList;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isLocationComplete() {
        return locationComplete;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
