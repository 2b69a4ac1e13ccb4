/*
 * One message inside a private chat, with its content, send time, sender and receiver ids, the
 * customer's profile fields, roles and a send state. PrivateMsgDetailViewHolder compares
 * receiverId with the current user id to choose between the receiver and sender row layouts.
 * Fields are written through setters and read back unchanged.
 */
package com.dalnetra.club.message.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 消息详情
 */
public class PrivateMessageDetail extends BaseBean {

    /**
     * 消息内容
     */
    private String content;

    /**
     * 发送时间
     */
    private String createTime;

    /**
     * 用户头像
     */
    private String custHeadpic;

    /**
     * 用户标识
     */
    private String custId;

    /**
     * 用户昵称
     */
    private String custNickName;

    /**
     * 消息标识
     */
    private String id;

    /**
     * 接收方标识
     */
    private String receiverId;

    /**
     * 发送方标识
     */
    private String senderId;

    /**
     * 标题
     */
    private String title;

    /**
     * 消息未读数
     */
    private String noReadNumCount;

    /**
     * 接收方类型
     */
    private int receiverCustRole;

    /**
     * 发送方类型
     */
    private int senderCustRole;

    /**
     * 发送状态
     */
    private int sendState;

    /**
     * Leaves the Strings null and the three int fields at 0 until they are set.
     */
    public PrivateMessageDetail() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Kept as a String, unlike the int count in PrivateMessage, so callers must parse it before
     * doing arithmetic.
     */
    public void setNoReadNumCount(String noReadNumCount) {
        this.noReadNumCount = noReadNumCount;
    }

    public void setReceiverCustRole(int receiverCustRole) {
        this.receiverCustRole = receiverCustRole;
    }

    /**
     * Setting this to the current user's id makes the list show the message with the receiver
     * layout.
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * Stored and returned as given; nothing in this class checks its range.
     */
    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setSenderCustRole(int senderCustRole) {
        this.senderCustRole = senderCustRole;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public String getId() {
        return id;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getTitle() {
        return title;
    }

    public String getNoReadNumCount() {
        return noReadNumCount;
    }

    public int getReceiverCustRole() {
        return receiverCustRole;
    }

    public int getSenderCustRole() {
        return senderCustRole;
    }

    /**
     * Returns 0 when no state was set.
     */
    public int getSendState() {
        return sendState;
    }

    /**
     * Prints only content, receiverId and senderId, so logs of this object omit the time, profile
     * fields and roles.
     */
    @Override
    public String toString() {
        return "PrivateMessageDetail{" +
                "content='" + content + '\'' +
                ", receiverId='" + receiverId + '\'' +
                ", senderId='" + senderId + '\'' +
                '}';
    }
}
