/*
 * Drives manual role authentication step by step: it checks whether the target house is already
 * verified, loads the owner phones on record, matches the typed phone against them, then requests
 * and submits an SMS code. State moves between steps in the SwitchAuthRoleParam that the view
 * returns from getFromParam, which checkPhone fills with the phone and verifySmsCode with the
 * code. checkPhone can only pass after getHouseOwnerPhone has filled houseOwnerList.
 */
package com.dalnetra.usercenter.auth.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.auth.AuthRoleActivity;
import com.dalnetra.usercenter.auth.AuthSuccessActivity;
import com.dalnetra.usercenter.auth.bean.AuthResult;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;
import com.dalnetra.usercenter.auth.helper.AuthHelper.ChooseRoleType;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseRoleContract;
import com.dalnetra.usercenter.auth.mvp.model.ChooseRoleModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseRolePresenter extends BasePresenter<ChooseRoleModel, ChooseRoleContract.View >
                                    implements ChooseRoleContract.Presenter{
    /**
     * Owner phones from getHouseOwnerPhone, which appends entries and never clears them.
     */
    private List<HouseOwnerPhone> houseOwnerList = new ArrayList<>();
    @Override
    protected ChooseRoleModel createModel() {
        return new ChooseRoleModel(getLifecycleOwner());
    }

    @Override
    public void getHouseList() {
        showLoading();
        getModel().queryHouseList().subscribe(myHousePropertyInfos -> {
            dismissLoading();
            boolean isVerify = false;
            MyHousePropertyInfo housePropertyInfo = null;
            // Takes the first house whose id matches the param's house and whose houseCheck is 1,
            // and with no match the view gets false and null.
            for (MyHousePropertyInfo info : myHousePropertyInfos) {
               // 查询是否存在房屋，且 认证状态为已认证
                if ( info.getHouseId().equals(getView().getFromParam().getHouse().getHouseId()) &&
                        ( 1 == info.getHouseCheck() )) {
                    housePropertyInfo = info;
                    isVerify = true;
                    break;
                }
            }
            getView().refreshVerifyHouse( isVerify, housePropertyInfo );
        }, throwable -> {
            getView().onError("",throwable.getMessage());
        });

    }

    @Override
    public void getHouseOwnerPhone() {
        // Shows no loading indicator, and fills the list only when it is non-empty and at least
        // one entry has a valid mobile.
        getModel().queryHouseOwnerPhone(getView().getFromParam().getHouse()).subscribe(phones -> {
            if ( ! ValidUtils.isValid(phones)){
                ToastUtil.show("此房屋下未绑定的手机号");
                return;
            }
            if ( !checkHasPhone(phones) ) {
                ToastUtil.show("手机号未留有，请咨询物业相关人员");
                return;
            }
            houseOwnerList.addAll(phones);

        }, throwable -> {
            ToastUtil.show(throwable.getMessage());
        });
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast, so only a
     * phone equal to a stored owner mobile moves on.
     */
    @Override
    public void checkPhone(String phone) {
        // 1. 判断输入手机号是否合法
        if ( !Utils.isPhone(phone)) {
            ToastUtil.show("请输入正确的手机号");
            return;
        }
        // 2. 判断是否获取到业主信息
        if ( !ValidUtils.isValid(houseOwnerList)) {
            ToastUtil.show("未获取到此地址的业主信息");
            return;
        }

        // 3 . 判断手机号码是否都有返回（若都无则提示）
        if ( !checkHasPhone(houseOwnerList)) {
            ToastUtil.show("未获取到此地址的业主手机号");
            return;
        }
        // 4 . 查找输入
        if ( !findInputPhone( phone)) {
            ToastUtil.show("您输入的手机号码有误，或与物业预留手机号不一致");
            return;
        }

        // 5. 认证实现
        if ( getContext() instanceof AuthRoleActivity) {
            // The phone is stored on the param object, and that object is passed to the INPUT_CODE
            // step; if the host is not an AuthRoleActivity, nothing happens.
            SwitchAuthRoleParam  param = getView().getFromParam();
            param.setPhone(phone);
            ((AuthRoleActivity) getContext()).changeFragment( ChooseRoleType.INPUT_CODE, param);
        }

    }

    @Override
    public void getSmsCode() {
        showLoading();
        // The phone is read from the view's param, and refreshCodeResult tells the view whether
        // the send succeeded.
        getModel().getValidateCode(104,getView().getFromParam().getPhone()).subscribe(o -> {
            dismissLoading();
            getView().refreshCodeResult(true);
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
            getView().refreshCodeResult(false);
        });
    }

    @Override
    public void verifySmsCode( String smsCode) {
        showLoading();
        SwitchAuthRoleParam  param = getView().getFromParam();
        // The code is added to the same param that already carries the house and phone, so the
        // bind request sends every earlier input together.
        param.setPhoneCode(smsCode);

        getModel().bindHouseRole(param).subscribe(result -> {
            dismissLoading();
            // A fresh AuthResult marked as not automatic carries the param's house to the success
            // screen instead of a server house list.
            AuthResult authResult = new AuthResult() ;
            authResult.setAutoAuth(false);
            authResult.setManualAuthHouse(param.getHouse());
            ActivityToActivity.toActivity(getContext() , AuthSuccessActivity.class , authResult );
            ((Activity) getContext()).finish();
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
        
    }

    /**
     * Returns true as soon as one entry has a valid mobile, and an empty list gives false.
     */
    private boolean checkHasPhone( List<HouseOwnerPhone> list)  {
        for (HouseOwnerPhone phone : list) {
            if ( ValidUtils.isValid(phone.getCustMobile())) {
                return true;
            }
        }
        return false;
    }

    private boolean findInputPhone ( String phone ) {
        // Input that fails ValidUtils.isValid is rejected before the loop, so it is never compared
        // with owner mobiles.
        if ( !ValidUtils.isValid(phone)) {
            return false;
        }
        for (HouseOwnerPhone ownerPhone : houseOwnerList) {
            // TextUtils.equals compares content and handles null on either side.
            if ( TextUtils.equals( ownerPhone.getCustMobile() , phone)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void start() {
    }


}
