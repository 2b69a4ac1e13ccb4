/*
 * Holds one bill line: its name, its month text and its total as an int amount. BillInfoAdapter
 * reads the name and the total for display.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 账单
 */
public class BillInfo extends BaseBean {
    /**
     * 账单名称
     */
    private String orderName;
    /**
     * 账单月份
     */
    private String repYears;
    /**
     * 账单金额
     */
    private int totalMoney;

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setRepYears(String repYears) {
        this.repYears = repYears;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * BillInfoAdapter converts this value to a string and passes it to DateUtil.getPrice before
     * showing it.
     */
    public int getTotalMoney() {
        return totalMoney;
    }

    public String getRepYears() {
        return repYears;
    }
}
