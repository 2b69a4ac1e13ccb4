/*
 * Pairs an order time text with a count held in second; the class converts neither into the other,
 * and second is 0 until set.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 订单时间
 *
 */
public class OrderTime extends BaseBean {

    private String orderTime;
    private int second;

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond() {
        return second;
    }

    public String getOrderTime() {
        return orderTime;
    }
}
