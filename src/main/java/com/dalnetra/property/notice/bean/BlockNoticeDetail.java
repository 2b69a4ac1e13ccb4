/*
 * Holds the detail of one block notice as parsed from the detail request: a title, a creation time
 * string and a list of content entries, filled through the setters and read through the getters.
 */
package com.dalnetra.property.notice.bean;

import java.util.List;

public class BlockNoticeDetail {
    private String createTime;
    private List<BlockNoticeContent> detailList;
    private String title;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDetailList(List<BlockNoticeContent> detailList) {
        this.detailList = detailList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public List<BlockNoticeContent> getDetailList() {
        return detailList;
    }
}
