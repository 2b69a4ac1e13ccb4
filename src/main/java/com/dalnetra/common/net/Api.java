/*
 * Holds the server base address and the relative endpoint paths used by the app's network code,
 * grouped into the top level and the nested interfaces Property, Club, Ec, Uc and Web. BASE_URL is
 * read once from the active profile when Api is initialized; every other field is either a fixed
 * path string or, in Web, that base joined to a path. The relative paths carry no host, and only
 * the first four Web entries already include BASE_URL. Nothing here sends requests or holds state
 * that changes after initialization.
 */
package com.dalnetra.common.net;

import com.dalnetra.common.profile.ProfileManager;

/**
 * 常规接口薄
 */
public interface Api {

    /**
     * This is not a compile-time constant, so reading it initializes Api and calls ProfileManager
     * at that moment; the value is then fixed, and a later change of profile is not reflected
     * here. If getServiceBase returns null, BASE_URL is null and the joined Web strings begin with
     * the text "null".
     */
    String BASE_URL = ProfileManager.profile().getServiceBase();//地址

    /**
     * These literal paths are compile-time constants, so they are copied into the code that reads
     * them and reading one does not initialize Api or touch the profile. Each starts with "/", so
     * a base ending in "/" joined to ORDER_QUERY gives a double slash before "order".
     */
    String ORDER_QUERY = "/order/order/orderQuery.json";//获取订单
    String QUERY_ORDER_DETAIL = "/order/order/QueryOrderDetail.json";//订单详情

    String CHECKED_DOT_AFTER_251 = "/remind/redDot/checkRedDotAfter251.json";//获取业主查询小红点的URL
    String CHECK_RED_DOT = "/remind/redDot/checkRedDot.json";

    String GET_UNREAD_MSG_NUM = "/remind/digitalBubble/checkDigitalBubble.json";//获取业主查询数字气泡URL

    //获取用户个性化数据
    String GET_USER_HOUSE_PROPERTY = "/customer/customer/getCustHouseList.json";//获取我的房产list

    String CHECK_ORDER = "/order/order/payOrderVerify.json";//派发或或提交前检验订单状态

    String ADD_CUST_OPINION = "/customer/customer/addCustOpinion.json";//添加用户反馈意见

    /**
     * Holds the same string as Uc.DELETE_USER_HOUSE; the two constants are independent, so editing
     * one leaves the other on the old path.
     */
    String DELETE_USER_HOUSE = "/customer/customer/deleteCustomerHouseBaseNew.json";

    /**
     * A different path from PAYMENT_ALIPAY_SDK_SERVICE below, which lives under
     * /paymentapi/multi_alipay_sdk/; the two strings are not interchangeable.
     */
    String GET_ALI_PAY_PARAM_SERVICE = "/paymentapi/alipaysdk/paymentService.json";

    /**
     * QUERY_OPEN_SCREEN_V2 spells the folder as openScreenAd instead of open_screen_ad, so the two
     * paths differ beyond the file name and each must stay exactly as written.
     */
    String QUERY_OPEN_SCREEN = "/pub/open_screen_ad/query_open_screen.json";//启动页和开机屏广告接口

    String MY_READ_NEWS = "/customer/customerInfo/getCustUnReadMsgInfo312.json";//我的消息

    String BINDING_GETUI_CLIENT_ID = "/message/message/bindingUserClientid.json";//绑定个推的cid

    String UPLOAD_PIC = "/upload/upload/uploadImage.json";//上传头像

    //订单倒计时
    String GET_ORDER_LEFT_TIME = "/order/order/queryOrderTimeLeft.json";

    //获取支付渠道
    String QUERY_PAY_CHANNEL = "/pub/payment/queryPayChannelInfo.json";

    String MODIFY_CUSTOMER_INFO = "/customer/customer/updateCustomer.json";

    String MODIFY_SEX = "/customer/customer/updateCustomerExpand.json";

    String PAYMENT_WEIXIN_SDK = "/paymentapi/multi_tenpay/payment.json";//微信支付API
    String PAYMENT_ALIPAY_SDK_SERVICE = "/paymentapi/multi_alipay_sdk/paymentService.json";//支付宝支付

    String QUERY_OPEN_SCREEN_V2 = "/pub/openScreenAd/queryOpenScreenV2.json";

