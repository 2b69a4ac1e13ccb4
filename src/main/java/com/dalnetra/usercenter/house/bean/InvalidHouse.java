/*
 * Plain data holder for one house address entry, as listed by AuthInvalidBean.getHouseDetails,
 * with paired setters and getters and no logic. City, block, ban, unit, floor and doorplate are
 * separate strings, so any full address text has to be assembled by the caller.
 */
package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

public class InvalidHouse extends BaseBean {
    private String ban;//楼号 如：3号楼
    private String blockName;
    private String cityName;
    private String doorplate;
    /**
     * Floor is text, not a number; no ordering or parsing is applied to it.
     */
    private String floor;
    private String unit;
    /**
     * userRole is an int that reads as 0 when it was never set.
     */
    private int userRole;

    public void setBan(String ban) {
        this.ban = ban;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDoorplate(String doorplate) {
        this.doorplate = doorplate;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public String getBan() {
        return ban;
    }

    public String getUnit() {
        return unit;
    }

    public String getFloor() {
        return floor;
    }

    public String getDoorplate() {
        return doorplate;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getCityName() {
        return cityName;
    }

    public String getBlockName() {
        return blockName;
    }
}
