package com.dalnetra.common.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模板编码
 */

@Retention(value = RetentionPolicy.SOURCE)
public @interface TemplateCode {

    /**
     * Constants declared in an annotation type are implicitly public static final. SOURCE
     * retention drops only the annotation at compile time, while these ints stay usable and are
     * inlined into callers. The codes are not contiguous (10023, 10033 and 10034 are absent, among
     * others), so look a code up by value and never compute it from a neighbour.
     */
    int CODE_10000 = 10000;// 我的橙色车位
    int CODE_10001 = 10001;// 报修
    int CODE_10002 = 10002;// 维保
    int CODE_10003 = 10003;// 预约维修
    int CODE_10004 = 10004;// 投诉
    int CODE_10005 = 10005;// 联系管家
    int CODE_10006 = 10006;// 服务中心
    int CODE_10007 = 10007;// 停车服务
    int CODE_10008 = 10008;// 水费缴纳
    int CODE_10009 = 10009;// 订单管理
    int CODE_10010 = 10010;// 门禁卡或机电设备
    int CODE_10011 = 10011;// 我的房屋
    int CODE_10012 = 10012;// 实际占有人登记
    int CODE_10013 = 10013;// 邀请用户
    int CODE_10014 = 10014;// 租客认证
    int CODE_10015 = 10015;// 户内装修登记
    int CODE_10016 = 10016;// 商品预约
    int CODE_10017 = 10017;// 私享会
    int CODE_10018 = 10018;// 电子合同
    int CODE_10019 = 10019;// 招行信用卡
    int CODE_10020 = 10020;// 梧桐阅读
    int CODE_10021 = 10021;//沧州招行乐生活-向往的生活
    int CODE_10022 = 10022;//专属服务
    int CODE_10024 = 10024;//u 車
    int CODE_10025 = 10025;//缴税
    int CODE_10026 = 10026;//我的租约
    int CODE_10027 = 10027;//缴电费
    int CODE_10028 = 10028;//缴燃气费
    int CODE_10029 = 10029;//代办年检
    int CODE_10030 = 10030;//代缴罚单
    int CODE_10031 = 10031;//代缴违章罚款
    int CODE_10032 = 10032;//代缴季检
    int CODE_10035 = 10035;//新车位-激活车位
    int CODE_10036 = 10036;//新车位-充意向金
    int CODE_10037 = 10037;//新车位-支付尾款
    int CODE_10038 = 10038;//新车位-退款服务
    int CODE_10041 = 10041;//联通-实名充值
    int CODE_10042 = 10042;//联通-联通质保服务
    int CODE_10043 = 10043;//联通-智能家居服务
    int CODE_10044 = 10044;//联通-新人红包
    int CODE_10045 = 10045;//联通-联通购机
    int CODE_10046 = 10046;//联通-宽带服务
    int CODE_10047 = 10047;//中百-购物
    int CODE_10048 = 10048;//中百-充值&缴费
    int CODE_10049 = 10049;//中百-服务
    int CODE_10050 = 10050;//中百-H5页
    int CODE_10051 = 10051;//中百-有兴活动
    int CODE_10052 = 10052;//中百-社群
    int CODE_10053 = 10053;//中百-附近团购
    int CODE_10054 = 10054;//中百-附近代金券
    int CODE_10055 = 10055;//中百-附近优惠券
    int CODE_10056 = 10056;//中百-顾客反馈
    int CODE_10057 = 10057;//中百-积分兑换
    int CODE_10058 = 10058;//物业费缴费开票
    int CODE_10059 = 10059;//中百-极限秒杀
    int CODE_10061 = 10061;//中百-今日拼团
}
