/*
 * Adds static device queries to the common module's DeviceInfoUtil: screen size, a masked phone
 * number, device id, local IP, SIM operator and network type. Each query reads resources or system
 * services from the given Context on every call and caches nothing. The lookups here that return
 * strings give "" rather than null when the value is missing. getTel instead returns its input
 * unchanged when there is nothing to mask.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备信息：版本号来自 common 的 DeviceInfoUtil，这里加上屏幕、网络、运营商等。
 */
public class DeviceInfoUtil extends com.dalnetra.common.utils.DeviceInfoUtil {

    /**
     * 屏幕宽度（像素）
     */
    public static int getWidth(Context context) {
        // Taken from the current display metrics, so the value follows the orientation the
        // resources report.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕分辨率，如 "1080*1920"
     */
    public static String getSystemView(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    /**
     * 隐藏手机号中间的数字，保留前 start 位和后 end 位，如 getTel("13812345678", 3, 4) 得到 "138****5678"
     */
    public static String getTel(String phone, int start, int end) {
        // Numbers too short to leave any digits to hide come back unchanged: getTel("1234567", 3,
        // 4) returns "1234567", because 7 <= 3 + 4.
        if (phone == null || phone.length() <= start + end) {
            return phone;
        }
        StringBuilder builder = new StringBuilder(phone.substring(0, start));
        // Writes one star per hidden digit, length - start - end in all: 11 - 3 - 4 = 4 stars for
        // an 11-digit number.
        for (int i = start; i < phone.length() - end; i++) {
            builder.append('*');
        }
        return builder.append(phone.substring(phone.length() - end)).toString();
    }

    /**
     * 设备号（ANDROID_ID）
     */
    public static String getDeviceId(Context context) {
        // Settings.Secure can return null, which becomes "" here.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 本机的 IPv4 地址，取不到时为 ""
     */
    public static String getLocalIpAddress(Context context) {
        try {
            // Walks the interfaces and their addresses in enumeration order and returns the first
            // non-loopback 4-byte (IPv4) address, so which interface wins depends on that order.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // An enumeration failure is printed and falls through to "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 运营商名称
     */
    public static String getSimInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service or a null operator name gives "".
        if (tm == null || tm.getSimOperatorName() == null) {
            return "";
        }
        return tm.getSimOperatorName();
    }

    /**
     * 当前网络类型：WIFI、MOBILE 等，没有网络时为 ""
     */
    public static String getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        // The type name of the active connection, such as "WIFI" or "MOBILE".
        return info.getTypeName();
    }
}
