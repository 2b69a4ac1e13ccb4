package cn.renvario.community.lib;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int color_d8dde4 = 2131099865;
        public static final int umeng_socialize_divider = 2131100375;
        public static final int umeng_socialize_list_item_bgcolor = 2131100376;
        public static final int umeng_socialize_text_share_content = 2131100377;
        public static final int umeng_socialize_text_title = 2131100378;
    }

    public static final class dimen {
        private dimen() {}

        public static final int property_fee_item_height = 2131165924;
        public static final int sp14 = 2131165952;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131755055;
        public static final int app_name = 2131755100;
        public static final int attention_weibo = 2131755105;
        public static final int hello_world = 2131755614;
        public static final int str_pay_ali = 2131756678;
        public static final int str_pay_ali_web = 2131756679;
        public static final int str_pay_weixin = 2131756680;
        public static final int str_pay_yilian = 2131756681;
        public static final int str_share_qq = 2131756691;
        public static final int str_share_sms = 2131756692;
        public static final int str_share_webo = 2131756693;
        public static final int str_share_wx = 2131756694;
        public static final int str_share_wxcircle = 2131756695;
        public static final int str_token_qq = 2131756700;
        public static final int str_token_webo = 2131756701;
        public static final int str_token_wx = 2131756702;
        public static final int umeng_socialize_cancel_btn_str = 2131756829;
        public static final int umeng_socialize_comment = 2131756830;
        public static final int umeng_socialize_friends = 2131756831;
        public static final int umeng_socialize_login = 2131756832;
        public static final int umeng_socialize_near_At = 2131756833;
        public static final int umeng_socialize_send_btn_str = 2131756834;
        public static final int umeng_socialize_share = 2131756835;
        public static final int umeng_socialize_text_authorize = 2131756842;
        public static final int umeng_socialize_text_comment_hint = 2131756843;
        public static final int umeng_socialize_text_loading_message = 2131756844;
        public static final int umeng_socialize_text_login_fail = 2131756845;
        public static final int umeng_socialize_text_qq_key = 2131756846;
        public static final int umeng_socialize_text_sina_key = 2131756847;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131756848;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131756849;
        public static final int umeng_socialize_text_ucenter = 2131756850;
        public static final int umeng_socialize_text_unauthorize = 2131756851;
        public static final int umeng_socialize_text_waitting = 2131756852;
        public static final int umeng_socialize_text_waitting_message = 2131756853;
        public static final int umeng_socialize_text_waitting_qq = 2131756854;
        public static final int umeng_socialize_text_waitting_qzone = 2131756855;
        public static final int umeng_socialize_text_waitting_redirect = 2131756856;
        public static final int umeng_socialize_text_waitting_share = 2131756857;
        public static final int umeng_socialize_text_waitting_weixin = 2131756858;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131756859;
        public static final int umeng_socialize_text_waitting_yixin = 2131756860;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131756861;
        public static final int umeng_socialize_text_weixin_circle_key = 2131756862;
        public static final int umeng_socialize_text_weixin_key = 2131756863;
    }
}
