package com.dalnetra.usercenter;

/**
 * Holds resource identifiers as static final int fields set from literals, so every value is a
 * compile-time constant. The compiler copies such constants into each class that reads them, so
 * code compiled against these numbers keeps the old ones until it is recompiled. Being constants,
 * they can also serve as annotation arguments and switch case labels, which plain non-final fields
 * cannot.
 */
public final class R2 {

    /**
     * Values here run without a gap from 9148 to 9415, which is 268 entries, and each group starts
     * one past the last value of the group before it. No two fields in this class share a value.
     * That matters wherever two of them meet as case labels in one switch, because duplicate
     * labels do not compile.
     */
    public static final class styleable {
        /**
         * The first value shown is 9148. Adding, removing or reordering a field between here and
         * 9415 without shifting everything after it would leave two names on one number, or leave
         * a hole in the run.
         */
        public static final int TextInputLayout_placeholderTextColor = 9148;
        public static final int TextInputLayout_prefixText = 9149;
        public static final int TextInputLayout_prefixTextAppearance = 9150;
        public static final int TextInputLayout_prefixTextColor = 9151;
        public static final int TextInputLayout_shapeAppearance = 9152;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9153;
        public static final int TextInputLayout_startIconCheckable = 9154;
        public static final int TextInputLayout_startIconContentDescription = 9155;
        public static final int TextInputLayout_startIconDrawable = 9156;
        public static final int TextInputLayout_startIconTint = 9157;
        public static final int TextInputLayout_startIconTintMode = 9158;
        public static final int TextInputLayout_suffixText = 9159;
        public static final int TextInputLayout_suffixTextAppearance = 9160;
        public static final int TextInputLayout_suffixTextColor = 9161;

