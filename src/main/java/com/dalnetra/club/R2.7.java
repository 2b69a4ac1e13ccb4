/*
 * Holds fixed int constants sorted into three nested classes: 25 in integer, one in id and 426 in
 * layout. Callers read them as R2.integer.name, R2.id.name or R2.layout.name. No method, shared
 * state or call order is involved, so the numbers themselves are the whole contract. Each field is
 * static final with a literal initializer, which makes it a compile-time constant that javac
 * copies into every class that reads it. A value changed here therefore reaches a caller only
 * after that caller is recompiled. Within this file every number appears once, and the three
 * groups use ranges that do not overlap.
 */
package com.dalnetra.club;

/**
 * The class has no fields or methods of its own and declares no constructor, so Java supplies a
 * default one. Nothing in the nested classes depends on an instance, since every member is static.
 * The class is final, so no subclass can add to it. Every lookup is a plain static field read that
 * the compiler resolves to a literal.
 */
public  final class R2 {
    /**
     * The 25 fields here cover every value from 5245 through 5269 exactly once. Source order is
     * not numeric order. The first two fields hold 5265 and 5253, which sit in the middle of the
     * run, while the rest climb in steps of one. Only the literal after each name fixes its value,
     * so moving a line changes nothing a caller sees.
     */
    public static final class integer {
        /**
         * The value 5265 fills the slot between mtrl_card_anim_duration_ms at 5264 and
         * mtrl_tab_indicator_anim_duration_ms at 5266 further down. That is why the later run
         * skips from 5264 straight to 5266 without reusing a number.
         */
        public static final int mtrl_chip_anim_duration= 5265;
        /**
         * The value 5253 slots between cityselect_max_section_length at 5252 and
         * design_snackbar_text_max_lines at 5254. The lower run jumps over 5253 for that reason,
         * and the block stays free of duplicates.
         */
        public static final int config_tooltipAnimTime= 5253;


        /**
         * This is the lowest value in the integer group, 5245, and the run climbs by one from
         * here. The count confirms the run has no holes: 5269 minus 5245 plus one gives 25, which
         * equals the 25 fields declared in this class.
         */
        public static final int abc_config_activityDefaultDur=5245;
        public static final int abc_config_activityShortDur=5246;
        public static final int abc_max_action_buttons=5247;
        /**
         * These fields are constant expressions, so they can be used as switch case labels and as
         * annotation element values. If two of them used as labels in the same switch held the
         * same number, the compiler would reject the duplicate label. That is one concrete failure
         * that keeping the values distinct avoids.
         */
        public static final int animation_default_duration=5248;
        public static final int app_bar_elevation_anim_duration=5249;
        public static final int bottom_sheet_slide_duration=5250;
        public static final int cancel_button_image_alpha=5251;
        public static final int cityselect_max_section_length=5252;
        /**
         * The value 5254 follows config_tooltipAnimTime at 5253, declared at the top of the class,
         * so the count continues across the two places in the source.
         */
        public static final int design_snackbar_text_max_lines=5254;
        public static final int design_tab_indicator_anim_duration_ms=5255;
        public static final int hide_password_duration=5256;
        public static final int mtrl_badge_max_character_count=5257;
        public static final int mtrl_btn_anim_delay_ms=5258;
        public static final int mtrl_btn_anim_duration_ms=5259;
        public static final int mtrl_calendar_header_orientation=5260;
        public static final int mtrl_calendar_selection_text_lines=5261;
        public static final int mtrl_calendar_year_selector_span=5262;
        public static final int mtrl_card_anim_delay_ms=5263;
        /**
         * The value 5264 is the last of the lower run before the jump. The next number, 5265,
         * belongs to mtrl_chip_anim_duration, declared at the top of this class.
         */
        public static final int mtrl_card_anim_duration_ms=5264;

