/*
 * Callback contract for a request: a text result, download progress, a file result, or a failure.
 */
package com.welneren.visitorlibrary.network;

import java.io.File;

/**
 * 网络请求回调，均在主线程调用
 */
public interface EventHander {
    void onSuccess(String s);

    void onProgress(long current, long total);

    void onSuccess(File file);

    void onFailed(Exception e);
}
