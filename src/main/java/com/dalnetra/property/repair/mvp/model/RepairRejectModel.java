/*
 * Posts the rejection of a repair order, with the reason text and pictures, as a form request tied
 * to the lifecycle owner.
 */
package com.dalnetra.property.repair.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;
import com.dalnetra.property.repair.mvp.contract.RepairRejectContract;

import io.reactivex.Observable;

public class RepairRejectModel extends UploadImageModel implements RepairRejectContract.Model {
    public RepairRejectModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> submitContent(String orderId, String content, String imgUrl) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("workOrderId", orderId);
        // The handling user is the current app user, read from the application at call time.
        requestParam.addParameter("handleUserId", BaseApplication.i().getUserId_2());
        requestParam.addParameter("content", content);
        // Pictures travel as one string under pics, while the View supplies a list, so the caller
        // must turn the list into that string.
        requestParam.addParameter("pics", imgUrl);

        // No result class is passed, so the reply comes back as a String.
        return NetworkManage.createPostForm().request(getLife(), "/cwy/appWorkOrder/rejectWorkOrder.json", requestParam);
    }
}
