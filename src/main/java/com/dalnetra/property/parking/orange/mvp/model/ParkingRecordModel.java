/*
 * Loads parking history with form-POST requests tied to the owner's lifecycle. queryParkingRecord
 * uses requestList to parse a list of ParkerRecord for the current customer and the default
 * house's block; queryRecordDetail fetches one completed order by its order number and parses a
 * single ParkerRecord.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingRecordContract;

import io.reactivex.Observable;

import java.util.List;

public class ParkingRecordModel extends BaseModel implements ParkingRecordContract.Model {

    public ParkingRecordModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<ParkerRecord>> queryParkingRecord() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // interfaceType is fixed at 1 and invoiceStatus is sent as an empty string, so every call
        // sends the same filter values.
        param.addParameter("interfaceType", 1);
        param.addParameter("blockId", app.getDefaultHouse().getBlockId());
        param.addParameter("invoiceStatus", "");
        return NetworkManage.createPostForm().requestList(getLife(), "/parker/parkerRecord/queryParkerRecord.json", param, ParkerRecord.class);
    }

    @Override
    public Observable<ParkerRecord> queryRecordDetail(String orderNumber) {
        RequestParam param = new RequestParam();
        // The argument is sent under the key orderNumber, so callers pass an order number here.
        param.addParameter("orderNumber", orderNumber);
        param.addParameter("custId", app.getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/parker/parkerRecord/query_complete_order.json", param, ParkerRecord.class);
    }
}
