/*
 * Submits an activity sign-up by building one request from the SubmitSign fields, the current user
 * id and the default house's block, house and city fields. The endpoint depends on the isOnline
 * flag. The rest of the class, including the detail and sign-up info queries, comes from
 * NormalActivitiesDetailModel.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.param.SubmitSign;
import com.dalnetra.club.activities.mvp.contract.ActivitiesSignContract;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

/**
 * Extends NormalActivitiesDetailModel, so one instance can serve both the detail queries and this
 * submit.
 */
public class ActivitiesSignModel extends NormalActivitiesDetailModel implements ActivitiesSignContract.Model {

    public ActivitiesSignModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> submitData(SubmitSign param) {

        RequestParam requestParam = new RequestParam();

        requestParam.addParameter("activityId", param.getActionId());
        requestParam.addParameter("signType", param.getSignType());
        requestParam.addParameter("signName", param.getSignName());
        requestParam.addParameter("signContact", param.getSignContact());
        requestParam.addParameter("signNum", param.getSignNum());
        requestParam.addParameter("custId", app.getUserId_2());
        // The default house is read once here and reused for all five location fields, so they all
        // come from the same house object.
        MyHousePropertyInfo myHousePropertyInfo = app.getDefaultHouse();
        requestParam.addParameter("blockId", myHousePropertyInfo.getBlockId());
        requestParam.addParameter("houseId", myHousePropertyInfo.getHouseId());
        requestParam.addParameter("cityId", myHousePropertyInfo.getCityId());
        requestParam.addParameter("blockName", myHousePropertyInfo.getBlockName());
        requestParam.addParameter("cityName", myHousePropertyInfo.getCityName());

        // Only isOnline equal to 0 selects the reserved-sign endpoint. For example, 0 posts to
        // ActivityReservedSign.json, while 1 or any other value posts to ActivitySign.json.
        String method = param.getIsOnline() == 0 ? "/activity/sign/ActivityReservedSign.json" : "/activity/sign/ActivitySign.json";

        // No result class is passed here, matching the Observable<String> return type, so callers
        // receive the response as a String.
        return NetworkManage.createPostForm()
                .request(getLife(), method, requestParam);
    }
}
