/*
 * Builds form-POST requests for binding a plate, each tied to the owner's lifecycle through
 * getLife from BaseModel. queryDefaultCity sends the current user's city id and parses a CitySort,
 * while addCarPlate sends the customer id, plate type and plate number.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.CitySort;
import com.dalnetra.property.parking.orange.mvp.contract.BindingPlateContract;

import io.reactivex.Observable;

public class BindingPlateModel extends BaseModel implements BindingPlateContract.Model {

    public BindingPlateModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<CitySort> queryDefaultCity() {
        RequestParam param = new RequestParam();
        // The city id is read from the app's stored user info, not passed in by the caller.
        param.addParameter("cityId", app.getUserInfo().getCityId());
        return NetworkManage.createPostForm().request(getLife(), "/parker/car_no/query_car_short_name.json", param, CitySort.class);
    }

    @Override
    public Observable<String> addCarPlate(String carNo, int carType) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());

        param.addParameter("carType", carType);
        param.addParameter("carNo", carNo);
        // No result class is given here, so the observable emits the response as a String instead
        // of a parsed bean.
        return NetworkManage.createPostForm().request(getLife(), "/parker/car_no/add_car_no.json", param);
    }
}
