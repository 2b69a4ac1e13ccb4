/*
 * Holds a currentTime string and a list of HouseKeeperBean entries behind plain getters and
 * setters; neither field is initialised, so both read null until set.
 */
package cn.renvario.community.module.property.bean;

import java.util.ArrayList;

public class HouseKeepDetailBean {


    private String currentTime;
    private ArrayList<HouseKeeperBean> noticeList;

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public ArrayList<HouseKeeperBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(ArrayList<HouseKeeperBean> noticeList) {
        this.noticeList = noticeList;
    }
}
