/*
 * Extends the SMS code requests with login and account queries. login() picks its endpoint from
 * the login way. Way 3 goes to the phone-plus-code endpoint, and every other way sends the full
 * parameter set to the general login endpoint. loginByPassword builds a LoginParam with way 1 and
 * goes through login(). The query and refresh methods read ids and the token from app when called,
 * and each reply is parsed into the class passed to request().
 */
package com.dalnetra.common.net.request.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.LoginResult;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

public class UserLoginModel extends SmsCodeModel {
    public UserLoginModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    // 登录
    public Observable<LoginResult> login(LoginParam param) {
        // For example, a LoginParam with loginWay 3, phone "138..." and code "1234" calls
        // loginByCode(phone, code). All of its other fields are ignored.
        if (3 == param.getLoginWay()) {
            // 验证码登录
            return loginByCode(param.getPhone(), param.getCode());
        } else {
            // All nine fields are added whatever the login way, so the keys a way doesn't use
            // still go in, holding whatever the getters return.
            RequestParam requestParam = new RequestParam();
            requestParam.addParameter("loginWay", param.getLoginWay());
            requestParam.addParameter("thirdPartyType", param.getThirdPartyType());
            requestParam.addParameter("thridUserId", param.getThirdId());
            requestParam.addParameter("custNickName", param.getNickName());
            requestParam.addParameter("custHeadpic", param.getHeadImgUrl());
            requestParam.addParameter("custSex", param.getSex());
            requestParam.addParameter("custPhone", param.getPhone());
            requestParam.addParameter("custPassword", param.getPassword());
            requestParam.addParameter("isSilentLogin", param.getSilentLoginFlag());
            return NetworkManage.createPostForm()
                    .request(getLife(), "/customer/customer/login.json", requestParam, LoginResult.class);
        }
    }

    // 验证码登录
    public Observable<LoginResult> loginByCode(String phone, String code) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", phone);
        param.addParameter("custVcode", code);
        // The code login always sends isSilentLogin as the string "0". The general path sends the
        // LoginParam's own flag instead.
        param.addParameter("isSilentLogin", "0");

        // The path segment "Customer" is capitalized here and in refreshToken, unlike the other
        // paths. Keep it exactly as written, because URL paths can be case-sensitive.
        return NetworkManage.createPostForm()
                .request(getLife(), "/customer/Customer/phoneVcodeLogin.json", param, LoginResult.class);
    }

    // 密码登录
    public Observable<LoginResult> loginByPassword(String phone, String password) {
        LoginParam loginParam = new LoginParam();
        loginParam.setPhone(phone);
        loginParam.setPassword(password);
        // Way 1 is not 3, so login() takes the general branch and sends phone and password along
        // with the other fields left unset.
        loginParam.setLoginWay(1);
        return login(loginParam);
    }

    // 获取用户信息
    public Observable<UserInfo> queryUserInfo() {
        RequestParam param = new RequestParam();
        // This query takes custId from app.getCustId(). The house and token requests use
        // app.getUserId_2() for the same key.
        param.addParameter("custId", app.getCustId());
        return NetworkManage.createPostForm()
                .request(getLife(), "/customer/customer/queryCustomDetail.json", param, UserInfo.class);
    }

    // 获取主房屋
    public Observable<MyHousePropertyInfo> queryDefaultHouse() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        return NetworkManage.createPostForm()
                .request(getLife(), "/customer/customer/getPrimaryHouse.json", param, MyHousePropertyInfo.class);
    }

    // 刷新token
    public Observable<LoginResult> refreshToken() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // The refresh sends the current stored token together with the user id, and the reply is
        // parsed as a LoginResult like a login.
        param.addParameter("token", app.getUserToken());
        return NetworkManage.createPostForm()
                .request(getLife(), "/customer/Customer/refreshCustomerToken.json", param, LoginResult.class);
    }
}
