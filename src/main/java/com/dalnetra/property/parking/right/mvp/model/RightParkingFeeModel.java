/*
 * Builds the five fee requests for a parking space. Each one fills a RequestParam, posts it as a
 * form through NetworkManage and parses the reply as one object of the stated class. Some ids come
 * from the caller and others from the BaseApplication singleton. No call here chains another, so
 * the order of queries is left to the caller.
 */
package com.dalnetra.property.parking.right.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.property.fee.bean.CreateOrderInfo;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.CreateOrderParam;
import com.dalnetra.property.parking.right.bean.ParkingFee;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingFeeContract;

import io.reactivex.Observable;

public class RightParkingFeeModel extends BaseModel implements RightParkingFeeContract.Model {

    public RightParkingFeeModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<ParkingFee> queryParkingFee(String custHouseId, String thirdHouseId) {
        RequestParam param = new RequestParam();
        // The caller's custHouseId is sent under the key "cstId".
        param.addParameter("cstId", custHouseId);
        param.addParameter("thirdHouseId", thirdHouseId);
        return NetworkManage.createPostForm()
                .request(getLife(), "/obms-pos/order/queryPropertyParkingSpacePay", param, ParkingFee.class);
    }

    @Override
    public Observable<PropertyFeeIntegral> queryIntegralDeduction(long totalFee) {
        RequestParam param = new RequestParam();
        // totalFee is sent as the raw long the caller passes; no unit conversion happens here.
        param.addParameter("totalFee", totalFee);
        // The user token and user id are read from the application at call time, not passed in.
        param.addParameter("token", BaseApplication.i().getUserToken());
        param.addParameter("userId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm()
                .request(getLife(), "/obms-pos/order/getUserCanUsedIntegral", param, PropertyFeeIntegral.class);
    }

    @Override
    public Observable<PropertyFeeRecord> queryUnPayOrder(String houseId) {
        RequestParam param = new RequestParam();
        // The house id is the only field; the unpaid order is looked up by house alone.
        param.addParameter("houseId", houseId);
        return NetworkManage.createPostForm()
                .request(getLife(), "/obms-pos/order/queryAppPropertyOrderDetail", param, PropertyFeeRecord.class);
    }

    @Override
    public Observable<PropertyFeeRecord> queryLastPayOrder(String thirdHouseId) {
        RequestParam param = new RequestParam();
        // Unlike the unpaid-order query, this one also sends the current customer id with the
        // third-party house id.
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("thirdHouseId", thirdHouseId);
        // This path uses the "/order/order/...json" family rather than "/obms-pos/", so both
        // prefixes must be kept exactly as written.
        return NetworkManage.createPostForm()
                .request(getLife(), "/order/order/queryPropertyLatestOrder.json", param, PropertyFeeRecord.class);
    }

    @Override
    public Observable<CreateOrderInfo> createOrder(CreateOrderParam orderParam) {
        RequestParam param = new RequestParam();
        // The whole order is serialized to one JSON string under the single field "json", not sent
        // as separate form fields.
        param.addParameter("json", JsonUtils.toJson(orderParam));
        return NetworkManage.createPostForm()
                .request(getLife(), "/order/order/addPropertyOrder.json", param, CreateOrderInfo.class);
    }
}
