/*
 * Fetches one intention money order detail by posting its order id as a form request and parsing
 * the reply as an IntentionDetailBean.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.IntentionDetailBean;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyDetailContract;

import io.reactivex.Observable;

/**
 * Implements the single detail query of IntentionMoneyDetailContract.Model, passing getLife() from
 * BaseModel to the request.
 */
public class IntentionMoneyDetailModel extends BaseModel implements IntentionMoneyDetailContract.Model {

    public IntentionMoneyDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<IntentionDetailBean> intentionMoneyOrderDetail(String orderId) {
        RequestParam param = new RequestParam();
        // orderId is added exactly as given, and no null or empty check happens here.
        param.addParameter("orderId", orderId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/order/order/IntentionMoneyOrderDetail.json", param, IntentionDetailBean.class);
    }

}
