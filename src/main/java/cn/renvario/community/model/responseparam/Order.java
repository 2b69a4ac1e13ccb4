/*
 * Gathers what a placed order carries: the consignee and address with area, block and city ids and
 * names, the delivery window, coupon, integral and promotion values, totals, channels, remarks,
 * and extra fields such as rechargeTel and invitePhone. Every field is a String with a plain
 * getter and setter, so the bean holds text exactly as set. No total is computed, no amount is
 * parsed, and nothing checks that related fields agree. A caller building an order must fill each
 * field it needs itself, in any order, since no setter depends on another.
 */
package cn.renvario.community.model.responseparam;

/**
 * 下单时提交的订单
 */
public class Order {
    /**
     * Area, block and city each come as an id and name pair, and setting an id never updates the
     * matching name.
     */
    private String areaId;
    private String areaName;
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    /**
     * The consignee fields describe who receives the order, while orderCustId, orderCustNickName
     * and orderPhone further down describe who placed it. The class copies nothing between the two
     * sets.
     */
    private String consigneeAddress;
    private String consigneeName;
    private String consigneePhone;
    /**
     * couponStatus and promotionStatus are free text, and no allowed values are enforced here.
     */
    private String couponStatus;
    /**
     * The delivery window is two separate Strings. Nothing checks that both are set or that the
     * start comes before the end.
     */
    private String deliveryTimeEnd;
    private String deliveryTimeStart;
    /**
     * moneyCouponId and moneyCouponTotal are independent, so a coupon id can be set without an
     * amount and the reverse.
     */
    private String moneyCouponId;
    private String moneyCouponTotal;
    /**
     * moneyIntegral and moneyIntegralValue are stored as given, and neither is derived from the
     * other.
     */
    private String moneyIntegral;
    private String moneyIntegralValue;
    /**
     * Every money field, including moneyReceivable, orderTotal and promotionOrderTotal, is a
     * String. Any arithmetic on them needs the caller to parse them first, and none of that
     * happens here.
     */
    private String moneyReceivable;
    /**
     * orderChannel, orderClass and orderType are three separate Strings, and none of them
     * constrains the others.
     */
    private String orderChannel;
    private String orderClass;
    private String orderCustId;
    private String orderCustNickName;
    private String orderPhone;
    /**
     * orderRemark is stored verbatim, whether null, empty or any length.
     */
    private String orderRemark;
    private String orderTotal;
    private String orderType;
    /**
     * paymentChannel and paymentChannelName are kept apart, and the name is not looked up from the
     * channel.
     */
    private String paymentChannel;
    private String paymentChannelName;
    private String promotionOrderTotal;
    private String promotionStatus;
    /**
     * proprtyMaxmonth and proprtyMinmonth are two Strings, and nothing compares them or checks
     * that either holds a number.
     */
    private String proprtyMaxmonth;
    private String proprtyMinmonth;
    /**
     * rechargeTel and invitePhone, like the other phone fields, are not validated for format.
     */
    private String rechargeTel;
    private String invitePhone;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public void setDeliveryTimeEnd(String deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public String getDeliveryTimeStart() {
        return deliveryTimeStart;
    }

    public void setDeliveryTimeStart(String deliveryTimeStart) {
        this.deliveryTimeStart = deliveryTimeStart;
    }

    public String getMoneyCouponId() {
        return moneyCouponId;
    }

    public void setMoneyCouponId(String moneyCouponId) {
        this.moneyCouponId = moneyCouponId;
    }

    public String getMoneyCouponTotal() {
        return moneyCouponTotal;
    }

    public void setMoneyCouponTotal(String moneyCouponTotal) {
        this.moneyCouponTotal = moneyCouponTotal;
    }

    public String getMoneyIntegral() {
        return moneyIntegral;
    }

    public void setMoneyIntegral(String moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    public String getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public void setMoneyIntegralValue(String moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    public String getMoneyReceivable() {
        return moneyReceivable;
    }

    public void setMoneyReceivable(String moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(String orderClass) {
        this.orderClass = orderClass;
    }

    public String getOrderCustId() {
        return orderCustId;
    }

    public void setOrderCustId(String orderCustId) {
        this.orderCustId = orderCustId;
    }

    public String getOrderCustNickName() {
        return orderCustNickName;
    }

    public void setOrderCustNickName(String orderCustNickName) {
        this.orderCustNickName = orderCustNickName;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public String getPromotionOrderTotal() {
        return promotionOrderTotal;
    }

    public void setPromotionOrderTotal(String promotionOrderTotal) {
        this.promotionOrderTotal = promotionOrderTotal;
    }

    public String getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(String promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public String getProprtyMaxmonth() {
        return proprtyMaxmonth;
    }

    public void setProprtyMaxmonth(String proprtyMaxmonth) {
        this.proprtyMaxmonth = proprtyMaxmonth;
    }

    public String getProprtyMinmonth() {
        return proprtyMinmonth;
    }

    public void setProprtyMinmonth(String proprtyMinmonth) {
        this.proprtyMinmonth = proprtyMinmonth;
    }

    public String getRechargeTel() {
        return rechargeTel;
    }

    public void setRechargeTel(String rechargeTel) {
        this.rechargeTel = rechargeTel;
    }

    public String getInvitePhone() {
        return invitePhone;
    }

    public void setInvitePhone(String invitePhone) {
        this.invitePhone = invitePhone;
    }
}