        /**
         * The Theme group spans 9162 to 9244, which is 83 consecutive values. A new entry inserted
         * in the middle would push the last one to 9245, which ThemeAttr_auThemeKey already uses.
         */
        public static final int Theme_actionBarDivider = 9162;
        public static final int Theme_actionBarItemBackground = 9163;
        public static final int Theme_actionBarPopupTheme = 9164;
        public static final int Theme_actionBarSize = 9165;
        public static final int Theme_actionBarSplitStyle = 9166;
        public static final int Theme_actionBarStyle = 9167;
        public static final int Theme_actionBarTabBarStyle = 9168;
        public static final int Theme_actionBarTabStyle = 9169;
        public static final int Theme_actionBarTabTextStyle = 9170;
        public static final int Theme_actionBarTheme = 9171;
        public static final int Theme_actionBarWidgetTheme = 9172;
        public static final int Theme_actionButtonStyle = 9173;
        public static final int Theme_actionDropDownStyle = 9174;
        public static final int Theme_actionMenuTextAppearance = 9175;
        public static final int Theme_actionMenuTextColor = 9176;
        public static final int Theme_actionModeBackground = 9177;
        public static final int Theme_actionModeCloseButtonStyle = 9178;
        public static final int Theme_actionModeCloseDrawable = 9179;
        public static final int Theme_actionModeCopyDrawable = 9180;
        public static final int Theme_actionModeCutDrawable = 9181;
        public static final int Theme_actionModeFindDrawable = 9182;
        public static final int Theme_actionModePasteDrawable = 9183;
        public static final int Theme_actionModePopupWindowStyle = 9184;
        public static final int Theme_actionModeSelectAllDrawable = 9185;
        public static final int Theme_actionModeShareDrawable = 9186;
        public static final int Theme_actionModeSplitBackground = 9187;
        public static final int Theme_actionModeStyle = 9188;
        public static final int Theme_actionModeWebSearchDrawable = 9189;
        public static final int Theme_actionOverflowButtonStyle = 9190;
        public static final int Theme_actionOverflowMenuStyle = 9191;
        public static final int Theme_activityChooserViewStyle = 9192;
        /**
         * Names carrying an android_ segment sit in the same run as the other names, so they
         * follow the same numbering and uniqueness rules. Nothing in this class treats them
         * differently.
         */
        public static final int Theme_android_windowIsFloating = 9193;
        public static final int Theme_buttonBarButtonStyle = 9194;
        public static final int Theme_buttonBarStyle = 9195;
        public static final int Theme_colorAccent = 9196;
        public static final int Theme_colorButtonNormal = 9197;
        public static final int Theme_colorControlActivated = 9198;
        public static final int Theme_colorControlHighlight = 9199;
        public static final int Theme_colorControlNormal = 9200;
        public static final int Theme_colorPrimary = 9201;
        public static final int Theme_colorPrimaryDark = 9202;
        public static final int Theme_colorSwitchThumbNormal = 9203;
        public static final int Theme_dividerHorizontal = 9204;
        public static final int Theme_dividerVertical = 9205;
        public static final int Theme_dropDownListViewStyle = 9206;
        public static final int Theme_dropdownListPreferredItemHeight = 9207;
        public static final int Theme_editTextBackground = 9208;
        public static final int Theme_editTextColor = 9209;
        public static final int Theme_homeAsUpIndicator = 9210;
        public static final int Theme_listChoiceBackgroundIndicator = 9211;
        public static final int Theme_listPopupWindowStyle = 9212;
        public static final int Theme_listPreferredItemHeight = 9213;
        public static final int Theme_listPreferredItemHeightLarge = 9214;
        public static final int Theme_listPreferredItemHeightSmall = 9215;
        public static final int Theme_listPreferredItemPaddingLeft = 9216;
        public static final int Theme_listPreferredItemPaddingRight = 9217;
        public static final int Theme_panelBackground = 9218;
        public static final int Theme_panelMenuListTheme = 9219;
        public static final int Theme_panelMenuListWidth = 9220;
        public static final int Theme_popupMenuStyle = 9221;
        public static final int Theme_popupWindowStyle = 9222;
        public static final int Theme_searchViewStyle = 9223;
        public static final int Theme_selectableItemBackground = 9224;
        public static final int Theme_selectableItemBackgroundBorderless = 9225;
        public static final int Theme_spinnerDropDownItemStyle = 9226;
        public static final int Theme_spinnerStyle = 9227;
        public static final int Theme_switchStyle = 9228;
        public static final int Theme_textAppearanceLargePopupMenu = 9229;
        public static final int Theme_textAppearanceListItem = 9230;
        public static final int Theme_textAppearanceListItemSmall = 9231;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9232;
        public static final int Theme_textAppearanceSearchResultTitle = 9233;
        public static final int Theme_textAppearanceSmallPopupMenu = 9234;
        public static final int Theme_textColorSearchUrl = 9235;
        public static final int Theme_toolbarNavigationButtonStyle = 9236;
        public static final int Theme_toolbarStyle = 9237;
        public static final int Theme_windowActionBar = 9238;
        public static final int Theme_windowActionBarOverlay = 9239;
        public static final int Theme_windowActionModeOverlay = 9240;
        public static final int Theme_windowFixedHeightMajor = 9241;
        public static final int Theme_windowFixedHeightMinor = 9242;
        public static final int Theme_windowFixedWidthMajor = 9243;
        public static final int Theme_windowFixedWidthMinor = 9244;

        /**
         * The ThemeAttr and ThemeEnforcement groups take 9245 to 9248. Each starts right where the
         * previous group stopped, with no reserved space between groups.
         */
        public static final int ThemeAttr_auThemeKey = 9245;
        public static final int ThemeEnforcement_android_textAppearance = 9246;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9247;
        public static final int ThemeEnforcement_enforceTextAppearance = 9248;

        public static final int ToggleButton_animate = 9249;
        public static final int ToggleButton_borderWidth = 9250;
        public static final int ToggleButton_offBorderColor = 9251;
        public static final int ToggleButton_offColor = 9252;
        public static final int ToggleButton_onColor = 9253;
        public static final int ToggleButton_spotColor = 9254;