        /**
         * The run resumes at 5266 here, just after the 5265 held by mtrl_chip_anim_duration. It
         * then carries on by one up to 5269.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms=5266;
        public static final int num_unit_int=5267;
        public static final int show_password_duration=5268;
        /**
         * This field holds 5269, the highest value in the integer group. The layout group starts
         * at exactly 5270, so the two ranges touch without overlapping. Giving a new field in this
         * class the value 5270 would duplicate abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum=5269;

    }
    /**
     * The only value in this class is 3774, well below both the 5245 to 5269 range of integer and
     * the 5270 to 5695 range of layout. It therefore cannot collide with either group.
     */
    public static final class id {
        /**
         * The name is upper case, unlike every other field in the file. Java allows this, but
         * callers must spell it exactly as BOTTOM_END, because field names are case sensitive. A
         * read of R2.id.BOTTOM_END compiles to the literal 3774.
         */
        public  static final  int BOTTOM_END=3774;


    }
    /**
     * The 426 fields in this class cover every value from 5270 through 5695 once. The count checks
     * out as 5695 minus 5270 plus one, which gives 426. Most lines climb by one in source order.
     * The eight fields at the top are the exception: they hold values from the middle of the
     * range, and the main run skips over them.
     */
    public static final class layout{
        /**
         * The value 5588 sits between notification_action at 5587 and notification_media_action at
         * 5589 further down. That is why the later run skips directly from 5587 to 5589.
         */
        public static final int notification_action_tombstone=5588;
        /**
         * This field and the next hold 5595 and 5596. Together they fill the two-value gap between
         * notification_template_big_media_narrow_custom at 5594 and
         * notification_template_lines_media at 5597.
         */
        public static final int notification_template_custom_big=5595;
        public static final int notification_template_icon_group=5596;
        /**
         * This field and the next hold 5600 and 5601. They fill the gap between
         * notification_template_media_custom at 5599 and part_authorize_auth_details at 5602, so
         * the lower run never repeats those numbers.
         */
        public static final int notification_template_part_chronometer=5600;
        public static final int notification_template_part_time=5601;
        /**
         * This field and the two after it hold 5335 through 5337. They fill the gap between
         * album_item at 5334 and au_abs_list_image at 5338. Together with the five notification
         * fields above, these account for every value the main run leaves out.
         */
        public static final int ap_alert_dialog=5335;
        public static final int ap_default_tab_view=5336;
        public static final int ap_switch_tab_layout=5337;


        /**
         * This is the lowest layout value, 5270, one above the 5269 that closes the integer class.
         * From here the values rise by one on every line through activity_city_select at 5310.
         */
        public static final int abc_action_bar_title_item=5270;
        public static final int abc_action_bar_up_container=5271;
        public static final int abc_action_bar_view_list_nav_layout=5272;
        public static final int abc_action_menu_item_layout=5273;
        public static final int abc_action_menu_layout=5274;
        public static final int abc_action_mode_bar=5275;
        public static final int abc_action_mode_close_item_material=5276;
        public static final int abc_activity_chooser_view=5277;
        public static final int abc_activity_chooser_view_include=5278;
        public static final int abc_activity_chooser_view_list_item=5279;
        public static final int abc_alert_dialog_button_bar_material=5280;
        public static final int abc_alert_dialog_material=5281;
        public static final int abc_alert_dialog_title_material=5282;
        public static final int abc_cascading_menu_item_layout=5283;
        public static final int abc_dialog_title_material=5284;
        public static final int abc_expanded_menu_layout=5285;
        public static final int abc_list_menu_item_checkbox=5286;
        public static final int abc_list_menu_item_icon=5287;
        public static final int abc_list_menu_item_layout=5288;
        public static final int abc_list_menu_item_radio=5289;
        public static final int abc_popup_menu_header_item_layout=5290;
        public static final int abc_popup_menu_item_layout=5291;
        public static final int abc_screen_content_include=5292;
        public static final int abc_screen_simple=5293;
        public static final int abc_screen_simple_overlay_action_mode=5294;
        public static final int abc_screen_toolbar=5295;
        public static final int abc_search_dropdown_item_icons_2line=5296;
        public static final int abc_search_view=5297;
        public static final int abc_select_dialog_material=5298;
        public static final int abc_simple_dropdown_hint=5299;
        public static final int abc_tooltip=5300;
        public static final int action_bar=5301;
        public static final int activity_base=5302;
        public static final int activity_browser=5303;
        public static final int activity_capture=5304;
        public static final int activity_capture_for_car_insurance=5305;
        public static final int activity_capture_v2=5306;
        public static final int activity_capture_v2_landscape=5307;
        public static final int activity_cashier=5308;
        public static final int activity_chooselocation=5309;
        public static final int activity_city_select=5310;

