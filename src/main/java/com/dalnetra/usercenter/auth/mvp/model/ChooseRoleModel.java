/*
 * Backs the role-switch flow with two requests. The first looks up owner details for a house by
 * its getThirdHouseid value and block code. The second submits the chosen role together with the
 * phone, the SMS code and the house's ids.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseRoleContract;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

import io.reactivex.Observable;

import java.util.List;

public class ChooseRoleModel extends MyHouseModel implements ChooseRoleContract.Model {

    public ChooseRoleModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<HouseOwnerPhone>> queryHouseOwnerPhone(MyHousePropertyInfo info) {
        RequestParam requestParam = new RequestParam();
        // The key is spelled thridHouseId and is sent exactly as written, with its value taken
        // from getThirdHouseid; orgId carries the block code.
        requestParam.addParameter("thridHouseId", info.getThirdHouseid());
        requestParam.addParameter("orgId", info.getBlockCode());
        // requestList with HouseOwnerPhone.class yields a List of that type, which matches the
        // contract's return type.
        return NetworkManage.createPostForm()
                .requestList(getLife(), "/customer/houseCert/queryHouseOwnerInfo.json", requestParam
                        , HouseOwnerPhone.class);
    }

    @Override
    public Observable<String> bindHouseRole(SwitchAuthRoleParam param) {
        // The house comes from the param and must be non-null. The user fields (token, id and
        // invite id) come from app.
        MyHousePropertyInfo house = param.getHouse();
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("token", app.getUserToken());
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("custInvited", app.getUserInfo().getInviteId());
        requestParam.addParameter("houseId", house.getHouseId());
        requestParam.addParameter("thridHouseId", house.getThirdHouseid());
        requestParam.addParameter("blockId", house.getBlockId());
        requestParam.addParameter("validCode", param.getPhoneCode());
        requestParam.addParameter("custPhone", param.getPhone());
        requestParam.addParameter("userRole", param.getChooseRole());
        return NetworkManage.createPostForm()
                .request(getLife(), "/customer/houseCert/checkCustHouseByPhoneV2.json", requestParam);
    }

}
