/*
 * Outcome of a payment attempt: a success flag, a message, the order concerned and the same three
 * order-list fields as CashierConfig. The static isOk and isError factories fill in the first
 * three; the order-list fields are only ever set afterwards through their setters, so a result
 * built by a factory has them null until then.
 */
package com.dalnetra.common.page.cashier.bean;

import android.app.Activity;

import com.dalnetra.common.base.BaseBean;

import java.util.Map;

public class PayResult extends BaseBean {
    /**
     * false on a bare constructor, so only isOk produces a successful result.
     */
    private boolean success;
    private String message;
    private PayOrder payOrder;

    /**
     * Either this class or the path string below can identify the order-list screen; no check
     * requires one of them.
     */
    private Class<? extends Activity> orderListActivity;
    private String orderListActivityPath;
    private Map<String, Object> orderListParam;

    public void setMessage(String message) {
        this.message = message;
    }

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

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public PayOrder getPayOrder() {
        return payOrder;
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

    /**
     * Each shorter isOk overload delegates to isOk(payOrder, message) with null for the missing
     * part; isOk("paid") gives success true, message "paid" and a null order.
     */
    public static PayResult isOk() {
        return isOk(null, null);
    }

    public static PayResult isOk(String message) {
        return isOk(null, message);
    }

    public static PayResult isOk(PayOrder payOrder) {
        return isOk(payOrder, null);
    }

    public static PayResult isOk(PayOrder payOrder, String message) {
        PayResult payResult = new PayResult();
        payResult.setSuccess(true);
        payResult.setMessage(message);
        payResult.setPayOrder(payOrder);
        return payResult;
    }

    /**
     * Has no shorter overloads, so callers pass both arguments, either of which may be null.
     */
    public static PayResult isError(PayOrder payOrder, String message) {
        PayResult payResult = new PayResult();
        payResult.setSuccess(false);
        payResult.setMessage(message);
        payResult.setPayOrder(payOrder);
        return payResult;
    }

    /**
     * Omits the three order-list fields; payOrder is printed through PayOrder's own toString.
     */
    @Override
    public String toString() {
        return "PayResult{" +
                "success=" + success +
                ", message='" + message + '\'' +
                ", payOrder=" + payOrder +
                '}';
    }
}
