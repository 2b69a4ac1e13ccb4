/*
 * Loads the default city for a new plate and binds a plate number to the account. start() asks the
 * model for the default city and hands only its short plate name to the view. addPlate() runs the
 * bind request behind a loading indicator; on success it shows a toast, posts the same refresh
 * event the pay and plate-manager presenters post, and closes the screen.
 */
package com.dalnetra.property.parking.orange.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.parking.orange.mvp.contract.BindingPlateContract;
import com.dalnetra.property.parking.orange.mvp.model.BindingPlateModel;

public class BindingPlatePresenter extends BasePresenter<BindingPlateModel, BindingPlateContract.View> implements BindingPlateContract.Presenter {
    @Override
    protected BindingPlateModel createModel() {
        return new BindingPlateModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getModel().queryDefaultCity().subscribe(citySort -> getView().refreshDefaultCity(citySort.getCarNoShortName()));
    }

    @Override
    public void addPlate(String carNo, int type) {
        showLoading();
        getModel().addCarPlate(carNo, type)
                .subscribe(carInfo -> {
                    dismissLoading();
                    ToastUtil.show("绑定成功");
                    EventBusUtils.sendEvent("property_refresh_orange_parking_data");
                    ((Activity) getContext()).finish();
                }, throwable -> {
                    dismissLoading();
                    ToastUtil.show(throwable.getMessage());
                });
    }
}
