/*
 * Holds what a web page passes when it asks to share: title, description and content strings with
 * plain accessors and no checks. Fields that are never set stay null.
 */
package com.dalnetra.common.page.browser.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 网页通过 js 发起分享时的参数
 */
public class JsShareParam extends BaseBean {

    private String title;
    private String description;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