        /**
         * The value 5311 continues directly from activity_city_select at 5310. The blank line
         * between them has no effect on numbering, because each literal is written out rather than
         * computed.
         */
        public static final int activity_endisable_service=5311;
        public static final int activity_h5_bugme_setting=5312;
        public static final int activity_h5map=5313;
        public static final int activity_image_choose=5314;
        public static final int activity_image_gallery=5315;
        public static final int activity_image_grid=5316;
        public static final int activity_image_pager=5317;
        public static final int activity_landscape_capture_preview=5318;
        public static final int activity_list_browse_photo=5319;
        public static final int activity_mp_auth=5320;
        public static final int activity_multilevel_select=5321;
        public static final int activity_page_list=5322;
        public static final int activity_pay_result=5323;
        public static final int activity_photo_edit=5324;
        public static final int activity_photo_preview=5325;
        public static final int activity_photo_select=5326;
        public static final int activity_portait_capture_preview=5327;
        public static final int activity_portrait_capture_extend=5328;
        public static final int activity_record_preview=5329;
        public static final int activity_remote_photo_grid=5330;
        public static final int activity_takephone_tool=5331;
        public static final int activity_video_preview=5332;
        public static final int activity_video_preview_edit=5333;
        /**
         * The run stops at 5334 here and resumes at 5338 on the next line. The three values in
         * between are held by the ap_ fields declared near the top of the class.
         */
        public static final int album_item=5334;
        /**
         * From 5338 the values rise by one on every line for 250 fields, ending at
         * notification_action with 5587. That count comes from 5587 minus 5338 plus one.
         */
        public static final int au_abs_list_image=5338;
        public static final int au_abs_list_item=5339;
        public static final int au_action_sheet_view=5340;
        public static final int au_agreement_view=5341;
        public static final int au_amount_edit_text=5342;
        public static final int au_amount_foot_view=5343;
        public static final int au_amount_head_view=5344;
        public static final int au_amount_input_box=5345;
        public static final int au_amount_label_text=5346;
        public static final int au_authorize_dialog=5347;
        public static final int au_bank_card_item=5348;
        public static final int au_base_dailog=5349;
        public static final int au_base_dialog_button=5350;
        public static final int au_base_list_item=5351;
        public static final int au_bladeview_firstchar_pop=5352;
        public static final int au_card_interact_item=5353;
        public static final int au_card_view=5354;
        public static final int au_coupons_item=5355;
        public static final int au_custom_dialog=5356;
        public static final int au_date_picker_view=5357;
        public static final int au_drag_loading_view=5358;
        public static final int au_empty_page_loading=5359;
        public static final int au_flow_step=5360;
        public static final int au_framework_pullrefresh_overview=5361;
        public static final int au_image_dialog=5362;
        public static final int au_image_input_view=5363;
        public static final int au_image_picker=5364;
        public static final int au_input_dialog=5365;
        public static final int au_inputbox=5366;
        public static final int au_line_break_list_item=5367;
        public static final int au_linkage_picker_view=5368;
        public static final int au_list_dialog=5369;
        public static final int au_list_dialog_head=5370;
        public static final int au_loading_layout=5371;
        public static final int au_loading_stay_layout=5372;
        public static final int au_loading_view=5373;
        public static final int au_logo_button=5374;
        public static final int au_net_error_view=5375;
        public static final int au_notice_dialog=5376;
        public static final int au_number_keyboard_view=5377;
        public static final int au_number_keyboard_view_v2=5378;
        public static final int au_operation_result_dialog=5379;
        public static final int au_page_footer=5380;
        public static final int au_paragrash_input_view=5381;
        public static final int au_parallel_title_item=5382;
        public static final int au_pop_bar_view=5383;
        public static final int au_pop_float_view=5384;
        public static final int au_pop_menu=5385;
        public static final int au_pop_menu_item=5386;
        public static final int au_process_button_view=5387;
        public static final int au_progress_dialog=5388;
        public static final int au_pullrefresh_lottie_header_view=5389;
        public static final int au_qr_code_view=5390;
        public static final int au_result_view=5391;
        public static final int au_search_bar=5392;
        public static final int au_search_input_box=5393;
        public static final int au_search_view=5394;
        public static final int au_shortcut_dialog=5395;
        public static final int au_single_title_list_item=5396;
        public static final int au_switch_list_item=5397;
        public static final int au_text_code_inputbox=5398;
        public static final int au_tip_pop_item_view=5399;
        public static final int au_tip_pop_view=5400;
        public static final int au_title_bar=5401;
        public static final int au_toast=5402;
        public static final int au_toast_with_img=5403;
        public static final int au_update_tips=5404;
        public static final int au_vertical_tab_item_view=5405;
        public static final int auitem_image_picker=5406;
        public static final int car_no_keyboard=5407;
        public static final int category_bar_layout=5408;
        public static final int cin_item_of_community_action=5409;
        public static final int cin_item_of_message_list_top_right=5410;
        /**
         * The club_ fields form an unbroken block from 5411 through 5440, thirty values in all.
         * They share the one numbering sequence with every other field in the class rather than
         * starting a range of their own.
         */
        public static final int club_activity_activities_sign=5411;
        public static final int club_activity_message_list=5412;
        public static final int club_activity_normal_activities_detail=5413;
        public static final int club_activity_private_msg_detail=5414;
        public static final int club_activity_question_main=5415;
        public static final int club_activity_question_result=5416;
        public static final int club_activity_vote_main=5417;
        public static final int club_activity_vote_rank=5418;
        public static final int club_activity_vote_upload=5419;
        public static final int club_activity_vote_works_detail=5420;
        public static final int club_dialog_evaluate=5421;
        public static final int club_fragment_home=5422;
        public static final int club_item_of_commodity_club=5423;
        public static final int club_item_of_home_banner=5424;
        public static final int club_item_of_home_common_floor=5425;
        public static final int club_item_of_home_foot_list=5426;
        public static final int club_item_of_home_header=5427;
        public static final int club_item_of_home_housekeeper=5428;
        public static final int club_item_of_home_notice=5429;
        public static final int club_item_of_home_score=5430;
        public static final int club_item_of_hone_yue_life=5431;
        public static final int club_item_of_message_list=5432;
        public static final int club_item_of_module_item=5433;
        public static final int club_item_of_msg_detail_receiver=5434;
        public static final int club_item_of_msg_detail_sender=5435;
        public static final int club_item_of_question_list=5436;
        public static final int club_item_of_question_list_header=5437;
        public static final int club_item_of_question_list_optional=5438;
        public static final int club_item_of_vote_main=5439;
        public static final int club_item_of_vote_rank=5440;
        public static final int cmbtitlebar=5441;
        public static final int cmbwebview=5442;
        public static final int com_alipay_android_phone_scancode_export_activity_scan=5443;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar=5444;
        public static final int com_alipay_mobile_nebula_h5_web_content=5445;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity=5446;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard=5447;
        public static final int com_mpaas_nebula_adapter_h5_keyboard=5448;
        public static final int confim_dialog_bottom_button=5449;
        public static final int count_click_dialog=5450;
        public static final int custom_callout_layout=5451;
        public static final int custom_callout_white_style_layout=5452;
        public static final int custom_dialog=5453;
        public static final int date_picker=5454;
        public static final int default_badge_layout=5455;
        public static final int default_callout_layout=5456;
        public static final int design_bottom_navigation_item=5457;
        public static final int design_bottom_sheet_dialog=5458;
        public static final int design_layout_snackbar=5459;
        public static final int design_layout_snackbar_include=5460;
        public static final int design_layout_tab_icon=5461;
        public static final int design_layout_tab_text=5462;
        public static final int design_menu_item_action_area=5463;
        public static final int design_navigation_item=5464;
        public static final int design_navigation_item_header=5465;
        public static final int design_navigation_item_separator=5466;
        public static final int design_navigation_item_subheader=5467;
        public static final int design_navigation_menu=5468;
        public static final int design_navigation_menu_item=5469;
        public static final int design_text_input_end_icon=5470;
        public static final int design_text_input_start_icon=5471;
        public static final int dialog_app=5472;
        public static final int dialog_common_view=5473;
        public static final int dialog_layout_activate_code=5474;
        public static final int dialog_update=5475;
        public static final int dialog_video_compress_progress=5476;
        public static final int filter_tab_view=5477;
        public static final int float_menu_item=5478;
        public static final int floatmenu_title_header=5479;
        public static final int fragment_base_scan=5480;
        public static final int generic_progress_dialog=5481;
        public static final int guide_view=5482;
        public static final int h5_action_sheet=5483;
        public static final int h5_activity=5484;
        public static final int h5_as_cancel_button=5485;
        public static final int h5_as_default_button=5486;
        public static final int h5_auth_dialog=5487;
        public static final int h5_bugme_info=5488;
        public static final int h5_bugme_tabview=5489;
        public static final int h5_dialog=5490;
        public static final int h5_empty_linearlayout=5491;
        public static final int h5_font_bar=5492;
        public static final int h5_loading=5493;
        public static final int h5_loading_fragment=5494;
        public static final int h5_loading_view=5495;
        public static final int h5_nav_loading=5496;
        public static final int h5_nav_menu_item=5497;
        public static final int h5_network_check_activity=5498;
        public static final int h5_popmenu=5499;
        public static final int h5_prompt_input_dialog=5500;
        public static final int h5_pull_header=5501;
        public static final int h5_sessiontab_stub_layout=5502;
        public static final int h5_tabbaritem=5503;
        public static final int h5_tip=5504;
        public static final int h5_toast=5505;
        public static final int h5_toast_like_dialog=5506;
        public static final int h5_trans_progress_content=5507;
        public static final int h5_trans_web_content=5508;
        public static final int hms_download_progress=5509;
        public static final int icon_demo_view=5510;
        public static final int include_pickerview_topbar=5511;
        public static final int include_viewpager=5512;
        public static final int invoice_dialog=5513;
        public static final int item_auth_detail=5514;
        public static final int item_city=5515;
        public static final int item_footer=5516;
        public static final int item_hot_city=5517;
        public static final int item_hotcities=5518;
        public static final int item_main_floor_2=5519;
        public static final int item_main_floor_4=5520;
        public static final int item_of_choose_image_grid=5521;
        public static final int item_of_choose_img_list=5522;
        public static final int item_of_flow_view_item=5523;
        public static final int item_of_pay_channel=5524;
        public static final int item_of_share_diaog=5525;
        public static final int item_of_web_view_back=5526;
        public static final int item_page_image=5527;
        public static final int item_photo=5528;
        public static final int item_poi=5529;
        public static final int item_section=5530;
        public static final int item_special_ll_toggle_button=5531;
        public static final int keyboard_alert=5532;
        public static final int layout_auth_processing_dialog=5533;
        public static final int layout_banner_img=5534;
        public static final int layout_base=5535;
        public static final int layout_basepickerview=5536;
        public static final int layout_count_click_view=5537;
        public static final int layout_empty_view=5538;
        public static final int layout_item_of_dialog_bottom_in=5539;
        public static final int layout_nothing=5540;
        public static final int layout_of_flow_view=5541;
        public static final int layout_of_share_dialog=5542;
        public static final int layout_photo_grid_match=5543;
        public static final int layout_pop_window=5544;
        public static final int layout_processing_dialog=5545;
        public static final int layout_recycler=5546;
        public static final int layout_refresh=5547;
        public static final int layout_spcial_with_edittext=5548;
        public static final int layout_special_linearlayout=5549;
        public static final int layout_special_linearlayout_three=5550;
        public static final int layout_special_linearlayout_wrap=5551;
        public static final int list_item_dialog=5552;
        public static final int loading_view=5553;
        public static final int marker_icon_from_view=5554;
        public static final int menu_item_layout=5555;
        public static final int mini_program_auth_activity=5556;
        public static final int mpaas_default_title_bar=5557;
        public static final int msg_record_prompt=5558;
        public static final int mtrl_alert_dialog=5559;
        public static final int mtrl_alert_dialog_actions=5560;
        public static final int mtrl_alert_dialog_title=5561;
        public static final int mtrl_alert_select_dialog_item=5562;
        public static final int mtrl_alert_select_dialog_multichoice=5563;
        public static final int mtrl_alert_select_dialog_singlechoice=5564;
        public static final int mtrl_calendar_day=5565;
        public static final int mtrl_calendar_day_of_week=5566;
        public static final int mtrl_calendar_days_of_week=5567;
        public static final int mtrl_calendar_horizontal=5568;
        public static final int mtrl_calendar_month=5569;
        public static final int mtrl_calendar_month_labeled=5570;
        public static final int mtrl_calendar_month_navigation=5571;
        public static final int mtrl_calendar_months=5572;
        public static final int mtrl_calendar_vertical=5573;
        public static final int mtrl_calendar_year=5574;
        public static final int mtrl_layout_snackbar=5575;
        public static final int mtrl_layout_snackbar_include=5576;
        public static final int mtrl_picker_actions=5577;
        public static final int mtrl_picker_dialog=5578;
        public static final int mtrl_picker_fullscreen=5579;
        public static final int mtrl_picker_header_dialog=5580;
        public static final int mtrl_picker_header_fullscreen=5581;
        public static final int mtrl_picker_header_selection_text=5582;
        public static final int mtrl_picker_header_title_text=5583;
        public static final int mtrl_picker_header_toggle=5584;
        public static final int mtrl_picker_text_input_date=5585;
        public static final int mtrl_picker_text_input_date_range=5586;
        /**
         * The value 5587 is followed in the source by 5589. The value between them, 5588, belongs
         * to notification_action_tombstone, declared first in the class.
         */
        public static final int notification_action=5587;


