package com.dalnetra.market;

// Nested classes for string, plurals, menu, layout and integer resource IDs.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so the Java compiler copies its value into each
   * class that reads it. Renumbering an entry does not change callers that are already compiled
   * until they are rebuilt as well. Because they are constant expressions, these fields can also
   * serve as switch case labels and as annotation arguments, which a non-final field could not. No
   * two fields in the class share a value. The ranges are integer 5092–5116, layout 5117–5511,
   * menu 5512, plurals 5513 and string 6574–6595.
   */
  public static final class layout {
    /**
     * Layout IDs run without gaps from 5117 to 5511, one per name in alphabetical order, which
     * gives 395 entries (5511 - 5117 + 1). Inserting a name in the middle while keeping this
     * pattern would push every later layout value up by one. The last one would then land on 5512,
     * which menu.main already holds.
     */
    public static final int abc_action_bar_title_item=5117;

    public static final int abc_action_bar_up_container=5118;

    public static final int abc_action_bar_view_list_nav_layout=5119;

    public static final int abc_action_menu_item_layout=5120;

    public static final int abc_action_menu_layout=5121;

    public static final int abc_action_mode_bar=5122;

    public static final int abc_action_mode_close_item_material=5123;

    public static final int abc_activity_chooser_view=5124;

    public static final int abc_activity_chooser_view_include=5125;

    public static final int abc_activity_chooser_view_list_item=5126;

    public static final int abc_alert_dialog_button_bar_material=5127;

    public static final int abc_alert_dialog_material=5128;

    public static final int abc_alert_dialog_title_material=5129;

    public static final int abc_cascading_menu_item_layout=5130;

    public static final int abc_dialog_title_material=5131;

    public static final int abc_expanded_menu_layout=5132;

    public static final int abc_list_menu_item_checkbox=5133;

    public static final int abc_list_menu_item_icon=5134;

    public static final int abc_list_menu_item_layout=5135;

    public static final int abc_list_menu_item_radio=5136;

    public static final int abc_popup_menu_header_item_layout=5137;

    public static final int abc_popup_menu_item_layout=5138;

    public static final int abc_screen_content_include=5139;

    public static final int abc_screen_simple=5140;

    public static final int abc_screen_simple_overlay_action_mode=5141;

    public static final int abc_screen_toolbar=5142;

    public static final int abc_search_dropdown_item_icons_2line=5143;

    public static final int abc_search_view=5144;

    public static final int abc_select_dialog_material=5145;

    public static final int abc_simple_dropdown_hint=5146;

    public static final int abc_tooltip=5147;

    public static final int action_bar=5148;

    public static final int activity_base=5149;

    public static final int activity_browser=5150;

    public static final int activity_capture=5151;

    public static final int activity_capture_for_car_insurance=5152;

    public static final int activity_capture_v2=5153;

    public static final int activity_capture_v2_landscape=5154;

    public static final int activity_cashier=5155;

    public static final int activity_chooselocation=5156;

    public static final int activity_city_select=5157;

    public static final int activity_endisable_service=5158;

    public static final int activity_h5_bugme_setting=5159;

    public static final int activity_h5map=5160;

    public static final int activity_image_choose=5161;

    public static final int activity_image_gallery=5162;

    public static final int activity_image_grid=5163;

    public static final int activity_image_pager=5164;

    public static final int activity_landscape_capture_preview=5165;

    public static final int activity_list_browse_photo=5166;

    public static final int activity_mp_auth=5167;

    public static final int activity_multilevel_select=5168;

    public static final int activity_page_list=5169;

    public static final int activity_pay_result=5170;

    public static final int activity_photo_edit=5171;

    public static final int activity_photo_preview=5172;

    public static final int activity_photo_select=5173;

    public static final int activity_portait_capture_preview=5174;

    public static final int activity_portrait_capture_extend=5175;

    public static final int activity_record_preview=5176;

    public static final int activity_remote_photo_grid=5177;

    public static final int activity_takephone_tool=5178;

    public static final int activity_video_preview=5179;

    public static final int activity_video_preview_edit=5180;

    public static final int album_item=5181;

    public static final int ap_alert_dialog=5182;

    public static final int ap_default_tab_view=5183;

    public static final int ap_switch_tab_layout=5184;

    public static final int au_abs_list_image=5185;

    public static final int au_abs_list_item=5186;

    public static final int au_action_sheet_view=5187;

    public static final int au_agreement_view=5188;

    public static final int au_amount_edit_text=5189;

    public static final int au_amount_foot_view=5190;

    public static final int au_amount_head_view=5191;

    public static final int au_amount_input_box=5192;

    public static final int au_amount_label_text=5193;

    public static final int au_authorize_dialog=5194;

    public static final int au_bank_card_item=5195;

    public static final int au_base_dailog=5196;

    public static final int au_base_dialog_button=5197;

    public static final int au_base_list_item=5198;

    public static final int au_bladeview_firstchar_pop=5199;

    public static final int au_card_interact_item=5200;

    public static final int au_card_view=5201;

    public static final int au_coupons_item=5202;

    public static final int au_custom_dialog=5203;

    public static final int au_date_picker_view=5204;

    public static final int au_drag_loading_view=5205;

    public static final int au_empty_page_loading=5206;

    public static final int au_flow_step=5207;

    public static final int au_framework_pullrefresh_overview=5208;

    public static final int au_image_dialog=5209;

    public static final int au_image_input_view=5210;

    public static final int au_image_picker=5211;

    public static final int au_input_dialog=5212;

    public static final int au_inputbox=5213;

    public static final int au_line_break_list_item=5214;

    public static final int au_linkage_picker_view=5215;

    public static final int au_list_dialog=5216;

    public static final int au_list_dialog_head=5217;

    public static final int au_loading_layout=5218;

    public static final int au_loading_stay_layout=5219;

    public static final int au_loading_view=5220;

    public static final int au_logo_button=5221;

    public static final int au_net_error_view=5222;

    public static final int au_notice_dialog=5223;

    public static final int au_number_keyboard_view=5224;

    public static final int au_number_keyboard_view_v2=5225;

    public static final int au_operation_result_dialog=5226;

    public static final int au_page_footer=5227;

    public static final int au_paragrash_input_view=5228;

    public static final int au_parallel_title_item=5229;

    public static final int au_pop_bar_view=5230;

    public static final int au_pop_float_view=5231;

    public static final int au_pop_menu=5232;

    public static final int au_pop_menu_item=5233;

    public static final int au_process_button_view=5234;

    public static final int au_progress_dialog=5235;

    public static final int au_pullrefresh_lottie_header_view=5236;

    public static final int au_qr_code_view=5237;

    public static final int au_result_view=5238;

    public static final int au_search_bar=5239;

    public static final int au_search_input_box=5240;

    public static final int au_search_view=5241;

    public static final int au_shortcut_dialog=5242;

    public static final int au_single_title_list_item=5243;

    public static final int au_switch_list_item=5244;

    public static final int au_text_code_inputbox=5245;

    public static final int au_tip_pop_item_view=5246;

    public static final int au_tip_pop_view=5247;

    public static final int au_title_bar=5248;

    public static final int au_toast=5249;

    public static final int au_toast_with_img=5250;

    public static final int au_update_tips=5251;

    public static final int au_vertical_tab_item_view=5252;

    public static final int auitem_image_picker=5253;

    public static final int car_no_keyboard=5254;

    public static final int category_bar_layout=5255;

    public static final int cmbtitlebar=5256;

    public static final int cmbwebview=5257;

    public static final int com_alipay_android_phone_scancode_export_activity_scan=5258;

    public static final int com_alipay_mobile_nebula_h5_navigation_bar=5259;

    public static final int com_alipay_mobile_nebula_h5_web_content=5260;

    public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity=5261;

    public static final int com_alipay_mobile_nebulauc_h5_keyboard=5262;

    public static final int com_mpaas_nebula_adapter_h5_keyboard=5263;

    public static final int confim_dialog_bottom_button=5264;

    public static final int count_click_dialog=5265;

    public static final int custom_callout_layout=5266;

    public static final int custom_callout_white_style_layout=5267;

    public static final int custom_dialog=5268;

    public static final int date_picker=5269;

    public static final int default_badge_layout=5270;

    public static final int default_callout_layout=5271;

    public static final int design_bottom_navigation_item=5272;

    public static final int design_bottom_sheet_dialog=5273;

    public static final int design_layout_snackbar=5274;

    public static final int design_layout_snackbar_include=5275;

    public static final int design_layout_tab_icon=5276;

    public static final int design_layout_tab_text=5277;

    public static final int design_menu_item_action_area=5278;

    public static final int design_navigation_item=5279;

    public static final int design_navigation_item_header=5280;

    public static final int design_navigation_item_separator=5281;

    public static final int design_navigation_item_subheader=5282;

    public static final int design_navigation_menu=5283;

    public static final int design_navigation_menu_item=5284;

    public static final int design_text_input_end_icon=5285;

    public static final int design_text_input_start_icon=5286;

    public static final int dialog_app=5287;

    public static final int dialog_common_view=5288;

    public static final int dialog_layout_activate_code=5289;

    public static final int dialog_update=5290;

    public static final int dialog_video_compress_progress=5291;

    public static final int filter_tab_view=5292;

    public static final int float_menu_item=5293;

    public static final int floatmenu_title_header=5294;

    public static final int fragment_base_scan=5295;

    public static final int generic_progress_dialog=5296;

    public static final int guide_view=5297;

    public static final int h5_action_sheet=5298;

    public static final int h5_activity=5299;

    public static final int h5_as_cancel_button=5300;

    public static final int h5_as_default_button=5301;

    public static final int h5_auth_dialog=5302;

    public static final int h5_bugme_info=5303;

    public static final int h5_bugme_tabview=5304;

    public static final int h5_dialog=5305;

    public static final int h5_empty_linearlayout=5306;

    public static final int h5_font_bar=5307;

    public static final int h5_loading=5308;

    public static final int h5_loading_fragment=5309;

    public static final int h5_loading_view=5310;

    public static final int h5_nav_loading=5311;

    public static final int h5_nav_menu_item=5312;

    public static final int h5_network_check_activity=5313;

    public static final int h5_popmenu=5314;

    public static final int h5_prompt_input_dialog=5315;

    public static final int h5_pull_header=5316;

    public static final int h5_sessiontab_stub_layout=5317;

    public static final int h5_tabbaritem=5318;

    public static final int h5_tip=5319;

    public static final int h5_toast=5320;

    public static final int h5_toast_like_dialog=5321;

    public static final int h5_trans_progress_content=5322;

    public static final int h5_trans_web_content=5323;

    public static final int hms_download_progress=5324;

    public static final int icon_demo_view=5325;

    public static final int include_pickerview_topbar=5326;

    public static final int include_viewpager=5327;

    public static final int invoice_dialog=5328;

    public static final int item_auth_detail=5329;

    public static final int item_city=5330;

    public static final int item_footer=5331;

    public static final int item_hot_city=5332;

    public static final int item_hotcities=5333;

    public static final int item_of_choose_image_grid=5334;

    public static final int item_of_choose_img_list=5335;

    public static final int item_of_flow_view_item=5336;

    public static final int item_of_pay_channel=5337;

    public static final int item_of_share_diaog=5338;

    public static final int item_of_web_view_back=5339;

    public static final int item_page_image=5340;

    public static final int item_photo=5341;

    public static final int item_poi=5342;

    public static final int item_section=5343;

    public static final int item_special_ll_toggle_button=5344;

    public static final int keyboard_alert=5345;

    public static final int layout_auth_processing_dialog=5346;

    public static final int layout_banner_img=5347;

    public static final int layout_base=5348;

    public static final int layout_basepickerview=5349;

    public static final int layout_count_click_view=5350;

    public static final int layout_empty_view=5351;

    public static final int layout_item_of_dialog_bottom_in=5352;

    public static final int layout_nothing=5353;

    public static final int layout_of_flow_view=5354;

    public static final int layout_of_share_dialog=5355;

    public static final int layout_photo_grid_match=5356;

    public static final int layout_pop_window=5357;

    public static final int layout_processing_dialog=5358;

    public static final int layout_recycler=5359;

    public static final int layout_refresh=5360;

    public static final int layout_spcial_with_edittext=5361;

    public static final int layout_special_linearlayout=5362;

    public static final int layout_special_linearlayout_three=5363;

    public static final int layout_special_linearlayout_wrap=5364;

    public static final int list_item_dialog=5365;

    public static final int loading_view=5366;

    public static final int marker_icon_from_view=5367;

    public static final int market_fragment_commodity_list=5368;

    public static final int market_fragment_market_main=5369;

    public static final int market_item_of_commodity_list=5370;

    public static final int menu_item_layout=5371;

    public static final int mini_program_auth_activity=5372;

    public static final int mpaas_default_title_bar=5373;

    public static final int msg_record_prompt=5374;

    public static final int mtrl_alert_dialog=5375;

    public static final int mtrl_alert_dialog_actions=5376;

    public static final int mtrl_alert_dialog_title=5377;

    public static final int mtrl_alert_select_dialog_item=5378;

    public static final int mtrl_alert_select_dialog_multichoice=5379;

    public static final int mtrl_alert_select_dialog_singlechoice=5380;

    public static final int mtrl_calendar_day=5381;

    public static final int mtrl_calendar_day_of_week=5382;

    public static final int mtrl_calendar_days_of_week=5383;

    public static final int mtrl_calendar_horizontal=5384;

    public static final int mtrl_calendar_month=5385;

    public static final int mtrl_calendar_month_labeled=5386;

    public static final int mtrl_calendar_month_navigation=5387;

    public static final int mtrl_calendar_months=5388;

    public static final int mtrl_calendar_vertical=5389;

    public static final int mtrl_calendar_year=5390;

    public static final int mtrl_layout_snackbar=5391;

    public static final int mtrl_layout_snackbar_include=5392;

    public static final int mtrl_picker_actions=5393;

    public static final int mtrl_picker_dialog=5394;

    public static final int mtrl_picker_fullscreen=5395;

    public static final int mtrl_picker_header_dialog=5396;

    public static final int mtrl_picker_header_fullscreen=5397;

    public static final int mtrl_picker_header_selection_text=5398;

    public static final int mtrl_picker_header_title_text=5399;

    public static final int mtrl_picker_header_toggle=5400;

    public static final int mtrl_picker_text_input_date=5401;

    public static final int mtrl_picker_text_input_date_range=5402;

    public static final int notification_action=5403;

    public static final int notification_action_tombstone=5404;

    public static final int notification_media_action=5405;

    public static final int notification_media_cancel_action=5406;

    public static final int notification_template_big_media=5407;

    public static final int notification_template_big_media_custom=5408;

    public static final int notification_template_big_media_narrow=5409;

    public static final int notification_template_big_media_narrow_custom=5410;

    public static final int notification_template_custom_big=5411;

    public static final int notification_template_icon_group=5412;

    public static final int notification_template_lines_media=5413;

    public static final int notification_template_media=5414;

    public static final int notification_template_media_custom=5415;

    public static final int notification_template_part_chronometer=5416;

    public static final int notification_template_part_time=5417;

    public static final int part_authorize_auth_details=5418;

    public static final int part_authorize_auth_protocols=5419;

    public static final int photo_bottom_menu_item=5420;

    public static final int photo_browse=5421;

    public static final int photo_grid=5422;

    public static final int photo_less_than_two_layout=5423;

    public static final int photo_preview=5424;

    public static final int pickerview_options=5425;

    public static final int pickerview_time=5426;

    public static final int plate_input=5427;

    public static final int popup_filter_grid_layout=5428;

    public static final int popup_grid_item=5429;

    public static final int popup_seperator_line=5430;

    public static final int property_item_of_grid_image=5431;

    public static final int pull_refresh_header=5432;

    public static final int pull_to_load_footer=5433;

    public static final int pull_to_refresh_header=5434;

    public static final int pull_to_refresh_header_e=5435;

    public static final int pull_zoom_listview=5436;

    public static final int push_expandable_big_image_notification=5437;

    public static final int push_expandable_big_text_notification=5438;

    public static final int push_pure_pic_notification=5439;

    public static final int remote_photo_grid=5440;

    public static final int rpc_full_page_notice_view=5441;

    public static final int scan_title_bar=5442;

    public static final int select_dialog_item_material=5443;

    public static final int select_dialog_multichoice_material=5444;

    public static final int select_dialog_singlechoice_material=5445;

    public static final int smilence_refresh=5446;

    public static final int socialize_share_menu_item=5447;

    public static final int srl_classics_footer=5448;

    public static final int srl_classics_header=5449;

    public static final int support_simple_spinner_dropdown_item=5450;

    public static final int test_action_chip=5451;

    public static final int test_design_checkbox=5452;

    public static final int test_reflow_chipgroup=5453;

    public static final int test_toolbar=5454;

    public static final int test_toolbar_custom_background=5455;

    public static final int test_toolbar_elevation=5456;

    public static final int test_toolbar_surface=5457;

    public static final int text_view_with_line_height_from_appearance=5458;

    public static final int text_view_with_line_height_from_layout=5459;

    public static final int text_view_with_line_height_from_style=5460;

    public static final int text_view_with_theme_line_height=5461;

    public static final int text_view_without_line_height=5462;

    public static final int tiny_app_activity_loading_view=5463;

    public static final int tiny_menu_actionsheet=5464;

    public static final int tiny_menu_item=5465;

    public static final int tiny_menu_layout_xml=5466;

    public static final int tooltip=5467;

    public static final int transient_notification=5468;

    public static final int transparent_layout=5469;

    public static final int umeng_socialize_oauth_dialog=5470;

    public static final int umeng_socialize_share=5471;

    public static final int upsdk_app_dl_progress_dialog=5472;

    public static final int upsdk_ota_update_view=5473;

    public static final int utils_toast_view=5474;

    public static final int view_action_sheet_head=5475;

    public static final int view_bottom_add=5476;

    public static final int view_btn_combined=5477;

    public static final int view_capture_btn=5478;

    public static final int view_card_option_item=5479;

    public static final int view_category_filte_item=5480;

    public static final int view_category_filter=5481;

    public static final int view_center_tips=5482;

    public static final int view_custom_image_text=5483;

    public static final int view_custom_image_video=5484;

    public static final int view_custom_title_bar=5485;

    public static final int view_edit_button=5486;

    public static final int view_effect_item=5487;

    public static final int view_effect_package_item=5488;

    public static final int view_effect_select=5489;

    public static final int view_enhanced_video_play_view=5490;

    public static final int view_filter_item=5491;

    public static final int view_filter_select=5492;

    public static final int view_gif_image=5493;

    public static final int view_gif_indicator=5494;

    public static final int view_guide=5495;

    public static final int view_info_window=5496;

    public static final int view_listview=5497;

    public static final int view_listview_without_divider=5498;

    public static final int view_listviewex=5499;

    public static final int view_ma_tool_top=5500;

    public static final int view_ori_video_select_preview=5501;

    public static final int view_pop_list_item=5502;

    public static final int view_right_icon_container=5503;

    public static final int view_section_listview=5504;

    public static final int view_title_bar=5505;

    public static final int view_title_bar_landscape=5506;

    public static final int view_video_cut_wrap=5507;

    public static final int view_video_download_play=5508;

    public static final int view_video_stream_play=5509;

    public static final int view_video_thumb_item=5510;

    /**
     * This is the top of the layout range at 5511. menu.main takes 5512 and plurals takes 5513, so
     * a layout appended here with the next value would collide with menu.main.
     */
    public static final int widget_msg_flag_layout=5511;

  }

  public static final class string {
    /**
     * String IDs start at 6574, above every other range in this class, so they do not clash with
     * the layout, menu, plurals or integer values. They also climb by one per name in alphabetical
     * order and end at 6595, which gives 22 entries (6595 - 6574 + 1).
     */
    public static final int user_tip=6574;

    public static final int video=6575;

    public static final int video_click_preview=6576;

    public static final int video_file_expired_or_deleted=6577;

    public static final int video_has_saved_to=6578;

    public static final int video_size=6579;

    public static final int video_tips_double_click=6580;

    public static final int voice_search=6581;

    public static final int webar_permission_camera_allow=6582;

    public static final int webar_permission_camera_content=6583;

    public static final int webar_permission_camera_deny=6584;

    public static final int webar_permission_camera_title=6585;

    public static final int wecat_cancle_pay=6586;

    public static final int weixin_pay=6587;

    public static final int whetherdownload=6588;

    public static final int wifidownload=6589;

    public static final int wx_friends=6590;

    public static final int wx_friends_circle=6591;

    public static final int wx_friends_qq=6592;

    public static final int xsearch_loading=6593;

    public static final int year=6594;

    /**
     * zero_float belongs to the string class. The int is that string's ID, 6595, not the number
     * zero and not a float.
     */
    public static final int zero_float=6595;

  }

  public static final class plurals {
    /**
     * The plurals ID 5513 sits right after menu.main (5512). Nothing lies between it and the
     * string range, which starts at 6574, so a new plurals name can take 5514 without a clash.
     */
    public static final int mtrl_badge_content_description=5513;

  }

  public static final class menu {
    /**
     * The single menu entry holds 5512, between the last layout ID (5511) and the plurals ID
     * (5513). No spare value is left on either side.
     */
    public static final int main=5512;

  }

  public static final class integer {
    /**
     * Integer IDs form the lowest range in the class: 5092 to 5116, 25 entries (5116 - 5092 + 1),
     * in alphabetical name order. The range ends one below the first layout ID, 5117. Adding an
     * integer name under this numbering would therefore collide with
     * layout.abc_action_bar_title_item.
     */
    public static final int abc_config_activityDefaultDur=5092;

    public static final int abc_config_activityShortDur=5093;

    /**
     * This field holds 5094, the ID of an integer resource. It is not the maximum number of action
     * buttons; that count is a separate value this ID refers to.
     */
    public static final int abc_max_action_buttons=5094;

    /**
     * Fields in this class whose names mention a duration, delay or anim time hold IDs (here
     * 5095), not milliseconds. The same holds for the entries from 5102 through 5115 with such
     * names.
     */
    public static final int animation_default_duration=5095;

    public static final int app_bar_elevation_anim_duration=5096;

    public static final int bottom_sheet_slide_duration=5097;

    /**
     * cancel_button_image_alpha is an ID (5098) and not an alpha value. Passing 5098 where an
     * alpha in the usual 0–255 or 0.0–1.0 range is expected would use the wrong number.
     */
    public static final int cancel_button_image_alpha=5098;

    /**
     * cityselect_max_section_length is the ID 5099, not a length limit; the limit is the value
     * this ID refers to.
     */
    public static final int cityselect_max_section_length=5099;

    public static final int config_tooltipAnimTime=5100;

    public static final int design_snackbar_text_max_lines=5101;

    public static final int design_tab_indicator_anim_duration_ms=5102;

    public static final int hide_password_duration=5103;

    public static final int mtrl_badge_max_character_count=5104;

    public static final int mtrl_btn_anim_delay_ms=5105;

    public static final int mtrl_btn_anim_duration_ms=5106;

    public static final int mtrl_calendar_header_orientation=5107;

    public static final int mtrl_calendar_selection_text_lines=5108;

    public static final int mtrl_calendar_year_selector_span=5109;

    public static final int mtrl_card_anim_delay_ms=5110;

    public static final int mtrl_card_anim_duration_ms=5111;

    public static final int mtrl_chip_anim_duration=5112;

    public static final int mtrl_tab_indicator_anim_duration_ms=5113;

    /**
     * num_unit_int is likewise an ID (5114) and not a unit value itself.
     */
    public static final int num_unit_int=5114;

    public static final int show_password_duration=5115;

    /**
     * status_bar_notification_info_maxnum is the ID 5116, not a maximum count. It is also the
     * highest integer ID, directly below layout's 5117.
     */
    public static final int status_bar_notification_info_maxnum=5116;

  }
}
