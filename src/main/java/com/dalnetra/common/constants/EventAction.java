/*
 * Holds string keys that name events posted between screens, such as login, house changes, repair
 * list refreshes, payments and message counts. Each value is the lowercase, underscore-joined form
 * of its constant name, so a sender and a receiver agree only when both use the same constant, and
 * two constants sharing a value would make their events indistinguishable.
 */
package com.dalnetra.common.constants;

public interface EventAction {
    String LOGIN_SUCCESS = "login_success"; // 登录成功
    String MODIFY_USER_INFO = "modify_user_info"; // 保存后更新用户信息
    String SKIP_BIND_PHONE = "skip_bind_phone"; // 跳过绑定手机
    String VALIDATE_SMS_CODE_SUCCESS = "validate_sms_code_success"; // 验证短信验证码成功
    String BINDING_CHANGE_PHONE_SUCCESS = "binding_change_phone_success"; // 绑定手机换绑成功

    String USER_LOGIN_OUT = "user_login_out"; // 退出登录

    String CHANGE_DEFAULT_HOUSE_ROLE_SUCCESS = "change_default_house_role_success"; // 修改用户默认房屋角色成功
    String CHOOSE_USER_ROLE_SUCCESS = "choose_user_role_success"; // 用户角色选择成功
    /**
     * Its value differs from LOGIN_SUCCESS and MODIFY_USER_INFO, so posting one of these never
     * reaches listeners of the others.
     */
    String GET_USER_INFO_SUCCESS_BY_MAIN_PAGE = "get_user_info_success_by_main_page"; // 获取用户信息成功
    String HAS_HOUSE_INVALID = "has_house_invalid"; // 是否存在失效的房屋
    String CHANGE_USER_DEFAULT_HOUSE = "change_user_default_house"; // 修改用户默认房屋

    String REFRESH_REPAIR_LIST = "refresh_repair_list";
    String REJECT_REPAIR_SUCCESS = "reject_repair_success";
    String COMMENT_REPAIR_SUCCESS = "comment_repair_success";

    String CHANGE_MAIN_TAB_FRAGMENT = "change_main_tab_fragment";// 切换主页tab
    String UPDATE_COMMUNITY_MESSAGE_FROM_PUSH = "update_community_message_from_push";// 推送更新社区消息
    String UPDATE_MAIN_TAB_MESSAGE_COUNT = "update_main_tab_message_count";// 更新首页消息数量
    String UPDATE_HOME_PAGE_MESSAGE_COUNT = "update_home_page_message_count";// 首页更新消息数量

    /**
     * Kept apart from LOGIN_SUCCESS by a distinct string, so listeners of one login event do not
     * fire on the other.
     */
    String LOGIN_BY_CODE_SUCCESS = "login_by_code_success";
    String PAY_SUCCESS = "pay_success";
    String PROPERTY_FEE_CREATE_ORDER_SUCCESS = "property_fee_create_order_success";
    String PROPERTY_FEE_INVOICE_SUCCESS = "property_fee_invoice_success";
    String PROPERTY_REFRESH_ORANGE_PARKING_DATA = "property_refresh_orange_parking_data";
    String REFRESH_SHOPPING_COUNT = "refresh_shopping_count";

    String REFRESH_VOTE_ACTIVITIES_LIST = "refresh_vote_activities_list";
    String REFRESH_NORMAL_ACTIVITIES_DETAIL = "refresh_normal_activities_detail";

    String PROPERTY_YEAR = "property_year";//修改年份

    String INIT_IM_MANAGER_DATA = "init_im_manager_data";//初始化IM管理器的数据


}
