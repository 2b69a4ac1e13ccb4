/*
 * Data holder for the user's assigned housekeeper: identity, contact numbers, avatar, average
 * score and relationship status, with plain accessors and a hand-written toString.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 文件描述：我的管家实体
 */
public class HousekeeperInfo extends BaseBean {

    /**
     * userId is an int here, while KeeperInfo stores its userId as a String, so values move
     * between the two only through conversion.
     */
    private int userId;
    private String userCode;   //管家CD用户id
    private String userName;   //客服姓名
    private String mobile;     //联系手机

    private String phone;      //联系固话

    private String headImg;    //管家头像

    /**
     * Stored as an int, so this field cannot hold a fractional average.
     */
    private int avgScore;   //平均评分

    private int custUserStatus;    //客户关系状态 2 已失效 其他有效

    public void setAvgScore(int avgScore) {
        this.avgScore = avgScore;
    }

    public void setCustUserStatus(int custUserStatus) {
        this.custUserStatus = custUserStatus;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getAvgScore() {
        return avgScore;
    }

    /**
     * No helper interprets this value, so callers compare the raw int against the expired code
     * from the field note; an unset status reads 0, which counts as valid.
     */
    public int getCustUserStatus() {
        return custUserStatus;
    }

    /**
     * Builds the text by hand field by field, labelled HouseKeeperBean; mobile and phone are
     * printed in full, and any field added later must be appended here to show up.
     */
    @Override
    public String toString() {
        return "HouseKeeperBean{" +
                "userId=" + userId +
                ", userCode='" + userCode + '\'' +
                ", userName='" + userName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", phone='" + phone + '\'' +
                ", headImg='" + headImg + '\'' +
                ", avgScore='" + avgScore + '\'' +
                ", custUserStatus=" + custUserStatus +
                '}';
    }

}
