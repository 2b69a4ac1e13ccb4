package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * One entry of the hot-city grid; a click passes its id and name on as a City.
 */
public class HotCity extends BaseBean {
    private String cityId;
    private String cityName;

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
