/*
 * Declares the plate-binding screen's roles: the model fetches a default city and submits a new
 * plate with its type, the view shows the city name, and the presenter starts adding.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.CitySort;

import io.reactivex.Observable;

public interface BindingPlateContract {
    interface Model {
        Observable<CitySort> queryDefaultCity();
        Observable<String> addCarPlate(String carNo, int carType);
    }

    interface View extends IBaseView {
        void refreshDefaultCity(String cityName);
    }

    interface Presenter {
        void addPlate(String carNo, int carType);
    }
}
