/*
 * Pairs a tab name with an int approval flag that defaults to 0 when never set.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

public class TabVerification  extends BaseBean {
    /**
     * 是否认证
     */
    private int isApproved;
    /**
     * tab name
     */
    private String name;

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the raw int. The class defines no constant saying which value means approved.
     */
    public int getIsApproved() {
        return isApproved;
    }
}
