/*
 * Declares the monitor list screen's parts: the model fetches the module's video list and checks
 * whether this device may play, the view receives the loaded list, and the presenter opens
 * playback for a chosen video.
 */
package com.dalnetra.property.monitor.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.monitor.bean.VideoMonitor;
import com.dalnetra.property.monitor.bean.VideoMonitorList;

import io.reactivex.Observable;

/**
 * <p>描述：视频直播列表</p>
 */
public interface VideoMonitorContract {

    interface Model {
        Observable<VideoMonitorList> queryVideoMonitor();

        Observable<String> checkPlayStatus();
    }

    interface View extends IBaseView {
        void refreshVideoMonitorList(VideoMonitorList monitorList);
    }

    interface Presenter {
        void toPlay(VideoMonitor video);
    }
}
