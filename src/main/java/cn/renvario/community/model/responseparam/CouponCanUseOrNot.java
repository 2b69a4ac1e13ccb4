/*
 * Describes one coupon as offered for a purchase: identifiers, coupon and customer type, a
 * new-customer flag, display texts for money, product, range and service time, a status, an
 * invalidate message and a checked flag. Every value except isChecked is a String; isChecked is a
 * boolean that defaults to false. A coupon is therefore unchecked until setChecked(true) is
 * called.
 */
package cn.renvario.community.model.responseparam;

public class CouponCanUseOrNot {

	private String couponId;
	private String custType;
	/**
	 * Stored independently of status; nothing here ties a message to any status value.
	 */
	private String invalidateMessage;
	private String isNewCust;
	private String moneyCouponText;
	private String couponType;
	private String rangeText;
	private String ruleId;
	private String serviceTimeText;
	private String status;
	/**
	 * The field is named isChecked, but its accessors are isChecked() and setChecked(), following
	 * the JavaBeans boolean pattern. Bean-based tools therefore see a property named checked, not
	 * isChecked.
	 */
	private boolean isChecked;
	private String productCouponText;
	
	
	
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	public String getInvalidateMessage() {
		return invalidateMessage;
	}
	public void setInvalidateMessage(String invalidateMessage) {
		this.invalidateMessage = invalidateMessage;
	}
	public String getIsNewCust() {
		return isNewCust;
	}
	public void setIsNewCust(String isNewCust) {
		this.isNewCust = isNewCust;
	}
	public String getMoneyCouponText() {
		return moneyCouponText;
	}
	public void setMoneyCouponText(String moneyCouponText) {
		this.moneyCouponText = moneyCouponText;
	}
	
	public String getRangeText() {
		return rangeText;
	}
	public void setRangeText(String rangeText) {
		this.rangeText = rangeText;
	}
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public String getServiceTimeText() {
		return serviceTimeText;
	}
	public void setServiceTimeText(String serviceTimeText) {
		this.serviceTimeText = serviceTimeText;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public boolean isChecked() {
		return isChecked;
	}
	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}
	public String getProductCouponText() {
		return productCouponText;
	}
	public void setProductCouponText(String productCouponText) {
		this.productCouponText = productCouponText;
	}
	public String getCouponType() {
		return couponType;
	}
	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}
	
}
