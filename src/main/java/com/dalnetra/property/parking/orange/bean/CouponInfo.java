/*
 * Describes one parking coupon: id, deduct count and unit, fee, name, validity range, rule text, a
 * stack flag, and header and checked flags set by the list screen. CouponListAdapter reads these
 * to draw a row. equals and hashCode compare by couponId alone, so collections treat coupons with
 * the same id as one.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class CouponInfo extends BaseBean {

    // 优惠券ID
    private String couponId;
    // 可抵扣时长
    private float deductCount;
    // 可抵扣时长单位
    private String deductUnit;
    // 可抵扣的费用
    private long deductFee;
    // 优惠券的名称
    private String name;
    // 有效开始时间
    private String validStime;
    // 有效结束时间
    private String validEtime;
    // 使用规则描述-剩余停时描述
    private String ruleRemark;
    // 是否左上角显示可叠加券标签，true：显示；false：不显示
    private boolean isShowBar;
    private boolean showBar;
    // 标签 0：不叠加券;1:可叠加优惠券
    private int isOverlayUsed;

    /**
     * Selection state; it is not part of equals, so toggling it never changes how the coupon
     * matches in a set or a list lookup.
     */
    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * Kept as a float; CouponListAdapter strips trailing zeros when showing it and treats zero or
     * less as no time limit.
     */
    public void setDeductCount(float deductCount) {
        this.deductCount = deductCount;
    }

    public void setDeductFee(long deductFee) {
        this.deductFee = deductFee;
    }

    public void setDeductUnit(String deductUnit) {
        this.deductUnit = deductUnit;
    }

    public void setIsOverlayUsed(int isOverlayUsed) {
        this.isOverlayUsed = isOverlayUsed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRuleRemark(String ruleRemark) {
        this.ruleRemark = ruleRemark;
    }

    /**
     * Writes isShowBar, the field that isShowBar() returns and CouponListAdapter uses to show the
     * group header.
     */
    public void setShowBar(boolean showBar) {
        isShowBar = showBar;
    }

    public void setValidEtime(String validEtime) {
        this.validEtime = validEtime;
    }

    public void setValidStime(String validStime) {
        this.validStime = validStime;
    }

    public String getCouponId() {
        return couponId;
    }

    public float getDeductCount() {
        return deductCount;
    }

    public String getDeductUnit() {
        return deductUnit;
    }

    public String getName() {
        return name;
    }

    public String getValidStime() {
        return validStime;
    }

    public String getValidEtime() {
        return validEtime;
    }

    public String getRuleRemark() {
        return ruleRemark;
    }

    public long getDeductFee() {
        return deductFee;
    }

    public int getIsOverlayUsed() {
        return isOverlayUsed;
    }

    public boolean isShowBar() {
        return isShowBar;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only couponId is compared, so two instances with the same id but different checked or header
     * flags are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CouponInfo that = (CouponInfo) o;
        return couponId.equals(that.couponId);
    }

    /**
     * Hashes couponId alone, matching equals so hash-based collections stay consistent.
     */
    @Override
    public int hashCode() {
        return couponId.hashCode();
    }
}
