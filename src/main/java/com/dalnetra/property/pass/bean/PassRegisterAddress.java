/*
 * Pairs a registration address with its house id. Both are kept as strings and returned exactly as
 * set, and are null until each setter is called.
 */
package com.dalnetra.property.pass.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 通行证登记地址
 */

public class PassRegisterAddress extends BaseBean {

    /**
     * 登记地址
     */
    private String registeredAddress;
    /**
     * 房屋id
     */
    private String houseId;

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }
}
