/*
 * Logs through android.util.Log, using the simple class name of the given Context as the tag.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.util.Log;

/**
 * 日志，tag 为调用方的类名
 */
public class LogUtil {

    public static void logD(Context context, String msg) {
        // String.valueOf makes a null msg log as "null".
        Log.d(getTag(context), String.valueOf(msg));
    }

    public static void logI(Context context, String msg) {
        Log.i(getTag(context), String.valueOf(msg));
    }

    public static void logE(Context context, String msg) {
        Log.e(getTag(context), String.valueOf(msg));
    }

    private static String getTag(Context context) {
        // A null context falls back to the tag "LogUtil".
        return context == null ? "LogUtil" : context.getClass().getSimpleName();
    }
}
