package com.dalnetra.usercenter.auth.bean.param;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.MyHousePropertyInfo;

/**
 *  手动认证房屋参数
 */
public class ManualAuthParam extends BaseBean {
    /**
     * Carried through the manual address steps: city and block come from the default house or
     * the block picker, house is set by step 1 and filled in by steps 2 and 3.
     */
    private String cityId;
    private String cityName;
    private String blockId;
    private String blockName;
    private String blockType;
    private MyHousePropertyInfo house;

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

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public MyHousePropertyInfo getHouse() {
        return house;
    }

    public void setHouse(MyHousePropertyInfo house) {
        this.house = house;
    }
}
