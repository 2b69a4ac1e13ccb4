/*
 * Fetches the housekeeper assigned to a house. The class extends MyHouseModel rather than
 * BaseModel, so one instance offers both this query and whatever MyHouseModel provides.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.auth.mvp.contract.AutoAuthSuccessContract;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

import io.reactivex.Observable;

public class AutoAuthSuccessModel extends MyHouseModel implements AutoAuthSuccessContract.Model {

    public AutoAuthSuccessModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<HousekeeperInfo> queryHousekeeperInfo(String houseId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("houseId", houseId);
        return NetworkManage.createPostForm().request(getLife(), "/customer/HouseCert/queryUserByHouse.json", requestParam, HousekeeperInfo.class);
    }
}
