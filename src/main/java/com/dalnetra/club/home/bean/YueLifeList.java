/*
 * Pairs a SoftText list with a separate int count, both reached through setters and getters.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * 悦生活列表对象
 */
public class YueLifeList extends BaseBean {
    /**
     * count is stored on its own and is not derived from softTextList.size(), so the two can
     * differ, for example a count of 20 with a list of 10.
     */
    private int            count;
    private List<SoftText> softTextList;

    public void setCount(int count) {
        this.count = count;
    }

    public void setSoftTextList(List<SoftText> softTextList) {
        this.softTextList = softTextList;
    }

    public int getCount() {
        return count;
    }

    public List<SoftText> getSoftTextList() {
        return softTextList;
    }
}
