package com.dalnetra.property;

/**
 * Holds resource identifier constants, including the drawable and dimen identifiers.
 */
public final class R2 {

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. Changing a number here has no effect on classes that are already compiled until they are
	 * recompiled too. Being constants, these fields can also appear as annotation arguments and
	 * switch case labels, where a non-final int field could not.
	 */
	public static final class dimen {
		/**
		 * Values in this class run without gaps from 1999 to 2104, giving 106 entries, one per
		 * field. They are handed out in the order the names sort, so adding or removing a name in
		 * the middle shifts every later value by one.
		 */
		public static final int AU_AMOUNT_CLEAR_ICON_SIZE=1999;
		public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT=2000;
		public static final int AU_AMOUNT_UNIT_TEXT_SIZE=2001;
		public static final int AU_CORNER1=2002;
		public static final int AU_CORNER2=2003;
		public static final int AU_CORNER3=2004;
		public static final int AU_CORNER4=2005;
		public static final int AU_CURSOR_WIDTH=2006;
		public static final int AU_DEFAULT_RADIUS=2007;
		public static final int AU_DIVIDER_SPACE1=2008;
		public static final int AU_DIVIDER_SPACE2=2009;
		public static final int AU_DIVIDER_SPACE3=2010;
		public static final int AU_DIVIDER_SPACE4=2011;
		public static final int AU_HEIGHT1=2012;
		/**
		 * The sort is by characters, not by numeric suffix. AU_HEIGHT10 (2013) therefore sits
		 * between AU_HEIGHT1 (2012) and AU_HEIGHT2 (2014). Code must not expect a suffix to match
		 * its offset from the group's first value.
		 */
		public static final int AU_HEIGHT10=2013;
		public static final int AU_HEIGHT2=2014;
		public static final int AU_HEIGHT3=2015;
		public static final int AU_HEIGHT4=2016;
		public static final int AU_HEIGHT5=2017;
		public static final int AU_HEIGHT6=2018;
		public static final int AU_HEIGHT7=2019;
		public static final int AU_HEIGHT8=2020;
		public static final int AU_HEIGHT9=2021;
		public static final int AU_HOTSPACE1=2022;
		public static final int AU_HOTSPACE2=2023;
		public static final int AU_HOTSPACE3=2024;
		public static final int AU_HOTSPACE4=2025;
		public static final int AU_ICONSIZE1=2026;
		public static final int AU_ICONSIZE2=2027;
		public static final int AU_ICONSIZE3=2028;
		public static final int AU_ICONSIZE4=2029;
		public static final int AU_ICONSIZE5=2030;
		public static final int AU_ICONSIZE6=2031;
		public static final int AU_ICONSIZE7=2032;
		public static final int AU_ICONSIZE8=2033;
		public static final int AU_ICONSIZE9=2034;
		public static final int AU_INPUT_MIN_HEIGHT=2035;
		public static final int AU_LINE_PROGRESS_HEIGHT=2036;
		public static final int AU_MARGIN_ARROW_RIGHT=2037;
		public static final int AU_MARGIN_UNIVERSAL=2038;
		public static final int AU_SINGLE_LINE_HEIGHT=2039;
		public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE=2040;
		public static final int AU_SPACE1=2041;
		/**
		 * AU_SPACE10 through AU_SPACE19 (2042 to 2051) come before AU_SPACE2 (2052) for the same
		 * reason. The value for a given suffix cannot be computed from AU_SPACE1 plus an offset.
		 */
		public static final int AU_SPACE10=2042;
		public static final int AU_SPACE11=2043;
		public static final int AU_SPACE12=2044;
		public static final int AU_SPACE13=2045;
		public static final int AU_SPACE14=2046;
		public static final int AU_SPACE15=2047;
		public static final int AU_SPACE16=2048;
		public static final int AU_SPACE17=2049;
		public static final int AU_SPACE18=2050;
		public static final int AU_SPACE19=2051;
		public static final int AU_SPACE2=2052;
		public static final int AU_SPACE20=2053;
		public static final int AU_SPACE3=2054;
		public static final int AU_SPACE4=2055;
		public static final int AU_SPACE5=2056;
		public static final int AU_SPACE6=2057;
		public static final int AU_SPACE7=2058;
		public static final int AU_SPACE8=2059;
		public static final int AU_SPACE9=2060;
		public static final int AU_TEXTSIZE1=2061;
		public static final int AU_TEXTSIZE2=2062;
		public static final int AU_TEXTSIZE3=2063;
		public static final int AU_TEXTSIZE4=2064;
		public static final int AU_TEXTSIZE5=2065;
		public static final int AU_TEXTSIZE6=2066;
		public static final int AU_TEXTSIZE7=2067;
		public static final int AU_TEXTSIZE8=2068;
		public static final int AU_TEXTSIZE9=2069;
		/**
		 * These names start with uppercase letters, and uppercase sorts before lowercase by
		 * character code. That is why every AU_ and BL_ entry comes before the abc_ entries, even
		 * though "a" and "A" look like the same letter.
		 */
		public static final int BL_LARGE=2070;
		public static final int BL_SMALL=2071;
		/**
		 * The numbering carries on straight from BL_SMALL (2071) to 2072. Case does not restart
		 * the sequence; the lowercase names simply come later in the same ordering.
		 */
		public static final int abc_action_bar_content_inset_material=2072;
		public static final int abc_action_bar_content_inset_with_nav=2073;
		public static final int abc_action_bar_default_height_material=2074;
		public static final int abc_action_bar_default_padding_end_material=2075;
		public static final int abc_action_bar_default_padding_material=2076;
		public static final int abc_action_bar_default_padding_start_material=2077;
		public static final int abc_action_bar_elevation_material=2078;
		public static final int abc_action_bar_icon_vertical_padding_material=2079;
		public static final int abc_action_bar_overflow_padding_end_material=2080;
		public static final int abc_action_bar_overflow_padding_start_material=2081;
		public static final int abc_action_bar_progress_bar_size=2082;
		public static final int abc_action_bar_stacked_max_height=2083;
		public static final int abc_action_bar_stacked_tab_max_width=2084;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2085;
		public static final int abc_action_bar_subtitle_top_margin_material=2086;
		public static final int abc_action_button_min_height_material=2087;
		public static final int abc_action_button_min_width_material=2088;
		public static final int abc_action_button_min_width_overflow_material=2089;
		public static final int abc_alert_dialog_button_bar_height=2090;
		public static final int abc_alert_dialog_button_dimen=2091;
		public static final int abc_button_inset_horizontal_material=2092;
		public static final int abc_button_inset_vertical_material=2093;
		public static final int abc_button_padding_horizontal_material=2094;
		public static final int abc_button_padding_vertical_material=2095;
		public static final int abc_cascading_menus_min_smallest_width=2096;
		public static final int abc_config_prefDialogWidth=2097;
		public static final int abc_control_corner_material=2098;
		public static final int abc_control_inset_material=2099;
		public static final int abc_control_padding_material=2100;
		public static final int abc_dialog_corner_radius_material=2101;
		public static final int abc_dialog_fixed_height_major=2102;
		public static final int abc_dialog_fixed_height_minor=2103;
		/**
		 * This is the highest dimen value, at 2104. The drawable group below starts at 3453, so
		 * the two groups' ranges do not overlap, and no int value belongs to both groups.
		 */
		public static final int abc_dialog_fixed_width_major=2104;
	}

