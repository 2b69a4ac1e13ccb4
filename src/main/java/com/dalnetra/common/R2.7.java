package com.dalnetra.common;

/**
 * Every entry here is a static final int with a literal value, so Java copies the value into each
 * class that reads it when that class is compiled. Changing a number here does not affect callers
 * that were already compiled until they are rebuilt too. Keep the initializers as plain literals
 * so the fields stay constant expressions. Only constant expressions can be used as switch case
 * labels or annotation element values.
 */
public final class R2 {

    /**
     * The single id value, 3709, is lower than every other number in this class, so it cannot
     * clash with the integer, layout, menu, plurals or string ranges.
     */
    public static final class id {
        public static final int BOTTOM_END = 3709;
    }

    /**
     * These values run from 5066 to 5090 without gaps, one per name, in alphabetical order of the
     * names. The next group picks up at 5091. Inserting a name in the middle means either
     * renumbering everything after it or breaking the run. Reusing a number would make two names
     * indistinguishable to anything that compares values.
     */
    public static final class integer {
        /**
         * The value here is a key, not a quantity, even though the name mentions a duration. 5066
         * is not a number of milliseconds. The same holds for every name in this group that
         * suggests a time, a count, a maximum or an alpha.
         */
        public static final int abc_config_activityDefaultDur = 5066;
        public static final int abc_config_activityShortDur = 5067;
        public static final int abc_max_action_buttons = 5068;
        public static final int animation_default_duration = 5069;
        public static final int app_bar_elevation_anim_duration = 5070;
        public static final int bottom_sheet_slide_duration = 5071;
        public static final int cancel_button_image_alpha = 5072;
        public static final int cityselect_max_section_length = 5073;
        public static final int config_tooltipAnimTime = 5074;
        public static final int design_snackbar_text_max_lines = 5075;
        public static final int design_tab_indicator_anim_duration_ms = 5076;
        public static final int hide_password_duration = 5077;
        public static final int mtrl_badge_max_character_count = 5078;
        public static final int mtrl_btn_anim_delay_ms = 5079;
        public static final int mtrl_btn_anim_duration_ms = 5080;
        public static final int mtrl_calendar_header_orientation = 5081;
        public static final int mtrl_calendar_selection_text_lines = 5082;
        public static final int mtrl_calendar_year_selector_span = 5083;
        public static final int mtrl_card_anim_delay_ms = 5084;
        public static final int mtrl_card_anim_duration_ms = 5085;
        public static final int mtrl_chip_anim_duration = 5086;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5087;
        public static final int num_unit_int = 5088;
        public static final int show_password_duration = 5089;
        public static final int status_bar_notification_info_maxnum = 5090;
    }

