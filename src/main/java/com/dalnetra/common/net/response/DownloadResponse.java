/*
 * Pairs an RxHttp download Progress with a success flag, as a plain bean with setters and getters.
 */
package com.dalnetra.common.net.response;

import com.dalnetra.common.base.BaseBean;

import rxhttp.wrapper.entity.Progress;

/**
 * File download process return entity
 */
public class DownloadResponse extends BaseBean {
    private Progress progress;
    /**
     * Defaults to false until setSuccess(true) is called.
     */
    private boolean  success;

    public void setProgress(Progress progress) {
        this.progress = progress;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Progress getProgress() {
        return progress;
    }

    public boolean isSuccess() {
        return success;
    }
}
