/*
 * Carries one activity's details as plain fields, each with one setter and one getter and no other
 * logic. Every setter stores its argument as given, with no checks or copies, and every getter
 * returns the stored value. Counts, flags, types and statuses are ints that read 0 until set.
 * Texts, times, URLs and the two lists read null until set. VoteWorksAdapter reads voteFlag from
 * an instance passed to its setActionDetail.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class ActionDetail extends BaseBean {
    private String activityAddress;
    /**
     * Begin and end times are kept as strings and never parsed here, so any comparison or
     * formatting needs parsing by the caller first.
     */
    private String activityBeginTime;
    private String activityEndTime;
    private String activityEvaluateUrl;
    /**
     * Module, status and type are bare ints; the class defines no allowed values and accepts any
     * number.
     */
    private int activityModule;
    private String activityOrganizer;
    private String activityPic;
    private int activityStatus;
    private int activityType;
    private int commentPicType;
    private String content;
    /**
     * Held separately from content; neither is derived from the other, and setting one leaves the
     * other unchanged.
     */
    private String contentHtml;
    /**
     * These counters are stored as given, with no range check, so negative values are kept as they
     * are.
     */
    private int countComment;
    private int countPicComment;
    private int countPraiseCust;
    private String createTime;
    private String describeInfo;
    private String topic;
    private String focusPicUrl;
    private int hasPraise;
    /**
     * The id is a String here, while ActivitiesSignInfo and QuestionInfo hold an int id, so moving
     * an id between them needs conversion.
     */
    private String id;
    private int isExtendInfo;
    private int isSignup;
    private int itemtype;
    /**
     * A plain int with no link to signFlag, signOver or signStatus; updating one never changes the
     * others.
     */
    private int laveSignNum;
    private int signFlag;
    private int signOver;
    private int signStatus;
    /**
     * Signup window bounds are strings like the activity times, unparsed and unchecked against
     * each other.
     */
    private String signupBeginTime;
    private String signupEndTime;
    private int voteActivitySource;
    private int voteResultFlag;
    /**
     * VoteWorksAdapter enables the vote button only when this is 1 and disables it for any other
     * value, including the default 0.
     */
    private int voteFlag;
    private int voteUploadFlag;
    private String ruleDescr;
    /**
     * The setter keeps the caller's list object, so later changes to that list show through
     * getVoteWorksList.
     */
    private List<VoteWorksInfo> voteWorksList;
    /**
     * Holds the QuestionInfo type that QuestionListAdapter binds, where each element's
     * questionType picks a question or header row.
     */
    private List<QuestionInfo> questionList;
    /**
     * An int, unlike the String id of the activity itself.
     */
    private int worksId;
    private int normalTab;

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public void setActivityBeginTime(String activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityEvaluateUrl(String activityEvaluateUrl) {
        this.activityEvaluateUrl = activityEvaluateUrl;
    }

    public void setActivityModule(int activityModule) {
        this.activityModule = activityModule;
    }

    public void setActivityOrganizer(String activityOrganizer) {
        this.activityOrganizer = activityOrganizer;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setCommentPicType(int commentPicType) {
        this.commentPicType = commentPicType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentHtml(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    public void setCountComment(int countComment) {
        this.countComment = countComment;
    }

    public void setCountPicComment(int countPicComment) {
        this.countPicComment = countPicComment;
    }

    public void setCountPraiseCust(int countPraiseCust) {
        this.countPraiseCust = countPraiseCust;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescribeInfo(String describeInfo) {
        this.describeInfo = describeInfo;
    }

    public void setFocusPicUrl(String focusPicUrl) {
        this.focusPicUrl = focusPicUrl;
    }

    public void setHasPraise(int hasPraise) {
        this.hasPraise = hasPraise;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsExtendInfo(int isExtendInfo) {
        this.isExtendInfo = isExtendInfo;
    }

    public void setIsSignup(int isSignup) {
        this.isSignup = isSignup;
    }

    public void setItemtype(int itemtype) {
        this.itemtype = itemtype;
    }

    public void setLaveSignNum(int laveSignNum) {
        this.laveSignNum = laveSignNum;
    }

    public void setNormalTab(int normalTab) {
        this.normalTab = normalTab;
    }

    public void setQuestionList(List<QuestionInfo> questionList) {
        this.questionList = questionList;
    }

    public void setRuleDescr(String ruleDescr) {
        this.ruleDescr = ruleDescr;
    }

    public void setSignFlag(int signFlag) {
        this.signFlag = signFlag;
    }

    public void setSignOver(int signOver) {
        this.signOver = signOver;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignupBeginTime(String signupBeginTime) {
        this.signupBeginTime = signupBeginTime;
    }

    public void setSignupEndTime(String signupEndTime) {
        this.signupEndTime = signupEndTime;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setVoteActivitySource(int voteActivitySource) {
        this.voteActivitySource = voteActivitySource;
    }

    public void setVoteFlag(int voteFlag) {
        this.voteFlag = voteFlag;
    }

    public void setVoteResultFlag(int voteResultFlag) {
        this.voteResultFlag = voteResultFlag;
    }

    public void setVoteUploadFlag(int voteUploadFlag) {
        this.voteUploadFlag = voteUploadFlag;
    }

    /**
     * Null is accepted and stored; getVoteWorksList then returns null rather than an empty list.
     */
    public void setVoteWorksList(List<VoteWorksInfo> voteWorksList) {
        this.voteWorksList = voteWorksList;
    }

    public void setWorksId(int worksId) {
        this.worksId = worksId;
    }

    public String getTopic() {
        return topic;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public String getActivityBeginTime() {
        return activityBeginTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public String getContentHtml() {
        return contentHtml;
    }

    public int getCommentPicType() {
        return commentPicType;
    }

    public int getSignFlag() {
        return signFlag;
    }

    public int getCountPraiseCust() {
        return countPraiseCust;
    }

    public int getHasPraise() {
        return hasPraise;
    }

    public int getItemtype() {
        return itemtype;
    }

    public int getCountPicComment() {
        return countPicComment;
    }

    public String getDescribeInfo() {
        return describeInfo;
    }

    public int getIsExtendInfo() {
        return isExtendInfo;
    }

    public int getIsSignup() {
        return isSignup;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public int getCountComment() {
        return countComment;
    }

    public String getId() {
        return id;
    }

    public String getActivityOrganizer() {
        return activityOrganizer;
    }

    public int getSignOver() {
        return signOver;
    }

    public int getLaveSignNum() {
        return laveSignNum;
    }

    public String getSignupBeginTime() {
        return signupBeginTime;
    }

    public String getSignupEndTime() {
        return signupEndTime;
    }

    public String getActivityEvaluateUrl() {
        return activityEvaluateUrl;
    }

    public String getFocusPicUrl() {
        return focusPicUrl;
    }

    public String getRuleDescr() {
        return ruleDescr;
    }

    public int getVoteActivitySource() {
        return voteActivitySource;
    }

    public int getVoteUploadFlag() {
        return voteUploadFlag;
    }

    public int getVoteResultFlag() {
        return voteResultFlag;
    }

    /**
     * Returns 0 when never set, which VoteWorksAdapter treats as voting disabled.
     */
    public int getVoteFlag() {
        return voteFlag;
    }

    public int getActivityModule() {
        return activityModule;
    }

    /**
     * Returns the stored list itself, so edits made through it change this bean's contents.
     */
    public List<VoteWorksInfo> getVoteWorksList() {
        return voteWorksList;
    }

    /**
     * Returns the stored list or null; callers iterating it must handle the unset case.
     */
    public List<QuestionInfo> getQuestionList() {
        return questionList;
    }

    public int getWorksId() {
        return worksId;
    }

    public int getNormalTab() {
        return normalTab;
    }
}
