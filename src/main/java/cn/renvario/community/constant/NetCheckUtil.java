/*
 * Reports whether the active network is connected and whether that network is WIFI.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态检查
 */
public class NetCheckUtil {

    /**
     * 有没有可用的网络
     */
    public static boolean isNetOk(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前是不是连着 WIFI
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // Requires a connection as well as the type, so a WIFI network that is not connected
        // returns false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
