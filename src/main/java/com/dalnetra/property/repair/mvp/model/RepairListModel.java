/*
 * Issues form POST requests for the repair order list and for the cancel, confirm and remind
 * actions. Each request is bound to the lifecycle owner given at construction. The list query
 * filters by the current user, house and status, and it pages ten records at a time. The three
 * actions share one parameter set built by getParam.
 */
package com.dalnetra.property.repair.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.repair.bean.RecordList;
import com.dalnetra.property.repair.mvp.contract.RepairListContract;

import io.reactivex.Observable;

public class RepairListModel extends BaseModel implements RepairListContract.Model {
    public RepairListModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<RecordList> queryRecordList(int status, int page) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("appUserId", BaseApplication.i().getUserId_2());
        requestParam.addParameter("houseId", BaseApplication.i().getHouseId());
        requestParam.addParameter("orderAppStatus", status);
        // Page size is fixed at 10 for every list request, so callers choose only the page number.
        requestParam.addParameter("pageSize", 10);
        requestParam.addParameter("currentPage", page);

        return NetworkManage.createPostForm()
                .request(getLife(), "/cwy/appWorkOrder/queryWorkOrderV2.json", requestParam, RecordList.class);
    }

    @Override
    public Observable<String> cancelOrder(String orderId) {
        return NetworkManage.createPostForm().request(getLife(), "/cwy/appWorkOrder/cancelWorkOrder.json", getParam(orderId));
    }

    @Override
    public Observable<String> confirmOrder(String orderId) {
        return NetworkManage.createPostForm().request(getLife(), "/cwy/appWorkOrder/confirmWorkOrder.json", getParam(orderId));
    }

    /**
     * Builds the order id and current user id for the three actions. The user id is read on each
     * call, so a change of user between calls is picked up.
     */
    private RequestParam getParam(String orderId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("id", orderId);
        requestParam.addParameter("appUserId", BaseApplication.i().getUserId_2());
        return requestParam;
    }

    @Override
    public Observable<String> reminderOrder(String orderId) {
        return NetworkManage.createPostForm()
                .request(getLife(), "/cwy/appWorkOrder/reminder.json", getParam(orderId));
    }
}
