/*
 * Holds the two static event-collection entry points and a nested catalogue of string event ids.
 * Both methods have empty bodies, so a call returns at once without reading its context, id, map
 * or count. That holds for null or empty arguments too, and the class keeps no state between
 * calls. The nested class holds only string constants, so nothing in it runs at load time beyond
 * storing literals. Ids in one flow mostly share a prefix and differ by a suffix. Nothing checks
 * that the values stay distinct or that a value matches its constant name.
 */
package com.dalnetra.common.utils;

import android.content.Context;

import java.util.HashMap;

/**
 * There are no fields or declared constructor, so the compiler-supplied public constructor exists.
 * An instance carries nothing the static members use.
 */
public class UmengEventCollectionUtil {

    /**
     * The body is empty, so none of the four parameters is ever read. A null context, a null or
     * empty map, or any int value all return normally. A caller may change its map after the call
     * without affecting anything here. Because the method is static final, a subclass cannot
     * declare a static method with this signature to hide it.
     */
    public static final void collectionEvents(Context context, String eventId, HashMap<String, String> mapValue, int value) {
    }

    /**
     * 其他位统计在现有基础上略去
     */
    public static final void collectionEventsMax(Context context, String type, HashMap<String, String> map) {
    }

    /**
     * Every member is a public static final String set from a literal, which makes each a
     * compile-time constant. The Java compiler copies such values into each class that references
     * them, so editing a literal here needs those classes rebuilt before they see the new text.
     * The constants can also be used as case labels in a switch on a String.
     */
    public static class UmengEventId {
        /**
         * Values are compared as exact, case-sensitive strings. For example,
         * CATEGORYCOUNTRY_COMMUNITY below is "categoryCountry_community" with a capital C inside
         * it, so the all-lowercase "categorycountry_community" would be a different id.
         */
        public static final String CATEGORY_COMMUNITY = "category_community";//当小区微信公众号为一线城市入口
        public static final String CATEGORYCOUNTRY_COMMUNITY = "categoryCountry_community";//当小区微信公众号为一般城市入口
        public static final String CATEGORYCITY_COMMUNITY = "categoryCity_community";//小区微信公众号二级分类
        public static final String CATEGORYLIST_COMMUNITY = "categoryList_community";//小区小区入口
        public static final String CATEGORYHOUSE_COMMUNITY = "categoryHouse_community";//小区房屋入口
        /**
         * The value puts the lowercase "community" first and "phonegraph" second, reversing the
         * order the other community ids in this group use.
         */
        public static final String COMMUNITY_PHONEGRAPH = "community_phonegraph";//小区手机号入口
        public static final String BANNERMIDDLE_HOME = "bannerMiddle_home";//轮播中部广告位
        public static final String BANNERTOP_HOME = "bannerTop_home";//主页顶部广告位
        /**
         * The constant name has mixed case but its value is all lowercase, so lowercasing the name
         * gives "banner_total" while the name text itself does not match the value.
         */
        public static final String BANNER_Total = "banner_total";//banner总入口
        public static final String BANNERTOP_LIFE = "bannerTop_life";//生活频道顶部广告位
        public static final String BANNERTOP_BUSINESS = "bannerTop_business";//商家频道轮播广告位
        public static final String BANNERTOP_ORANGE = "bannerTop_orange";//橙生活频道顶部广告位
        public static final String BANNERTOP_ACTION = "bannerTop_action";//活动的广告位
        /**
         * The value puts the lowercase "category" first and "load" second, as the first ids in
         * this class do.
         */
        public static final String CATEGORY_LOAD = "category_load";//微生活加载
        public static final String EXPRESS = "express";//快递
        public static final String MYSELF = "myself";//我的
        /**
         * "service1" is a leading substring of every SERVICE1_* value further down. Any grouping
         * by prefix would put this entry together with those step ids.
         */
        public static final String SERVICE1 = "service1";//我要开门
        public static final String HOUSE_REPAIR = "house_repair";//房屋维修
        public static final String VILLAGE_REPAIR = "village_repair";//小区报修
        public static final String NOTICE = "notice";//小区公告
        public static final String ABOUT_PROPERTY = "about_property";//关于物业
        public static final String SHOW_PICTURE = "show_picture";//功能展示