    String GET_USER_DEFAULT_HOUSE = "/customer/customer/getPrimaryHouse.json";//查询当前用户的默认地址
    String MODIFY_USER_DEFAULT_ADDRESS = "/customer/customer/setPrimaryHouse.json";//设置用户默认地址

    /**
     * The segment "Customer" is capitalized here while most customer paths use lower case; URL
     * paths are case-sensitive, so the casing has to be kept.
     */
    String REFRESH_CUSTOMER_TOKEN = "/customer/Customer/refreshCustomerToken.json";//获取Token

    String CONFIRM_BOUNCED = "/customer/customer/ConfirmBounced.json";//拒绝他邀请

    String QUERY_EXCEPTION_HOUSE = "/customer/customer/queryExceptionHouse.json";//查询地址是否有异常

    String QUERY_CUSTOMER_CWY_IM_USER = "/online/onlineService/queryCustomerCwyIMUser.json";//查询IM用户

    String CMBBANKPAY_PAYMENT = "/paymentapi/cmbBankPay/payment.json";//招商银行支付

    String ADD_WYT_AD_CLICK_ACTION_RECORD = "/pub/module/addWytAdClickAdtionRecord.json";//物业贴点击

    /**
     * Sits under /parkingpayment/, not the /parker/ prefix used by the parking constants in
     * Property.
     */
    String QUERY_ORDER_STATUS = "/parkingpayment/ParkingPayment/QueryOrderStatus.json"; //查询停车订单状态

    /**
     * Fields of a nested interface are implicitly public static final and are read as
     * Api.Property.NAME. The group mixes server prefixes: /property/, /goods/, /door/, /parker/,
     * /cwy/, /pub/, /order/, /thirdpartyapi/ and /obms-pos/.
     */
    interface Property {

        String HAS_SUPPORT_PROPERTY = "/property/property/isSupportPropertyJoin.json";//检查物业中心是否打通

        String QUERY_HISTORY_RECORDS = "/goods/articleRelease/QueryHistoryRecords.json";//查询互动记录基本版

        String QUERY_PASS_CARD = "/goods/articleRelease/queryArticleReleaseDetail.json";//获取通行证

        /**
         * Close in name to Club.QUERY_HOME_MODULE_LIST and QUERY_HOME_MODULE_SERVICE below, but
         * each is a separate path.
         */
        String QUERY_HOME_MODULE_V3 = "/pub/module/queryHomeModuleV3.json";

        String BLOCK_NOTICE_LIST = "/property/property/getPropertyBlockInformationList.json";//小区公告列表
        String BLOCK_NOTICE_DETAIL = "/property/property/getPropertyBlockInformationPicDetail.json";//小区公告详情

        /**
         * Uses /pub/Module/ with a capital M, unlike /pub/module/ in QUERY_HOME_MODULE_V3; both
         * spellings appear in this file and each must be kept.
         */
        String CHECK_VIDEO_PLAY_STATUS = "/pub/Module/isRestricted.json";//查看视频播放状态

        String ADD_ARTICLE_RELEASE = "/goods/articleRelease/addArticleRelease.json";//发布行为

        String QUERY_QR_OPEN_THE_DOORS = "/door/openDoor/queryQrOpenTheDoors.json";

        String QUERY_VISITORS_INFO = "/door/openDoor/visitorsParam.json";//我要访客功能增加

        /**
         * The car-number and parking paths use snake_case file names, unlike the camelCase names
         * in most other groups.
         */
        String ADD_CAR_NO = "/parker/car_no/add_car_no.json";//增加车牌号
        String QUERY_CAR_NO = "/parker/car_no/query_car_no.json";//查询车牌号
        String DELETE_CAR_NO = "/parker/car_no/delete_car_no.json";//删除车牌
        String QUERY_CAR_SHORT_NAME = "/parker/car_no/query_car_short_name.json";//查询车牌简称
        String QUERY_CAR_FEE = "/parker/parker/query_fee.json";//查询停车费
        String QUERY_CAR_COMPLETE_ORDER = "/parker/parkerRecord/query_complete_order.json";//查询完成订单
        String CREATE_CAR_ORDER = "/parker/order/create_order.json";//创建订单
        String CREATE_REGISTER_ORDER = "/parker/order/create_register_order.json";
        String VIDEO_HEART_BEAT = "/pub/Module/VideoHeartbeat.json";//上报视频播放时长

