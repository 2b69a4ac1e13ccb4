/*
 * Serializable public-field record of one activity: begin and end times, audit fields, type,
 * picture, content, topic, and an attachList of EventInfoModel modules. All times and counts,
 * including noteCount and activityRemainTime, are Strings that readers must parse.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;
import java.util.List;

public class EventModel implements Serializable {
	public String beginTime;
	public String createMan;
	public String createName;
	public String createTime;
	public String id;
	public String status;
	public String updateMan;
	public String updateName;
	public String updateTime;
	public String endTime;
	public String activityType;
	public String activityPic;
	public String content;
	public String activityRemainTime;
	public String noteCount;
	public String topic;
	public List<EventInfoModel> attachList;
	public String workRequirements;
	public String rewardSet;
	public String attendWay;
}
