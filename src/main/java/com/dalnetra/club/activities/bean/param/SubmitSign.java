/*
 * Gathers the fields submitted when signing up for an activity: who signs, how to contact them,
 * their identity number, which sign-up it is for, and a channel code.
 */
package com.dalnetra.club.activities.bean.param;

import com.dalnetra.common.base.BaseBean;

public class SubmitSign extends BaseBean {
    //	signType	Int	1为个人 2为团体
    //	signName	String	姓名
    //	signContact	String	手机号码
    //	signNum	String	身份证号码或者统一社会信用代码
    //	actionId	String	活动报名id
    private int signType;
    private String signName;
    private String signContact;
    private String signNum;
    private String actionId;
    /**
     * Despite the name, this is a code, not a flag. Left unset it stays 0, which the note maps to
     * offline sign-up.
     */
    private int isOnline;//是否是线上报名 0 是线下 8为线上 6为礼品兑换 7为线上点赞

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public void setSignContact(String signContact) {
        this.signContact = signContact;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public void setSignNum(String signNum) {
        this.signNum = signNum;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getSignType() {
        return signType;
    }

    public String getSignName() {
        return signName;
    }

    public String getSignContact() {
        return signContact;
    }

    public String getSignNum() {
        return signNum;
    }

    public String getActionId() {
        return actionId;
    }

    public int getIsOnline() {
        return isOnline;
    }
}
