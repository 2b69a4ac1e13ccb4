/*
 * Checks for a connected active network, and whether a string is an http or https link.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetworkUtil {

    /**
     * 是否有可用的网络连接
     */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkEnabled(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Requires a connected network, not one that is still connecting. No active network counts
        // as offline.
        return info != null && info.isConnected();
    }

    /**
     * 是否为 http 或 https 链接
     */
    public static boolean isLink(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }
}
