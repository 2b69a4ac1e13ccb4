/*
 * Carries the values a WeChat Pay client call needs, namely app id, partner id, prepay id, nonce,
 * timestamp and signature, as plain strings with getters and setters. Nothing here creates the
 * nonce, the timestamp or the sign. Callers must set them, and any field left unset stays null.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 微信支付下单参数
 */
public class WXPayOrder extends BaseBean {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    /**
     * timeStamp is a String, so a numeric time must be turned into text before it is set.
     */
    private String timeStamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
