package com.dalnetra.common.constants;

/**
 * The nested interfaces only hold constants, which Java inlines into callers, so changing a value
 * needs every user rebuilt. Most values are compared against codes exchanged with the server, so
 * existing numbers must not be renumbered.
 */
public interface Constants {

    interface BindHouseConfirmType {
        int NOT_FIND_HOUSE = 1;// 未找到房源
        int REPEAT_BIND = 2;// 房屋重复绑定
        int BIND_SUCCESS = 3;// 绑定成功
    }

    interface AuthRoleFrom {
        int MANUAL_AUTH_HOSE = 1;// 手动认证房屋
        int CHANGE_AUTH_ROLE = 2;// 切换当前房屋角色
    }

    interface MsgNotice {
        int OFF = 0;// 不接受
        int OPEN = 1;// 接受
    }

    interface MiniProgramType {
        int TYPE_PREVIEW = 0;//体验版
        int TYPE_RELEASE = 1;//正式版
    }

    interface ImgOpen {
        int DEFAULT = 0;// ALL
        int OPEN_CAMERA = 1;// 开启相机
        int ALBUM_DEFAULT = 2;// 默认相册
    }

    // 街区类型
    interface BlockType {
        /**
         * These are strings, not ints, so compare them with equals(); "1" and the int 1 never
         * match.
         */
        String WELNEREN_BLOCK = "1";// 自有街区
        String OTHER_BLOCK = "2";// 非自有街区
    }

    // 导航到切换房屋页面的类型
    interface ChangeHouseType {
        int DEFAULT = 0;// 默认
        int CHOOSE_ADDRESS = 1;// 选择房源的地址
    }

    // 列表来源
    interface PropertyFeeFrom {
        int DEFAULT = 0;// 默认
        int MPASS = 1;// 随心住
    }

    // 下单渠道
    interface OrderChannel {
        int PHONE_400 = 0;// 热线
        int PROPERTY = 1;// 物业
        int ANDROID = 2;// 安卓
        int IOS = 3;// IOS
        int H5 = 4;// H5
        int BACKGROUND = 5;// 后台
        int WECHAT = 6;// 微信
        int POS = 7;// POS机
        int CMB_APP = 8;// 招商银行app
        int LITE = 9;// 随心筑
        int Y_PAD = 10;// Y-Pad
        int JY_PAD = 11;// 剑影Pad
    }

    // 订单显示状态
    interface OrderShowStatus {
        int RECHARGING = 1;// 充值中
        int RECHARGED = 2;// 已充值
        int REFUND_IN_PROGRESS = 3;// 退款中
        int REFUNDED = 4;// 已退款
        int PAY_BACK_FAIL = 5;// 退款失败
    }

    // 支付类型
    interface PayType {
        /**
         * The values are not contiguous: ZFB_WEB is negative and 7 is unused. Do not derive a pay
         * type from an index or array position.
         */
        int ZFB_WEB = -1;// 支付宝网页支付
        int ZFB = 1;// 支付宝支付
        int WECHAT = 2;// 微信支付
        int UNION_PAY = 3;// 银联支付
        int POS_SCAN = 4;// POS机触屏支付
        int POS_CODE = 5;// POS机动态码支付
        int POS_BACK = 6;// POS机后台刷卡支付
        int CMB = 8;// 招行App支付
        int LKL_WECHAT = 9;// 拉卡拉微信支付
        int LKL_ZFB = 10;// 拉卡拉支付宝支付
    }

    // 订单分类
    interface OrderClass {
        int MERCHANDISE = 1;// 物品
        int SERVICE_1 = 2;// 服务
        int SERVICE_2 = 3;// 服务
        int PROPERTY_FEE = 4;// 物业缴费
        int WATER = 5;// 水费
        int ELECTRICITY = 6;// 电费
        int COAL_GAS = 7;// 燃气费
        int PHONE = 8;//手机
        int LIFE = 9;// 生活
        int LOU_KOU = 10;// 楼口·社群·物业服务
        int PARKING = 11;// 停车缴费
        /**
         * The gaps between 11, 15 and 21 are real. Values map one to one onto order classes, not
         * onto list positions.
         */
        int ORANGE_PARKING = 15;// 橙色车位
        int INTENTION_MONEY = 21;// 意向金
    }

