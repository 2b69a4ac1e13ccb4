/*
 * Holds a resource id, start and end times as strings, and a list of item names. Nothing parses
 * either time or checks that the start comes before the end, so a caller comparing them must parse
 * the strings itself.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class ResBillItem extends BaseBean {

    private String resId;
    private String startTime;
    private String endTime;
    private List<String> ipItemNameList;

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIpItemNameList(List<String> ipItemNameList) {
        this.ipItemNameList = ipItemNameList;
    }

    public String getResId() {
        return resId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<String> getIpItemNameList() {
        return ipItemNameList;
    }

}
