package com.dalnetra.miniapp;

/**
 * 用于MPASS的配置
 */
public interface MpassConfig {

    //与支付宝小程序交互的api
    interface Api {

        /**
         * 获取用户token
         */
        String GET_USER_TOKEN = "xcs.getUserToken";
        /**
         * 获取用户信息
         */
        String GET_USER_INFO = "xcs.getUserInfo";
        /**
         * 分享微信好友
         */
        String SHARE_BY_WEIXIN = "xcs.shareByWeixin";
        /**
         * 分享微信朋友圈
         */
        String SHARE_BY_WEIXIN_CIRCLE = "xcs.shareByWeixinCircle";
        /**
         * 分享微信小程序
         */
        String SHARE_WEIXIN_MINIPROGRAM = "xcs.shareWeixinMiniProgram";
        /**
         * 切换默认房屋
         */
        String CHANGE_DEFAULT_HOUSE = "xcs.changeDefaultHouse";
        /**
         * 调取支付
         */
        String SELECT_PAY_CHANNEL = "xcs.selectPayChannel";
        /**
         * 打开物业费
         */
        String OPEN_PROPERTY_FEE = "xcs.pushPropertyFee";
    }
}
