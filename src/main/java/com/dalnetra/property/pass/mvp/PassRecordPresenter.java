/*
 * Loads the pass record list for the page the view reports, and opens a pass card screen for a
 * chosen record id. Both calls show a loading indicator before the model query. Their results are
 * delivered to the view, or turned into navigation, inside the subscribe callbacks.
 */
package com.dalnetra.property.pass.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.pass.PassCardActivity;
import com.dalnetra.property.pass.mvp.contract.PassRecordContract;
import com.dalnetra.property.pass.mvp.model.PassRecordModel;

/**
 * 通行证记录
 */

public class PassRecordPresenter extends BasePresenter<PassRecordModel,
        PassRecordContract.View> implements PassRecordContract.Presenter {
    @Override
    protected PassRecordModel createModel() {
        return new PassRecordModel(getLifecycleOwner());
    }

    /**
     * Nothing is loaded on start; the view must call getData itself.
     */
    @Override
    public void start() {

    }

    @Override
    public void getData() {
        showLoading();
        getModel().queryRecordList(getView().getPage())
                .subscribe(t -> {
                    dismissLoading();
                    // An empty or invalid result calls onEmpty instead of refreshing, so the list
                    // is not replaced with nothing.
                    if (ValidUtils.isValid(t)) {
                        getView().refreshRecordList(t);
                    } else {
                        getView().onEmpty("");
                    }
                }, e -> getView().onError("", e.getMessage()));
    }

    @Override
    public void getPassCard(long id) {
        showLoading();
        getModel().queryPassCard(id).subscribe(t -> {
            dismissLoading();
            // The queried card is handed to PassCardActivity as launch data. A failure only
            // dismisses the loading and shows the message.
            ActivityToActivity.toActivity(getContext(), PassCardActivity.class, t);
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }
}