        /**
         * "open_the_door" is a trailing substring of MY_OPEN_THE_DOOR's value, "my_open_the_door",
         * but the two are distinct ids.
         */
        public static final String OPEN_THE_DOOR = "open_the_door";//我要开门请求
        /**
         * From here until PRODUCT_LIST_ITEM, each value is its constant name in lowercase. For
         * example, MY_DISTRICT gives "my_district".
         */
        public static final String MY_DISTRICT = "my_district";

        public static final String HOME_PAGE = "home_page";
        public static final String WEB_PAGE = "web_page";
        public static final String NEIGHBOURS = "neighbours";
        /**
         * As with its neighbours, the value is simply the lowercased name.
         */
        public static final String SHOUYE_BANNER = "shouye_banner";
        public static final String SHOPPING = "shopping";
        public static final String ME = "me";

        /**
         * These coupon and TIE ids carry no note of their own. Each value is its constant name
         * lowercased.
         */
        public static final String MY_COUPON = "my_coupon";
        public static final String TIE_CATEGORY = "tie_category";
        public static final String TIE_DETAIL = "tie_detail";
        public static final String EXPIRED_COUPON = "expired_coupon";
        public static final String COUPON_INSTRUCTION = "coupon_instruction";

        //社区进入商品列表
        public static final String PRODUCT_LIST_ITEM = "product_list_item";
        /**
         * The value is PRODUCT_LIST_ITEM's "product_list_item" followed by "_restocking". An exact
         * comparison keeps the two apart, but a match on the prefix alone would catch both.
         */
        public static final String PRODUCT_LIST_ITEM_RESTOCKING = "product_list_item_restocking";//首页选择分类已抢光
        //进入商品列表后进入商品的详情
        public static final String GOODS_LIST = "goods_list";//商品列表
        /**
         * GOODS_LIST just above and this id share the "goods_" prefix and differ only in the last
         * segment.
         */
        public static final String GOODS_DETAIL = "goods_detail";//商品详情
        //众网首页：活动今日开抢
        public static final String STEP_BIGWHEEL2 = "step_Bigwheel2";

        //省市区的点击事件
        public static final String SET_ADDRESS_CITY = "set_address_city";
        /**
         * All four address ids begin with "set_address_" and differ in the last segment: city,
         * house, village and add.
         */
        public static final String SET_ADDRESS_HOUSE = "set_address_house";
        public static final String SET_ADDRESS_VILLAGE = "set_address_village";
        public static final String SET_ADDRESS_ADD = "set_address_add";

        //新事件
        public static final String MY_OPEN_THE_DOOR = "my_open_the_door";
        /**
         * Like MY_OPEN_THE_DOOR just above, these values are the lowercased names.
         */
        public static final String MOBILE_RECHARGE = "mobile_recharge";
        public static final String WATER_ELECTRIC_GAS = "water_electric_gas";

        /**
         * There are three publishing sources: camera, photo and text. Each has a follow-up id a
         * few lines down that appends a topic segment.
         */
        public static final String PUBLISH_TIE_CAMERA = "publish_tie_camera";
        public static final String PUBLISH_TIE_PHOTO = "publish_tie_photo";
        public static final String PUBLISH_TIE_TEXT = "publish_tie_text";

        /**
         * The camera and photo follow-ups end in "_choiceTopic", while the text one below ends in
         * "_modifyTopic". The segments use camel case, so the capital T is part of the id.
         */
        public static final String PUBLISH_TIE_CAMERA_CHOICETOPIC = "publish_tie_camera_choiceTopic";
        public static final String PUBLISH_TIE_PHOTO_CHOICETOPIC = "publish_tie_photo_choiceTopic";
        public static final String PUBLISH_TIE_TEXT_MODIFYTOPIC = "publish_tie_text_modifyTopic";

