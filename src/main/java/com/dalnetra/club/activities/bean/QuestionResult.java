/*
 * Carries the result of a quiz submission as plain fields with getters and setters: the points
 * earned this round, the running total, message and description text, an image path, and a score
 * threshold for showing prize information. No method computes or checks anything, and each
 * accessor reads or writes one field. Int fields read 0 and String fields read null until their
 * setters run.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class QuestionResult extends BaseBean {
    private String createMan;
    private String createName;
    /**
     * Because the field is named getScore, its accessors are getGetScore and setGetScore. It holds
     * only this round's points, unlike totalScore.
     */
    private int getScore;//	得分
    private String msg;
    private String passMsg;//	描述信息
    private String showPic;//	图片路径
    /**
     * This is a threshold rather than earned points, and nothing in this class compares it with
     * getScore or totalScore.
     */
    private int showScore;//	显示中奖信息的分数下线
    private int totalScore;//	总得分（包含上次累计分数）
    private String updateMan;
    private String updateName;

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setGetScore(int getScore) {
        this.getScore = getScore;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPassMsg(String passMsg) {
        this.passMsg = passMsg;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }

    public void setShowScore(int showScore) {
        this.showScore = showScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getCreateMan() {
        return createMan;
    }

    public String getCreateName() {
        return createName;
    }

    public int getGetScore() {
        return getScore;
    }

    public String getMsg() {
        return msg;
    }

    public String getShowPic() {
        return showPic;
    }

    public int getShowScore() {
        return showScore;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getPassMsg() {
        return passMsg;
    }
}
