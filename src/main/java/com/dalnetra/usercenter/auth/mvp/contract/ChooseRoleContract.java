/*
 * Contract for switching a user's role on a house through phone verification: the presenter looks
 * up the owner's phone, requests an SMS code and checks it. The model fetches the owner's details
 * and submits the role change.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;

import io.reactivex.Observable;

import java.util.List;

public interface ChooseRoleContract {

    interface View extends IBaseView {
        //刷新房产业主信息
        void refreshVerifyHouse(boolean isSuccess, MyHousePropertyInfo houseInfo);

        //验证码刷新结果
        void refreshCodeResult(boolean isSuccess);

        /**
         * Returns a SwitchAuthRoleParam, the type that the model's bindHouseRole takes; in
         * ChooseRoleModel its house, phone code, phone and chosen role become request fields.
         */
        SwitchAuthRoleParam getFromParam();
    }

    interface Presenter {
        //1.根据三方id查询到当前房产业主信息（姓名和手机号）
        void getHouseOwnerPhone();

        //2.获取验证码
        void getSmsCode();

        //3. 验证码 去认证房产
        void verifySmsCode(String smsCode);

        //校验手机号
        void checkPhone(String phoneNu);

        //获取用户房产编号
        void getHouseList();
    }

    interface Model {
        //根据三方id查询到当前房产业主信息（姓名和手机号）
        Observable<List<HouseOwnerPhone>> queryHouseOwnerPhone(MyHousePropertyInfo info);

        //修改用户认证房屋角色
        Observable<String> bindHouseRole(SwitchAuthRoleParam param);
    }
}
