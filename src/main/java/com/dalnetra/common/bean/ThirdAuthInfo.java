/*
 * Carries a profile returned by a third-party login: avatar URL, nickname, sex, openId and
 * unionId. Each is a plain String field with a getter and a setter, and no logic ties them
 * together.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 微信登录 获取的用户信息
 */
public class ThirdAuthInfo extends BaseBean{



    /**
     * headImg : url
     * nickname : 昵称
     * openId : 临时生成
     * sex : 1  例如 1：男  2：女
     * unionId : 不会每次随机
     */

    private String headImg;
    /**
     * sexCode is stored apart from sex. The sample above documents only sex (1 or 2), and nothing
     * here keeps the two fields in step.
     */
    private String sexCode;
    private String nickname;
    private String sex;
    private String openId;
    private String unionId;

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getSexCode() {
        return sexCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOpenId() {
        return openId;
    }
}