        /**
         * The Toolbar group covers 9255 to 9285, which is 31 values. It follows ToggleButton,
         * which ends at 9254.
         */
        public static final int Toolbar_android_gravity = 9255;
        public static final int Toolbar_android_minHeight = 9256;
        public static final int Toolbar_buttonGravity = 9257;
        public static final int Toolbar_collapseContentDescription = 9258;
        public static final int Toolbar_collapseIcon = 9259;
        public static final int Toolbar_contentInsetEnd = 9260;
        public static final int Toolbar_contentInsetEndWithActions = 9261;
        public static final int Toolbar_contentInsetLeft = 9262;
        public static final int Toolbar_contentInsetRight = 9263;
        public static final int Toolbar_contentInsetStart = 9264;
        public static final int Toolbar_contentInsetStartWithNavigation = 9265;
        public static final int Toolbar_logo = 9266;
        public static final int Toolbar_logoDescription = 9267;
        public static final int Toolbar_maxButtonHeight = 9268;
        public static final int Toolbar_menu = 9269;
        public static final int Toolbar_navigationContentDescription = 9270;
        public static final int Toolbar_navigationIcon = 9271;
        public static final int Toolbar_popupTheme = 9272;
        public static final int Toolbar_subtitle = 9273;
        public static final int Toolbar_subtitleTextAppearance = 9274;
        public static final int Toolbar_subtitleTextColor = 9275;
        public static final int Toolbar_theme = 9276;
        public static final int Toolbar_title = 9277;
        public static final int Toolbar_titleMargin = 9278;
        public static final int Toolbar_titleMarginBottom = 9279;
        public static final int Toolbar_titleMarginEnd = 9280;
        public static final int Toolbar_titleMarginStart = 9281;
        public static final int Toolbar_titleMarginTop = 9282;
        public static final int Toolbar_titleMargins = 9283;
        public static final int Toolbar_titleTextAppearance = 9284;
        public static final int Toolbar_titleTextColor = 9285;

        public static final int Tooltip_android_layout_margin = 9286;
        public static final int Tooltip_android_minHeight = 9287;
        public static final int Tooltip_android_minWidth = 9288;
        public static final int Tooltip_android_padding = 9289;
        public static final int Tooltip_android_text = 9290;
        public static final int Tooltip_android_textAppearance = 9291;
        public static final int Tooltip_backgroundTint = 9292;

        /**
         * The name is used exactly as it appears. Its nine fields take 9293 to 9301, and any XML
         * or code that looks them up has to use this same spelling.
         */
        public static final int VericationCodeView_vcv_et_bg = 9293;
        public static final int VericationCodeView_vcv_et_cursor = 9294;
        public static final int VericationCodeView_vcv_et_cursor_visible = 9295;
        public static final int VericationCodeView_vcv_et_inputType = 9296;
        public static final int VericationCodeView_vcv_et_number = 9297;
        public static final int VericationCodeView_vcv_et_spacing = 9298;
        public static final int VericationCodeView_vcv_et_text_color = 9299;
        public static final int VericationCodeView_vcv_et_text_size = 9300;
        public static final int VericationCodeView_vcv_et_width = 9301;

        public static final int View_android_focusable = 9302;
        public static final int View_android_theme = 9303;
        public static final int View_paddingEnd = 9304;
        public static final int View_paddingStart = 9305;
        public static final int View_theme = 9306;

        public static final int ViewBackgroundHelper_android_background = 9307;
        public static final int ViewBackgroundHelper_backgroundTint = 9308;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9309;

        public static final int ViewPager2_android_orientation = 9310;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9311;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9312;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9313;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9314;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9315;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9316;

        public static final int ViewStubCompat_android_id = 9317;
        public static final int ViewStubCompat_android_inflatedId = 9318;
        public static final int ViewStubCompat_android_layout = 9319;

        /**
         * From here on, group names start with a lowercase letter. They still continue the same
         * unbroken sequence, from 9320 up to the final 9415.
         */
        public static final int ad_space_code = 9320;

        public static final int apWebView_bizType = 9321;

        public static final int emojiAttr_dynamicTextSize = 9322;
        public static final int emojiAttr_emojiMaxRenderLength = 9323;
        public static final int emojiAttr_emojiSize = 9324;
        public static final int emojiAttr_supportEmoji = 9325;
        public static final int emojiAttr_supportEmotion = 9326;

        public static final int keyboard_randomkeys = 9327;
        public static final int keyboard_xml = 9328;

