package com.dalnetra.property;

/**
 * Holds only static final int constants grouped by kind in nested classes. Each one is a
 * compile-time constant, so javac copies the value into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled too. Being constants, they
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Callers write R2.layout.name, so the lowercase class name and each field name are part of the
   * reference. Renaming either breaks every use. The 103 values run from 0x170b to 0x1771 with no
   * gaps.
   */
  public static final class layout {
    /**
     * Within each nested class the values rise by exactly one per field in the order the names are
     * listed. So no two fields in the same class share a value.
     */
    public static final int property_item_of_parking_last_bill=0x170b;

    public static final int property_item_of_parking_list=0x170c;

    public static final int property_item_of_parking_manage=0x170d;

    public static final int property_item_of_pass_record=0x170e;

    public static final int property_item_of_plate_record_detail=0x170f;

    public static final int property_item_of_plate_record_list=0x1710;

    public static final int property_item_of_property_fee_record=0x1711;

    public static final int property_item_of_property_last_bill=0x1712;

    public static final int property_item_of_record_item=0x1713;

    public static final int property_item_of_repair_detail_img=0x1714;

    public static final int property_item_of_repair_detail_process=0x1715;

    public static final int property_item_of_repair_list=0x1716;

    public static final int property_item_of_resource_pass_list=0x1717;

    public static final int property_item_of_tag=0x1718;

    public static final int property_item_of_un_pay_detail=0x1719;

    public static final int property_item_of_un_pay_item=0x171a;

    public static final int property_item_of_video_monitor_list=0x171b;

    public static final int property_item_plate_coupon=0x171c;

    public static final int property_item_property_fee=0x171d;

    public static final int property_item_property_fee_record=0x171e;

    public static final int property_layout_of_no_plate=0x171f;

    public static final int property_repair_detail=0x1720;

    public static final int pull_refresh_header=0x1721;

    public static final int pull_to_load_footer=0x1722;

    public static final int pull_to_refresh_header=0x1723;

    public static final int pull_to_refresh_header_e=0x1724;

    public static final int pull_zoom_listview=0x1725;

    public static final int push_expandable_big_image_notification=0x1726;

    public static final int push_expandable_big_text_notification=0x1727;

    public static final int push_pure_pic_notification=0x1728;

    public static final int quick_view_load_more=0x1729;

    public static final int remote_photo_grid=0x172a;

    public static final int rpc_full_page_notice_view=0x172b;

    public static final int scan_title_bar=0x172c;

    public static final int select_dialog_item_material=0x172d;

    public static final int select_dialog_multichoice_material=0x172e;

    public static final int select_dialog_singlechoice_material=0x172f;

    public static final int smilence_refresh=0x1730;

    public static final int socialize_share_menu_item=0x1731;

    public static final int srl_classics_footer=0x1732;

    public static final int srl_classics_header=0x1733;

    public static final int support_simple_spinner_dropdown_item=0x1734;

    public static final int test_action_chip=0x1735;

    public static final int test_design_checkbox=0x1736;

    public static final int test_reflow_chipgroup=0x1737;

    public static final int test_toolbar=0x1738;

    public static final int test_toolbar_custom_background=0x1739;

    public static final int test_toolbar_elevation=0x173a;

    public static final int test_toolbar_surface=0x173b;

    public static final int text_view_with_line_height_from_appearance=0x173c;

    public static final int text_view_with_line_height_from_layout=0x173d;

    public static final int text_view_with_line_height_from_style=0x173e;

    public static final int text_view_with_theme_line_height=0x173f;

    public static final int text_view_without_line_height=0x1740;

    public static final int tiny_app_activity_loading_view=0x1741;

    public static final int tiny_menu_actionsheet=0x1742;

    public static final int tiny_menu_item=0x1743;

    public static final int tiny_menu_layout_xml=0x1744;

    public static final int tooltip=0x1745;

    public static final int transient_notification=0x1746;

    public static final int transparent_layout=0x1747;

    public static final int umeng_socialize_oauth_dialog=0x1748;

    public static final int umeng_socialize_share=0x1749;

    public static final int upsdk_app_dl_progress_dialog=0x174a;

    public static final int upsdk_ota_update_view=0x174b;

    public static final int utils_toast_view=0x174c;

    public static final int view_action_sheet_head=0x174d;

    public static final int view_bottom_add=0x174e;

    public static final int view_btn_combined=0x174f;

    public static final int view_capture_btn=0x1750;

    public static final int view_card_option_item=0x1751;

    public static final int view_category_filte_item=0x1752;

    public static final int view_category_filter=0x1753;

    public static final int view_center_tips=0x1754;

    public static final int view_custom_image_text=0x1755;

    public static final int view_custom_image_video=0x1756;

    public static final int view_custom_title_bar=0x1757;

    public static final int view_edit_button=0x1758;

    public static final int view_effect_item=0x1759;

    public static final int view_effect_package_item=0x175a;

    public static final int view_effect_select=0x175b;

    public static final int view_enhanced_video_play_view=0x175c;

    public static final int view_filter_item=0x175d;

    public static final int view_filter_select=0x175e;

    public static final int view_gif_image=0x175f;

    public static final int view_gif_indicator=0x1760;

    public static final int view_guide=0x1761;

    public static final int view_info_window=0x1762;

    public static final int view_listview=0x1763;

    public static final int view_listview_without_divider=0x1764;

    public static final int view_listviewex=0x1765;

    public static final int view_ma_tool_top=0x1766;

    public static final int view_ori_video_select_preview=0x1767;

    public static final int view_pop_list_item=0x1768;

    public static final int view_right_icon_container=0x1769;

    public static final int view_section_listview=0x176a;

    public static final int view_title_bar=0x176b;

    public static final int view_title_bar_landscape=0x176c;

    public static final int view_video_cut_wrap=0x176d;

    public static final int view_video_download_play=0x176e;

    public static final int view_video_stream_play=0x176f;

    public static final int view_video_thumb_item=0x1770;

    /**
     * Last layout value: 0x1771 - 0x170b = 0x66 = 102 steps, giving 103 fields. A field added
     * after this one without renumbering would take 0x1772.
     */
    public static final int widget_msg_flag_layout=0x1771;

  }

  /**
   * The 25 values run from 0x1580 to 0x1598. This range lies between the id range (up to 0x1041)
   * and the layout range (from 0x170b), so no value in the file appears in two classes. All three
   * classes hold plain ints, though, so the compiler will not stop an integer constant being
   * passed where an id or layout constant is expected.
   */
  public static final class integer {
    /**
     * Names here mix camelCase and snake_case. They are used exactly as written, since the field
     * name is the lookup key in source.
     */
    public static final int abc_config_activityDefaultDur=0x1580;

    public static final int abc_config_activityShortDur=0x1581;

    public static final int abc_max_action_buttons=0x1582;

    public static final int animation_default_duration=0x1583;

    public static final int app_bar_elevation_anim_duration=0x1584;

    public static final int bottom_sheet_slide_duration=0x1585;

    public static final int cancel_button_image_alpha=0x1586;

    public static final int cityselect_max_section_length=0x1587;

    public static final int config_tooltipAnimTime=0x1588;

    public static final int design_snackbar_text_max_lines=0x1589;

    public static final int design_tab_indicator_anim_duration_ms=0x158a;

    public static final int hide_password_duration=0x158b;

    public static final int mtrl_badge_max_character_count=0x158c;

    public static final int mtrl_btn_anim_delay_ms=0x158d;

    public static final int mtrl_btn_anim_duration_ms=0x158e;

    public static final int mtrl_calendar_header_orientation=0x158f;

    public static final int mtrl_calendar_selection_text_lines=0x1590;

    public static final int mtrl_calendar_year_selector_span=0x1591;

    public static final int mtrl_card_anim_delay_ms=0x1592;

    public static final int mtrl_card_anim_duration_ms=0x1593;

    public static final int mtrl_chip_anim_duration=0x1594;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x1595;

    public static final int num_unit_int=0x1596;

    public static final int show_password_duration=0x1597;

    /**
     * Last integer value: 0x1598 - 0x1580 = 0x18 = 24 steps, giving 25 fields.
     */
    public static final int status_bar_notification_info_maxnum=0x1598;

  }

  /**
   * The 376 values run from 0x0eca to 0x1041 in one unbroken sequence, following the same name
   * order as the other classes.
   */
  public static final class id {
    /**
     * Names beginning with an uppercase letter come first because character order puts 'A'-'Z'
     * before 'a'-'z'. So BOTTOM_END through Translate hold 0x0eca to 0x0ed6, and about_icon only
     * starts at 0x0ed7.
     */
    public static final int BOTTOM_END=0x0eca;

    public static final int BOTTOM_START=0x0ecb;

    public static final int BaseQuickAdapter_databinding_support=0x0ecc;

    public static final int BaseQuickAdapter_dragging_support=0x0ecd;

    public static final int BaseQuickAdapter_swiping_support=0x0ece;

    public static final int BaseQuickAdapter_viewholder_support=0x0ecf;

    public static final int FixedBehind=0x0ed0;

    public static final int FixedFront=0x0ed1;

    public static final int MatchLayout=0x0ed2;

    /**
     * Scale (0x0ed3) comes before TOP_END (0x0ed4), and Translate (0x0ed6) after TOP_START
     * (0x0ed5). The order follows each character's code, not case-folded spelling.
     */
    public static final int Scale=0x0ed3;

    public static final int TOP_END=0x0ed4;

    public static final int TOP_START=0x0ed5;

    public static final int Translate=0x0ed6;

    public static final int about_icon=0x0ed7;

    public static final int about_process_icon=0x0ed8;

    public static final int accessibility_action_clickable_span=0x0ed9;

    /**
     * These suffixes sort as text, not as numbers: _0 is 0x0eda, _1 is 0x0edb, _10 is 0x0edc, and
     * _2 comes only after _19, at 0x0ee6. So the value of action n is not 0x0eda + n past n = 1;
     * look each one up by name.
     */
    public static final int accessibility_custom_action_0=0x0eda;

    public static final int accessibility_custom_action_1=0x0edb;

    public static final int accessibility_custom_action_10=0x0edc;

    public static final int accessibility_custom_action_11=0x0edd;

    public static final int accessibility_custom_action_12=0x0ede;

    public static final int accessibility_custom_action_13=0x0edf;

    public static final int accessibility_custom_action_14=0x0ee0;

    public static final int accessibility_custom_action_15=0x0ee1;

    public static final int accessibility_custom_action_16=0x0ee2;

    public static final int accessibility_custom_action_17=0x0ee3;

    public static final int accessibility_custom_action_18=0x0ee4;

    public static final int accessibility_custom_action_19=0x0ee5;

    /**
     * Value 0x0ee6 sits after _19 (0x0ee5) and before _20 (0x0ee7) because "2" sorts after "19"
     * and before "20" as text.
     */
    public static final int accessibility_custom_action_2=0x0ee6;

    public static final int accessibility_custom_action_20=0x0ee7;

    public static final int accessibility_custom_action_21=0x0ee8;

    public static final int accessibility_custom_action_22=0x0ee9;

    public static final int accessibility_custom_action_23=0x0eea;

    public static final int accessibility_custom_action_24=0x0eeb;

    public static final int accessibility_custom_action_25=0x0eec;

    public static final int accessibility_custom_action_26=0x0eed;

    public static final int accessibility_custom_action_27=0x0eee;

    public static final int accessibility_custom_action_28=0x0eef;

    public static final int accessibility_custom_action_29=0x0ef0;

    public static final int accessibility_custom_action_3=0x0ef1;

    public static final int accessibility_custom_action_30=0x0ef2;

    public static final int accessibility_custom_action_31=0x0ef3;

    public static final int accessibility_custom_action_4=0x0ef4;

    public static final int accessibility_custom_action_5=0x0ef5;

    public static final int accessibility_custom_action_6=0x0ef6;

    public static final int accessibility_custom_action_7=0x0ef7;

    public static final int accessibility_custom_action_8=0x0ef8;

    public static final int accessibility_custom_action_9=0x0ef9;

    public static final int action=0x0efa;

    public static final int action0=0x0efb;

    public static final int action_bar=0x0efc;

    public static final int action_bar_activity_content=0x0efd;

    public static final int action_bar_container=0x0efe;

    public static final int action_bar_line=0x0eff;

    public static final int action_bar_root=0x0f00;

    public static final int action_bar_spinner=0x0f01;

    public static final int action_bar_subtitle=0x0f02;

    public static final int action_bar_title=0x0f03;

    public static final int action_button=0x0f04;

    public static final int action_container=0x0f05;

    public static final int action_context_bar=0x0f06;

    public static final int action_divider=0x0f07;

    public static final int action_head_message=0x0f08;

    public static final int action_head_title=0x0f09;

    public static final int action_image=0x0f0a;

    public static final int action_menu_divider=0x0f0b;

    public static final int action_menu_presenter=0x0f0c;

    public static final int action_mode_bar=0x0f0d;

    public static final int action_mode_bar_stub=0x0f0e;

    public static final int action_mode_close_button=0x0f0f;

    public static final int action_settings=0x0f10;

    public static final int action_sheet_cancel_btn=0x0f11;

    public static final int action_sheet_cancel_divider=0x0f12;

    public static final int action_sheet_list_view=0x0f13;

    public static final int action_text=0x0f14;

    public static final int actionbar=0x0f15;

    public static final int actions=0x0f16;

    public static final int activity_chooser_view_content=0x0f17;

    public static final int adView=0x0f18;

    public static final int add=0x0f19;

    public static final int addIcon=0x0f1a;

    public static final int agree_check=0x0f1b;

    public static final int agree_content=0x0f1c;

    public static final int alayout_setting_top_panel=0x0f1d;

    public static final int alertTitle=0x0f1e;

    public static final int alignBounds=0x0f1f;

    public static final int alignMargins=0x0f20;

    public static final int allsize_textview=0x0f21;

    public static final int always=0x0f22;

    public static final int amount_clear_icon=0x0f23;

    public static final int amount_edit=0x0f24;

    public static final int amount_edit_text=0x0f25;

    public static final int amount_foot=0x0f26;

    public static final int amount_text=0x0f27;

    public static final int amount_title=0x0f28;

    public static final int amount_unit_icon=0x0f29;

    public static final int animation=0x0f2a;

    public static final int appIcon=0x0f2b;

    public static final int appsize_textview=0x0f2c;

    public static final int arrow_down=0x0f2d;

    public static final int arrow_right=0x0f2e;

    public static final int async=0x0f2f;

    public static final int async_gif_view=0x0f30;

    public static final int au_key_close=0x0f31;

    public static final int au_key_confirm=0x0f32;

    public static final int au_key_delete=0x0f33;

    /**
     * Single-digit suffixes sort the same as text and as numbers. For n from 0 to 9, au_num_n is
     * 0x0f34 + n; for example, au_num_7 is 0x0f3b.
     */
    public static final int au_num_0=0x0f34;

    public static final int au_num_1=0x0f35;

    public static final int au_num_2=0x0f36;

    public static final int au_num_3=0x0f37;

    public static final int au_num_4=0x0f38;

    public static final int au_num_5=0x0f39;

    public static final int au_num_6=0x0f3a;

    public static final int au_num_7=0x0f3b;

    public static final int au_num_8=0x0f3c;

    public static final int au_num_9=0x0f3d;

    /**
     * au_num_actions and au_num_style follow au_num_9 because letters sort after digits. They take
     * 0x0f3e and 0x0f3f.
     */
    public static final int au_num_actions=0x0f3e;

    public static final int au_num_style=0x0f3f;

    public static final int auth=0x0f40;

    public static final int auth_bt_confirm=0x0f41;

    public static final int auth_icon=0x0f42;

    public static final int auth_iv_cancel=0x0f43;

    public static final int auth_iv_logo=0x0f44;

    public static final int auth_ll_auth_details=0x0f45;

    public static final int auth_stub_auth_details=0x0f46;

    public static final int auth_stub_auth_protocols=0x0f47;

    public static final int auth_tv_auth_detail=0x0f48;

    public static final int auth_tv_auth_title=0x0f49;

    public static final int auth_tv_protocols=0x0f4a;

    public static final int auth_tv_title=0x0f4b;

    public static final int auto=0x0f4c;

    public static final int avatar_description=0x0f4d;

    public static final int avatar_image=0x0f4e;

    public static final int avatar_name=0x0f4f;

    public static final int b_dialog_ok=0x0f50;

    public static final int back=0x0f51;

    public static final int back_button=0x0f52;

    public static final int back_press=0x0f53;

    public static final int badge=0x0f54;

    public static final int bank_circle_image=0x0f55;

    public static final int bank_name=0x0f56;

    public static final int bank_number=0x0f57;

    public static final int bankcardStyle=0x0f58;

    public static final int bankcard_mark=0x0f59;

    public static final int base_container=0x0f5a;

    public static final int bay_img_next=0x0f5b;

    public static final int bee_item_text=0x0f5c;

    public static final int beginning=0x0f5d;

    public static final int bgView=0x0f5e;

    public static final int bill_list_view=0x0f5f;

    public static final int blade=0x0f60;

    public static final int blocking=0x0f61;

    public static final int body=0x0f62;

    public static final int both=0x0f63;

    public static final int bottom=0x0f64;

    public static final int bottomBar=0x0f65;

    public static final int bottomLine=0x0f66;

    public static final int bottomLineView=0x0f67;

    public static final int bottom_container=0x0f68;

    public static final int bottom_divider=0x0f69;

    public static final int bottom_line=0x0f6a;

    public static final int bottom_ll=0x0f6b;

    public static final int bottom_scroll_view=0x0f6c;

    public static final int break_left_container=0x0f6d;

    public static final int break_left_text=0x0f6e;

    public static final int break_right_text=0x0f6f;

    public static final int bridge_web_view=0x0f70;

    public static final int bt_back=0x0f71;

    public static final int bt_cancel=0x0f72;

    public static final int bt_delete=0x0f73;

    public static final int bt_done=0x0f74;

    public static final int bt_finish=0x0f75;

    public static final int bt_latest_record_entry=0x0f76;

    public static final int bt_rotate=0x0f77;

    public static final int bt_select=0x0f78;

    public static final int btnCancel=0x0f79;

    public static final int btnEffectSelect=0x0f7a;

    public static final int btnEffectSelect2=0x0f7b;

    public static final int btnFilter=0x0f7c;

    public static final int btnRecord=0x0f7d;

    public static final int btnSubmit=0x0f7e;

    public static final int btn_cancel=0x0f7f;

    public static final int btn_capture=0x0f80;

    public static final int btn_close=0x0f81;

    public static final int btn_commit=0x0f82;

    public static final int btn_common=0x0f83;

    public static final int btn_confirm=0x0f84;

    public static final int btn_container=0x0f85;

    public static final int btn_left=0x0f86;

    public static final int btn_line=0x0f87;

    public static final int btn_negative=0x0f88;

    public static final int btn_next_step=0x0f89;

    public static final int btn_pay=0x0f8a;

    public static final int btn_pay_cancel=0x0f8b;

    public static final int btn_pay_now=0x0f8c;

    public static final int btn_positive=0x0f8d;

    public static final int btn_refund=0x0f8e;

    public static final int btn_right=0x0f8f;

    public static final int btn_submit=0x0f90;

    public static final int btn_support=0x0f91;

    public static final int btn_verify_code=0x0f92;

    public static final int bu_intention=0x0f93;

    public static final int button=0x0f94;

    public static final int buttonPanel=0x0f95;

    public static final int button_ll=0x0f96;

    public static final int button_process=0x0f97;

    public static final int button_text=0x0f98;

    public static final int cameraContainer=0x0f99;

    public static final int cameraIv=0x0f9a;

    public static final int cancel=0x0f9b;

    public static final int cancel_action=0x0f9c;

    public static final int cancel_bg=0x0f9d;

    public static final int cancel_button=0x0f9e;

    public static final int cancel_im=0x0f9f;

    public static final int cancel_imageview=0x0fa0;

    public static final int cancel_ly=0x0fa1;

    public static final int cannot_check=0x0fa2;

    public static final int cannot_uncheck=0x0fa3;

    public static final int capture_mask=0x0fa4;

    public static final int card_option_divider_line=0x0fa5;

    public static final int card_option_item_icon=0x0fa6;

    public static final int card_option_item_title=0x0fa7;

    public static final int cashier_top_bar=0x0fa8;

    public static final int cbLoopViewPager=0x0fa9;

    public static final int cb_item_tag=0x0faa;

    public static final int cb_origin=0x0fab;

    public static final int cb_select=0x0fac;

    public static final int cb_select_top=0x0fad;

    public static final int cb_selected=0x0fae;

    public static final int ccv_count=0x0faf;

    public static final int center=0x0fb0;

    public static final int center_scroll_view=0x0fb1;

    public static final int checkCodeSendButton=0x0fb2;

    public static final int checkbox=0x0fb3;

    public static final int checked=0x0fb4;

    public static final int chip=0x0fb5;

    public static final int chip1=0x0fb6;

    public static final int chip2=0x0fb7;

    public static final int chip3=0x0fb8;

    public static final int chip_group=0x0fb9;

    public static final int choice=0x0fba;

    public static final int chronometer=0x0fbb;

    public static final int city=0x0fbc;

    public static final int clear=0x0fbd;

    public static final int clearButton=0x0fbe;

    public static final int clearHint=0x0fbf;

    public static final int clear_text=0x0fc0;

    public static final int close=0x0fc1;

    public static final int close_menu=0x0fc2;

    public static final int code_container=0x0fc3;

    public static final int collapseActionView=0x0fc4;

    public static final int confirm=0x0fc5;

    public static final int confirm_button=0x0fc6;

    public static final int confirm_layout=0x0fc7;

    public static final int container=0x0fc8;

    public static final int container_left_icon=0x0fc9;

    public static final int container_right_icon=0x0fca;

    public static final int content=0x0fcb;

    public static final int contentLayout=0x0fcc;

    public static final int contentPanel=0x0fcd;

    public static final int content_container=0x0fce;

    public static final int content_layout=0x0fcf;

    public static final int content_textview=0x0fd0;

    public static final int content_view=0x0fd1;

    public static final int control_panel=0x0fd2;

    public static final int coordinator=0x0fd3;

    public static final int copyright_textview=0x0fd4;

    public static final int coupons_assist_description=0x0fd5;

    public static final int coupons_assist_title=0x0fd6;

    public static final int coupons_card_container=0x0fd7;

    public static final int coupons_circle_image=0x0fd8;

    public static final int coupons_main_title=0x0fd9;

    public static final int coupons_sub_title=0x0fda;

    public static final int coverView=0x0fdb;

    public static final int custom=0x0fdc;

    public static final int customPanel=0x0fdd;

    public static final int custom_callout_container=0x0fde;

    public static final int custom_callout_desc=0x0fdf;

    public static final int custom_callout_left_layout=0x0fe0;

    public static final int custom_callout_left_value=0x0fe1;

    public static final int custom_callout_left_value_unit=0x0fe2;

    public static final int custom_callout_right_arrow=0x0fe3;

    public static final int custom_callout_right_desc=0x0fe4;

    public static final int custom_callout_split_line=0x0fe5;

    public static final int custom_img=0x0fe6;

    public static final int custom_text=0x0fe7;

    public static final int custom_video_icon=0x0fe8;

    public static final int custom_video_img=0x0fe9;

    public static final int cut=0x0fea;

    public static final int cv_bottom=0x0feb;

    public static final int dark=0x0fec;

    public static final int date_dialog_cancle=0x0fed;

    public static final int date_dialog_confirm=0x0fee;

    public static final int date_picker_actions=0x0fef;

    public static final int day=0x0ff0;

    public static final int days=0x0ff1;

    public static final int decimal=0x0ff2;

    public static final int decor_content_parent=0x0ff3;

    public static final int default_activity_button=0x0ff4;

    public static final int description_1=0x0ff5;

    public static final int design_bottom_sheet=0x0ff6;

    public static final int design_menu_item_action_area=0x0ff7;

    public static final int design_menu_item_action_area_stub=0x0ff8;

    public static final int design_menu_item_text=0x0ff9;

    public static final int design_navigation_view=0x0ffa;

    public static final int dialog=0x0ffb;

    public static final int dialog_bg=0x0ffc;

    public static final int dialog_button=0x0ffd;

    public static final int dialog_close=0x0ffe;

    public static final int dialog_custom_view=0x0fff;

    /**
     * The sequence crosses from 0x0fff to 0x1000 here with no gap. The step from
     * dialog_custom_view is still one.
     */
    public static final int dialog_layout=0x1000;

    public static final int dialog_listView=0x1001;

    public static final int digit=0x1002;

    public static final int disableHome=0x1003;

    public static final int dismiss=0x1004;

    public static final int divider=0x1005;

    public static final int dns=0x1006;

    public static final int dotted_line=0x1007;

    public static final int download_info_progress=0x1008;

    public static final int download_process_bar=0x1009;

    public static final int download_process_title_txt=0x100a;

    public static final int drag_loading_finished_text=0x100b;

    public static final int drag_loading_view=0x100c;

    public static final int drop_down_icon=0x100d;

    public static final int drop_up_icon=0x100e;

    public static final int dropdown=0x100f;

    public static final int dropdown_menu=0x1010;

    /**
     * This camelCase name sorts after dropdown_menu and before ed_body_1. The order is by
     * character code: 'V' after 'd' fails to apply because the first differing character is 'V'
     * (0x56) against 'd' (0x64) in "ed_".
     */
    public static final int eVideoPlayView=0x1011;

    /**
     * For n from 1 to 9, ed_body_n is 0x1011 + n; for example, ed_body_5 is 0x1016. There is no
     * ed_body_0, so 0x1011 belongs to eVideoPlayView.
     */
    public static final int ed_body_1=0x1012;

    public static final int ed_body_2=0x1013;

    public static final int ed_body_3=0x1014;

    public static final int ed_body_4=0x1015;

    public static final int ed_body_5=0x1016;

    public static final int ed_body_6=0x1017;

    public static final int ed_body_7=0x1018;

    public static final int ed_body_8=0x1019;

    public static final int ed_body_9=0x101a;

    public static final int editStyle=0x101b;

    public static final int edit_divider=0x101c;

    public static final int edit_icon=0x101d;

    public static final int edit_line=0x101e;

    public static final int edit_query=0x101f;

    public static final int edit_textview=0x1020;

    public static final int edt_code=0x1021;

    public static final int edt_content=0x1022;

    public static final int edt_count=0x1023;

    public static final int edt_des=0x1024;

    public static final int edt_email=0x1025;

    public static final int edt_input=0x1026;

    public static final int edt_pay_email=0x1027;

    public static final int edt_personnel=0x1028;

    public static final int edt_phone=0x1029;

    public static final int edt_resource=0x102a;

    public static final int effectGuide=0x102b;

    public static final int effectIKnow=0x102c;

    public static final int effectSelectView=0x102d;

    public static final int effect_list=0x102e;

    public static final int empty=0x102f;

    public static final int empty_page_tips=0x1030;

    public static final int empty_tips=0x1031;

    public static final int empty_view=0x1032;

    public static final int enable_service_text=0x1033;

    public static final int end=0x1034;

    public static final int end_padder=0x1035;

    public static final int ensure=0x1036;

    public static final int error_code=0x1037;

    public static final int error_image=0x1038;

    public static final int et_register_account=0x1039;

    public static final int et_register_verify_code=0x103a;

    public static final int et_value=0x103b;

    public static final int expand_activities_button=0x103c;

    public static final int expanded_menu=0x103d;

    public static final int fade=0x103e;

    public static final int favorite_and_recent_tiny_app_list=0x103f;

    public static final int favorite_and_recent_tiny_app_title=0x1040;

    /**
     * Last id value: 0x1041 - 0x0eca = 0x177 = 375 steps, giving 376 fields.
     */
    public static final int fet_bottom=0x1041;

  }
}
