/*
 * Pairs a name with an int isApproved value. There are only getters and setters, so what each
 * isApproved value means is decided by the code that uses it.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class TabApproved extends BaseBean{
    private String name;
    private int isApproved;

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIsApproved() {
        return isApproved;
    }
}
