/*
 * Loads one property-fee order's detail, its remaining payment time, and cancels it. Each method
 * builds a RequestParam and returns the NetworkManage post-form Observable, tied to the owner's
 * lifecycle through getLife().
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.mvp.contract.PropertyFeeRecordDetailContract;

import io.reactivex.Observable;

public class PropertyFeeRecordDetailModel extends BaseModel implements PropertyFeeRecordDetailContract.Model {
    public PropertyFeeRecordDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Picks the endpoint and its single key from isMergeFee. With true, ("A1", "H9", true) sends
     * only houseId=H9 to the app order-detail path and ignores the order id. With false, the same
     * call sends only orderId=A1 and ignores the house id.
     */
    @Override
    public Observable<PropertyFeeRecord> queryOrderDetail(String orderId, String houseId, boolean isMergeFee) {
        RequestParam parameter = new RequestParam();
        String url;
        if (isMergeFee) {
            url = "/obms-pos/order/queryAppPropertyOrderDetail";
            parameter.addParameter("houseId", houseId);
        } else {
            url = "/obms-pos/order/getPropertyOrderDetail";
            parameter.addParameter("orderId", orderId);
        }
        return NetworkManage.createPostForm().request(getLife(), url, parameter, PropertyFeeRecord.class);
    }

    /**
     * Asks the /order/order service how much payment time is left on a single order.
     */
    @Override
    public Observable<OrderTime> queryOrderTime(String orderId) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("orderId", orderId);
        return NetworkManage.createPostForm().request(getLife(), "/order/order/queryOrderTimeLeft.json", parameter, OrderTime.class);
    }

    /**
     * The user token is read at call time and sent with the order id. The Observable carries the
     * raw String reply.
     */
    @Override
    public Observable<String> cancelOrder(String orderId) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("orderId", orderId);
        parameter.addParameter("token", BaseApplication.i().getUserToken());
        return NetworkManage.createPostForm().request(getLife(), "/order/order/cancelOrder.json", parameter);
    }


}