    // 管家
    interface Housekeeper {
        /**
         * The numbering differs from the declaration order: the "not certified" pair is 4 then 3.
         * Always compare by constant, never by ordering or range checks.
         */
        int CERTIFIED_NO_KEEP = 1;// 已认证，暂无管家
        int CERTIFIED_YES_KEEP = 2;// 已认证，有管家
        int NO_CERTIFIED_NO_KEEP = 4;// 当前房屋未认证，暂无管家
        int NO_CERTIFIED_YES_KEEP = 3;// 当前房屋未认证，有管家
    }

    interface RepairOrderStatus {
        int TO_BE_TREATED = 1;// 待处理
        int PROCESSING = 2;// 处理中
        int TO_BE_CONFIRM = 3;// 待确认
        int REJECTED = 4;// 已驳回
        int CONFIRMED = 5;// 已确认
        int COMMENTED = 6;// 已评价
        int CANCELLED = 7;// 已取消

        /**
         * A second block of statuses continues at 8 and jumps to 20. Code that treats 1..7 as the
         * complete set will miss these.
         */
        int DISPATCH_LIST = 8;// 派单中
        int CHARGE_BACK = 9;// 客户退单
        int WAIT_ASSINGE = 10;// 待分配
        int REFUSEED = 11;// 驳回
        int CLOSED_SHEET = 12;// 关单
        int INVALID = 13;// 无效工单
        int BACKED_NODISPATCH = 20;// 退单未派单
    }

    // 报修状态值
    interface RepairStatus {
        /**
         * This numbering is separate from RepairOrderStatus. Here 3 means completed, while
         * RepairOrderStatus uses 3 for awaiting confirmation, so the two sets must not be mixed.
         */
        int COMPLETED = 3;// 完结
        int PROCESSING = 2;// 处理中
        int PROCESS = 4;// 待处理
    }

    interface WorkOrder {
        int REPAIR = 1;// 报修
        int CONSULTING = 2;// 咨询
        int COMPLAINT = 3;// 投诉
    }

    interface ChooseBlock {
        int FROM_LOGIN = 1;// 登录界面
        int FROM_HOME = 2;// 首页
        int FROM_AUTH = 3;// 手动认证房屋页面
    }

    interface Tab {
        int TAB_HOME = 0;// 居家
        int TAB_SHOPPING = 1;// 商城
        int TAB_MODULE = 2;// 社区
        int TAB_CLUB = 3;// 社群
        int TAB_MINE = 4;// 我的
    }

    interface RedDotNote {
        int RED_DOT_NO = 0;// 无小红点
        int RED_DOT_YES = 1;// 有小红点
    }

    interface ModuleApproved {
        int APPROVED_NO = 0;// 没有审核
        int APPROVED_YES = 1;// 已审核
    }

    // 登录方式
    interface LoginWay {
        /**
         * The numbers do not follow the declaration order. PHONE_CODE (3) has the same value as
         * the string Dic.UserInfoKey.USER_LOGIN_WAY_BY_CODE, "3".
         */
        int PHONE_CODE = 3;// 登录 手机验证码
        int PHONE_PASSWORD = 1;// 手机号码登录
        int THIRD_PLATFORM = 2;// 第三方登录
        int REGISTER_BY_CODE = 4;// 验证码注册
        int REGISTER_BY_PASSWORD = 5;// 密码注册

        interface ThirdType {
            int WE_CHAT = 1;// 微信
            int QQ = 2;// QQ
            int SINA = 3;// 新浪
        }

        interface Silent {
            int SILENT = 0;// 沉默登录
            int ACTIVE = 1;// 主动登录
        }
    }

    interface HousePrimary {
        /**
         * Here DEFAULT means the primary house and is 1. Several other groups in this file use
         * DEFAULT for 0.
         */
        int DEFAULT = 1;// 默认
        int DEFAULT_NOT = 0;// 非默认
    }

    /**
     * 房屋状态
     */
    interface HouseState {
        int NOT_CERTIFIED = 0;// 未认证
        int CERTIFIED = 1;// 已认证
        int CERTIFICATION_IN_PROGRESS = 2;// 认证中
        int CERTIFIED_FAILED = 3;// 认证失败
        int NOT_SETTING_ADDRESS = 4;// 未设置地址
    }

    /**
     * RoleType 枚举
     */
    interface UserRole {
        int NOT_SETTING = 0;// 未设置
        int OWNER = 1;// 业主
        int RELATIVES = 2;// 亲友
        int TENANT = 3;// 租客
    }

