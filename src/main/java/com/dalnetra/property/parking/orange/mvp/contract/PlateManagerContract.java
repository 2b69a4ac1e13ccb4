/*
 * Declares the plate management roles: the model lists bound plates and deletes one by plate
 * number, while the view names the car to delete through getDelCar and is told when deletion
 * succeeds.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.CarInfo;

import io.reactivex.Observable;

import java.util.List;

public interface PlateManagerContract {
    interface Model {
        Observable<List<CarInfo>> queryCarPlateList();
        Observable<String> deletePlate(String carNo);
    }

    interface View extends IBaseView {
        void refreshPlateList(List<CarInfo> list);
        CarInfo getDelCar();
        void refreshDeleteSuccess();
    }

    interface Presenter {
        void deletePlate();
    }
}
