/*
 * Declares the playback screen's parts: the model posts heartbeats, the view supplies the video
 * being played, and the presenter exposes finishThis for closing the screen.
 */
package com.dalnetra.property.monitor.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.monitor.bean.VideoMonitor;

import io.reactivex.Observable;

public interface PlayMonitorContract {

    interface Model {
        Observable<String> submitStatus(long moduleId, boolean flag);
    }

    interface View extends IBaseView {
        VideoMonitor getVideo();
    }

    interface Presenter {
        void finishThis();
    }
}
