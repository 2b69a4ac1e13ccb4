/*
 * Plain data holder for the module query result, which VideoMonitorModel parses as
 * VideoMonitorList.class; VideoMonitorPresenter shows the empty state when videoList is not valid.
 */
package com.dalnetra.property.monitor.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * <p>描述：视频直播列表</p>
 */
public class VideoMonitorList extends BaseBean {

    private int moduleId;

    /**
     * Can arrive null or empty when there are no videos, so callers check it with ValidUtils
     * before use.
     */
    private List<VideoMonitor> videoList;

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public void setVideoList(List<VideoMonitor> videoList) {
        this.videoList = videoList;
    }

    public int getModuleId() {
        return moduleId;
    }

    public List<VideoMonitor> getVideoList() {
        return videoList;
    }
}
