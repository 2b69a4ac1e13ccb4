/*
 * Reads device information through the application context.
 */
package com.dalnetra.common.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.base.BaseApplication;

/**
 * 应用与设备信息
 */
public class AppUtil {

    /**
     * 设备 IMEI，没有读取手机状态的权限或取不到时为 ""
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI() {
        // Uses the application context, so this can be called without an Activity.
        Context context = BaseApplication.i();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        // On recent Android releases, getDeviceId can throw SecurityException even when the
        // permission is granted. The catch turns that, like a null id or a missing service, into
        // "".
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
