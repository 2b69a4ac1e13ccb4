/*
 * Declares the MVP roles for the payment-record screen. The View supplies the page, tab type, year
 * and third-party house id, and receives either property or life fee record lists. The Presenter
 * has a single load call, and the Model returns both record queries as RxJava Observables.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.LifeFeeRecord;
import com.dalnetra.property.fee.bean.LifeFeeResult;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe:缴费记录
 */
public interface FeeRecordContract {

    interface View extends IBaseView {
        void refreshPropertyRecordList(List<PropertyFeeRecord> data);

        void refreshLifeRecordList(List<LifeFeeRecord> data);

        String getThirdHouseId();

        int getPage();

        int getTabType();

        int getYear();
    }

    interface Presenter {
        void getRecordList();
    }

    /**
     * Property records come back as a plain list, while life records come back wrapped in a single
     * LifeFeeResult.
     */
    interface Model {
        Observable<List<PropertyFeeRecord>> queryPropertyFeeRecordList(int page,
                                                                        String houseId,
                                                                        int year);

        Observable<LifeFeeResult> queryLifeFeeRecordList(int page,
                                                         int type,
                                                         int year);
    }
}
