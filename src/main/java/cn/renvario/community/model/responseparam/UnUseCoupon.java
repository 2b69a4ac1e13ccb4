/*
 * Describes one coupon as twelve string fields, a nested CouponRedirect object and a boolean
 * expand flag, all reached through getters and setters. Amounts, dates and type codes stay as text
 * with no parsing or checks. expand starts false and changes only through setExpand.
 */
package cn.renvario.community.model.responseparam;

/**
 * 我的优惠券里的一张券
 */
public class UnUseCoupon {
    private String couponAmt;
    private String couponId;
    private String couponType;
    private String custType;
    /**
     * dateLimitType, expireDays, startTime and endTime are independent strings. The class derives
     * none of them from another, so what a caller shows depends on which field it reads.
     */
    private String dateLimitType;
    private String endTime;
    private String expireDays;
    /**
     * limitAmt and couponAmt are text, so any numeric comparison involving them needs parsing by
     * the caller.
     */
    private String limitAmt;
    /**
     * Holds the CouponRedirect reference exactly as passed, because the setter assigns without
     * copying. Changes made through that object show up here, and it stays null until set.
     */
    private CouponRedirect redirectParam;
    private String ruleRemark;
    private String ruleShortName;
    private String startTime;
    private String weekType;
    /**
     * The only boolean field, so it defaults to false rather than null.
     */
    private boolean expand;

    public String getCouponAmt() {
        return couponAmt;
    }

    public void setCouponAmt(String couponAmt) {
        this.couponAmt = couponAmt;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getDateLimitType() {
        return dateLimitType;
    }

    public void setDateLimitType(String dateLimitType) {
        this.dateLimitType = dateLimitType;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(String expireDays) {
        this.expireDays = expireDays;
    }

    public String getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(String limitAmt) {
        this.limitAmt = limitAmt;
    }

    public CouponRedirect getRedirectParam() {
        return redirectParam;
    }

    public void setRedirectParam(CouponRedirect redirectParam) {
        this.redirectParam = redirectParam;
    }

    public String getRuleRemark() {
        return ruleRemark;
    }

    public void setRuleRemark(String ruleRemark) {
        this.ruleRemark = ruleRemark;
    }

    public String getRuleShortName() {
        return ruleShortName;
    }

    public void setRuleShortName(String ruleShortName) {
        this.ruleShortName = ruleShortName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getWeekType() {
        return weekType;
    }

    public void setWeekType(String weekType) {
        this.weekType = weekType;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
