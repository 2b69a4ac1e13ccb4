/*
 * Data holder for one message conversation between a customer and a grid manager, carrying both
 * parties' profile and IM details plus the latest message summary. Every field is a String filled
 * through setters and read back unchanged through getters. Equality and hashing look only at the
 * manager's IM id, so two objects for the same manager count as one in sets and maps whatever
 * their other fields hold.
 */
package com.dalnetra.club.message.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.Objects;

/**
 * All fields start as null and stay null until their setter is called.
 */
public class MessageGroupInfo extends BaseBean {

    /**
     * 客户ID
     */
    private String custId;

    /**
     * 客户IMID
     */
    private String custImId;

    /**
     * 客户昵称
     */
    private String custNickName;

    /**
     * 客户性别
     */
    private String custSex;

    /**
     * 客户头像
     */
    private String custHeadpic;

    /**
     * 客户地址
     */
    private String custAddress;

    /**
     * 格格管家ID
     */
    private String userId;

    /**
     * 格格管家名称
     */
    private String gridUserName;

    /**
     * 格格管家IMID
     */
    private String gridUserIMId;

    /**
     * 格格管家IM昵称
     */
    private String gridUserIMNickName;

    /**
     * 格格管家头像
     */
    private String headImg;

    /**
     * 会话类型
     */
    private String conversationType;

    /**
     * 最后消息类型
     */
    private String lastMsgType;

    /**
     * 回复标题
     */
    private String rplyTitle;

    /**
     * 消息
     */
    private String msg;

    /**
     * 扩展
     */
    private String ext;

    /**
     * 最后交流时间
     */
    private String lastChatTime;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 电话
     */
    private String phone;

    /**
     * No-argument constructor that sets nothing, so the object is filled field by field
     * afterwards.
     */
    public MessageGroupInfo() {
    }

    /**
     * Setters store the given value as is, with no trimming or null check.
     */
    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustImId(String custImId) {
        this.custImId = custImId;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public void setCustSex(String custSex) {
        this.custSex = custSex;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * This value drives equals and hashCode, so changing it while the object sits in a HashSet or
     * is a HashMap key leaves it stored under the old hash.
     */
    public void setGridUserIMId(String gridUserIMId) {
        this.gridUserIMId = gridUserIMId;
    }

    public void setGridUserIMNickName(String gridUserIMNickName) {
        this.gridUserIMNickName = gridUserIMNickName;
    }

    public void setGridUserName(String gridUserName) {
        this.gridUserName = gridUserName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setLastChatTime(String lastChatTime) {
        this.lastChatTime = lastChatTime;
    }

    public void setLastMsgType(String lastMsgType) {
        this.lastMsgType = lastMsgType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRplyTitle(String rplyTitle) {
        this.rplyTitle = rplyTitle;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Getters return the stored value unchanged, or null if the matching setter was never called.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustImId() {
        return custImId;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public String getCustSex() {
        return custSex;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public String getUserId() {
        return userId;
    }

    public String getGridUserName() {
        return gridUserName;
    }

    public String getGridUserIMId() {
        return gridUserIMId;
    }

    public String getGridUserIMNickName() {
        return gridUserIMNickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getConversationType() {
        return conversationType;
    }

    public String getLastMsgType() {
        return lastMsgType;
    }

    public String getRplyTitle() {
        return rplyTitle;
    }

    public String getMsg() {
        return msg;
    }

    public String getExt() {
        return ext;
    }

    public String getLastChatTime() {
        return lastChatTime;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Compares only gridUserIMId. Two conversations with the same manager IM id but different
     * customers or messages are equal, and two objects whose ids are both null are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes an instance of a subclass never equal to a plain
        // MessageGroupInfo.
        if (o == null || getClass() != o.getClass()) return false;
        MessageGroupInfo that = (MessageGroupInfo) o;
        return Objects.equals(gridUserIMId, that.gridUserIMId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals and maps a null id to 0, which keeps hashCode
        // consistent with equals.
        return gridUserIMId != null ? gridUserIMId.hashCode() : 0;
    }
}
