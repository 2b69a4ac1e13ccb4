/*
 * Sends the phone verification requests: request a code, check a code, and bind a phone. Each
 * method builds a fresh RequestParam and passes it, with the lifecycle from getLife(), to a form
 * POST from NetworkManage. It returns an Observable of the raw response string.
 */
package com.dalnetra.common.net.request.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

public class SmsCodeModel extends BaseModel {
    public SmsCodeModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    // 获取验证码
    public Observable<String> getValidateCode(int operationType, String phone) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", phone);
        // operationType is stored as a boxed Integer, not as text.
        param.addParameter("operationType", operationType);

        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/sendVcodeMsg.json", param);
    }

    // 校验验证码
    public Observable<String> checkValidateCode(String phone, String validateCode) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", phone);
        param.addParameter("validCode", validateCode);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/checkVCode.json", param);
    }

    // 绑定手机号
    public Observable<String> bindingPhone(int type, String phone) {
        RequestParam param = new RequestParam();
        // Token and user id are read from the inherited app at call time, so they reflect whoever
        // is logged in when this runs.
        param.addParameter("token", app.getUserToken());
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("custPhone", phone);
        // The password key is always sent, with an empty string as its value.
        param.addParameter("custPassword", "");
        param.addParameter("type", type);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/phoneBind.json", param);
    }
}
