/*
 * Sends a new password for a phone number as one form POST and returns the server's reply as an
 * Observable String. Nothing here checks the phone or password, so any validation has to happen
 * before resetPwd is called.
 */
package com.dalnetra.usercenter.setting.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.setting.mvp.contract.SetPwdContract;

import io.reactivex.Observable;

/**
 * 设置密码model
 */
public class SetPwdModel extends BaseModel implements SetPwdContract.Model {

    public SetPwdModel(LifecycleOwner life) {
        super(life);
    }

    /**
     * 重置密码
     *
     * @param phone
     * @param password
     * @return
     */
    @Override
    public Observable<String> resetPwd(String phone, String password) {
        RequestParam requestParam = new RequestParam();
        // No custId or token is sent here, so the account is chosen by phone alone.
        requestParam.addParameter("custPhone", phone);
        requestParam.addParameter("custPassword", password);
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customer/passwordSet.json", requestParam);
    }
}
