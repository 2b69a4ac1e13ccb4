/*
 * Describes one parking space found for the user: the space, owner and third-party house ids,
 * contact phone, space code, owner name, city, block, and whether the match succeeded.
 * ParkingInfoAdapter shows blockName, resCode and cstName, and uses matchState to choose between
 * the pay button and a mask with a tip. The adapter hands the whole item back to its listener on
 * pay or delete.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 停车位信息
 */
public class ParkingItem extends BaseBean {
    /**
     * 停车位id
     */
    private String id;
    /**
     * 业主id
     */
    private String cstId;
    /**
     * 电话
     */
    private String phone;
    /**
     * 第三方houseid
     */
    private String thirdHouseid;
    /**
     * 车位编号
     */
    private String resCode;
    /**
     * 业主昵称
     */
    private String cstName;
    /**
     * 是否匹配成功
     * true: 成功
     * false: 失败
     */
    private boolean matchState;
    /**
     * 城市名
     */
    private String cityName;
    /**
     * 小区+楼栋
     */
    private String blockName;

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatchState(boolean matchState) {
        this.matchState = matchState;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setThirdHouseid(String thirdHouseid) {
        this.thirdHouseid = thirdHouseid;
    }

    public String getId() {
        return id;
    }

    public String getCstId() {
        return cstId;
    }

    public String getPhone() {
        return phone;
    }

    public String getThirdHouseid() {
        return thirdHouseid;
    }

    public String getResCode() {
        return resCode;
    }

    public String getCstName() {
        return cstName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getBlockName() {
        return blockName;
    }

    /**
     * ParkingInfoAdapter reads this on every bind outside binding mode. True shows the pay button
     * and hides the mask and tip; false does the opposite.
     */
    public boolean isMatchState() {
        return matchState;
    }
}
