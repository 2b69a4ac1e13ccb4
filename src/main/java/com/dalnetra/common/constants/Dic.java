package com.dalnetra.common.constants;

import com.dalnetra.common.base.BaseApplication;

/**
 * These are keys for passing data and storing values. Stored data is looked up by the literal, so
 * changing a value makes previously saved entries unreadable.
 */
public interface Dic {

    String IS_ALL_OPEN = "isAllOpen"; // 用户本人实名认证状态
    /**
     * This has the same literal as Constants.Net.SUCCESS, but the two are used as separate keys.
     */
    String SUCCESS = "success";// 成功
    String IS_SUBMIT = "is_submit";// 是否提交了订单
    String TITLE = "title";

    String URL = "url";

    String TYPE = "type";

    String ERROR_CODE = "error_code";
    String ERROR_MESSAGE = "error_message";
    String PASSWORD = "password";// 密码
    String PHONE = "phone";// 手机号
    String NIKE_NAME = "nike_name";// 昵称
    String BROWSER_PARAM = "browser_param";//webview 打开网页参数
    String SMS_CODE = "sms_code"; // 短信验证码
    String PAY_ORDER_INFO = "pay_order_info"; // 支付订单信息
    String PAY_ORDER_RESULT = "pay_order_result"; // 支付结果
    String GE_TUI_CID = "ge_tui_cid"; //个推 client ID
    String REGISTER_WAY = "register_way";// 注册的方式
    String LOGIN_WAY = "login_way";
    String FULL_SCREEN = "full_screen";
    String BUNDLE_DATA = "bundle_data";
    String PHONE_CODE = "phoneCode";// 手机号码+验证码
    String NET_HEADER_INFO = "net_header_info";// 网络连接header参数
    String SYSWIN_CUSTOMER_ID = "syswinCustomerId";// 租客的CSID
    String THIRD_HOUSE_ID = "thirdHouseId";// 第三方系统的房屋id

    String TEST_INTERFACE_ENCRYPT = "test_interface_encrypt";//测试环境：是否开启接口加密
    String TEST_APP_CHANNEL = "test_app_channel";//测试环境：app的渠道

    // 订单状态通知
    String PAY_SHOW_PAY_RESULT = "pay_show_pay_result";

    // 保存支付方式
    String SAVE_PAY_CHANNEL = "save_cashier_choose_pay_channel";//付款保存的付款渠道
    String QUERY_CATEGORY_PARAM = "QueryCategoryParam";//查询类目传参

    String HOUSE_ID = "houseId";
    String ORDER_ID = "orderId";

    String ORDER_UNFINISH = "unFinish";
    // 订单详情
    String ORDER_DETAIL = "orderDetail";
    String ORDER_PARKING_FEE = "orderParkingFee";
    // 消息通知设置
    String MESSAGE_NOTICE_SETTING = "message_notice_setting";

    String HOUSE_INFO = "houseInfo";

    String CHOOSE_CITY = "choose_city";// 选择城市
    String FORM_CHOOSE_CITY = "form_choose_city";// 选择城市

    String FROM = "from";
    String INVALID_HOUSE_DATA_JSON = "invalid_house_data_json";//无效的房屋数据
    String INVALID_HOUSE_LIST_JSON = "invalid_house_list_json";//无效房屋列表

    // 活动详情
    String ACTIVITIES_DETAIL = "activities_detail";
    // 活动回答
    String ACTIVITIES_ANSWER = "activities_answer";
    // 活动投票
    String ACTIVITIES_INVOICE = "activities_invoice";

    // 图片选择
    interface ImageChoose {
        String PIC_PATH = "picPath";
        String PIC_PATH_MULTIPLE = "picPaths";
        /**
         * The stored key is the literal "mMacCount", whatever the constant is named. Sender and
         * receiver must both use this constant.
         */
        String MAX_COUNT = "mMacCount";
        String IMAGE_LIST = "image_list";
        String BUCKET_NAME = "buck_name";
        String IS_CAP = "isCap";
    }

    interface UserInfoKey {
        String USER_INFO = "user_info";// 用户信息
        String USER_TOKEN = "user_token";// token
        String USER_ID = "user_id";// 用户id
        String USER_PHONE = "user_phone";// 用户手机帐号
        String USER_PWD = "user_pwd";// 用户密码
        String USER_LOGIN_WAY = "user_login_way";// 登录方式
        /**
         * This is a value, not a key. It equals the string form of Constants.LoginWay.PHONE_CODE
         * (3).
         */
        String USER_LOGIN_WAY_BY_CODE = "3";// 验证码登录
        String USER_LOGIN_SAVE = "user_login_save";// 登录界面 302
        String USER_OPEN_KEYS = "user_open_keys";// 用户房屋 303
        String IS_AGREE_PRIVACY_POLICY = "is_agree_privacy_policy";// 是否第一次进入app 是否同意隐私协议
        String USER_AGREE_PRIVACY_POLICY = "user_agree_privacy_policy";// 是否第一次进入app 是否同意隐私协议
        String USER_FIRST_START = "user_first_start";// 是否第一次进入app
        String USER_INTEGRAL = "user_integral";//积分
        String USER_INVOICE_PHONE = "user_invoice_phone";//发票电话号码
        String USER_INVOICE_EMAIL = "user_invoice_email";//发票邮箱
        String USER_DEFAULT_HOUSE_STATE = "user_default_house_state";//用户默认房间房屋状态
        String USER_DEFAULT_HOUSE_PROPERTY = "user_default_house_property";//用户默认房间物业
        String USER_BLOCK_ID = "user_block_id";//房屋的集团ID
        String USER_THRID_USERID = "user_thrid_userid"; //第三方用户id
        String USER_THIRD_PARTY_TYPE = "user_third_party_type";// 第三方登录类型
        String USER_LOGIN_INFO = "user_login_info";// 登录信息

    }

    interface Club {
        /**
         * The prefix comes from the interface's simple name, so renaming Club changes every key
         * below. For example, MENU_APPROVED_INFO becomes "Club_menu_approved_info".
         */
        String ROOT = Club.class.getSimpleName() + "_";
        String MENU_APPROVED_INFO = ROOT + "menu_approved_info";

        // 橙位弹窗 广告 (the keys below are built at each use, for the user signed in then)
        static String AD_KEY_ORANGE() {
            return ROOT + BaseApplication.i().getUserId_2() + "_orange_ad";
        }
        // 物业通广告
        static String AD_KEY_WYT() {
            return ROOT + BaseApplication.i().getUserId_2() + "_wyt_ad";
        }

        // 提示小红点
        String SMALL_RED_DOT = ROOT + "small_red_dot";

        String REPLY_COUNT = ROOT + "reply_count";

        /**
         * No separator is inserted between the house id and the suffix. For example, house id 12
         * gives "Club_12im_user_info". It is built at each use, for the default house then.
         */
        static String IM_USER_INFO() {
            return ROOT + BaseApplication.i().getHouseId() + "im_user_info";
        }
    }
}
