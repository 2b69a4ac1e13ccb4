/*
 * Static helpers for the WeChat integration: the app id used when registering with the SDK, the
 * signing algorithm name, whether the WeChat app is installed, and the share base address.
 */
package cn.renvario.community.wxapi;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.ConstantUtil;

/**
 * 微信相关的常量：开放平台的 AppId、支付宝订单签名算法、分享页地址
 */
public class WXConstant {

    /**
     * 微信支付时注册的 AppId，payFor 为 0（商城）和 1（物业费、停车费）时都用当前配置的 AppId
     */
    public static String getSHAREAPPKEY(int payFor) {
        // payFor does not affect the result: every value returns the profile's configured app id.
        return ProfileManager.profile().getWeChatAppId();
    }

    /**
     * 订单信息签名的算法，签名类型为 RSA
     */
    public static String getSIGNALGORITHMS(int payFor) {
        return "SHA1WithRSA";
    }

    /**
     * 手机上是否装了微信
     */
    public static boolean isWeixinAvilible(Activity activity) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which maps
            // to false.
            activity.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 分享出去的 H5 页面的地址前缀，即服务器地址
     */
    public static String getShareBaseUrl(int environmentCode) {
        // environmentCode does not affect the result.
        return ConstantUtil.BASE_URL;
    }
}
