/*
 * Adds a house the user entered by hand. It copies the address and house fields of the param's
 * MyHousePropertyInfo into one request and parses the reply as a MyHousePropertyInfo.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.auth.mvp.contract.ManualAuthContract;

import io.reactivex.Observable;

public class ManualAuthModel extends BaseModel implements ManualAuthContract.Model {

    public ManualAuthModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<MyHousePropertyInfo> addNewHouse(ManualAuthParam param) {
        // param.getHouse() must be non-null, because every field below except custId and blockId
        // is read from it.
        MyHousePropertyInfo house = param.getHouse();
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("blockId", param.getBlockId());
        // Request keys do not all match their getters: ban is filled from getBuildCode. Renaming
        // either side changes what the server receives.
        requestParam.addParameter("ban", house.getBuildCode());
        requestParam.addParameter("unit", house.getUnit());
        requestParam.addParameter("doorplate", house.getDoorplate());
        requestParam.addParameter("cityCode", house.getCityCode());
        requestParam.addParameter("blockCode", house.getBlockCode());
        requestParam.addParameter("format", house.getFormat());
        requestParam.addParameter("thirdHouseid", house.getThirdHouseid());
        requestParam.addParameter("houseType", house.getHouseType());
        requestParam.addParameter("floor", house.getFloor());
        requestParam.addParameter("houseCode", house.getHouseCode());

        requestParam.addParameter("houseId", house.getHouseId());
        // Passing MyHousePropertyInfo.class makes request parse the reply into that bean, the same
        // type the param carried in.
        return NetworkManage.createPostForm()
                .request(getLife()
                        , "/customer/customer/addCustomerHouseBase.json", requestParam, MyHousePropertyInfo.class);
    }

}
