/*
 * Holds the client details sent with network requests: app version, channel, device model, OS
 * version, a device type code, and the device id, customer id and token. build(Context) fills only
 * the values it can read from the app package and the Build class. deviceId, custId and token stay
 * null until a caller sets them. The rest is plain setters and getters with no checks.
 */
package com.dalnetra.common.net.request;

import android.content.Context;
import android.os.Build;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;

public class RequestHeader extends BaseBean {
    private String           appVersion;
    private String           channel;
    private String           custId;
    private String           deviceId;
    private String           deviceType;
    private String           mobileType;
    private String           systemVersion;
    private String           token;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getMobileType() {
        return mobileType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getCustId() {
        return custId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns a new header on each call. Version and channel come from the app package, and model
     * and OS version from the Build class. The three identity fields are left unset for the caller
     * to fill.
     */
    public static RequestHeader build(Context context) {
        RequestHeader requestHeader = new RequestHeader();
        requestHeader.setAppVersion(DeviceInfoUtil.getVersionName(context));
        requestHeader.setChannel(CommonFunction.getChannelName(context));
        // Build.MODEL is the device's model name. Build.VERSION.RELEASE is the user-visible
        // Android version string, for example "13".
        requestHeader.setMobileType(Build.MODEL);
        requestHeader.setSystemVersion(Build.VERSION.RELEASE);
        // Every header built here carries the device type as the string "1", not as a number.
        requestHeader.setDeviceType("1");
        return requestHeader;
    }
}
