/*
 * Network model for a house's member list. One form POST loads the people linked to the user's
 * default house, and another removes one person from a house. Both are tied to the constructor's
 * LifecycleOwner.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.house.bean.HousePersonnel;
import com.dalnetra.usercenter.house.mvp.contract.HousePersonnelContract;

import io.reactivex.Observable;

import java.util.List;

public class HousePersonnelModel extends BaseModel implements HousePersonnelContract.Model {

    public HousePersonnelModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<List<HousePersonnel>> queryHousePersonnel() {
        RequestParam param = new RequestParam();
        // Reads from the inherited app field. getDefaultHouse() is dereferenced twice, so it must
        // return non-null before this query runs.
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("thirdHouseId", app.getDefaultHouse().getThirdHouseid());
        param.addParameter("houseId", app.getDefaultHouse().getHouseId());
        return NetworkManage.createPostForm().requestList(getLife(), "/customer/customer/getHouseUserList.json", param, HousePersonnel.class);
    }

    @Override
    public Observable<String> deleteHousePersonnel(HousePersonnel housePersonnel) {
        RequestParam param = new RequestParam();
        // This custId is the removed person's, taken from the HousePersonnel, not the signed-in
        // user's.
        param.addParameter("custId", housePersonnel.getCustId());
        param.addParameter("houseId", housePersonnel.getHouseId());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/deleteCustomerHouseBaseNew.json", param);
    }

}
