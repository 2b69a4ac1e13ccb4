/*
 * Holds one life-fee order record: payable and total amounts, order id, class, status, time,
 * payment time and type, recharge account and phone, and a display status. It is a plain data
 * holder, and its numeric-looking fields are split between ints and Strings.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class LifeFeeRecord extends BaseBean {


    /**
     * moneyPayable : 639.04
     * orderClass : 1
     * orderId : 1577541300960021025813
     * orderStatus : 1
     * orderTime : 1577541300000
     * orderTotal : 17.5
     * paymentTime : 1538971110000
     * paymentType : 0
     * rechargeAccount :
     * rechargeTel :
     * showStatus : 1
     */

    private String moneyPayable;
    /**
     * orderClass, orderStatus, paymentType and showStatus are primitive ints that read as 0 when
     * never set, so 0 cannot be told apart from a missing value.
     */
    private int orderClass;
    /**
     * The sample id has 22 digits, beyond a long's 19-digit range, so it stays a String.
     */
    private String orderId;
    private int orderStatus;
    /**
     * orderTime and paymentTime are numeric in the sample but held as Strings. Sorting them as
     * text matches numeric order only when both have the same number of digits.
     */
    private String orderTime;
    /**
     * moneyPayable and orderTotal are decimal Strings, such as 639.04 and 17.5, so any arithmetic
     * first parses them.
     */
    private String orderTotal;
    private String paymentTime;
    private int paymentType;
    private String rechargeAccount;
    private String rechargeTel;
    private int showStatus;

    public void setMoneyPayable(String moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    public void setRechargeTel(String rechargeTel) {
        this.rechargeTel = rechargeTel;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public String getMoneyPayable() {
        return moneyPayable;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public String getRechargeTel() {
        return rechargeTel;
    }

    public String getRechargeAccount() {
        return rechargeAccount;
    }
}
