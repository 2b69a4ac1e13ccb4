package com.dalnetra.property;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Code that reads one gets the number copied into its own
 * class file. That is why these names can be used in annotation arguments and as switch case
 * labels. It also means that changing a number here has no effect on already-built dependants
 * until they are recompiled.
 */
public final class R2 {

    /**
     * Layout entries run 5529 through 5898 with no gaps, one step per name, in alphabetical order
     * of name.
     */
    public static final class layout {
        /**
         * The first layout value is 5529, so the count of layout entries is 5898 - 5529 + 1 = 370.
         */
        public static final int abc_action_bar_title_item = 5529;
        public static final int abc_action_bar_up_container = 5530;
        public static final int abc_action_bar_view_list_nav_layout = 5531;
        public static final int abc_action_menu_item_layout = 5532;
        public static final int abc_action_menu_layout = 5533;
        public static final int abc_action_mode_bar = 5534;
        public static final int abc_action_mode_close_item_material = 5535;
        public static final int abc_activity_chooser_view = 5536;
        public static final int abc_activity_chooser_view_include = 5537;
        public static final int abc_activity_chooser_view_list_item = 5538;
        public static final int abc_alert_dialog_button_bar_material = 5539;
        public static final int abc_alert_dialog_material = 5540;
        public static final int abc_alert_dialog_title_material = 5541;
        public static final int abc_cascading_menu_item_layout = 5542;
        public static final int abc_dialog_title_material = 5543;
        public static final int abc_expanded_menu_layout = 5544;
        public static final int abc_list_menu_item_checkbox = 5545;
        public static final int abc_list_menu_item_icon = 5546;
        public static final int abc_list_menu_item_layout = 5547;
        public static final int abc_list_menu_item_radio = 5548;
        public static final int abc_popup_menu_header_item_layout = 5549;
        public static final int abc_popup_menu_item_layout = 5550;
        public static final int abc_screen_content_include = 5551;
        public static final int abc_screen_simple = 5552;
        public static final int abc_screen_simple_overlay_action_mode = 5553;
        public static final int abc_screen_toolbar = 5554;
        public static final int abc_search_dropdown_item_icons_2line = 5555;
        public static final int abc_search_view = 5556;
        public static final int abc_select_dialog_material = 5557;
        public static final int abc_simple_dropdown_hint = 5558;
        public static final int abc_tooltip = 5559;
        /**
         * Here the ordering moves from prefixed names to plain ones. The sequence still continues
         * without a break, 5559 to 5560, because order follows the name alone.
         */
        public static final int action_bar = 5560;
        public static final int activity_base = 5561;
        public static final int activity_browser = 5562;
        public static final int activity_capture = 5563;
        public static final int activity_capture_for_car_insurance = 5564;
        public static final int activity_capture_v2 = 5565;
        public static final int activity_capture_v2_landscape = 5566;
        public static final int activity_cashier = 5567;
        public static final int activity_chooselocation = 5568;
        public static final int activity_city_select = 5569;
        public static final int activity_endisable_service = 5570;
        public static final int activity_h5_bugme_setting = 5571;
        public static final int activity_h5map = 5572;
        public static final int activity_image_choose = 5573;
        public static final int activity_image_gallery = 5574;
        public static final int activity_image_grid = 5575;
        public static final int activity_image_pager = 5576;
        public static final int activity_landscape_capture_preview = 5577;
        public static final int activity_list_browse_photo = 5578;
        public static final int activity_mp_auth = 5579;
        public static final int activity_multilevel_select = 5580;
        public static final int activity_page_list = 5581;
        public static final int activity_pay_result = 5582;
        public static final int activity_photo_edit = 5583;
        public static final int activity_photo_preview = 5584;
        public static final int activity_photo_select = 5585;
        public static final int activity_portait_capture_preview = 5586;
        public static final int activity_portrait_capture_extend = 5587;
        public static final int activity_record_preview = 5588;
        public static final int activity_remote_photo_grid = 5589;
        public static final int activity_takephone_tool = 5590;
        public static final int activity_video_preview = 5591;
        public static final int activity_video_preview_edit = 5592;
        public static final int album_item = 5593;
        public static final int ap_alert_dialog = 5594;
        public static final int ap_default_tab_view = 5595;
        public static final int ap_switch_tab_layout = 5596;
        public static final int au_abs_list_image = 5597;
        public static final int au_abs_list_item = 5598;
        public static final int au_action_sheet_view = 5599;
        public static final int au_agreement_view = 5600;
        public static final int au_amount_edit_text = 5601;
        public static final int au_amount_foot_view = 5602;
        public static final int au_amount_head_view = 5603;
        public static final int au_amount_input_box = 5604;
        public static final int au_amount_label_text = 5605;
        public static final int au_authorize_dialog = 5606;
        public static final int au_bank_card_item = 5607;
        public static final int au_base_dailog = 5608;
        public static final int au_base_dialog_button = 5609;
        public static final int au_base_list_item = 5610;
        public static final int au_bladeview_firstchar_pop = 5611;
        public static final int au_card_interact_item = 5612;
        public static final int au_card_view = 5613;
        public static final int au_coupons_item = 5614;
        public static final int au_custom_dialog = 5615;
        public static final int au_date_picker_view = 5616;
        public static final int au_drag_loading_view = 5617;
        public static final int au_empty_page_loading = 5618;
        public static final int au_flow_step = 5619;
        public static final int au_framework_pullrefresh_overview = 5620;
        public static final int au_image_dialog = 5621;
        public static final int au_image_input_view = 5622;
        public static final int au_image_picker = 5623;
        public static final int au_input_dialog = 5624;
        public static final int au_inputbox = 5625;
        public static final int au_line_break_list_item = 5626;
        public static final int au_linkage_picker_view = 5627;
        public static final int au_list_dialog = 5628;
        public static final int au_list_dialog_head = 5629;
        public static final int au_loading_layout = 5630;
        public static final int au_loading_stay_layout = 5631;
        public static final int au_loading_view = 5632;
        public static final int au_logo_button = 5633;
        public static final int au_net_error_view = 5634;
        public static final int au_notice_dialog = 5635;
        public static final int au_number_keyboard_view = 5636;
        public static final int au_number_keyboard_view_v2 = 5637;
        public static final int au_operation_result_dialog = 5638;
        public static final int au_page_footer = 5639;
        public static final int au_paragrash_input_view = 5640;
        public static final int au_parallel_title_item = 5641;
        public static final int au_pop_bar_view = 5642;
        public static final int au_pop_float_view = 5643;
        public static final int au_pop_menu = 5644;
        public static final int au_pop_menu_item = 5645;
        public static final int au_process_button_view = 5646;
        public static final int au_progress_dialog = 5647;
        public static final int au_pullrefresh_lottie_header_view = 5648;
        public static final int au_qr_code_view = 5649;
        public static final int au_result_view = 5650;
        public static final int au_search_bar = 5651;
        public static final int au_search_input_box = 5652;
        public static final int au_search_view = 5653;
        public static final int au_shortcut_dialog = 5654;
        public static final int au_single_title_list_item = 5655;
        public static final int au_switch_list_item = 5656;
        public static final int au_text_code_inputbox = 5657;
        public static final int au_tip_pop_item_view = 5658;
        public static final int au_tip_pop_view = 5659;
        public static final int au_title_bar = 5660;
        public static final int au_toast = 5661;
        public static final int au_toast_with_img = 5662;
        public static final int au_update_tips = 5663;
        public static final int au_vertical_tab_item_view = 5664;
        public static final int auitem_image_picker = 5665;
        public static final int car_no_keyboard = 5666;
        public static final int category_bar_layout = 5667;
        public static final int cmbtitlebar = 5668;
        public static final int cmbwebview = 5669;
        /**
         * Long names are kept exactly as written. Callers refer to the field by this spelling, so
         * renaming one breaks every reference to it at compile time.
         */
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 5670;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 5671;
        public static final int com_alipay_mobile_nebula_h5_web_content = 5672;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 5673;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 5674;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 5675;
        public static final int confim_dialog_bottom_button = 5676;
        public static final int count_click_dialog = 5677;
        public static final int custom_callout_layout = 5678;
        public static final int custom_callout_white_style_layout = 5679;
        public static final int custom_dialog = 5680;
        public static final int date_picker = 5681;
        public static final int default_badge_layout = 5682;
        public static final int default_callout_layout = 5683;
        public static final int design_bottom_navigation_item = 5684;
        public static final int design_bottom_sheet_dialog = 5685;
        public static final int design_layout_snackbar = 5686;
        public static final int design_layout_snackbar_include = 5687;
        public static final int design_layout_tab_icon = 5688;
        public static final int design_layout_tab_text = 5689;
        public static final int design_menu_item_action_area = 5690;
        public static final int design_navigation_item = 5691;
        public static final int design_navigation_item_header = 5692;
        public static final int design_navigation_item_separator = 5693;
        public static final int design_navigation_item_subheader = 5694;
        public static final int design_navigation_menu = 5695;
        public static final int design_navigation_menu_item = 5696;
        public static final int design_text_input_end_icon = 5697;
        public static final int design_text_input_start_icon = 5698;
        public static final int dialog_app = 5699;
        public static final int dialog_common_view = 5700;
        public static final int dialog_layout_activate_code = 5701;
        public static final int dialog_layout_lock_bill = 5702;
        public static final int dialog_update = 5703;
        public static final int dialog_video_compress_progress = 5704;
        public static final int filter_tab_view = 5705;
        public static final int float_menu_item = 5706;
        public static final int floatmenu_title_header = 5707;
        public static final int fragment_base_scan = 5708;
        public static final int generic_progress_dialog = 5709;
        public static final int guide_view = 5710;
        public static final int h5_action_sheet = 5711;
        public static final int h5_activity = 5712;
        public static final int h5_as_cancel_button = 5713;
        public static final int h5_as_default_button = 5714;
        public static final int h5_auth_dialog = 5715;
        public static final int h5_bugme_info = 5716;
        public static final int h5_bugme_tabview = 5717;
        public static final int h5_dialog = 5718;
        public static final int h5_empty_linearlayout = 5719;
        public static final int h5_font_bar = 5720;
        public static final int h5_loading = 5721;
        public static final int h5_loading_fragment = 5722;
        public static final int h5_loading_view = 5723;
        public static final int h5_nav_loading = 5724;
        public static final int h5_nav_menu_item = 5725;
        public static final int h5_network_check_activity = 5726;
        public static final int h5_popmenu = 5727;
        public static final int h5_prompt_input_dialog = 5728;
        public static final int h5_pull_header = 5729;
        public static final int h5_sessiontab_stub_layout = 5730;
        public static final int h5_tabbaritem = 5731;
        public static final int h5_tip = 5732;
        public static final int h5_toast = 5733;
        public static final int h5_toast_like_dialog = 5734;
        public static final int h5_trans_progress_content = 5735;
        public static final int h5_trans_web_content = 5736;
        public static final int hms_download_progress = 5737;
        public static final int icon_demo_view = 5738;
        public static final int include_pickerview_topbar = 5739;
        public static final int include_viewpager = 5740;
        public static final int invoice_dialog = 5741;
        public static final int item_auth_detail = 5742;
        public static final int item_city = 5743;
        public static final int item_footer = 5744;
        public static final int item_hot_city = 5745;
        public static final int item_hotcities = 5746;
        public static final int item_layout_lock_bill = 5747;
        public static final int item_layout_lock_bill_body = 5748;
        public static final int item_layout_lock_bill_date = 5749;
        public static final int item_of_choose_image_grid = 5750;
        public static final int item_of_choose_img_list = 5751;
        public static final int item_of_flow_view_item = 5752;
        public static final int item_of_pay_channel = 5753;
        public static final int item_of_share_diaog = 5754;
        public static final int item_of_web_view_back = 5755;
        public static final int item_page_image = 5756;
        public static final int item_photo = 5757;
        public static final int item_poi = 5758;
        public static final int item_section = 5759;
        public static final int item_special_ll_toggle_button = 5760;
        public static final int keyboard_alert = 5761;
        public static final int layout_auth_processing_dialog = 5762;
        public static final int layout_banner_img = 5763;
        public static final int layout_base = 5764;
        public static final int layout_basepickerview = 5765;
        public static final int layout_count_click_view = 5766;
        public static final int layout_empty_view = 5767;
        public static final int layout_item_of_dialog_bottom_in = 5768;
        public static final int layout_nothing = 5769;
        public static final int layout_of_flow_view = 5770;
        public static final int layout_of_share_dialog = 5771;
        public static final int layout_photo_grid_match = 5772;
        public static final int layout_pop_window = 5773;
        public static final int layout_processing_dialog = 5774;
        public static final int layout_recycler = 5775;
        public static final int layout_refresh = 5776;
        public static final int layout_spcial_with_edittext = 5777;
        public static final int layout_special_linearlayout = 5778;
        public static final int layout_special_linearlayout_three = 5779;
        public static final int layout_special_linearlayout_wrap = 5780;
        public static final int list_item_dialog = 5781;
        public static final int loading_view = 5782;
        public static final int marker_icon_from_view = 5783;
        public static final int menu_item_layout = 5784;
        public static final int mini_program_auth_activity = 5785;
        public static final int mpaas_default_title_bar = 5786;
        public static final int msg_record_prompt = 5787;
        public static final int mtrl_alert_dialog = 5788;
        public static final int mtrl_alert_dialog_actions = 5789;
        public static final int mtrl_alert_dialog_title = 5790;
        public static final int mtrl_alert_select_dialog_item = 5791;
        public static final int mtrl_alert_select_dialog_multichoice = 5792;
        public static final int mtrl_alert_select_dialog_singlechoice = 5793;
        public static final int mtrl_calendar_day = 5794;
        public static final int mtrl_calendar_day_of_week = 5795;
        public static final int mtrl_calendar_days_of_week = 5796;
        public static final int mtrl_calendar_horizontal = 5797;
        public static final int mtrl_calendar_month = 5798;
        public static final int mtrl_calendar_month_labeled = 5799;
        public static final int mtrl_calendar_month_navigation = 5800;
        public static final int mtrl_calendar_months = 5801;
        public static final int mtrl_calendar_vertical = 5802;
        public static final int mtrl_calendar_year = 5803;
        public static final int mtrl_layout_snackbar = 5804;
        public static final int mtrl_layout_snackbar_include = 5805;
        public static final int mtrl_picker_actions = 5806;
        public static final int mtrl_picker_dialog = 5807;
        public static final int mtrl_picker_fullscreen = 5808;
        public static final int mtrl_picker_header_dialog = 5809;
        public static final int mtrl_picker_header_fullscreen = 5810;
        public static final int mtrl_picker_header_selection_text = 5811;
        public static final int mtrl_picker_header_title_text = 5812;
        public static final int mtrl_picker_header_toggle = 5813;
        public static final int mtrl_picker_text_input_date = 5814;
        public static final int mtrl_picker_text_input_date_range = 5815;
        public static final int notification_action = 5816;
        public static final int notification_action_tombstone = 5817;
        public static final int notification_media_action = 5818;
        public static final int notification_media_cancel_action = 5819;
        public static final int notification_template_big_media = 5820;
        public static final int notification_template_big_media_custom = 5821;
        public static final int notification_template_big_media_narrow = 5822;
        public static final int notification_template_big_media_narrow_custom = 5823;
        public static final int notification_template_custom_big = 5824;
        public static final int notification_template_icon_group = 5825;
        public static final int notification_template_lines_media = 5826;
        public static final int notification_template_media = 5827;
        public static final int notification_template_media_custom = 5828;
        public static final int notification_template_part_chronometer = 5829;
        public static final int notification_template_part_time = 5830;
        public static final int part_authorize_auth_details = 5831;
        public static final int part_authorize_auth_protocols = 5832;
        public static final int photo_bottom_menu_item = 5833;
        public static final int photo_browse = 5834;
        public static final int photo_grid = 5835;
        public static final int photo_less_than_two_layout = 5836;
        public static final int photo_preview = 5837;
        public static final int pickerview_options = 5838;
        public static final int pickerview_time = 5839;
        public static final int plate_input = 5840;
        public static final int popup_filter_grid_layout = 5841;
        public static final int popup_grid_item = 5842;
        public static final int popup_seperator_line = 5843;
        /**
         * From this point the names share one prefix and sit as a contiguous block, 5844 through
         * 5898. Range checks over this block must stay in step with it when entries are added.
         */
        public static final int property_activity_bill = 5844;
        public static final int property_activity_binding_plate = 5845;
        public static final int property_activity_block_notice_detail = 5846;
        public static final int property_activity_fee_record = 5847;
        public static final int property_activity_input_phone = 5848;
        public static final int property_activity_intention_money = 5849;
        public static final int property_activity_intention_money_detail = 5850;
        public static final int property_activity_invoice_input = 5851;
        public static final int property_activity_invoice_record_detail = 5852;
        public static final int property_activity_match_parking_by_phone = 5853;
        public static final int property_activity_obtain_coupon = 5854;
        public static final int property_activity_parking_coupon = 5855;
        public static final int property_activity_parking_fee = 5856;
        public static final int property_activity_parking_main = 5857;
        public static final int property_activity_parking_pay = 5858;
        public static final int property_activity_parking_record_detail = 5859;
        public static final int property_activity_pass_card = 5860;
        public static final int property_activity_plate_manager = 5861;
        public static final int property_activity_play_monitor = 5862;
        public static final int property_activity_property_fee_record_detail = 5863;
        public static final int property_activity_property_merge_fee = 5864;
        public static final int property_activity_qr_code_open_door = 5865;
        public static final int property_activity_repair = 5866;
        public static final int property_activity_repair_coment = 5867;
        public static final int property_activity_repair_list = 5868;
        public static final int property_activity_repair_reject = 5869;
        public static final int property_activity_resource_pass = 5870;
        public static final int property_activity_right_parking_main = 5871;
        public static final int property_activity_submit_work_order = 5872;
        public static final int property_activity_support_property = 5873;
        public static final int property_activity_un_pay_order = 5874;
        public static final int property_dialog_about_invoice = 5875;
        public static final int property_dialog_intention = 5876;
        public static final int property_dialog_month_bill = 5877;
        public static final int property_dialog_obtian_coupon_loading = 5878;
        public static final int property_dialog_obtian_coupon_success = 5879;
        public static final int property_dialog_year_bill = 5880;
        public static final int property_empty_of_merge_fee = 5881;
        public static final int property_footer_of_merge_fee = 5882;
        public static final int property_fragment_car_plate = 5883;
        public static final int property_fragment_module = 5884;
        public static final int property_header_of_merge_fee = 5885;
        public static final int property_item_block_notice = 5886;
        public static final int property_item_of_auto_parking_list = 5887;
        public static final int property_item_of_bill_info = 5888;
        public static final int property_item_of_bill_month_info = 5889;
        public static final int property_item_of_bill_month_info_item = 5890;
        public static final int property_item_of_fee_check = 5891;
        public static final int property_item_of_grid_image = 5892;
        public static final int property_item_of_invoice_record_list = 5893;
        public static final int property_item_of_left_menu = 5894;
        public static final int property_item_of_life_fee_record_list = 5895;
        public static final int property_item_of_merge_fee = 5896;
        public static final int property_item_of_module = 5897;
        /**
         * 5898 is the last layout value. The next used number in this class is 6002 in menu, so
         * 5899 through 6001 appear in no group here.
         */
        public static final int property_item_of_olate_list = 5898;
    }

