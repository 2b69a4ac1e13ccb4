package com.dalnetra.usercenter;

/**
 * Generated resource-identifier class. Holds the nested class of layout identifiers,
 * each a constant integer value.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from an integer literal, so each is a
     * compile-time constant. When another class that reads one of these fields is compiled, Java
     * copies the number into it instead of reading the field at run time. A changed value here
     * therefore reaches only code compiled afterwards, and a class compiled against the earlier
     * value keeps the old number. Because they are constants, these names can also serve as switch
     * case labels and as annotation element values, which a non-constant field cannot.
     */
    public static final class layout {
        /**
         * Values start here at 0x1488 (5256) and rise by exactly one per entry down to 0x163e
         * (5694) on the last line. That gives 439 distinct values for 439 names. Since no two
         * names share a value, code comparing against these constants can tell every entry apart.
         * If two names ever held the same value, a switch using both as case labels would fail to
         * compile with a duplicate label.
         */
        public static final int abc_action_bar_title_item = 0x1488;
        public static final int abc_action_bar_up_container = 0x1489;
        public static final int abc_action_bar_view_list_nav_layout = 0x148a;
        public static final int abc_action_menu_item_layout = 0x148b;
        public static final int abc_action_menu_layout = 0x148c;
        public static final int abc_action_mode_bar = 0x148d;
        public static final int abc_action_mode_close_item_material = 0x148e;
        public static final int abc_activity_chooser_view = 0x148f;
        public static final int abc_activity_chooser_view_include = 0x1490;
        public static final int abc_activity_chooser_view_list_item = 0x1491;
        public static final int abc_alert_dialog_button_bar_material = 0x1492;
        public static final int abc_alert_dialog_material = 0x1493;
        public static final int abc_alert_dialog_title_material = 0x1494;
        public static final int abc_cascading_menu_item_layout = 0x1495;
        public static final int abc_dialog_title_material = 0x1496;
        public static final int abc_expanded_menu_layout = 0x1497;
        public static final int abc_list_menu_item_checkbox = 0x1498;
        public static final int abc_list_menu_item_icon = 0x1499;
        public static final int abc_list_menu_item_layout = 0x149a;
        public static final int abc_list_menu_item_radio = 0x149b;
        public static final int abc_popup_menu_header_item_layout = 0x149c;
        public static final int abc_popup_menu_item_layout = 0x149d;
        public static final int abc_screen_content_include = 0x149e;
        public static final int abc_screen_simple = 0x149f;
        public static final int abc_screen_simple_overlay_action_mode = 0x14a0;
        public static final int abc_screen_toolbar = 0x14a1;
        public static final int abc_search_dropdown_item_icons_2line = 0x14a2;
        public static final int abc_search_view = 0x14a3;
        public static final int abc_select_dialog_material = 0x14a4;
        public static final int abc_simple_dropdown_hint = 0x14a5;
        public static final int abc_tooltip = 0x14a6;
        public static final int action_bar = 0x14a7;
        public static final int activity_base = 0x14a8;
        public static final int activity_browser = 0x14a9;
        public static final int activity_capture = 0x14aa;
        /**
         * Entries are ordered by comparing names character by character, and a shorter name comes
         * before any longer name that begins with it. So activity_capture precedes
         * activity_capture_for_car_insurance, which precedes activity_capture_v2 because 'f' sorts
         * before 'v'. Each value follows from its entry's position in this order.
         */
        public static final int activity_capture_for_car_insurance = 0x14ab;
        public static final int activity_capture_v2 = 0x14ac;
        public static final int activity_capture_v2_landscape = 0x14ad;
        public static final int activity_cashier = 0x14ae;
        public static final int activity_chooselocation = 0x14af;
        public static final int activity_city_select = 0x14b0;
        public static final int activity_endisable_service = 0x14b1;
        public static final int activity_h5_bugme_setting = 0x14b2;
        public static final int activity_h5map = 0x14b3;
        public static final int activity_image_choose = 0x14b4;
        public static final int activity_image_gallery = 0x14b5;
        public static final int activity_image_grid = 0x14b6;
        public static final int activity_image_pager = 0x14b7;
        public static final int activity_landscape_capture_preview = 0x14b8;
        public static final int activity_list_browse_photo = 0x14b9;
        public static final int activity_mp_auth = 0x14ba;
        public static final int activity_multilevel_select = 0x14bb;
        public static final int activity_page_list = 0x14bc;
        public static final int activity_pay_result = 0x14bd;
        public static final int activity_photo_edit = 0x14be;
        public static final int activity_photo_preview = 0x14bf;
        public static final int activity_photo_select = 0x14c0;
        public static final int activity_portait_capture_preview = 0x14c1;
        public static final int activity_portrait_capture_extend = 0x14c2;
        public static final int activity_record_preview = 0x14c3;
        public static final int activity_remote_photo_grid = 0x14c4;
        public static final int activity_takephone_tool = 0x14c5;
        public static final int activity_video_preview = 0x14c6;
        public static final int activity_video_preview_edit = 0x14c7;
        public static final int album_item = 0x14c8;
        public static final int ap_alert_dialog = 0x14c9;
        public static final int ap_default_tab_view = 0x14ca;
        public static final int ap_switch_tab_layout = 0x14cb;
        public static final int au_abs_list_image = 0x14cc;
        public static final int au_abs_list_item = 0x14cd;
        public static final int au_action_sheet_view = 0x14ce;
        public static final int au_agreement_view = 0x14cf;
        public static final int au_amount_edit_text = 0x14d0;
        public static final int au_amount_foot_view = 0x14d1;
        public static final int au_amount_head_view = 0x14d2;
        public static final int au_amount_input_box = 0x14d3;
        public static final int au_amount_label_text = 0x14d4;
        public static final int au_authorize_dialog = 0x14d5;
        public static final int au_bank_card_item = 0x14d6;
        public static final int au_base_dailog = 0x14d7;
        public static final int au_base_dialog_button = 0x14d8;
        public static final int au_base_list_item = 0x14d9;
        public static final int au_bladeview_firstchar_pop = 0x14da;
        public static final int au_card_interact_item = 0x14db;
        public static final int au_card_view = 0x14dc;
        public static final int au_coupons_item = 0x14dd;
        public static final int au_custom_dialog = 0x14de;
        public static final int au_date_picker_view = 0x14df;
        public static final int au_drag_loading_view = 0x14e0;
        public static final int au_empty_page_loading = 0x14e1;
        public static final int au_flow_step = 0x14e2;
        public static final int au_framework_pullrefresh_overview = 0x14e3;
        public static final int au_image_dialog = 0x14e4;
        public static final int au_image_input_view = 0x14e5;
        public static final int au_image_picker = 0x14e6;
        public static final int au_input_dialog = 0x14e7;
        public static final int au_inputbox = 0x14e8;
        public static final int au_line_break_list_item = 0x14e9;
        public static final int au_linkage_picker_view = 0x14ea;
        public static final int au_list_dialog = 0x14eb;
        public static final int au_list_dialog_head = 0x14ec;
        public static final int au_loading_layout = 0x14ed;
        public static final int au_loading_stay_layout = 0x14ee;
        public static final int au_loading_view = 0x14ef;
        public static final int au_logo_button = 0x14f0;
        public static final int au_net_error_view = 0x14f1;
        public static final int au_notice_dialog = 0x14f2;
        public static final int au_number_keyboard_view = 0x14f3;
        public static final int au_number_keyboard_view_v2 = 0x14f4;
        public static final int au_operation_result_dialog = 0x14f5;
        public static final int au_page_footer = 0x14f6;
        public static final int au_paragrash_input_view = 0x14f7;
        public static final int au_parallel_title_item = 0x14f8;
        public static final int au_pop_bar_view = 0x14f9;
        public static final int au_pop_float_view = 0x14fa;
        public static final int au_pop_menu = 0x14fb;
        public static final int au_pop_menu_item = 0x14fc;
        public static final int au_process_button_view = 0x14fd;
        public static final int au_progress_dialog = 0x14fe;
        public static final int au_pullrefresh_lottie_header_view = 0x14ff;
        /**
         * The value moves from 0x14ff (5375) to 0x1500 (5376) here. This is an ordinary carry in
         * the hex digits and continues the same run of consecutive values.
         */
        public static final int au_qr_code_view = 0x1500;
        public static final int au_result_view = 0x1501;
        public static final int au_search_bar = 0x1502;
        public static final int au_search_input_box = 0x1503;
        public static final int au_search_view = 0x1504;
        public static final int au_shortcut_dialog = 0x1505;
        public static final int au_single_title_list_item = 0x1506;
        public static final int au_switch_list_item = 0x1507;
        public static final int au_text_code_inputbox = 0x1508;
        public static final int au_tip_pop_item_view = 0x1509;
        public static final int au_tip_pop_view = 0x150a;
        public static final int au_title_bar = 0x150b;
        public static final int au_toast = 0x150c;
        public static final int au_toast_with_img = 0x150d;
        public static final int au_update_tips = 0x150e;
        public static final int au_vertical_tab_item_view = 0x150f;
        /**
         * In this ordering the underscore (character code 0x5F) sorts below every lowercase letter
         * (0x61 to 0x7A). Every au_ name therefore comes before auitem_image_picker, even though
         * au_vertical_tab_item_view would follow it if underscores were ignored.
         */
        public static final int auitem_image_picker = 0x1510;
        public static final int car_no_keyboard = 0x1511;
        public static final int category_bar_layout = 0x1512;
        public static final int cmbtitlebar = 0x1513;
        public static final int cmbwebview = 0x1514;
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 0x1515;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 0x1516;
        public static final int com_alipay_mobile_nebula_h5_web_content = 0x1517;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 0x1518;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 0x1519;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 0x151a;
        public static final int confim_dialog_bottom_button = 0x151b;
        public static final int count_click_dialog = 0x151c;
        public static final int custom_callout_layout = 0x151d;
        public static final int custom_callout_white_style_layout = 0x151e;
        public static final int custom_dialog = 0x151f;
        public static final int date_picker = 0x1520;
        public static final int default_badge_layout = 0x1521;
        public static final int default_callout_layout = 0x1522;
        public static final int design_bottom_navigation_item = 0x1523;
        public static final int design_bottom_sheet_dialog = 0x1524;
        public static final int design_layout_snackbar = 0x1525;
        public static final int design_layout_snackbar_include = 0x1526;
        public static final int design_layout_tab_icon = 0x1527;
        public static final int design_layout_tab_text = 0x1528;
        public static final int design_menu_item_action_area = 0x1529;
        public static final int design_navigation_item = 0x152a;
        public static final int design_navigation_item_header = 0x152b;
        public static final int design_navigation_item_separator = 0x152c;
        public static final int design_navigation_item_subheader = 0x152d;
        public static final int design_navigation_menu = 0x152e;
        public static final int design_navigation_menu_item = 0x152f;
        public static final int design_text_input_end_icon = 0x1530;
        public static final int design_text_input_start_icon = 0x1531;
        public static final int dialog_app = 0x1532;
        public static final int dialog_common_view = 0x1533;
        public static final int dialog_layout_activate_code = 0x1534;
        public static final int dialog_update = 0x1535;
        public static final int dialog_video_compress_progress = 0x1536;
        public static final int filter_tab_view = 0x1537;
        public static final int float_menu_item = 0x1538;
        public static final int floatmenu_title_header = 0x1539;
        public static final int fragment_base_scan = 0x153a;
        public static final int generic_progress_dialog = 0x153b;
        public static final int guide_view = 0x153c;
        public static final int h5_action_sheet = 0x153d;
        public static final int h5_activity = 0x153e;
        public static final int h5_as_cancel_button = 0x153f;
        public static final int h5_as_default_button = 0x1540;
        public static final int h5_auth_dialog = 0x1541;
        public static final int h5_bugme_info = 0x1542;
        public static final int h5_bugme_tabview = 0x1543;
        public static final int h5_dialog = 0x1544;
        public static final int h5_empty_linearlayout = 0x1545;
        public static final int h5_font_bar = 0x1546;
        public static final int h5_loading = 0x1547;
        public static final int h5_loading_fragment = 0x1548;
        public static final int h5_loading_view = 0x1549;
        public static final int h5_nav_loading = 0x154a;
        public static final int h5_nav_menu_item = 0x154b;
        public static final int h5_network_check_activity = 0x154c;
        public static final int h5_popmenu = 0x154d;
        public static final int h5_prompt_input_dialog = 0x154e;
        public static final int h5_pull_header = 0x154f;
        public static final int h5_sessiontab_stub_layout = 0x1550;
        public static final int h5_tabbaritem = 0x1551;
        public static final int h5_tip = 0x1552;
        public static final int h5_toast = 0x1553;
        public static final int h5_toast_like_dialog = 0x1554;
        public static final int h5_trans_progress_content = 0x1555;
        public static final int h5_trans_web_content = 0x1556;
        public static final int hms_download_progress = 0x1557;
        public static final int icon_demo_view = 0x1558;
        public static final int include_pickerview_topbar = 0x1559;
        public static final int include_viewpager = 0x155a;
        public static final int invoice_dialog = 0x155b;
        public static final int item_auth_detail = 0x155c;
        public static final int item_city = 0x155d;
        public static final int item_footer = 0x155e;
        public static final int item_hot_city = 0x155f;
        /**
         * By the same rule, item_hot_city precedes item_hotcities, because the underscore after
         * "hot" sorts below 'c'.
         */
        public static final int item_hotcities = 0x1560;
        public static final int item_of_choose_image_grid = 0x1561;
        public static final int item_of_choose_img_list = 0x1562;
        public static final int item_of_flow_view_item = 0x1563;
        public static final int item_of_pay_channel = 0x1564;
        public static final int item_of_share_diaog = 0x1565;
        public static final int item_of_web_view_back = 0x1566;
        public static final int item_page_image = 0x1567;
        public static final int item_photo = 0x1568;
        public static final int item_poi = 0x1569;
        public static final int item_section = 0x156a;
        public static final int item_special_ll_toggle_button = 0x156b;
        public static final int keyboard_alert = 0x156c;
        public static final int layout_auth_processing_dialog = 0x156d;
        public static final int layout_banner_img = 0x156e;
        public static final int layout_base = 0x156f;
        public static final int layout_basepickerview = 0x1570;
        public static final int layout_count_click_view = 0x1571;
        public static final int layout_empty_view = 0x1572;
        public static final int layout_item_of_dialog_bottom_in = 0x1573;
        public static final int layout_nothing = 0x1574;
        public static final int layout_of_flow_view = 0x1575;
        public static final int layout_of_share_dialog = 0x1576;
        public static final int layout_photo_grid_match = 0x1577;
        public static final int layout_pop_window = 0x1578;
        public static final int layout_processing_dialog = 0x1579;
        public static final int layout_recycler = 0x157a;
        public static final int layout_refresh = 0x157b;
        /**
         * Names are compared exactly as spelled. After the shared "layout_sp", 'c' sorts below
         * 'e', so this entry sits before layout_special_linearlayout.
         */
        public static final int layout_spcial_with_edittext = 0x157c;
        public static final int layout_special_linearlayout = 0x157d;
        public static final int layout_special_linearlayout_three = 0x157e;
        public static final int layout_special_linearlayout_wrap = 0x157f;
        public static final int list_item_dialog = 0x1580;
        public static final int loading_view = 0x1581;
        public static final int marker_icon_from_view = 0x1582;
        public static final int menu_item_layout = 0x1583;
        public static final int mini_program_auth_activity = 0x1584;
        public static final int mpaas_default_title_bar = 0x1585;
        public static final int msg_record_prompt = 0x1586;
        public static final int mtrl_alert_dialog = 0x1587;
        public static final int mtrl_alert_dialog_actions = 0x1588;
        public static final int mtrl_alert_dialog_title = 0x1589;
        public static final int mtrl_alert_select_dialog_item = 0x158a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x158b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x158c;
        public static final int mtrl_calendar_day = 0x158d;
        public static final int mtrl_calendar_day_of_week = 0x158e;
        public static final int mtrl_calendar_days_of_week = 0x158f;
        public static final int mtrl_calendar_horizontal = 0x1590;
        public static final int mtrl_calendar_month = 0x1591;
        public static final int mtrl_calendar_month_labeled = 0x1592;
        public static final int mtrl_calendar_month_navigation = 0x1593;
        public static final int mtrl_calendar_months = 0x1594;
        public static final int mtrl_calendar_vertical = 0x1595;
        public static final int mtrl_calendar_year = 0x1596;
        public static final int mtrl_layout_snackbar = 0x1597;
        public static final int mtrl_layout_snackbar_include = 0x1598;
        public static final int mtrl_picker_actions = 0x1599;
        public static final int mtrl_picker_dialog = 0x159a;
        public static final int mtrl_picker_fullscreen = 0x159b;
        public static final int mtrl_picker_header_dialog = 0x159c;
        public static final int mtrl_picker_header_fullscreen = 0x159d;
        public static final int mtrl_picker_header_selection_text = 0x159e;
        public static final int mtrl_picker_header_title_text = 0x159f;
        public static final int mtrl_picker_header_toggle = 0x15a0;
        public static final int mtrl_picker_text_input_date = 0x15a1;
        public static final int mtrl_picker_text_input_date_range = 0x15a2;
        public static final int notification_action = 0x15a3;
        public static final int notification_action_tombstone = 0x15a4;
        public static final int notification_media_action = 0x15a5;
        public static final int notification_media_cancel_action = 0x15a6;
        public static final int notification_template_big_media = 0x15a7;
        public static final int notification_template_big_media_custom = 0x15a8;
        public static final int notification_template_big_media_narrow = 0x15a9;
        public static final int notification_template_big_media_narrow_custom = 0x15aa;
        public static final int notification_template_custom_big = 0x15ab;
        public static final int notification_template_icon_group = 0x15ac;
        public static final int notification_template_lines_media = 0x15ad;
        public static final int notification_template_media = 0x15ae;
        public static final int notification_template_media_custom = 0x15af;
        public static final int notification_template_part_chronometer = 0x15b0;
        public static final int notification_template_part_time = 0x15b1;
        public static final int part_authorize_auth_details = 0x15b2;
        public static final int part_authorize_auth_protocols = 0x15b3;
        public static final int photo_bottom_menu_item = 0x15b4;
        public static final int photo_browse = 0x15b5;
        public static final int photo_grid = 0x15b6;
        public static final int photo_less_than_two_layout = 0x15b7;
        public static final int photo_preview = 0x15b8;
        public static final int pickerview_options = 0x15b9;
        public static final int pickerview_time = 0x15ba;
        public static final int plate_input = 0x15bb;
        public static final int popup_filter_grid_layout = 0x15bc;
        public static final int popup_grid_item = 0x15bd;
        public static final int popup_seperator_line = 0x15be;
        public static final int property_item_of_grid_image = 0x15bf;
        public static final int pull_refresh_header = 0x15c0;
        public static final int pull_to_load_footer = 0x15c1;
        public static final int pull_to_refresh_header = 0x15c2;
        public static final int pull_to_refresh_header_e = 0x15c3;
        public static final int pull_zoom_listview = 0x15c4;
        public static final int push_expandable_big_image_notification = 0x15c5;
        public static final int push_expandable_big_text_notification = 0x15c6;
        public static final int push_pure_pic_notification = 0x15c7;
        public static final int remote_photo_grid = 0x15c8;
        public static final int rpc_full_page_notice_view = 0x15c9;
        public static final int scan_title_bar = 0x15ca;
        public static final int select_dialog_item_material = 0x15cb;
        public static final int select_dialog_multichoice_material = 0x15cc;
        public static final int select_dialog_singlechoice_material = 0x15cd;
        public static final int smilence_refresh = 0x15ce;
        public static final int socialize_share_menu_item = 0x15cf;
        public static final int srl_classics_footer = 0x15d0;
        public static final int srl_classics_header = 0x15d1;
        public static final int support_simple_spinner_dropdown_item = 0x15d2;
        public static final int test_action_chip = 0x15d3;
        public static final int test_design_checkbox = 0x15d4;
        public static final int test_reflow_chipgroup = 0x15d5;
        public static final int test_toolbar = 0x15d6;
        public static final int test_toolbar_custom_background = 0x15d7;
        public static final int test_toolbar_elevation = 0x15d8;
        public static final int test_toolbar_surface = 0x15d9;
        public static final int text_view_with_line_height_from_appearance = 0x15da;
        public static final int text_view_with_line_height_from_layout = 0x15db;
        public static final int text_view_with_line_height_from_style = 0x15dc;
        public static final int text_view_with_theme_line_height = 0x15dd;
        /**
         * This entry comes after every text_view_with_ entry because the underscore following
         * "with" in those names sorts below the 'o' here.
         */
        public static final int text_view_without_line_height = 0x15de;
        public static final int tiny_app_activity_loading_view = 0x15df;
        public static final int tiny_menu_actionsheet = 0x15e0;
        public static final int tiny_menu_item = 0x15e1;
        public static final int tiny_menu_layout_xml = 0x15e2;
        public static final int tooltip = 0x15e3;
        public static final int transient_notification = 0x15e4;
        public static final int transparent_layout = 0x15e5;
        public static final int umeng_socialize_oauth_dialog = 0x15e6;
        public static final int umeng_socialize_share = 0x15e7;
        public static final int upsdk_app_dl_progress_dialog = 0x15e8;
        public static final int upsdk_ota_update_view = 0x15e9;
        public static final int user_activity_about_app = 0x15ea;
        public static final int user_activity_auto_auth_success = 0x15eb;
        public static final int user_activity_auto_bind_multiple_house = 0x15ec;
        public static final int user_activity_auto_bind_one_house = 0x15ed;
        public static final int user_activity_bind_phone = 0x15ee;
        public static final int user_activity_choose_auth_type = 0x15ef;
        public static final int user_activity_choose_block = 0x15f0;
        public static final int user_activity_choose_city = 0x15f1;
        public static final int user_activity_feedback = 0x15f2;
        public static final int user_activity_forget_pwd = 0x15f3;
        public static final int user_activity_house_invalid = 0x15f4;
        public static final int user_activity_house_personnel = 0x15f5;
        public static final int user_activity_input_nike_name = 0x15f6;
        public static final int user_activity_invalid_list = 0x15f7;
        public static final int user_activity_login = 0x15f8;
        public static final int user_activity_login_code = 0x15f9;
        public static final int user_activity_manual_auth = 0x15fa;
        public static final int user_activity_my_house = 0x15fb;
        public static final int user_activity_new_message_setting = 0x15fc;
        public static final int user_activity_orange_bay = 0x15fd;
        public static final int user_activity_search_city_or_block = 0x15fe;
        public static final int user_activity_set_pwd = 0x15ff;
        /**
         * Another plain carry in the hex digits, from 0x15ff (5631) to 0x1600 (5632), with no gap
         * in the sequence.
         */
        public static final int user_activity_setting = 0x1600;
        public static final int user_activity_user_info = 0x1601;
        public static final int user_fragment_choose_block = 0x1602;
        public static final int user_fragment_choose_role = 0x1603;
        public static final int user_fragment_mine = 0x1604;
        public static final int user_fragment_upload_bill = 0x1605;
        public static final int user_item_of_auth_housekeeper_header = 0x1606;
        public static final int user_item_of_choose_address = 0x1607;
        public static final int user_item_of_choose_auth_house = 0x1608;
        public static final int user_item_of_choose_block = 0x1609;
        public static final int user_item_of_choose_block_header = 0x160a;
        public static final int user_item_of_choose_city = 0x160b;
        public static final int user_item_of_choose_city_header = 0x160c;
        public static final int user_item_of_choose_city_hot = 0x160d;
        public static final int user_item_of_choose_hot_city = 0x160e;
        public static final int user_item_of_house_personnel = 0x160f;
        public static final int user_item_of_invalid_list = 0x1610;
        public static final int user_item_of_login_account = 0x1611;
        public static final int user_item_of_mine_header = 0x1612;
        public static final int user_item_of_my_house_list = 0x1613;
        public static final int user_item_of_orange_bay_detail = 0x1614;
        public static final int user_item_of_search_city_block = 0x1615;
        public static final int user_layout_of_auth_choose_role = 0x1616;
        public static final int user_layout_of_auth_input_code = 0x1617;
        public static final int user_layout_of_auth_input_phone = 0x1618;
        public static final int utils_toast_view = 0x1619;
        public static final int view_action_sheet_head = 0x161a;
        public static final int view_bottom_add = 0x161b;
        public static final int view_btn_combined = 0x161c;
        public static final int view_capture_btn = 0x161d;
        public static final int view_card_option_item = 0x161e;
        /**
         * After the shared "view_category_filte", the underscore sorts below 'r', so
         * view_category_filte_item precedes view_category_filter.
         */
        public static final int view_category_filte_item = 0x161f;
        public static final int view_category_filter = 0x1620;
        public static final int view_center_tips = 0x1621;
        public static final int view_custom_image_text = 0x1622;
        public static final int view_custom_image_video = 0x1623;
        public static final int view_custom_title_bar = 0x1624;
        public static final int view_edit_button = 0x1625;
        public static final int view_effect_item = 0x1626;
        public static final int view_effect_package_item = 0x1627;
        public static final int view_effect_select = 0x1628;
        public static final int view_enhanced_video_play_view = 0x1629;
        public static final int view_filter_item = 0x162a;
        public static final int view_filter_select = 0x162b;
        public static final int view_gif_image = 0x162c;
        public static final int view_gif_indicator = 0x162d;
        public static final int view_guide = 0x162e;
        public static final int view_info_window = 0x162f;
        public static final int view_listview = 0x1630;
        public static final int view_listview_without_divider = 0x1631;
        public static final int view_listviewex = 0x1632;
        public static final int view_ma_tool_top = 0x1633;
        public static final int view_ori_video_select_preview = 0x1634;
        public static final int view_pop_list_item = 0x1635;
        public static final int view_right_icon_container = 0x1636;
        public static final int view_section_listview = 0x1637;
        public static final int view_title_bar = 0x1638;
        public static final int view_title_bar_landscape = 0x1639;
        public static final int view_video_cut_wrap = 0x163a;
        public static final int view_video_download_play = 0x163b;
        public static final int view_video_stream_play = 0x163c;
        public static final int view_video_thumb_item = 0x163d;
        /**
         * This is the highest value in the class: 0x163e is 5694, and 5694 - 5256 + 1 = 439,
         * matching the number of names from abc_action_bar_title_item down to here. Any integer
         * outside 5256..5694 matches none of the constants declared in this class.
         */
        public static final int widget_msg_flag_layout = 0x163e;
    }
}
