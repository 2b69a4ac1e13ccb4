/*
 * Holds one monitoring video entry as a plain bean: a display name, a playback address and a
 * module id, each read and written only through its getter and setter; moduleId is a primitive
 * long, so it reads 0 until set.
 */
package com.dalnetra.property.monitor.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * <p>描述：监控视频</p>
 */
public class VideoMonitor extends BaseBean {

    private String videoName;   //视频名称
    private String videoLink;   //视频播放地址
    private long moduleId;

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public long getModuleId() {
        return moduleId;
    }

    public void setModuleId(long moduleId) {
        this.moduleId = moduleId;
    }
}