        String APPLY_COUPON = "/parker/coupon/apply.json";//申请优惠券
        String QUERY_APPLY_STATUS = "/parker/coupon/queryApplyStatus.json";//查询申请的优惠券状态
        String QUERY_COUPON_LIST = "/parker/coupon/queryCouponList.json";//查询优惠券列表
        String QUERY_PARKER_RECORD = "/parker/parkerRecord/queryParkerRecord.json";//查询停车记录
        String QUERY_GMF_COMPANY_INFO = "/parker/parkerInvoice/queryGmfCompanyInfo.json";//查询停车开票信息

        /**
         * Both this and COMMENT_SUBMIT_URL below submit under /cwy/appWorkOrder/ but name
         * different files, so they reach different endpoints.
         */
        String NEW_COMMENT_SUBMIT_URL = "/cwy/appWorkOrder/xscConfirmAndEvaluate.json";//新版-提交评论
        String WORK_ORDER_LIST_URL = "/cwy/appWorkOrder/queryWorkOrderV2.json";//获取工单列表
        String DETAIL_WORKERORDER_URL = "/cwy/appWorkOrder/detailWorkOrder.json";//获取工单详情
        String WORK_ORDER_SUBMIT_URL = "/cwy/appWorkOrder/workOrderSubmit.json";//提交工单
        String COMMENT_TYPE_URL = "/cwy/appWorkOrder/commentTypeList.json";//获取评论类型
        String COMMENT_SUBMIT_URL = "/cwy/appWorkOrder/commentWorkOrderSubmit.json";//提交评论
        String CONFIRM_WORKERORDER_URL = "/cwy/appWorkOrder/confirmWorkOrder.json";//确认工单
        String REJECT_WORKERORDER_URL = "/cwy/appWorkOrder/rejectWorkOrder.json";//拒绝工单
        String CANCEL_WORK_ORDER_URL = "/cwy/appWorkOrder/cancelWorkOrder.json";//接口撤销工单
        String REMINDER_URL = "/cwy/appWorkOrder/reminder.json";//催办工单
        String QUERY_DICT = "/cwy/appWorkOrder/queryDict.json";//查询字典
        String PRAISE_WORKORDER_NOTE_SUBMIT = "/cwy/appWorkOrder/praiseWorkOrderNoteSubmit.json";//点赞
        String PERSONAL_REPAIR_TYPE_URL = "/cwy/appWorkOrder/queryPersonalRepairWorkTypeList.json";//个人报修类型接口

        //报事报修
        String QUERY_MODULE_CLASS = "/pub/Module/queryModuleClass.json";//获取模块列表
        String QUERY_MODULE_BY_ID = "/pub/Module/QueryModuleById.json";//获取模块子列表

        /**
         * Shares the /order/order/ prefix with the top-level order paths even though it is
         * declared inside Property.
         */
        String CREATE_ORDER_CONTENT = "/order/order/createOrderContent.json";//创建订单

        String PRODUCE_PROPERTY_ORDER = "/order/order/addPropertyOrder.json";//生产物业账单
        String QUERY_INTENTION_MONEY = "/order/order/queryIntentionMoney.json";//获取物业账单
        String SUPPORT_BLOCK_JOIN = "/property/property/supportBlockJoin.json";

        /**
         * Goes through /thirdpartyapi/ rather than the order service, and is separate from the
         * top-level QUERY_ORDER_STATUS under /parkingpayment/.
         */
        String QUERY_ORDER = "/thirdpartyapi/bm/PublicUtility/QueryOrder.json";//物业缴费查询订单

        String ORDER_INVOICE_INFO_DETAIL = "/order/order/orderInvoiceInfoDetail.json";//物业缴费开票记录

        //物业缴费
        String QUERY_PROPERTY_LATEST_ORDER = "/order/order/queryPropertyLatestOrder.json";//物业最新账单
        String CREATE_INTENTION_MONEY_ORDER = "/order/order/createIntentionMoneyOrder.json";//创建物业缴费账单
        String INTENTION_MONEY_ORDER_DETAIL = "/order/order/IntentionMoneyOrderDetail.json";//获取物业账单详情

        //物业人行缴费
        String QUERY_PROPERTY_BILLS_BY_MONTH = "/obms-pos/mergerPay/queryRepYearMergeTheBillAPIList";//获取物业账单
        String QUERY_PROPERTY_BILL = "/obms-pos/mergerPay/queryPayBillList";//获取物业账单
        String QUERY_PROPERTY_UNPAYED_BILL = "/obms-pos/mergerPay/queryOutstandingOrder";//获取物业账单
        String CREAT_PROPERTY_COMBINED_BILL = "/obms-pos/mergerPay/mergeBillCreateOrderAPI";//生成物业账单
        String QUERY_PROPERTY_COMBINED_BILL = "/obms-pos/mergerPay/queryMergerPayBillList";//查询物业合并账单

