/*
 * Sends the manual binding request: the block id and customer id come from the BaseApplication
 * singleton, the phone and code come from the caller, and everything is posted as a form to the
 * manual-binding path. The reply is parsed as a list of ParkingItem.
 */
package com.dalnetra.property.parking.right.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.SmsCodeModel;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.contract.MatchParkingByPhoneContract;

import io.reactivex.Observable;

import java.util.List;

public class MatchParkingByPhoneModel extends SmsCodeModel implements MatchParkingByPhoneContract.Model {

    public MatchParkingByPhoneModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<ParkingItem>> manualBindParking(String phoneNumber, String smsCode) {
        RequestParam param = new RequestParam();
        // Block and customer are read at call time, so a change of block or user takes effect on
        // the next request.
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("phone", phoneNumber);
        // The code goes out under the key "custVcode"; these keys are the server's field names and
        // must match exactly.
        param.addParameter("custVcode", smsCode);
        // getLife() is passed with the request, along with the lifecycle owner given to the
        // constructor.
        return NetworkManage.createPostForm()
                .requestList(getLife(), "/obms-pos/user/manualBindingParkingSpace", param, ParkingItem.class);
    }
}
