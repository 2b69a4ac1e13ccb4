package com.dalnetra.miniapp.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * A mini program card a mini app asks to share to a WeChat chat. thumbData is the thumbnail's
 * address; thumbDataByte holds the image once it has been fetched.
 */
public class MiniShareWechat extends BaseBean {
    /**
     * 分享标题
     */
    private String title;
    /**
     * 分享描述
     */
    private String description;
    /**
     * 缩略图地址
     */
    private String thumbData;
    /**
     * 缩略图数据
     */
    private byte[] thumbDataByte;
    /**
     * 低版本微信打开的网页
     */
    private String webpageUrl;
    /**
     * 小程序原始id
     */
    private String userName;
    /**
     * 小程序页面路径
     */
    private String path;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumbData(String thumbData) {
        this.thumbData = thumbData;
    }

    public void setThumbDataByte(byte[] thumbDataByte) {
        this.thumbDataByte = thumbDataByte;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbData() {
        return thumbData;
    }

    public byte[] getThumbDataByte() {
        return thumbDataByte;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }
}
