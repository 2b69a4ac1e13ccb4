/*
 * Converts dp and sp to pixels using the system display metrics, and reads the screen size in
 * pixels from a given context's resources.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 尺寸换算，按系统的屏幕密度
 */
public class PxUtils {

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5 + 0.5, giving 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
