/*
 * Fetches one repair order's detail. The cancel, confirm and reminder requests are inherited from
 * RepairListModel, so one model serves the whole detail screen.
 */
package com.dalnetra.property.repair.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.repair.bean.SubmitResult;
import com.dalnetra.property.repair.mvp.contract.RepairDetailContract;

import io.reactivex.Observable;

public class RepairDetailModel extends RepairListModel implements RepairDetailContract.Model{
    public RepairDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<SubmitResult> queryData(String recordId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("id", recordId);
        // The house and user ids are read from the application singleton at call time, so the
        // request is scoped to the current user and house as well as the order id.
        requestParam.addParameter("houseId", BaseApplication.i().getHouseId());
        requestParam.addParameter("appUserId", BaseApplication.i().getUserId_2());
        // The detail reply is parsed as SubmitResult, the same type that RepairModel.submit
        // returns.
        return NetworkManage.createPostForm()
                .request(getLife(), "/cwy/appWorkOrder/detailWorkOrder.json", requestParam, SubmitResult.class);
    }
}
