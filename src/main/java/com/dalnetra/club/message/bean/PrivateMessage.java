/*
 * Model of one private-message conversation entry, holding sender and receiver ids, nicknames,
 * avatars and roles, plus a title, type, time and unread count. MessagePresenter.delMessage
 * compares senderId with the current user to decide which of the two ids names the other party.
 * Every field is written by a setter and returned unchanged by its getter.
 */
package com.dalnetra.club.message.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 消息模型
 */
public class PrivateMessage extends BaseBean {

    /**
     * 时间
     */
    private String createTime;

    /**
     * 标识
     */
    private String id;

    /**
     * 未读条数
     */
    private int noReadNumCount;

    /**
     * 接收者验证
     */
    private String receiverCheck;

    /**
     * 接收者身份
     */
    private int receiverCustRole;

    /**
     * 接收者图片
     */
    private String receiverHeadpic;

    /**
     * 接收者标识
     */
    private String receiverId;

    /**
     * 接收者昵称
     */
    private String receiverNickName;

    /**
     * 发送者验证
     */
    private String senderCheck;

    /**
     * 发送者身份
     */
    private int senderCustRole;

    /**
     * 发送方图片
     */
    private String senderHeadpic;

    /**
     * 发送方标识
     */
    private String senderId;

    /**
     * 发送方昵称
     */
    private String senderNickName;

    /**
     * 标题
     */
    private String title;

    /**
     * 消息类型
     */
    private String type;

    /**
     * Leaves the String fields null and the int fields noReadNumCount, receiverCustRole and
     * senderCustRole at 0 until they are set.
     */
    public PrivateMessage() {
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Held as an int here, while PrivateMessageDetail keeps its unread count as a String.
     */
    public void setNoReadNumCount(int noReadNumCount) {
        this.noReadNumCount = noReadNumCount;
    }

    public void setReceiverCheck(String receiverCheck) {
        this.receiverCheck = receiverCheck;
    }

    public void setReceiverCustRole(int receiverCustRole) {
        this.receiverCustRole = receiverCustRole;
    }

    public void setReceiverHeadpic(String receiverHeadpic) {
        this.receiverHeadpic = receiverHeadpic;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverNickName(String receiverNickName) {
        this.receiverNickName = receiverNickName;
    }

    public void setSenderCheck(String senderCheck) {
        this.senderCheck = senderCheck;
    }

    public void setSenderCustRole(int senderCustRole) {
        this.senderCustRole = senderCustRole;
    }

    public void setSenderHeadpic(String senderHeadpic) {
        this.senderHeadpic = senderHeadpic;
    }

    /**
     * delMessage treats the entry as sent by the current user when this equals the current user
     * id. In that case it deletes by receiverId instead.
     */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderNickName(String senderNickName) {
        this.senderNickName = senderNickName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReceiverCheck() {
        return receiverCheck;
    }

    public String getSenderCheck() {
        return senderCheck;
    }

    /**
     * Returns 0 when no count was ever set, which cannot be told apart from a real count of zero.
     */
    public int getNoReadNumCount() {
        return noReadNumCount;
    }

    /**
     * Returned to delMessage as the conversation key when the current user is the sender.
     */
    public String getReceiverId() {
        return receiverId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getTitle() {
        return title;
    }

    public String getReceiverNickName() {
        return receiverNickName;
    }

    public String getReceiverHeadpic() {
        return receiverHeadpic;
    }

    public String getSenderNickName() {
        return senderNickName;
    }

    public String getSenderHeadpic() {
        return senderHeadpic;
    }

    /**
     * Both role getters return 0 for an entry whose role was never set.
     */
    public int getSenderCustRole() {
        return senderCustRole;
    }

    public int getReceiverCustRole() {
        return receiverCustRole;
    }

    public String getType() {
        return type;
    }
}
