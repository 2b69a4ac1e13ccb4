/*
 * Issues the settings screen's server calls as form POSTs through NetworkManage, each passing
 * getLife(). The version query parses into UpdateInfo and the account query into ThirdAccountInfo,
 * while the password check, bind and unbind calls return the raw String reply. Every call except
 * the version query names the user by custId from app.getUserId_2(). The password check, bind and
 * unbind calls also add app.getUserToken().
 */
package com.dalnetra.usercenter.setting.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.UpdateInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.setting.bean.ThirdAccountInfo;
import com.dalnetra.usercenter.setting.mvp.contract.SettingContract;

import io.reactivex.Observable;

/**
 * 设置界面model
 */
public class SettingModel extends BaseModel implements SettingContract.Model {

    public SettingModel(LifecycleOwner life) {
        super(life);
    }

    /**
     * 获取升级信息
     *
     * @return
     */
    @Override
    public Observable<UpdateInfo> queryNewVersion() {
        // No RequestParam is built here; this request overload takes only the lifecycle, the path
        // and the result class.
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customerBase/queryCurrentVersionManagement.json", UpdateInfo.class);
    }

    /**
     * 验证密码
     *
     * @param pwd
     * @return
     */
    @Override
    public Observable<String> checkPassword(String pwd) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        // The password is sent exactly as the caller gives it; custId and token identify whose
        // password is checked.
        requestParam.addParameter("custPassword", pwd);
        requestParam.addParameter("token", app.getUserToken());
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customer/passwordCheck.json", requestParam);
    }

    /**
     * 查询已绑定的第三方账户信息
     *
     * @return
     */
    @Override
    public Observable<ThirdAccountInfo> queryThirdAccount() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customer/queryBindingInfo.json", requestParam, ThirdAccountInfo.class);
    }

    /**
     * 绑定第三方账号
     *
     * @param loginParam
     * @return
     */
    @Override
    public Observable<String> bindingThirdAccount(LoginParam loginParam) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        // Each value is copied out of loginParam, so a null loginParam throws
        // NullPointerException. The keys must stay exactly as written; the same thridUserId key is
        // used again by unbindingThirdAccount, so both calls name one field.
        requestParam.addParameter("thirdPartyType", loginParam.getThirdPartyType());
        requestParam.addParameter("thridUserId", loginParam.getThirdId());
        requestParam.addParameter("custNickName", loginParam.getNickName());
        requestParam.addParameter("custHeadpic", loginParam.getHeadImgUrl());
        requestParam.addParameter("custSex", loginParam.getSex());
        requestParam.addParameter("token", app.getUserToken());
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customer/thirdPartyBinding.json", requestParam);
    }

    /**
     * 解绑第三方账号
     *
     * @param thirdId
     * @return
     */
    @Override
    public Observable<String> unbindingThirdAccount(String thirdId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("token", app.getUserToken());
        // Unbinding always sends thirdPartyType 1 whatever account is given, and only the third id
        // comes from the caller. Binding instead takes the type from LoginParam.
        requestParam.addParameter("thirdPartyType", 1);
        requestParam.addParameter("thridUserId", thirdId);
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/customer/customer/thirdPartyUnBinding.json", requestParam);
    }
}