        public static final int notification_media_action=5589;
        public static final int notification_media_cancel_action=5590;
        public static final int notification_template_big_media=5591;
        public static final int notification_template_big_media_custom=5592;
        public static final int notification_template_big_media_narrow=5593;
        public static final int notification_template_big_media_narrow_custom=5594;
        /**
         * The run resumes at 5597 after 5594 on the line above. The values 5595 and 5596 are held
         * by the two notification_template fields declared near the top of the class.
         */
        public static final int notification_template_lines_media=5597;
        public static final int notification_template_media=5598;
        public static final int notification_template_media_custom=5599;
        /**
         * The run resumes at 5602 after 5599. From here the values climb by one on every line to
         * the end of the class, 94 fields in all.
         */
        public static final int part_authorize_auth_details=5602;
        public static final int part_authorize_auth_protocols=5603;
        public static final int photo_bottom_menu_item=5604;
        public static final int photo_browse=5605;
        public static final int photo_grid=5606;
        public static final int photo_less_than_two_layout=5607;
        public static final int photo_preview=5608;
        public static final int pickerview_options=5609;
        public static final int pickerview_time=5610;
        public static final int plate_input=5611;
        public static final int popup_filter_grid_layout=5612;
        public static final int popup_grid_item=5613;
        public static final int popup_seperator_line=5614;
        public static final int property_item_of_grid_image=5615;
        public static final int pull_refresh_header=5616;
        public static final int pull_to_load_footer=5617;
        public static final int pull_to_refresh_header=5618;
        public static final int pull_to_refresh_header_e=5619;
        public static final int pull_zoom_listview=5620;
        public static final int push_expandable_big_image_notification=5621;
        public static final int push_expandable_big_text_notification=5622;
        public static final int push_pure_pic_notification=5623;
        public static final int remote_photo_grid=5624;
        public static final int rpc_full_page_notice_view=5625;
        public static final int scan_title_bar=5626;
        public static final int select_dialog_item_material=5627;
        public static final int select_dialog_multichoice_material=5628;
        public static final int select_dialog_singlechoice_material=5629;
        public static final int smilence_refresh=5630;
        public static final int socialize_share_menu_item=5631;
        public static final int srl_classics_footer=5632;
        public static final int srl_classics_header=5633;
        public static final int support_simple_spinner_dropdown_item=5634;
        /**
         * The test_ fields hold 5635 through 5641 like any other entry. Each literal is fixed, so
         * deleting one of them would leave a gap rather than renumber the fields below it.
         */
        public static final int test_action_chip=5635;
        public static final int test_design_checkbox=5636;
        public static final int test_reflow_chipgroup=5637;
        public static final int test_toolbar=5638;
        public static final int test_toolbar_custom_background=5639;
        public static final int test_toolbar_elevation=5640;
        public static final int test_toolbar_surface=5641;
        public static final int text_view_with_line_height_from_appearance=5642;
        public static final int text_view_with_line_height_from_layout=5643;
        public static final int text_view_with_line_height_from_style=5644;
        public static final int text_view_with_theme_line_height=5645;
        public static final int text_view_without_line_height=5646;
        public static final int tiny_app_activity_loading_view=5647;
        public static final int tiny_menu_actionsheet=5648;
        public static final int tiny_menu_item=5649;
        public static final int tiny_menu_layout_xml=5650;
        public static final int tooltip=5651;
        public static final int transient_notification=5652;
        public static final int transparent_layout=5653;
        public static final int umeng_socialize_oauth_dialog=5654;
        public static final int umeng_socialize_share=5655;
        public static final int upsdk_app_dl_progress_dialog=5656;
        public static final int upsdk_ota_update_view=5657;
        public static final int utils_toast_view=5658;
        public static final int view_action_sheet_head=5659;
        public static final int view_bottom_add=5660;
        public static final int view_btn_combined=5661;
        public static final int view_capture_btn=5662;
        public static final int view_card_option_item=5663;
        public static final int view_category_filte_item=5664;
        public static final int view_category_filter=5665;
        public static final int view_center_tips=5666;
        public static final int view_custom_image_text=5667;
        public static final int view_custom_image_video=5668;
        public static final int view_custom_title_bar=5669;
        public static final int view_edit_button=5670;
        public static final int view_effect_item=5671;
        public static final int view_effect_package_item=5672;
        public static final int view_effect_select=5673;
        public static final int view_enhanced_video_play_view=5674;
        public static final int view_filter_item=5675;
        public static final int view_filter_select=5676;
        public static final int view_gif_image=5677;
        public static final int view_gif_indicator=5678;
        public static final int view_guide=5679;
        public static final int view_info_window=5680;
        public static final int view_listview=5681;
        public static final int view_listview_without_divider=5682;
        public static final int view_listviewex=5683;
        public static final int view_ma_tool_top=5684;
        public static final int view_ori_video_select_preview=5685;
        public static final int view_pop_list_item=5686;
        public static final int view_right_icon_container=5687;
        public static final int view_section_listview=5688;
        public static final int view_title_bar=5689;
        public static final int view_title_bar_landscape=5690;
        public static final int view_video_cut_wrap=5691;
        public static final int view_video_download_play=5692;
        public static final int view_video_stream_play=5693;
        public static final int view_video_thumb_item=5694;
        /**
         * This is the highest value in the file, 5695. The first value above every group here is
         * 5696. Any value already used by a field in the same class would collide with it once
         * both appear as labels in one switch.
         */
        public static final int widget_msg_flag_layout=5695;

    }

}
