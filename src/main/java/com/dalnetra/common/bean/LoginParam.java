/*
 * Login request data for password, verification code and third-party sign-in in a single object.
 * The int codes on loginWay, thirdPartyType and silentLoginFlag mark which path a request takes,
 * and nothing here checks that the fields that path needs are filled.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 文件描述：登录参数
 **/

public class LoginParam extends BaseBean {

    private String phone;           //手机号
    private String password;        //密码
    private String code;            //验证码
    /**
     * Defaults to 0, which per the note means password login, so an object that never calls
     * setLoginWay reads as a password login.
     */
    private int loginWay;           //登录方式 0 密码登录，1验证码登录
    /**
     * sex is a free String, not a coded int like the mode fields.
     */
    private String sex;             //性别
    private String nickName;        //昵称
    private String headImgUrl;      //用户头像
    private String thirdId;         //第三方id
    /**
     * Defaults to 0, outside the listed values 1 to 3, so an unset value matches no third-party
     * channel.
     */
    private int thirdPartyType;     //第三方登录渠道 1 QQ, 2 微信, 3 新浪
    /**
     * Defaults to 0, meaning not a silent login.
     */
    private int silentLoginFlag;    //调用静默登录的标识，0 不是，1是

    public void setCode(String code) {
        this.code = code;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setLoginWay(int loginWay) {
        this.loginWay = loginWay;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSilentLoginFlag(int silentLoginFlag) {
        this.silentLoginFlag = silentLoginFlag;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setThirdPartyType(int thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }

    public String getCode() {
        return code;
    }

    public int getLoginWay() {
        return loginWay;
    }

    public String getSex() {
        return sex;
    }

    public String getThirdId() {
        return thirdId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public int getThirdPartyType() {
        return thirdPartyType;
    }

    public int getSilentLoginFlag() {
        return silentLoginFlag;
    }
}
