/*
 * Holds one questionnaire entry as plain fields, each with a setter and a getter and no other
 * logic. The same bean serves two row kinds in QuestionListAdapter: a questionType of 1, 2 or 3
 * makes a question whose title and optionList are shown, and any other value makes a header whose
 * topImg and rule are shown. Ints read 0 and strings and the list read null until set.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class QuestionInfo extends BaseBean {
    private String createMan;
    private String createName;
    private String createTime;
    private int id;
    private int isOptional;
    /**
     * For question types the adapter iterates this list without a null check, so it must be set,
     * possibly empty, before binding.
     */
    private List<QuestionOption> optionList;
    /**
     * Separate from id; nothing here keeps the two equal or related.
     */
    private int questionId;
    private String questionTitle;
    /**
     * Drives both layout choice and label: 1, 2 or 3 selects the question layout; anything else,
     * including the default 0, selects the header layout.
     */
    private int questionType;
    private int status;
    private int subjectScore;
    private int subjectSort;
    private String updateMan;
    private String updateName;
    private String updateTime;
    /**
     * Only read for header rows, where it is loaded as a rounded image.
     */
    private String topImg;
    /**
     * Only read for header rows; question rows ignore it.
     */
    private String rule;

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsOptional(int isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * Keeps the caller's list object without copying, so later edits to it change what the adapter
     * draws on its next bind.
     */
    public void setOptionList(List<QuestionOption> optionList) {
        this.optionList = optionList;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    /**
     * Any int is stored; values outside 1 to 3 turn the entry into a header row when it is bound.
     */
    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubjectScore(int subjectScore) {
        this.subjectScore = subjectScore;
    }

    public void setSubjectSort(int subjectSort) {
        this.subjectSort = subjectSort;
    }

    public void setTopImg(String topImg) {
        this.topImg = topImg;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateMan() {
        return createMan;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    /**
     * Read by QuestionListViewHolder as the view type and by QuestionListAdapter to pick the type
     * label and option drawable.
     */
    public int getQuestionType() {
        return questionType;
    }

    public int getIsOptional() {
        return isOptional;
    }

    public int getStatus() {
        return status;
    }

    public int getSubjectScore() {
        return subjectScore;
    }

    public int getSubjectSort() {
        return subjectSort;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<QuestionOption> getOptionList() {
        return optionList;
    }

    public String getTopImg() {
        return topImg;
    }

    public String getRule() {
        return rule;
    }
}
