/*
 * Plain data holder for one order's details, with one setter and one getter per field and no other
 * logic. Every value, amounts and times included, is kept as a string, except orderStatus, which
 * is an int. String fields stay null until set and orderStatus stays 0, so callers that read the
 * order must handle both.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 订单详情
 *
 */
public class OrderDetail extends BaseBean {
    private String blockId;
    private String blockName;
    private String cityName;
    /**
     * Kept as text, not a boolean, so callers must compare it against string values.
     */
    private String invoiceSuccess;
    /**
     * Also text rather than a boolean; any test on it is a string comparison.
     */
    private String isMerge;
    /**
     * Stored beside orderId with no link kept between the two; the class sets neither from the
     * other.
     */
    private String mainOrderId;
    /**
     * Amount fields are strings; nothing here parses or adds them, so a caller doing arithmetic
     * must convert them and handle null or malformed text itself.
     */
    private String moneyIntegralValue;
    private String moneyPayable;
    private String moneyReceivable;
    private String orderChannel;
    private String orderClass;
    private String orderId;
    private String orderMoneyStatus;
    /**
     * The only numeric field of the order; it reads as 0 when the data never set it, which callers
     * cannot tell apart from a real status 0.
     */
    private int orderStatus;
    /**
     * Times are stored as received text; no parsing or time zone handling happens here.
     */
    private String orderTime;
    private String orderTotal;
    private String payTime;
    private String payTypeName;
    private String productSubject;
    private String serialNum;

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setInvoiceSuccess(String invoiceSuccess) {
        this.invoiceSuccess = invoiceSuccess;
    }

    public void setIsMerge(String isMerge) {
        this.isMerge = isMerge;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setMoneyIntegralValue(String moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    public void setMoneyPayable(String moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public void setMoneyReceivable(String moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public void setOrderClass(String orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoneyStatus(String orderMoneyStatus) {
        this.orderMoneyStatus = orderMoneyStatus;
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

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setProductSubject(String productSubject) {
        this.productSubject = productSubject;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getInvoiceSuccess() {
        return invoiceSuccess;
    }

    public String getIsMerge() {
        return isMerge;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public String getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public String getMoneyPayable() {
        return moneyPayable;
    }

    public String getMoneyReceivable() {
        return moneyReceivable;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public String getOrderClass() {
        return orderClass;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderMoneyStatus() {
        return orderMoneyStatus;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getProductSubject() {
        return productSubject;
    }

    public String getSerialNum() {
        return serialNum;
    }
}
