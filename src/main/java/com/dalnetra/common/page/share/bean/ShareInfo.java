/*
 * Bundles everything one WeChat share might need in a single mutable object: text, web page link,
 * image bytes, thumbnail, and the mini program id and path. type chooses which kind of share is
 * sent. No setter validates its value, so type, miniProgramType and the byte arrays keep whatever
 * the caller sets.
 */
package com.dalnetra.common.page.share.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 微信分享的内容。type：1 网页，2 图片，3 文件，4 小程序，其他为文本（见 WechatManage）；miniProgramType 为 0 时打开体验版，其他为正式版
 */
public class ShareInfo extends BaseBean {

    /**
     * An object that never calls setType keeps type 0, which the mapping in the class comment
     * treats as a text share.
     */
    private int type;
    private String title;
    private String describe;
    private String content;
    private String webPageUrl;
    /**
     * The setter and getter hold the array reference itself, so changing the array after
     * setImageByte also changes what this object returns.
     */
    private byte[] imageByte;
    private int thumbDrawable;
    private byte[] thumbDrawableByte;
    /**
     * Defaults to 1, so a mini program share opens the release version unless
     * setMiniProgramType(0) is called.
     */
    private int miniProgramType = 1;
    private String originalId;
    private String miniProgramPath;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getWebPageUrl() {
        return webPageUrl;
    }

    public void setWebPageUrl(String webPageUrl) {
        this.webPageUrl = webPageUrl;
    }

    public byte[] getImageByte() {
        return imageByte;
    }

    public void setImageByte(byte[] imageByte) {
        this.imageByte = imageByte;
    }

    public int getThumbDrawable() {
        return thumbDrawable;
    }

    public void setThumbDrawable(int thumbDrawable) {
        this.thumbDrawable = thumbDrawable;
    }

    public byte[] getThumbDrawableByte() {
        return thumbDrawableByte;
    }

    public void setThumbDrawableByte(byte[] thumbDrawableByte) {
        this.thumbDrawableByte = thumbDrawableByte;
    }

    public int getMiniProgramType() {
        return miniProgramType;
    }

    public void setMiniProgramType(int miniProgramType) {
        this.miniProgramType = miniProgramType;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }
}
