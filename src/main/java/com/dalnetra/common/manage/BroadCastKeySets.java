/*
 * Holds string keys that screens post as event payloads, plus two helpers that post any object on
 * the default EventBus. Every key is a plain String, so subscribers to String events receive all
 * of them and must compare the value to tell them apart. The value, not the constant name, is what
 * a receiver sees and matches.
 */
package com.dalnetra.common.manage;

import org.greenrobot.eventbus.EventBus;

/**
 * 广播集合
 */
public class BroadCastKeySets {
	/**
	 * Some values differ from their names, e.g. COMPUTEREFREASH is "computerefresh"; receivers
	 * match on the value.
	 */
	public final static String CLOSE_FUNCTION_ACTIVITY="CLOSE_FUNCTION_ACTIVITY";
	public static final String GET_HOUSE_LIST="GET_HOUSE_LIST";
	public static final String AUTHENTICATION_SUCCESS = "AUTHENTICATION_SUCCESS" ;
    public final static String COMPUTEREFREASH="computerefresh";
	
	
	/**
	 * Delivers the event at once to subscribers already registered for its type; later
	 * registrations never see it.
	 */
	public static void postBroadCast(Object event){
		EventBus.getDefault().post(event);
	}

	/**
	 * EventBus keeps the latest sticky event per type and hands it to subscribers that register
	 * later. A sticky String key therefore replaces any earlier sticky String and stays until it
	 * is removed.
	 */
	public static void postStickyBroadCast(Object event){
		EventBus.getDefault().postSticky(event);
	}
	
	/**
	 * The value ends in PAY_HOME although the name ends in PAY_RESULT.
	 */
	public static final String NEW_LIFE_FEE_PAY_RESULT = "NEW_LIFE_FEE_PAY_HOME";
	public static final String FINISH_ADD_ADDRESS_PAGE="FINISH_ADD_ADDRESS_PAGE";
	public static final String FINISH_GET_DEFAULT_ADDRESS="FINISH_GET_DEFAULT_ADDRESS";

    /**
     * These are short lowercase keys; the value of FINSH is "finsh", so it must be matched as
     * spelled.
     */
    public static final String FINSH="finsh";
    public static final String REFRESH="refresh";
    public static final String HIDE="hide";
    public static final String SHOW="show";
    public static final String SCROLL="scroll";
    public static final String LIKE="like";
    public static final String ISSTATE="isstate";

    public static final String UPDATEPOSTCATEGORYACTIVITY = "UPDATEPOSTCATEGORYACTIVITY";


    public final static String UPDATEBLOCKREPAIRLISTORDETAIL = "UPDATEBLOCKREPAIRLISTORDETAIL";

   public final static String REFRESH_COMMUNITY_ACTIVITY_DATA = "REFRESH_COMMUNITY_ACTIVITY_DATA";

    public final static String REFRESH_COMMUNITY_LIFE_DATA = "REFRESH_COMMUNITY_LIFE_DATA";

    public final static String SWITCH_TO_FLAG_COMMUNITY_LIFE_FRAGMENT = "SWITCH_TO_FLAG_COMMUNITY_LIFE_FRAGMENT";

    public final static String REFRESH_SHAREPIC_DATA = "REFRESH_SHAREPIC_DATA";

    public final static String REFRESH_EVENTINFOA_DATA = "REFRESH_EVENTINFOA_DATA";


    /*************************支付**************************/
    /**
     * 取消物业订单成功
     */
    public static final String CANCEL_PROPERTY_ORDER_SUCCESS = "CANCEL_PROPERTY_ORDER_SUCCESS";
    /**
     * 放弃支付
     */
    public static final String GIVEUP_PAYING = "GIVEUP_PAYING";
    /**
     * 放弃取消订单
     */
    public static final String GIVEUP_CANCEL_ORDER = "GIVEUP_CANCEL_ORDER";
    /**
     * 物业费支付成功
     */
    public static final String PROPERTY_FEE_PAY_SUCCESS = "PROPERTY_FEE_PAY_SUCCESS";

    /**
     * 找回密码成功，需要重新登录
     */
    public static final String GETBACKPWDSUCCESSNEEDRELOGIN = "GETBACKPWDSUCCESSNEEDRELOGIN";

    /**
     * The two values are distinct, so a subscriber can tell the list refresh from the main
     * refresh.
     */
    public static final String REFRESH_ACTION_CHAT_LIST_UNREAD = "REFRESH_ACTION_CHAT_LIST_UNREAD";
    public static final String REFRESH_ACTION_CHAT_MAIN_UNREAD = "REFRESH_ACTION_CHAT_MAIN_UNREAD";

