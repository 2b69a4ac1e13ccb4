package com.dalnetra.property;

public final class R2 {

    public static final class dimen {

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_bottomappbar_fab_cradle_margin.
         */
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0A00;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius.
         */
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0A01;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_bottomappbar_fab_cradle_vertical_offset.
         */
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0A02;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_bottomappbar_height.
         */
        public static final int mtrl_bottomappbar_height = 0x0A03;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_corner_radius.
         */
        public static final int mtrl_btn_corner_radius = 0x0A04;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_dialog_btn_min_width.
         */
        public static final int mtrl_btn_dialog_btn_min_width = 0x0A05;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_disabled_elevation.
         */
        public static final int mtrl_btn_disabled_elevation = 0x0A06;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_disabled_z.
         */
        public static final int mtrl_btn_disabled_z = 0x0A07;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_elevation.
         */
        public static final int mtrl_btn_elevation = 0x0A08;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_focused_z.
         */
        public static final int mtrl_btn_focused_z = 0x0A09;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_hovered_z.
         */
        public static final int mtrl_btn_hovered_z = 0x0A0A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_icon_btn_padding_left.
         */
        public static final int mtrl_btn_icon_btn_padding_left = 0x0A0B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_icon_padding.
         */
        public static final int mtrl_btn_icon_padding = 0x0A0C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_inset.
         */
        public static final int mtrl_btn_inset = 0x0A0D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_letter_spacing.
         */
        public static final int mtrl_btn_letter_spacing = 0x0A0E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_padding_bottom.
         */
        public static final int mtrl_btn_padding_bottom = 0x0A0F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_padding_left.
         */
        public static final int mtrl_btn_padding_left = 0x0A10;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_padding_right.
         */
        public static final int mtrl_btn_padding_right = 0x0A11;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_padding_top.
         */
        public static final int mtrl_btn_padding_top = 0x0A12;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_pressed_z.
         */
        public static final int mtrl_btn_pressed_z = 0x0A13;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_stroke_size.
         */
        public static final int mtrl_btn_stroke_size = 0x0A14;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_text_btn_icon_padding.
         */
        public static final int mtrl_btn_text_btn_icon_padding = 0x0A15;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_text_btn_padding_left.
         */
        public static final int mtrl_btn_text_btn_padding_left = 0x0A16;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_text_btn_padding_right.
         */
        public static final int mtrl_btn_text_btn_padding_right = 0x0A17;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_text_size.
         */
        public static final int mtrl_btn_text_size = 0x0A18;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_btn_z.
         */
        public static final int mtrl_btn_z = 0x0A19;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_action_height.
         */
        public static final int mtrl_calendar_action_height = 0x0A1A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_action_padding.
         */
        public static final int mtrl_calendar_action_padding = 0x0A1B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_bottom_padding.
         */
        public static final int mtrl_calendar_bottom_padding = 0x0A1C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_content_padding.
         */
        public static final int mtrl_calendar_content_padding = 0x0A1D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_corner.
         */
        public static final int mtrl_calendar_day_corner = 0x0A1E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_height.
         */
        public static final int mtrl_calendar_day_height = 0x0A1F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_horizontal_padding.
         */
        public static final int mtrl_calendar_day_horizontal_padding = 0x0A20;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_today_stroke.
         */
        public static final int mtrl_calendar_day_today_stroke = 0x0A21;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_vertical_padding.
         */
        public static final int mtrl_calendar_day_vertical_padding = 0x0A22;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_day_width.
         */
        public static final int mtrl_calendar_day_width = 0x0A23;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_days_of_week_height.
         */
        public static final int mtrl_calendar_days_of_week_height = 0x0A24;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_dialog_background_inset.
         */
        public static final int mtrl_calendar_dialog_background_inset = 0x0A25;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_content_padding.
         */
        public static final int mtrl_calendar_header_content_padding = 0x0A26;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_content_padding_fullscreen.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0A27;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_divider_thickness.
         */
        public static final int mtrl_calendar_header_divider_thickness = 0x0A28;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_height.
         */
        public static final int mtrl_calendar_header_height = 0x0A29;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_height_fullscreen.
         */
        public static final int mtrl_calendar_header_height_fullscreen = 0x0A2A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_selection_line_height.
         */
        public static final int mtrl_calendar_header_selection_line_height = 0x0A2B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_text_padding.
         */
        public static final int mtrl_calendar_header_text_padding = 0x0A2C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_toggle_margin_bottom.
         */
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0A2D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_header_toggle_margin_top.
         */
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0A2E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_landscape_header_width.
         */
        public static final int mtrl_calendar_landscape_header_width = 0x0A2F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0A30;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_month_horizontal_padding.
         */
        public static final int mtrl_calendar_month_horizontal_padding = 0x0A31;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_month_vertical_padding.
         */
        public static final int mtrl_calendar_month_vertical_padding = 0x0A32;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_navigation_bottom_padding.
         */
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0A33;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_navigation_height.
         */
        public static final int mtrl_calendar_navigation_height = 0x0A34;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_navigation_top_padding.
         */
        public static final int mtrl_calendar_navigation_top_padding = 0x0A35;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_pre_l_text_clip_padding.
         */
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0A36;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_selection_baseline_to_top_fullscreen.
         */
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0A37;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_selection_text_baseline_to_bottom.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0A38;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0A39;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_selection_text_baseline_to_top.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0A3A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_text_input_padding_top.
         */
        public static final int mtrl_calendar_text_input_padding_top = 0x0A3B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_title_baseline_to_top.
         */
        public static final int mtrl_calendar_title_baseline_to_top = 0x0A3C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_title_baseline_to_top_fullscreen.
         */
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0A3D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_year_corner.
         */
        public static final int mtrl_calendar_year_corner = 0x0A3E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_year_height.
         */
        public static final int mtrl_calendar_year_height = 0x0A3F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_year_horizontal_padding.
         */
        public static final int mtrl_calendar_year_horizontal_padding = 0x0A40;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_year_vertical_padding.
         */
        public static final int mtrl_calendar_year_vertical_padding = 0x0A41;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_calendar_year_width.
         */
        public static final int mtrl_calendar_year_width = 0x0A42;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_checked_icon_margin.
         */
        public static final int mtrl_card_checked_icon_margin = 0x0A43;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_checked_icon_size.
         */
        public static final int mtrl_card_checked_icon_size = 0x0A44;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_corner_radius.
         */
        public static final int mtrl_card_corner_radius = 0x0A45;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_dragged_z.
         */
        public static final int mtrl_card_dragged_z = 0x0A46;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_elevation.
         */
        public static final int mtrl_card_elevation = 0x0A47;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_card_spacing.
         */
        public static final int mtrl_card_spacing = 0x0A48;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_chip_pressed_translation_z.
         */
        public static final int mtrl_chip_pressed_translation_z = 0x0A49;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_chip_text_size.
         */
        public static final int mtrl_chip_text_size = 0x0A4A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_edittext_rectangle_top_offset.
         */
        public static final int mtrl_edittext_rectangle_top_offset = 0x0A4B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_exposed_dropdown_menu_popup_elevation.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0A4C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0A4D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0A4E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_bottom_padding.
         */
        public static final int mtrl_extended_fab_bottom_padding = 0x0A4F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_corner_radius.
         */
        public static final int mtrl_extended_fab_corner_radius = 0x0A50;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_disabled_elevation.
         */
        public static final int mtrl_extended_fab_disabled_elevation = 0x0A51;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_disabled_translation_z.
         */
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0A52;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_elevation.
         */
        public static final int mtrl_extended_fab_elevation = 0x0A53;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_end_padding.
         */
        public static final int mtrl_extended_fab_end_padding = 0x0A54;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_end_padding_icon.
         */
        public static final int mtrl_extended_fab_end_padding_icon = 0x0A55;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_icon_size.
         */
        public static final int mtrl_extended_fab_icon_size = 0x0A56;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_icon_text_spacing.
         */
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0A57;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_min_height.
         */
        public static final int mtrl_extended_fab_min_height = 0x0A58;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_min_width.
         */
        public static final int mtrl_extended_fab_min_width = 0x0A59;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_start_padding.
         */
        public static final int mtrl_extended_fab_start_padding = 0x0A5A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_start_padding_icon.
         */
        public static final int mtrl_extended_fab_start_padding_icon = 0x0A5B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_top_padding.
         */
        public static final int mtrl_extended_fab_top_padding = 0x0A5C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_translation_z_base.
         */
        public static final int mtrl_extended_fab_translation_z_base = 0x0A5D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_translation_z_hovered_focused.
         */
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0A5E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_extended_fab_translation_z_pressed.
         */
        public static final int mtrl_extended_fab_translation_z_pressed = 0x0A5F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_fab_elevation.
         */
        public static final int mtrl_fab_elevation = 0x0A60;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_fab_min_touch_target.
         */
        public static final int mtrl_fab_min_touch_target = 0x0A61;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_fab_translation_z_hovered_focused.
         */
        public static final int mtrl_fab_translation_z_hovered_focused = 0x0A62;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_fab_translation_z_pressed.
         */
        public static final int mtrl_fab_translation_z_pressed = 0x0A63;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_high_ripple_default_alpha.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x0A64;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_high_ripple_focused_alpha.
         */
        public static final int mtrl_high_ripple_focused_alpha = 0x0A65;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_high_ripple_hovered_alpha.
         */
        public static final int mtrl_high_ripple_hovered_alpha = 0x0A66;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_high_ripple_pressed_alpha.
         */
        public static final int mtrl_high_ripple_pressed_alpha = 0x0A67;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_large_touch_target.
         */
        public static final int mtrl_large_touch_target = 0x0A68;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_low_ripple_default_alpha.
         */
        public static final int mtrl_low_ripple_default_alpha = 0x0A69;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_low_ripple_focused_alpha.
         */
        public static final int mtrl_low_ripple_focused_alpha = 0x0A6A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_low_ripple_hovered_alpha.
         */
        public static final int mtrl_low_ripple_hovered_alpha = 0x0A6B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_low_ripple_pressed_alpha.
         */
        public static final int mtrl_low_ripple_pressed_alpha = 0x0A6C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_min_touch_target_size.
         */
        public static final int mtrl_min_touch_target_size = 0x0A6D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_elevation.
         */
        public static final int mtrl_navigation_elevation = 0x0A6E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_item_horizontal_padding.
         */
        public static final int mtrl_navigation_item_horizontal_padding = 0x0A6F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_item_icon_padding.
         */
        public static final int mtrl_navigation_item_icon_padding = 0x0A70;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_item_icon_size.
         */
        public static final int mtrl_navigation_item_icon_size = 0x0A71;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_item_shape_horizontal_margin.
         */
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0A72;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_navigation_item_shape_vertical_margin.
         */
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0A73;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_shape_corner_size_large_component.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x0A74;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_shape_corner_size_medium_component.
         */
        public static final int mtrl_shape_corner_size_medium_component = 0x0A75;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_shape_corner_size_small_component.
         */
        public static final int mtrl_shape_corner_size_small_component = 0x0A76;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_halo_radius.
         */
        public static final int mtrl_slider_halo_radius = 0x0A77;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_label_padding.
         */
        public static final int mtrl_slider_label_padding = 0x0A78;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_label_radius.
         */
        public static final int mtrl_slider_label_radius = 0x0A79;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_label_square_side.
         */
        public static final int mtrl_slider_label_square_side = 0x0A7A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_thumb_elevation.
         */
        public static final int mtrl_slider_thumb_elevation = 0x0A7B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_thumb_radius.
         */
        public static final int mtrl_slider_thumb_radius = 0x0A7C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_track_height.
         */
        public static final int mtrl_slider_track_height = 0x0A7D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_track_side_padding.
         */
        public static final int mtrl_slider_track_side_padding = 0x0A7E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_track_top.
         */
        public static final int mtrl_slider_track_top = 0x0A7F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_slider_widget_height.
         */
        public static final int mtrl_slider_widget_height = 0x0A80;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_snackbar_action_text_color_alpha.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0A81;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_snackbar_background_corner_radius.
         */
        public static final int mtrl_snackbar_background_corner_radius = 0x0A82;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_snackbar_background_overlay_color_alpha.
         */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0A83;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_snackbar_margin.
         */
        public static final int mtrl_snackbar_margin = 0x0A84;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_switch_thumb_elevation.
         */
        public static final int mtrl_switch_thumb_elevation = 0x0A85;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_box_corner_radius_medium.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0A86;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_box_corner_radius_small.
         */
        public static final int mtrl_textinput_box_corner_radius_small = 0x0A87;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_box_label_cutout_padding.
         */
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0A88;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_box_stroke_width_default.
         */
        public static final int mtrl_textinput_box_stroke_width_default = 0x0A89;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_box_stroke_width_focused.
         */
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0A8A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_counter_margin_start.
         */
        public static final int mtrl_textinput_counter_margin_start = 0x0A8B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_end_icon_margin_start.
         */
        public static final int mtrl_textinput_end_icon_margin_start = 0x0A8C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_outline_box_expanded_padding.
         */
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0A8D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_textinput_start_icon_margin_end.
         */
        public static final int mtrl_textinput_start_icon_margin_end = 0x0A8E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_toolbar_default_height.
         */
        public static final int mtrl_toolbar_default_height = 0x0A8F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_tooltip_arrowSize.
         */
        public static final int mtrl_tooltip_arrowSize = 0x0A90;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_tooltip_cornerSize.
         */
        public static final int mtrl_tooltip_cornerSize = 0x0A91;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_tooltip_minHeight.
         */
        public static final int mtrl_tooltip_minHeight = 0x0A92;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_tooltip_minWidth.
         */
        public static final int mtrl_tooltip_minWidth = 0x0A93;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_tooltip_padding.
         */
        public static final int mtrl_tooltip_padding = 0x0A94;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0A95;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/nav_options_selector_width.
         */
        public static final int nav_options_selector_width = 0x0A96;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/net_error_icon_size.
         */
        public static final int net_error_icon_size = 0x0A97;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notice_max_button_width.
         */
        public static final int notice_max_button_width = 0x0A98;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notice_size.
         */
        public static final int notice_size = 0x0A99;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_action_icon_size.
         */
        public static final int notification_action_icon_size = 0x0A9A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_action_text_size.
         */
        public static final int notification_action_text_size = 0x0A9B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_big_circle_margin.
         */
        public static final int notification_big_circle_margin = 0x0A9C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_content_margin_start.
         */
        public static final int notification_content_margin_start = 0x0A9D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_large_icon_height.
         */
        public static final int notification_large_icon_height = 0x0A9E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_large_icon_width.
         */
        public static final int notification_large_icon_width = 0x0A9F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_main_column_padding_top.
         */
        public static final int notification_main_column_padding_top = 0x0AA0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_media_narrow_margin.
         */
        public static final int notification_media_narrow_margin = 0x0AA1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_right_icon_size.
         */
        public static final int notification_right_icon_size = 0x0AA2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_right_side_padding_top.
         */
        public static final int notification_right_side_padding_top = 0x0AA3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_small_icon_background_padding.
         */
        public static final int notification_small_icon_background_padding = 0x0AA4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_small_icon_size_as_large.
         */
        public static final int notification_small_icon_size_as_large = 0x0AA5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_subtext_size.
         */
        public static final int notification_subtext_size = 0x0AA6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_top_pad.
         */
        public static final int notification_top_pad = 0x0AA7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/notification_top_pad_large_text.
         */
        public static final int notification_top_pad_large_text = 0x0AA8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/operation_divider_margin_top.
         */
        public static final int operation_divider_margin_top = 0x0AA9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/operation_title_margin_top.
         */
        public static final int operation_title_margin_top = 0x0AAA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pickerview_textsize.
         */
        public static final int pickerview_textsize = 0x0AAB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pickerview_topbar_btn_textsize.
         */
        public static final int pickerview_topbar_btn_textsize = 0x0AAC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pickerview_topbar_height.
         */
        public static final int pickerview_topbar_height = 0x0AAD;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pickerview_topbar_padding.
         */
        public static final int pickerview_topbar_padding = 0x0AAE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pickerview_topbar_title_textsize.
         */
        public static final int pickerview_topbar_title_textsize = 0x0AAF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/picture_pull_to_refresh_footer_height.
         */
        public static final int picture_pull_to_refresh_footer_height = 0x0AB0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/picture_pull_to_refresh_last_update_time_text_size.
         */
        public static final int picture_pull_to_refresh_last_update_time_text_size = 0x0AB1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/picture_pull_to_refresh_last_update_time_top_margin.
         */
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 0x0AB2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/picture_pull_to_refresh_loading_text_size.
         */
        public static final int picture_pull_to_refresh_loading_text_size = 0x0AB3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pop_over_icon_height.
         */
        public static final int pop_over_icon_height = 0x0AB4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pop_over_icon_width.
         */
        public static final int pop_over_icon_width = 0x0AB5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/property_bill_height.
         */
        public static final int property_bill_height = 0x0AB6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/property_bill_margin_top.
         */
        public static final int property_bill_margin_top = 0x0AB7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/property_fee_item_height.
         */
        public static final int property_fee_item_height = 0x0AB8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pull_refresh_distance.
         */
        public static final int pull_refresh_distance = 0x0AB9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pull_refresh_max_distance.
         */
        public static final int pull_refresh_max_distance = 0x0ABA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pull_stay_close_distance.
         */
        public static final int pull_stay_close_distance = 0x0ABB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pull_stay_distance.
         */
        public static final int pull_stay_distance = 0x0ABC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/pull_stay_max_distance.
         */
        public static final int pull_stay_max_distance = 0x0ABD;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/qr_code_bg_corner.
         */
        public static final int qr_code_bg_corner = 0x0ABE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/qr_code_bg_padding.
         */
        public static final int qr_code_bg_padding = 0x0ABF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/qr_code_bg_padding_vertical.
         */
        public static final int qr_code_bg_padding_vertical = 0x0AC0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/record_btn_diameter.
         */
        public static final int record_btn_diameter = 0x0AC1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/record_btn_inside_bg.
         */
        public static final int record_btn_inside_bg = 0x0AC2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/record_btn_inside_corner_to.
         */
        public static final int record_btn_inside_corner_to = 0x0AC3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/record_btn_inside_rec.
         */
        public static final int record_btn_inside_rec = 0x0AC4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/ring_radius.
         */
        public static final int ring_radius = 0x0AC5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/ring_width.
         */
        public static final int ring_width = 0x0AC6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/round_corner.
         */
        public static final int round_corner = 0x0AC7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/round_corner_small.
         */
        public static final int round_corner_small = 0x0AC8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/search_bar_hint_height.
         */
        public static final int search_bar_hint_height = 0x0AC9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/search_bar_hint_icon_space_text.
         */
        public static final int search_bar_hint_icon_space_text = 0x0ACA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/search_bar_hint_icon_space_view.
         */
        public static final int search_bar_hint_icon_space_view = 0x0ACB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/search_inputbox_line_margin.
         */
        public static final int search_inputbox_line_margin = 0x0ACC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/side_processing_circle.
         */
        public static final int side_processing_circle = 0x0ACD;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp06.
         */
        public static final int sp06 = 0x0ACE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp09.
         */
        public static final int sp09 = 0x0ACF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp10.
         */
        public static final int sp10 = 0x0AD0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp11.
         */
        public static final int sp11 = 0x0AD1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp12.
         */
        public static final int sp12 = 0x0AD2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp13.
         */
        public static final int sp13 = 0x0AD3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp14.
         */
        public static final int sp14 = 0x0AD4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp15.
         */
        public static final int sp15 = 0x0AD5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp16.
         */
        public static final int sp16 = 0x0AD6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp17.
         */
        public static final int sp17 = 0x0AD7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp18.
         */
        public static final int sp18 = 0x0AD8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp19.
         */
        public static final int sp19 = 0x0AD9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp20.
         */
        public static final int sp20 = 0x0ADA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp21.
         */
        public static final int sp21 = 0x0ADB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp22.
         */
        public static final int sp22 = 0x0ADC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp24.
         */
        public static final int sp24 = 0x0ADD;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp25.
         */
        public static final int sp25 = 0x0ADE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp26.
         */
        public static final int sp26 = 0x0ADF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp28.
         */
        public static final int sp28 = 0x0AE0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp30.
         */
        public static final int sp30 = 0x0AE1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp36.
         */
        public static final int sp36 = 0x0AE2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp40.
         */
        public static final int sp40 = 0x0AE3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp44.
         */
        public static final int sp44 = 0x0AE4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp_12.
         */
        public static final int sp_12 = 0x0AE5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp_14.
         */
        public static final int sp_14 = 0x0AE6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sp_16.
         */
        public static final int sp_16 = 0x0AE7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/specialspec_AU_SPACE2.
         */
        public static final int specialspec_AU_SPACE2 = 0x0AE8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/specialspec_au_list_left_title_label_left_margin.
         */
        public static final int specialspec_au_list_left_title_label_left_margin = 0x0AE9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/specialspec_au_list_text_size_content.
         */
        public static final int specialspec_au_list_text_size_content = 0x0AEA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/specialspec_au_list_text_size_sub_title.
         */
        public static final int specialspec_au_list_text_size_sub_title = 0x0AEB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/specialspec_au_list_text_size_title.
         */
        public static final int specialspec_au_list_text_size_title = 0x0AEC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/state_bar_height.
         */
        public static final int state_bar_height = 0x0AED;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sticky_item_horizontalSpacing.
         */
        public static final int sticky_item_horizontalSpacing = 0x0AEE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/sticky_item_verticalSpacing.
         */
        public static final int sticky_item_verticalSpacing = 0x0AEF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/subtitle_corner_radius.
         */
        public static final int subtitle_corner_radius = 0x0AF0;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/subtitle_outline_width.
         */
        public static final int subtitle_outline_width = 0x0AF1;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/subtitle_shadow_offset.
         */
        public static final int subtitle_shadow_offset = 0x0AF2;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/subtitle_shadow_radius.
         */
        public static final int subtitle_shadow_radius = 0x0AF3;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/switch_tab_line_height.
         */
        public static final int switch_tab_line_height = 0x0AF4;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/target_circle_radius.
         */
        public static final int target_circle_radius = 0x0AF5;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/target_ring_radius.
         */
        public static final int target_ring_radius = 0x0AF6;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/target_ring_width.
         */
        public static final int target_ring_width = 0x0AF7;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/test_mtrl_calendar_day_cornerSize.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x0AF8;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/title_bar_height.
         */
        public static final int title_bar_height = 0x0AF9;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/title_bar_padding.
         */
        public static final int title_bar_padding = 0x0AFA;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/title_text_size.
         */
        public static final int title_text_size = 0x0AFB;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/title_view_recommend_height.
         */
        public static final int title_view_recommend_height = 0x0AFC;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/titlebar_icon_special_size.
         */
        public static final int titlebar_icon_special_size = 0x0AFD;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/titlebar_segment_width.
         */
        public static final int titlebar_segment_width = 0x0AFE;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/titlemenu_margin_right.
         */
        public static final int titlemenu_margin_right = 0x0AFF;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/toast_min_width.
         */
        public static final int toast_min_width = 0x0B00;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/toast_size.
         */
        public static final int toast_size = 0x0B01;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/toast_text_max_width.
         */
        public static final int toast_text_max_width = 0x0B02;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_corner_radius.
         */
        public static final int tooltip_corner_radius = 0x0B03;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_horizontal_padding.
         */
        public static final int tooltip_horizontal_padding = 0x0B04;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_margin.
         */
        public static final int tooltip_margin = 0x0B05;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_precise_anchor_extra_offset.
         */
        public static final int tooltip_precise_anchor_extra_offset = 0x0B06;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_precise_anchor_threshold.
         */
        public static final int tooltip_precise_anchor_threshold = 0x0B07;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_vertical_padding.
         */
        public static final int tooltip_vertical_padding = 0x0B08;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_y_offset_non_touch.
         */
        public static final int tooltip_y_offset_non_touch = 0x0B09;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tooltip_y_offset_touch.
         */
        public static final int tooltip_y_offset_touch = 0x0B0A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal.
         */
        public static final int tv_size_normal = 0x0B0B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_s.
         */
        public static final int tv_size_normal_s = 0x0B0C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_ss.
         */
        public static final int tv_size_normal_ss = 0x0B0D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_sss.
         */
        public static final int tv_size_normal_sss = 0x0B0E;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_x.
         */
        public static final int tv_size_normal_x = 0x0B0F;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xx.
         */
        public static final int tv_size_normal_xx = 0x0B10;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxx.
         */
        public static final int tv_size_normal_xxx = 0x0B11;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxxx.
         */
        public static final int tv_size_normal_xxxx = 0x0B12;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxxxx.
         */
        public static final int tv_size_normal_xxxxx = 0x0B13;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxxxxx.
         */
        public static final int tv_size_normal_xxxxxx = 0x0B14;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxxxxxx.
         */
        public static final int tv_size_normal_xxxxxxx = 0x0B15;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/tv_size_normal_xxxxxxxx.
         */
        public static final int tv_size_normal_xxxxxxxx = 0x0B16;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/update_tips_text_size.
         */
        public static final int update_tips_text_size = 0x0B17;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/upsdk_margin_l.
         */
        public static final int upsdk_margin_l = 0x0B18;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/upsdk_margin_m.
         */
        public static final int upsdk_margin_m = 0x0B19;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/upsdk_margin_xs.
         */
        public static final int upsdk_margin_xs = 0x0B1A;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/upsdk_master_body_2.
         */
        public static final int upsdk_master_body_2 = 0x0B1B;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/upsdk_master_subtitle.
         */
        public static final int upsdk_master_subtitle = 0x0B1C;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/video_pregress_radius.
         */
        public static final int video_pregress_radius = 0x0B1D;