        /**
         * The forget-password flow below has three step ids, each built as "psw_forget_" plus a
         * step and "_nextBtn": phone, phoneCode and newPsw. The modify flow has two, oldPsw and
         * newPsw.
         */
        public static final String PSW_MODIFY_CLICK = "psw_modify_click";//联系客服
        public static final String PSW_MODIFY_OLDPSW_NEXTBTN = "psw_modify_oldPsw_nextBtn";//下一步
        public static final String PSW_MODIFY_NEWPSW_NEXTBTN = "psw_modify_newPsw_nextBtn";//完成
        public static final String PSW_FORGET_LINK = "psw_forget_link";//忘记支付密码
        public static final String PSW_FORGET_PHONE_NEXTBTN = "psw_forget_phone_nextBtn";//下一步
        public static final String PSW_FORGET_NEWPSW_NEXTBTN = "psw_forget_newPsw_nextBtn";//完成
        /**
         * This id carries no note. It sits between the phone and new-password steps only by its
         * name.
         */
        public static final String PSW_FORGET_PHONECODE_NEXTBTN = "psw_forget_phoneCode_nextBtn";

        /**
         * Only camera and photo have a "_nextBtn" id. All three sources, text included, have a
         * "_submit" id just below.
         */
        public static final String PUBLISH_TIE_CAMERA_NEXTBTN = "publish_tie_camera_nextBtn";
        public static final String PUBLISH_TIE_PHOTO_NEXTBTN = "publish_tie_photo_nextBtn";
        public static final String PUBLISH_TIE_CAMERA_SUBMIT = "publish_tie_camera_submit";
        public static final String PUBLISH_TIE_PHOTO_SUBMIT = "publish_tie_photo_submit";
        public static final String PUBLISH_TIE_TEXT_SUBMIT = "publish_tie_text_submit";
        /**
         * The three variants add "_second" and "_third" to "orange_go". The first has no ordinal
         * suffix.
         */
        public static final String ORANGE_GO = "orange_go";
        public static final String ORANGE_GO_SECOND = "orange_go_second";
        public static final String ORANGE_GO_THIRD = "orange_go_third";
        /**
         * The invite ids join a lowercase "invite_" prefix to a camel-case segment, so
         * "pageLoading" and "shareBtn" keep their capitals.
         */
        public static final String INVITE_PAGELOADING = "invite_pageLoading";
        public static final String INVITE_SHAREBTN = "invite_shareBtn";
        /**
         * Water, electric and gas each have four ids: the base plus "_order", "_paynext" and
         * "_paySuccess". For example, "water_bill" plus "_paySuccess" gives
         * "water_bill_paySuccess". Property charges has only this base id and PROPERTY_INTENTION,
         * with no order or payment variants.
         */
        public static final String WATER_BILL = "water_bill";//生活缴费水费
        public static final String ELECTRIC_BILL = "electric_bill";//生活缴费电费
        public static final String GAS_CHARGE = "gas_charge";//生活缴费燃气费
        public static final String PROPERTY_CHARGES = "property_charges";//生活缴费物业费
        public static final String PROPERTY_INTENTION = "property_intention";

        public static final String WATER_BILL_ORDER = "water_bill_order";//生活缴费水费下单
        public static final String ELECTRIC_BILL_ORDER = "electric_bill_order";//生活缴费电费下单
        public static final String GAS_CHARGE_ORDER = "gas_charge_order";//生活缴费燃气费下单

        /**
         * "_paynext" is all lowercase, while the success suffix below capitalises the S in
         * "_paySuccess". Both cases must be kept exactly.
         */
        public static final String WATER_BILL_PAYNEXT = "water_bill_paynext";//生活缴费水费去支付
        public static final String ELECTRIC_BILL_PAYNEXT = "electric_bill_paynext";//生活缴费电费去支付
        public static final String GAS_CHARGE_PAYNEXT = "gas_charge_paynext";//生活缴费燃气费去支付

        public static final String WATER_BILL_PAYSUCCESS = "water_bill_paySuccess";//生活缴费水费支付成功
        public static final String ELECTRIC_BILL_PAYSUCCESS = "electric_bill_paySuccess";//生活缴费电费支付成功
        public static final String GAS_CHARGE_PAYSUCCESS = "gas_charge_paySuccess";//生活缴费燃气费支付成功

        /**
         * The parking ids follow a submit-order, checkout, pay-success order. Only the first two
         * end in "_nextBtn".
         */
        public static final String STOPCAR_SUBMITORDER_NEXTBTN = "stopcar_submitOrder_nextBtn";//停车服务提交订单-->下一步
        public static final String STOPCAR_CHECKOUT_NEXTBTN = "stopcar_checkout_nextBtn";//停车服务支付页面-->下一步
        public static final String STOPCAR_PAYSUCCESS = "stopcar_paySuccess";//停车服务提交订单-->支付成功

