/*
 * Requests automatic binding of the user's house, built from the logged-in user's phone, id and
 * token plus a block id; the class extends UserLoginModel rather than BaseModel.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UserLoginModel;
import com.dalnetra.usercenter.auth.bean.AuthResult;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAuthTypeContract;

import io.reactivex.Observable;

public class ChooseAuthTypeModel extends UserLoginModel implements ChooseAuthTypeContract.Model {

    public ChooseAuthTypeModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<AuthResult> autoBindHouse() {
        // May be null; it is used only to pick the block id below.
        MyHousePropertyInfo defaultHouse = app.getDefaultHouse();

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custPhone", app.getUserInfo().getCustPhone());
        // Prefers the default house's block id; when app has no default house, the block id stored
        // on the user info is sent instead.
        requestParam.addParameter("blockId", null == defaultHouse ? app.getUserInfo().getCustBlockId() : defaultHouse.getBlockId());
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("token", app.getUserToken());
        return NetworkManage.createPostForm()
                .request(getLife()
                        , "customer/HouseCert/confirmHouse.json", requestParam, AuthResult.class);
    }
}
