/*
 * Adds a sex update to the customer profile model, so one object can upload images, change
 * nickname or head picture, and change sex.
 */
package com.dalnetra.usercenter.user.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.user.mvp.contract.UserInfoContract;

import io.reactivex.Observable;

public class UserInfoModel extends ModifyCustomerInfoModel implements UserInfoContract.Model {

    public UserInfoModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> updateSex(String sex) {
        RequestParam param = new RequestParam();
        // Posts only id, sex and token to an endpoint apart from the general update; id and token
        // come from the inherited `app` field.
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("custSex", sex);
        param.addParameter("token", app.getUserToken());
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/updateCustomerExpand.json", param);
    }
}
