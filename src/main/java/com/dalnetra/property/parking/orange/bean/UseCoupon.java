/*
 * Carries the chosen coupons for a plate: their ids in one string, the code of the screen that
 * asked, the plate number and their combined amount.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class UseCoupon extends BaseBean {

    // 已选择优惠券IDs
    private String couponIds;
    // 0:详情里面使用;1:缴费页面使用;2:支付成功页使用
    private int from;
    // 车牌号
    private String carNo;
    // 选择支付优惠券总金额
    private long couponTotal;

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * Takes all ids as one string; nothing here splits or checks them.
     */
    public void setCouponIds(String couponIds) {
        this.couponIds = couponIds;
    }

    public void setCouponTotal(long couponTotal) {
        this.couponTotal = couponTotal;
    }

    /**
     * Expects one of the screen codes listed on the field; other values are stored without a
     * check.
     */
    public void setFrom(int from) {
        this.from = from;
    }

    public String getCouponIds() {
        return couponIds;
    }

    public int getFrom() {
        return from;
    }

    public String getCarNo() {
        return carNo;
    }

    public long getCouponTotal() {
        return couponTotal;
    }
}
