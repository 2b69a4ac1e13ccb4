/*
 * Holds one line inside a month bill: an item name and its int amount. BillMonthInfoAdapter shows
 * them as the sub-row title and the formatted yuan value.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 月账单项
 * 月账单-Item
 */
public class BillMonthItemInfo extends BaseBean {
    /**
     * item金额
     */
    private int feeTotal;
    /**
     * item名字
     */
    private String ipItemName;

    public void setFeeTotal(int feeTotal) {
        this.feeTotal = feeTotal;
    }

    public void setIpItemName(String ipItemName) {
        this.ipItemName = ipItemName;
    }

    public String getIpItemName() {
        return ipItemName;
    }

    public int getFeeTotal() {
        return feeTotal;
    }
}