        /**
         * This flow follows the same submit-order, checkout, pay-success order and adds a points
         * id on the submit page.
         */
        public static final String FEE_SUBMITORDER_POINTS = "fee_submitOrder_points";//物业缴费提交订单页：积分
        public static final String FEE_SUBMITORDER_NEXTBTN = "fee_submitOrder_nextBtn";//物业缴费提交订单页：下一步
        public static final String FEE_CHECKOUT_NEXTBTN = "fee_checkout_nextBtn";//物业缴费支付页：下一步
        public static final String FEE_PAYSUCCESS = "fee_paySuccess";//物业缴费，支付成功

        /**
         * Product ids begin with "product_" and then name the page in camel case. The two
         * "_pop_supportArea" ids end the self-category and shopping-cart segments.
         */
        public static final String PRODUCT_ORDERSUCCESS = "product_orderSuccess";//超市物业缴费：缴费成功页成功
        public static final String PRODUCT_PAYSUCCESS = "product_paySuccess";//超市物业缴费：支付成功页成功
        public static final String PRODUCT_CHECKOUT_NEXTBTN = "product_checkout_nextBtn";//超市物业缴费：支付页-->下一步
        public static final String PRODUCT_SUBMITORDER_DISCOUNTMONEY = "product_submitOrder_discountmoney";//超市物业缴费：提交订单页：折扣
        public static final String PRODUCT_SUBMITORDER_POINTS = "product_submitOrder_points";//超市物业缴费：提交订单页：积分
        public static final String PRODUCT_SUBMITORDER_NEXTBTN = "product_submitOrder_nextBtn";//超市物业缴费：提交订单页-->下一步
        public static final String PRODUCT_SELFCATEGORY_NEXTBTN = "product_selfCategory_nextBtn";//超市物业缴费：自营依分类：下一步
        public static final String PRODUCT_SELFCATEGORY_POP_SUPPORTAREA = "product_selfCategory_pop_supportArea";//超市物业缴费：自营依分类：价格区间，选择完成
        public static final String PRODUCT_NONSELFCATEGORY_NEXTBTN = "product_nonselfCategory_nextBtn";//超市物业缴费：非自营依分类：下一步
        public static final String PRODUCT_LISTDETAIL_NEXTBTN = "product_listDetail_nextBtn";//超市物业缴费：列表详情：下一步
        public static final String PRODUCT_SHOPPINGCART_NEXTBTN = "product_shoppingCart_nextBtn";//超市物业缴费：购物车：下一步
        public static final String PRODUCT_SHOPPINGCART_POP_SUPPORTAREA = "product_shoppingCart_pop_supportArea";//超市物业缴费：购物车：价格区间，选择完成

        /**
         * There are ten SERVICE1_* ids: step1 with nextBtn, info, notice and pop_supportArea;
         * step2 with discountmoney, points and nextBtn; then checkout_nextBtn, payOffline and
         * paySuccess.
         */
        public static final String SERVICE1_STEP1_NEXTBTN = "service1_step1_nextBtn";//会员申请服务1:会员id
        public static final String SERVICE1_STEP1_INFO = "service1_step1_info";//会员申请服务1:会员信息
        public static final String SERVICE1_STEP1_NOTICE = "service1_step1_notice";//会员申请服务1:申请须知
        public static final String SERVICE1_STEP1_POP_SUPPORTAREA = "service1_step1_pop_supportArea";//会员申请服务1:选择省市区弹出框
        public static final String SERVICE1_STEP2_DISCOUNTMONEY = "service1_step2_discountmoney";//会员申请服务1:提交订单页折扣
        public static final String SERVICE1_STEP2_POINTS = "service1_step2_points";//会员申请服务1:提交订单页积分
        public static final String SERVICE1_STEP2_NEXTBTN = "service1_step2_nextBtn";//会员申请服务1:提交订单页中的下一步
        public static final String SERVICE1_CHECKOUT_NEXTBTN = "service1_checkout_nextBtn";//会员申请服务1:支付页中的下一步
        public static final String SERVICE1_PAYOFFLINE = "service1_payOffline";//会员申请服务1:线下支付
        public static final String SERVICE1_PAYSUCCESS = "service1_paySuccess";//会员申请服务1:支付成功页