        /**
         * Resource identifier value for com.dalnetra.property:dimen/width_processing_dialog.
         */
        public static final int width_processing_dialog = 0x0B1E;
    }

    public static final class color {

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR1.
         */
        public static final int AU_COLOR1 = 0x04EF;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR10.
         */
        public static final int AU_COLOR10 = 0x04F0;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR11.
         */
        public static final int AU_COLOR11 = 0x04F1;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR12.
         */
        public static final int AU_COLOR12 = 0x04F2;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR13.
         */
        public static final int AU_COLOR13 = 0x04F3;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR14.
         */
        public static final int AU_COLOR14 = 0x04F4;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR15.
         */
        public static final int AU_COLOR15 = 0x04F5;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR16.
         */
        public static final int AU_COLOR16 = 0x04F6;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR17.
         */
        public static final int AU_COLOR17 = 0x04F7;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR18.
         */
        public static final int AU_COLOR18 = 0x04F8;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR19.
         */
        public static final int AU_COLOR19 = 0x04F9;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR2.
         */
        public static final int AU_COLOR2 = 0x04FA;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR20.
         */
        public static final int AU_COLOR20 = 0x04FB;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR21.
         */
        public static final int AU_COLOR21 = 0x04FC;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR22.
         */
        public static final int AU_COLOR22 = 0x04FD;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR24.
         */
        public static final int AU_COLOR24 = 0x04FE;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR28.
         */
        public static final int AU_COLOR28 = 0x04FF;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR29.
         */
        public static final int AU_COLOR29 = 0x0500;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR3.
         */
        public static final int AU_COLOR3 = 0x0501;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR30.
         */
        public static final int AU_COLOR30 = 0x0502;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR4.
         */
        public static final int AU_COLOR4 = 0x0503;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR5.
         */
        public static final int AU_COLOR5 = 0x0504;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR6.
         */
        public static final int AU_COLOR6 = 0x0505;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR7.
         */
        public static final int AU_COLOR7 = 0x0506;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR8.
         */
        public static final int AU_COLOR8 = 0x0507;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR9.
         */
        public static final int AU_COLOR9 = 0x0508;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_AMOUNT_ASS.
         */
        public static final int AU_COLOR_AMOUNT_ASS = 0x0509;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_APP_BLUE.
         */
        public static final int AU_COLOR_APP_BLUE = 0x050A;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_APP_GREEN.
         */
        public static final int AU_COLOR_APP_GREEN = 0x050B;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_APP_RED.
         */
        public static final int AU_COLOR_APP_RED = 0x050C;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_APP_YELLOW.
         */
        public static final int AU_COLOR_APP_YELLOW = 0x050D;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_ASS_CONTENT.
         */
        public static final int AU_COLOR_ASS_CONTENT = 0x050E;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_BG_DISABLE.
         */
        public static final int AU_COLOR_BG_DISABLE = 0x050F;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_BUTTON_PRESS.
         */
        public static final int AU_COLOR_BUTTON_PRESS = 0x0510;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_CLIENT_BG1.
         */
        public static final int AU_COLOR_CLIENT_BG1 = 0x0511;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_CLIENT_BG2.
         */
        public static final int AU_COLOR_CLIENT_BG2 = 0x0512;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_DIALOG_DIVIDER_COLOR.
         */
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 0x0513;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_DIALOG_LIST_PRESS.
         */
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 0x0514;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_ERROR.
         */
        public static final int AU_COLOR_ERROR = 0x0515;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_HINT.
         */
        public static final int AU_COLOR_HINT = 0x0516;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_HOME_PAGE_TITLEBAR_BG.
         */
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 0x0517;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_HOME_PAGE_TITLEBAR_TEXT.
         */
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 0x0518;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_ICON_DEFAULT.
         */
        public static final int AU_COLOR_ICON_DEFAULT = 0x0519;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_ITEM_PRESSED.
         */
        public static final int AU_COLOR_ITEM_PRESSED = 0x051A;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_KEY_REMIND.
         */
        public static final int AU_COLOR_KEY_REMIND = 0x051B;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_LINE.
         */
        public static final int AU_COLOR_LINE = 0x051C;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_LINK.
         */
        public static final int AU_COLOR_LINK = 0x051D;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_LINK_DISABLE.
         */
        public static final int AU_COLOR_LINK_DISABLE = 0x051E;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_LINK_PRESSED.
         */
        public static final int AU_COLOR_LINK_PRESSED = 0x051F;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_LIST_PRESS.
         */
        public static final int AU_COLOR_LIST_PRESS = 0x0520;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_MAIN_CONTENT.
         */
        public static final int AU_COLOR_MAIN_CONTENT = 0x0521;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_MASK.
         */
        public static final int AU_COLOR_MASK = 0x0522;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_SEARCH_INPUT_BG.
         */
        public static final int AU_COLOR_SEARCH_INPUT_BG = 0x0523;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_SEARCH_INPUT_BG_TRANS.
         */
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 0x0524;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_SEARCH_INPUT_HINT.
         */
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 0x0525;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_SEARCH_INPUT_ICON.
         */
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 0x0526;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_SUB_CONTENT.
         */
        public static final int AU_COLOR_SUB_CONTENT = 0x0527;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_TEXT_DISABLE.
         */
        public static final int AU_COLOR_TEXT_DISABLE = 0x0528;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_TITLE.
         */
        public static final int AU_COLOR_TITLE = 0x0529;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_UNIVERSAL_BG.
         */
        public static final int AU_COLOR_UNIVERSAL_BG = 0x052A;

