/*
 * Holds the key for the payment page's request parameter map.
 */
package cn.renvario.community.constant;

public class Contants {
    /** 支付页收到的请求参数（HashMap）的键 */
    public static final String TAG = "requetMap";
}