        /**
         * The listItem group spans 9329 to 9348, which is 20 values.
         */
        public static final int listItem_hasRound = 9329;
        public static final int listItem_listArrowType = 9330;
        public static final int listItem_listItemType = 9331;
        public static final int listItem_listLeftImage = 9332;
        public static final int listItem_listLeftImageHeight = 9333;
        public static final int listItem_listLeftImageSizeType = 9334;
        public static final int listItem_listLeftImageWidth = 9335;
        public static final int listItem_listLeftSubText = 9336;
        public static final int listItem_listLeftSubTextColor = 9337;
        public static final int listItem_listLeftSubTextSize = 9338;
        public static final int listItem_listLeftText = 9339;
        public static final int listItem_listLeftTextColor = 9340;
        public static final int listItem_listLeftTextSize = 9341;
        public static final int listItem_listRightImage = 9342;
        public static final int listItem_listRightSubText = 9343;
        public static final int listItem_listRightText = 9344;
        public static final int listItem_listRightType = 9345;
        public static final int listItem_listShowArrow = 9346;
        public static final int listItem_listShowCheck = 9347;
        public static final int listItem_tableStyle = 9348;

        public static final int pickerview_wheelview_dividerColor = 9349;
        public static final int pickerview_wheelview_dividerWidth = 9350;
        public static final int pickerview_wheelview_gravity = 9351;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9352;
        public static final int pickerview_wheelview_textColorCenter = 9353;
        public static final int pickerview_wheelview_textColorOut = 9354;
        public static final int pickerview_wheelview_textSize = 9355;

        /**
         * This group has only two entries, 9356 and 9357. The next group starts at 9358.
         */
        public static final int sixCharInputBox_bgGroup = 9356;
        public static final int sixCharInputBox_withKeyboard = 9357;

        public static final int specialLLToggleButton_stb_editor = 9358;
        public static final int specialLLToggleButton_stb_hasBottomLine = 9359;
        public static final int specialLLToggleButton_stb_hasText = 9360;
        public static final int specialLLToggleButton_stb_hasTopLine = 9361;
        public static final int specialLLToggleButton_stb_hintColor = 9362;
        public static final int specialLLToggleButton_stb_hintText = 9363;
        public static final int specialLLToggleButton_stb_inputType = 9364;
        public static final int specialLLToggleButton_stb_isNeedShowDel = 9365;
        public static final int specialLLToggleButton_stb_leftTitle = 9366;
        public static final int specialLLToggleButton_stb_leftTitleColor = 9367;
        public static final int specialLLToggleButton_stb_leftTitleSize = 9368;
        public static final int specialLLToggleButton_stb_toggleBg = 9369;
        public static final int specialLLToggleButton_stb_value = 9370;
        public static final int specialLLToggleButton_stb_valueColor = 9371;
        public static final int specialLLToggleButton_stb_valueSize = 9372;

        /**
         * The specialLinearLayout group covers 9373 to 9396, which is 24 values. Field names in
         * it, such as the one ending in PaddingLef, are kept exactly as spelled, because callers
         * refer to them by name.
         */
        public static final int specialLinearLayout_sll_clickColor = 9373;
        public static final int specialLinearLayout_sll_hasBottomLine = 9374;
        public static final int specialLinearLayout_sll_hasImage = 9375;
        public static final int specialLinearLayout_sll_hasNextArrow = 9376;
        public static final int specialLinearLayout_sll_hasTopLine = 9377;
        public static final int specialLinearLayout_sll_imageIcon = 9378;
        public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 9379;
        public static final int specialLinearLayout_sll_inner_right_iv_height = 9380;
        public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 9381;
        public static final int specialLinearLayout_sll_inner_right_iv_width = 9382;
        public static final int specialLinearLayout_sll_inner_rl_height = 9383;
        public static final int specialLinearLayout_sll_rightText = 9384;
        public static final int specialLinearLayout_sll_rightTextColor = 9385;
        public static final int specialLinearLayout_sll_rightTextHint = 9386;
        public static final int specialLinearLayout_sll_rightTextHintColor = 9387;
        public static final int specialLinearLayout_sll_rightTextRight = 9388;
        public static final int specialLinearLayout_sll_rightTextSize = 9389;
        public static final int specialLinearLayout_sll_singleLine = 9390;
        public static final int specialLinearLayout_sll_specialType = 9391;
        public static final int specialLinearLayout_sll_titleText = 9392;
        public static final int specialLinearLayout_sll_titleTextColor = 9393;
        public static final int specialLinearLayout_sll_titleTextSize = 9394;
        public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9395;
        public static final int specialLinearLayout_sll_unClickColor = 9396;

