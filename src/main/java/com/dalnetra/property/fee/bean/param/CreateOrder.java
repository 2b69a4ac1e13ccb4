/*
 * Holds the fields of one order as a mutable bean: location and house identifiers, customer
 * details, payment channel, several numeric codes and the separate property, parking and overall
 * totals. Each field is written by a plain setter and read by a matching getter, with no checks,
 * conversions or cross-field logic, so callers must fill every field they rely on before reading
 * it. Nothing here computes orderTotal from propertyFeeTotal and parkFeeTotal; each total keeps
 * exactly the value last set.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;

public class CreateOrder extends BaseBean {
    /**
     * Identifiers and display names are independent Strings; reference fields stay null until
     * their setter is called.
     */
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    private String houseId;
    /**
     * The money fields in this group are int, so they hold at most 2,147,483,647, while the totals
     * below are long; putting a total above that limit into one of these needs a narrowing cast
     * that wraps the value.
     */
    private int moneyIntegral;
    private int moneyIntegralValue;
    private int moneyReceivable;
    /**
     * Numeric codes whose meanings are not defined in this class; an unset code reads back as 0.
     */
    private int orderChannel;
    private int orderClass;
    private String orderCustId;
    private String orderCustNickName;
    private String orderPhone;
    private long orderTotal;
    private int orderType;
    private long parkFeeTotal;
    private int paymentChannel;
    /**
     * Stored apart from paymentChannel, so nothing here keeps the name and the numeric channel in
     * agreement.
     */
    private String paymentChannelName;
    private String propertyBillAddress;
    private long propertyFeeTotal;
    private int propertyFeeType;
    /**
     * Month selection kept as free text; no format is enforced.
     */
    private String proprtyOptionalMonth;
    private String thirdHouseId;

    /**
     * Every setter stores its argument as given, accepting null, empty or negative values without
     * complaint.
     */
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

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setMoneyIntegral(int moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    public void setMoneyIntegralValue(int moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    public void setMoneyReceivable(int moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public void setOrderChannel(int orderChannel) {
        this.orderChannel = orderChannel;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderCustId(String orderCustId) {
        this.orderCustId = orderCustId;
    }

    public void setOrderCustNickName(String orderCustNickName) {
        this.orderCustNickName = orderCustNickName;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    /**
     * The overall total is independent of the property and parking totals; setting one does not
     * update the others.
     */
    public void setOrderTotal(long orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setParkFeeTotal(long parkFeeTotal) {
        this.parkFeeTotal = parkFeeTotal;
    }

    public void setPaymentChannel(int paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public void setPropertyBillAddress(String propertyBillAddress) {
        this.propertyBillAddress = propertyBillAddress;
    }

    public void setPropertyFeeTotal(long propertyFeeTotal) {
        this.propertyFeeTotal = propertyFeeTotal;
    }

    public void setPropertyFeeType(int propertyFeeType) {
        this.propertyFeeType = propertyFeeType;
    }

    public void setProprtyOptionalMonth(String proprtyOptionalMonth) {
        this.proprtyOptionalMonth = proprtyOptionalMonth;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    /**
     * Getters return the stored value directly, so a never-set String reads null and a never-set
     * number reads 0.
     */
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

    public int getMoneyIntegral() {
        return moneyIntegral;
    }

    public int getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public int getMoneyReceivable() {
        return moneyReceivable;
    }

    public int getOrderChannel() {
        return orderChannel;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public String getOrderCustId() {
        return orderCustId;
    }

    public String getOrderCustNickName() {
        return orderCustNickName;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public long getOrderTotal() {
        return orderTotal;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getPaymentChannel() {
        return paymentChannel;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public String getPropertyBillAddress() {
        return propertyBillAddress;
    }

    public String getProprtyOptionalMonth() {
        return proprtyOptionalMonth;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public int getPropertyFeeType() {
        return propertyFeeType;
    }

    public long getPropertyFeeTotal() {
        return propertyFeeTotal;
    }

    public long getParkFeeTotal() {
        return parkFeeTotal;
    }
}
