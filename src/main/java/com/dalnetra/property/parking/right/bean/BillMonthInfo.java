/*
 * Holds one month of a bill: the month label, the month total as an int, the list of per-item
 * lines and a showItem flag. The first three are data, while showItem is view state that
 * BillMonthInfoAdapter toggles on tap to expand or collapse the month.
 */
package com.dalnetra.property.parking.right.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * 月账单
 */
public class BillMonthInfo extends BaseBean {
    /**
     * 账单月份
     */
    private String yrepYears;
    /**
     * 月账单总金额
     */
    private int ytotalMoney;
    /**
     * 月账单内详细项
     */
    private List<BillMonthItemInfo> ipItenNameList;

    /**
     * 是否展开
     */
    private boolean showItem;

    public void setIpItenNameList(List<BillMonthItemInfo> ipItenNameList) {
        this.ipItenNameList = ipItenNameList;
    }

    public void setShowItem(boolean showItem) {
        this.showItem = showItem;
    }

    public void setYrepYears(String yrepYears) {
        this.yrepYears = yrepYears;
    }

    public void setYtotalMoney(int ytotalMoney) {
        this.ytotalMoney = ytotalMoney;
    }

    public String getYrepYears() {
        return yrepYears;
    }

    public int getYtotalMoney() {
        return ytotalMoney;
    }

    /**
     * BillMonthInfoAdapter iterates this list directly on every bind, so it is expected to be
     * non-null by then.
     */
    public List<BillMonthItemInfo> getIpItenNameList() {
        return ipItenNameList;
    }

    public boolean isShowItem() {
        return showItem;
    }
}
