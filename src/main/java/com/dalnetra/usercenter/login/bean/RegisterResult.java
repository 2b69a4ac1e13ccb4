/*
 * Holds a single customer ID string, null until setCustID assigns it.
 */
package com.dalnetra.usercenter.login.bean;

import com.dalnetra.common.base.BaseBean;

public class RegisterResult extends BaseBean {

    private String custID;

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getCustID() {
        return this.custID;
    }
}
