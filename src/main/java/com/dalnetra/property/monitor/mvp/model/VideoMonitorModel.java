/*
 * Sends both form POSTs of the monitor list screen, each bound to the lifecycle owner through
 * getLife(). queryVideoMonitor asks for the module by the app's video monitor module id and parses
 * the reply into VideoMonitorList; checkPlayStatus asks the isRestricted endpoint about that
 * module for this device's UNIQUE_CODE and returns the reply as a raw String.
 */
package com.dalnetra.property.monitor.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.monitor.bean.VideoMonitorList;
import com.dalnetra.property.monitor.mvp.VideoMonitorPresenter;
import com.dalnetra.property.monitor.mvp.contract.VideoMonitorContract;

import io.reactivex.Observable;

public class VideoMonitorModel extends BaseModel implements VideoMonitorContract.Model {

    public VideoMonitorModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<VideoMonitorList> queryVideoMonitor() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("moduleId", app.getVideoMonitorModuleId());
        return NetworkManage.createPostForm()
                .request(
                        getLife(),
                        "/pub/Module/QueryModuleById.json",
                        requestParam,
                        VideoMonitorList.class);
    }

    /**
     * VideoMonitorPresenter opens playback when this Observable emits and toasts the message when
     * it fails, so whether playing goes ahead depends on which of the two this request produces.
     */
    @Override
    public Observable<String> checkPlayStatus() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("moduleId", app.getVideoMonitorModuleId());
        requestParam.addParameter("deviceId", VideoMonitorPresenter.UNIQUE_CODE);
        return NetworkManage.createPostForm()
                .request(
                        getLife(),
                        "/pub/Module/isRestricted.json",
                        requestParam);
    }
}
