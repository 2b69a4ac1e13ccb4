/*
 * Plain data holder with eight fields, each behind a getter and setter that does no checks; which
 * fields a row fills depends on type, and the rest stay null or 0.
 */
package cn.renvario.community.module.property.bean;

import com.dalnetra.common.bean.Banner;

import java.util.ArrayList;

/**
 * One row of the housekeeper page. type picks the row: 0 the banner header (banners), 1 a notice
 * or work order, 2 the empty placeholder. orderType: 1 to 3 repair, consult and complaint, 4
 * elevator. updateTime is in milliseconds.
 */
public class HouseKeeperBean {

    private int type;
    /**
     * The setter keeps the given list itself, so later changes to that list show through
     * getBanners.
     */
    private ArrayList<Banner> banners;
    private String content;
    private String orderId;
    private int orderType;
    /**
     * No status codes are listed here; as an int it reads 0 when never set.
     */
    private int orderStatus;
    private ArrayList<String> picList;
    /**
     * Held as a long because milliseconds outgrow an int fast: the int limit of about 2.1 billion
     * milliseconds is under 25 days.
     */
    private long updateTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<Banner> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<Banner> banners) {
        this.banners = banners;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public ArrayList<String> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<String> picList) {
        this.picList = picList;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
