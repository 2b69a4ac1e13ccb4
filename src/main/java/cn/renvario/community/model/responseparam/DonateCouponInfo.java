/*
 * Carries one coupon's amount, type and limit as three String fields with plain accessors. Amounts
 * stay as text, so any arithmetic on them needs the caller to parse them first.
 */
package cn.renvario.community.model.responseparam;

/**
 * 支付后赠送的优惠券
 */
public class DonateCouponInfo {
    private String couponAmt;
    private String couponType;
    private String limitAmt;

    public String getCouponAmt() {
        return couponAmt;
    }

    public void setCouponAmt(String couponAmt) {
        this.couponAmt = couponAmt;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(String limitAmt) {
        this.limitAmt = limitAmt;
    }
}
