/*
 * Holds a support flag and a support count for the block and customer sent in the request; both
 * the query and the submit replies are parsed into it.
 */
package com.dalnetra.property.notice.bean;

import com.dalnetra.common.base.BaseBean;

public class SupportInfo extends BaseBean {

    private boolean isSupport;
    private int suppourCount;

    public void setSupport(boolean support) {
        this.isSupport = support;
    }

    public void setSuppourCount(int suppourCount) {
        this.suppourCount = suppourCount;
    }

    public boolean isSupport() {
        return isSupport;
    }

    public int getSuppourCount() {
        return suppourCount;
    }
}
