/*
 * Carries one customer's bound third-party accounts, each paired with a bind time kept as an
 * unparsed String. SettingPresenter fetches it through queryThirdAccount and passes it to the view
 * for display, keeping only the WeChat account value for a later unbind request.
 */
package com.dalnetra.usercenter.setting.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 第三方账号信息
 */
public class ThirdAccountInfo extends BaseBean {

    private String custId; // 客户编号
    private String custNickName; // 用户昵称
    private String custPhone; // 客户电话
    /**
     * The bind times are plain Strings that nothing in this class parses or validates, so any
     * format the source supplies passes straight through to the view.
     */
    private String custPhoneTime; // 客户电话绑定时间
    private String custQq; // qq账号
    private String custQqTime; // qq账号绑定时间
    private String custWeiblog; // 新浪微博账号
    private String custWeiblogTime; // 新浪微博账号绑定时间
    /**
     * SettingPresenter copies this value into its wechatUserId field each time the account info
     * loads, and unbindingThirdAccount sends it unchanged, so a null here reaches the unbind call
     * as null.
     */
    private String custWeichat; // 微信账号
    private String custWeichatTime; // 微信账号绑定时间
    private String custXcId; // 平台账号ID

    /**
     * Setters and getters only store and return the reference, with no null or format checks.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public void setCustPhoneTime(String custPhoneTime) {
        this.custPhoneTime = custPhoneTime;
    }

    public void setCustQq(String custQq) {
        this.custQq = custQq;
    }

    public void setCustQqTime(String custQqTime) {
        this.custQqTime = custQqTime;
    }

    public void setCustWeiblog(String custWeiblog) {
        this.custWeiblog = custWeiblog;
    }

    public void setCustWeiblogTime(String custWeiblogTime) {
        this.custWeiblogTime = custWeiblogTime;
    }

    public void setCustWeichat(String custWeichat) {
        this.custWeichat = custWeichat;
    }

    public void setCustWeichatTime(String custWeichatTime) {
        this.custWeichatTime = custWeichatTime;
    }

    public void setCustXcId(String custXcId) {
        this.custXcId = custXcId;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public String getCustPhoneTime() {
        return custPhoneTime;
    }

    public String getCustQq() {
        return custQq;
    }

    public String getCustQqTime() {
        return custQqTime;
    }

    public String getCustWeiblog() {
        return custWeiblog;
    }

    public String getCustWeiblogTime() {
        return custWeiblogTime;
    }

    public String getCustWeichat() {
        return custWeichat;
    }

    public String getCustWeichatTime() {
        return custWeichatTime;
    }

    public String getCustXcId() {
        return custXcId;
    }
}
