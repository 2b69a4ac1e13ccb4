/*
 * Pairs the address of one previewed image with its description as two plain string properties;
 * both start as null and are returned exactly as set.
 */
package com.dalnetra.common.page.image.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 预览的一张图片：地址与描述
 */
public class ImageGalleryInfo extends BaseBean {

    private String url;
    private String describe;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
