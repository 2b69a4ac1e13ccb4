/*
 * Minimal coupon reference that pairs a coupon id with its rule's short name, both held as
 * Strings.
 */
package cn.renvario.community.model.responseparam;

public class CouponBean {

	private String couponId;
	private String ruleShortname;
	
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getRuleShortname() {
		return ruleShortname;
	}
	public void setRuleShortname(String ruleShortname) {
		this.ruleShortname = ruleShortname;
	}
	
	
	
}