        /**
         * The SERVICE2 block copies the SERVICE1 block with "service2" in place of "service1".
         * That gives one base id plus ten step ids in the same order, so a change to one block's
         * step naming has no effect on the other.
         */
        public static final String SERVICE2 = "service2";
        public static final String SERVICE2_STEP1_NEXTBTN = "service2_step1_nextBtn";//会员申请服务2:会员id
        public static final String SERVICE2_STEP1_INFO = "service2_step1_info";//会员申请服务2:会员信息
        public static final String SERVICE2_STEP1_NOTICE = "service2_step1_notice";//会员申请服务2:申请须知
        public static final String SERVICE2_STEP1_POP_SUPPORTAREA = "service2_step1_pop_supportArea";//会员申请服务2:选择省市区弹出框
        public static final String SERVICE2_STEP2_DISCOUNTMONEY = "service2_step2_discountmoney";//会员申请服务2:提交订单页折扣
        public static final String SERVICE2_STEP2_POINTS = "service2_step2_points";//会员申请服务2:提交订单页积分
        public static final String SERVICE2_STEP2_NEXTBTN = "service2_step2_nextBtn";//会员申请服务2:提交订单页中的下一步
        public static final String SERVICE2_CHECKOUT_NEXTBTN = "service2_checkout_nextBtn";//会员申请服务2:支付页中的下一步
        public static final String SERVICE2_PAYOFFLINE = "service2_payOffline";//会员申请服务2:线下支付
        public static final String SERVICE2_PAYSUCCESS = "service2_paySuccess";//会员申请服务2:支付成功页

