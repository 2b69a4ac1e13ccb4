/*
 * Builds form POST requests for the QR door screen through NetworkManage and ties each request to
 * the lifecycle owner passed to the constructor. queryQrCodeInfo sends block, customer, house,
 * phone model and app version, and emits the QR content as a string. queryShareInfo sends block
 * and house, and emits the response parsed into ShareVisitors.
 */
package com.dalnetra.property.open.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.property.open.bean.ShareVisitors;
import com.dalnetra.property.open.mvp.contract.QrCodeOpenDoorContract;

import io.reactivex.Observable;

public class QrCodeOpenDoorModel extends BaseModel implements QrCodeOpenDoorContract.Model {

    public QrCodeOpenDoorModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> queryQrCodeInfo() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", app.getBlockId());
        param.addParameter("custId", app.getUserId_2());
        // The default house is dereferenced without a check, so a default house must be set before
        // either query runs.
        param.addParameter("thirdHouseid", app.getDefaultHouse().getThirdHouseid());
        param.addParameter("mobilePhoneModel", DisplayUtil.getSystemModel());
        param.addParameter("version", Utils.getVersionName());
        // The overload without a class argument matches the Observable<String> return type, so the
        // QR content is emitted as a string.
        return NetworkManage.createPostForm().request(getLife(), "/door/openDoor/queryQrOpenTheDoors.json", param);
    }

    @Override
    public Observable<ShareVisitors> queryShareInfo() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", app.getBlockId());
        param.addParameter("thirdHouseid", app.getDefaultHouse().getThirdHouseid());
        // Passing ShareVisitors.class lets the response be parsed into the share parameters used
        // by the presenter.
        return NetworkManage.createPostForm()
                .request(getLife(), "/door/openDoor/visitorsParam.json", param, ShareVisitors.class);
    }
}