    /*************************支付结束**************************/


    public static final String HASNEWS = "hasnews";

    public static final String REFREASHORANGECLUB = "refreashorangeclub";

    public static final String REFRESH_JD_SHOP_DATA = "REFRESH_JD_SHOP_DATA";

    /**
     * ONREFREASH, REFREASHORANGECLUB and REFRESH are three different values; a receiver checking
     * one does not react to the others.
     */
    public static final String ONREFREASH = "onrefreash";

    public static final String REFRESH_MY_COMMUNITY_DATA = "REFRESH_MY_COMMUNITY_DATA";

    public static final String PLATE_CREATE_FREE_FEE = "PLATE_CREATE_FREE_FEE";

    public static final String REFRESH_BUYBUTTON_STATUS = "REFRESH_BUYBUTTON_STATUS";//刷新立即购买按钮状态

    /**
     * The two buy-button keys with suffixes differ from REFRESH_BUYBUTTON_STATUS, so each needs
     * its own comparison.
     */
    public static final String REFRESH_BUYBUTTON_STATUS_TIME_END = "REFRESH_BUYBUTTON_STATUS_TIME_END";//刷新立即购买按钮状态 时间到了
    
    public final static String REFRESH_BUYBUTTON_STATUS_GOODS_END = "REFRESH_BUYBUTTON_STATUS_GOODS_END";//刷新立即购买按钮状态

    public static final String PAY_PLATE_ORDER_SUCCESS = "PAY_PLATE_ORDER_SUCCESS";//停车场-支付成功
    public static final String BINDING_CAR_PLATE_SUCCESS = "BINDING_CAR_PLATE_SUCCESS";//停车场-绑定车牌成功
    public static final String DELETE_CAR_PLATE_SUCCESS = "DELETE_CAR_PLATE_SUCCESS";//停车场-删除车牌成功
    public static final String CREATE_PLATE_ORDER_SUCCESS = "CREATE_PLATE_ORDER_SUCCESS";//停车场-创建订单成功

    // 房屋巡检相关
    public final static String HOUSE_INSPECTION_INFO_UPDATE_PROGRESS = "HOUSE_INSPECTION_INFO_UPDATE_PROGRESS";
    /**
     * The house inspection keys share one prefix in both name and value.
     */
    public final static String HOUSE_INSPECTION_INFO_COMMIT_SUCCESS = "HOUSE_INSPECTION_INFO_COMMIT_SUCCESS";
    public final static String HOUSE_INSPECTION_INFO_RETRY_COMMIT = "HOUSE_INSPECTION_INFO_RETRY_COMMIT";
    public final static String HOUSE_INSPECTION_INFO_REGET_FROM_NETWORK = "HOUSE_INSPECTION_INFO_REGET_FROM_NETWORK";
    public final static String HOUSE_INSPECTION_INFO_EXPAND_SUCCESS = "HOUSE_INSPECTION_INFO_EXPAND_SUCCESS";
    public final static String HOUSE_INSPECTION_INFO_REFRESH = "HOUSE_INSPECTION_INFO_REFRESH";
    public final static String HOUSE_INSPECTION_INFO_CLOSE_COMMIT = "HOUSE_INSPECTION_INFO_CLOSE_COMMIT";


    public static final String EC_ORDER_CHECKOUT_SUCCESS="EC_ORDER_CHECKOUT_SUCCESS";//下单成功


    public final static String REFRESH_ACTION_CHAT_KEEPER = "REFRESH_ACTION_CHAT_KEEPER";
    /**
     * The value keeps the lowercase h of the name, and String comparison is case-sensitive, so it
     * must be matched exactly.
     */
    public final static String REFRESH_ORANGEhOUSEKEEPER_DATA = "REFRESH_ORANGEhOUSEKEEPER_DATA";

    public final static String EC_REFRESH_ORANGE_BAY="EC_REFRESH_ORANGE_BAY";

    /**
     * These keys use the EC_ prefix in both name and value; ORDER_OUTTIME below does not.
     */
    public final static String EC_ORDER_PAY_FINISH="EC_ORDER_PAY_FINISH";

    //关闭ec购物车
    public final static String EC_FINISH_SHOPPING_CART="EC_FINISH_SHOPPING_CART";
    // 刷新Sku信息
    public final static String EC_REFRESH_SKU="EC_REFRESH_SKU";
    // 刷新订单
    public final static String EC_REFRESH_ORDER="EC_REFRESH_ORDER";
    /** 订单超时广播 */
    public final static String ORDER_OUTTIME = "ORDER_OUTTIME";

}
