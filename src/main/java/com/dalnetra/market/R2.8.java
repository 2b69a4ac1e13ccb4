package com.dalnetra.market;

/**
 * Holds int constants in two groups, color and dimen. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the value into every class
 * that reads it. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {

    /**
     * Color constants take one unbroken run from 1263 to 1385, which is 1385 - 1263 + 1 = 123
     * values for the 123 fields. No value repeats inside the group.
     */
    public static final class color {

        /**
         * First entry of the color run. Every other color value is this number plus the entry's
         * position in the list.
         */
        public static final int AU_COLOR1 = 1263;

        public static final int AU_COLOR10 = 1264;

        public static final int AU_COLOR11 = 1265;

        public static final int AU_COLOR12 = 1266;

        public static final int AU_COLOR13 = 1267;

        public static final int AU_COLOR14 = 1268;

        public static final int AU_COLOR15 = 1269;

        public static final int AU_COLOR16 = 1270;

        public static final int AU_COLOR17 = 1271;

        public static final int AU_COLOR18 = 1272;

        public static final int AU_COLOR19 = 1273;

        /**
         * AU_COLOR2 comes after AU_COLOR19 because names are compared character by character, not
         * by their numeric suffix. So AU_COLOR2 is 1274, while AU_COLOR10 through AU_COLOR19 hold
         * the lower values 1264 to 1273. Do not assume the number at the end of a name matches the
         * order of the values.
         */
        public static final int AU_COLOR2 = 1274;

        public static final int AU_COLOR20 = 1275;

        public static final int AU_COLOR21 = 1276;

        public static final int AU_COLOR22 = 1277;

        public static final int AU_COLOR24 = 1278;

        public static final int AU_COLOR28 = 1279;

        public static final int AU_COLOR29 = 1280;

        public static final int AU_COLOR3 = 1281;

        public static final int AU_COLOR30 = 1282;

        public static final int AU_COLOR4 = 1283;

        public static final int AU_COLOR5 = 1284;

        public static final int AU_COLOR6 = 1285;

        public static final int AU_COLOR7 = 1286;

        public static final int AU_COLOR8 = 1287;

        /**
         * AU_COLOR9 is 1288, the last of the numbered names. The AU_COLOR_ names that follow start
         * at 1289, because '_' sorts after every digit.
         */
        public static final int AU_COLOR9 = 1288;

        public static final int AU_COLOR_AMOUNT_ASS = 1289;

        public static final int AU_COLOR_APP_BLUE = 1290;

        public static final int AU_COLOR_APP_GREEN = 1291;

        public static final int AU_COLOR_APP_RED = 1292;

        public static final int AU_COLOR_APP_YELLOW = 1293;

        public static final int AU_COLOR_ASS_CONTENT = 1294;

        public static final int AU_COLOR_BG_DISABLE = 1295;

        public static final int AU_COLOR_BUTTON_PRESS = 1296;

        public static final int AU_COLOR_CLIENT_BG1 = 1297;

        public static final int AU_COLOR_CLIENT_BG2 = 1298;

        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 1299;

        public static final int AU_COLOR_DIALOG_LIST_PRESS = 1300;

        public static final int AU_COLOR_ERROR = 1301;

        public static final int AU_COLOR_HINT = 1302;

        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 1303;

        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 1304;

        public static final int AU_COLOR_ICON_DEFAULT = 1305;

        public static final int AU_COLOR_ITEM_PRESSED = 1306;

        public static final int AU_COLOR_KEY_REMIND = 1307;

        public static final int AU_COLOR_LINE = 1308;

        public static final int AU_COLOR_LINK = 1309;

        public static final int AU_COLOR_LINK_DISABLE = 1310;

        public static final int AU_COLOR_LINK_PRESSED = 1311;

        public static final int AU_COLOR_LIST_PRESS = 1312;

        public static final int AU_COLOR_MAIN_CONTENT = 1313;

        public static final int AU_COLOR_MASK = 1314;

        public static final int AU_COLOR_SEARCH_INPUT_BG = 1315;

        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 1316;

        public static final int AU_COLOR_SEARCH_INPUT_HINT = 1317;

        public static final int AU_COLOR_SEARCH_INPUT_ICON = 1318;

        public static final int AU_COLOR_SUB_CONTENT = 1319;

        public static final int AU_COLOR_TEXT_DISABLE = 1320;

        public static final int AU_COLOR_TITLE = 1321;

        public static final int AU_COLOR_UNIVERSAL_BG = 1322;

        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 1323;

        /**
         * H5_ names sort after every AU_ name and before TextColorBlack, which is why they sit at
         * 1324 and 1325.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 1324;

        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 1325;

        /**
         * Mixed-case names come before the lower-case names from 1328 on, because upper-case
         * letters have lower character codes.
         */
        public static final int TextColorBlack = 1326;

        public static final int UIControlStateHighlighted = 1327;

        public static final int abc_background_cache_hint_selector_material_dark = 1328;

        public static final int abc_background_cache_hint_selector_material_light = 1329;

        public static final int abc_btn_colored_borderless_text_material = 1330;

        public static final int abc_btn_colored_text_material = 1331;

        public static final int abc_color_highlight_material = 1332;

        public static final int abc_hint_foreground_material_dark = 1333;

        public static final int abc_hint_foreground_material_light = 1334;

        public static final int abc_input_method_navigation_guard = 1335;

        public static final int abc_primary_text_disable_only_material_dark = 1336;

        public static final int abc_primary_text_disable_only_material_light = 1337;

        public static final int abc_primary_text_material_dark = 1338;

        public static final int abc_primary_text_material_light = 1339;

        public static final int abc_search_url_text = 1340;

        public static final int abc_search_url_text_normal = 1341;

        public static final int abc_search_url_text_pressed = 1342;

        public static final int abc_search_url_text_selected = 1343;

        public static final int abc_secondary_text_material_dark = 1344;

        public static final int abc_secondary_text_material_light = 1345;

        public static final int abc_tint_btn_checkable = 1346;

        public static final int abc_tint_default = 1347;

        public static final int abc_tint_edittext = 1348;

        public static final int abc_tint_seek_thumb = 1349;

        public static final int abc_tint_spinner = 1350;

        public static final int abc_tint_switch_track = 1351;

        public static final int accent_material_dark = 1352;

        public static final int accent_material_light = 1353;

        public static final int allMenuGroupTitle = 1354;

        public static final int allMenuTitle = 1355;

        public static final int au_button_text_for_main2 = 1356;

        public static final int au_button_text_for_text = 1357;

        public static final int au_button_text_for_text_sub = 1358;

        public static final int au_button_textcolor_black = 1359;

        public static final int au_button_textcolor_blue = 1360;

        public static final int au_button_textcolor_white = 1361;

        public static final int au_pop_tip_view_triangle = 1362;

        public static final int backgroudColor = 1363;

        public static final int background_floating_material_dark = 1364;

        public static final int background_floating_material_light = 1365;

        public static final int background_material_dark = 1366;

        public static final int background_material_light = 1367;

        public static final int background_tab_pressed = 1368;

        public static final int bg = 1369;

        public static final int bg_f4 = 1370;

        public static final int bg_gray1 = 1371;

        public static final int bg_header = 1372;

        public static final int bg_header_color = 1373;

        public static final int bg_order_time = 1374;

        public static final int bg_shopping_cart_tips = 1375;

        public static final int bg_transparent = 1376;

        public static final int black = 1377;

        public static final int black_common_bg = 1378;

        public static final int black_honour_bg = 1379;

        public static final int black_honour_msgcounttext = 1380;

        public static final int blue = 1381;

        public static final int blueColor = 1382;

        public static final int blue_common_processbar = 1383;

        public static final int bright_foreground_disabled_material_dark = 1384;

        /**
         * Last color value, 1385. The dimen group starts at 2575, so the two groups cannot share a
         * value. A color number can never be mistaken for a dimen number.
         */
        public static final int bright_foreground_disabled_material_light = 1385;

    }

    /**
     * Dimen constants take one unbroken run from 2575 to 2836, which is 2836 - 2575 + 1 = 262
     * values for the 262 fields. No value repeats inside the group, and the same rule applies as
     * for color: names in character-code order, values rising by one.
     */
    public static final class dimen {

        /**
         * First entry of the dimen run. Every other dimen value is this number plus the entry's
         * position in the list. For example, mtrl_btn_z is 2575 + 5 = 2580.
         */
        public static final int mtrl_btn_stroke_size = 2575;

        public static final int mtrl_btn_text_btn_icon_padding = 2576;

        public static final int mtrl_btn_text_btn_padding_left = 2577;

        public static final int mtrl_btn_text_btn_padding_right = 2578;

        public static final int mtrl_btn_text_size = 2579;

        public static final int mtrl_btn_z = 2580;

        public static final int mtrl_calendar_action_height = 2581;

        public static final int mtrl_calendar_action_padding = 2582;

        public static final int mtrl_calendar_bottom_padding = 2583;

        public static final int mtrl_calendar_content_padding = 2584;

        public static final int mtrl_calendar_day_corner = 2585;

        public static final int mtrl_calendar_day_height = 2586;

        public static final int mtrl_calendar_day_horizontal_padding = 2587;

        public static final int mtrl_calendar_day_today_stroke = 2588;

        public static final int mtrl_calendar_day_vertical_padding = 2589;

        public static final int mtrl_calendar_day_width = 2590;

        public static final int mtrl_calendar_days_of_week_height = 2591;

        public static final int mtrl_calendar_dialog_background_inset = 2592;

        public static final int mtrl_calendar_header_content_padding = 2593;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2594;

        public static final int mtrl_calendar_header_divider_thickness = 2595;

        public static final int mtrl_calendar_header_height = 2596;

        public static final int mtrl_calendar_header_height_fullscreen = 2597;

        public static final int mtrl_calendar_header_selection_line_height = 2598;

        public static final int mtrl_calendar_header_text_padding = 2599;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2600;

        public static final int mtrl_calendar_header_toggle_margin_top = 2601;

        public static final int mtrl_calendar_landscape_header_width = 2602;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2603;

        public static final int mtrl_calendar_month_horizontal_padding = 2604;

        public static final int mtrl_calendar_month_vertical_padding = 2605;

        public static final int mtrl_calendar_navigation_bottom_padding = 2606;

        public static final int mtrl_calendar_navigation_height = 2607;

        public static final int mtrl_calendar_navigation_top_padding = 2608;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2609;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2610;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2611;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2612;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2613;

        public static final int mtrl_calendar_text_input_padding_top = 2614;

        public static final int mtrl_calendar_title_baseline_to_top = 2615;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2616;

        public static final int mtrl_calendar_year_corner = 2617;

        public static final int mtrl_calendar_year_height = 2618;

        public static final int mtrl_calendar_year_horizontal_padding = 2619;

        public static final int mtrl_calendar_year_vertical_padding = 2620;

        public static final int mtrl_calendar_year_width = 2621;

        public static final int mtrl_card_checked_icon_margin = 2622;

        public static final int mtrl_card_checked_icon_size = 2623;

        public static final int mtrl_card_corner_radius = 2624;

        public static final int mtrl_card_dragged_z = 2625;

        public static final int mtrl_card_elevation = 2626;

        public static final int mtrl_card_spacing = 2627;

        public static final int mtrl_chip_pressed_translation_z = 2628;

        public static final int mtrl_chip_text_size = 2629;

        public static final int mtrl_edittext_rectangle_top_offset = 2630;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2631;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2632;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2633;

        public static final int mtrl_extended_fab_bottom_padding = 2634;

        public static final int mtrl_extended_fab_corner_radius = 2635;

        public static final int mtrl_extended_fab_disabled_elevation = 2636;

        public static final int mtrl_extended_fab_disabled_translation_z = 2637;

        public static final int mtrl_extended_fab_elevation = 2638;

        public static final int mtrl_extended_fab_end_padding = 2639;

        public static final int mtrl_extended_fab_end_padding_icon = 2640;

        public static final int mtrl_extended_fab_icon_size = 2641;

        public static final int mtrl_extended_fab_icon_text_spacing = 2642;

        public static final int mtrl_extended_fab_min_height = 2643;

        public static final int mtrl_extended_fab_min_width = 2644;

        public static final int mtrl_extended_fab_start_padding = 2645;

        public static final int mtrl_extended_fab_start_padding_icon = 2646;

        public static final int mtrl_extended_fab_top_padding = 2647;

        public static final int mtrl_extended_fab_translation_z_base = 2648;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2649;

        public static final int mtrl_extended_fab_translation_z_pressed = 2650;

        public static final int mtrl_fab_elevation = 2651;

        public static final int mtrl_fab_min_touch_target = 2652;

        public static final int mtrl_fab_translation_z_hovered_focused = 2653;

        public static final int mtrl_fab_translation_z_pressed = 2654;

        public static final int mtrl_high_ripple_default_alpha = 2655;

        public static final int mtrl_high_ripple_focused_alpha = 2656;

        public static final int mtrl_high_ripple_hovered_alpha = 2657;

        public static final int mtrl_high_ripple_pressed_alpha = 2658;

        public static final int mtrl_large_touch_target = 2659;

        public static final int mtrl_low_ripple_default_alpha = 2660;

        public static final int mtrl_low_ripple_focused_alpha = 2661;

        public static final int mtrl_low_ripple_hovered_alpha = 2662;

        public static final int mtrl_low_ripple_pressed_alpha = 2663;

        public static final int mtrl_min_touch_target_size = 2664;

        public static final int mtrl_navigation_elevation = 2665;

        public static final int mtrl_navigation_item_horizontal_padding = 2666;

        public static final int mtrl_navigation_item_icon_padding = 2667;

        public static final int mtrl_navigation_item_icon_size = 2668;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2669;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2670;

        public static final int mtrl_shape_corner_size_large_component = 2671;

        public static final int mtrl_shape_corner_size_medium_component = 2672;

        public static final int mtrl_shape_corner_size_small_component = 2673;

        public static final int mtrl_slider_halo_radius = 2674;

        public static final int mtrl_slider_label_padding = 2675;

        public static final int mtrl_slider_label_radius = 2676;

        public static final int mtrl_slider_label_square_side = 2677;

        public static final int mtrl_slider_thumb_elevation = 2678;

        public static final int mtrl_slider_thumb_radius = 2679;

        public static final int mtrl_slider_track_height = 2680;

        public static final int mtrl_slider_track_side_padding = 2681;

        public static final int mtrl_slider_track_top = 2682;

        public static final int mtrl_slider_widget_height = 2683;

        public static final int mtrl_snackbar_action_text_color_alpha = 2684;

        public static final int mtrl_snackbar_background_corner_radius = 2685;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2686;

        public static final int mtrl_snackbar_margin = 2687;

        public static final int mtrl_switch_thumb_elevation = 2688;

        public static final int mtrl_textinput_box_corner_radius_medium = 2689;

        public static final int mtrl_textinput_box_corner_radius_small = 2690;

        public static final int mtrl_textinput_box_label_cutout_padding = 2691;

        public static final int mtrl_textinput_box_stroke_width_default = 2692;

        public static final int mtrl_textinput_box_stroke_width_focused = 2693;

        public static final int mtrl_textinput_counter_margin_start = 2694;

        public static final int mtrl_textinput_end_icon_margin_start = 2695;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2696;

        public static final int mtrl_textinput_start_icon_margin_end = 2697;

        public static final int mtrl_toolbar_default_height = 2698;

        public static final int mtrl_tooltip_arrowSize = 2699;

        public static final int mtrl_tooltip_cornerSize = 2700;

        public static final int mtrl_tooltip_minHeight = 2701;

        public static final int mtrl_tooltip_minWidth = 2702;

        public static final int mtrl_tooltip_padding = 2703;

        public static final int mtrl_transition_shared_axis_slide_distance = 2704;

        public static final int nav_options_selector_width = 2705;

        public static final int net_error_icon_size = 2706;

        public static final int notice_max_button_width = 2707;

        public static final int notice_size = 2708;

        public static final int notification_action_icon_size = 2709;

        public static final int notification_action_text_size = 2710;

        public static final int notification_big_circle_margin = 2711;

        public static final int notification_content_margin_start = 2712;

        public static final int notification_large_icon_height = 2713;

        public static final int notification_large_icon_width = 2714;

        public static final int notification_main_column_padding_top = 2715;

        public static final int notification_media_narrow_margin = 2716;

        public static final int notification_right_icon_size = 2717;

        public static final int notification_right_side_padding_top = 2718;

        public static final int notification_small_icon_background_padding = 2719;

        public static final int notification_small_icon_size_as_large = 2720;

        public static final int notification_subtext_size = 2721;

        public static final int notification_top_pad = 2722;

        public static final int notification_top_pad_large_text = 2723;

        public static final int operation_divider_margin_top = 2724;

        public static final int operation_title_margin_top = 2725;

        public static final int pickerview_textsize = 2726;

        public static final int pickerview_topbar_btn_textsize = 2727;

        public static final int pickerview_topbar_height = 2728;

        public static final int pickerview_topbar_padding = 2729;

        public static final int pickerview_topbar_title_textsize = 2730;

        public static final int picture_pull_to_refresh_footer_height = 2731;

        public static final int picture_pull_to_refresh_last_update_time_text_size = 2732;

        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2733;

        public static final int picture_pull_to_refresh_loading_text_size = 2734;

        public static final int pop_over_icon_height = 2735;

        public static final int pop_over_icon_width = 2736;

        public static final int property_fee_item_height = 2737;

        public static final int pull_refresh_distance = 2738;

        public static final int pull_refresh_max_distance = 2739;

        public static final int pull_stay_close_distance = 2740;

        public static final int pull_stay_distance = 2741;

        public static final int pull_stay_max_distance = 2742;

        public static final int qr_code_bg_corner = 2743;

        public static final int qr_code_bg_padding = 2744;

        public static final int qr_code_bg_padding_vertical = 2745;

        public static final int record_btn_diameter = 2746;

        public static final int record_btn_inside_bg = 2747;

        public static final int record_btn_inside_corner_to = 2748;

        public static final int record_btn_inside_rec = 2749;

        public static final int ring_radius = 2750;

        public static final int ring_width = 2751;

        public static final int round_corner = 2752;

        public static final int round_corner_small = 2753;

        public static final int search_bar_hint_height = 2754;

        public static final int search_bar_hint_icon_space_text = 2755;

        public static final int search_bar_hint_icon_space_view = 2756;

        public static final int search_inputbox_line_margin = 2757;

        public static final int side_processing_circle = 2758;

        /**
         * The sp names sort by their digits as text, so sp06 and sp09 come before sp10. The zero
         * in sp06 keeps it ahead of sp09 here. Without it, "sp6" would sort after "sp44".
         */
        public static final int sp06 = 2759;

        public static final int sp09 = 2760;

        public static final int sp10 = 2761;

        public static final int sp11 = 2762;

        public static final int sp12 = 2763;

        public static final int sp13 = 2764;

        public static final int sp14 = 2765;

        public static final int sp15 = 2766;

        public static final int sp16 = 2767;

        public static final int sp17 = 2768;

        public static final int sp18 = 2769;

        public static final int sp19 = 2770;

        public static final int sp20 = 2771;

        public static final int sp21 = 2772;

        public static final int sp22 = 2773;

        public static final int sp24 = 2774;

        public static final int sp25 = 2775;

        public static final int sp26 = 2776;

        public static final int sp28 = 2777;

        public static final int sp30 = 2778;

        public static final int sp36 = 2779;

        public static final int sp40 = 2780;

        public static final int sp44 = 2781;

        public static final int specialspec_AU_SPACE2 = 2782;

        public static final int specialspec_au_list_left_title_label_left_margin = 2783;

        public static final int specialspec_au_list_text_size_content = 2784;

        public static final int specialspec_au_list_text_size_sub_title = 2785;

        public static final int specialspec_au_list_text_size_title = 2786;

        public static final int state_bar_height = 2787;

        public static final int sticky_item_horizontalSpacing = 2788;

        public static final int sticky_item_verticalSpacing = 2789;

        public static final int subtitle_corner_radius = 2790;

        public static final int subtitle_outline_width = 2791;

        public static final int subtitle_shadow_offset = 2792;

        public static final int subtitle_shadow_radius = 2793;

        public static final int switch_tab_line_height = 2794;

        public static final int target_circle_radius = 2795;

        public static final int target_ring_radius = 2796;

        public static final int target_ring_width = 2797;

        /**
         * This name sorts between target_ring_width and title_bar_height, so it holds 2798. Moving
         * or removing it shifts every later dimen value if the run is kept without gaps.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2798;

        public static final int title_bar_height = 2799;

        public static final int title_bar_padding = 2800;

        public static final int title_text_size = 2801;

        public static final int title_view_recommend_height = 2802;

        public static final int titlebar_icon_special_size = 2803;

        public static final int titlebar_segment_width = 2804;

        public static final int titlemenu_margin_right = 2805;

        public static final int toast_min_width = 2806;

        public static final int toast_size = 2807;

        public static final int toast_text_max_width = 2808;

        public static final int tooltip_corner_radius = 2809;

        public static final int tooltip_horizontal_padding = 2810;

        public static final int tooltip_margin = 2811;

        public static final int tooltip_precise_anchor_extra_offset = 2812;

        public static final int tooltip_precise_anchor_threshold = 2813;

        public static final int tooltip_vertical_padding = 2814;

        public static final int tooltip_y_offset_non_touch = 2815;

        public static final int tooltip_y_offset_touch = 2816;

        /**
         * The tv_size_normal names grow by one letter each. Shorter names sort first, so
         * tv_size_normal is 2817 and each longer variant is one higher, up to
         * tv_size_normal_xxxxxxxx at 2828.
         */
        public static final int tv_size_normal = 2817;

        public static final int tv_size_normal_s = 2818;

        public static final int tv_size_normal_ss = 2819;

        public static final int tv_size_normal_sss = 2820;

        public static final int tv_size_normal_x = 2821;

        public static final int tv_size_normal_xx = 2822;

        public static final int tv_size_normal_xxx = 2823;

        public static final int tv_size_normal_xxxx = 2824;

        public static final int tv_size_normal_xxxxx = 2825;

        public static final int tv_size_normal_xxxxxx = 2826;

        public static final int tv_size_normal_xxxxxxx = 2827;

        public static final int tv_size_normal_xxxxxxxx = 2828;

        public static final int update_tips_text_size = 2829;

        public static final int upsdk_margin_l = 2830;

        public static final int upsdk_margin_m = 2831;

        public static final int upsdk_margin_xs = 2832;

        public static final int upsdk_master_body_2 = 2833;

        public static final int upsdk_master_subtitle = 2834;

        public static final int video_pregress_radius = 2835;

        /**
         * Last dimen value, 2836. A new dimen name that sorts after this one would take 2837, as
         * long as no other group in this class starts there.
         */
        public static final int width_processing_dialog = 2836;

    }

}
