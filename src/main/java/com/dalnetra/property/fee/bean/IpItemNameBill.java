/*
 * Pairs a fee item's name with its total amount text for a breakdown list. Both are Strings with
 * plain accessors.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 明细收费项列表
 */
public class IpItemNameBill extends BaseBean {

    /**
     * feeTotal : 400.24
     * ipItemName : 损害赔偿金
     */

    private String feeTotal;
    /**
     * The total stays a String, so it is shown exactly as received, without numeric rounding.
     */
    private String ipItemName;

    public void setFeeTotal(String feeTotal) {
        this.feeTotal = feeTotal;
    }

    public void setIpItemName(String ipItemName) {
        this.ipItemName = ipItemName;
    }

    public String getIpItemName() {
        return ipItemName;
    }

    public String getFeeTotal() {

        return feeTotal;
    }
}
