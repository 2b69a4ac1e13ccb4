/*
 * Declares the parking history roles: the model returns the full record list and one record's
 * detail by id, the view redraws from the list, and the presenter opens a detail by order number.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;

import io.reactivex.Observable;

import java.util.List;

public interface ParkingRecordContract {
    interface Model {
        Observable<List<ParkerRecord>> queryParkingRecord();
        Observable<ParkerRecord> queryRecordDetail(String id);
    }

    interface View extends IBaseView {
        void refreshRecord(List<ParkerRecord> data);
    }

    interface Presenter {
        void toRecordDetail(String orderNo);
    }
}
