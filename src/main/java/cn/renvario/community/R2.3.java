package cn.renvario.community;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies each
 * value into any class that reads it. After changing a value, every class that uses it must be
 * recompiled, or it keeps the old number. Because these are constant expressions, they can also be
 * used as annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * 图片drawable的一些全局变量
	 */
    public static final class drawable {
        /**
         * Within this class the values rise by exactly one per field, from 0x11A2 here to 0x12F0
         * at zp_img. That is 0x12F0 - 0x11A2 + 1 = 335 fields, with no gaps and no repeats.
         * Inserting a field in name order without renumbering the ones after it would create a
         * duplicate value.
         */
        public static final int shape_round_gray_up_dp4 = 0x11A2;
        
        public static final int shape_round_green = 0x11A3;
        
        /**
         * The names run in plain string order, comparing character codes, and the values follow
         * that same order. For example, shape_round_green sorts before shape_round_green_47b919
         * because it is a prefix of it, so it holds the lower value (0x11A3 vs 0x11A4).
         */
        public static final int shape_round_green_47b919 = 0x11A4;
        public static final int shape_round_green_click = 0x11A5;
        public static final int shape_round_green_small = 0x11A6;
        public static final int shape_round_green_unclick = 0x11A7;
        public static final int shape_round_left_bottom_white = 0x11A8;
        public static final int shape_round_left_ff8000 = 0x11A9;
        public static final int shape_round_left_gray = 0x11AA;
        public static final int shape_round_left_white = 0x11AB;
        public static final int shape_round_orange = 0x11AC;
        public static final int shape_round_orange_360 = 0x11AD;
        public static final int shape_round_orange_4_1 = 0x11AE;
        public static final int shape_round_orange_5 = 0x11AF;
        public static final int shape_round_orange_8 = 0x11B0;
        public static final int shape_round_orange_small = 0x11B1;
        public static final int shape_round_orange_up_dp8 = 0x11B2;
        public static final int shape_round_plate_cccccc = 0x11B3;
        public static final int shape_round_plate_ff8000 = 0x11B4;
        public static final int shape_round_red = 0x11B5;
        public static final int shape_round_red_fd3d47 = 0x11B6;
        public static final int shape_round_right_bottom_white = 0x11B7;
        public static final int shape_round_right_ff8000 = 0x11B8;
        public static final int shape_round_right_gray = 0x11B9;
        public static final int shape_round_right_white = 0x11BA;
        public static final int shape_round_text = 0x11BB;
        public static final int shape_round_white = 0x11BC;
        /**
         * "down" sorts before "dp" because 'o' comes before 'p'. That is why
         * shape_round_white_down_dp4 and shape_round_white_down_dp8 sit before
         * shape_round_white_dp4, even though the sizes read differently.
         */
        public static final int shape_round_white_down_dp4 = 0x11BD;
        public static final int shape_round_white_down_dp8 = 0x11BE;
        public static final int shape_round_white_dp4 = 0x11BF;
        public static final int shape_round_white_dp6 = 0x11C0;
        public static final int shape_round_white_dp8 = 0x11C1;
        public static final int shape_round_with_border_select = 0x11C2;
        public static final int shape_round_with_border_unselect = 0x11C3;
        public static final int shape_search_gray_del = 0x11C4;
        public static final int shape_select_city_item = 0x11C5;
        public static final int shape_select_city_item_select = 0x11C6;
        public static final int shape_shopping_cart_no_goods = 0x11C7;
        public static final int shape_square_grey_frame_grey_bg = 0x11C8;
        public static final int shape_square_grey_frame_white_bg = 0x11C9;
        public static final int shape_step_share_tips_white = 0x11CA;
        public static final int shape_theme_2 = 0x11CB;
        public static final int shape_theme_4 = 0x11CC;
        public static final int shape_theme_8 = 0x11CD;
        public static final int shape_theme_and_white_4 = 0x11CE;
        public static final int shape_white_2 = 0x11CF;
		public static final int shape_white_4 = 0x11D0;
		public static final int shape_white_border = 0x11D1;
		public static final int shape_white_radius_10 = 0x11D2;
		public static final int shape_white_top_10 = 0x11D3;
        public static final int share_friends = 0x11D4;
        public static final int share_img_bg = 0x11D5;
        public static final int shock_point_board_large = 0x11D6;
        public static final int shock_point_large = 0x11D7;
        public static final int shock_point_more = 0x11D8;
        public static final int shock_point_small = 0x11D9;
		public static final int shop_num = 0x11DA;
		public static final int show_origin_normal = 0x11DB;
		public static final int show_origin_pressed = 0x11DC;
		public static final int show_origin_selector = 0x11DD;
		public static final int simple_toast_bg = 0x11DE;
		public static final int six_no_bg_left = 0x11DF;
		public static final int six_no_bg_left_dark = 0x11E0;
		public static final int six_no_bg_midle = 0x11E1;
		public static final int six_no_bg_midle_dark = 0x11E2;
		public static final int six_no_bg_right = 0x11E3;
		public static final int six_no_bg_right_dark = 0x11E4;
		public static final int slider_icon_cur = 0x11E5;
		public static final int slider_icon_default = 0x11E6;
		public static final int smile = 0x11E7;
		public static final int sort_asce = 0x11E8;
		public static final int sort_asce_default = 0x11E9;
		public static final int sort_desc = 0x11EA;
		public static final int splash = 0x11EB;
		public static final int star_default = 0x11EC;
		public static final int star_gray = 0x11ED;
		public static final int star_selected = 0x11EE;
		public static final int star_up = 0x11EF;
		public static final int state_icon_success = 0x11F0;
		public static final int state_img_empty = 0x11F1;
		public static final int stepper_add = 0x11F2;
		public static final int stepper_add_disable = 0x11F3;
		public static final int stepper_reduce = 0x11F4;
		public static final int stopcar_add_disenable = 0x11F5;
	
	/**
	 * This field and all the ones below it, down to zp_img, are still members of drawable. The
	 * class only closes after zp_img, whatever the indentation suggests.
	 */
	public static final int stopcar_add_enable = 0x11F6;
	
	public static final int stopcar_empty_info = 0x11F7;
	
	public static final int stopcar_search = 0x11F8;
	
	public static final int stroke_666_shape_4 = 0x11F9;
	
	public static final int stroke_black_shape_4 = 0x11FA;
	
	public static final int stroke_black_shape_45 = 0x11FB;
	
	public static final int stroke_black_white_4 = 0x11FC;
	
	public static final int stroke_gray_white_shape = 0x11FD;
	
	public static final int stroke_gray_white_shape_4 = 0x11FE;
	
	public static final int stroke_red_8 = 0x11FF;
	
	public static final int stroke_theme_shape_2 = 0x1200;
	
	public static final int stroke_theme_shape_4 = 0x1201;
	
	public static final int stroke_theme_shape_45 = 0x1202;
	
	public static final int stroke_theme_shape_8 = 0x1203;
	
	public static final int submit_report_selector = 0x1204;
	
	/**
	 * switch_00000 through switch_00074 are 75 consecutive values, 0x1205 to 0x124F. The
	 * zero-padded names keep their string order the same as their numeric order. So the field for
	 * frame n equals switch_00000 + n; for example, switch_00010 is 0x1205 + 10 = 0x120F.
	 */
	public static final int switch_00000 = 0x1205;
	
	public static final int switch_00001 = 0x1206;
	
	public static final int switch_00002 = 0x1207;
	
	public static final int switch_00003 = 0x1208;
	
	public static final int switch_00004 = 0x1209;
	
	public static final int switch_00005 = 0x120A;
	
	public static final int switch_00006 = 0x120B;
	
	public static final int switch_00007 = 0x120C;
	
	public static final int switch_00008 = 0x120D;
	
	public static final int switch_00009 = 0x120E;
	
	public static final int switch_00010 = 0x120F;
	
	public static final int switch_00011 = 0x1210;
	
	public static final int switch_00012 = 0x1211;
	
	public static final int switch_00013 = 0x1212;
	
	public static final int switch_00014 = 0x1213;
	
	public static final int switch_00015 = 0x1214;
	
	public static final int switch_00016 = 0x1215;
	
	public static final int switch_00017 = 0x1216;
	
	public static final int switch_00018 = 0x1217;
	
	public static final int switch_00019 = 0x1218;
	
	public static final int switch_00020 = 0x1219;
	
	public static final int switch_00021 = 0x121A;
	
	public static final int switch_00022 = 0x121B;
	
	public static final int switch_00023 = 0x121C;
	
	public static final int switch_00024 = 0x121D;
	
	public static final int switch_00025 = 0x121E;
	
	public static final int switch_00026 = 0x121F;
	
	public static final int switch_00027 = 0x1220;
	
	public static final int switch_00028 = 0x1221;
	
	public static final int switch_00029 = 0x1222;
	
	public static final int switch_00030 = 0x1223;
	
	public static final int switch_00031 = 0x1224;
	
	public static final int switch_00032 = 0x1225;
	
	public static final int switch_00033 = 0x1226;
	
	public static final int switch_00034 = 0x1227;
	
	public static final int switch_00035 = 0x1228;
	
	public static final int switch_00036 = 0x1229;
	
	public static final int switch_00037 = 0x122A;
	
	public static final int switch_00038 = 0x122B;
	
	public static final int switch_00039 = 0x122C;
	
	public static final int switch_00040 = 0x122D;
	
	public static final int switch_00041 = 0x122E;
	
	public static final int switch_00042 = 0x122F;
	
	public static final int switch_00043 = 0x1230;
	
	public static final int switch_00044 = 0x1231;
	
	public static final int switch_00045 = 0x1232;
	
	public static final int switch_00046 = 0x1233;
	
	public static final int switch_00047 = 0x1234;
	
	public static final int switch_00048 = 0x1235;
	
	public static final int switch_00049 = 0x1236;
	
	public static final int switch_00050 = 0x1237;
	
	public static final int switch_00051 = 0x1238;
	
	public static final int switch_00052 = 0x1239;
	
	public static final int switch_00053 = 0x123A;
	
	public static final int switch_00054 = 0x123B;
	
	public static final int switch_00055 = 0x123C;
	
	public static final int switch_00056 = 0x123D;
	
	public static final int switch_00057 = 0x123E;
	
	public static final int switch_00058 = 0x123F;
	
	public static final int switch_00059 = 0x1240;
	
	public static final int switch_00060 = 0x1241;
	
	public static final int switch_00061 = 0x1242;
	
	public static final int switch_00062 = 0x1243;
	
	public static final int switch_00063 = 0x1244;
	
	public static final int switch_00064 = 0x1245;
	
	public static final int switch_00065 = 0x1246;
	
	public static final int switch_00066 = 0x1247;
	
	public static final int switch_00067 = 0x1248;
	
	public static final int switch_00068 = 0x1249;
	
	public static final int switch_00069 = 0x124A;
	
	public static final int switch_00070 = 0x124B;
	
	public static final int switch_00071 = 0x124C;
	
	public static final int switch_00072 = 0x124D;
	
	public static final int switch_00073 = 0x124E;
	
	public static final int switch_00074 = 0x124F;
	
	/**
	 * switch_tab_background_color comes right after switch_00074 because '0' sorts before 't'.
	 * Adding a switch_00075 frame would push this field and every later drawable value up by one.
	 */
	public static final int switch_tab_background_color = 0x1250;
	
	public static final int switch_tab_text_color = 0x1251;
	
	public static final int switch_theme = 0x1252;
	
	public static final int tab_icon_csh_default = 0x1253;
	
	public static final int tab_icon_csh_selected = 0x1254;
	
	public static final int tab_icon_fw = 0x1255;
	
	public static final int tab_icon_sc_default = 0x1256;
	
	public static final int tab_icon_sc_selected = 0x1257;
	
	public static final int tab_icon_shopping = 0x1258;
	
	public static final int tab_icon_sy_default = 0x1259;
	
	public static final int tab_icon_sy_selected = 0x125A;
	
	public static final int tab_icon_wd_default = 0x125B;
	
	public static final int tab_icon_wd_selected = 0x125C;
	
	public static final int tab_icon_xx_default = 0x125D;
	
	public static final int tab_icon_xx_selected = 0x125E;
	
	/**
	 * table_arrow sorts after every tab_icon_ field because '_' (0x5F) comes before 'l'. It sorts
	 * before tb_munion_icon because "ta" comes before "tb".
	 */
	public static final int table_arrow = 0x125F;
	
	public static final int tb_munion_icon = 0x1260;
	
	public static final int tb_munion_item_selector = 0x1261;
	
	public static final int test_custom_background = 0x1262;
	
	public static final int tiny_back_home_btn_bg = 0x1263;
	
	public static final int tiny_back_home_btn_bg_white = 0x1264;
	
	public static final int tiny_close_btn_bg = 0x1265;
	
	public static final int tiny_close_btn_bg_white = 0x1266;
	
	public static final int tiny_menu_item_bg = 0x1267;
	
	public static final int tiny_recent_app_more_bg = 0x1268;
	
	public static final int tiny_title_btn_bg = 0x1269;
	
	public static final int tiny_title_btn_bg_r_left = 0x126A;
	
	public static final int tiny_title_btn_bg_r_right = 0x126B;
	
	public static final int tips_icon_close = 0x126C;
	
	public static final int tips_icon_notice = 0x126D;
	
	public static final int tips_img = 0x126E;
	
	public static final int title_bar_btn_bg_selector = 0x126F;
	
	public static final int title_icon_close = 0x1270;
	
	public static final int title_icon_more = 0x1271;
	
	public static final int title_icon_more1 = 0x1272;
	
	public static final int title_icon_more2 = 0x1273;
	
	public static final int title_icon_more3 = 0x1274;
	
	public static final int title_img_xsqg = 0x1275;
	
	public static final int titlebar_back = 0x1276;
	
	public static final int toast_exception = 0x1277;
	
	public static final int toast_false = 0x1278;
	
	public static final int toast_ok = 0x1279;
	
	public static final int toast_warn = 0x127A;
	
	public static final int toggle_off = 0x127B;
	
	public static final int toggle_on = 0x127C;
	
	public static final int tooltip_frame_dark = 0x127D;
	
	public static final int tooltip_frame_light = 0x127E;
	
	public static final int torch_off = 0x127F;
	
	public static final int torch_on = 0x1280;
	
	public static final int transeparent = 0x1281;
	
	public static final int umeng_common_gradient_green = 0x1282;
	
	public static final int umeng_common_gradient_orange = 0x1283;
	
	public static final int umeng_common_gradient_red = 0x1284;
	
	public static final int umeng_socialize_back_icon = 0x1285;
	
	public static final int umeng_socialize_btn_bg = 0x1286;
	
	public static final int umeng_socialize_copy = 0x1287;
	
	public static final int umeng_socialize_copyurl = 0x1288;
	
	public static final int umeng_socialize_delete = 0x1289;
	
	public static final int umeng_socialize_edit_bg = 0x128A;
	
	public static final int umeng_socialize_fav = 0x128B;
	
	public static final int umeng_socialize_menu_default = 0x128C;
	
	public static final int umeng_socialize_more = 0x128D;
	
	public static final int umeng_socialize_qq_off = 0x128E;
	
	public static final int umeng_socialize_qq_on = 0x128F;
	
	public static final int umeng_socialize_share_music = 0x1290;
	
	public static final int umeng_socialize_share_pic = 0x1291;
	
	public static final int umeng_socialize_share_video = 0x1292;
	
	public static final int umeng_socialize_share_web = 0x1293;
	
	public static final int umeng_socialize_wechat = 0x1294;
	
	public static final int umeng_socialize_wechat_gray = 0x1295;
	
	public static final int umeng_socialize_wxcircle = 0x1296;
	
	public static final int umeng_socialize_wxcircle_gray = 0x1297;
	
	/**
	 * The umeng_update_ fields cover 0x1298 to 0x12AB. Their order comes from the names, not from
	 * any grouping by state, so the focused, normal and pressed variants are not spaced evenly.
	 */
	public static final int umeng_update_btn_check_off_focused_holo_light = 0x1298;
	
	public static final int umeng_update_btn_check_off_holo_light = 0x1299;
	
	public static final int umeng_update_btn_check_off_pressed_holo_light = 0x129A;
	
	public static final int umeng_update_btn_check_on_focused_holo_light = 0x129B;
	
	public static final int umeng_update_btn_check_on_holo_light = 0x129C;
	
	public static final int umeng_update_btn_check_on_pressed_holo_light = 0x129D;
	
	public static final int umeng_update_button_cancel_bg_focused = 0x129E;
	
	public static final int umeng_update_button_cancel_bg_normal = 0x129F;
	
	public static final int umeng_update_button_cancel_bg_selector = 0x12A0;
	
	public static final int umeng_update_button_cancel_bg_tap = 0x12A1;
	
	public static final int umeng_update_button_check_selector = 0x12A2;
	
	public static final int umeng_update_button_close_bg_selector = 0x12A3;
	
	public static final int umeng_update_button_ok_bg_focused = 0x12A4;
	
	public static final int umeng_update_button_ok_bg_normal = 0x12A5;
	
	public static final int umeng_update_button_ok_bg_selector = 0x12A6;
	
	public static final int umeng_update_button_ok_bg_tap = 0x12A7;
	
	public static final int umeng_update_close_bg_normal = 0x12A8;
	
	public static final int umeng_update_close_bg_tap = 0x12A9;
	
	public static final int umeng_update_dialog_bg = 0x12AA;
	
	public static final int umeng_update_wifi_disable = 0x12AB;
	
	public static final int unionpay = 0x12AC;
	
	public static final int update = 0x12AD;
	
	public static final int update_close = 0x12AE;
	
	public static final int upsdk_cancel_bg = 0x12AF;
	
	public static final int upsdk_cancel_normal = 0x12B0;
	
	public static final int upsdk_cancel_pressed_bg = 0x12B1;
	
	public static final int upsdk_third_download_bg = 0x12B2;
	
	public static final int user = 0x12B3;
	
	public static final int user_card_icon_sdrz = 0x12B4;
	
	public static final int user_card_icon_zdrz = 0x12B5;
	
	public static final int user_house_certified = 0x12B6;
	
	public static final int user_ic_auth_fail = 0x12B7;
	
	public static final int user_ic_bind = 0x12B8;
	
	public static final int user_ic_clip = 0x12B9;
	
	public static final int user_ic_search = 0x12BA;
	
	public static final int user_ico_wechat = 0x12BB;
	
	public static final int user_list_icon_home = 0x12BC;
	
	public static final int user_shape_ll_blue = 0x12BD;
	
	public static final int user_shape_ll_red = 0x12BE;
	
	public static final int user_shape_ll_yellow = 0x12BF;
	
	/**
	 * userw comes after every user_ field because '_' sorts before 'w'.
	 */
	public static final int userw = 0x12C0;
	
	public static final int utils_toast_bg = 0x12C1;
	
	public static final int video_bottom_shadow = 0x12C2;
	
	public static final int video_play = 0x12C3;
	
	public static final int video_size_bg = 0x12C4;
	
	public static final int video_tips_common_bg = 0x12C5;
	
	public static final int video_tips_waring_bg = 0x12C6;
	
	public static final int view_radio_button_select = 0x12C7;
	
	public static final int view_radio_button_select2 = 0x12C8;
	
	public static final int voice_bar_prompt_bg = 0x12C9;
	
	public static final int voice_frame = 0x12CA;
	
	public static final int voice_op_back_back_not_button = 0x12CB;
	
	/**
	 * voice_prompt_amplitude1 to voice_prompt_amplitude8 are consecutive, 0x12CC to 0x12D3.
	 * Amplitude N therefore equals 0x12CB + N; for example, amplitude5 is 0x12CB + 5 = 0x12D0.
	 * This only holds while the suffix stays a single digit; an amplitude10 would sort right after
	 * amplitude1.
	 */
	public static final int voice_prompt_amplitude1 = 0x12CC;
	
	public static final int voice_prompt_amplitude2 = 0x12CD;
	
	public static final int voice_prompt_amplitude3 = 0x12CE;
	
	public static final int voice_prompt_amplitude4 = 0x12CF;
	
	public static final int voice_prompt_amplitude5 = 0x12D0;
	
	public static final int voice_prompt_amplitude6 = 0x12D1;
	
	public static final int voice_prompt_amplitude7 = 0x12D2;
	
	public static final int voice_prompt_amplitude8 = 0x12D3;
	
	/**
	 * vpi__ fields, with two underscores, sort before vpi_selector_tabtext because '_' comes
	 * before 's'. That keeps all the double-underscore names together in 0x12D4 to 0x12DB.
	 */
	public static final int vpi__dark_theme = 0x12D4;
	
	public static final int vpi__tab_indicator = 0x12D5;
	
	public static final int vpi__tab_selected_focused_holo = 0x12D6;
	
	public static final int vpi__tab_selected_holo = 0x12D7;
	
	public static final int vpi__tab_selected_pressed_holo = 0x12D8;
	
	public static final int vpi__tab_unselected_focused_holo = 0x12D9;
	
	public static final int vpi__tab_unselected_holo = 0x12DA;
	
	public static final int vpi__tab_unselected_pressed_holo = 0x12DB;
	
	public static final int vpi_selector_tabtext = 0x12DC;
	
	public static final int vpi_tab_indicator = 0x12DD;
	
	public static final int weixin = 0x12DE;
	
	public static final int wheel_bg = 0x12DF;
	
	public static final int wheel_val = 0x12E0;
	
	public static final int white_bg = 0x12E1;
	
	public static final int white_coner_shape = 0x12E2;
	
	public static final int white_corner_bg = 0x12E3;
	
	public static final int white_gray_right_seleter = 0x12E4;
	
	public static final int white_gray_selecter = 0x12E5;
	
	public static final int white_shape = 0x12E6;
	
	public static final int withdraw_success_flow_icon = 0x12E7;
	
	public static final int worker_head_large_default = 0x12E8;
	
	public static final int worker_head_small_default = 0x12E9;
	
	public static final int worker_info_bg = 0x12EA;
	
	public static final int wx_max_icon = 0x12EB;
	
	public static final int xc_go_banner = 0x12EC;
	
	public static final int yezhu = 0x12ED;
	
	public static final int yezhu1 = 0x12EE;
	
	public static final int yw_1222 = 0x12EF;
	
	public static final int zp_img = 0x12F0;

    }

    /**
     * 尺寸
     */
    public static final class dimen {
		/**
		 * Dimension values run from 0x838 here to 0x8A9 at the end of this class. That is 0x8A9 -
		 * 0x838 + 1 = 114 fields, each one above the last. The range does not overlap the drawable
		 * values, so a dimen value never equals a drawable value in the shown code.
		 */
		public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 0x838;
		public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 0x839;
		public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 0x83A;
		
		/**
		 * The blank lines inside this run don't mark any gap: AU_AMOUNT_UNIT_TEXT_SIZE is 0x83A
		 * and AU_CORNER1 is 0x83B.
		 */
		public static final int AU_CORNER1 = 0x83B;
		public static final int AU_CORNER2 = 0x83C;
		public static final int AU_CORNER3 = 0x83D;
		
		public static final int AU_CORNER4 = 0x83E;
		public static final int AU_CURSOR_WIDTH = 0x83F;
		public static final int AU_DEFAULT_RADIUS = 0x840;
		public static final int AU_DIVIDER_SPACE1 = 0x841;
		public static final int AU_DIVIDER_SPACE2 = 0x842;
		public static final int AU_DIVIDER_SPACE3 = 0x843;
		public static final int AU_DIVIDER_SPACE4 = 0x844;
		public static final int AU_HEIGHT1 = 0x845;
		/**
		 * Suffixes are compared as text, not as numbers. AU_HEIGHT10 (0x846) sits between
		 * AU_HEIGHT1 (0x845) and AU_HEIGHT2 (0x847), so AU_HEIGHTn is not AU_HEIGHT1 + n - 1 once
		 * n reaches 2.
		 */
		public static final int AU_HEIGHT10 = 0x846;
		public static final int AU_HEIGHT2 = 0x847;
		public static final int AU_HEIGHT3 = 0x848;
		public static final int AU_HEIGHT4 = 0x849;
		public static final int AU_HEIGHT5 = 0x84A;
		public static final int AU_HEIGHT6 = 0x84B;
		public static final int AU_HEIGHT7 = 0x84C;
		public static final int AU_HEIGHT8 = 0x84D;
		public static final int AU_HEIGHT9 = 0x84E;
		public static final int AU_HOTSPACE1 = 0x84F;
		public static final int AU_HOTSPACE2 = 0x850;
		public static final int AU_HOTSPACE3 = 0x851;
		public static final int AU_HOTSPACE4 = 0x852;
		public static final int AU_ICONSIZE1 = 0x853;
		public static final int AU_ICONSIZE2 = 0x854;
		public static final int AU_ICONSIZE3 = 0x855;
		public static final int AU_ICONSIZE4 = 0x856;
		public static final int AU_ICONSIZE5 = 0x857;
		public static final int AU_ICONSIZE6 = 0x858;
		public static final int AU_ICONSIZE7 = 0x859;
		public static final int AU_ICONSIZE8 = 0x85A;
		public static final int AU_ICONSIZE9 = 0x85B;
		public static final int AU_INPUT_MIN_HEIGHT = 0x85C;
		public static final int AU_LINE_PROGRESS_HEIGHT = 0x85D;
		public static final int AU_MARGIN_ARROW_RIGHT = 0x85E;
		public static final int AU_MARGIN_UNIVERSAL = 0x85F;
		public static final int AU_SINGLE_LINE_HEIGHT = 0x860;
		public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 0x861;
		public static final int AU_SPACE1 = 0x862;
		/**
		 * The same text ordering applies here. AU_SPACE10 to AU_SPACE19 come before AU_SPACE2, so
		 * AU_SPACE2 is 0x86D, not 0x863. Any code that steps from AU_SPACE1 by an offset would get
		 * the wrong field.
		 */
		public static final int AU_SPACE10 = 0x863;
		public static final int AU_SPACE11 = 0x864;
		public static final int AU_SPACE12 = 0x865;
		public static final int AU_SPACE13 = 0x866;
		public static final int AU_SPACE14 = 0x867;
		public static final int AU_SPACE15 = 0x868;
		public static final int AU_SPACE16 = 0x869;
		public static final int AU_SPACE17 = 0x86A;
		public static final int AU_SPACE18 = 0x86B;
		public static final int AU_SPACE19 = 0x86C;
		public static final int AU_SPACE2 = 0x86D;
		public static final int AU_SPACE20 = 0x86E;
		public static final int AU_SPACE3 = 0x86F;
		public static final int AU_SPACE4 = 0x870;
		public static final int AU_SPACE5 = 0x871;
		public static final int AU_SPACE6 = 0x872;
		public static final int AU_SPACE7 = 0x873;
		public static final int AU_SPACE8 = 0x874;
		public static final int AU_SPACE9 = 0x875;
		/**
		 * AU_TEXTSIZE1 to AU_TEXTSIZE9 have only single-digit suffixes, so here alone the offset
		 * works: AU_TEXTSIZEn is 0x875 + n. For example, AU_TEXTSIZE9 is 0x875 + 9 = 0x87E.
		 */
		public static final int AU_TEXTSIZE1 = 0x876;
		public static final int AU_TEXTSIZE2 = 0x877;
		public static final int AU_TEXTSIZE3 = 0x878;
		public static final int AU_TEXTSIZE4 = 0x879;
		public static final int AU_TEXTSIZE5 = 0x87A;
		public static final int AU_TEXTSIZE6 = 0x87B;
		public static final int AU_TEXTSIZE7 = 0x87C;
		public static final int AU_TEXTSIZE8 = 0x87D;
		public static final int AU_TEXTSIZE9 = 0x87E;
		
		/**
		 * Upper-case names come before every lower-case abc_ name because 'A' to 'Z' sort below
		 * 'a' to 'z'. For the same reason, BL_ comes right after AU_ and not among the b entries.
		 */
		public static final int BL_LARGE = 0x87F;
		public static final int BL_SMALL = 0x880;
		public static final int abc_action_bar_content_inset_material = 0x881;
		public static final int abc_action_bar_content_inset_with_nav = 0x882;
		public static final int abc_action_bar_default_height_material = 0x883;
		public static final int abc_action_bar_default_padding_end_material = 0x884;
		public static final int abc_action_bar_default_padding_start_material = 0x885;
		public static final int abc_action_bar_elevation_material = 0x886;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x887;
		public static final int abc_action_bar_overflow_padding_end_material = 0x888;
		public static final int abc_action_bar_overflow_padding_start_material = 0x889;
		public static final int abc_action_bar_stacked_max_height = 0x88A;
		public static final int abc_action_bar_stacked_tab_max_width = 0x88B;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x88C;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x88D;
		public static final int abc_action_button_min_height_material = 0x88E;
		public static final int abc_action_button_min_width_material = 0x88F;
		public static final int abc_action_button_min_width_overflow_material = 0x890;
		/**
		 * abc_alert_dialog_button_bar_height comes before abc_alert_dialog_button_dimen because
		 * 'b' comes before 'd' after the shared prefix.
		 */
		public static final int abc_alert_dialog_button_bar_height = 0x891;
		public static final int abc_alert_dialog_button_dimen = 0x892;
		public static final int abc_button_inset_horizontal_material = 0x893;
		public static final int abc_button_inset_vertical_material = 0x894;
		public static final int abc_button_padding_horizontal_material = 0x895;
		public static final int abc_button_padding_vertical_material = 0x896;
		public static final int abc_cascading_menus_min_smallest_width = 0x897;
		public static final int abc_config_prefDialogWidth = 0x898;
		public static final int abc_control_corner_material = 0x899;
		public static final int abc_control_inset_material = 0x89A;
		public static final int abc_control_padding_material = 0x89B;
		public static final int abc_dialog_corner_radius_material = 0x89C;
		public static final int abc_dialog_fixed_height_major = 0x89D;
		public static final int abc_dialog_fixed_height_minor = 0x89E;
		public static final int abc_dialog_fixed_width_major = 0x89F;
		public static final int abc_dialog_fixed_width_minor = 0x8A0;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x8A1;
		public static final int abc_dialog_list_padding_top_no_title = 0x8A2;
		public static final int abc_dialog_min_width_major = 0x8A3;
		public static final int abc_dialog_min_width_minor = 0x8A4;
		public static final int abc_dialog_padding_material = 0x8A5;
		public static final int abc_dialog_padding_top_material = 0x8A6;
		public static final int abc_dialog_title_divider_material = 0x8A7;
		public static final int abc_disabled_alpha_material_dark = 0x8A8;
		/**
		 * This is the last dimen value. A new dimen sorting after this name would take 0x8AA,
		 * while one sorting earlier would move every value after it.
		 */
		public static final int abc_disabled_alpha_material_light = 0x8A9;
    }
}
