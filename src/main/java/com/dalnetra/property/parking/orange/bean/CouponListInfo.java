/*
 * Carries the stackable and non-stackable coupon groups as two separate lists, each getter
 * returning the same list instance that was set.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

public class CouponListInfo extends BaseBean {

    /**
     * Both lists stay null until their setters are called, so callers must check before iterating.
     */
    private ArrayList<CouponInfo> overlayCoupon;

    private ArrayList<CouponInfo> unOverlayCoupon;

    public void setOverlayCoupon(ArrayList<CouponInfo> overlayCoupon) {
        this.overlayCoupon = overlayCoupon;
    }

    public void setUnOverlayCoupon(ArrayList<CouponInfo> unOverlayCoupon) {
        this.unOverlayCoupon = unOverlayCoupon;
    }

    /**
     * 不可叠加优惠券
     * */
    public ArrayList<CouponInfo> getUnOverlayCoupon() {
        return unOverlayCoupon;
    }

    /**
     * 可叠加优惠券
     * */
    public ArrayList<CouponInfo> getOverlayCoupon() {
        return overlayCoupon;
    }
}
