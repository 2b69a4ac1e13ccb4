/*
 * Fetches the detail of one intention-money order when the presenter starts, using the order id
 * supplied by the view. A valid result is shown through getIntentionOrderDetail, an invalid one
 * becomes the empty state, and a failure passes the throwable message to onError.
 */
package com.dalnetra.property.fee.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyDetailContract;
import com.dalnetra.property.fee.mvp.model.IntentionMoneyDetailModel;

public class IntentionMoneyDetailPresenter extends BasePresenter<IntentionMoneyDetailModel, IntentionMoneyDetailContract.View> implements IntentionMoneyDetailContract.Presenter {
    @Override
    protected IntentionMoneyDetailModel createModel() {
        return new IntentionMoneyDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The view must already provide its order id when start runs, because the request reads it
        // at once.
        intentionMoneyOrderDetail();
    }

    @Override
    public void intentionMoneyOrderDetail() {
        getModel().intentionMoneyOrderDetail(getView().getOrderId()).subscribe(intentionDetailBean -> {
            dismissLoading();
            if (ValidUtils.isValid(intentionDetailBean)) {
                getView().getIntentionOrderDetail(intentionDetailBean);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }
}
