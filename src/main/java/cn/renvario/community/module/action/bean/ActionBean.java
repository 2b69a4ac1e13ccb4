/*
 * Serializable record of one community activity as the list adapter consumes it. The adapter reads
 * its time string, address, description, popularity and picture for display, uses isTop and
 * activityStatus to toggle badges, and copies id, topic, picture, description, both vote flags and
 * activityModule into an ActionDetail when a card is tapped.
 */
package cn.renvario.community.module.action.bean;

import java.io.Serializable;

public class ActionBean implements Serializable {

    private String activityAddress;// 活动地点
    private String activityBeginTime;// 活动开始时间
    /**
     * Preformatted start time; this string, not activityBeginTime, is what the list shows and what
     * decides whether the time view is hidden.
     */
    private String activityBeginTimeStr;// 活动开始时间
    private String activityPic;// 活动图片
    /**
     * The list adapter shows its closed overlay only for 2.
     */
    private int activityStatus;// 活动状态 1 进行中 2 结束 4 取消
    private String activityType; // 活动类型
    /**
     * Kept as text here; the adapter parses it with Integer.parseInt when building the detail
     * object.
     */
    private String activityModule; // 活动资源类型,1社区活动,null或者2家居的活动
    /**
     * The list shows the top badge only when this equals 1.
     */
    private int isTop;// 是否置顶
    private String describeInfo;// 描述文本
    /**
     * Shown in the list followed by a popularity label.
     */
    private int pv;// 人气
    private int rateValue; // 活动成本
    private String topic; // tag
    /**
     * Passed to the detail object as its decimal string, e.g. 15 becomes "15".
     */
    private int id; // 活动id

    /**
     * Copied unchanged into ActionDetail along with voteResultFlag.
     */
    private int voteUploadFlag; //投票图片是否能够上传 0可以，1不可以
    private int voteResultFlag; //投票展示控制 0不展示，1展示
    
	public String getDescribeInfo() {
		return describeInfo;
	}

	public void setDescribeInfo(String describeInfo) {
		this.describeInfo = describeInfo;
	}

	public int getPv() {
		return pv;
	}

	public void setPv(int pv) {
		this.pv = pv;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getRateValue() {
        return rateValue;
    }

    public void setRateValue(int rateValue) {
        this.rateValue = rateValue;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public String getActivityBeginTime() {
        return activityBeginTime;
    }

    public void setActivityBeginTime(String activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivityBeginTimeStr() {
        return activityBeginTimeStr;
    }

    public void setActivityBeginTimeStr(String activityBeginTimeStr) {
        this.activityBeginTimeStr = activityBeginTimeStr;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityModule() {
        return activityModule;
    }

    public void setActivityModule(String activityModule) {
        this.activityModule = activityModule;
    }

    public int getVoteResultFlag() {
        return voteResultFlag;
    }

    public void setVoteResultFlag(int voteResultFlag) {
        this.voteResultFlag = voteResultFlag;
    }

    public int getVoteUploadFlag() {
        return voteUploadFlag;
    }

    public void setVoteUploadFlag(int voteUploadFlag) {
        this.voteUploadFlag = voteUploadFlag;
    }
}
