/*
 * Pairs a house owner's mobile number with their real name. Both are held as strings behind plain
 * setters and getters, with no formatting or checks.
 */
package com.dalnetra.usercenter.auth.bean;

import com.dalnetra.common.base.BaseBean;

public class HouseOwnerPhone extends BaseBean {
    private String custMobile;
    private String custRealName;

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public void setCustRealName(String custRealName) {
        this.custRealName = custRealName;
    }

    public String getCustRealName() {
        return custRealName;
    }

    public String getCustMobile() {
        return custMobile;
    }
}