    /**
     * The layout values continue directly after the integer group, from 5091 to 5482. That makes
     * 392 entries, again consecutive and in alphabetical order of the names. All values across the
     * nested classes are distinct, so identifiers from different groups can share one switch
     * without duplicate case labels.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5091;
        public static final int abc_action_bar_up_container = 5092;
        public static final int abc_action_bar_view_list_nav_layout = 5093;
        public static final int abc_action_menu_item_layout = 5094;
        public static final int abc_action_menu_layout = 5095;
        public static final int abc_action_mode_bar = 5096;
        public static final int abc_action_mode_close_item_material = 5097;
        public static final int abc_activity_chooser_view = 5098;
        public static final int abc_activity_chooser_view_include = 5099;
        public static final int abc_activity_chooser_view_list_item = 5100;
        public static final int abc_alert_dialog_button_bar_material = 5101;
        public static final int abc_alert_dialog_material = 5102;
        public static final int abc_alert_dialog_title_material = 5103;
        public static final int abc_cascading_menu_item_layout = 5104;
        public static final int abc_dialog_title_material = 5105;
        public static final int abc_expanded_menu_layout = 5106;
        public static final int abc_list_menu_item_checkbox = 5107;
        public static final int abc_list_menu_item_icon = 5108;
        public static final int abc_list_menu_item_layout = 5109;
        public static final int abc_list_menu_item_radio = 5110;
        public static final int abc_popup_menu_header_item_layout = 5111;
        public static final int abc_popup_menu_item_layout = 5112;
        public static final int abc_screen_content_include = 5113;
        public static final int abc_screen_simple = 5114;
        public static final int abc_screen_simple_overlay_action_mode = 5115;
        public static final int abc_screen_toolbar = 5116;
        public static final int abc_search_dropdown_item_icons_2line = 5117;
        public static final int abc_search_view = 5118;
        public static final int abc_select_dialog_material = 5119;
        public static final int abc_simple_dropdown_hint = 5120;
        public static final int abc_tooltip = 5121;
        public static final int action_bar = 5122;
        public static final int activity_base = 5123;
        public static final int activity_browser = 5124;
        public static final int activity_capture = 5125;
        public static final int activity_capture_for_car_insurance = 5126;
        public static final int activity_capture_v2 = 5127;
        public static final int activity_capture_v2_landscape = 5128;
        public static final int activity_cashier = 5129;
        public static final int activity_chooselocation = 5130;
        public static final int activity_city_select = 5131;
        public static final int activity_endisable_service = 5132;
        public static final int activity_h5_bugme_setting = 5133;
        public static final int activity_h5map = 5134;
        public static final int activity_image_choose = 5135;
        public static final int activity_image_gallery = 5136;
        public static final int activity_image_grid = 5137;
        public static final int activity_image_pager = 5138;
        public static final int activity_landscape_capture_preview = 5139;
        public static final int activity_list_browse_photo = 5140;
        public static final int activity_mp_auth = 5141;
        public static final int activity_multilevel_select = 5142;
        public static final int activity_page_list = 5143;
        public static final int activity_pay_result = 5144;
        public static final int activity_photo_edit = 5145;
        public static final int activity_photo_preview = 5146;
        public static final int activity_photo_select = 5147;
        public static final int activity_portait_capture_preview = 5148;
        public static final int activity_portrait_capture_extend = 5149;
        public static final int activity_record_preview = 5150;
        public static final int activity_remote_photo_grid = 5151;
        public static final int activity_takephone_tool = 5152;
        public static final int activity_video_preview = 5153;
        public static final int activity_video_preview_edit = 5154;
        public static final int album_item = 5155;
        public static final int ap_alert_dialog = 5156;
        public static final int ap_default_tab_view = 5157;
        public static final int ap_switch_tab_layout = 5158;
        public static final int au_abs_list_image = 5159;
        public static final int au_abs_list_item = 5160;
        public static final int au_action_sheet_view = 5161;
        public static final int au_agreement_view = 5162;
        public static final int au_amount_edit_text = 5163;
        public static final int au_amount_foot_view = 5164;
        public static final int au_amount_head_view = 5165;
        public static final int au_amount_input_box = 5166;
        public static final int au_amount_label_text = 5167;
        public static final int au_authorize_dialog = 5168;
        public static final int au_bank_card_item = 5169;
        public static final int au_base_dailog = 5170;
        public static final int au_base_dialog_button = 5171;
        public static final int au_base_list_item = 5172;
        public static final int au_bladeview_firstchar_pop = 5173;
        public static final int au_card_interact_item = 5174;
        public static final int au_card_view = 5175;
        public static final int au_coupons_item = 5176;
        public static final int au_custom_dialog = 5177;
        public static final int au_date_picker_view = 5178;
        public static final int au_drag_loading_view = 5179;
        public static final int au_empty_page_loading = 5180;
        public static final int au_flow_step = 5181;
        public static final int au_framework_pullrefresh_overview = 5182;
        public static final int au_image_dialog = 5183;
        public static final int au_image_input_view = 5184;
        public static final int au_image_picker = 5185;
        public static final int au_input_dialog = 5186;
        public static final int au_inputbox = 5187;
        public static final int au_line_break_list_item = 5188;
        public static final int au_linkage_picker_view = 5189;
        public static final int au_list_dialog = 5190;
        public static final int au_list_dialog_head = 5191;
        public static final int au_loading_layout = 5192;
        public static final int au_loading_stay_layout = 5193;
        public static final int au_loading_view = 5194;
        public static final int au_logo_button = 5195;
        public static final int au_net_error_view = 5196;
        public static final int au_notice_dialog = 5197;
        public static final int au_number_keyboard_view = 5198;
        public static final int au_number_keyboard_view_v2 = 5199;
        public static final int au_operation_result_dialog = 5200;
        public static final int au_page_footer = 5201;
        public static final int au_paragrash_input_view = 5202;
        public static final int au_parallel_title_item = 5203;
        public static final int au_pop_bar_view = 5204;
        public static final int au_pop_float_view = 5205;
        public static final int au_pop_menu = 5206;
        public static final int au_pop_menu_item = 5207;
        public static final int au_process_button_view = 5208;
        public static final int au_progress_dialog = 5209;
        public static final int au_pullrefresh_lottie_header_view = 5210;
        public static final int au_qr_code_view = 5211;
        public static final int au_result_view = 5212;
        public static final int au_search_bar = 5213;
        public static final int au_search_input_box = 5214;
        public static final int au_search_view = 5215;
        public static final int au_shortcut_dialog = 5216;
        public static final int au_single_title_list_item = 5217;
        public static final int au_switch_list_item = 5218;
        public static final int au_text_code_inputbox = 5219;
        public static final int au_tip_pop_item_view = 5220;
        public static final int au_tip_pop_view = 5221;
        public static final int au_title_bar = 5222;
        public static final int au_toast = 5223;
        public static final int au_toast_with_img = 5224;
        public static final int au_update_tips = 5225;
        public static final int au_vertical_tab_item_view = 5226;
        public static final int auitem_image_picker = 5227;
        public static final int car_no_keyboard = 5228;
        public static final int category_bar_layout = 5229;
        public static final int cmbtitlebar = 5230;
        public static final int cmbwebview = 5231;
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 5232;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 5233;
        public static final int com_alipay_mobile_nebula_h5_web_content = 5234;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 5235;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 5236;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 5237;
        public static final int confim_dialog_bottom_button = 5238;
        public static final int count_click_dialog = 5239;
        public static final int custom_callout_layout = 5240;
        public static final int custom_callout_white_style_layout = 5241;
        public static final int custom_dialog = 5242;
        public static final int date_picker = 5243;
        public static final int default_badge_layout = 5244;
        public static final int default_callout_layout = 5245;
        public static final int design_bottom_navigation_item = 5246;
        public static final int design_bottom_sheet_dialog = 5247;
        public static final int design_layout_snackbar = 5248;
        public static final int design_layout_snackbar_include = 5249;
        public static final int design_layout_tab_icon = 5250;
        public static final int design_layout_tab_text = 5251;
        public static final int design_menu_item_action_area = 5252;
        public static final int design_navigation_item = 5253;
        public static final int design_navigation_item_header = 5254;
        public static final int design_navigation_item_separator = 5255;
        public static final int design_navigation_item_subheader = 5256;
        public static final int design_navigation_menu = 5257;
        public static final int design_navigation_menu_item = 5258;
        public static final int design_text_input_end_icon = 5259;
        public static final int design_text_input_start_icon = 5260;
        public static final int dialog_app = 5261;
        public static final int dialog_common_view = 5262;
        public static final int dialog_layout_activate_code = 5263;
        public static final int dialog_update = 5264;
        public static final int dialog_video_compress_progress = 5265;
        public static final int filter_tab_view = 5266;
        public static final int float_menu_item = 5267;
        public static final int floatmenu_title_header = 5268;
        public static final int fragment_base_scan = 5269;
        public static final int generic_progress_dialog = 5270;
        public static final int guide_view = 5271;
        public static final int h5_action_sheet = 5272;
        public static final int h5_activity = 5273;
        public static final int h5_as_cancel_button = 5274;
        public static final int h5_as_default_button = 5275;
        public static final int h5_auth_dialog = 5276;
        public static final int h5_bugme_info = 5277;
        public static final int h5_bugme_tabview = 5278;
        public static final int h5_dialog = 5279;
        public static final int h5_empty_linearlayout = 5280;
        public static final int h5_font_bar = 5281;
        public static final int h5_loading = 5282;
        public static final int h5_loading_fragment = 5283;
        public static final int h5_loading_view = 5284;
        public static final int h5_nav_loading = 5285;
        public static final int h5_nav_menu_item = 5286;
        public static final int h5_network_check_activity = 5287;
        public static final int h5_popmenu = 5288;
        public static final int h5_prompt_input_dialog = 5289;
        public static final int h5_pull_header = 5290;
        public static final int h5_sessiontab_stub_layout = 5291;
        public static final int h5_tabbaritem = 5292;
        public static final int h5_tip = 5293;
        public static final int h5_toast = 5294;
        public static final int h5_toast_like_dialog = 5295;
        public static final int h5_trans_progress_content = 5296;
        public static final int h5_trans_web_content = 5297;
        public static final int hms_download_progress = 5298;
        public static final int icon_demo_view = 5299;
        public static final int include_pickerview_topbar = 5300;
        public static final int include_viewpager = 5301;
        public static final int invoice_dialog = 5302;
        public static final int item_auth_detail = 5303;
        public static final int item_city = 5304;
        public static final int item_footer = 5305;
        public static final int item_hot_city = 5306;
        public static final int item_hotcities = 5307;
        public static final int item_of_choose_image_grid = 5308;
        public static final int item_of_choose_img_list = 5309;
        public static final int item_of_flow_view_item = 5310;
        public static final int item_of_pay_channel = 5311;
        public static final int item_of_share_diaog = 5312;
        public static final int item_of_web_view_back = 5313;
        public static final int item_page_image = 5314;
        public static final int item_photo = 5315;
        public static final int item_poi = 5316;
        public static final int item_section = 5317;
        public static final int item_special_ll_toggle_button = 5318;
        public static final int keyboard_alert = 5319;
        public static final int layout_auth_processing_dialog = 5320;
        public static final int layout_banner_img = 5321;
        public static final int layout_base = 5322;
        public static final int layout_basepickerview = 5323;
        public static final int layout_count_click_view = 5324;
        public static final int layout_empty_view = 5325;
        public static final int layout_item_of_dialog_bottom_in = 5326;
        public static final int layout_nothing = 5327;
        public static final int layout_of_flow_view = 5328;
        public static final int layout_of_share_dialog = 5329;
        public static final int layout_photo_grid_match = 5330;
        public static final int layout_pop_window = 5331;
        public static final int layout_processing_dialog = 5332;
        public static final int layout_recycler = 5333;
        public static final int layout_refresh = 5334;
        public static final int layout_spcial_with_edittext = 5335;
        public static final int layout_special_linearlayout = 5336;
        public static final int layout_special_linearlayout_three = 5337;
        public static final int layout_special_linearlayout_wrap = 5338;
        public static final int list_item_dialog = 5339;
        public static final int loading_view = 5340;
        public static final int marker_icon_from_view = 5341;
        public static final int menu_item_layout = 5342;
        public static final int mini_program_auth_activity = 5343;
        public static final int mpaas_default_title_bar = 5344;
        public static final int msg_record_prompt = 5345;
        public static final int mtrl_alert_dialog = 5346;
        public static final int mtrl_alert_dialog_actions = 5347;
        public static final int mtrl_alert_dialog_title = 5348;
        public static final int mtrl_alert_select_dialog_item = 5349;
        public static final int mtrl_alert_select_dialog_multichoice = 5350;
        public static final int mtrl_alert_select_dialog_singlechoice = 5351;
        public static final int mtrl_calendar_day = 5352;
        public static final int mtrl_calendar_day_of_week = 5353;
        public static final int mtrl_calendar_days_of_week = 5354;
        public static final int mtrl_calendar_horizontal = 5355;
        public static final int mtrl_calendar_month = 5356;
        public static final int mtrl_calendar_month_labeled = 5357;
        public static final int mtrl_calendar_month_navigation = 5358;
        public static final int mtrl_calendar_months = 5359;
        public static final int mtrl_calendar_vertical = 5360;
        public static final int mtrl_calendar_year = 5361;
        public static final int mtrl_layout_snackbar = 5362;
        public static final int mtrl_layout_snackbar_include = 5363;
        public static final int mtrl_picker_actions = 5364;
        public static final int mtrl_picker_dialog = 5365;
        public static final int mtrl_picker_fullscreen = 5366;
        public static final int mtrl_picker_header_dialog = 5367;
        public static final int mtrl_picker_header_fullscreen = 5368;
        public static final int mtrl_picker_header_selection_text = 5369;
        public static final int mtrl_picker_header_title_text = 5370;
        public static final int mtrl_picker_header_toggle = 5371;
        public static final int mtrl_picker_text_input_date = 5372;
        public static final int mtrl_picker_text_input_date_range = 5373;
        public static final int notification_action = 5374;
        public static final int notification_action_tombstone = 5375;
        public static final int notification_media_action = 5376;
        public static final int notification_media_cancel_action = 5377;
        public static final int notification_template_big_media = 5378;
        public static final int notification_template_big_media_custom = 5379;
        public static final int notification_template_big_media_narrow = 5380;
        public static final int notification_template_big_media_narrow_custom = 5381;
        public static final int notification_template_custom_big = 5382;
        public static final int notification_template_icon_group = 5383;
        public static final int notification_template_lines_media = 5384;
        public static final int notification_template_media = 5385;
        public static final int notification_template_media_custom = 5386;
        public static final int notification_template_part_chronometer = 5387;
        public static final int notification_template_part_time = 5388;
        public static final int part_authorize_auth_details = 5389;
        public static final int part_authorize_auth_protocols = 5390;
        public static final int photo_bottom_menu_item = 5391;
        public static final int photo_browse = 5392;
        public static final int photo_grid = 5393;
        public static final int photo_less_than_two_layout = 5394;
        public static final int photo_preview = 5395;
        public static final int pickerview_options = 5396;
        public static final int pickerview_time = 5397;
        public static final int plate_input = 5398;
        public static final int popup_filter_grid_layout = 5399;
        public static final int popup_grid_item = 5400;
        public static final int popup_seperator_line = 5401;
        public static final int property_item_of_grid_image = 5402;
        public static final int pull_refresh_header = 5403;
        public static final int pull_to_load_footer = 5404;
        public static final int pull_to_refresh_header = 5405;
        public static final int pull_to_refresh_header_e = 5406;
        public static final int pull_zoom_listview = 5407;
        public static final int push_expandable_big_image_notification = 5408;
        public static final int push_expandable_big_text_notification = 5409;
        public static final int push_pure_pic_notification = 5410;
        public static final int remote_photo_grid = 5411;
        public static final int rpc_full_page_notice_view = 5412;
        public static final int scan_title_bar = 5413;
        public static final int select_dialog_item_material = 5414;
        public static final int select_dialog_multichoice_material = 5415;
        public static final int select_dialog_singlechoice_material = 5416;
        public static final int smilence_refresh = 5417;
        public static final int socialize_share_menu_item = 5418;
        public static final int srl_classics_footer = 5419;
        public static final int srl_classics_header = 5420;
        public static final int support_simple_spinner_dropdown_item = 5421;
        public static final int test_action_chip = 5422;
        public static final int test_design_checkbox = 5423;
        public static final int test_reflow_chipgroup = 5424;
        public static final int test_toolbar = 5425;
        public static final int test_toolbar_custom_background = 5426;
        public static final int test_toolbar_elevation = 5427;
        public static final int test_toolbar_surface = 5428;
        public static final int text_view_with_line_height_from_appearance = 5429;
        public static final int text_view_with_line_height_from_layout = 5430;
        public static final int text_view_with_line_height_from_style = 5431;
        public static final int text_view_with_theme_line_height = 5432;
        public static final int text_view_without_line_height = 5433;
        public static final int tiny_app_activity_loading_view = 5434;
        public static final int tiny_menu_actionsheet = 5435;
        public static final int tiny_menu_item = 5436;
        public static final int tiny_menu_layout_xml = 5437;
        public static final int tooltip = 5438;
        public static final int transient_notification = 5439;
        public static final int transparent_layout = 5440;
        public static final int umeng_socialize_oauth_dialog = 5441;
        public static final int umeng_socialize_share = 5442;
        public static final int upsdk_app_dl_progress_dialog = 5443;
        public static final int upsdk_ota_update_view = 5444;
        public static final int utils_toast_view = 5445;
        public static final int view_action_sheet_head = 5446;
        public static final int view_bottom_add = 5447;
        public static final int view_btn_combined = 5448;
        public static final int view_capture_btn = 5449;
        public static final int view_card_option_item = 5450;
        public static final int view_category_filte_item = 5451;
        public static final int view_category_filter = 5452;
        public static final int view_center_tips = 5453;
        public static final int view_custom_image_text = 5454;
        public static final int view_custom_image_video = 5455;
        public static final int view_custom_title_bar = 5456;
        public static final int view_edit_button = 5457;
        public static final int view_effect_item = 5458;
        public static final int view_effect_package_item = 5459;
        public static final int view_effect_select = 5460;
        public static final int view_enhanced_video_play_view = 5461;
        public static final int view_filter_item = 5462;
        public static final int view_filter_select = 5463;
        public static final int view_gif_image = 5464;
        public static final int view_gif_indicator = 5465;
        public static final int view_guide = 5466;
        public static final int view_info_window = 5467;
        public static final int view_listview = 5468;
        public static final int view_listview_without_divider = 5469;
        public static final int view_listviewex = 5470;
        public static final int view_ma_tool_top = 5471;
        public static final int view_ori_video_select_preview = 5472;
        public static final int view_pop_list_item = 5473;
        public static final int view_right_icon_container = 5474;
        public static final int view_section_listview = 5475;
        public static final int view_title_bar = 5476;
        public static final int view_title_bar_landscape = 5477;
        public static final int view_video_cut_wrap = 5478;
        public static final int view_video_download_play = 5479;
        public static final int view_video_stream_play = 5480;
        public static final int view_video_thumb_item = 5481;
        public static final int widget_msg_flag_layout = 5482;
    }

    /**
     * The menu and plurals groups take one number each, 5483 and 5484. This closes the unbroken
     * block that starts at 5066 in the integer group.
     */
    public static final class menu {
        public static final int main = 5483;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 5484;
    }

