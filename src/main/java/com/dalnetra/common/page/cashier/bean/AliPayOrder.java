/*
 * Holds the parameters for placing an Alipay order as plain string properties that are filled
 * through setters and read back through getters. No field is computed, checked or converted here.
 * Every value, price included, keeps exactly the text that was set, and any field that was never
 * set reads as null.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 支付宝下单参数
 */
public class AliPayOrder extends BaseBean {

    private String partner;
    private String sellerId;
    private String orderId;
    private String name;
    private String info;
    /**
     * price is a String, so any number formatting, such as two decimal places, has to be done
     * before it is set.
     */
    private String price;
    private String notifyUrl;
    private String itBPay;

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getItBPay() {
        return itBPay;
    }

    public void setItBPay(String itBPay) {
        this.itBPay = itBPay;
    }
}
