/*
 * Queries one level of a building, unit and room address picker, choosing the endpoint and the
 * extra fields from the numeric type that is passed in.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAddressContract;

import io.reactivex.Observable;

public class ChooseAddressModel extends BaseModel implements ChooseAddressContract.Model {

    public ChooseAddressModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<AuthHouseData> queryData(int type, ManualAuthParam param) {
        MyHousePropertyInfo house = param.getHouse();
        String url = "";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("blockId", param.getBlockId());
        if (1 == type) {
            url = "/base/block/getBuilding.json";
        } else if (2 == type) {
            requestParam.addParameter("buildId", house.getBuildId());

            requestParam.addParameter("orgId", house.getBlockCode());
            requestParam.addParameter("commercial", house.getFormat());
            requestParam.addParameter("district", house.getCityCode());
            url = "/base/block/getUnitNO.json";
        } else if (3 == type) {
            requestParam.addParameter("houseId", house.getHouseId());
            requestParam.addParameter("buildId", house.getBuildId());
            // If ValidUtils.isValid rejects getBuildCode, getBan is sent as buildCode instead; in
            // the same way, unitId prefers getUnit over getUnitId.
            requestParam.addParameter("buildCode", ValidUtils.isValid(house.getBuildCode()) ? house.getBuildCode() : house.getBan());
            requestParam.addParameter("unitId", ValidUtils.isValid(house.getUnit()) ? house.getUnit() : house.getUnitId() );

            requestParam.addParameter("orgId", house.getBlockCode());
            requestParam.addParameter("district", house.getCityCode());
            requestParam.addParameter("commercial", house.getFormat());
            url = "/base/block/getRoom.json";
        }
        return NetworkManage.createPostForm().request(getLife(), url, requestParam, AuthHouseData.class);
    }
}
