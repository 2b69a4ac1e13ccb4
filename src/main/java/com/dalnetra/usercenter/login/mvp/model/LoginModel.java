/*
 * Builds the login module's server calls. Each method fills a RequestParam with form fields, posts
 * it through NetworkManage's form client to a fixed customer endpoint, and returns an Observable.
 * The lifecycle owner given to the constructor is passed along with every request. Most calls
 * yield the raw String response, while checkHouseStatus parses its response into CheckHouseResult.
 */
package com.dalnetra.usercenter.login.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UserLoginModel;
import com.dalnetra.usercenter.login.bean.CheckHouseResult;
import com.dalnetra.usercenter.login.mvp.contract.LoginContract;

import io.reactivex.Observable;

public class LoginModel extends UserLoginModel implements LoginContract.Model {
    /**
     * The owner goes to the parent class and is read back through getLife() on every request
     * below.
     */
    public LoginModel(LifecycleOwner lifeOwner) {
        super(lifeOwner);
    }

    @Override
    public Observable<String> checkLoginPhone(String custPhone) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", custPhone);
        return NetworkManage.createPostForm().request(getLife(), "/customer/Customer/phoneLoginCheck.json", param);
    }

    @Override
    public Observable<String> checkRegisterPhone(String custPhone) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", custPhone);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/phoneRegistCheck.json", param);
    }

    @Override
    public Observable<CheckHouseResult> checkHouseStatus() {
        RequestParam param = new RequestParam();
        // Unlike the other calls, the customer id comes from the application's stored user rather
        // than from a parameter, so the result depends on whichever user the application holds at
        // call time.
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/customer/Customer/checkHouseStatus.json", param, CheckHouseResult.class);
    }

    @Override
    public Observable<String> registerByPwd(String custPhone, String custPassword) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", custPhone);
        param.addParameter("custPassword", custPassword);
        // The password route still sends validCode and both invite fields as empty strings,
        // whereas registerByCode sends only the phone and the code.
        param.addParameter("validCode", "");
        param.addParameter("custInviteKey", "");
        param.addParameter("invitePhone", "");
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/phoneRegist.json", param);
    }

    @Override
    public Observable<String> registerByCode(String custPhone, String validCode) {
        RequestParam param = new RequestParam();
        param.addParameter("custPhone", custPhone);
        param.addParameter("validCode", validCode);
        return NetworkManage.createPostForm().request(getLife(), "/customer/Customer/phoneVcodeRegist.json", param);
    }
}
