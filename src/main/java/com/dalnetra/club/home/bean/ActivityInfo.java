/*
 * Holds one activity entry as mutable fields with matching setters and getters. toString prints
 * all eleven fields in one line.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 精彩活动列表
 */
public class ActivityInfo extends BaseBean {
    /**
     * id, activityStatus and isSignup are boxed types, so they stay null when never set. Unboxing
     * their getter results into long or int would then throw NullPointerException.
     */
    private Long         id;
    private String       topic;
    private Integer      activityStatus;
    private String       activityPic;
    /**
     * Begin and end times are kept as raw strings. Nothing here parses them or checks that the end
     * comes after the begin.
     */
    private String       activityEndTime;
    private Integer      isSignup;
    private String joinString;
    private String activityBeginTime;
    /**
     * activityModule and the two vote flags are primitives that default to 0 when never set, so a
     * 0 read back cannot be told apart from a missing value.
     */
    private int    activityModule;
    private int    voteResultFlag;

    public void setActivityBeginTime(String activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityModule(int activityModule) {
        this.activityModule = activityModule;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsSignup(Integer isSignup) {
        this.isSignup = isSignup;
    }

    public void setJoinString(String joinString) {
        this.joinString = joinString;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setVoteResultFlag(int voteResultFlag) {
        this.voteResultFlag = voteResultFlag;
    }

    public void setVoteUploadFlag(int voteUploadFlag) {
        this.voteUploadFlag = voteUploadFlag;
    }

    public Long getId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public Integer getIsSignup() {
        return isSignup;
    }

    public String getJoinString() {
        return joinString;
    }

    public String getActivityBeginTime() {
        return activityBeginTime;
    }

    public int getActivityModule() {
        return activityModule;
    }

    public int getVoteResultFlag() {
        return voteResultFlag;
    }

    public int getVoteUploadFlag() {
        return voteUploadFlag;
    }

    /**
     * Declared after the accessors but still an ordinary instance field. The setter and getter
     * above use it like any other field, and it is the last entry toString prints.
     */
    private int voteUploadFlag;
    /**
     * String fields are wrapped in single quotes and numbers are not. A null topic therefore
     * prints as topic='null', while a null id prints as id=null.
     */
    @Override public String toString() {
        return "ActivityInfo{" +
            "id=" + id +
            ", topic='" + topic + '\'' +
            ", activityStatus=" + activityStatus +
            ", activityPic='" + activityPic + '\'' +
            ", activityEndTime='" + activityEndTime + '\'' +
            ", isSignup=" + isSignup +
            ", joinString='" + joinString + '\'' +
            ", activityBeginTime='" + activityBeginTime + '\'' +
            ", activityModule=" + activityModule +
            ", voteResultFlag=" + voteResultFlag +
            ", voteUploadFlag=" + voteUploadFlag +
            '}';
    }

}
