/*
 * Holds a description, image paths in a single String, a door time, two int codes (orderType and
 * type) and two boolean flags. It has plain accessors that store and return values unchanged.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

public class RepairParam extends BaseBean {

    private String desc;
    /**
     * The image paths are held as one String rather than a list.
     */
    private String imgPaths;
    private boolean isPraise;
    private boolean needContact;
    private int orderType;
    private String toDoorTime;
    private int type;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgPaths(String imgPaths) {
        this.imgPaths = imgPaths;
    }

    public void setNeedContact(boolean needContact) {
        this.needContact = needContact;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * The field is named isPraise, but its accessors are setPraise and isPraise.
     */
    public void setPraise(boolean praise) {
        isPraise = praise;
    }

    public void setToDoorTime(String toDoorTime) {
        this.toDoorTime = toDoorTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgPaths() {
        return imgPaths;
    }

    public String getToDoorTime() {
        return toDoorTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public boolean isPraise() {
        return isPraise;
    }

    public boolean isNeedContact() {
        return needContact;
    }

}
