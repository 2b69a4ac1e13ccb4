/*
 * Builds the form POST that updates a customer's profile, sending nickname and head picture from
 * the given `UserInfo` with the current user id and token. Extending the image upload model lets
 * presenters upload a picture and save its URL through one object.
 */
package com.dalnetra.usercenter.user.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;
import com.dalnetra.usercenter.user.mvp.contract.ModifyNikeNameContract;

import io.reactivex.Observable;

public class ModifyCustomerInfoModel extends UploadImageModel implements ModifyNikeNameContract.Model {

    public ModifyCustomerInfoModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> modifyCustomerInfo(UserInfo userInfo) {
        RequestParam param = new RequestParam();
        // Nickname and head picture are both sent on every call, each as whatever the passed
        // `UserInfo` getter returns; the background is always sent empty.
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("custNickName", userInfo.getCustNickName());
        param.addParameter("custHeadpic", userInfo.getCustHeadpic());
        param.addParameter("custBackground", "");
        param.addParameter("token", BaseApplication.i().getUserToken());
        // `getLife()` passes along the lifecycle owner given to the constructor.
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/updateCustomer.json", param);
    }
}
