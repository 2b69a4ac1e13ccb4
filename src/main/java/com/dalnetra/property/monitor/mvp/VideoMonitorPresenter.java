/*
 * Loads the monitor list and gates playback. start() shows a loading indicator and queries the
 * module, then passes the result to the view, or reports empty when the video list is not valid; a
 * failed query goes to the view's onError. toPlay() first asks whether this device may play, and
 * opens PlayMonitorActivity with the chosen VideoMonitor only when that request emits; a failed
 * check is shown as a toast.
 */
package com.dalnetra.property.monitor.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.monitor.PlayMonitorActivity;
import com.dalnetra.property.monitor.bean.VideoMonitor;
import com.dalnetra.property.monitor.bean.VideoMonitorList;
import com.dalnetra.property.monitor.mvp.contract.VideoMonitorContract;
import com.dalnetra.property.monitor.mvp.model.VideoMonitorModel;

import java.util.UUID;

/**
 * <p>描述：视频直播</p>
 */
public class VideoMonitorPresenter extends BasePresenter<VideoMonitorModel, VideoMonitorContract.View>
        implements VideoMonitorContract.Presenter {

    /**
     * Random UUID with its dashes stripped, created once when the class loads and sent as deviceId
     * by both the restriction check and the heartbeats, so both requests name the same device.
     */
    public static String UNIQUE_CODE = UUID.randomUUID().toString().replaceAll("-", "");

    @Override
    protected VideoMonitorModel createModel() {
        return new VideoMonitorModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryVideoMonitor()
                .subscribe(monitorList -> {
                            dismissLoading();
                            if (ValidUtils.isValid(monitorList.getVideoList())) {
                                getView().refreshVideoMonitorList(monitorList);
                            } else {
                                getView().onEmpty("");
                            }
                        }
                        , throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void toPlay(VideoMonitor video) {
        showLoading();
        getModel().checkPlayStatus()
                .subscribe(s -> {
                    dismissLoading();
                    ActivityToActivity.toActivity(getContext(), PlayMonitorActivity.class, video);
                }, throwable -> {
                    dismissLoading();
                    ToastUtil.show(throwable.getMessage());
                });
    }
}
