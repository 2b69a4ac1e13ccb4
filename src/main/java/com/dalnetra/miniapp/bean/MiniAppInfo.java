/*
 * Holds a mini program's appId and the path to open in it, as a plain bean built on BaseBean, with
 * getters and setters.
 */
package com.dalnetra.miniapp.bean;

import com.dalnetra.common.base.BaseBean;

public class MiniAppInfo extends BaseBean {
    /**
     * 小程序appId
     */
   private String appId;
    /**
     * 跳转小程序的路径
     */
   private String path;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAppId() {
        return appId;
    }

    public String getPath() {
        return path;
    }
}