    // 图片上传
    interface UploadImg {
        int PRAISE = 0;// 表扬
        int HEADER = 1;// 用户头像
        int HOUSE_REPAIR = 2;// 房屋报修
        int CHECK_HOUSE = 3;// 验房
        int COMPLAINT = 4;// 投诉
        /**
         * The value 5 is not used, so the upload types are not contiguous.
         */
        int RESOURCE_PASS = 6;// 资源凭证
    }

    interface AdType {
        int OPEN_SCREEN = 1;// 开屏广告
        int HOME_PAGE = 2;// 首页弹窗
    }

    interface AdSource {
        int ORANGE_BAY = 1;//橙位
        int WU_YE_TONG = 2;//物业通
    }

    // 常量
    interface Common {
        String HOT_LINE = "4000000000";// 服务热线
        /**
         * Counts above this value show as "99+". For example, 150 unread messages display as
         * "99+", while 99 displays as "99".
         */
        int MSG_MAX_COUNT = 99;// 消息数量的最大值，超过这个值则显示为MSG_MAX_COUNT+
    }

    // 三方登录包名
    interface ThirdAppPkg {
        String WECHAT = "com.tencent.mm";
        String QQ = "com.tencent.mobileqq";
        String ZHIFUBAO = "com.eg.android.AlipayGphone";
        String WEI_BO = "com.sina.weibo";
        String JIN_DONG = "com.jingdong.app.mall";
        String TAO_BAO = "com.taobao.taobao";
    }

    // 对话框按钮颜色
    interface Dialog {
        /**
         * Colors are packed as ARGB with alpha FF (opaque). Because of the top bit, the int is
         * negative, which is the normal form for Android color ints.
         */
        int SUBMIT_COLOR = 0xFFFF7F00;// 橙色
        int CANCEL_COLOR = 0xFF999999;// 灰色
    }

    // 分页
    interface Page {
        /**
         * Paging starts at 1, not 0. With PAGE_SIZE 10, page 3 covers items 21 to 30.
         */
        int PAGE_INIT = 1;// 初始化页码
        int PAGE_SIZE = 10; // 每页数量
    }

    /**
     * 手机验证码
     */
    interface SmsCode {
        int REGISTER = 1;// 注册
        int MODIFY_PWD = 2;// 修改登录密码
        int CHANGE_PHONE = 3;// 修改手机
        int BINDING_PHONE = 4;// 绑定手机
        /**
         * EXPRESS and LOGIN carry the same label but different values. They are distinct codes,
         * and one cannot be substituted for the other.
         */
        int EXPRESS = 5; //验证码登录
        int LOGIN = 102;//验证码登录
        int BING_PARKING = 116;//绑定停车账号
        int AUTH_ROLE = 104;//房屋认证
    }

    // 绑定手机号的类型 1 绑定 2 换绑
    interface BindPhone {
        int BINDING_PHONE = 1;// 绑定手机
        int CHANGE_PHONE = 2;// 换绑手机
    }

    interface Net {

        /**
         * These are field names in the response body. The payload is read from "model", not from a
         * key named data.
         */
        String SUCCESS = "success";

        String DATA = "model";

        String MESSAGE = "msg";

        int TIME_OUT = 40;

        String HEADER_APP_INFO = "appInfo";

        String HEADER_REQUEST_ID = "requestId";

        String REQUEST_DATA = "secretMsg";

        String ERROR_CODE = "errorCode";

        interface ErrorCode {
            /**
             * Error codes are strings, so compare them with equals(). The numeric look does not
             * make "58" equal to 58.
             */
            String USER_DISABLE = "58";// 用户被禁用
            String USER_TOKEN_INVALID = "20";// token过期
            String PHONE_NOT_REGISTER = "22";// 手机号未注册
            String PHONE_REGISTERED = "18";// 手机号已注册
            String USER_CANCELLED = "240";// 用户已注销
            String SYSWIN_CSID_ERROR = "1017";// 租客无法认证
            String SYSWIN_ORGID_ERROR = "1016";// 业主不在组织架构内
            String PARKL_SYSTEM_ERROR = "1019";// 停车系统错误
            String LOCAL_ERROR_CODE = "-1";// 错误码由本地自己的伪造
        }
    }

    interface TestChannel {
        String PRO = "PRO";// 生产
        String UAT = "UAT";// 预生产
        String UAT_INNER = "UAT_INNER";// 内网测试
        String UAT_IDC = "UAT_IDC";// 内网测试
        String DEV = "DEV";// 开发
    }
}
