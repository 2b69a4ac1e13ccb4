/*
 * Wraps a single plate short-name string with a plain setter and getter.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class CitySort extends BaseBean {

    private String carNoShortName;

    public void setCarNoShortName(String carNoShortName) {
        this.carNoShortName = carNoShortName;
    }

    public String getCarNoShortName() {
        return carNoShortName;
    }
}
