/*
 * Data holder pairing a failureHouse string with a list of InvalidHouse entries; both stay null
 * until their setters run.
 */
package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class AuthInvalidBean extends BaseBean {
    private String failureHouse;
    private List<InvalidHouse> houseDetails;

    public void setFailureHouse(String failureHouse) {
        this.failureHouse = failureHouse;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through
     * getHouseDetails.
     */
    public void setHouseDetails(List<InvalidHouse> houseDetails) {
        this.houseDetails = houseDetails;
    }

    public String getFailureHouse() {
        return failureHouse;
    }

    public List<InvalidHouse> getHouseDetails() {
        return houseDetails;
    }
}
