/*
 * Holds one answer option of a question as plain fields, each with a setter and a getter and no
 * other logic. QuestionListAdapter reads optionValue as the text, selectFlag for the chosen state
 * and correctAnswer for the result label. The option object itself is what the click listener
 * receives. Ints read 0 and strings read null until set.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class QuestionOption extends BaseBean {
    /**
     * Separate from selectFlag; the adapter reads only selectFlag to decide the selected state, so
     * changing this alone changes nothing on screen.
     */
    private int checked;
    private int contentFlag;
    /**
     * 1 shows the correct label with the selected state in result mode; any other value shows the
     * wrong label.
     */
    private int correctAnswer;
    private String createMan;
    private String createName;
    private String createTime;
    private int id;
    private String optionKey;
    /**
     * Stored as given; options are drawn in list order, not sorted by this value.
     */
    private int optionSort;
    private String optionValue;
    private int questionId;
    private String updateMan;
    private String updateName;
    /**
     * questionTitle and questionType repeat data also held on QuestionInfo; nothing here keeps the
     * copies in step.
     */
    private String questionTitle;
    /**
     * 1 marks the option chosen, which sets both the check icon and the option view selected; 0 or
     * any other value leaves both unselected.
     */
    private int selectFlag;
    private int questionType;

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public void setContentFlag(int contentFlag) {
        this.contentFlag = contentFlag;
    }

    public void setCorrectAnswer(int correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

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

    public void setOptionKey(String optionKey) {
        this.optionKey = optionKey;
    }

    public void setOptionSort(int optionSort) {
        this.optionSort = optionSort;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    /**
     * Changing this has no visible effect until the row is bound again, since the adapter reads it
     * only while binding.
     */
    public void setSelectFlag(int selectFlag) {
        this.selectFlag = selectFlag;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public int getContentFlag() {
        return contentFlag;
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

    public String getOptionKey() {
        return optionKey;
    }

    public int getOptionSort() {
        return optionSort;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public String getUpdateName() {
        return updateName;
    }

    public int getChecked() {
        return checked;
    }

    public int getCorrectAnswer() {
        return correctAnswer;
    }

    /**
     * Compared against 1 only; values such as 2 count as not selected.
     */
    public int getSelectFlag() {
        return selectFlag;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public int getQuestionType() {
        return questionType;
    }
}
