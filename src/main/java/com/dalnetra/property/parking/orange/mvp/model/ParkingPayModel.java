/*
 * Creates a parking payment order, extending ParkingMainModel so its fee query and order creation
 * calls come along. createParkingOrder sends the customer id, the car's plate and record id, and
 * the coupon id string, then parses a PlateOrder.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.bean.PlateOrder;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingPayContract;

import io.reactivex.Observable;

public class ParkingPayModel extends ParkingMainModel implements ParkingPayContract.Model {
    public ParkingPayModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<PlateOrder> createParkingOrder(CarInfo carInfo, String couponId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // carInfo must not be null, since its plate and record id are read without a check.
        param.addParameter("carNo", carInfo.getCarNo());
        // couponId is passed unchanged under the plural key couponIds.
        param.addParameter("couponIds", couponId);
        param.addParameter("recordId", carInfo.getRecordId());
        return NetworkManage.createPostForm().request(getLife(), "/parker/order/create_order.json", param, PlateOrder.class);
    }
}
