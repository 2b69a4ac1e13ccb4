package cn.renvario.community;

/**
 * Each nested class groups int constants under one resource kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets it appear in annotation values
 * and switch case labels, where a non-final field would not compile. javac copies the number into
 * every class that reads it, so a changed value only reaches those classes once they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Names here are in ASCII order, uppercase before lowercase, and values are handed out in that
     * same order, one apart, from 1347 to 1487. A name added in the middle would shift every value
     * after it, so readers compiled against the old numbers would silently point at a neighbouring
     * entry.
     */
    public static final class color {
        /**
         * Ordering is by text, not by the number in the name: AU_COLOR1 = 1347, then AU_COLOR10
         * through AU_COLOR19 = 1348 to 1357, and only then AU_COLOR2 = 1358. The suffix never
         * predicts the value.
         */
        public static final int AU_COLOR1 = 1347;
        public static final int AU_COLOR10 = 1348;
        public static final int AU_COLOR11 = 1349;
        public static final int AU_COLOR12 = 1350;
        public static final int AU_COLOR13 = 1351;
        public static final int AU_COLOR14 = 1352;
        public static final int AU_COLOR15 = 1353;
        public static final int AU_COLOR16 = 1354;
        public static final int AU_COLOR17 = 1355;
        public static final int AU_COLOR18 = 1356;
        public static final int AU_COLOR19 = 1357;
        public static final int AU_COLOR2 = 1358;
        public static final int AU_COLOR20 = 1359;
        public static final int AU_COLOR21 = 1360;
        public static final int AU_COLOR22 = 1361;
        /**
         * The value follows list position, not the suffix. AU_COLOR24 sits right after AU_COLOR22,
         * so it gets 1362, one past 1361.
         */
        public static final int AU_COLOR24 = 1362;
        public static final int AU_COLOR28 = 1363;
        public static final int AU_COLOR29 = 1364;
        public static final int AU_COLOR3 = 1365;
        public static final int AU_COLOR30 = 1366;
        public static final int AU_COLOR4 = 1367;
        public static final int AU_COLOR5 = 1368;
        public static final int AU_COLOR6 = 1369;
        public static final int AU_COLOR7 = 1370;
        public static final int AU_COLOR8 = 1371;
        public static final int AU_COLOR9 = 1372;
        public static final int AU_COLOR_AMOUNT_ASS = 1373;
        public static final int AU_COLOR_APP_BLUE = 1374;
        public static final int AU_COLOR_APP_GREEN = 1375;
        public static final int AU_COLOR_APP_RED = 1376;
        public static final int AU_COLOR_APP_YELLOW = 1377;
        public static final int AU_COLOR_ASS_CONTENT = 1378;
        public static final int AU_COLOR_BG_DISABLE = 1379;
        public static final int AU_COLOR_BUTTON_PRESS = 1380;
        public static final int AU_COLOR_CLIENT_BG1 = 1381;
        public static final int AU_COLOR_CLIENT_BG2 = 1382;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 1383;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 1384;
        public static final int AU_COLOR_ERROR = 1385;
        public static final int AU_COLOR_HINT = 1386;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 1387;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 1388;
        public static final int AU_COLOR_ICON_DEFAULT = 1389;
        public static final int AU_COLOR_ITEM_PRESSED = 1390;
        public static final int AU_COLOR_KEY_REMIND = 1391;
        public static final int AU_COLOR_LINE = 1392;
        public static final int AU_COLOR_LINK = 1393;
        public static final int AU_COLOR_LINK_DISABLE = 1394;
        public static final int AU_COLOR_LINK_PRESSED = 1395;
        public static final int AU_COLOR_LIST_PRESS = 1396;
        public static final int AU_COLOR_MAIN_CONTENT = 1397;
        public static final int AU_COLOR_MASK = 1398;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 1399;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 1400;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 1401;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 1402;
        public static final int AU_COLOR_SUB_CONTENT = 1403;
        public static final int AU_COLOR_TEXT_DISABLE = 1404;
        public static final int AU_COLOR_TITLE = 1405;
        public static final int AU_COLOR_UNIVERSAL_BG = 1406;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 1407;
        /**
         * H5_ sorts after the AU_ names because 'H' comes after 'A'. It stays before
         * TextColorBlack because 'H' comes before 'T'.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 1408;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 1409;
        /**
         * Mixed-case names sort between the all-uppercase block and the lowercase block, because
         * uppercase letters all come before lowercase ones in ASCII. For example, 'T' (0x54) is
         * below 'a' (0x61).
         */
        public static final int TextColorBlack = 1410;
        public static final int UIControlStateHighlighted = 1411;
        public static final int abc_background_cache_hint_selector_material_dark = 1412;
        public static final int abc_background_cache_hint_selector_material_light = 1413;
        public static final int abc_btn_colored_borderless_text_material = 1414;
        public static final int abc_btn_colored_text_material = 1415;
        public static final int abc_color_highlight_material = 1416;
        public static final int abc_hint_foreground_material_dark = 1417;
        public static final int abc_hint_foreground_material_light = 1418;
        public static final int abc_input_method_navigation_guard = 1419;
        public static final int abc_primary_text_disable_only_material_dark = 1420;
        public static final int abc_primary_text_disable_only_material_light = 1421;
        public static final int abc_primary_text_material_dark = 1422;
        public static final int abc_primary_text_material_light = 1423;
        public static final int abc_search_url_text = 1424;
        public static final int abc_search_url_text_normal = 1425;
        public static final int abc_search_url_text_pressed = 1426;
        public static final int abc_search_url_text_selected = 1427;
        public static final int abc_secondary_text_material_dark = 1428;
        public static final int abc_secondary_text_material_light = 1429;
        public static final int abc_tint_btn_checkable = 1430;
        public static final int abc_tint_default = 1431;
        public static final int abc_tint_edittext = 1432;
        public static final int abc_tint_seek_thumb = 1433;
        public static final int abc_tint_spinner = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int allMenuGroupTitle = 1438;
        public static final int allMenuTitle = 1439;
        public static final int au_button_text_for_main2 = 1440;
        public static final int au_button_text_for_text = 1441;
        public static final int au_button_text_for_text_sub = 1442;
        public static final int au_button_textcolor_black = 1443;
        public static final int au_button_textcolor_blue = 1444;
        public static final int au_button_textcolor_white = 1445;
        public static final int au_pop_tip_view_triangle = 1446;
        public static final int backgroudColor = 1447;
        public static final int background_floating_material_dark = 1448;
        public static final int background_floating_material_light = 1449;
        public static final int background_material_dark = 1450;
        public static final int background_material_light = 1451;
        public static final int background_tab_pressed = 1452;
        /**
         * A name that is a prefix of another sorts first, so bg = 1453 precedes bg_f4 = 1454.
         */
        public static final int bg = 1453;
        public static final int bg_f4 = 1454;
        public static final int bg_gray = 1455;
        public static final int bg_gray1 = 1456;
        public static final int bg_gray_deep = 1457;
        public static final int bg_header = 1458;
        public static final int bg_header_color = 1459;
        public static final int bg_order_time = 1460;
        public static final int bg_rl_checkin = 1461;
        public static final int bg_shopping_cart_tips = 1462;
        public static final int bg_transparent = 1463;
        public static final int bg_white = 1464;
        public static final int black = 1465;
        public static final int black_common_bg = 1466;
        public static final int black_honour_bg = 1467;
        public static final int black_honour_msgcounttext = 1468;
        public static final int blue = 1469;
        public static final int blueColor = 1470;
        public static final int blue_common_processbar = 1471;
        public static final int border_gray = 1472;
        public static final int bright_foreground_disabled_material_dark = 1473;
        public static final int bright_foreground_disabled_material_light = 1474;
        public static final int bright_foreground_inverse_material_dark = 1475;
        public static final int bright_foreground_inverse_material_light = 1476;
        public static final int bright_foreground_material_dark = 1477;
        public static final int bright_foreground_material_light = 1478;
        public static final int btnStartClicked = 1479;
        public static final int btnStartClickedNew = 1480;
        public static final int btnStartClickedOrg = 1481;
        public static final int btnStartUnClicked = 1482;
        public static final int btn_not_click = 1483;
        public static final int btn_not_enable = 1484;
        public static final int button_material_dark = 1485;
        public static final int button_material_light = 1486;
        /**
         * This is the last color value. The dimen block starts at 2683, not 1488, so values are
         * not contiguous across nested classes. An id in one class cannot be reached by offsetting
         * an id in another.
         */
        public static final int caaa13 = 1487;
    }
    /**
     * Same rule as color: names in ASCII order, values one apart, here from 2683 to 2946. The
     * values are sequence numbers, not sizes. Nothing in a value carries the dp or sp amount its
     * name suggests.
     */
    public static final class dimen {
        /**
         * The range opens at 2683 and the names start part-way through the alphabet. Position
         * within this class, not the letter a name starts with, decides its value.
         */
        public static final int mtrl_btn_text_btn_padding_right = 2683;
        public static final int mtrl_btn_text_size = 2684;
        public static final int mtrl_btn_z = 2685;
        public static final int mtrl_calendar_action_height = 2686;
        public static final int mtrl_calendar_action_padding = 2687;
        public static final int mtrl_calendar_bottom_padding = 2688;
        public static final int mtrl_calendar_content_padding = 2689;
        public static final int mtrl_calendar_day_corner = 2690;
        public static final int mtrl_calendar_day_height = 2691;
        public static final int mtrl_calendar_day_horizontal_padding = 2692;
        public static final int mtrl_calendar_day_today_stroke = 2693;
        public static final int mtrl_calendar_day_vertical_padding = 2694;
        public static final int mtrl_calendar_day_width = 2695;
        public static final int mtrl_calendar_days_of_week_height = 2696;
        public static final int mtrl_calendar_dialog_background_inset = 2697;
        public static final int mtrl_calendar_header_content_padding = 2698;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2699;
        public static final int mtrl_calendar_header_divider_thickness = 2700;
        public static final int mtrl_calendar_header_height = 2701;
        public static final int mtrl_calendar_header_height_fullscreen = 2702;
        public static final int mtrl_calendar_header_selection_line_height = 2703;
        public static final int mtrl_calendar_header_text_padding = 2704;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2705;
        public static final int mtrl_calendar_header_toggle_margin_top = 2706;
        public static final int mtrl_calendar_landscape_header_width = 2707;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2708;
        public static final int mtrl_calendar_month_horizontal_padding = 2709;
        public static final int mtrl_calendar_month_vertical_padding = 2710;
        public static final int mtrl_calendar_navigation_bottom_padding = 2711;
        public static final int mtrl_calendar_navigation_height = 2712;
        public static final int mtrl_calendar_navigation_top_padding = 2713;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2714;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2715;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2716;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2717;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2718;
        public static final int mtrl_calendar_text_input_padding_top = 2719;
        public static final int mtrl_calendar_title_baseline_to_top = 2720;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2721;
        public static final int mtrl_calendar_year_corner = 2722;
        public static final int mtrl_calendar_year_height = 2723;
        public static final int mtrl_calendar_year_horizontal_padding = 2724;
        public static final int mtrl_calendar_year_vertical_padding = 2725;
        public static final int mtrl_calendar_year_width = 2726;
        public static final int mtrl_card_checked_icon_margin = 2727;
        public static final int mtrl_card_checked_icon_size = 2728;
        public static final int mtrl_card_corner_radius = 2729;
        public static final int mtrl_card_dragged_z = 2730;
        public static final int mtrl_card_elevation = 2731;
        public static final int mtrl_card_spacing = 2732;
        public static final int mtrl_chip_pressed_translation_z = 2733;
        public static final int mtrl_chip_text_size = 2734;
        public static final int mtrl_edittext_rectangle_top_offset = 2735;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2736;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2737;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2738;
        public static final int mtrl_extended_fab_bottom_padding = 2739;
        public static final int mtrl_extended_fab_corner_radius = 2740;
        public static final int mtrl_extended_fab_disabled_elevation = 2741;
        public static final int mtrl_extended_fab_disabled_translation_z = 2742;
        public static final int mtrl_extended_fab_elevation = 2743;
        public static final int mtrl_extended_fab_end_padding = 2744;
        public static final int mtrl_extended_fab_end_padding_icon = 2745;
        public static final int mtrl_extended_fab_icon_size = 2746;
        public static final int mtrl_extended_fab_icon_text_spacing = 2747;
        public static final int mtrl_extended_fab_min_height = 2748;
        public static final int mtrl_extended_fab_min_width = 2749;
        public static final int mtrl_extended_fab_start_padding = 2750;
        public static final int mtrl_extended_fab_start_padding_icon = 2751;
        public static final int mtrl_extended_fab_top_padding = 2752;
        public static final int mtrl_extended_fab_translation_z_base = 2753;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2754;
        public static final int mtrl_extended_fab_translation_z_pressed = 2755;
        public static final int mtrl_fab_elevation = 2756;
        public static final int mtrl_fab_min_touch_target = 2757;
        public static final int mtrl_fab_translation_z_hovered_focused = 2758;
        public static final int mtrl_fab_translation_z_pressed = 2759;
        public static final int mtrl_high_ripple_default_alpha = 2760;
        public static final int mtrl_high_ripple_focused_alpha = 2761;
        public static final int mtrl_high_ripple_hovered_alpha = 2762;
        public static final int mtrl_high_ripple_pressed_alpha = 2763;
        public static final int mtrl_large_touch_target = 2764;
        public static final int mtrl_low_ripple_default_alpha = 2765;
        public static final int mtrl_low_ripple_focused_alpha = 2766;
        public static final int mtrl_low_ripple_hovered_alpha = 2767;
        public static final int mtrl_low_ripple_pressed_alpha = 2768;
        public static final int mtrl_min_touch_target_size = 2769;
        public static final int mtrl_navigation_elevation = 2770;
        public static final int mtrl_navigation_item_horizontal_padding = 2771;
        public static final int mtrl_navigation_item_icon_padding = 2772;
        public static final int mtrl_navigation_item_icon_size = 2773;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2774;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2775;
        public static final int mtrl_shape_corner_size_large_component = 2776;
        public static final int mtrl_shape_corner_size_medium_component = 2777;
        public static final int mtrl_shape_corner_size_small_component = 2778;
        public static final int mtrl_slider_halo_radius = 2779;
        public static final int mtrl_slider_label_padding = 2780;
        public static final int mtrl_slider_label_radius = 2781;
        public static final int mtrl_slider_label_square_side = 2782;
        public static final int mtrl_slider_thumb_elevation = 2783;
        public static final int mtrl_slider_thumb_radius = 2784;
        public static final int mtrl_slider_track_height = 2785;
        public static final int mtrl_slider_track_side_padding = 2786;
        public static final int mtrl_slider_track_top = 2787;
        public static final int mtrl_slider_widget_height = 2788;
        public static final int mtrl_snackbar_action_text_color_alpha = 2789;
        public static final int mtrl_snackbar_background_corner_radius = 2790;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2791;
        public static final int mtrl_snackbar_margin = 2792;
        public static final int mtrl_switch_thumb_elevation = 2793;
        public static final int mtrl_textinput_box_corner_radius_medium = 2794;
        public static final int mtrl_textinput_box_corner_radius_small = 2795;
        public static final int mtrl_textinput_box_label_cutout_padding = 2796;
        public static final int mtrl_textinput_box_stroke_width_default = 2797;
        public static final int mtrl_textinput_box_stroke_width_focused = 2798;
        public static final int mtrl_textinput_counter_margin_start = 2799;
        public static final int mtrl_textinput_end_icon_margin_start = 2800;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2801;
        public static final int mtrl_textinput_start_icon_margin_end = 2802;
        public static final int mtrl_toolbar_default_height = 2803;
        public static final int mtrl_tooltip_arrowSize = 2804;
        public static final int mtrl_tooltip_cornerSize = 2805;
        public static final int mtrl_tooltip_minHeight = 2806;
        public static final int mtrl_tooltip_minWidth = 2807;
        public static final int mtrl_tooltip_padding = 2808;
        public static final int mtrl_transition_shared_axis_slide_distance = 2809;
        public static final int nav_options_selector_width = 2810;
        public static final int net_error_icon_size = 2811;
        public static final int notice_max_button_width = 2812;
        public static final int notice_size = 2813;
        public static final int notification_action_icon_size = 2814;
        public static final int notification_action_text_size = 2815;
        public static final int notification_big_circle_margin = 2816;
        public static final int notification_content_margin_start = 2817;
        public static final int notification_large_icon_height = 2818;
        public static final int notification_large_icon_width = 2819;
        public static final int notification_main_column_padding_top = 2820;
        public static final int notification_media_narrow_margin = 2821;
        public static final int notification_right_icon_size = 2822;
        public static final int notification_right_side_padding_top = 2823;
        public static final int notification_small_icon_background_padding = 2824;
        public static final int notification_small_icon_size_as_large = 2825;
        public static final int notification_subtext_size = 2826;
        public static final int notification_top_pad = 2827;
        public static final int notification_top_pad_large_text = 2828;
        public static final int operation_divider_margin_top = 2829;
        public static final int operation_title_margin_top = 2830;
        public static final int pickerview_textsize = 2831;
        public static final int pickerview_topbar_btn_textsize = 2832;
        public static final int pickerview_topbar_height = 2833;
        public static final int pickerview_topbar_padding = 2834;
        public static final int pickerview_topbar_title_textsize = 2835;
        public static final int picture_pull_to_refresh_footer_height = 2836;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2837;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2838;
        public static final int picture_pull_to_refresh_loading_text_size = 2839;
        public static final int pop_over_icon_height = 2840;
        public static final int pop_over_icon_width = 2841;
        public static final int property_bill_height = 2842;
        public static final int property_bill_margin_top = 2843;
        public static final int property_fee_item_height = 2844;
        public static final int pull_refresh_distance = 2845;
        public static final int pull_refresh_max_distance = 2846;
        public static final int pull_stay_close_distance = 2847;
        public static final int pull_stay_distance = 2848;
        public static final int pull_stay_max_distance = 2849;
        public static final int qr_code_bg_corner = 2850;
        public static final int qr_code_bg_padding = 2851;
        public static final int qr_code_bg_padding_vertical = 2852;
        public static final int record_btn_diameter = 2853;
        public static final int record_btn_inside_bg = 2854;
        public static final int record_btn_inside_corner_to = 2855;
        public static final int record_btn_inside_rec = 2856;
        public static final int ring_radius = 2857;
        public static final int ring_width = 2858;
        public static final int round_corner = 2859;
        public static final int round_corner_small = 2860;
        public static final int search_bar_hint_height = 2861;
        public static final int search_bar_hint_icon_space_text = 2862;
        public static final int search_bar_hint_icon_space_view = 2863;
        public static final int search_inputbox_line_margin = 2864;
        public static final int side_processing_circle = 2865;
        /**
         * Two-digit suffixes keep this run in numeric order: sp06 = 2866 and sp09 = 2867 come
         * before sp10 = 2868, which would not hold for a bare sp6. The value still does not encode
         * the size. sp12 is 2870, not 12.
         */
        public static final int sp06 = 2866;
        public static final int sp09 = 2867;
        public static final int sp10 = 2868;
        public static final int sp11 = 2869;
        public static final int sp12 = 2870;
        public static final int sp13 = 2871;
        public static final int sp14 = 2872;
        public static final int sp15 = 2873;
        public static final int sp16 = 2874;
        public static final int sp17 = 2875;
        public static final int sp18 = 2876;
        public static final int sp19 = 2877;
        public static final int sp20 = 2878;
        public static final int sp21 = 2879;
        public static final int sp22 = 2880;
        public static final int sp24 = 2881;
        public static final int sp25 = 2882;
        public static final int sp26 = 2883;
        public static final int sp28 = 2884;
        public static final int sp30 = 2885;
        public static final int sp36 = 2886;
        public static final int sp40 = 2887;
        public static final int sp44 = 2888;
        /**
         * sp_12 (2889) and sp12 (2870) are separate constants with separate values. The underscore
         * (0x5F) sorts after every digit, which is why the sp_ run follows sp44 rather than
         * interleaving with it. Swapping one for the other compiles but picks a different entry.
         */
        public static final int sp_12 = 2889;
        public static final int sp_14 = 2890;
        public static final int sp_16 = 2891;
        /**
         * specialspec_AU_SPACE2 precedes the specialspec_au_ names because 'A' sorts before 'a'.
         */
        public static final int specialspec_AU_SPACE2 = 2892;
        public static final int specialspec_au_list_left_title_label_left_margin = 2893;
        public static final int specialspec_au_list_text_size_content = 2894;
        public static final int specialspec_au_list_text_size_sub_title = 2895;
        public static final int specialspec_au_list_text_size_title = 2896;
        public static final int state_bar_height = 2897;
        public static final int sticky_item_horizontalSpacing = 2898;
        public static final int sticky_item_verticalSpacing = 2899;
        public static final int subtitle_corner_radius = 2900;
        public static final int subtitle_outline_width = 2901;
        public static final int subtitle_shadow_offset = 2902;
        public static final int subtitle_shadow_radius = 2903;
        public static final int switch_tab_line_height = 2904;
        public static final int target_circle_radius = 2905;
        public static final int target_ring_radius = 2906;
        public static final int target_ring_width = 2907;
        public static final int test_mtrl_calendar_day_cornerSize = 2908;
        public static final int title_bar_height = 2909;
        public static final int title_bar_padding = 2910;
        public static final int title_text_size = 2911;
        public static final int title_view_recommend_height = 2912;
        public static final int titlebar_icon_special_size = 2913;
        public static final int titlebar_segment_width = 2914;
        public static final int titlemenu_margin_right = 2915;
        public static final int toast_min_width = 2916;
        public static final int toast_size = 2917;
        public static final int toast_text_max_width = 2918;
        public static final int tooltip_corner_radius = 2919;
        public static final int tooltip_horizontal_padding = 2920;
        public static final int tooltip_margin = 2921;
        public static final int tooltip_precise_anchor_extra_offset = 2922;
        public static final int tooltip_precise_anchor_threshold = 2923;
        public static final int tooltip_vertical_padding = 2924;
        public static final int tooltip_y_offset_non_touch = 2925;
        public static final int tooltip_y_offset_touch = 2926;
        /**
         * Each tv_size_normal name is a prefix of the next, so shorter names sort first. That is
         * why values rise with the x count, from _x = 2931 to _xxxxxxxx = 2938. The order is
         * purely textual: _s, _ss and _sss come before every _x name because 's' is below 'x'.
         */
        public static final int tv_size_normal = 2927;
        public static final int tv_size_normal_s = 2928;
        public static final int tv_size_normal_ss = 2929;
        public static final int tv_size_normal_sss = 2930;
        public static final int tv_size_normal_x = 2931;
        public static final int tv_size_normal_xx = 2932;
        public static final int tv_size_normal_xxx = 2933;
        public static final int tv_size_normal_xxxx = 2934;
        public static final int tv_size_normal_xxxxx = 2935;
        public static final int tv_size_normal_xxxxxx = 2936;
        public static final int tv_size_normal_xxxxxxx = 2937;
        public static final int tv_size_normal_xxxxxxxx = 2938;
        public static final int update_tips_text_size = 2939;
        /**
         * The upsdk_ names keep the same sort: margin_l, margin_m, margin_xs, then master_. "marg"
         * is below "mast" because 'r' is below 's'.
         */
        public static final int upsdk_margin_l = 2940;
        public static final int upsdk_margin_m = 2941;
        public static final int upsdk_margin_xs = 2942;
        public static final int upsdk_master_body_2 = 2943;
        public static final int upsdk_master_subtitle = 2944;
        public static final int video_pregress_radius = 2945;
        public static final int width_processing_dialog = 2946;
    }

}
