package com.dalnetra.club;

/**
 * The class holds no state and no behaviour; every value sits in a nested class as a static final
 * int set from a literal, which makes each one a constant expression. Java copies such values into
 * every class that reads them, so a changed number here only reaches another class once that class
 * is recompiled as well. Being constant expressions, they can also serve as switch case labels and
 * as annotation element values, which a non-final or computed int could not.
 */
public final class R2 {
  /**
   * Names in this group run in plain character order, and each value is exactly one above the
   * value before it. The group therefore covers the closed range 0x12dd to 0x147c, which is 4829
   * to 5244 in decimal: 5244 − 4829 + 1 = 416 entries, one per declaration. Adding a name in the
   * middle while keeping that pattern means renumbering every entry after it.
   */
  public static final class id {
    /**
     * This is the lowest value in the group, 0x12dd = 4829, and every later entry counts up from
     * it. Nothing in the class checks that values are unique. Two names given the same number
     * would still compile, and any comparison against that number could then not tell them apart.
     */
    public static final int rl_option_bar=0x000012dd;
    public static final int rl_person=0x000012de;
    public static final int rl_photo=0x000012df;
    public static final int rl_portrait_capture_content=0x000012e0;
    public static final int rl_root=0x000012e1;
    public static final int rl_root_view=0x000012e2;
    public static final int rl_scan=0x000012e3;
    public static final int rl_select=0x000012e4;
    public static final int rl_select_bar=0x000012e5;
    public static final int rl_show_origin=0x000012e6;
    public static final int rl_title_bar=0x000012e7;
    public static final int rl_top_bar=0x000012e8;
    /**
     * The order is by character code, not case-insensitive. In root, rootView, root_layout,
     * uppercase 'V' (0x56) sorts before '_' (0x5F), so rootView gets 0x12ea and root_layout gets
     * 0x12eb, one step later.
     */
    public static final int root=0x000012e9;
    public static final int rootView=0x000012ea;
    public static final int root_layout=0x000012eb;
    public static final int round_corner=0x000012ec;
    public static final int rounded=0x000012ed;
    public static final int row_index_key=0x000012ee;
    public static final int rtv_left=0x000012ef;
    public static final int rtv_right=0x000012f0;
    public static final int rv_action=0x000012f1;
    public static final int rv_commodity=0x000012f2;
    public static final int rv_life=0x000012f3;
    public static final int rv_module=0x000012f4;
    public static final int rv_topbar=0x000012f5;
    /**
     * Uppercase also sorts before every lowercase letter. So sProgressBar (0x12f6) and sStart
     * (0x12f7) come ahead of save_non_transition_alpha (0x12f8), even though 'P' and 'S' fall
     * later in the alphabet than 'a'. The count runs on from rv_topbar at 0x12f5 with no gap.
     */
    public static final int sProgressBar=0x000012f6;
    public static final int sStart=0x000012f7;
    public static final int save_non_transition_alpha=0x000012f8;
    public static final int save_overlay_view=0x000012f9;
    public static final int save_view=0x000012fa;
    public static final int sb_progress_control=0x000012fb;
    public static final int scale=0x000012fc;
    public static final int scale_finder_view=0x000012fd;
    public static final int scan_frag_container=0x000012fe;
    public static final int scan_ray_view=0x000012ff;
    public static final int screen=0x00001300;
    public static final int scrollIndicatorDown=0x00001301;
    public static final int scrollIndicatorUp=0x00001302;
    /**
     * Four names in this stretch differ only by underscores or letter case: scrollView 0x1303,
     * scroll_view 0x1305, scrollview 0x1307, plus scroll_layout 0x1304 between them. Each is a
     * separate constant with its own value. A reference that uses the wrong spelling still
     * compiles, because the other spelling also exists.
     */
    public static final int scrollView=0x00001303;
    public static final int scroll_layout=0x00001304;
    public static final int scroll_view=0x00001305;
    public static final int scrollable=0x00001306;
    public static final int scrollview=0x00001307;
    public static final int scrview_content_panel=0x00001308;
    /**
     * The search_ names form one unbroken run from 0x1309 (search_back_button) to 0x131b
     * (search_voice_btn), which is 0x131b − 0x1309 + 1 = 19 values. The run stays contiguous only
     * while no other name sorts between them.
     */
    public static final int search_back_button=0x00001309;
    public static final int search_badge=0x0000130a;
    public static final int search_bar=0x0000130b;
    public static final int search_bar_layout=0x0000130c;
    public static final int search_bg=0x0000130d;
    public static final int search_button=0x0000130e;
    public static final int search_clear_btn=0x0000130f;
    public static final int search_close_btn=0x00001310;
    public static final int search_confirm=0x00001311;
    public static final int search_edit_frame=0x00001312;
    public static final int search_go_btn=0x00001313;
    public static final int search_icon=0x00001314;
    public static final int search_input_box=0x00001315;
    public static final int search_layout=0x00001316;
    public static final int search_mag_icon=0x00001317;
    public static final int search_plate=0x00001318;
    public static final int search_src_text=0x00001319;
    public static final int search_view=0x0000131a;
    public static final int search_voice_btn=0x0000131b;
    public static final int second=0x0000131c;
    public static final int segment=0x0000131d;
    public static final int select_dialog_listview=0x0000131e;
    public static final int selected=0x0000131f;
    /**
     * The eight setting_ names take 0x1320 through 0x1327. Their order follows the characters
     * after the shared prefix, so setting_address comes first and setting_write_photos_album last.
     */
    public static final int setting_address=0x00001320;
    public static final int setting_ali_run=0x00001321;
    public static final int setting_camera=0x00001322;
    public static final int setting_invoicetitle=0x00001323;
    public static final int setting_record=0x00001324;
    public static final int setting_taobao_auth=0x00001325;
    public static final int setting_user_location=0x00001326;
    public static final int setting_write_photos_album=0x00001327;
    /**
     * All short_cut_ names (0x1328 to 0x132e) come before shortcut (0x132f). Comparing character
     * by character, position 5 holds '_' (0x5F) in the former and 'c' (0x63) in the latter, and
     * the underscore is lower.
     */
    public static final int short_cut_back_btn=0x00001328;
    public static final int short_cut_detail_btn=0x00001329;
    public static final int short_cut_msg_tv=0x0000132a;
    public static final int short_cut_never_show_ci=0x0000132b;
    public static final int short_cut_never_show_ll=0x0000132c;
    public static final int short_cut_never_show_tv=0x0000132d;
    public static final int short_cut_title_tv=0x0000132e;
    public static final int shortcut=0x0000132f;
    public static final int showCustom=0x00001330;
    public static final int showHome=0x00001331;
    public static final int showTitle=0x00001332;
    public static final int signalError=0x00001333;
    public static final int single_image=0x00001334;
    public static final int size_large=0x00001335;
    public static final int size_layout=0x00001336;
    public static final int size_normal=0x00001337;
    public static final int slide=0x00001338;
    public static final int smallLabel=0x00001339;
    public static final int smallVideoZone=0x0000133a;
    public static final int smile=0x0000133b;
    /**
     * snackbar_action (0x133c) and snackbar_text (0x133d) sit next to each other only because no
     * other name falls between them in character order. Their values carry no grouping beyond that
     * adjacency.
     */
    public static final int snackbar_action=0x0000133c;
    public static final int snackbar_text=0x0000133d;
    public static final int snippet=0x0000133e;
    public static final int socialize_image_view=0x0000133f;
    public static final int socialize_text_view=0x00001340;
    public static final int spacer=0x00001341;
    public static final int split_action_bar=0x00001342;
    public static final int spread=0x00001343;
    public static final int spread_inside=0x00001344;
    public static final int src_atop=0x00001345;
    public static final int src_in=0x00001346;
    public static final int src_over=0x00001347;
    /**
     * The five srl_classics_ names run 0x1348 to 0x134c. srl_tag follows at 0x134d because 't'
     * sorts after 'c'.
     */
    public static final int srl_classics_arrow=0x00001348;
    public static final int srl_classics_center=0x00001349;
    public static final int srl_classics_progress=0x0000134a;
    public static final int srl_classics_title=0x0000134b;
    public static final int srl_classics_update=0x0000134c;
    public static final int srl_tag=0x0000134d;
    /**
     * The value assigned to a name depends only on where it sorts. start gets 0x134e simply
     * because it follows srl_tag; the number says nothing else about the entry.
     */
    public static final int start=0x0000134e;
    public static final int state=0x0000134f;
    public static final int status_bar_latest_event_content=0x00001350;
    public static final int stretch=0x00001351;
    public static final int sub=0x00001352;
    public static final int sub_action=0x00001353;
    public static final int sub_tips=0x00001354;
    public static final int sub_title_text=0x00001355;
    public static final int submenuarrow=0x00001356;
    public static final int submit_area=0x00001357;
    public static final int surfaceView=0x00001358;
    public static final int sv_action_detail=0x00001359;
    public static final int sv_base=0x0000135a;
    public static final int switch_ip=0x0000135b;
    /**
     * tab 0x135c comes before its longer forms. After it come tabLine and tabMode (uppercase
     * second segment), then tab_inner and tab_tv (underscore), and last tabs at 0x1361, since 's'
     * (0x73) is above '_'.
     */
    public static final int tab=0x0000135c;
    public static final int tabLine=0x0000135d;
    public static final int tabMode=0x0000135e;
    public static final int tab_inner=0x0000135f;
    public static final int tab_tv=0x00001360;
    public static final int tabs=0x00001361;
    /**
     * The eight tag_ names from tag_accessibility_actions to tag_unhandled_key_listeners hold
     * 0x1362 to 0x136a, with tag_id_photo_info (0x1366) falling between them purely by character
     * order.
     */
    public static final int tag_accessibility_actions=0x00001362;
    public static final int tag_accessibility_clickable_spans=0x00001363;
    public static final int tag_accessibility_heading=0x00001364;
    public static final int tag_accessibility_pane_title=0x00001365;
    public static final int tag_id_photo_info=0x00001366;
    public static final int tag_screen_reader_focusable=0x00001367;
    public static final int tag_transition_group=0x00001368;
    public static final int tag_unhandled_key_event_manager=0x00001369;
    public static final int tag_unhandled_key_listeners=0x0000136a;
    public static final int takeAgain=0x0000136b;
    public static final int takePicture=0x0000136c;
    public static final int tb_check=0x0000136d;
    public static final int test_checkbox_android_button_tint=0x0000136e;
    public static final int test_checkbox_app_button_tint=0x0000136f;
    /**
     * text (0x1370) precedes text2 (0x1371), because a shorter name that is a prefix of a longer
     * one always sorts first. The camel-case textDecimal to textView1 entries follow at 0x1372 to
     * 0x1379.
     */
    public static final int text=0x00001370;
    public static final int text2=0x00001371;
    public static final int textDecimal=0x00001372;
    public static final int textNormal=0x00001373;
    public static final int textNumber=0x00001374;
    public static final int textPassword=0x00001375;
    public static final int textSpacerNoButtons=0x00001376;
    public static final int textSpacerNoTitle=0x00001377;
    public static final int textStyle=0x00001378;
    /**
     * textView1 (0x1379) sorts before text_allow_use_my (0x137a), because 'V' is lower than '_'.
     * The underscore names then run before textinput_counter (0x1380), because '_' is lower than
     * 'i'.
     */
    public static final int textView1=0x00001379;
    public static final int text_allow_use_my=0x0000137a;
    public static final int text_container=0x0000137b;
    public static final int text_error=0x0000137c;
    public static final int text_image=0x0000137d;
    public static final int text_input_end_icon=0x0000137e;
    public static final int text_input_start_icon=0x0000137f;
    public static final int textinput_counter=0x00001380;
    public static final int textinput_error=0x00001381;
    public static final int textinput_helper_text=0x00001382;
    public static final int textinput_placeholder=0x00001383;
    public static final int textinput_prefix_text=0x00001384;
    public static final int textinput_suffix_text=0x00001385;
    public static final int third_app_dl_progress_text=0x00001386;
    public static final int third_app_dl_progressbar=0x00001387;
    public static final int third_app_warn_text=0x00001388;
    public static final int third_title_text=0x00001389;
    public static final int time=0x0000138a;
    public static final int timepicker=0x0000138b;
    public static final int tiny_app_desc=0x0000138c;
    public static final int tiny_menu_arrow=0x0000138d;
    public static final int tiny_menu_title_area=0x0000138e;
    public static final int tip_btn=0x0000138f;
    public static final int tip_container=0x00001390;
    public static final int tip_content=0x00001391;
    public static final int tip_desc=0x00001392;
    public static final int tip_down_icon=0x00001393;
    public static final int tip_text=0x00001394;
    public static final int tip_title=0x00001395;
    public static final int tip_up_icon=0x00001396;
    public static final int tips=0x00001397;
    public static final int tips_common=0x00001398;
    public static final int tips_text_container=0x00001399;
    public static final int tips_tv=0x0000139a;
    /**
     * title (0x139b) leads a run of related names up to title_txt_3 (0x13ab). titleBar and
     * titleDividerNoCustom come before title_bar (0x139e) because their fifth character is
     * uppercase.
     */
    public static final int title=0x0000139b;
    public static final int titleBar=0x0000139c;
    public static final int titleDividerNoCustom=0x0000139d;
    public static final int title_bar=0x0000139e;
    public static final int title_bar_horizon=0x0000139f;
    public static final int title_bar_kernel=0x000013a0;
    public static final int title_bar_progress=0x000013a1;
    public static final int title_bar_status_bar=0x000013a2;
    public static final int title_bg=0x000013a3;
    public static final int title_container=0x000013a4;
    public static final int title_logo=0x000013a5;
    public static final int title_panel=0x000013a6;
    public static final int title_template=0x000013a7;
    public static final int title_text=0x000013a8;
    public static final int title_txt_1=0x000013a9;
    public static final int title_txt_2=0x000013aa;
    public static final int title_txt_3=0x000013ab;
    public static final int toast_image_bg=0x000013ac;
    /**
     * top (0x13ad) is followed by the camel-case topLeft through topRight (0x13ae to 0x13b3).
     * top_bar_line (0x13b4) and the other underscore forms come after those.
     */
    public static final int top=0x000013ad;
    public static final int topLeft=0x000013ae;
    public static final int topLine=0x000013af;
    public static final int topLineView=0x000013b0;
    public static final int topMid=0x000013b1;
    public static final int topPanel=0x000013b2;
    public static final int topRight=0x000013b3;
    public static final int top_bar_line=0x000013b4;
    public static final int top_line=0x000013b5;
    public static final int top_tips=0x000013b6;
    public static final int top_view_container=0x000013b7;
    public static final int torch_view=0x000013b8;
    public static final int touch_outside=0x000013b9;
    public static final int transition_current_scene=0x000013ba;
    public static final int transition_layout_save=0x000013bb;
    public static final int transition_position=0x000013bc;
    public static final int transition_scene_layoutid_cache=0x000013bd;
    public static final int transition_transform=0x000013be;
    /**
     * tvFilterName (0x13bf) and tvTitle (0x13c0) come before the long tv_ run. That run starts at
     * tv_action (0x13c1) and ends at tv_vote (0x142c), which is 0x142c − 0x13c1 + 1 = 108 values.
     */
    public static final int tvFilterName=0x000013bf;
    public static final int tvTitle=0x000013c0;
    public static final int tv_action=0x000013c1;
    public static final int tv_action_time_end=0x000013c2;
    public static final int tv_action_time_start=0x000013c3;
    public static final int tv_address=0x000013c4;
    public static final int tv_album_count=0x000013c5;
    public static final int tv_album_name=0x000013c6;
    public static final int tv_all_score=0x000013c7;
    public static final int tv_au_segment_shadow_gradient_left=0x000013c8;
    public static final int tv_au_segment_shadow_gradient_right=0x000013c9;
    public static final int tv_back_home=0x000013ca;
    public static final int tv_bucket=0x000013cb;
    public static final int tv_button=0x000013cc;
    public static final int tv_cancel=0x000013cd;
    public static final int tv_center_tip=0x000013ce;
    public static final int tv_city_block=0x000013cf;
    public static final int tv_clean_num=0x000013d0;
    public static final int tv_code=0x000013d1;
    public static final int tv_compress_progress=0x000013d2;
    public static final int tv_confirm=0x000013d3;
    public static final int tv_contact=0x000013d4;
    public static final int tv_content=0x000013d5;
    public static final int tv_count=0x000013d6;
    public static final int tv_cover=0x000013d7;
    public static final int tv_date=0x000013d8;
    public static final int tv_describe=0x000013d9;
    public static final int tv_device_num=0x000013da;
    public static final int tv_dialog_content=0x000013db;
    public static final int tv_dialog_title=0x000013dc;
    public static final int tv_divider=0x000013dd;
    public static final int tv_edit=0x000013de;
    public static final int tv_edit_hint=0x000013df;
    public static final int tv_edit_need=0x000013e0;
    public static final int tv_edit_no_need=0x000013e1;
    public static final int tv_edit_photo=0x000013e2;
    public static final int tv_empty=0x000013e3;
    public static final int tv_end=0x000013e4;
    public static final int tv_end_time=0x000013e5;
    public static final int tv_error_hint=0x000013e6;
    public static final int tv_first_char=0x000013e7;
    public static final int tv_gif_size=0x000013e8;
    public static final int tv_go_to_evaluation=0x000013e9;
    public static final int tv_green_num=0x000013ea;
    public static final int tv_img_count=0x000013eb;
    public static final int tv_index=0x000013ec;
    public static final int tv_input_tips=0x000013ed;
    /**
     * tv_left (0x13ee) is immediately followed by tv_leftTitle (0x13ef). A name that extends
     * another always lands right after it unless some third name sorts in between.
     */
    public static final int tv_left=0x000013ee;
    public static final int tv_leftTitle=0x000013ef;
    public static final int tv_log=0x000013f0;
    public static final int tv_main_tips=0x000013f1;
    public static final int tv_menu_name=0x000013f2;
    public static final int tv_mobile_network_hint=0x000013f3;
    public static final int tv_msg_num=0x000013f4;
    public static final int tv_name=0x000013f5;
    public static final int tv_new_version=0x000013f6;
    public static final int tv_no_photo=0x000013f7;
    public static final int tv_notice_content=0x000013f8;
    public static final int tv_order=0x000013f9;
    public static final int tv_order_num=0x000013fa;
    public static final int tv_origin=0x000013fb;
    public static final int tv_pay_notice=0x000013fc;
    public static final int tv_pay_tips=0x000013fd;
    public static final int tv_pay_title=0x000013fe;
    public static final int tv_person=0x000013ff;
    public static final int tv_person_num=0x00001400;
    public static final int tv_phone=0x00001401;
    public static final int tv_preview=0x00001402;
    public static final int tv_publisher=0x00001403;
    public static final int tv_rank_rule=0x00001404;
    public static final int tv_registration_time_end=0x00001405;
    public static final int tv_registration_time_start=0x00001406;
    public static final int tv_release_time=0x00001407;
    public static final int tv_result=0x00001408;
    public static final int tv_result_text=0x00001409;
    /**
     * The same rule pairs tv_right (0x140a) with tv_rightValue (0x140b), one step apart.
     */
    public static final int tv_right=0x0000140a;
    public static final int tv_rightValue=0x0000140b;
    public static final int tv_rule=0x0000140c;
    public static final int tv_scene=0x0000140d;
    public static final int tv_score=0x0000140e;
    public static final int tv_see_result=0x0000140f;
    public static final int tv_select=0x00001410;
    public static final int tv_send=0x00001411;
    public static final int tv_service_center=0x00001412;
    public static final int tv_start_time=0x00001413;
    public static final int tv_submit=0x00001414;
    public static final int tv_text=0x00001415;
    public static final int tv_text_divider=0x00001416;
    public static final int tv_text_indicator=0x00001417;
    public static final int tv_text_tips=0x00001418;
    public static final int tv_time_indicator=0x00001419;
    public static final int tv_timetext=0x0000141a;
    public static final int tv_tips=0x0000141b;
    public static final int tv_title=0x0000141c;
    /**
     * The numbered titles are ordered as text, not as numbers: tv_title_1 is 0x141d, tv_title_10
     * is 0x141e, and tv_title_2 is 0x141f. So the value for title n cannot be worked out as
     * tv_title_1 + (n − 1). For n = 2 that sum gives 0x141e, which belongs to tv_title_10.
     */
    public static final int tv_title_1=0x0000141d;
    public static final int tv_title_10=0x0000141e;
    public static final int tv_title_2=0x0000141f;
    public static final int tv_title_3=0x00001420;
    public static final int tv_title_4=0x00001421;
    public static final int tv_title_5=0x00001422;
    public static final int tv_title_6=0x00001423;
    public static final int tv_title_7=0x00001424;
    public static final int tv_title_8=0x00001425;
    public static final int tv_title_9=0x00001426;
    public static final int tv_type=0x00001427;
    public static final int tv_unbind=0x00001428;
    public static final int tv_upload=0x00001429;
    public static final int tv_video_duration=0x0000142a;
    public static final int tv_video_played_time=0x0000142b;
    public static final int tv_vote=0x0000142c;
    public static final int txt_qr_barcode_tip=0x0000142d;
    /**
     * The names sharing this prefix run from 0x142e to 0x143b, which is 0x143b − 0x142e + 1 = 14
     * values, in character order of their suffixes.
     */
    public static final int umeng_back=0x0000142e;
    public static final int umeng_del=0x0000142f;
    public static final int umeng_image_edge=0x00001430;
    public static final int umeng_share_btn=0x00001431;
    public static final int umeng_share_icon=0x00001432;
    public static final int umeng_socialize_follow=0x00001433;
    public static final int umeng_socialize_follow_check=0x00001434;
    public static final int umeng_socialize_share_bottom_area=0x00001435;
    public static final int umeng_socialize_share_edittext=0x00001436;
    public static final int umeng_socialize_share_titlebar=0x00001437;
    public static final int umeng_socialize_share_word_num=0x00001438;
    public static final int umeng_socialize_titlebar=0x00001439;
    public static final int umeng_title=0x0000143a;
    public static final int umeng_web_title=0x0000143b;
    public static final int unchecked=0x0000143c;
    public static final int uniform=0x0000143d;
    public static final int unlabeled=0x0000143e;
    public static final int up=0x0000143f;
    public static final int update_cancel_btn=0x00001440;
    public static final int url=0x00001441;
    public static final int useLogo=0x00001442;
    public static final int usePhoto=0x00001443;
    public static final int user_info_auth=0x00001444;
    /**
     * The utv names (0x1445 to 0x1448) follow user_info_auth (0x1444), because "ut" sorts after
     * "us".
     */
    public static final int utvBottomIconView=0x00001445;
    public static final int utvLeftIconView=0x00001446;
    public static final int utvRightIconView=0x00001447;
    public static final int utvTopIconView=0x00001448;
    public static final int v_compress_progress=0x00001449;
    public static final int v_divide=0x0000144a;
    public static final int v_end=0x0000144b;
    public static final int v_first=0x0000144c;
    public static final int v_full_screen_top_place_holder=0x0000144d;
    public static final int v_left_mask=0x0000144e;
    public static final int v_place_holder=0x0000144f;
    public static final int v_pull_back=0x00001450;
    public static final int v_sight_play=0x00001451;
    public static final int version_layout=0x00001452;
    public static final int version_textview=0x00001453;
    public static final int vertical=0x00001454;
    public static final int videoPlayView=0x00001455;
    public static final int videoRecord=0x00001456;
    public static final int videoTimeTv=0x00001457;
    public static final int video_cut_view=0x00001458;
    public static final int video_play_view=0x00001459;
    /**
     * view_line (0x145a), view_offset_helper (0x145b) and view_pager (0x145c) are ordered by their
     * letters after "view_": 'l' < 'o' < 'p'.
     */
    public static final int view_line=0x0000145a;
    public static final int view_offset_helper=0x0000145b;
    public static final int view_pager=0x0000145c;
    public static final int viewstub_edit=0x0000145d;
    public static final int visible=0x0000145e;
    public static final int voiceRecordingPrompt=0x0000145f;
    public static final int voice_prompt_count_down_time_tv=0x00001460;
    public static final int voice_prompt_count_time_tv=0x00001461;
    public static final int voice_prompt_image=0x00001462;
    public static final int voice_prompt_msg=0x00001463;
    public static final int voice_prompt_status=0x00001464;
    public static final int vote_main_content=0x00001465;
    public static final int vote_rank_block=0x00001466;
    public static final int vote_rank_num=0x00001467;
    public static final int vote_rank_phone=0x00001468;
    public static final int vote_rank_user=0x00001469;
    public static final int vp_base_app=0x0000146a;
    public static final int vp_image_pager=0x0000146b;
    public static final int vs_empty=0x0000146c;
    public static final int vs_video_download_play_zone=0x0000146d;
    public static final int vs_video_stream_play_zone=0x0000146e;
    public static final int vw_divide=0x0000146f;
    public static final int vwv_video_window=0x00001470;
    public static final int warning=0x00001471;
    /**
     * webView (0x1472), webView_evaluate (0x1473) and webview1 (0x1474) are three distinct
     * constants. Uppercase 'V' sorts before lowercase 'v', so the camel-case pair comes first.
     */
    public static final int webView=0x00001472;
    public static final int webView_evaluate=0x00001473;
    public static final int webview1=0x00001474;
    public static final int widgetMsgBg=0x00001475;
    public static final int widgetMsgText=0x00001476;
    public static final int withText=0x00001477;
    public static final int withinBounds=0x00001478;
    public static final int wrap=0x00001479;
    public static final int wrap_content=0x0000147a;
    public static final int year=0x0000147b;
    /**
     * This is the highest value in the group: 0x147c = 5244. The group's final entries, year and
     * years, are one apart because years extends year.
     */
    public static final int years=0x0000147c;
  }
  /**
   * This group follows the same scheme: consecutive values in character order of the names. It
   * covers 0x0b29 to 0x0b7c, which is 2857 to 2940 in decimal, or 2940 − 2857 + 1 = 84 entries.
   * Its top value, 2940, is below the other group's lowest, 4829, so no value appears in both
   * groups.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this group, 0x0b29 = 2857. Every later entry adds one.
     */
    public static final int abc_ab_share_pack_holo_dark=0x00000b29;
    public static final int abc_ab_share_pack_holo_light=0x00000b2a;
    public static final int abc_ab_share_pack_mtrl_alpha=0x00000b2b;
    public static final int abc_action_bar_item_background_material=0x00000b2c;
    public static final int abc_btn_borderless_material=0x00000b2d;
    public static final int abc_btn_check_material=0x00000b2e;
    public static final int abc_btn_check_material_anim=0x00000b2f;
    /**
     * Digits in a suffix are compared as characters. abc_btn_check_to_on_mtrl_000 (0x0b30)
     * precedes its _015 sibling (0x0b31) because '0' is lower than '1' at the first differing
     * position.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x00000b30;
    public static final int abc_btn_check_to_on_mtrl_015=0x00000b31;
    public static final int abc_btn_colored_material=0x00000b32;
    public static final int abc_btn_default_mtrl_shape=0x00000b33;
    public static final int abc_btn_radio_material=0x00000b34;
    public static final int abc_btn_radio_material_anim=0x00000b35;
    public static final int abc_btn_radio_to_on_mtrl_000=0x00000b36;
    public static final int abc_btn_radio_to_on_mtrl_015=0x00000b37;
    /**
     * The switch pair follows the same rule: _00001 (0x0b38) comes before _00012 (0x0b39), with
     * the decision made at the fourth digit, where '0' is lower than '1'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x00000b38;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x00000b39;
    public static final int abc_cab_background_internal_bg=0x00000b3a;
    public static final int abc_cab_background_top_material=0x00000b3b;
    public static final int abc_cab_background_top_mtrl_alpha=0x00000b3c;
    public static final int abc_control_background_material=0x00000b3d;
    public static final int abc_dialog_material_background=0x00000b3e;
    public static final int abc_edit_text_material=0x00000b3f;
    public static final int abc_ic_ab_back_material=0x00000b40;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x00000b41;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x00000b42;
    public static final int abc_ic_clear_material=0x00000b43;
    public static final int abc_ic_clear_mtrl_alpha=0x00000b44;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000b45;
    public static final int abc_ic_go_search_api_material=0x00000b46;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x00000b47;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000b48;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x00000b49;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00000b4a;
    public static final int abc_ic_menu_overflow_material=0x00000b4b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000b4c;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000b4d;
    public static final int abc_ic_menu_share_mtrl_alpha=0x00000b4e;
    public static final int abc_ic_search_api_material=0x00000b4f;
    public static final int abc_ic_search_api_mtrl_alpha=0x00000b50;
    /**
     * For the star names, character order happens to match size order. 16dp, 36dp and 48dp get
     * 0x0b51, 0x0b52 and 0x0b53, because '1' < '3' < '4'. The half-star set then repeats the same
     * pattern at 0x0b54 to 0x0b56.
     */
    public static final int abc_ic_star_black_16dp=0x00000b51;
    public static final int abc_ic_star_black_36dp=0x00000b52;
    public static final int abc_ic_star_black_48dp=0x00000b53;
    public static final int abc_ic_star_half_black_16dp=0x00000b54;
    public static final int abc_ic_star_half_black_36dp=0x00000b55;
    public static final int abc_ic_star_half_black_48dp=0x00000b56;
    public static final int abc_ic_voice_search_api_material=0x00000b57;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x00000b58;
    public static final int abc_item_background_holo_dark=0x00000b59;
    public static final int abc_item_background_holo_light=0x00000b5a;
    public static final int abc_list_divider_material=0x00000b5b;
    public static final int abc_list_divider_mtrl_alpha=0x00000b5c;
    public static final int abc_list_focused_holo=0x00000b5d;
    public static final int abc_list_longpressed_holo=0x00000b5e;
    public static final int abc_list_pressed_holo_dark=0x00000b5f;
    public static final int abc_list_pressed_holo_light=0x00000b60;
    /**
     * The holo selector names pair dark and light variants. In each pair dark is one lower than
     * light (for example 0x0b61 and 0x0b62), because 'd' sorts before 'l'.
     */
    public static final int abc_list_selector_background_transition_holo_dark=0x00000b61;
    public static final int abc_list_selector_background_transition_holo_light=0x00000b62;
    public static final int abc_list_selector_disabled_holo_dark=0x00000b63;
    public static final int abc_list_selector_disabled_holo_light=0x00000b64;
    public static final int abc_list_selector_holo_dark=0x00000b65;
    public static final int abc_list_selector_holo_light=0x00000b66;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000b67;
    public static final int abc_popup_background_mtrl_mult=0x00000b68;
    public static final int abc_ratingbar_indicator_material=0x00000b69;
    public static final int abc_ratingbar_material=0x00000b6a;
    public static final int abc_ratingbar_small_material=0x00000b6b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x00000b6c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00000b6d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x00000b6e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x00000b6f;
    public static final int abc_scrubber_track_mtrl_alpha=0x00000b70;
    public static final int abc_seekbar_thumb_material=0x00000b71;
    public static final int abc_seekbar_tick_mark_material=0x00000b72;
    public static final int abc_seekbar_track_material=0x00000b73;
    public static final int abc_spinner_mtrl_am_alpha=0x00000b74;
    public static final int abc_spinner_textfield_background_material=0x00000b75;
    public static final int abc_switch_thumb_material=0x00000b76;
    public static final int abc_switch_track_mtrl_alpha=0x00000b77;
    public static final int abc_tab_indicator_material=0x00000b78;
    public static final int abc_tab_indicator_mtrl_alpha=0x00000b79;
    public static final int abc_text_cursor_material=0x00000b7a;
    public static final int abc_text_select_handle_left_mtrl_dark=0x00000b7b;
    /**
     * This is the highest value in this group: 0x0b7c = 2940. The two text_select_handle_left
     * names, dark then light, close it out.
     */
    public static final int abc_text_select_handle_left_mtrl_light=0x00000b7c;
  }
}