        /**
         * The login pair and the register pair each end in a check suffix ("_reg" or "_nextBtn")
         * and a "_submit" suffix after a shared "_phone" segment.
         */
        public static final String LOGIN_PHONE_REG = "login_phone_reg";//短信验证：验证码登陆输错
        public static final String LOGIN_PHONE_SUBMIT = "login_phone_submit";//短信验证：验证码登陆点击
        public static final String REGISTER_PHONE_NEXTBTN = "register_phone_nextBtn";//短信验证：注册提取验证码输错
        public static final String REGISTER_PHONE_SUBMIT = "register_phone_submit";//短信验证：注册提取验证码左击
        public static final String ADDRESS_CONFIRM_CLICK = "address_confirm_click";//住址验证界面：联系客服
        public static final String ADDRESS_CONFIRM_OWNER = "address_confirm_owner";//住址验证界面：点击业主认证
        public static final String ADDRESS_CONFIRM_SUBMIT = "address_confirm_submit";//住址验证界面：点击认证
        /**
         * Unlike most ids here, these two values have no underscore and use camel case: "payError"
         * and "orderError".
         */
        public static final String PAYERROR = "payError";//支付失败
        public static final String ORDERERROR = "orderError";//下单失败
        /**
         * The four urge ids are "urge_" plus repair or complaint, then "_executing" or
         * "_pending_treatment".
         */
        public static final String URGE_REPAIR_EXECUTING = "urge_repair_executing";//正在执行的维修界面：催单
        public static final String URGE_REPAIR_PENDING_TREATMENT = "urge_repair_pending_treatment";//等待处理的维修界面：催单
        public static final String URGE_COMPLAINT_EXECUTING = "urge_complaint_executing";//正在执行的投诉界面：催单
        public static final String URGE_COMPLAINT_PENDING_TREATMENT = "urge_complaint_pending_treatment";//等待处理的投诉界面：催单
        /**
         * The index ids add "_repair_entrance", "_complaint_entrance" and "_consult_entrance" to
         * "estate_index".
         */
        public static final String ESTATE_INDEX = "estate_index";
        public static final String ESTATE_INDEX_REPAIR_ENTRANCE = "estate_index_repair_entrance";
        public static final String ESTATE_INDEX_COMPLAINT_ENTRANCE = "estate_index_complaint_entrance";
        public static final String ESTATE_INDEX_CONSULT_ENTRANCE = "estate_index_consult_entrance";
        public static final String ESTATE_REPAIR_ENTRANCE = "estate_repair_entrance";
        public static final String ESTATE_REPAIR_4008 = "estate_repair_4008";
        public static final String ESTATE_REPAIR_LIST = "estate_repair_list";
        public static final String ESTATE_CONSULT_LIST = "estate_consult_list";
        /**
         * Each of the six "estate_repairdetail_" button ids has a counterpart among the
         * "estate_repair_" ids below with the same ending. For example,
         * ESTATE_REPAIRDETAIL_DISMISS_BTN pairs with ESTATE_REPAIR_DISMISS_BTN, so the two
         * prefixes keep the two screens apart.
         */
        public static final String ESTATE_REPAIRDETAIL_DISMISSED_CONFIRM_BTN = "estate_repairdetail_dismissed_confirm_btn";
        public static final String ESTATE_REPAIRDETAIL_DISMISS_BTN = "estate_repairdetail_dismiss_btn";
        public static final String ESTATE_REPAIRDETAIL_COMMENT_BTN = "estate_repairdetail_comment_btn";
        public static final String ESTATE_REPAIRDETAIL_EXECUTING_CANCEL_BTN = "estate_repairdetail_executing_cancel_btn";
        public static final String ESTATE_REPAIRDETAIL_WAITINGHANDLE_CANCEL_BTN = "estate_repairdetail_waitinghandle_cancel_btn";
        public static final String ESTATE_REPAIRDETAIL_WAITINGHANDLE_CONFIRM_BTN = "estate_repairdetail_waitinghandle_confirm_btn";
        /**
         * The private and public values differ only in their last segment.
         */
        public static final String ESTATE_REPAIR_PRIVATE = "estate_repair_private";
        public static final String ESTATE_REPAIR_PUBLIC = "estate_repair_public";
        public static final String ESTATE_REPAIR_SUBMIT = "estate_repair_submit";
        public static final String ESTATE_REPAIR_EXECUTING_CANCEL_BTN = "estate_repair_executing_cancel_btn";
        public static final String ESTATE_REPAIR_WAITINGHANDLE_CANCEL_BTN = "estate_repair_waitinghandle_cancel_btn";
        public static final String ESTATE_REPAIR_WAITINGHANDLE_CONFIRM_BTN = "estate_repair_waitinghandle_confirm_btn";
        public static final String ESTATE_REPAIR_DISMISSED_CONFIRM_BTN = "estate_repair_dismissed_confirm_btn";
        public static final String ESTATE_REPAIR_DISMISS_BTN = "estate_repair_dismiss_btn";
        public static final String ESTATE_REPAIR_COMMENT_BTN = "estate_repair_comment_btn";
        /**
         * The repair and consult comment and dismiss submits share their endings and differ only
         * in the middle segment.
         */
        public static final String ESTATE_REPAIR_COMMENT_SUBMIT = "estate_repair_comment_submit";
        public static final String ESTATE_REPAIR_DISMISS_SUBMIT = "estate_repair_dismiss_submit";
        public static final String ESTATE_CONSULT_COMMENT_SUBMIT = "estate_consult_comment_submit";
        public static final String ESTATE_CONSULT_DISMISS_SUBMIT = "estate_consult_dismiss_submit";
        public static final String ESTATE_COMPALINT_LIST = "estate_compalint_list";
        public static final String ESTATE_FINDING = "estate_finding";
        public static final String ESTATE_ME_FINDING = "estate_me_finding";
        public static final String ESTATE_COMPLAINT_SUBMIT = "estate_complaint_submit";
        /**
         * As with the repair ids, the six "estate_complaintdetail_" button ids each pair with an
         * "estate_complaint_" id a few lines down that has the same ending.
         */
        public static final String ESTATE_COMPLAINTDETAIL_DISMISSED_CONFIRM_BTN = "estate_complaintdetail_dismissed_confirm_btn";
        public static final String ESTATE_COMPLAINTDETAIL_DISMISS_BTN = "estate_complaintdetail_dismiss_btn";
        public static final String ESTATE_COMPLAINTDETAIL_COMMENT_BTN = "estate_complaintdetail_comment_btn";
        public static final String ESTATE_COMPLAINTDETAIL_EXECUTING_CANCEL_BTN = "estate_complaintdetail_executing_cancel_btn";
        public static final String ESTATE_COMPLAINTDETAIL_WAITINGHANDLE_CANCEL_BTN = "estate_complaintdetail_waitinghandle_cancel_btn";
        public static final String ESTATE_COMPLAINTDETAIL_WAITINGHANDLE_CONFIRM_BTN = "estate_complaintdetail_waitinghandle_confirm_btn";
        public static final String ESTATE_COMPLAINT_DISMISSED_CONFIRM_BTN = "estate_complaint_dismissed_confirm_btn";
        public static final String ESTATE_COMPLAINT_DISMISS_BTN = "estate_complaint_dismiss_btn";
        public static final String ESTATE_COMPLAINT_COMMENT_BTN = "estate_complaint_comment_btn";
        public static final String ESTATE_COMPLAINT_EXECUTING_CANCEL_BTN = "estate_complaint_executing_cancel_btn";
        public static final String ESTATE_COMPLAINT_WAITINGHANDLE_CANCEL_BTN = "estate_complaint_waitinghandle_cancel_btn";
        public static final String ESTATE_COMPLAINT_WAITINGHANDLE_CONFIRM_BTN = "estate_complaint_waitinghandle_confirm_btn";
        /**
         * Each of the complaint submits ends in "_submit" rather than "_btn", which sets it apart
         * from the button ids above with the same middle segment.
         */
        public static final String ESTATE_COMPLAINT_COMMENT_SUBMIT = "estate_complaint_comment_submit";
        public static final String ESTATE_COMPLAINT_DISMISS_SUBMIT = "estate_complaint_dismiss_submit";
        /**
         * The reply, cancel and close trio here repeats for consult details below, with
         * "estate_consultdetail_" as the prefix.
         */
        public static final String ESTATE_COMPLAINT_REPLY_BTN = "estate_complaint_reply_btn";
        public static final String ESTATE_COMPLAINT_CANCEL_BTN = "estate_complaint_cancel_btn";
        public static final String ESTATE_COMPLAINT_CLOSE_BTN = "estate_complaint_close_btn";
        /**
         * Both find ids use the "estate_find_" prefix, while ESTATE_FINDING above uses
         * "estate_finding".
         */
        public static final String ESTATE_FIND_BOTTOM = "estate_find_bottom";
        public static final String ESTATE_FIND_RC_RECORDS = "estate_find_rc_records";
        public static final String ESTATE_CONSULT_SUBMIT = "estate_consult_submit";
        /**
         * This id has no "_btn" ending, unlike the three consult-detail button ids that follow.
         */
        public static final String ESTATE_CONSULTDETAIL_COMMENT = "estate_consultdetail_comment";
        public static final String ESTATE_CONSULTDETAIL_REPLY_BTN = "estate_consultdetail_reply_btn";
        public static final String ESTATE_CONSULTDETAIL_CANCEL_BTN="estate_consultdetail_cancel_btn";
        public static final String ESTATE_CONSULTDETAIL_CLOSE_BTN="estate_consultdetail_close_btn";
        /**
         * This id and ESTATE_CONSULTDETAIL_COMMENT differ only by "list" versus "detail" in the
         * middle segment.
         */
        public static final String ESTATE_CONSULTLIST_COMMENT="estate_consultlist_comment";
        /**
         * Every id from here to the end of the class begins with "webview_". The two ids on this
         * line and the next differ only by their "_from_" source.
         */
        public static final String WEBVIEW_JIFENSHANGCHENG_FROM_HOMEPAGE = "webview_jifenshangcheng_from_homepage";//首页积分商城
        public static final String WEBVIEW_JIFENSHANGCHENG_FROM_JIFENHISTORY = "webview_jifenshangcheng_from_jifenhistory";//积分历史进入积分商城
        public static final String WEBVIEW_XIAOCHENGCHENGZHANG = "webview_xiaochengchengzhang";
        /**
         * This is the last constant. No method in the outer class reads any of these values.
         */
        public static final String WEBVIEW_YAOJIANMIAN = "webview_yaojianmian";
    }

}
