/*
 * Represents one order with its consignee, delivery window, money amounts, status fields, payment
 * info, a single ServiceOneSku and a list of ServiceSkuOrder lines, plus canBuy and canRemind
 * flags. Each field has a plain getter and setter that store and return values unchanged, so no
 * amount, status or flag is worked out here. It shares many field names with Order but is a
 * separate class with no link to it, so changes to one do not carry over to the other.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.responseparam.third.ServiceOneSku;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import java.util.List;

/**
 * 订单列表和订单详情里的一个订单
 */
public class ServiceOrder {
    /**
     * Unlike Order, this class holds only block and city names, with no ids.
     */
    private String blockName;
    private String cityName;
    /**
     * commentCount is a String here, not a number, and it may be empty or null. No parsing happens
     * in this class.
     */
    private String commentCount;
    /**
     * consigneeAddress, consigneeName and consigneePhone are stored independently, with no format
     * checks.
     */
    private String consigneeAddress;
    private String consigneeName;
    private String consigneePhone;
    private String couponStatus;
    /**
     * deliveryTimeStart and deliveryTimeEnd are set separately and never compared.
     */
    private String deliveryTimeEnd;
    private String deliveryTimeStart;
    /**
     * The money fields (coupon total, integral, integral value, payable, receivable, order total
     * and promotion total) are all Strings. Any arithmetic between them, such as comparing
     * moneyPayable with moneyReceivable, needs parsing by the caller.
     */
    private String moneyCouponTotal;
    private String moneyIntegral;
    private String moneyIntegralValue;
    private String moneyPayable;
    private String moneyReceivable;
    /**
     * newOrderStatus is a primitive int while orderStatus is a String. They are stored
     * independently, and an unset newOrderStatus reads 0.
     */
    private int newOrderStatus;
    private String orderClass;
    private String orderId;
    /**
     * orderMoneyStatus, orderStatus, promotionStatus, couponStatus and rankStatus are free-text
     * Strings, with no allowed values enforced here.
     */
    private String orderMoneyStatus;
    private String orderRemark;
    private String orderStatus;
    /**
     * orderTime is kept as text, and no date parsing or format check occurs.
     */
    private String orderTime;
    private String orderTotal;
    /**
     * orderClass and orderType are separate Strings, and neither constrains the other.
     */
    private String orderType;
    private String paymentChannel;
    private String paymentChannelName;
    /**
     * paymentTypeName sits beside paymentChannel and paymentChannelName, and none of the three is
     * derived from another.
     */
    private String paymentTypeName;
    private String promotionOrderTotal;
    private String promotionStatus;
    private String rankStatus;
    /**
     * service1Sku holds one ServiceOneSku while skuList holds many ServiceSkuOrder entries.
     * Nothing here ties them together or decides which one a caller should read.
     */
    private ServiceOneSku service1Sku;
    /**
     * The list is stored and returned by reference, so a caller editing the returned list changes
     * this order too.
     */
    private List<ServiceSkuOrder> skuList;
    /**
     * canBuy and canRemind are primitive booleans, so an order built without calling their setters
     * reports false for both.
     */
    private boolean canBuy;
    private boolean canRemind;

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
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

    public String getMoneyPayable() {
        return moneyPayable;
    }

    public void setMoneyPayable(String moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public String getMoneyReceivable() {
        return moneyReceivable;
    }

    public void setMoneyReceivable(String moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public int getNewOrderStatus() {
        return newOrderStatus;
    }

    public void setNewOrderStatus(int newOrderStatus) {
        this.newOrderStatus = newOrderStatus;
    }

    public String getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(String orderClass) {
        this.orderClass = orderClass;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderMoneyStatus() {
        return orderMoneyStatus;
    }

    public void setOrderMoneyStatus(String orderMoneyStatus) {
        this.orderMoneyStatus = orderMoneyStatus;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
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

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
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

    public String getRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(String rankStatus) {
        this.rankStatus = rankStatus;
    }

    public ServiceOneSku getService1Sku() {
        return service1Sku;
    }

    public void setService1Sku(ServiceOneSku service1Sku) {
        this.service1Sku = service1Sku;
    }

    public List<ServiceSkuOrder> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ServiceSkuOrder> skuList) {
        this.skuList = skuList;
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }

    public boolean isCanRemind() {
        return canRemind;
    }

    public void setCanRemind(boolean canRemind) {
        this.canRemind = canRemind;
    }
}