        String QUERY_HOME_MODULE_SERVICE = "/pub/module/queryHomeModuleService.json";//查询首页功能分类

        // 绑定车牌， 更换车牌
        String AUTO_BIND_PROPERTY_PARKING_SPACE = "/obms-pos/user/autoBindingParkingSpace";//自动绑定车牌
        String MANUAL_BIND_PROPERTY_PARKING_SPACE = "/obms-pos/user/manualBindingParkingSpace";//手动绑定车牌
        String QUERY_PROPERTY_PARKING_SPACE_LIST = "/obms-pos/user/queryBindingParkingSpace";//查询以绑定车牌信息
        String DELETE_PROPERTY_PARKING_ITEM = "/obms-pos/user/deleteBindingParkingSpace";//删除以绑定车牌信息
        String QUERY_PROPERTY_PARKING_RECORD_LIST = "/obms-pos/order/queryPropertyParkingFeeList";//查询停车记录
        String QUERY_PROPERTY_PARKING_SPACE_PAY = "/obms-pos/order/queryPropertyParkingSpacePay"; //查询缴费入口

        String QUERY_PROPERTY_RECORD_LIST_VERSION2 = "/obms-pos/mergerPay/queryPropertyRecordListVersion2"; //查询物业账单记录列表

        String QUERY_LOCK_BILL_ORDER = "/obms-pos/mergerPay/queryLockBill";

        // 发票
        String QUERY_PROPERTY_RECORD_LIST = "/obms-pos/mergerPay/queryPropertyRecordList";
        String PROPERTY_SHOW_COMBINED_PAY = "/obms-pos/mergerPay/checkMergerButtonIsShow";
        String QUERY_INVOICE_HISTORY = "/obms-pos/order/queryInvoiceHistorList";
        String ORDER_INVOICE = "/obms-pos/order/orderInvoiceApp";
        /**
         * CANCEL_ORDER and CANCEL_ORDER_NEW point at two different services, /order/ and
         * /obms-pos/, so choosing one picks the backend as well.
         */
        String CANCEL_ORDER = "/order/order/cancelOrder.json"; //取消订单
        String CANCEL_ORDER_NEW = "/obms-pos/mergerPay/cancelMergerOrder"; //取消订单
        String GET_MERGER_ORDER_LEFT_TIME = "/obms-pos/mergerPay/queryMergerOrderTimeLeft";//合并支付订单倒计时
        String GET_PROPERTY_ORDER_DETAIL = "/obms-pos/order/getPropertyOrderDetail"; //订单详情
        String QUERY_APP_PROPERTY_ORDER_DETAIL = "/obms-pos/order/queryAppPropertyOrderDetail"; //查询物业订单详情
        String GET_USER_CAN_USED_INTEGRAL = "/obms-pos/order/getUserCanUsedIntegral"; //能用积分

    }

    /**
     * Paths here come from /pub/, /soft/, /activity/, /property/ and /pletter/.
     */
    interface Club {//广场

        String QUERY_HOME_INFO = "/pub/home/queryHomeInfo.json";//获取首页广场头信息

        String QUERY_HOME_MODULE_LIST = "/pub/module/queryHomeModuleList.json";//查询首页模块列表

        String QUERY_HOME_FLOOR = "/pub/floor/query_home_floor.json";//查询首页楼层接口
        String QUERY_YUE_LIFE_LIST = "/soft/softText/querySoftTextList.json";//查询悦生活列表
        /**
         * Uses /activity/vote/, while the vote constants that follow use /activity/activity/.
         */
        String QUERY_VOTE_WORKS = "/activity/vote/queryVoteWorks.json";//投稿

