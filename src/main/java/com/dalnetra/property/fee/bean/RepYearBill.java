/*
 * Groups a year label and a total money string with a list of IpItemNameBill entries. The total is
 * stored as given, not summed from the list.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

public class RepYearBill extends BaseBean {

    private String ytotalMoney;
    private String yrepYears;
    private ArrayList<IpItemNameBill> ipItenNameList;

    /**
     * Takes ArrayList rather than List, so a caller holding another List type must first copy it
     * into an ArrayList.
     */
    public void setIpItenNameList(ArrayList<IpItemNameBill> ipItenNameList) {
        this.ipItenNameList = ipItenNameList;
    }

    public void setYrepYears(String yrepYears) {
        this.yrepYears = yrepYears;
    }

    public void setYtotalMoney(String ytotalMoney) {
        this.ytotalMoney = ytotalMoney;
    }

    public String getYtotalMoney() {
        return ytotalMoney;
    }

    public String getYrepYears() {
        return yrepYears;
    }

    public ArrayList<IpItemNameBill> getIpItenNameList() {
        return ipItenNameList;
    }

}
