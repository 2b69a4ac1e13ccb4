/*
 * Fetches the coupons for one plate in a single form-POST request scoped to the owner's lifecycle,
 * sending the current customer id with the caller's plate number and parsing the reply into
 * CouponListInfo.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.CouponListInfo;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingCouponContract;

import io.reactivex.Observable;

public class ParkingCouponModel extends BaseModel implements ParkingCouponContract.Model {

    public ParkingCouponModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<CouponListInfo> queryCouponList(String carNo) {
        RequestParam param = new RequestParam();
        // The customer id is read from the app at call time, so the request follows whichever user
        // is current.
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("carNo", carNo);

        return NetworkManage.createPostForm().request(getLife(), "/parker/coupon/queryCouponList.json", param, CouponListInfo.class);
    }
}
