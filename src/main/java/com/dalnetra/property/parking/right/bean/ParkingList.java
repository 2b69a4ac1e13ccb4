/*
 * Wraps a list of parking spaces together with a count field for the total number of records. The
 * count is set independently of the list, so it need not match the list's size.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

/**
 * 停车列表
 */
public class ParkingList extends BaseBean {

    /**
     * 总条数
     */
    private int count;

    /**
     * 停车位列表
     */
    private ArrayList<ParkingItem> parkingInfoList;

    public void setCount(int count) {
        this.count = count;
    }

    public void setParkingInfoList(ArrayList<ParkingItem> parkingInfoList) {
        this.parkingInfoList = parkingInfoList;
    }


    public int getCount() {
        return count;
    }

    public ArrayList<ParkingItem> getParkingInfoList() {
        return parkingInfoList;
    }
}
