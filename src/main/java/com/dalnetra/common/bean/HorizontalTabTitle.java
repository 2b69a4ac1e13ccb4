/*
 * One tab of a horizontal tab bar: a title plus optional untyped data. The data stays null with
 * the one-argument constructor, and TabFragmentAdapter hands each tab to its page's fragment.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 横向标签页的一个标签：标题与该页所需的数据
 */
public class HorizontalTabTitle extends BaseBean {

    private String title;
    private Object data;

    public HorizontalTabTitle(String title) {
        this.title = title;
    }

    public HorizontalTabTitle(String title, Object data) {
        this.title = title;
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public Object getData() {
        return data;
    }
}
