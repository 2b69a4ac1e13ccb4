/*
 * Lists parking records and opens the detail page for one record. start() fills the list or shows
 * the empty state. toRecordDetail() checks a per-presenter cache keyed by record id first and only
 * fetches the detail from the model on a miss, storing the result after navigating.
 */
package com.dalnetra.property.parking.orange.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.parking.orange.ParkingRecordDetailActivity;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingRecordContract;
import com.dalnetra.property.parking.orange.mvp.model.ParkingRecordModel;

import java.util.WeakHashMap;

public class ParkingRecordPresenter extends BasePresenter<ParkingRecordModel, ParkingRecordContract.View>
        implements ParkingRecordContract.Presenter {
    /**
     * WeakHashMap entries can be dropped once the id string key is no longer strongly reachable
     * elsewhere, so a hit is never guaranteed and a miss simply falls back to the network query.
     */
    private WeakHashMap<String, ParkerRecord> cache = new WeakHashMap<>();
    @Override
    protected ParkingRecordModel createModel() {
        return new ParkingRecordModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryParkingRecord().subscribe(parkerRecordList -> {
            dismissLoading();
            if(ValidUtils.isValid(parkerRecordList)) {
                getView().refreshRecord(parkerRecordList);
            }else {
                getView().onEmpty("");
            }
        }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void toRecordDetail(String id) {
        ParkerRecord record = cache.get(id);
        // On a hit the detail page opens with no loading indicator and no request.
        if(record!=null) {
            ActivityToActivity.toActivity(getContext(), ParkingRecordDetailActivity.class, record);
        }else {
            showLoading();
            getModel().queryRecordDetail(id).subscribe(parkerRecord -> {
                dismissLoading();
                ActivityToActivity.toActivity(getContext(), ParkingRecordDetailActivity.class, parkerRecord);
                // The record is cached only after a successful fetch, so a failed id is queried
                // again on the next tap.
                cache.put(id, parkerRecord);
            }, throwable -> {
                dismissLoading();
                ToastUtil.show(throwable.getMessage());
            });
        }
    }
}
