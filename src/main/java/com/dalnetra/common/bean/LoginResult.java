/*
 * Holds the reply to a login: custID, token and phone as strings with plain getters and setters
 * and no checks, so any field may be null if it was never set.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 登录结果
 */
public class LoginResult extends BaseBean {

    private String custID;
    private String token;
    private String phone;

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
