package com.dalnetra.property.util;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class ScreenUtil {

    /**
     * 屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * px 转 dp, rounded to the nearest whole dp.
     */
    public static int px2dp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }
}
