/*
 * Builds and sends the requests for a new repair order. It uses a GET for the personal repair type
 * options and a form POST for submission. submit picks one of two endpoints by
 * RepairParam.isPraise(). The praise note sends the user, block, text and optional pictures. The
 * full work order sends the type, visit time, address, contact details and house ids, drawn from
 * the current user and the default house.
 */
package com.dalnetra.property.repair.mvp.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.repair.bean.InnerRepairOption;
import com.dalnetra.property.repair.bean.RepairParam;
import com.dalnetra.property.repair.bean.SubmitResult;
import com.dalnetra.property.repair.mvp.contract.RepairContract;

import io.reactivex.Observable;

public class RepairModel extends UploadImageModel implements RepairContract.Model {
    public RepairModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<InnerRepairOption> queryInnerItem() {

        return NetworkManage.createGet()
                .request(getLife(), "/cwy/appWorkOrder/queryPersonalRepairWorkTypeList.json", InnerRepairOption.class);
    }

    @Override
    public Observable<SubmitResult> submit(RepairParam param) {
        // Both values are read from the application at submit time, and their fields are used
        // directly. A user and a default house must therefore exist before submit is called.
        UserInfo userInfo = BaseApplication.i().getUserInfo();
        MyHousePropertyInfo houseInfo = BaseApplication.i().getDefaultHouse();

        RequestParam requestParam = new RequestParam();
        String url;
        if (param.isPraise()) {
            requestParam.addParameter("noteUserId", userInfo.getCustId());
            requestParam.addParameter("blockId", houseInfo.getBlockId());
            requestParam.addParameter("noteBody", param.getDesc());
            // Pictures are added only when ValidUtils accepts the path value; otherwise the key is
            // left out of the request.
            if (ValidUtils.isValid(param.getImgPaths())) {
                requestParam.addParameter("picAddrs", param.getImgPaths());
            }
            url = "/cwy/appWorkOrder/praiseWorkOrderNoteSubmit.json";
        } else {
            requestParam.addParameter("rcType", "");
            requestParam.addParameter("orderType", param.getOrderType());
            requestParam.addParameter("subOrderType", param.getType());
            requestParam.addParameter("appUserId", userInfo.getCustId());
            // A null or empty nickname or phone is sent as an empty string.
            requestParam.addParameter("appUser", TextUtils.isEmpty(userInfo.getCustNickName()) ? "" : userInfo.getCustNickName());
            requestParam.addParameter("orderDesc", param.getDesc());
            requestParam.addParameter("toDoorTime", param.getToDoorTime());
            requestParam.addParameter("community", houseInfo.getBlockId());
            requestParam.addParameter("doorNum", houseInfo.getBanUnitFloor());
            // The three parts are joined with no separator: city A, block B and floor 3-2-101 give
            // AB3-2-101.
            requestParam.addParameter("address", houseInfo.getCityName() + houseInfo.getBlockName() +
                    houseInfo.getBanUnitFloor());
            if (ValidUtils.isValid(param.getImgPaths())) {
                requestParam.addParameter("orderPics", param.getImgPaths());
            }
            requestParam.addParameter("phone", TextUtils.isEmpty(userInfo.getCustPhone()) ? "" : userInfo.getCustPhone());
            requestParam.addParameter("houseId", houseInfo.getHouseId());
            requestParam.addParameter("thirdHouseId", houseInfo.getThirdHouseid());
            requestParam.addParameter("needChouseIdontact", 0);
            requestParam.addParameter("deviceNumber", "");
            // The value is inverted: a request that needs contact sends 0, and one that does not
            // sends 1.
            requestParam.addParameter("needContact", param.isNeedContact() ? 0 : 1);
            url = "/cwy/appWorkOrder/workOrderSubmit.json";
        }
        // Both branches parse the reply as SubmitResult; only the URL and parameters differ.
        return NetworkManage.createPostForm().request(getLife(), url, requestParam, SubmitResult.class);
    }
}
