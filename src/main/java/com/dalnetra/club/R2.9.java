/*
 * Holds named integer identifiers, grouped by kind into three static nested classes: anim, array
 * and attr. Each entry is a public static final int set from a literal, so other code reads it as
 * R2.anim.fade_in or R2.attr.title and the compiler treats it as a constant expression. There are
 * no methods, no mutable state and no required call order. The only links between entries are the
 * numbering rules: each nested class is numbered in name order, and the three value ranges do not
 * overlap.
 */
package com.dalnetra.club;

/**
 * The class is final so it cannot be subclassed. Because every member is static, code never needs
 * an instance. The constants are constant expressions, so they can appear in switch case labels
 * and annotation attributes, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Each nested class is its own namespace, so the same simple name could exist in two groups
     * without a clash. Declaring one name twice inside a single group is a compile error.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and rises by one per entry, so each value equals the entry's
         * position in this class. abc_fade_in is the first entry and holds 1; zoomout_back is the
         * 98th and holds 98.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_alpha=13;
        public static final int activity_bottom_exit=14;
        public static final int activity_bottom_in=15;
        public static final int alpha=16;
        public static final int alpha_out=17;
        public static final int anim_bottom_in=18;
        public static final int anim_bottom_out=19;
        public static final int anim_keyboard_dismiss=20;
        public static final int anim_keyboard_show=21;
        public static final int anim_right_in=22;
        public static final int anim_right_out=23;
        public static final int au_pop_bar_zoom_out=24;
        public static final int bottom_dialog_in=25;
        public static final int bottom_dialog_out=26;
        /**
         * Order comes from comparing names character by character. The btn_checkbox_to_checked
         * entries (27 to 29) come before the btn_checkbox_to_unchecked entries (30 to 32) because,
         * at the first character where the names differ, 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
        public static final int btn_checkbox_to_checked_icon_null_animation=29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
        public static final int card_option_praise_anim=39;
        public static final int cart_anim=40;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down=41;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up=42;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar=43;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down=44;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up=45;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar=46;
        public static final int design_bottom_sheet_slide_in=47;
        public static final int design_bottom_sheet_slide_out=48;
        public static final int design_snackbar_in=49;
        public static final int design_snackbar_out=50;
        public static final int down=51;
        public static final int fade_in=52;
        public static final int fade_out=53;
        /**
         * Identifiers may hold digits after their first character, so h5_fading_out is legal. Its
         * leading 'h' places the h5_ block (54 to 64) after fade_out (53) and before
         * imofan_round_progress_bar_1 (65).
         */
        public static final int h5_fading_out=54;
        public static final int h5_slide_in_left=55;
        public static final int h5_slide_in_right=56;
        public static final int h5_slide_out_left=57;
        public static final int h5_slide_out_right=58;
        public static final int h5_tabswitch_in=59;
        public static final int h5_tabswitch_out=60;
        public static final int h5_translate_in_left=61;
        public static final int h5_translate_in_right=62;
        public static final int h5_translate_out_left=63;
        public static final int h5_translate_out_right=64;
        public static final int imofan_round_progress_bar_1=65;
        public static final int login_enter=66;
        public static final int login_exit=67;
        public static final int mtrl_bottom_sheet_slide_in=68;
        public static final int mtrl_bottom_sheet_slide_out=69;
        public static final int mtrl_card_lowers_interpolator=70;
        public static final int pb_default=71;
        public static final int pickerview_dialog_scale_in=72;
        public static final int pickerview_dialog_scale_out=73;
        public static final int pickerview_slide_in_bottom=74;
        public static final int pickerview_slide_out_bottom=75;
        public static final int push_bottom_in=76;
        public static final int push_bottom_out=77;
        public static final int push_left_in=78;
        public static final int push_left_out=79;
        public static final int push_right_in=80;
        public static final int push_right_out=81;
        public static final int rotate_loading=82;
        public static final int slide_down=83;
        public static final int slide_in_bottom=84;
        public static final int slide_out_bottom=85;
        public static final int slide_up=86;
        public static final int tiny_menu_in=87;
        public static final int tiny_menu_out=88;
        public static final int tooltip_enter=89;
        public static final int tooltip_exit=90;
        public static final int translate_dialog_in=91;
        public static final int translate_dialog_out=92;
        public static final int up=93;
        /**
         * The fifth character decides the tail of the list. zoomin (94) comes before zoommin_back
         * (95) and zoommin_maintab (96) because 'i' sorts before 'm'. zoomout (97) follows them
         * because 'o' sorts after 'm'.
         */
        public static final int zoomin=94;
        public static final int zoommin_back=95;
        public static final int zoommin_maintab=96;
        public static final int zoomout=97;
        /**
         * The last animation value is 98, and the array group continues at 99, so no number
         * belongs to both groups.
         */
        public static final int zoomout_back=98;
    }

    /**
     * The 17 array entries hold 99 through 115, with the same name ordering and one-step spacing
     * as the animation group.
     */
    public static final class array {
        /**
         * These fields are plain int, so the compiler cannot tell an array value from an anim or
         * attr value. Passing a constant from the wrong group still compiles; only the distinct
         * numbers tell the groups apart.
         */
        public static final int h5_segment_item_array=99;
        /**
         * keyboard_row1_abc_shift_down (100) comes before keyboard_row1_abc_shift_up (101) because
         * 'd' sorts before 'u'. In each row the abc entries come before the num entries for the
         * same reason: 'a' sorts before 'n'.
         */
        public static final int keyboard_row1_abc_shift_down=100;
        public static final int keyboard_row1_abc_shift_up=101;
        public static final int keyboard_row1_num_shift_down=102;
        public static final int keyboard_row1_num_shift_up=103;
        public static final int keyboard_row2_abc_shift_down=104;
        public static final int keyboard_row2_abc_shift_up=105;
        public static final int keyboard_row2_num_shift_down=106;
        /**
         * When one name is a prefix of another, the shorter name comes first.
         * keyboard_row2_num_shift_down holds 106, keyboard_row2_num_shift_down_des holds 107, and
         * keyboard_row2_num_shift_up follows at 108.
         */
        public static final int keyboard_row2_num_shift_down_des=107;
        public static final int keyboard_row2_num_shift_up=108;
        public static final int keyboard_row2_num_shift_up_des=109;
        public static final int keyboard_row3_abc_shift_down=110;
        public static final int keyboard_row3_abc_shift_up=111;
        public static final int keyboard_row3_num_shift_down=112;
        public static final int keyboard_row3_num_shift_down_des=113;
        public static final int keyboard_row3_num_shift_up=114;
        /**
         * This is the highest array value, 115. The attr group starts at 906, so its values stay
         * clear of both ranges above.
         */
        public static final int keyboard_row3_num_shift_up_des=115;
    }

    /**
     * The attribute group has 353 entries holding 906 through 1258 with no gaps. 1258 minus 906
     * plus one gives 353, which is one value per declared name.
     */
    public static final class attr {
        /**
         * The ordering is case sensitive and compares character codes. Names with capital letters
         * therefore fall among lower-case names by code value, not in a case-insensitive
         * alphabetical order.
         */
        public static final int sll_foucusable=906;
        public static final int sll_gravity=907;
        public static final int sll_hasBottomLine=908;
        public static final int sll_hasImage=909;
        public static final int sll_hasNextArrow=910;
        public static final int sll_hasTopLine=911;
        public static final int sll_imageIcon=912;
        public static final int sll_inner_right_iv_changeRes=913;
        public static final int sll_inner_right_iv_height=914;
        public static final int sll_inner_right_iv_marginRight=915;
        public static final int sll_inner_right_iv_width=916;
        public static final int sll_inner_rl_height=917;
        public static final int sll_isNeedShowDel=918;
        public static final int sll_leftImage=919;
        public static final int sll_leftTitle=920;
        public static final int sll_leftTitleColor=921;
        public static final int sll_leftTitleSize=922;
        public static final int sll_rightButtonBg=923;
        public static final int sll_rightButtonText=924;
        public static final int sll_rightButtonTextColor=925;
        public static final int sll_rightButtonTextSize=926;
        public static final int sll_rightImage=927;
        public static final int sll_rightImageSelected=928;
        public static final int sll_rightText=929;
        public static final int sll_rightTextColor=930;
        public static final int sll_rightTextHint=931;
        public static final int sll_rightTextHintColor=932;
        public static final int sll_rightTextRight=933;
        public static final int sll_rightTextSize=934;
        public static final int sll_singleLine=935;
        public static final int sll_specialType=936;
        public static final int sll_titleText=937;
        public static final int sll_titleTextColor=938;
        public static final int sll_titleTextSize=939;
        public static final int sll_topLine=940;
        public static final int sll_tvTitlePaddingLef=941;
        public static final int sll_unClickColor=942;
        /**
         * sll_unClickColor (942) comes before snackbarButtonStyle (943) because the second
         * characters compare 'l' before 'n'. Everything after the second character has no effect
         * on their order.
         */
        public static final int snackbarButtonStyle=943;
        public static final int snackbarStyle=944;
        public static final int snackbarTextViewStyle=945;
        /**
         * snap (946) comes after snackbarTextViewStyle (945) because the names first differ at the
         * fourth character, where 'c' sorts before 'p'.
         */
        public static final int snap=946;
        public static final int space_code=947;
        public static final int spanCount=948;
        public static final int spinBars=949;
        public static final int spinnerDropDownItemStyle=950;
        public static final int spinnerMode=951;
        public static final int spinnerStyle=952;
        public static final int splitTrack=953;
        public static final int spotColor=954;
        public static final int src=955;
        public static final int srcCompat=956;
        public static final int sriv_border_color=957;
        public static final int sriv_border_width=958;
        public static final int sriv_left_bottom_corner_radius=959;
        public static final int sriv_left_top_corner_radius=960;
        public static final int sriv_oval=961;
        public static final int sriv_right_bottom_corner_radius=962;
        public static final int sriv_right_top_corner_radius=963;
        /**
         * The sriv_ entries (957 to 963) come before the srl entries, which start here at 964,
         * because the third characters compare 'i' before 'l'.
         */
        public static final int srlAccentColor=964;
        public static final int srlClassicsSpinnerStyle=965;
        public static final int srlDisableContentWhenLoading=966;
        public static final int srlDisableContentWhenRefresh=967;
        public static final int srlDragRate=968;
        public static final int srlDrawableArrow=969;
        public static final int srlDrawableArrowSize=970;
        public static final int srlDrawableMarginRight=971;
        public static final int srlDrawableProgress=972;
        public static final int srlDrawableProgressSize=973;
        public static final int srlDrawableSize=974;
        public static final int srlEnableAutoLoadMore=975;
        public static final int srlEnableClipFooterWhenFixedBehind=976;
        public static final int srlEnableClipHeaderWhenFixedBehind=977;
        public static final int srlEnableFooterFollowWhenLoadFinished=978;
        public static final int srlEnableFooterFollowWhenNoMoreData=979;
        public static final int srlEnableFooterTranslationContent=980;
        public static final int srlEnableHeaderTranslationContent=981;
        public static final int srlEnableHorizontalDrag=982;
        public static final int srlEnableLastTime=983;
        public static final int srlEnableLoadMore=984;
        public static final int srlEnableLoadMoreWhenContentNotFull=985;
        public static final int srlEnableNestedScrolling=986;
        public static final int srlEnableOverScrollBounce=987;
        public static final int srlEnableOverScrollDrag=988;
        public static final int srlEnablePreviewInEditMode=989;
        public static final int srlEnablePureScrollMode=990;
        public static final int srlEnableRefresh=991;
        public static final int srlEnableScrollContentWhenLoaded=992;
        public static final int srlEnableScrollContentWhenRefreshed=993;
        public static final int srlFinishDuration=994;
        public static final int srlFixedFooterViewId=995;
        public static final int srlFixedHeaderViewId=996;
        public static final int srlFooterHeight=997;
        public static final int srlFooterInsetStart=998;
        public static final int srlFooterMaxDragRate=999;
        public static final int srlFooterTranslationViewId=1000;
        public static final int srlFooterTriggerRate=1001;
        public static final int srlHeaderHeight=1002;
        public static final int srlHeaderInsetStart=1003;
        public static final int srlHeaderMaxDragRate=1004;
        public static final int srlHeaderTranslationViewId=1005;
        public static final int srlHeaderTriggerRate=1006;
        public static final int srlPrimaryColor=1007;
        public static final int srlReboundDuration=1008;
        public static final int srlStyle=1009;
        public static final int srlTextFailed=1010;
        public static final int srlTextFinish=1011;
        public static final int srlTextLoading=1012;
        public static final int srlTextNothing=1013;
        public static final int srlTextPulling=1014;
        public static final int srlTextRefreshing=1015;
        public static final int srlTextRelease=1016;
        public static final int srlTextSecondary=1017;
        public static final int srlTextSizeTime=1018;
        public static final int srlTextSizeTitle=1019;
        public static final int srlTextTimeMarginTop=1020;
        public static final int srlTextUpdate=1021;
        public static final int stackFromEnd=1022;
        public static final int starCount=1023;
        public static final int starEmpty=1024;
        public static final int starFill=1025;
        public static final int starHalf=1026;
        public static final int starImageSize=1027;
        /**
         * Upper-case letters have lower codes than lower-case ones. So starImageSize (1027) comes
         * before startIconCheckable (1028): at the fifth character, 'I' sorts before 't'.
         */
        public static final int startIconCheckable=1028;
        public static final int startIconContentDescription=1029;
        public static final int startIconDrawable=1030;
        public static final int startIconTint=1031;
        public static final int startIconTintMode=1032;
        /**
         * state_above_anchor (1033) follows startIconTintMode (1032) because at the fourth
         * character 'r' sorts before 't'.
         */
        public static final int state_above_anchor=1033;
        public static final int state_collapsed=1034;
        public static final int state_collapsible=1035;
        public static final int state_dragged=1036;
        public static final int state_liftable=1037;
        public static final int state_lifted=1038;
        public static final int statusBarBackground=1039;
        public static final int statusBarForeground=1040;
        public static final int statusBarScrim=1041;
        /**
         * stb_editor (1042) follows statusBarScrim (1041) because the third characters compare 'a'
         * before 'b'. The stb_ block runs from 1042 to 1056.
         */
        public static final int stb_editor=1042;
        public static final int stb_hasBottomLine=1043;
        public static final int stb_hasText=1044;
        public static final int stb_hasTopLine=1045;
        public static final int stb_hintColor=1046;
        public static final int stb_hintText=1047;
        public static final int stb_inputType=1048;
        public static final int stb_isNeedShowDel=1049;
        public static final int stb_leftTitle=1050;
        public static final int stb_leftTitleColor=1051;
        public static final int stb_leftTitleSize=1052;
        public static final int stb_toggleBg=1053;
        public static final int stb_value=1054;
        public static final int stb_valueColor=1055;
        public static final int stb_valueSize=1056;
        public static final int strokeColor=1057;
        public static final int strokeWidth=1058;
        public static final int subMenuArrow=1059;
        public static final int subTitleText=1060;
        public static final int submitBackground=1061;
        public static final int subtitle=1062;
        public static final int subtitleTextAppearance=1063;
        public static final int subtitleTextColor=1064;
        public static final int subtitleTextStyle=1065;
        public static final int suffixText=1066;
        public static final int suffixTextAppearance=1067;
        public static final int suffixTextColor=1068;
        public static final int suggestionRowLayout=1069;
        public static final int supportEmoji=1070;
        public static final int supportEmotion=1071;
        public static final int swipeActionLeft=1072;
        public static final int swipeActionRight=1073;
        public static final int swipeAnimationTime=1074;
        public static final int swipeBackView=1075;
        public static final int swipeCloseAllItemsWhenMoveList=1076;
        public static final int swipeDrawableChecked=1077;
        public static final int swipeDrawableUnchecked=1078;
        public static final int swipeFrontView=1079;
        public static final int swipeMode=1080;
        public static final int swipeOffsetLeft=1081;
        public static final int swipeOffsetRight=1082;
        public static final int swipeOpenOnLongPress=1083;
        public static final int switchMinWidth=1084;
        public static final int switchPadding=1085;
        public static final int switchStyle=1086;
        public static final int switchTextAppearance=1087;
        /**
         * Digits have lower codes than letters, so tab1Text through tab4Text (1088 to 1091) come
         * before tabBackground (1092).
         */
        public static final int tab1Text=1088;
        public static final int tab2Text=1089;
        public static final int tab3Text=1090;
        public static final int tab4Text=1091;
        public static final int tabBackground=1092;
        public static final int tabContentStart=1093;
        public static final int tabCount=1094;
        public static final int tabGravity=1095;
        public static final int tabIconTint=1096;
        public static final int tabIconTintMode=1097;
        public static final int tabIndicator=1098;
        public static final int tabIndicatorAnimationDuration=1099;
        public static final int tabIndicatorColor=1100;
        public static final int tabIndicatorFullWidth=1101;
        public static final int tabIndicatorGravity=1102;
        public static final int tabIndicatorHeight=1103;
        public static final int tabIndicatorScrollable=1104;
        public static final int tabInlineLabel=1105;
        public static final int tabMaxWidth=1106;
        public static final int tabMinWidth=1107;
        public static final int tabMode=1108;
        public static final int tabPadding=1109;
        public static final int tabPaddingBottom=1110;
        public static final int tabPaddingEnd=1111;
        public static final int tabPaddingStart=1112;
        public static final int tabPaddingTop=1113;
        public static final int tabRippleColor=1114;
        public static final int tabSelectedTextColor=1115;
        public static final int tabSpace=1116;
        public static final int tabStyle=1117;
        public static final int tabTextAppearance=1118;
        public static final int tabTextArray=1119;
        public static final int tabTextColor=1120;
        public static final int tabTextSize=1121;
        public static final int tabUnboundedRipple=1122;
        /**
         * tableStyle (1123) follows tabUnboundedRipple (1122) and every other tab entry whose
         * fourth character is a capital. Lower-case 'l' has a higher code than any upper-case
         * letter.
         */
        public static final int tableStyle=1123;
        public static final int textAllCaps=1124;
        public static final int textAppearanceBody1=1125;
        public static final int textAppearanceBody2=1126;
        public static final int textAppearanceButton=1127;
        public static final int textAppearanceCaption=1128;
        /**
         * Among the textAppearanceHeadline entries the trailing digit sets the order, giving 1129
         * for Headline1 through 1134 for Headline6. textAppearanceLargePopupMenu (1135) follows
         * because 'H' sorts before 'L'.
         */
        public static final int textAppearanceHeadline1=1129;
        public static final int textAppearanceHeadline2=1130;
        public static final int textAppearanceHeadline3=1131;
        public static final int textAppearanceHeadline4=1132;
        public static final int textAppearanceHeadline5=1133;
        public static final int textAppearanceHeadline6=1134;
        public static final int textAppearanceLargePopupMenu=1135;
        public static final int textAppearanceLineHeightEnabled=1136;
        public static final int textAppearanceListItem=1137;
        public static final int textAppearanceListItemSecondary=1138;
        public static final int textAppearanceListItemSmall=1139;
        public static final int textAppearanceOverline=1140;
        public static final int textAppearancePopupMenuHeader=1141;
        public static final int textAppearanceSearchResultSubtitle=1142;
        public static final int textAppearanceSearchResultTitle=1143;
        public static final int textAppearanceSmallPopupMenu=1144;
        public static final int textAppearanceSubtitle1=1145;
        public static final int textAppearanceSubtitle2=1146;
        public static final int textColorAlertDialogListItem=1147;
        public static final int textColorSearchUrl=1148;
        public static final int textEndPadding=1149;
        public static final int textInputLayoutFocusedRectEnabled=1150;
        public static final int textInputStyle=1151;
        public static final int textLocale=1152;
        public static final int textMaxEms=1153;
        public static final int textMaxLength=1154;
        public static final int textMaxWidth=1155;
        public static final int textStartPadding=1156;
        public static final int theme=1157;
        public static final int themeLineHeight=1158;
        public static final int thickness=1159;
        public static final int thirdTitleText=1160;
        public static final int thumbColor=1161;
        public static final int thumbElevation=1162;
        public static final int thumbRadius=1163;
        public static final int thumbTextPadding=1164;
        public static final int thumbTint=1165;
        public static final int thumbTintMode=1166;
        public static final int tickColor=1167;
        public static final int tickColorActive=1168;
        public static final int tickColorInactive=1169;
        public static final int tickMark=1170;
        public static final int tickMarkTint=1171;
        public static final int tickMarkTintMode=1172;
        public static final int tileBackgroundColor=1173;
        public static final int tint=1174;
        public static final int tintMode=1175;
        public static final int title=1176;
        public static final int titleEnabled=1177;
        public static final int titleMargin=1178;
        public static final int titleMarginBottom=1179;
        public static final int titleMarginEnd=1180;
        public static final int titleMarginStart=1181;
        public static final int titleMarginTop=1182;
        public static final int titleMargins=1183;
        public static final int titleText=1184;
        public static final int titleTextAppearance=1185;
        public static final int titleTextColor=1186;
        public static final int titleTextSize=1187;
        public static final int titleTextStyle=1188;
        public static final int toolbarId=1189;
        public static final int toolbarNavigationButtonStyle=1190;
        public static final int toolbarStyle=1191;
        public static final int tooltipForegroundColor=1192;
        public static final int tooltipFrameBackground=1193;
        public static final int tooltipStyle=1194;
        public static final int tooltipText=1195;
        public static final int top1Text=1196;
        public static final int top2Text=1197;
        public static final int topBottomBarArrowSize=1198;
        public static final int topIconSid=1199;
        public static final int topIconSize=1200;
        public static final int track=1201;
        public static final int trackColor=1202;
        public static final int trackColorActive=1203;
        public static final int trackColorInactive=1204;
        public static final int trackHeight=1205;
        public static final int trackTint=1206;
        public static final int trackTintMode=1207;
        public static final int transitionShapeAppearance=1208;
        /**
         * ttcIndex (1209) comes before type (1210) because the second characters compare 't'
         * before 'y'. Single-word names sit among the longer ones by the same rule.
         */
        public static final int ttcIndex=1209;
        public static final int type=1210;
        public static final int unclicked=1211;
        public static final int uniformlySpaced=1212;
        public static final int useCompatPadding=1213;
        public static final int useDefaultMargins=1214;
        public static final int useMaterialThemeColors=1215;
        public static final int usingOldLayout=1216;
        /**
         * The vcv_ block runs from 1217 to 1225. verticalOffset (1226) follows it because the
         * second characters compare 'c' before 'e'.
         */
        public static final int vcv_et_bg=1217;
        public static final int vcv_et_cursor=1218;
        public static final int vcv_et_cursor_visible=1219;
        public static final int vcv_et_inputType=1220;
        public static final int vcv_et_number=1221;
        public static final int vcv_et_spacing=1222;
        public static final int vcv_et_text_color=1223;
        public static final int vcv_et_text_size=1224;
        public static final int vcv_et_width=1225;
        public static final int verticalOffset=1226;
        public static final int viewInflaterClass=1227;
        public static final int voiceIcon=1228;
        public static final int vpiCirclePageIndicatorStyle=1229;
        public static final int vpiIconPageIndicatorStyle=1230;
        public static final int vpiLinePageIndicatorStyle=1231;
        public static final int vpiTabPageIndicatorStyle=1232;
        public static final int vpiTitlePageIndicatorStyle=1233;
        public static final int vpiUnderlinePageIndicatorStyle=1234;
        /**
         * The wheelview_ entries (1235 to 1241) come before windowActionBar (1242) because the
         * second characters compare 'h' before 'i'.
         */
        public static final int wheelview_dividerColor=1235;
        public static final int wheelview_dividerWidth=1236;
        public static final int wheelview_gravity=1237;
        public static final int wheelview_lineSpacingMultiplier=1238;
        public static final int wheelview_textColorCenter=1239;
        public static final int wheelview_textColorOut=1240;
        public static final int wheelview_textSize=1241;
        public static final int windowActionBar=1242;
        public static final int windowActionBarOverlay=1243;
        public static final int windowActionModeOverlay=1244;
        public static final int windowFixedHeightMajor=1245;
        public static final int windowFixedHeightMinor=1246;
        public static final int windowFixedWidthMajor=1247;
        public static final int windowFixedWidthMinor=1248;
        public static final int windowMinWidthMajor=1249;
        public static final int windowMinWidthMinor=1250;
        public static final int windowNoTitle=1251;
        /**
         * withKeyboard (1252) follows windowNoTitle (1251) because at the third character 'n'
         * sorts before 't'.
         */
        public static final int withKeyboard=1252;
        public static final int xml=1253;
        public static final int yearSelectedStyle=1254;
        public static final int yearStyle=1255;
        public static final int yearTodayStyle=1256;
        public static final int zoomEnabled=1257;
        /**
         * This is the highest value, 1258. Code that reads these constants has the values copied
         * into it at compile time, so renumbering an entry reaches that code only after it is
         * recompiled.
         */
        public static final int zoomView=1258;
    }
}
