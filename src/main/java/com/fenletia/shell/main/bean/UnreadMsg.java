/*
 * Plain data holder for unread message information: how many private letters and replies are
 * unread, plus the id and name of a sender, with a setter and getter for each field.
 */
package com.fenletia.shell.main.bean;

import com.dalnetra.common.base.BaseBean;

public class UnreadMsg extends BaseBean {
    private int privateLetterCount;
    private int replyCount;
    /**
     * Sender fields are strings while the counts are ints; unset counts read as 0 and unset sender
     * fields as null.
     */
    private String senderId;
    private String senderName;

    public void setPrivateLetterCount(int privateLetterCount) {
        this.privateLetterCount = privateLetterCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public int getPrivateLetterCount() {
        return privateLetterCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }
}
