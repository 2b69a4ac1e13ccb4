/*
 * Builds the three requests behind the bound-parking screen: a paged list of bound spaces, an
 * auto-match, and a delete. Block and customer ids come from the BaseApplication singleton at call
 * time, and each request is posted as a form through NetworkManage. The list calls parse a list of
 * ParkingItem, while the delete returns the reply as a String.
 */
package com.dalnetra.property.parking.right.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingMainContract;

import io.reactivex.Observable;

import java.util.List;

public class RightParkingMainModel extends BaseModel implements RightParkingMainContract.Model {

    public RightParkingMainModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<ParkingItem>> queryParkingList(int pageNo) {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        // The page number is sent as given; the page size is fixed at 10 per request.
        param.addParameter("currentPage", pageNo);
        param.addParameter("pageSize", 10);
        return NetworkManage.createPostForm()
                .requestList(getLife(), "/obms-pos/user/queryBindingParkingSpace", param, ParkingItem.class);
    }

    @Override
    public Observable<List<ParkingItem>> autoBindParking() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        // The key is spelled "thirdHouseid" with a lower-case id. The value comes from the default
        // house, so a default house must be set before auto-matching.
        param.addParameter("thirdHouseid", BaseApplication.i().getDefaultHouse().getThirdHouseid());
        return NetworkManage.createPostForm()
                .requestList(getLife(), "/obms-pos/user/autoBindingParkingSpace", param, ParkingItem.class);
    }

    @Override
    public Observable<String> deleteInfo(String idLists) {
        RequestParam param = new RequestParam();
        param.addParameter("idLists", idLists);
        // This request overload has no result class and yields a String; the presenter only uses
        // the success or failure.
        return NetworkManage.createPostForm()
                .request(getLife(), "/obms-pos/user/deleteBindingParkingSpace", param);
    }
}
