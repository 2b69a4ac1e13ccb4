package com.dalnetra.usercenter.login.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 房屋情况校验结果; status 3 means the owner set the user's address as invalid.
 */
public class CheckHouseResult extends BaseBean {
    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
