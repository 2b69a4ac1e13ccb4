/*
 * Holds the detail of one property-fee order as a mutable bean. It carries the order id, time,
 * status strings and bill address and month, the money figures (total, receivable, points used and
 * their value, coupon amount and subtotal), and the block, city and house the order refers to.
 * Every value is a String with a plain getter and setter, so no total is computed and no status is
 * checked in this class. Fields that are never set read as null.
 */
package cn.renvario.community.model.responseparam;

public class PropertyOrderDetail {
	private String estimateTime;// 预计时间
	/**
	 * Points used and their money value are separate strings; no conversion between them happens
	 * here.
	 */
	private String moneyIntegral;// 使用积分的多少
	private String moneyIntegralValue;// 积分转换价格
	/**
	 * The receivable amount is stored as given; it is not computed from the total, coupon or
	 * points fields below, so a caller that changes one of them must update this too.
	 */
	private String moneyReceivable;// 应付款的多少
	/**
	 * The combined status text sits next to the separate order and money status fields, and
	 * nothing keeps the three consistent.
	 */
	private String orderAndMoneyStatusStr;// 订单和金钱状态
	private String orderId;// 订单id
	private String orderMoneyStatus;// 金钱订单状态
	private String orderStatus;// 订单状态
	private String orderTime;// 订单生成时间
	/**
	 * The order total is text; callers comparing or summing totals must parse it.
	 */
	private String orderTotal;// 订单总额
	private String propertyBillAddress;// 账单物业地址
	private String propertyMonth;// 账单月份
	private String productSubject;// 产品名称
	private String taxpayerEmail;// 费用支持者邮件
	/**
	 * The coupon amount, coupon subtotal and coupon id are set independently; setting an id does
	 * not fill in either amount.
	 */
	private String couponAmount;//优惠金额
	private String moneyCouponTotal;//优惠金额小计
	private String moneyCouponId;//使用优惠券id
	
	private String blockId;// 小区id
	private String blockName;// 小区名称
	private String cityId;// 城市id
	private String cityName;// 城市名称
	/**
	 * The house id is stored beside the block and city fields, with no link to them.
	 */
	private String houseId;// 当时预览使用房屋id
	
	
	
	
	/**
	 * Each accessor only reads or writes its own field; the order of the accessors differs from
	 * the order of the fields.
	 */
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
	public String getEstimateTime() {
		return estimateTime;
	}
	public void setEstimateTime(String estimateTime) {
		this.estimateTime = estimateTime;
	}
	public String getHouseId() {
		return houseId;
	}
	public void setHouseId(String houseId) {
		this.houseId = houseId;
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
	public String getOrderAndMoneyStatusStr() {
		return orderAndMoneyStatusStr;
	}
	public void setOrderAndMoneyStatusStr(String orderAndMoneyStatusStr) {
		this.orderAndMoneyStatusStr = orderAndMoneyStatusStr;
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
	public String getPropertyBillAddress() {
		return propertyBillAddress;
	}
	public void setPropertyBillAddress(String propertyBillAddress) {
		this.propertyBillAddress = propertyBillAddress;
	}
	public String getPropertyMonth() {
		return propertyMonth;
	}
	public void setPropertyMonth(String propertyMonth) {
		this.propertyMonth = propertyMonth;
	}
	public String getProductSubject() {
		return productSubject;
	}
	public void setProductSubject(String productSubject) {
		this.productSubject = productSubject;
	}
	public String getTaxpayerEmail() {
		return taxpayerEmail;
	}
	public void setTaxpayerEmail(String taxpayerEmail) {
		this.taxpayerEmail = taxpayerEmail;
	}
	public String getCouponAmount() {
		return couponAmount;
	}
	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}
	public String getMoneyCouponTotal() {
		return moneyCouponTotal;
	}
	public void setMoneyCouponTotal(String moneyCouponTotal) {
		this.moneyCouponTotal = moneyCouponTotal;
	}
	public String getMoneyCouponId() {
		return moneyCouponId;
	}
	public void setMoneyCouponId(String moneyCouponId) {
		this.moneyCouponId = moneyCouponId;
	}
	
	
	
}
