/*
 * Detects Huawei and vivo devices by comparing Build.MANUFACTURER and Build.BRAND
 * case-insensitively against fixed names.
 */
package com.dalnetra.common.utils;

import android.os.Build;

/**
 * 手机厂商判断
 */
public class RomUtil {

    public static boolean isHuawei() {
        // A device branded honor also counts as Huawei.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND)
                || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }
}
