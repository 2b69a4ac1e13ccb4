/*
 * Holds how the user last logged in: phone, login way, password, third-party type and third-party
 * user ID. LoginHelper.saveUserLoginInfo fills it and writes it as JSON under "user_login_save".
 * The two int fields default to 0 when not set.
 */
package com.dalnetra.usercenter.login.bean;

import com.dalnetra.common.base.BaseBean;

public class LoginSave extends BaseBean {
    private String loginPhone;
    private int loginWay;
    /**
     * When filled by LoginHelper this is ciphertext keyed by the customer ID; it stays null if no
     * valid password was given.
     */
    private String password;
    private int thirdPartType;
    private String thirdUserId;

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    public void setLoginWay(int loginWay) {
        this.loginWay = loginWay;
    }

    /**
     * Stores the value exactly as passed.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setThirdPartType(int thirdPartType) {
        this.thirdPartType = thirdPartType;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public int getLoginWay() {
        return loginWay;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public String getPassword() {
        return password;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public int getThirdPartType() {
        return thirdPartType;
    }
}
