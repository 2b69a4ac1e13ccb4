/*
 * Lists the user's bound plates and deletes the one the view has selected. start() shows the list
 * or the empty state, reporting errors through onError. deletePlate() asks the view for the
 * selected car, removes dots from its plate number before the request, and on success refreshes
 * the view and posts the shared refresh event so other parking screens reload.
 */
package com.dalnetra.property.parking.orange.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.mvp.contract.PlateManagerContract;
import com.dalnetra.property.parking.orange.mvp.model.PlateManagerModel;

public class PlateManagerPresenter extends BasePresenter<PlateManagerModel, PlateManagerContract.View>
        implements PlateManagerContract.Presenter {
    @Override
    protected PlateManagerModel createModel() {
        return new PlateManagerModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryCarPlateList().subscribe(carInfoList -> {
            dismissLoading();
            if(ValidUtils.isValid(carInfoList)) {
                getView().refreshPlateList(carInfoList);
            }else {
                getView().onEmpty("");
            }
        }, throwable -> {
            dismissLoading();
            getView().onError("", throwable.getMessage());
        });
    }

    @Override
    public void deletePlate() {
        CarInfo info = getView().getDelCar();
        // With no selection the method returns before any loading indicator or request.
        if(info==null) {
            return ;
        }
        showLoading();
        // Dots are stripped the same way as in the pay presenter, for example "AB.12345" is sent
        // as "AB12345". The plate number must be non-null, because replace is called on it
        // directly.
        getModel().deletePlate(info.getCarNo().replace(".", "")).subscribe(s -> {
            dismissLoading();
            getView().refreshDeleteSuccess();
            EventBusUtils.sendEvent("property_refresh_orange_parking_data");
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(getContext(), throwable.getMessage());
        });
    }
}