        /**
         * Resource identifier value for com.dalnetra.property:color/AU_COLOR_UNIVERSAL_BG_PRESSED.
         */
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 0x052B;

        /**
         * Resource identifier value for com.dalnetra.property:color/H5_AU_COLOR_SEARCH_INPUT_HINT.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 0x052C;

        /**
         * Resource identifier value for com.dalnetra.property:color/H5_AU_COLOR_SEARCH_INPUT_ICON.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 0x052D;

        /**
         * Resource identifier value for com.dalnetra.property:color/TextColorBlack.
         */
        public static final int TextColorBlack = 0x052E;

        /**
         * Resource identifier value for com.dalnetra.property:color/UIControlStateHighlighted.
         */
        public static final int UIControlStateHighlighted = 0x052F;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_background_cache_hint_selector_material_dark.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x0530;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_background_cache_hint_selector_material_light.
         */
        public static final int abc_background_cache_hint_selector_material_light = 0x0531;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_btn_colored_borderless_text_material.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x0532;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_btn_colored_text_material.
         */
        public static final int abc_btn_colored_text_material = 0x0533;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_color_highlight_material.
         */
        public static final int abc_color_highlight_material = 0x0534;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_hint_foreground_material_dark.
         */
        public static final int abc_hint_foreground_material_dark = 0x0535;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_hint_foreground_material_light.
         */
        public static final int abc_hint_foreground_material_light = 0x0536;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_input_method_navigation_guard.
         */
        public static final int abc_input_method_navigation_guard = 0x0537;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_primary_text_disable_only_material_dark.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x0538;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_primary_text_disable_only_material_light.
         */
        public static final int abc_primary_text_disable_only_material_light = 0x0539;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_primary_text_material_dark.
         */
        public static final int abc_primary_text_material_dark = 0x053A;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_primary_text_material_light.
         */
        public static final int abc_primary_text_material_light = 0x053B;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_search_url_text.
         */
        public static final int abc_search_url_text = 0x053C;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_search_url_text_normal.
         */
        public static final int abc_search_url_text_normal = 0x053D;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_search_url_text_pressed.
         */
        public static final int abc_search_url_text_pressed = 0x053E;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_search_url_text_selected.
         */
        public static final int abc_search_url_text_selected = 0x053F;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_secondary_text_material_dark.
         */
        public static final int abc_secondary_text_material_dark = 0x0540;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_secondary_text_material_light.
         */
        public static final int abc_secondary_text_material_light = 0x0541;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_btn_checkable.
         */
        public static final int abc_tint_btn_checkable = 0x0542;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_default.
         */
        public static final int abc_tint_default = 0x0543;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_edittext.
         */
        public static final int abc_tint_edittext = 0x0544;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_seek_thumb.
         */
        public static final int abc_tint_seek_thumb = 0x0545;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_spinner.
         */
        public static final int abc_tint_spinner = 0x0546;

        /**
         * Resource identifier value for com.dalnetra.property:color/abc_tint_switch_track.
         */
        public static final int abc_tint_switch_track = 0x0547;

        /**
         * Resource identifier value for com.dalnetra.property:color/accent_material_dark.
         */
        public static final int accent_material_dark = 0x0548;

        /**
         * Resource identifier value for com.dalnetra.property:color/accent_material_light.
         */
        public static final int accent_material_light = 0x0549;

        /**
         * Resource identifier value for com.dalnetra.property:color/allMenuGroupTitle.
         */
        public static final int allMenuGroupTitle = 0x054A;

        /**
         * Resource identifier value for com.dalnetra.property:color/allMenuTitle.
         */
        public static final int allMenuTitle = 0x054B;

        /**
         * Resource identifier value for com.dalnetra.property:color/au_button_text_for_main2.
         */
        public static final int au_button_text_for_main2 = 0x054C;

        /**
         * Resource identifier value for com.dalnetra.property:color/au_button_text_for_text.
         */
        public static final int au_button_text_for_text = 0x054D;
    }
}
