/*
 * Network model for the block picker. It inherits the city and block queries from
 * SearchCityOrBlockModel and adds two form POSTs that link the signed-in user to a block. Its
 * house-list query delegates to MyHouseModel. Every request is bound through getLife() to the
 * LifecycleOwner passed to the constructor.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.house.mvp.contract.ChooseBlockContract;

import io.reactivex.Observable;

import java.util.List;

public class ChooseBlockModel extends SearchCityOrBlockModel implements ChooseBlockContract.Model {

    public ChooseBlockModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> settingBlock(String cityId, String blockId) {
        RequestParam param = new RequestParam();
        // The custId is read from BaseApplication.i().getUserId_2(), so callers pass only the city
        // and the block.
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("blockId", blockId);
        param.addParameter("cityId", cityId);
        return NetworkManage.createPostForm().request(getLife(), "/base/block/blockSetting.json", param);
    }

    /**
     * Sends exactly the same three parameters as settingBlock and differs only in the endpoint.
     */
    @Override
    public Observable<String> addCustomerBlock(String cityId, String blockId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("blockId", blockId);
        param.addParameter("cityId", cityId);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/addCustomerBlock.json", param);
    }

    @Override
    public Observable<List<MyHousePropertyInfo>> queryMyHouseList() {
        // Builds a new MyHouseModel on each call with the same lifecycle owner, so the house-list
        // request is reused rather than written twice.
        return new MyHouseModel(getLife()).queryHouseList();
    }

}
