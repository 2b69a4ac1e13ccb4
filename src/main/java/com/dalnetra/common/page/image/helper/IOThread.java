/*
 * Lazily creates one executor on the first call and returns that same executor on every later
 * call. Synchronizing the null check keeps two threads from each creating one. Nothing here ever
 * shuts it down.
 */
package com.dalnetra.common.page.image.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片读写用的后台线程
 */
public class IOThread {

    private static ExecutorService singleThread;

    /**
     * 单个后台线程，任务依次执行
     */
    public static synchronized ExecutorService getSingleThread() {
        if (singleThread == null) {
            singleThread = Executors.newSingleThreadExecutor();
        }
        return singleThread;
    }
}
