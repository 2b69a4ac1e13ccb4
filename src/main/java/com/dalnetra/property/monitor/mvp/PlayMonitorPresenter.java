/*
 * Keeps a playback session reported to the server. start() sends a heartbeat with flag true at
 * once and then every five seconds through a Runnable that reposts itself on a Handler. detachView
 * removes the pending post, and finishThis sends a final heartbeat with flag false and closes the
 * hosting Activity 100 ms later. Each heartbeat reads the module id from the view's current
 * VideoMonitor.
 */
package com.dalnetra.property.monitor.mvp;

import android.app.Activity;
import android.os.Handler;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.property.monitor.mvp.contract.PlayMonitorContract;
import com.dalnetra.property.monitor.mvp.model.PlayMonitorModel;

/**
 * <p>描述：播放时定时上报心跳</p>
 */
public class PlayMonitorPresenter extends BasePresenter<PlayMonitorModel, PlayMonitorContract.View>
        implements PlayMonitorContract.Presenter {

    /**
     * Heartbeat period in milliseconds: 5 * 1000 = 5000.
     */
    public static final int INTERVAL_TIME = 5 * 1000;
    private Handler handler;
    private Runnable runnable;

    @Override
    protected PlayMonitorModel createModel() {
        return new PlayMonitorModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The Runnable reposts itself after each run, so the chain keeps going until
                // removeCallbacks in detachView stops it.
                submit(true);
                handler.postDelayed(this, INTERVAL_TIME);
            }
        };
        handler.postDelayed(runnable, INTERVAL_TIME);
        submit(true);
    }

    private void submit(boolean flag) {
        getModel().submitStatus(getView().getVideo().getModuleId(), flag)
                .subscribe();
    }

    @Override
    public void detachView() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.detachView();
    }

    @Override
    public void finishThis() {
        submit(false);
        // The finish is posted 100 ms after the flag-false heartbeat is started rather than called
        // directly; getContext() must be an Activity for the cast to succeed.
        new Handler().postDelayed(() -> {
                    ((Activity) getContext()).finish();
                }
                , 100);
    }
}
