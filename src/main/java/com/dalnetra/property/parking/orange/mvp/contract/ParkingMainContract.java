/*
 * Declares the main parking screen roles: the model looks up parking info for a plate and creates
 * an order for it, the view is redrawn with the parking info, and the presenter starts order
 * creation.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.FreeOrder;
import com.dalnetra.property.parking.orange.bean.ParkingInfo;

import io.reactivex.Observable;

public interface ParkingMainContract {
    interface Model {
        Observable<ParkingInfo> queryCarPlate(String carNo);

        Observable<FreeOrder> createFeeOrder(String carNo);
    }

    interface View extends IBaseView {

        void refreshParkingInfo(ParkingInfo data);
    }

    interface Presenter {

        void createFeeOrder(String carNo);
    }
}
