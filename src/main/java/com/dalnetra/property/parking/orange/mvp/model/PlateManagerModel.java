/*
 * Lists and removes the current customer's bound plates through form-POST requests scoped to the
 * owner's lifecycle. queryCarPlateList parses the reply into a list of CarInfo with requestList,
 * while deletePlate sends one plate number and returns the response as a String.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.mvp.contract.PlateManagerContract;

import io.reactivex.Observable;

import java.util.List;

public class PlateManagerModel extends BaseModel implements PlateManagerContract.Model {

    public PlateManagerModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<CarInfo>> queryCarPlateList() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());

        return NetworkManage.createPostForm().requestList(getLife(), "/parker/car_no/query_car_no.json", param, CarInfo.class);
    }

    @Override
    public Observable<String> deletePlate(String carNo) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // Only the plate number and customer id identify the car to delete; no record id is sent.
        param.addParameter("carNo", carNo);

        return NetworkManage.createPostForm().request(getLife(), "/parker/car_no/delete_car_no.json", param);
    }
}
