/*
 * Holds what a caller passes to the cashier: the order to pay, whether a pay result should be
 * shown, and where the order list lives, given as an Activity class or as a path string, plus
 * extra parameters for that screen. The class does no checks, so it does not ensure that either
 * target is set.
 */
package com.dalnetra.common.page.cashier.bean;

import android.app.Activity;

import com.dalnetra.common.base.BaseBean;

import java.util.Map;

/**
 * 收银台配置参数
 *
 */
public class CashierConfig extends BaseBean {
    private PayOrder payOrder;
    /**
     * Defaults to false when never set.
     */
    private boolean showPayResult;
    private Class<? extends Activity> orderListActivity;
    private String orderListActivityPath;
    private Map<String, Object> orderListParam;

    public void setOrderListActivity(Class<? extends Activity> orderListActivity) {
        this.orderListActivity = orderListActivity;
    }

    public void setOrderListActivityPath(String orderListActivityPath) {
        this.orderListActivityPath = orderListActivityPath;
    }

    public void setOrderListParam(Map<String, Object> orderListParam) {
        this.orderListParam = orderListParam;
    }

    public void setPayOrder(PayOrder payOrder) {
        this.payOrder = payOrder;
    }

    public void setShowPayResult(boolean showPayResult) {
        this.showPayResult = showPayResult;
    }

    public PayOrder getPayOrder() {
        return payOrder;
    }

    public boolean isShowPayResult() {
        return showPayResult;
    }

    public Class<? extends Activity> getOrderListActivity() {
        return orderListActivity;
    }

    public String getOrderListActivityPath() {
        return orderListActivityPath;
    }

    public Map<String, Object> getOrderListParam() {
        return orderListParam;
    }
}
