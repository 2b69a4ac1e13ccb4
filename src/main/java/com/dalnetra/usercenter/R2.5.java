package com.dalnetra.usercenter;

/**
 * Resource id constants for string, plurals and menu entries.
 */
public final class R2 {

    /**
     * Each nested class groups the ids of one resource type, so a reference reads as R2.menu.main
     * or R2.string.user_save. Only constants are declared here.
     */
    public static final class menu {
        /**
         * A static final int set to a literal is a compile-time constant. It may appear in switch
         * case labels and annotation values. Javac copies the number into every class that uses
         * it, so a changed value only reaches callers once they are recompiled.
         */
        public static final int main = 5695;
    }

    /**
     * The shown ids are distinct across menu, plurals and string. A duplicate would make two names
     * stand for the same number, and two of them could not both be used as labels in one switch.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5696;
    }

    /**
     * Names run in alphabetical order, and ids rise by one from 6903 to 6986, which gives 84
     * entries (6986 - 6903 + 1). An entry added in alphabetical position keeps this one-step run
     * only if every later id moves up by one.
     */
    public static final class string {
        public static final int user_please_input_search_block_name = 6903;
        public static final int user_please_input_search_city_name = 6904;
        public static final int user_privacy_agreement = 6905;
        public static final int user_pwd_hint = 6906;
        public static final int user_pwd_login = 6907;
        public static final int user_record_phone = 6908;
        public static final int user_register = 6909;
        public static final int user_register_phone_tips = 6910;
        public static final int user_register_pwd_tips = 6911;
        public static final int user_register_pwd_tips1 = 6912;
        public static final int user_register_pwd_tips2 = 6913;
        public static final int user_register_pwd_tips3 = 6914;
        public static final int user_register_statement = 6915;
        public static final int user_relatives = 6916;
        public static final int user_repeat_bind = 6917;
        public static final int user_repeat_bind_tips = 6918;
        public static final int user_repeat_role_tips = 6919;
        public static final int user_report_count = 6920;
        public static final int user_reset_password_success = 6921;
        public static final int user_retrieve_pwd = 6922;
        public static final int user_retrieve_sms_code = 6923;
        public static final int user_save = 6924;
        public static final int user_send_code_to = 6925;
        public static final int user_send_sms = 6926;
        public static final int user_set_name = 6927;
        public static final int user_set_new_pwd = 6928;
        public static final int user_set_pwd_hint = 6929;
        public static final int user_set_pwd_login = 6930;
        public static final int user_setting = 6931;
        public static final int user_setting_role_success = 6932;
        public static final int user_sex = 6933;
        public static final int user_skip_bind_phone = 6934;
        public static final int user_sms_code_countdown_tips = 6935;
        public static final int user_sms_code_tips = 6936;
        public static final int user_submit = 6937;
        public static final int user_system_set = 6938;
        public static final int user_tenant = 6939;
        public static final int user_tenant_role_under_review = 6940;
        public static final int user_tip = 6941;
        public static final int user_ts_xcs = 6942;
        public static final int user_unbind = 6943;
        public static final int user_unbind_house_tips = 6944;
        public static final int user_unbind_success = 6945;
        public static final int user_unbind_tips = 6946;
        public static final int user_update = 6947;
        public static final int user_update_success = 6948;
        public static final int user_upload_bill_success = 6949;
        public static final int user_upload_bill_tips = 6950;
        public static final int user_upload_fail = 6951;
        public static final int user_use_pwd_login = 6952;
        public static final int user_use_pwd_register = 6953;
        public static final int user_use_sms_login = 6954;
        public static final int user_use_sms_register = 6955;
        public static final int user_user_not_bind_phone = 6956;
        public static final int user_user_statement = 6957;
        public static final int user_verification_phone = 6958;
        public static final int user_verify_old_pwd = 6959;
        public static final int user_wechat = 6960;
        public static final int user_welcome_page = 6961;
        public static final int user_welcome_register_xcs = 6962;
        public static final int user_yh_xcs = 6963;
        public static final int user_ys_xcs = 6964;
        public static final int usert_contact_housekeeper = 6965;
        public static final int video = 6966;
        public static final int video_click_preview = 6967;
        public static final int video_file_expired_or_deleted = 6968;
        public static final int video_has_saved_to = 6969;
        public static final int video_size = 6970;
        public static final int video_tips_double_click = 6971;
        public static final int voice_search = 6972;
        public static final int webar_permission_camera_allow = 6973;
        public static final int webar_permission_camera_content = 6974;
        public static final int webar_permission_camera_deny = 6975;
        public static final int webar_permission_camera_title = 6976;
        public static final int wecat_cancle_pay = 6977;
        public static final int weixin_pay = 6978;
        public static final int whetherdownload = 6979;
        public static final int wifidownload = 6980;
        public static final int wx_friends = 6981;
        public static final int wx_friends_circle = 6982;
        public static final int wx_friends_qq = 6983;
        public static final int xsearch_loading = 6984;
        public static final int year = 6985;
        public static final int zero_float = 6986;
    }
}
