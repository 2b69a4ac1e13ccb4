/*
 * Issues the main parking screen's two form-POST requests, each tied to the owner's lifecycle.
 * queryCarPlate looks up fee data for a plate within the default house's block and parses
 * ParkingInfo; createFeeOrder creates an order for a plate and parses FreeOrder. ParkingPayModel
 * extends this class, so both calls also exist on the payment model.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.FreeOrder;
import com.dalnetra.property.parking.orange.bean.ParkingInfo;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingMainContract;

import io.reactivex.Observable;

public class ParkingMainModel extends BaseModel implements ParkingMainContract.Model {
    public ParkingMainModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<ParkingInfo> queryCarPlate(String carNo) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("carNo", carNo);
        // getDefaultHouse() is dereferenced directly, so a default house must be set before this
        // call.
        param.addParameter("blockId", app.getDefaultHouse().getBlockId());
        return NetworkManage.createPostForm().request(getLife(), "/parker/parker/query_fee.json", param, ParkingInfo.class);
    }

    @Override
    public Observable<FreeOrder> createFeeOrder(String carNo) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("carNo", carNo);
        return NetworkManage.createPostForm().request(getLife(), "/parker/order/create_register_order.json", param, FreeOrder.class);
    }
}