    /**
     * This group holds a single entry. Its value sits right after the gap that follows the layout
     * block and directly before plurals.
     */
    public static final class menu {
        /**
         * 6002 must stay different from 6003 in plurals and from every layout and string value.
         * Otherwise a switch over mixed names would no longer compile.
         */
        public static final int main = 6002;
    }

    /**
     * This group holds a single entry, numbered one above the only menu value.
     */
    public static final class plurals {
        /**
         * 6003 is menu's 6002 plus one. Giving menu a second sequential entry would need this
         * value to move, or the new entry would take a different number.
         */
        public static final int mtrl_badge_content_description = 6003;
    }

    /**
     * String entries run 7129 through 7195 with no gaps, alphabetical by name. There are 7195 -
     * 7129 + 1 = 67 of them.
     */
    public static final class string {
        /**
         * The first string value is 7129. Each following name adds one, so a name's value equals
         * 7129 plus its position counted from zero in this list.
         */
        public static final int umeng_socialize_text_tencent_version_no_match = 7129;
        public static final int umeng_socialize_text_ucenter = 7130;
        public static final int umeng_socialize_text_unauthorize = 7131;
        public static final int umeng_socialize_text_waitting = 7132;
        public static final int umeng_socialize_text_waitting_message = 7133;
        public static final int umeng_socialize_text_waitting_qq = 7134;
        public static final int umeng_socialize_text_waitting_qzone = 7135;
        public static final int umeng_socialize_text_waitting_redirect = 7136;
        public static final int umeng_socialize_text_waitting_share = 7137;
        public static final int umeng_socialize_text_waitting_weixin = 7138;
        public static final int umeng_socialize_text_waitting_weixin_circle = 7139;
        public static final int umeng_socialize_text_waitting_yixin = 7140;
        public static final int umeng_socialize_text_waitting_yixin_circle = 7141;
        public static final int umeng_socialize_text_weixin_circle_key = 7142;
        public static final int umeng_socialize_text_weixin_key = 7143;
        public static final int unit_pic = 7144;
        public static final int unknown_app_name = 7145;
        public static final int update_now = 7146;
        /**
         * This prefix starts at 7147 and runs contiguously to 7170, covering 24 names. Code that
         * walks the block must account for that length.
         */
        public static final int upsdk_app_download_info_new = 7147;
        public static final int upsdk_app_download_installing = 7148;
        public static final int upsdk_app_size = 7149;
        public static final int upsdk_app_version = 7150;
        public static final int upsdk_appstore_install = 7151;
        public static final int upsdk_apptouch_store_url = 7152;
        public static final int upsdk_cancel = 7153;
        public static final int upsdk_checking_update_prompt = 7154;
        public static final int upsdk_choice_update = 7155;
        public static final int upsdk_detail = 7156;
        public static final int upsdk_getting_message_fail_prompt_toast = 7157;
        public static final int upsdk_mobile_dld_warn = 7158;
        public static final int upsdk_no_available_network_prompt_toast = 7159;
        public static final int upsdk_ota_app_name = 7160;
        public static final int upsdk_ota_cancel = 7161;
        public static final int upsdk_ota_force_cancel_new = 7162;
        public static final int upsdk_ota_notify_updatebtn = 7163;
        public static final int upsdk_ota_title = 7164;
        public static final int upsdk_storage_utils = 7165;
        public static final int upsdk_store_url = 7166;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7167;
        public static final int upsdk_third_app_dl_install_failed = 7168;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7169;
        public static final int upsdk_update_check_no_new_version = 7170;
        /**
         * After the prefixed run the sequence carries on unbroken from 7170 to 7171, because order
         * is by name only.
         */
        public static final int url_copy = 7171;
        public static final int url_copy_successful = 7172;
        public static final int use_photo = 7173;
        public static final int user_tip = 7174;
        public static final int video = 7175;
        public static final int video_click_preview = 7176;
        public static final int video_file_expired_or_deleted = 7177;
        public static final int video_has_saved_to = 7178;
        public static final int video_size = 7179;
        public static final int video_tips_double_click = 7180;
        public static final int voice_search = 7181;
        public static final int webar_permission_camera_allow = 7182;
        public static final int webar_permission_camera_content = 7183;
        public static final int webar_permission_camera_deny = 7184;
        public static final int webar_permission_camera_title = 7185;
        /**
         * Names are used exactly as spelled, including unusual spellings. Any reference must match
         * character for character, or it will not compile.
         */
        public static final int wecat_cancle_pay = 7186;
        public static final int weixin_pay = 7187;
        public static final int whetherdownload = 7188;
        public static final int wifidownload = 7189;
        public static final int wx_friends = 7190;
        public static final int wx_friends_circle = 7191;
        public static final int wx_friends_qq = 7192;
        public static final int xsearch_loading = 7193;
        /**
         * A name that is a plain word still lives only inside this nested class. Qualify it with
         * the group name to tell it apart from a field of the same name in another group.
         */
        public static final int year = 7194;
        /**
         * 7195 is the highest value in the class. A new string entry added after this one in name
         * order would take 7196, which clashes with nothing shown.
         */
        public static final int zero_float = 7195;
    }
}
