/*
 * Groups payment constants in nested interfaces: integer result codes for the WeChat, Cmb and LKL
 * flows, string status codes for Alipay, and channel identifiers and path strings under Platform.
 * PayUtil reads the LKLWeChat ID and PATH and the LKLAliPay PATH to build the targets for the LKL
 * payment paths. The other entries are not read by the code shown here.
 */
package com.dalnetra.common.page.cashier.hepler;

public interface PayConfig {

    /**
     * 微信支付常量接口
     */
    interface WechatPayCode {
        /**
         * The three WeChat outcomes use distinct ints 1 to 3, so they are compared by value rather
         * than by position.
         */
        int SUCCESS = 1;
        int FAIL = 2;
        int CANCEL = 3;
    }

    /**
     * 阿里支付常量接口
     */
    interface AliPayCode {
        /**
         * 处理中
         */
        String PROCESSING = "8000";
        /**
         * 支付失败
         */
        String FAILED = "4000";
        /**
         * 支付成功
         */
        String SUCCESS = "9000";
        /**
         * 用户中途取消
         */
        String CANCEL = "6001";
        /**
         * 网络连接错误
         */
        String NET_ERROR = "6002";
        /**
         * 重复请求
         */
        String REPEAT_REQUEST = "5000";
        /**
         * 未安装支付宝
         */
        String UNKNOWN = "6004";
    }


    /**
     * 招行接口Id
     */
    interface CmbApiId{
        String DEFAULT = "YOUR_CMB_API_ID_DEFAULT";
        String PROPERTY_FEE = "YOUR_CMB_API_ID_PROPERTY_FEE";
    }

    /**
     * 招行支付常量接口
     */
    interface CmbPayCode {
        /**
         * Cmb success is 0 and cancel is 8; these do not line up with the WeChat or LKL values, so
         * each channel's result must be checked against its own interface.
         */
        int SUCCESS = 0;
        int CANCEL = 8;
    }

    /**
     * 拉卡拉支付常量接口
     */
    interface LKLPayCode {
        int SUCCESS = 2;
        int CANCEL = 7;
    }

    /**
     * 支付来源渠道
     */
    interface Platform {
        String DEFAULT = "5b9460f8ce82405b87cfa6171607a2f9";
        String PROPERTY_FEE = "3bf19ea9d717401c936dca5ae72078f7";
        interface Cmb{
            String DEFAULT = "YOUR_CMB_PLATFORM_ID_DEFAULT";
            String PROPERTY_FEE = "YOUR_CMB_PLATFORM_ID_PROPERTY_FEE";
        }
        interface WeChat{
            String ID = "YOUR_WECHAT_MINI_PROGRAM_ID";
            /**
             * The path ends in "?", so a query string is meant to be appended directly after it.
             */
            String PATH = "pages/index/index?";
        }
        interface LKLAliPay{
            String ID = "YOUR_ALIPAY_APP_ID";
            /**
             * PayUtil appends a URL-encoded query after "query=", so any & and = inside it stay
             * within this one parameter instead of splitting the outer deep link.
             */
            String PATH = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/orderPaying/orderPaying&query=";
        }
         interface LKLWeChat{
            String ID = "YOUR_LKL_WECHAT_MINI_PROGRAM_ID";
            /**
             * PayUtil appends the order id's toString() directly after "orderId=" with no
             * encoding.
             */
            String PATH = "/pages/decoguide/decoration/pay/paylkl/paylkl?orderId=";
        }
    }
}
