/*
 * Holds one location lookup: an error code, latitude and longitude, and the city's code and name,
 * set and read through plain accessors. The numbers stay 0 until set, so errorCode, not the
 * coordinates, tells whether a position was filled in.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 定位结果
 */
public class LocationData extends BaseBean {

    private int errorCode;
    private double latitude;
    private double longitude;
    private String cityCode;
    private String cityName;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Prints all five fields with the strings in quotes; a null string prints as 'null'.
     */
    @Override
    public String toString() {
        return "LocationData{errorCode=" + errorCode + ", latitude=" + latitude + ", longitude=" + longitude
                + ", cityCode='" + cityCode + "', cityName='" + cityName + "'}";
    }
}
