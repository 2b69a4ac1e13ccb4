/*
 * Submits a confirmation about invalid houses and closes the hosting activity once the request
 * ends; start does nothing.
 */
package com.dalnetra.usercenter.house.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.usercenter.house.mvp.contract.HouseInvalidContract;
import com.dalnetra.usercenter.house.mvp.model.HouseInvalidModel;

public class HouseInvalidPresenter extends BasePresenter<HouseInvalidModel, HouseInvalidContract.View> implements HouseInvalidContract.Presenter {

    @Override
    protected HouseInvalidModel createModel() {
        return new HouseInvalidModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void submit() {
        // Success and failure both finish the activity, so getContext must be an Activity.
        getModel().submitConfirm().subscribe(s -> ((Activity) getContext()).finish(), throwable -> ((Activity) getContext()).finish());
    }
}
