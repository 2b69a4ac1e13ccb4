package com.dalnetra.property.open.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * Share of the visitor invitation as a WeChat mini program card. shareType 0 opens the preview
 * build, any other value the release build.
 */
public class ShareVisitors extends BaseBean {
    /**
     * 分享标题
     */
    private String title;
    /**
     * 缩略图地址
     */
    private String imgUrl;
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
    /**
     * 小程序版本
     */
    private int shareType;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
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

    public int getShareType() {
        return shareType;
    }
}