        //活动接口 start
        String QUERY_VOTE_WORKS_VOTE_DETAIL = "/activity/activity/queryVoteWorksVoteDetail.json";//查询投票详情
        String ACTIVITY_VOTE_WORKS_VOTE = "/activity/activity/activityVoteWorksVote.json";//投票
        String SUBMIT_VOTE_WORKS = "/activity/activity/activityVoteWorksSubmit.json";//投稿提交
        String QUERY_VOTE_WORKS_LIST = "/activity/activity/queryVoteWorksList.json";//获取活动作品列表
        String QUERY_PROPERTY_BLOCK_CUST_EVALUATE = "/property/propertyBlock/queryPropertyBlockEvaluate.json";//物业评价
        String QUERY_ACTIVITY_DETAIL = "/activity/activity/queryActivityDetail.json";//活动模板，获取活动列表
        String QUERY_ACTIVITY_ANSWER_ERROR_LIST = "/activity/activity/queryActivityAnswerErrorList.json";//答题得错题列表
        String ACTIVITY_ANSWER_SUBMIT = "/activity/activity/activityAnswerSubmit.json";//答题提交
        String QUERY_WHITE_LIST = "/activity/activity/QueryWhiteList.json";//白名单
        //活动接口 end
        String ACTIVITY_SIGN_URL = "/activity/sign/ActivitySign.json";//提交活动报名信息
        String QUERY_ACTIVITY_SIGN = "/activity/sign/queryActivitySign.json";//查询报名信息

        String ACTIVITY_RESERVED_SIGN = "/activity/sign/ActivityReservedSign.json";//活动预约报名接口

        String SEND_PRIVATE_MESSAGE = "/pletter/pletter/SendPletter.json";//发送私信
        String PRIVATE_MESSAGE_DETAIL = "/pletter/pletter/queryPletterDetailList.json";//私信模块查询私信详情
        String PRIVATE_MESSAGE_LIST = "/pletter/pletter/queryPletterTitleList.json";//私信模块查询私信列表
        String DEL_PRIVATE_MESSAGE = "/pletter/pletter/delPletter.json";//删除私信
        /**
         * Capital P in /pletter/Pletter/ differs from the other private-message paths in this
         * group and must stay as written.
         */
        String ALL_READ_PRIVATE_MESSAGE = "/pletter/Pletter/allRead.json";//私信全部已读

    }

    /**
     * The two category paths differ in the case of the folder, Categories versus categories, as
     * well as in the file name.
     */
    interface Ec {//商店

        //手机通用城市分类接口 最新版
        String COMMUNITY_CATEGORY_NEW = "/base/Categories/QueryCategoriesListNew.json";

        String COMMUNITY_CATEGORY = "/base/categories/QueryCategoriesListFilter.json";//手机通用城市分类接口
        String QUERY_ITEM_LIST_UPGRADE_NEW = "/item/item/QueryItemListUpgradeNew.json";//手机通用商品列表

        String QUERY_ORDER_DICT_LIST = "/order/order/queryPaychannelOrAmtLimit.json";//支付渠道

        String QUERY_MALL_MODULE_PARAM = "/pub/module/queryMallModuleParam.json";

    }

    /**
     * Paths here come from /customer/, /base/ and /pub/, and the house-certification folder is
     * written both as houseCert and as HouseCert.
     */
    interface Uc {//uc

        String ADD_CUSTOMER_BLOCK = "/customer/customer/addCustomerBlock.json";//添加小区

        String SET_USER_ROLE_V2 = "/customer/customer/setUserRoleV2.json";

        String THIRD_ACCOUNT_UNBINDING = "/customer/customer/thirdPartyUnBinding.json";//第三方账户解绑

        String QUERY_AUTH_HOUSE = "/customer/houseCert/queryHouseAboutCustomer.json";//查询认证房子

        String CONFIRM_HOUSE = "/customer/HouseCert/confirmHouse.json";//认证房子执行

        String QUERY_USER_BY_HOUSE = "/customer/HouseCert/queryUserByHouse.json";

        String AUTHENTICATION_PHONE_V2 = "/customer/houseCert/checkCustHouseByPhoneV2.json";//认证手机匹配房子

        String UPLOAD_BILL_PIC = "/customer/houseCert/uploadBillPic.json";//上传账单图片

        String GET_AUTHENTICATION_INFO = "/customer/houseCert/queryHouseOwnerInfo.json";//查询认证信息

        String SETTING_BLOCK = "/base/block/blockSetting.json";//小区配置信息

        /**
         * REGIST_BY_PWD uses /customer/customer/ and REGIST_BY_CODE uses /customer/Customer/; the
         * casing belongs to each path.
         */
        String REGIST_BY_PWD = "/customer/customer/phoneRegist.json";

        String REGIST_BY_CODE = "/customer/Customer/phoneVcodeRegist.json";

