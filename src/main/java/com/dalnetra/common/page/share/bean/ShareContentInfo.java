/*
 * Holds the title, text, link and picture that the share panel passes on, all as plain properties
 * returned exactly as set.
 */
package com.dalnetra.common.page.share.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 分享面板要分享的内容。image 可以是 Bitmap、图片地址（String）、File 或图片资源 id，为空时使用应用图标
 */
public class ShareContentInfo extends BaseBean {

    private String title;
    private String content;
    private String targetUrl;
    /**
     * Declared as Object, so setImage accepts any value without checking it against the types
     * listed in the class comment.
     */
    private Object image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }
}
