/*
 * Uploads a bill file path and bill number through the model. On success it shows a confirmation,
 * posts an event for listeners and closes the hosting Activity, while failures show the message
 * and leave the screen open for a retry.
 */
package com.dalnetra.usercenter.auth.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.auth.mvp.contract.UploadBillContract;
import com.dalnetra.usercenter.auth.mvp.model.UploadBillModel;

public class UploadBillPresenter extends BasePresenter<UploadBillModel, UploadBillContract.View >
                                    implements UploadBillContract.Presenter{

    @Override
    protected UploadBillModel createModel() {
        return new UploadBillModel(getLifecycleOwner());
    }

    @Override
    public void uploadBill(String filePath, String billNumber) {
        showLoading();
        getModel().uploadBill(filePath,billNumber).subscribe(s -> {
            dismissLoading();
            ToastUtil.show(app.getString(R.string.user_upload_bill_success));
            // Listeners match on this exact event string, and the cast below requires getContext()
            // to be an Activity.
            EventBusUtils.sendEvent("choose_user_role_success");
            ((Activity)getContext()).finish();
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });

    }

    @Override
    public void start() {

    }
}