        String LOGIN = "/customer/customer/login.json";//登录

        String UPDATE_APP_VERSION = "/customer/customerBase/queryCurrentVersionManagement.json";//获取版本更新信息接口

        String QUERY_PERSONAL_CENTER = "/customer/customer/queryPersonalCenter.json";//获取用户基本信息

        String QUERY_CUSTOM_DETAIL = "/customer/customer/queryCustomDetail.json";//查询用户详情

        String ADD_USER_HOUSE = "/customer/customer/addCustomerHouseBase.json";//添加客户地址

        String SET_NEWMSG_STATUS = "/pub/MessageAlert/updateMessageAlert.json";

        String QUERY_NEWMSG_STATUS = "/pub/MessageAlert/queryMessageAlert.json";

        String THIRD_ACCOUNT_BINDING = "/customer/customer/thirdPartyBinding.json";//第三方绑定

        String BINDING_PHONE = "/customer/customer/phoneBind.json";//绑定手机号

        String RESET_PWD = "/customer/customer/passwordSet.json";//设置密码

        String QUERY_BINDING_INFO = "/customer/customer/queryBindingInfo.json";//查询第三方绑定信息

        /**
         * Same string as the top-level Api.DELETE_USER_HOUSE.
         */
        String DELETE_USER_HOUSE = "/customer/customer/deleteCustomerHouseBaseNew.json";//删除客户地址

        String CHECK_HOUSE_STATUS = "/customer/Customer/checkHouseStatus.json";//查询绑定房子数接口

        String QUERY_CITY_CUSTOMER_RANK = "/base/Block/queryCityCustomerRank.json";//根据cityId 获取该城市业主排名

        String QUERY_BLOCK_LIST = "/base/block/queryBlockList.json";//查询小区列表

        String GET_INTEGRAL = "/customer/customer/getIntegral.json";//获取积分

        String CHOOSE_CITY = "/base/block/queryCityList.json";//查询城市列表

        String CHECK_SECURITY_CODE_VALID = "/customer/customer/checkVCode.json";//校验短信验证码

        String GET_BUILDING = "/base/block/getBuilding.json";//查询楼栋

        String GET_UNIT = "/base/block/getUnitNO.json";//获取单元

        String GET_ROOM = "/base/block/getRoom.json";//获取房间号

        String LOGIN_BY_CODE = "/customer/Customer/phoneVcodeLogin.json";//验证码登录

        String GET_SECURITY_CODE = "/customer/customer/sendVcodeMsg.json";//发送短信验证码

        String GET_INTEGRAL_DETAIL = "/customer/customer/getIntegralDetail.json";//获取积分详情

        String PASSWORD_CHECK = "/customer/customer/passwordCheck.json";//密码登录

        String QUERY_BLOCK_SELECT_LIST_BY_BLOCK_NAME = "/base/Block/queryBlockSelectListByBlockName.json";//手机通用小区列表查询接口

        String GET_HOUSE_USER = "/customer/customer/getHouseUserList.json";//查询地址下所在的用户列表

        String PHONE_LOGIN_CHECK = "/customer/Customer/phoneLoginCheck.json";//手机登录验证

        String PHONE_REGISTER_CHECK = "/customer/customer/phoneRegistCheck.json";//手机号注册验证

    }

    /**
     * The first four fields are not compile-time constants: they are joined to BASE_URL when Web
     * is initialized, which also initializes Api. With a base of B, WEB_AGREEMENT_URL becomes B
     * followed by "/userAgreement", and a base ending in "/" would give a double slash.
     */
    interface Web {

        String WEB_AGREEMENT_URL = BASE_URL + "/userAgreement";//安心使用协议

        String WEB_AGREE_USER_PRIVACY_URL = BASE_URL + "/userPrivacy";//用户协议隐私政策弹框点击率查看隐私政策
        String WEB_USER_PRIVACY_CONTENT_URL = BASE_URL + "/privacyContent";//隐私政策内容
        String WEB_ACCOUNT_CANCEL_URL = BASE_URL + "/accountCancel";//账号注销协议

        /**
         * Unlike the four entries above, this and INTEGRAL_INFO are plain relative literals with
         * no BASE_URL prefix, and reading them does not initialize Web.
         */
        String ACTIVITY_SHARE_URL = "/shareH5/activedetail.html";//分享

        String INTEGRAL_INFO = "/html/yjm.html";//积分说明

    }
}