	/**
	 * Values in this class run without gaps from 3453 to 3785, giving 333 entries, one per field.
	 * They follow the same name ordering as the dimen group, so inserting a name shifts every
	 * value after it. Since all values here are distinct, any subset of them can serve as case
	 * labels in one switch; a repeated value in a single switch would not compile.
	 */
	public static final class drawable {
		/**
		 * The first drawable value is 3453. A name that sorts before nav_icon_close would take
		 * this value and push every entry below it up by one.
		 */
		public static final int nav_icon_close=3453;
		public static final int nav_icon_share=3454;
		public static final int navigation_empty_icon=3455;
		public static final int net_error_empty=3456;
		public static final int net_error_empty_simple=3457;
		public static final int net_error_notfound=3458;
		public static final int net_error_overflow=3459;
		public static final int net_error_overflow_simple=3460;
		public static final int net_error_signal=3461;
		public static final int net_error_signal_simple=3462;
		public static final int net_error_user_logout=3463;
		public static final int net_error_user_logout_simple=3464;
		public static final int net_error_warning=3465;
		public static final int net_error_warning_simple=3466;
		public static final int notice_dialog_btn_selector=3467;
		public static final int notice_icon_more=3468;
		public static final int notification_action_background=3469;
		public static final int notification_bg=3470;
		public static final int notification_bg_low=3471;
		public static final int notification_bg_low_normal=3472;
		public static final int notification_bg_low_pressed=3473;
		public static final int notification_bg_normal=3474;
		public static final int notification_bg_normal_pressed=3475;
		public static final int notification_icon_background=3476;
		public static final int notification_template_icon_bg=3477;
		public static final int notification_template_icon_low_bg=3478;
		public static final int notification_tile_bg=3479;
		public static final int notify_panel_notification_icon_bg=3480;
		public static final int number_keyboard_delete=3481;
		public static final int number_keyboard_delete_v2=3482;
		public static final int number_keyboard_drop=3483;
		public static final int number_keyboard_drop_v2=3484;
		public static final int origin_selected=3485;
		public static final int origin_selector=3486;
		public static final int origin_unselect=3487;
		public static final int pass_bg_pic=3488;
		public static final int pause=3489;
		public static final int people_animation=3490;
		public static final int photo_img_gj=3491;
		public static final int photo_selected=3492;
		public static final int photo_selector=3493;
		public static final int photo_unselect=3494;
		public static final int picture_loading=3495;
		public static final int plate_input_checked_shape=3496;
		public static final int plate_input_normal_shape=3497;
		public static final int play=3498;
		/**
		 * A name that is a prefix of another sorts first. So plus (3499) comes just before plusw
		 * (3500), and the same holds for richscan and richscanw, search and searchw, settings and
		 * settingsw, and user and userw.
		 */
		public static final int plus=3499;
		/**
		 * The entries with and without a trailing w are separate identifiers with adjacent values.
		 * Neither can be derived from the other except through this same ordering rule.
		 */
		public static final int plusw=3500;
		public static final int pop_list_corner_round=3501;
		/**
		 * An underscore comes before letters and digits, so a bare name comes before its
		 * underscored extensions. pop_list_corner_round (3501) and pop_list_corner_round2 (3502)
		 * therefore come before pop_list_corner_round_bottom (3503).
		 */
		public static final int pop_list_corner_round2=3502;
		public static final int pop_list_corner_round_bottom=3503;
		public static final int pop_list_corner_round_bottom2=3504;
		public static final int pop_list_corner_round_top=3505;
		public static final int pop_list_corner_round_top2=3506;
		public static final int pop_list_corner_shape=3507;
		public static final int pop_list_corner_shape2=3508;
		public static final int pop_state_success=3509;
		public static final int pop_state_wait=3510;
		public static final int pop_window_bg=3511;
		public static final int pop_window_border_bg=3512;
		public static final int popmenu_list_devider=3513;
		public static final int popmenu_list_devider2=3514;
		public static final int popmenu_shadow_bg=3515;
		public static final int popup_banner=3516;
		public static final int popup_grid_item_color=3517;
		public static final int popup_icon_qq=3518;
		public static final int popup_icon_wx=3519;
		public static final int popup_img_xc=3520;
		public static final int popup_list_cate_item_bg=3521;
		public static final int popup_list_cate_item_bg_selected=3522;
		public static final int praise_icon=3523;
		public static final int praise_icon_press=3524;
		public static final int praise_icon_selected=3525;
		public static final int progressbar=3526;
		public static final int progressbar_bg=3527;
		public static final int progressbar_style=3528;
		public static final int progressbarstyle=3529;
		public static final int property_bg_of_car_no_blue=3530;
		public static final int property_bg_of_car_no_gradient=3531;
		public static final int property_bg_of_car_no_red=3532;
		public static final int property_bg_of_parking_main_bottom=3533;
		public static final int property_bg_of_parking_main_shape=3534;
		public static final int property_bg_of_pass_card_bottom=3535;
		public static final int property_bg_of_tag=3536;
		public static final int property_bg_of_tag_no=3537;
		public static final int property_bg_of_theme_btn=3538;
		public static final int property_bg_pass_card_bottom=3539;
		public static final int property_bg_pass_card_top=3540;
		public static final int property_btn_plate_add_shape=3541;
		public static final int property_btn_shape=3542;
		public static final int property_btn_sms_code=3543;
		public static final int property_btn_sms_code_gray=3544;
		public static final int property_btn_sms_code_selector=3545;
		public static final int property_car_pay_btn_selector=3546;
		public static final int property_car_plate_add_btn_selector=3547;
		public static final int property_car_plate_list_point_selector=3548;
		public static final int property_comment_success=3549;
		public static final int property_coupon_bg=3550;
		public static final int property_electronic=3551;
		public static final int property_fee_about=3552;
		public static final int property_fee_default=3553;
		public static final int property_fee_list_divider=3554;
		public static final int property_flow=3555;
		public static final int property_gas=3556;
		public static final int property_ic_circle_block_notice=3557;
		public static final int property_ic_circle_block_repair=3558;
		public static final int property_ic_circle_house_repair=3559;
		public static final int property_ic_circle_property_pay=3560;
		public static final int property_ic_down=3561;
		public static final int property_ic_up=3562;
		public static final int property_icon_add_user=3563;
		public static final int property_icon_building=3564;
		public static final int property_icon_phone=3565;
		public static final int property_icon_pwd=3566;
		public static final int property_icon_up_down=3567;
		public static final int property_list_choose=3568;
		public static final int property_location=3569;
		public static final int property_monitor_icon=3570;
		public static final int property_obtain_coupon=3571;
		public static final int property_open_door_gradient=3572;
		public static final int property_orange_parking_bg=3573;
		public static final int property_parking_bg=3574;
		public static final int property_parking_tips_bg=3575;
		public static final int property_pass_bg_pic=3576;
		public static final int property_pass_icon_back=3577;
		public static final int property_pass_icon_download=3578;
		public static final int property_phone=3579;
		public static final int property_shape_bg_0d000000_10=3580;
		public static final int property_shape_bg_ffffff_10=3581;
		public static final int property_shape_round_fff2e4=3582;
		public static final int property_shape_round_fffae1=3583;
		public static final int property_tab_icon_clgl=3584;
		public static final int property_tab_icon_help=3585;
		public static final int property_tab_icon_tcjl=3586;
		public static final int property_tab_icon_tcq=3587;
		public static final int property_tips_close=3588;
		public static final int property_water=3589;
		public static final int pull_refresh_logo=3590;
		/**
		 * radio_button_selector (3591) comes before radio_button_selector_1 (3592) and
		 * radio_button_selector_merge (3593). In each case the shorter name takes the lower value,
		 * because the prefix sorts first.
		 */
		public static final int radio_button_selector=3591;
		public static final int radio_button_selector_1=3592;
		public static final int radio_button_selector_merge=3593;
		public static final int recent_use_tiny_app_icon_bg=3594;
		public static final int red=3595;
		public static final int register_btn_delete=3596;
		public static final int reset_menu_button=3597;
		public static final int reset_menu_button_normal=3598;
		public static final int reset_menu_button_pressed=3599;
		public static final int result_status_calc=3600;
		public static final int result_status_no=3601;
		public static final int result_status_pending=3602;
		public static final int result_status_rmb=3603;
		public static final int result_status_yes=3604;
		public static final int reward_icon=3605;
		public static final int reward_icon_activated=3606;
		public static final int reward_icon_press=3607;
		public static final int reward_icon_selected=3608;
		public static final int richscan=3609;
		public static final int richscanw=3610;
		public static final int rotate_process_bar=3611;
		public static final int sales_promotion_logo=3612;
		public static final int sample_footer_loading=3613;
		public static final int sample_footer_loading_progress=3614;
		public static final int scan_aimingbox_ld=3615;
		public static final int scan_aimingbox_lu=3616;
		public static final int scan_aimingbox_rd=3617;
		public static final int scan_aimingbox_ru=3618;
		public static final int scan_flashlight_effect=3619;
		public static final int scan_flashlight_normal=3620;
		public static final int scan_from_album_click=3621;
		public static final int scan_from_album_normal=3622;
		public static final int scan_from_album_selector=3623;
		public static final int scan_ray=3624;
		public static final int search=3625;
		public static final int search_bar_input_2dp_corner_bg=3626;
		public static final int search_bar_input_bg=3627;
		public static final int search_icon_close=3628;
		public static final int search_menu_button=3629;
		/**
		 * Names are matched character for character. A reference must spell a name exactly as it
		 * is declared here, or it will not resolve to this constant.
		 */
		public static final int search_menu_button_nomarl=3630;
		public static final int search_menu_button_press=3631;
		public static final int search_tag_text_bound=3632;
		public static final int search_tag_text_bound_nomarl=3633;
		public static final int search_tag_text_bound_press=3634;
		public static final int searchw=3635;
		public static final int selector_auth_type=3636;
		public static final int selector_capture_v2_btn=3637;
		public static final int selector_center_rating_bar=3638;
		public static final int selector_img_del=3639;
		public static final int selector_keyboard=3640;
		public static final int selector_keyboard_backspace=3641;
		public static final int selector_keyboard_light=3642;
		public static final int selector_pickerview_btn=3643;
		public static final int settings=3644;
		public static final int settingsw=3645;
		public static final int shadow_bg_default=3646;
		public static final int shape_bg_fff08c27=3647;
		public static final int shape_blue_2=3648;
		public static final int shape_circle_gray=3649;
		public static final int shape_circle_orange=3650;
		public static final int shape_d9_8=3651;
		public static final int shape_e6_2=3652;
		public static final int shape_eeecef_radius_10=3653;
		public static final int shape_et_white=3654;
		public static final int shape_f7_4=3655;
		public static final int shape_ff8000_4=3656;
		public static final int shape_gray_45=3657;
		public static final int shape_gray_8=3658;
		public static final int shape_gray_trans_45=3659;
		public static final int shape_item_index_red=3660;
		public static final int shape_item_index_white=3661;
		public static final int shape_order_detail_2=3662;
		public static final int shape_processing_dialog_bg=3663;
		public static final int shape_red_45=3664;
		public static final int shape_round_left_bottom_white=3665;
		public static final int shape_round_red=3666;
		public static final int shape_round_right_bottom_white=3667;
		public static final int shape_step_share_tips_white=3668;
		public static final int shape_theme_2=3669;
		public static final int shape_theme_4=3670;
		public static final int shape_theme_8=3671;
		public static final int shape_theme_and_white_4=3672;
		public static final int shape_white_2=3673;
		public static final int shape_white_4=3674;
		public static final int shape_white_radius_10=3675;
		public static final int shape_white_top_10=3676;
		public static final int share_friends=3677;
		public static final int shock_point_board_large=3678;
		public static final int shock_point_large=3679;
		public static final int shock_point_more=3680;
		public static final int shock_point_small=3681;
		public static final int show_origin_normal=3682;
		public static final int show_origin_pressed=3683;
		public static final int show_origin_selector=3684;
		public static final int simple_toast_bg=3685;
		public static final int six_no_bg_left=3686;
		public static final int six_no_bg_left_dark=3687;
		public static final int six_no_bg_midle=3688;
		public static final int six_no_bg_midle_dark=3689;
		public static final int six_no_bg_right=3690;
		public static final int six_no_bg_right_dark=3691;
		public static final int star_gray=3692;
		public static final int star_up=3693;
		public static final int state_icon_success=3694;
		public static final int stepper_add=3695;
		public static final int stepper_add_disable=3696;
		public static final int stepper_reduce=3697;
		public static final int stopcar_add_disenable=3698;
		public static final int stroke_666_shape_4=3699;
		public static final int stroke_black_shape_4=3700;
		public static final int stroke_black_shape_45=3701;
		public static final int stroke_black_white_4=3702;
		public static final int stroke_gray_white_shape=3703;
		public static final int stroke_gray_white_shape_4=3704;
		public static final int stroke_red_8=3705;
		public static final int stroke_theme_shape_2=3706;
		public static final int stroke_theme_shape_4=3707;
		public static final int stroke_theme_shape_45=3708;
		public static final int stroke_theme_shape_8=3709;
		public static final int switch_tab_background_color=3710;
		public static final int switch_tab_text_color=3711;
		public static final int switch_theme=3712;
		public static final int table_arrow=3713;
		public static final int test_custom_background=3714;
		public static final int tiny_back_home_btn_bg=3715;
		public static final int tiny_back_home_btn_bg_white=3716;
		public static final int tiny_close_btn_bg=3717;
		public static final int tiny_close_btn_bg_white=3718;
		public static final int tiny_menu_item_bg=3719;
		public static final int tiny_recent_app_more_bg=3720;
		public static final int tiny_title_btn_bg=3721;
		public static final int tiny_title_btn_bg_r_left=3722;
		public static final int tiny_title_btn_bg_r_right=3723;
		public static final int tips_img=3724;
		public static final int title_bar_btn_bg_selector=3725;
		public static final int titlebar_back=3726;
		public static final int toast_exception=3727;
		public static final int toast_false=3728;
		public static final int toast_ok=3729;
		public static final int toast_warn=3730;
		public static final int toggle_off=3731;
		public static final int toggle_on=3732;
		public static final int tooltip_frame_dark=3733;
		public static final int tooltip_frame_light=3734;
		public static final int torch_off=3735;
		public static final int torch_on=3736;
		/**
		 * This entry sorts between torch_on and umeng_socialize_back_icon by its declared
		 * spelling. A differently spelled name would land at a different position and value.
		 */
		public static final int transeparent=3737;
		public static final int umeng_socialize_back_icon=3738;
		public static final int umeng_socialize_btn_bg=3739;
		public static final int umeng_socialize_copy=3740;
		public static final int umeng_socialize_copyurl=3741;
		public static final int umeng_socialize_delete=3742;
		public static final int umeng_socialize_edit_bg=3743;
		public static final int umeng_socialize_fav=3744;
		public static final int umeng_socialize_menu_default=3745;
		public static final int umeng_socialize_more=3746;
		public static final int umeng_socialize_qq_off=3747;
		public static final int umeng_socialize_qq_on=3748;
		public static final int umeng_socialize_share_music=3749;
		public static final int umeng_socialize_share_video=3750;
		public static final int umeng_socialize_share_web=3751;
		public static final int umeng_socialize_wechat=3752;
		public static final int umeng_socialize_wechat_gray=3753;
		public static final int umeng_socialize_wxcircle=3754;
		public static final int umeng_socialize_wxcircle_gray=3755;
		public static final int update=3756;
		public static final int upsdk_cancel_bg=3757;
		public static final int upsdk_cancel_normal=3758;
		public static final int upsdk_cancel_pressed_bg=3759;
		public static final int upsdk_third_download_bg=3760;
		public static final int user=3761;
		public static final int userw=3762;
		public static final int utils_toast_bg=3763;
		public static final int video_bottom_shadow=3764;
		public static final int video_play=3765;
		public static final int video_size_bg=3766;
		public static final int video_tips_common_bg=3767;
		public static final int video_tips_waring_bg=3768;
		public static final int voice_bar_prompt_bg=3769;
		public static final int voice_frame=3770;
		/**
		 * voice_prompt_amplitude1 through voice_prompt_amplitude8 take consecutive values from
		 * 3772 to 3779. The suffixes here are single digits, so unlike the dimen groups above,
		 * character order and numeric order agree for this run.
		 */
		public static final int voice_op_back_back_not_button=3771;
		public static final int voice_prompt_amplitude1=3772;
		public static final int voice_prompt_amplitude2=3773;
		public static final int voice_prompt_amplitude3=3774;
		public static final int voice_prompt_amplitude4=3775;
		public static final int voice_prompt_amplitude5=3776;
		public static final int voice_prompt_amplitude6=3777;
		public static final int voice_prompt_amplitude7=3778;
		public static final int voice_prompt_amplitude8=3779;
		public static final int weixin=3780;
		public static final int wheel_bg=3781;
		public static final int wheel_val=3782;
		public static final int white_bg=3783;
		public static final int white_corner_bg=3784;
		/**
		 * This is the highest drawable value, at 3785.
		 */
		public static final int withdraw_success_flow_icon=3785;
	}
}
