/*
 * Holds the source type, a mini-program appId and a page path, all carried together as one
 * parameter object. It contains only getters and setters; from takes the numeric codes listed in
 * the comment above it.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

//{"from":1,"appId":"wxxxxxxx","appPath":"/page/index"}
public class OpenPropertyFeeParam extends BaseBean {

    //（来源类型 1-小区列表页 2-缴费详情页3-账单第三方）

    private int from;
    private String appId;
    private String appPath;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getFrom() {
        return from;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppPath() {
        return appPath;
    }
}
