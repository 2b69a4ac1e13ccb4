/*
 * Holds one notice: id, title, body text and start time, all strings with plain getters and
 * setters, so startTime keeps whatever format it was given.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 小区公告
 */
public class BlockNotice extends BaseBean {

    private String id;
    private String title;
    private String note;
    private String startTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
