package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * One submitted answer: the question id and the ids of the options chosen. Sent as JSON, so the
 * getters name the fields.
 */
public class QuestionAnswerInfo extends BaseBean {
    private String questionId;
    private List<Integer> answerOptionList;

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setAnswerOptionList(List<Integer> answerOptionList) {
        this.answerOptionList = answerOptionList;
    }

    public String getQuestionId() {
        return questionId;
    }

    public List<Integer> getAnswerOptionList() {
        return answerOptionList;
    }
}
