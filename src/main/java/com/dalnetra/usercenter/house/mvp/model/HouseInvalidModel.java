/*
 * Network model that confirms the invalid-house notice. It posts the signed-in user's custId,
 * taken from BaseApplication.i().getUserId_2(), to the confirmation endpoint. The reply comes back
 * as a raw String Observable tied to the LifecycleOwner given to the constructor.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.house.mvp.contract.HouseInvalidContract;

import io.reactivex.Observable;

public class HouseInvalidModel extends BaseModel implements HouseInvalidContract.Model {

    public HouseInvalidModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> submitConfirm() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/ConfirmBounced.json", param);
    }

}
