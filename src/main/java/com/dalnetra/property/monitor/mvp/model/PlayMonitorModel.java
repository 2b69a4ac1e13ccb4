/*
 * Builds one heartbeat request and posts it as a form to the VideoHeartbeat endpoint, tied to the
 * owner's lifecycle through getLife().
 */
package com.dalnetra.property.monitor.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.monitor.mvp.VideoMonitorPresenter;
import com.dalnetra.property.monitor.mvp.contract.PlayMonitorContract;

import io.reactivex.Observable;

public class PlayMonitorModel extends BaseModel implements PlayMonitorContract.Model {

    public PlayMonitorModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> submitStatus(long moduleId, boolean flag) {
        RequestParam requestParam =new RequestParam();
        requestParam.addParameter("moduleId",moduleId);
        requestParam.addParameter("deviceId", VideoMonitorPresenter.UNIQUE_CODE);
        // flag is sent as an integer, 1 while playing and 0 on the closing report; deviceId is the
        // shared UNIQUE_CODE, the same value checkPlayStatus sends.
        requestParam.addParameter("flag", flag?1:0);
        requestParam.addParameter("custId",app.getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/pub/Module/VideoHeartbeat.json", requestParam);
    }
}
