/*
 * Network model for the user's own houses. It lists them, sets one as primary, deletes one and
 * checks whether one is marked invalid. Each call is a form POST carrying the signed-in custId
 * from BaseApplication.i().getUserId_2(). It extends UserLoginModel, and ChooseBlockModel also
 * creates it to reuse queryHouseList. Results are bound to the LifecycleOwner passed to the
 * constructor.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UserLoginModel;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;
import com.dalnetra.usercenter.house.mvp.contract.MyHouseContract;

import io.reactivex.Observable;

import java.util.List;

public class MyHouseModel extends UserLoginModel implements MyHouseContract.Model {

    public MyHouseModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<AuthInvalidBean> checkHouseInvalid(String thirdHouseid) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        // The form key is spelled thirdHouseid with a lowercase i, unlike the interface's
        // parameter name. The key string is what goes into the request.
        param.addParameter("thirdHouseid", thirdHouseid);
        // Unlike the other calls here, this one parses the reply into a single AuthInvalidBean
        // rather than returning a String.
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/queryExceptionHouse.json", param, AuthInvalidBean.class);
    }

    @Override
    public Observable<List<MyHousePropertyInfo>> queryHouseList() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().requestList(getLife(), "/customer/customer/getCustHouseList.json", param, MyHousePropertyInfo.class);
    }

    @Override
    public Observable<String> switchDefaultHouse(String houseId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("houseId", houseId);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/setPrimaryHouse.json", param);
    }

    @Override
    public Observable<String> deleteHouse(String houseId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("houseId", houseId);
        // Besides the house, this sends the blockId currently held by BaseApplication.
        // HousePersonnelModel's call to the same endpoint sends no blockId.
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/deleteCustomerHouseBaseNew.json", param);
    }

}