        /**
         * The titleBar group runs 9397 to 9415, which is 19 values. Its last entry is the highest
         * value in this class.
         */
        public static final int titleBar_backIconColor = 9397;
        public static final int titleBar_backgroundDrawable = 9398;
        public static final int titleBar_leftIconColor = 9399;
        public static final int titleBar_leftIconResid = 9400;
        public static final int titleBar_leftIconSize = 9401;
        public static final int titleBar_leftIconUnicode = 9402;
        public static final int titleBar_leftText = 9403;
        public static final int titleBar_leftTextColor = 9404;
        public static final int titleBar_leftTextSize = 9405;
        public static final int titleBar_rightIconColor = 9406;
        public static final int titleBar_rightIconResid = 9407;
        public static final int titleBar_rightIconSize = 9408;
        public static final int titleBar_rightIconUnicode = 9409;
        public static final int titleBar_rightText = 9410;
        public static final int titleBar_rightTextColor = 9411;
        public static final int titleBar_rightTextSize = 9412;
        public static final int titleBar_titleText = 9413;
        public static final int titleBar_titleTextColor = 9414;
        public static final int titleBar_titleTextSize = 9415;
    }

    /**
     * Values here run from 6987 to 7067, which is 81 consecutive entries. That range does not
     * overlap the styleable numbers shown above. Still, fields in different nested classes are
     * separate constants, so the compiler does not check them against each other for duplicates.
     */
    public static final class style {
        /**
         * The first style value shown is 6987. Each following name adds one, so the position of a
         * field inside this block fixes its number.
         */
        public static final int ActionSheetDialogStyle = 6987;
        public static final int ActivityTheme = 6988;
        public static final int ActivityTranslucent = 6989;
        public static final int AlertDialog_AppCompat = 6990;
        public static final int AlertDialog_AppCompat_Light = 6991;
        public static final int AndroidThemeColorAccentYellow = 6992;
        public static final int AnimSheetBottom = 6993;
        public static final int Animation_AppCompat_Dialog = 6994;
        public static final int Animation_AppCompat_DropDownUp = 6995;
        public static final int Animation_AppCompat_Tooltip = 6996;
        public static final int Animation_Design_BottomSheetDialog = 6997;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6998;
        public static final int AppBaseTheme = 6999;
        public static final int AppTheme = 7000;
        public static final int AppThemeNew = 7001;
        /**
         * Base_ entries continue the same sequence as the unprefixed names before them. Their
         * prefix does not change how they are numbered.
         */
        public static final int Base_AlertDialog_AppCompat = 7002;
        public static final int Base_AlertDialog_AppCompat_Light = 7003;
        public static final int Base_Animation_AppCompat_Dialog = 7004;
        public static final int Base_Animation_AppCompat_DropDownUp = 7005;
        public static final int Base_Animation_AppCompat_Tooltip = 7006;
        public static final int Base_CardView = 7007;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7008;
        public static final int Base_DialogWindowTitle_AppCompat = 7009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7012;
        public static final int Base_TextAppearance_AppCompat = 7013;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7014;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7015;
        public static final int Base_TextAppearance_AppCompat_Button = 7016;
        public static final int Base_TextAppearance_AppCompat_Caption = 7017;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7018;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7019;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7020;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7021;
        public static final int Base_TextAppearance_AppCompat_Headline = 7022;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7023;
        public static final int Base_TextAppearance_AppCompat_Large = 7024;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7025;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7026;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7027;
        public static final int Base_TextAppearance_AppCompat_Medium = 7028;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7029;
        public static final int Base_TextAppearance_AppCompat_Menu = 7030;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7031;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7032;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7033;
        public static final int Base_TextAppearance_AppCompat_Small = 7034;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7035;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7036;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7037;
        public static final int Base_TextAppearance_AppCompat_Title = 7038;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7039;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7051;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7054;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7055;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7056;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7057;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7058;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7059;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7060;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7061;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7062;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7063;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7064;
        public static final int Base_ThemeOverlay_AppCompat = 7065;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7066;
        /**
         * Last shown style value, 7067. A field appended after it would take 7068 to keep the run
         * unbroken.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7067;
    }
}
