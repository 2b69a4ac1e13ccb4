/*
 * Holds string constants naming the navigation paths of screens, each a slash-led group segment
 * followed by further segments and a class name, such as "/app/shell/MainActivity". Callers that
 * navigate by path and the screens registered under it must use the same string, so editing a
 * value here changes which screen a lookup finds.
 */
package com.dalnetra.common.constants;

public interface ARouterConfig {

    /**
     * 主界面
     */
    String USER_CENTER_LOGIN_ACTIVITY = "/usercenter/login/LoginActivity";
    /**
     * Shares the first segment "app" with the capture, guide and service-switch paths below, while
     * the login path above starts with "usercenter".
     */
    String MAIN_ACTIVITY = "/app/shell/MainActivity";
    String CAPTURE_ACTIVITY = "/app/zxing/CaptureActivity";
    String APP_GUID_NEW_ACTIVITY = "/app/shell/GuidNewActivity";
    String SWITCH_SERVICE = "/app/setting/SwitchServiceActivity";


    /**
     * 房屋绑定
     */
    String USER_CENTER_AUTH_CHOOSE_AUTH_TYPE_ACTIVITY = "/usercenter/auth/ChooseAuthTypeActivity";
    String USER_CENTER_AUTH_ROLE_ACTIVITY = "/usercenter/auth/AuthRoleActivity";
    String USER_CENTER_MY_HOUSE_ACTIVITY = "/usercenter/house/MyHouseActivity";

    /**
     * 报修
     */
    String PROPERTY_REPAIR_ACTIVITY = "/property/repair/RepairActivity";
    String PROPERTY_REPAIR_RECORD_ACTIVITY = "/property/repair/RepairRecordActivity";

    /**
     * 缴费
     */
    String PROPERTY_FEE_RECORD_LIST_ACTIVITY = "/property/fee/FeeRecordListActivity";
    String PROPERTY_FEE_MERGE_ACTIVITY = "/property/fee/PropertyBillMergeActivity";
    String PROPERTY_FEE_MAIN_ACTIVITY = "/property/fee/PropertyBillMainActivity";

    /**
     * 停车
     */
    String PROPERTY_RIGHT_PARKING_FEE_ACTIVITY = "/property/parking/RightParkingMainActivity";

    /**
     * 新车位
     */
    String PROPERTY_INTENTION_MONEY_ACTIVITY = "/property/intention/IntentionMoneyActivity";
}
