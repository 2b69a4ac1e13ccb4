/*
 * Carries the outcome of a vote or scoring action back to the caller as plain fields: who created
 * and who last updated the record, a message and a pass message, a picture link, and three integer
 * scores. It has no logic of its own; each getter returns its field and each setter overwrites it.
 * Implementing Serializable lets Java serialization write all of these String and int fields.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

/**
 * 模块：  投票打分 结果实体
 */
public class VoteResultInfo implements Serializable {

	private String createMan;
	private String createName;;
	private int getScore; //跳转到积分记录里面的字段  获取积分情况
	private String msg;;
	private String showPic; //传过去的图片链接
	private int showScore;
	private int totalScore;
	private String updateMan;
	private String updateName;
	private String passMsg;
	

	public String getCreateMan() {
		return createMan;
	}

	public void setCreateMan(String createMan) {
		this.createMan = createMan;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * Because the field itself is named getScore, JavaBeans naming yields getGetScore and
	 * setGetScore, so tools that map properties by accessor name see a property called getScore.
	 */
	public int getGetScore() {
		return getScore;
	}

	public void setGetScore(int getScore) {
		this.getScore = getScore;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getShowPic() {
		return showPic;
	}

	public void setShowPic(String showPic) {
		this.showPic = showPic;
	}

	public int getShowScore() {
		return showScore;
	}

	public void setShowScore(int showScore) {
		this.showScore = showScore;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	public String getUpdateMan() {
		return updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public String getPassMsg() {
		return passMsg;
	}

	public void setPassMsg(String passMsg) {
		this.passMsg = passMsg;
	}
}
