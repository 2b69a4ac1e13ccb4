/*
 * Carries the fields for a payment order: location, house and customer identifiers, operator,
 * channel, invoice content, token and a list of ResBillItem entries. It is a plain bean whose
 * setters store values unchanged and whose getters return them, with no validation or derived
 * fields.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.property.fee.bean.ResBillItem;

import java.util.List;

public class CreatePayOrder extends BaseBean {
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    private String cstId;
    private String houseId;
    private String invoiceContent;
    private int moneyIntegral;
    /**
     * moneyReceivable is a long here but an int in CreateOrder, so copying a value of
     * 2,147,483,648 or more from this class into CreateOrder needs a narrowing cast that wraps.
     */
    private long moneyReceivable;
    private String operator;
    /**
     * orderChannel is a String here, unlike the int in CreateOrder, so moving it between the two
     * classes needs an explicit conversion such as Integer.parseInt, which throws
     * NumberFormatException on non-numeric text.
     */
    private String orderChannel;
    private String orderCustId;
    private String orderCustNickName;
    /**
     * Holds the bill items by reference; the setter keeps the caller's list object rather than a
     * copy, and the getter hands back that same object.
     */
    private List<ResBillItem> resBillVOList;
    private String token;

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setMoneyIntegral(int moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    /**
     * No check ties moneyReceivable to the items in resBillVOList.
     */
    public void setMoneyReceivable(long moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public void setOrderCustId(String orderCustId) {
        this.orderCustId = orderCustId;
    }

    public void setOrderCustNickName(String orderCustNickName) {
        this.orderCustNickName = orderCustNickName;
    }

    public void setResBillVOList(List<ResBillItem> resBillVOList) {
        this.resBillVOList = resBillVOList;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getCstId() {
        return cstId;
    }

    public int getMoneyIntegral() {
        return moneyIntegral;
    }

    public long getMoneyReceivable() {
        return moneyReceivable;
    }

    public String getOrderCustId() {
        return orderCustId;
    }

    public String getOrderCustNickName() {
        return orderCustNickName;
    }

    public String getOperator() {
        return operator;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public String getToken() {
        return token;
    }

    public List<ResBillItem> getResBillVOList() {
        return resBillVOList;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }
}
