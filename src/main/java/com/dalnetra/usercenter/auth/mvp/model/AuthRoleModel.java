/*
 * Builds and sends the set-user-role request. It combines the current user's id from app with the
 * house ids, role, verification code and phone carried by SubmitAuthRoleParam.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.auth.bean.param.SubmitAuthRoleParam;
import com.dalnetra.usercenter.auth.mvp.contract.AuthRoleContract;

import io.reactivex.Observable;

public class AuthRoleModel extends BaseModel implements AuthRoleContract.Model {

    public AuthRoleModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> setUserRole(SubmitAuthRoleParam param) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("thirdHouseId", param.getThirdHouseId());
        requestParam.addParameter("houseId", param.getHouseId());
        requestParam.addParameter("userRole", param.getUserRole());
        requestParam.addParameter("validCode", param.getCode());
        requestParam.addParameter("custPhone", param.getPhone());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/setUserRoleV2.json", requestParam);
    }

}
