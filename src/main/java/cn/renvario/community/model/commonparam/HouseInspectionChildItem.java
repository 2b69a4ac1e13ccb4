/*
 * Bean with a description, a time kept as a String, and a list of picture strings, each with a
 * plain getter and setter.
 */
package cn.renvario.community.model.commonparam;

import java.util.ArrayList;

/**
 * 验房中的一个问题，带现场图片
 */
public class HouseInspectionChildItem {
    private String issueDesc;
    private String issueTime;
    private ArrayList<String> picList;

    public String getIssueDesc() {
        return issueDesc;
    }

    public void setIssueDesc(String issueDesc) {
        this.issueDesc = issueDesc;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it change this item; it is null
     * until setPicList is called.
     */
    public ArrayList<String> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<String> picList) {
        this.picList = picList;
    }
}
