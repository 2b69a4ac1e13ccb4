/*
 * Holds the fields of one life-service order as a plain mutable bean with a getter and setter per
 * field and no logic between them. Money amounts and most codes are ints, while ids, the payment
 * status, the recharge number and the order time are strings. Nothing here relates the amount
 * fields to one another; each setter stores its value unchanged and each getter returns it as
 * stored. Fields that are never set keep Java defaults, 0 for ints and null for strings, so a zero
 * amount cannot be told apart from an unset one.
 */
package cn.renvario.community.module.property.life.bean;

public class LifeOrder {
    private String orderId; // 订单编号
    /**
     * A string, unlike the int orderStatus below; no values are checked or mapped here.
     */
    private String orderMoneyStatus; // 订单支付状态
    /**
     * Stored as given, with no phone number format check.
     */
    private String rechargeTel;  // 代缴费号码
    private String orderCustId; // 客户ID
    private int orderStatus; // 订单状态
    /**
     * The amount fields are ints, so only whole numbers fit; any fraction has to be dropped before
     * setting, and negative values are stored as given.
     */
    private int orderTotal; // 订单总金额
    private int moneyReceivable; // 应收金额
    private int cityId; // 用户所在城市ID
    private int blockId; // 用户关注小区ID
    private String cityName; // 用户所在城市名称
    private String blockName; // 用户关注小区名称
    private String orderCustNickName; // 客户姓名
    private int orderClass; //订单大类
    private int orderType; // 订单订类：具体业务类
    private int moneyIntegral; //积分支付金额
    /**
     * An int flag whose values are not interpreted here.
     */
    private int orderCustIsFirst; // 是否首单
    private int moneyCouponValue; // 支付券金额
    private int moneyPayable; // 实付款
    private int orderChannel; // 订单渠道
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    private String orderTime;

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

    public String getRechargeTel() {
        return rechargeTel;
    }

    public void setRechargeTel(String rechargeTel) {
        this.rechargeTel = rechargeTel;
    }

    public String getOrderCustId() {
        return orderCustId;
    }

    public void setOrderCustId(String orderCustId) {
        this.orderCustId = orderCustId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Accepts any int; status codes are not validated against a fixed set.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(int orderTotal) {
        this.orderTotal = orderTotal;
    }

    public int getMoneyReceivable() {
        return moneyReceivable;
    }

    public void setMoneyReceivable(int moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getBlockId() {
        return blockId;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getOrderCustNickName() {
        return orderCustNickName;
    }

    public void setOrderCustNickName(String orderCustNickName) {
        this.orderCustNickName = orderCustNickName;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getMoneyIntegral() {
        return moneyIntegral;
    }

    public void setMoneyIntegral(int moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    public int getOrderCustIsFirst() {
        return orderCustIsFirst;
    }

    public void setOrderCustIsFirst(int orderCustIsFirst) {
        this.orderCustIsFirst = orderCustIsFirst;
    }

    public int getMoneyCouponValue() {
        return moneyCouponValue;
    }

    public void setMoneyCouponValue(int moneyCouponValue) {
        this.moneyCouponValue = moneyCouponValue;
    }

    public int getMoneyPayable() {
        return moneyPayable;
    }

    public void setMoneyPayable(int moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public int getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(int orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
