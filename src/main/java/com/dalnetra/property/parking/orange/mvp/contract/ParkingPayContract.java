/*
 * Declares the payment roles: the model's createParkingOrder takes a car and a coupon id string,
 * which the view exposes through getCarInfo and getCouponIds, and refreshParkingFee redraws the
 * view with car data.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.bean.PlateOrder;

import io.reactivex.Observable;

public interface ParkingPayContract {
    interface Model {

        Observable<PlateOrder> createParkingOrder(CarInfo carInfo, String couponId);

    }

    interface View extends IBaseView {
        String getCouponIds();
        CarInfo getCarInfo();
        void refreshParkingFee(CarInfo data);
    }

    interface Presenter {
        void payFee();
        String getCarNo();
    }
}
