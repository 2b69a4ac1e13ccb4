package com.mpaas.nebula.adapter.fatbundle.api;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector=0x7f080199;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector=0x7f08019a;
        public static final int h5_title_bar_back_btn=0x7f0802a8;
        public static final int h5_title_bar_back_btn_press=0x7f0802a9;
        public static final int mpaas_default_title_back=0x7f080499;
        public static final int mpaas_default_title_close=0x7f08049a;
        public static final int mpadapter_btn_keyboard_key=0x7f08049b;
        public static final int mpadapter_ic_ime_delete=0x7f08049c;
        public static final int mpadapter_iconfont_enter=0x7f08049d;
        public static final int default_loading_icon=0x7f0801e2;
    }

    public static final class string {
        private string() {
        }

        public static final int add_favorites_failed=0x7f100038;
        public static final int add_favorites_success=0x7f100039;
        public static final int cancel=0x7f1000aa;
        public static final int dec_qrcode=0x7f100121;
        public static final int download=0x7f10013f;
        public static final int downloadsuccess=0x7f10014e;
        public static final int favoriteurl=0x7f100181;
        public static final int h5_app_update_data=0x7f1001cd;
        public static final int h5_biz_cannot_find_service=0x7f1001cf;
        public static final int h5_biz_cannot_save_result=0x7f1001d0;
        public static final int h5_biz_no_permission=0x7f1001d1;
        public static final int h5_biz_service_already_started=0x7f1001d2;
        public static final int h5_cancel=0x7f1001d8;
        public static final int h5_choose_album=0x7f1001da;
        public static final int h5_download_warn=0x7f1001e9;
        public static final int h5_download_warn_not_wifi=0x7f1001ea;
        public static final int h5_download_warn_title=0x7f1001eb;
        public static final int h5_error_app_msg=0x7f1001ef;
        public static final int h5_error_getAppInfo=0x7f1001f0;
        public static final int h5_error_message=0x7f1001f1;
        public static final int h5_file_notFound=0x7f1001fb;
        public static final int h5_list_empty=0x7f100203;
        public static final int h5_no_right=0x7f100228;
        public static final int h5_no_right_invoke=0x7f100229;
        public static final int h5_photo=0x7f10022d;
        public static final int h5_provider=0x7f10022e;
        public static final int h5_shareurl=0x7f100248;
        public static final int h5_update_again=0x7f100253;
        public static final int h5_update_fail=0x7f100254;
        public static final int h5_update_loading=0x7f100255;
        public static final int h5_upload_file=0x7f100256;
        public static final int h5_video=0x7f100258;
        public static final int inputsafe=0x7f100320;
        public static final int invalidparam=0x7f100336;
        public static final int locate_failed=0x7f100383;
        public static final int locate_failed_auth=0x7f100384;
        public static final int locate_failed_gps=0x7f100385;
        public static final int locate_net_error=0x7f100387;
        public static final int locate_timeout=0x7f100388;
        public static final int locationmsg=0x7f10038c;
        public static final int locationnegbtn=0x7f10038d;
        public static final int locationposbtn=0x7f10038e;
        public static final int logoutfail=0x7f1003a1;
        public static final int long_string_error=0x7f1003a2;
        public static final int lossparam=0x7f1003a5;
        public static final int nav_share=0x7f10043e;
        public static final int networkbusi=0x7f100451;
        public static final int norightinvoke=0x7f100472;
        public static final int not_get_value=0x7f100477;
        public static final int notagreeuseloc=0x7f10047d;
        public static final int ok=0x7f100484;
        public static final int ppdownload=0x7f100504;
        public static final int registerfail=0x7f1005c0;
        public static final int rpc_exception=0x7f1005d9;
        public static final int rpc_exception_message=0x7f1005da;
        public static final int save_failed=0x7f1005df;
        public static final int save_image_failed=0x7f1005e0;
        public static final int save_image_to=0x7f1005e1;
        public static final int save_to_phone=0x7f1005e3;
        public static final int send_to_contact=0x7f10060a;
        public static final int send_to_favorites=0x7f10060b;
        public static final int startdownload=0x7f10065a;
        public static final int syncupfail=0x7f1006b2;
        public static final int whetherdownload=0x7f10084f;
        public static final int wifidownload=0x7f100851;
        public static final int canceldownload=0x7f1000b5;
        public static final int downloading=0x7f10014d;
        public static final int downloadfail=0x7f10014c;
        public static final int getcontact_failed_auth=0x7f1001a5;

    }

    public static final class id {
        private id() {
        }

        public static final int h5_bt_image=0x7f0902c5;
        public static final int h5_bt_image1=0x7f0902c6;
        public static final int h5_bt_options=0x7f0902c7;
        public static final int h5_bt_options1=0x7f0902c8;
        public static final int h5_bt_text=0x7f0902c9;
        public static final int h5_bt_text1=0x7f0902ca;
        public static final int h5_h_divider_intitle=0x7f0902ec;
        public static final int h5_ll_title=0x7f0902f7;
        public static final int h5_nav_close=0x7f09030b;
        public static final int h5_nav_options=0x7f090310;
        public static final int h5_nav_options1=0x7f090311;
        public static final int h5_rl_title=0x7f09031d;
        public static final int h5_rl_title_bar=0x7f09031e;
        public static final int h5_status_bar_adjust_view=0x7f090325;
        public static final int h5_title_bar=0x7f09032d;
        public static final int h5_title_bar_layout=0x7f09032e;
        public static final int h5_tv_nav_back=0x7f090331;
        public static final int h5_tv_subtitle=0x7f090336;
        public static final int h5_tv_title=0x7f090337;
        public static final int h5_tv_title_img=0x7f090338;
        public static final int h5_v_divider=0x7f090339;
        public static final int keyboard_layout=0x7f090553;
        public static final int keyboard_view=0x7f090554;
        public static final int my_longclickdialog_itemtxt=0x7f090709;
    }

    public static final class color {
        private color() {
        }

        public static final int h5_web_loading_default_bg=0x7f06017d;
        public static final int h5_web_loading_dot_dark=0x7f06017e;
        public static final int h5_web_loading_dot_dark_new=0x7f06017f;
        public static final int h5_web_loading_dot_light=0x7f060180;
        public static final int h5_web_loading_dot_light_new=0x7f060181;
        public static final int h5_web_loading_text=0x7f060182;
        public static final int mpadapter_UIControlStateHighlighted=0x7f0601e6;
        public static final int mpadapter_black=0x7f0601e7;
        public static final int mpadapter_gray=0x7f0601e8;
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT=0x7f06003d;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON=0x7f06003e;

    }

    public static final class layout {
        private layout() {
        }

        public static final int mpaas_default_title_bar=0x7f0c02e6;
        public static final int com_mpaas_nebula_adapter_h5_keyboard=0x7f0c014e;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int h5_loading_back_button_width=0x7f0701d3;
        public static final int h5_loading_divider_height=0x7f0701d7;
        public static final int h5_loading_divider_width=0x7f0701d8;
        public static final int h5_loading_dot_margin=0x7f0701d9;
        public static final int h5_loading_dot_margin_center=0x7f0701da;
        public static final int h5_loading_dot_margin_top=0x7f0701db;
        public static final int h5_loading_dot_margin_top_new=0x7f0701dc;
        public static final int h5_loading_dot_size=0x7f0701dd;
        public static final int h5_loading_icon_margin_top=0x7f0701de;
        public static final int h5_loading_icon_size=0x7f0701df;
        public static final int h5_loading_title_height=0x7f0701e0;
        public static final int h5_loading_title_margin_left=0x7f0701e1;
        public static final int h5_loading_title_margin_top=0x7f0701e2;
        public static final int h5_loading_title_margin_top_new=0x7f0701e3;
        public static final int h5_loading_title_width=0x7f0701e4;
        public static final int h5_loading_titlebar_height=0x7f0701e5;
    }

    public static final class style {
        private style() {
        }

        public static final int AppThemeNew=0x7f110014;
        public static final int TransparentNoAnimationTheme=0x7f110234;
    }

    public static final class xml {
        private xml() {
        }

        public static final int mpadapter_h5_input_num=0x7f130004;
    }
}
