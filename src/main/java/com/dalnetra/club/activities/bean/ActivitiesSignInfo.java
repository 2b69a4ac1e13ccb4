/*
 * Describes one sign-up entry for an activity as plain fields, each with a setter that stores its
 * argument unchecked and a getter that returns it. Ints read 0 and strings read null until set.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class ActivitiesSignInfo extends BaseBean {
    /**
     * An int here, whereas ActionDetail keeps its id as a String.
     */
    private int id;
    /**
     * Kept as a string and never parsed, so it cannot be compared as a time without conversion.
     */
    private String activityBeginTimeStr;
    private String activityPic;
    private String topic;
    private int activityStatus;
    private int signStatus;
    private String signContact;
    private String signName;
    /**
     * signNum and laveSignNum are independent ints; nothing here keeps them consistent or bounds
     * them at zero.
     */
    private int signNum;
    private String signTime;
    private int signType;
    private int laveSignNum;
    /**
     * A bare int flag with no allowed values defined here; 0 until set.
     */
    private int isOnline;

    public void setActivityBeginTimeStr(String activityBeginTimeStr) {
        this.activityBeginTimeStr = activityBeginTimeStr;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Stores any int, including negatives, without clamping.
     */
    public void setLaveSignNum(int laveSignNum) {
        this.laveSignNum = laveSignNum;
    }

    public void setSignContact(String signContact) {
        this.signContact = signContact;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public void setSignNum(int signNum) {
        this.signNum = signNum;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int getId() {
        return id;
    }

    public String getActivityBeginTimeStr() {
        return activityBeginTimeStr;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public String getTopic() {
        return topic;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public String getSignContact() {
        return signContact;
    }

    public String getSignName() {
        return signName;
    }

    public int getSignNum() {
        return signNum;
    }

    public String getSignTime() {
        return signTime;
    }

    public int getSignType() {
        return signType;
    }

    public int getLaveSignNum() {
        return laveSignNum;
    }

    public int getIsOnline() {
        return isOnline;
    }
}
