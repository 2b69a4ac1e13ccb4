/*
 * Fetches the personal-center data for the current house with a form POST and parses the reply
 * into a PersonalCenterBean, emitted through an Observable bound to the given lifecycle owner.
 */
package com.dalnetra.usercenter.mine.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.mine.bean.PersonalCenterBean;
import com.dalnetra.usercenter.mine.mvp.contract.MineContract;

import io.reactivex.Observable;

public class MineModel extends BaseModel implements MineContract.Model {
    public MineModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<PersonalCenterBean> queryPersonCenterData() {
        RequestParam params = new RequestParam();
        // The house id is read from the application singleton at call time, so each call queries
        // whichever house is current at that moment.
        params.addParameter("houseId", BaseApplication.i().getHouseId());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/queryPersonalCenter.json", params, PersonalCenterBean.class);
    }
}
