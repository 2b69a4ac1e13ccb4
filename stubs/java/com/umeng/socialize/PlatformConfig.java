// Stand-in for Umeng Share's PlatformConfig (com.umeng.socialize): takes the app's WeChat settings; nothing here signs in or shares, so they are not kept.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
