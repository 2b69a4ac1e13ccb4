/*
 * Declares the coupon list roles: the view supplies the plate number, the model queries coupons
 * for that plate, and the view receives the resulting CouponListInfo to display.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.CouponListInfo;

import io.reactivex.Observable;

public interface ParkingCouponContract {
    interface Model {
        Observable<CouponListInfo> queryCouponList(String carNo);
    }

    interface View extends IBaseView {

        String getCarNo();
        void refreshCouponList(CouponListInfo data);
    }

    interface Presenter {

    }
}