    /**
     * The string values start at 6541, so no value in this class falls between 5485 and 6540. From
     * 6541 the names run consecutively to 6564: 24 entries, in alphabetical order. A string added
     * before url_copy_successful would need a number that does not collide with the earlier
     * groups.
     */
    public static final class string {
        public static final int url_copy_successful = 6541;
        public static final int use_photo = 6542;
        public static final int user_tip = 6543;
        public static final int video = 6544;
        public static final int video_click_preview = 6545;
        public static final int video_file_expired_or_deleted = 6546;
        public static final int video_has_saved_to = 6547;
        public static final int video_size = 6548;
        public static final int video_tips_double_click = 6549;
        public static final int voice_search = 6550;
        public static final int webar_permission_camera_allow = 6551;
        public static final int webar_permission_camera_content = 6552;
        public static final int webar_permission_camera_deny = 6553;
        public static final int webar_permission_camera_title = 6554;
        public static final int wecat_cancle_pay = 6555;
        public static final int weixin_pay = 6556;
        public static final int whetherdownload = 6557;
        public static final int wifidownload = 6558;
        public static final int wx_friends = 6559;
        public static final int wx_friends_circle = 6560;
        public static final int wx_friends_qq = 6561;
        public static final int xsearch_loading = 6562;
        public static final int year = 6563;
        /**
         * zero_float holds 6564, not 0, and year on the line above holds 6563, not a year. As
         * everywhere in this class, the name labels the entry and the value is only its
         * identifier.
         */
        public static final int zero_float = 6564;
    }
}
