package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

/**
 * One step of a work order's process timeline: its text, time and the pictures added at that step.
 */
public class RecordProcess extends BaseBean {

    private String content;
    private String createTime;
    private ArrayList<String> picList;

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPicList(ArrayList<String> picList) {
        this.picList = picList;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ArrayList<String> getPicList() {
        return picList;
    }
}
