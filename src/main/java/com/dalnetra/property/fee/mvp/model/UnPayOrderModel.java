/*
 * Holds the timer and cancel requests for merged, still-unpaid orders. The method names match
 * PropertyFeeRecordDetailModel, but both calls go to the mergerPay endpoints.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.property.fee.mvp.contract.UnPayOrderContract;

import io.reactivex.Observable;

public class UnPayOrderModel extends BaseModel implements UnPayOrderContract.Model {
    public UnPayOrderModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Asks the merged-order service how much payment time is left for orderId.
     */
    @Override
    public Observable<OrderTime> queryOrderTime(String orderId) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("orderId", orderId);
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/queryMergerOrderTimeLeft", parameter, OrderTime.class);
    }

    /**
     * Cancels a merged order. The token is read when the call is made, and the reply arrives as a
     * raw String.
     */
    @Override
    public Observable<String> cancelOrder(String orderId) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("orderId", orderId);
        parameter.addParameter("token", BaseApplication.i().getUserToken());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/cancelMergerOrder", parameter);
    }
}
