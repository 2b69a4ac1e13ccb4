/*
 * Shows the parking status for the account's plates and creates a fee order for one plate. start()
 * queries with an empty plate filter and passes the result to the view. createFeeOrder() uses the
 * noNeedMoney flag to choose the outcome.
 */
package com.dalnetra.property.parking.orange.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingMainContract;
import com.dalnetra.property.parking.orange.mvp.model.ParkingMainModel;

public class ParkingMainPresenter extends BasePresenter<ParkingMainModel, ParkingMainContract.View>
        implements ParkingMainContract.Presenter {

    @Override
    protected ParkingMainModel createModel() {
        return new ParkingMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryCarPlate("").subscribe(carPlateInfo -> {
                    dismissLoading();
                    getView().refreshParkingInfo(carPlateInfo);
                }, throwable -> {
                    dismissLoading();
                    getView().onError("", throwable.getMessage());
                });
    }

    @Override
    public void createFeeOrder(String carNo) {
        showLoading();
        getModel().createFeeOrder(carNo).subscribe(parkInfo -> {
            dismissLoading();
            // A value of 1 means no payment is needed, so only a toast is shown and the data is
            // not reloaded; any other value reloads through start() so the view shows the new
            // order.
            if(1 == parkInfo.getNoNeedMoney()) {
                ToastUtil.show("您可直接出场！");
            }else {
                start();
            }
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
            // The data is reloaded even after a failed order, so the view reflects the server
            // state rather than an assumed one.
            start();
        });
    }
}
