/*
 * Describes one payment order record with its ids, times, amounts, status codes, place names and
 * invoice details. It also holds two nested lists: sub-bills as PropertySubBill, and yearly groups
 * as RepYearBill, each carrying its own item list. The class only stores and returns values and
 * derives no field from another, so the nested lists and the summary amounts agree only when the
 * filling code makes them agree. Times are kept as strings, and orderTimeFormat is kept as a
 * separate string beside orderTime.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class PropertyFeeRecord extends BaseBean {

    private String orderId;
    private String orderTime;
    private String estimateTime;
    private String proprtyMonth;
    private String paymentTime;
    private String paymentTypeName;
    /**
     * Kept as text, while moneyReceivable is a long and moneyIntegralValue an int. Adding or
     * comparing these amounts therefore needs a conversion first, and no unit is fixed here.
     */
    private String moneyPayable;
    private int moneyIntegralValue;
    private String propertyFeeTypeName;
    private String paymentChannelName;
    private int orderTotal;
    private String billNum;
    /**
     * Like orderClass, invoiceStatus, orderStatus and propertyOrderChannel, this is a plain int
     * code with no range check. An unset code reads as 0, which cannot be told apart from a code
     * that was set to 0.
     */
    private int orderMoneyStatus;
    private int orderClass;
    /**
     * A code string kept beside paymentTypeName, and the two are set separately. Nothing keeps the
     * name matching the code; the same holds for propertyOrderChannel and
     * propertyOrderChannelName.
     */
    private String paymentType;
    private String blockId;
    private int invoiceStatus;
    private String cityName;
    private String blockName;
    private String houseName;
    private int orderStatus;
    private long moneyReceivable;
    /**
     * Both lists start null and their setters store the given reference. Code that iterates them
     * must allow for null, and changes made to a passed list stay visible here.
     */
    private List<PropertySubBill> propertyBillList;
    private List<RepYearBill> repYearList;
    private String pdfKeyUrl;
    private int propertyOrderChannel;
    private String propertyOrderChannelName;
    private String taxpayerEmail;
    /**
     * The explicit 0 is the same as Java's default for an int field, so getIsRefund returns 0
     * until setIsRefund is called.
     */
    private int isRefund = 0;
    private String orderTimeFormat;

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setEstimateTime(String estimateTime) {
        this.estimateTime = estimateTime;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsRefund(int isRefund) {
        this.isRefund = isRefund;
    }

    public void setMoneyIntegralValue(int moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    public void setMoneyPayable(String moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public void setMoneyReceivable(long moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoneyStatus(int orderMoneyStatus) {
        this.orderMoneyStatus = orderMoneyStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderTimeFormat(String orderTimeFormat) {
        this.orderTimeFormat = orderTimeFormat;
    }

    public void setOrderTotal(int orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public void setPdfKeyUrl(String pdfKeyUrl) {
        this.pdfKeyUrl = pdfKeyUrl;
    }

    public void setPropertyBillList(List<PropertySubBill> propertyBillList) {
        this.propertyBillList = propertyBillList;
    }

    public void setPropertyFeeTypeName(String propertyFeeTypeName) {
        this.propertyFeeTypeName = propertyFeeTypeName;
    }

    public void setPropertyOrderChannel(int propertyOrderChannel) {
        this.propertyOrderChannel = propertyOrderChannel;
    }

    public void setPropertyOrderChannelName(String propertyOrderChannelName) {
        this.propertyOrderChannelName = propertyOrderChannelName;
    }

    public void setProprtyMonth(String proprtyMonth) {
        this.proprtyMonth = proprtyMonth;
    }

    /**
     * Takes RepYearBill elements, while PropertyBillBean's list of the same name holds
     * BillMonthInfo. The two lists are not interchangeable.
     */
    public void setRepYearList(List<RepYearBill> repYearList) {
        this.repYearList = repYearList;
    }

    public void setTaxpayerEmail(String taxpayerEmail) {
        this.taxpayerEmail = taxpayerEmail;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderTimeFormat() {
        return orderTimeFormat;
    }

    public String getEstimateTime() {
        return estimateTime;
    }

    public String getProprtyMonth() {
        return proprtyMonth;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public String getMoneyPayable() {
        return moneyPayable;
    }

    public int getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public String getPropertyFeeTypeName() {
        return propertyFeeTypeName;
    }

    public int getPropertyOrderChannel() {
        return propertyOrderChannel;
    }

    public String getPropertyOrderChannelName() {
        return propertyOrderChannelName;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public int getOrderTotal() {
        return orderTotal;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public String getBillNum() {
        return billNum;
    }

    public int getOrderMoneyStatus() {
        return orderMoneyStatus;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getBlockId() {
        return blockId;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getTaxpayerEmail() {
        return taxpayerEmail;
    }

    public String getCityName() {
        return cityName;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getHouseName() {
        return houseName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public long getMoneyReceivable() {
        return moneyReceivable;
    }

    public List<PropertySubBill> getPropertyBillList() {
        return propertyBillList;
    }

    public List<RepYearBill> getRepYearList() {
        return repYearList;
    }

    public String getPdfKeyUrl() {
        return pdfKeyUrl;
    }
}
