package com.dalnetra.property;

/**
 * Holds only int constants in two nested holders. Nothing here is computed at run time, so every
 * value a caller sees is the literal written below.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * Toolbar_title. Values rise by exactly one per line with no gaps or repeats, from 9332 to
     * 9626, which is 295 entries. Inserting a name in the middle means renumbering every later
     * line to keep that rule.
     */
    public static final class styleable {
        /**
         * These are static final ints with constant initializers, so they are compile-time
         * constants and Java copies the number into each class that reads it. Changing a value
         * here without recompiling every user leaves those users holding the old number. Being
         * constants, they can also appear as switch case labels and annotation arguments.
         */
        public static final int TextInputLayout_endIconContentDescription = 9332;
        public static final int TextInputLayout_endIconDrawable = 9333;
        public static final int TextInputLayout_endIconMode = 9334;
        public static final int TextInputLayout_endIconTint = 9335;
        public static final int TextInputLayout_endIconTintMode = 9336;
        public static final int TextInputLayout_errorContentDescription = 9337;
        public static final int TextInputLayout_errorEnabled = 9338;
        public static final int TextInputLayout_errorIconDrawable = 9339;
        public static final int TextInputLayout_errorIconTint = 9340;
        public static final int TextInputLayout_errorIconTintMode = 9341;
        public static final int TextInputLayout_errorTextAppearance = 9342;
        public static final int TextInputLayout_errorTextColor = 9343;
        public static final int TextInputLayout_helperText = 9344;
        public static final int TextInputLayout_helperTextEnabled = 9345;
        public static final int TextInputLayout_helperTextTextAppearance = 9346;
        public static final int TextInputLayout_helperTextTextColor = 9347;
        public static final int TextInputLayout_hintAnimationEnabled = 9348;
        public static final int TextInputLayout_hintEnabled = 9349;
        public static final int TextInputLayout_hintTextAppearance = 9350;
        public static final int TextInputLayout_hintTextColor = 9351;
        public static final int TextInputLayout_passwordToggleContentDescription = 9352;
        public static final int TextInputLayout_passwordToggleDrawable = 9353;
        public static final int TextInputLayout_passwordToggleEnabled = 9354;
        public static final int TextInputLayout_passwordToggleTint = 9355;
        public static final int TextInputLayout_passwordToggleTintMode = 9356;
        public static final int TextInputLayout_placeholderText = 9357;
        public static final int TextInputLayout_placeholderTextAppearance = 9358;
        public static final int TextInputLayout_placeholderTextColor = 9359;
        public static final int TextInputLayout_prefixText = 9360;
        public static final int TextInputLayout_prefixTextAppearance = 9361;
        public static final int TextInputLayout_prefixTextColor = 9362;
        public static final int TextInputLayout_shapeAppearance = 9363;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9364;
        public static final int TextInputLayout_startIconCheckable = 9365;
        public static final int TextInputLayout_startIconContentDescription = 9366;
        public static final int TextInputLayout_startIconDrawable = 9367;
        public static final int TextInputLayout_startIconTint = 9368;
        public static final int TextInputLayout_startIconTintMode = 9369;
        public static final int TextInputLayout_suffixText = 9370;
        public static final int TextInputLayout_suffixTextAppearance = 9371;
        public static final int TextInputLayout_suffixTextColor = 9372;
        /**
         * Within one prefix group the entries are in alphabetical order of the attribute part. The
         * android_ entries sort among the others by that same text, so
         * Theme_android_windowIsFloating sits between activityChooserViewStyle and
         * buttonBarButtonStyle. The Theme group runs from 9373 to 9455, which is 83 entries.
         */
        public static final int Theme_actionBarDivider = 9373;
        public static final int Theme_actionBarItemBackground = 9374;
        public static final int Theme_actionBarPopupTheme = 9375;
        public static final int Theme_actionBarSize = 9376;
        public static final int Theme_actionBarSplitStyle = 9377;
        public static final int Theme_actionBarStyle = 9378;
        public static final int Theme_actionBarTabBarStyle = 9379;
        public static final int Theme_actionBarTabStyle = 9380;
        public static final int Theme_actionBarTabTextStyle = 9381;
        public static final int Theme_actionBarTheme = 9382;
        public static final int Theme_actionBarWidgetTheme = 9383;
        public static final int Theme_actionButtonStyle = 9384;
        public static final int Theme_actionDropDownStyle = 9385;
        public static final int Theme_actionMenuTextAppearance = 9386;
        public static final int Theme_actionMenuTextColor = 9387;
        public static final int Theme_actionModeBackground = 9388;
        public static final int Theme_actionModeCloseButtonStyle = 9389;
        public static final int Theme_actionModeCloseDrawable = 9390;
        public static final int Theme_actionModeCopyDrawable = 9391;
        public static final int Theme_actionModeCutDrawable = 9392;
        public static final int Theme_actionModeFindDrawable = 9393;
        public static final int Theme_actionModePasteDrawable = 9394;
        public static final int Theme_actionModePopupWindowStyle = 9395;
        public static final int Theme_actionModeSelectAllDrawable = 9396;
        public static final int Theme_actionModeShareDrawable = 9397;
        public static final int Theme_actionModeSplitBackground = 9398;
        public static final int Theme_actionModeStyle = 9399;
        public static final int Theme_actionModeWebSearchDrawable = 9400;
        public static final int Theme_actionOverflowButtonStyle = 9401;
        public static final int Theme_actionOverflowMenuStyle = 9402;
        public static final int Theme_activityChooserViewStyle = 9403;
        public static final int Theme_android_windowIsFloating = 9404;
        public static final int Theme_buttonBarButtonStyle = 9405;
        public static final int Theme_buttonBarStyle = 9406;
        public static final int Theme_colorAccent = 9407;
        public static final int Theme_colorButtonNormal = 9408;
        public static final int Theme_colorControlActivated = 9409;
        public static final int Theme_colorControlHighlight = 9410;
        public static final int Theme_colorControlNormal = 9411;
        public static final int Theme_colorPrimary = 9412;
        public static final int Theme_colorPrimaryDark = 9413;
        public static final int Theme_colorSwitchThumbNormal = 9414;
        public static final int Theme_dividerHorizontal = 9415;
        public static final int Theme_dividerVertical = 9416;
        public static final int Theme_dropDownListViewStyle = 9417;
        public static final int Theme_dropdownListPreferredItemHeight = 9418;
        public static final int Theme_editTextBackground = 9419;
        public static final int Theme_editTextColor = 9420;
        public static final int Theme_homeAsUpIndicator = 9421;
        public static final int Theme_listChoiceBackgroundIndicator = 9422;
        public static final int Theme_listPopupWindowStyle = 9423;
        public static final int Theme_listPreferredItemHeight = 9424;
        public static final int Theme_listPreferredItemHeightLarge = 9425;
        public static final int Theme_listPreferredItemHeightSmall = 9426;
        public static final int Theme_listPreferredItemPaddingLeft = 9427;
        public static final int Theme_listPreferredItemPaddingRight = 9428;
        public static final int Theme_panelBackground = 9429;
        public static final int Theme_panelMenuListTheme = 9430;
        public static final int Theme_panelMenuListWidth = 9431;
        public static final int Theme_popupMenuStyle = 9432;
        public static final int Theme_popupWindowStyle = 9433;
        public static final int Theme_searchViewStyle = 9434;
        public static final int Theme_selectableItemBackground = 9435;
        public static final int Theme_selectableItemBackgroundBorderless = 9436;
        public static final int Theme_spinnerDropDownItemStyle = 9437;
        public static final int Theme_spinnerStyle = 9438;
        public static final int Theme_switchStyle = 9439;
        public static final int Theme_textAppearanceLargePopupMenu = 9440;
        public static final int Theme_textAppearanceListItem = 9441;
        public static final int Theme_textAppearanceListItemSmall = 9442;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9443;
        public static final int Theme_textAppearanceSearchResultTitle = 9444;
        public static final int Theme_textAppearanceSmallPopupMenu = 9445;
        public static final int Theme_textColorSearchUrl = 9446;
        public static final int Theme_toolbarNavigationButtonStyle = 9447;
        public static final int Theme_toolbarStyle = 9448;
        public static final int Theme_windowActionBar = 9449;
        public static final int Theme_windowActionBarOverlay = 9450;
        public static final int Theme_windowActionModeOverlay = 9451;
        public static final int Theme_windowFixedHeightMajor = 9452;
        public static final int Theme_windowFixedHeightMinor = 9453;
        public static final int Theme_windowFixedWidthMajor = 9454;
        public static final int Theme_windowFixedWidthMinor = 9455;
        /**
         * ThemeAttr and ThemeEnforcement are prefixes of their own rather than part of Theme. They
         * start after the last Theme entry at 9455 instead of mixing into that group.
         */
        public static final int ThemeAttr_auThemeKey = 9456;
        public static final int ThemeEnforcement_android_textAppearance = 9457;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9458;
        public static final int ThemeEnforcement_enforceTextAppearance = 9459;
        public static final int ToggleButton_animate = 9460;
        public static final int ToggleButton_borderWidth = 9461;
        public static final int ToggleButton_offBorderColor = 9462;
        public static final int ToggleButton_offColor = 9463;
        public static final int ToggleButton_onColor = 9464;
        public static final int ToggleButton_spotColor = 9465;
        public static final int Toolbar_android_gravity = 9466;
        public static final int Toolbar_android_minHeight = 9467;
        public static final int Toolbar_buttonGravity = 9468;
        public static final int Toolbar_collapseContentDescription = 9469;
        public static final int Toolbar_collapseIcon = 9470;
        public static final int Toolbar_contentInsetEnd = 9471;
        public static final int Toolbar_contentInsetEndWithActions = 9472;
        public static final int Toolbar_contentInsetLeft = 9473;
        public static final int Toolbar_contentInsetRight = 9474;
        public static final int Toolbar_contentInsetStart = 9475;
        public static final int Toolbar_contentInsetStartWithNavigation = 9476;
        public static final int Toolbar_logo = 9477;
        public static final int Toolbar_logoDescription = 9478;
        public static final int Toolbar_maxButtonHeight = 9479;
        public static final int Toolbar_menu = 9480;
        public static final int Toolbar_navigationContentDescription = 9481;
        public static final int Toolbar_navigationIcon = 9482;
        public static final int Toolbar_popupTheme = 9483;
        public static final int Toolbar_subtitle = 9484;
        public static final int Toolbar_subtitleTextAppearance = 9485;
        public static final int Toolbar_subtitleTextColor = 9486;
        public static final int Toolbar_theme = 9487;
        public static final int Toolbar_title = 9488;
        public static final int Toolbar_titleMargin = 9489;
        public static final int Toolbar_titleMarginBottom = 9490;
        public static final int Toolbar_titleMarginEnd = 9491;
        public static final int Toolbar_titleMarginStart = 9492;
        public static final int Toolbar_titleMarginTop = 9493;
        public static final int Toolbar_titleMargins = 9494;
        public static final int Toolbar_titleTextAppearance = 9495;
        public static final int Toolbar_titleTextColor = 9496;
        public static final int Tooltip_android_layout_margin = 9497;
        public static final int Tooltip_android_minHeight = 9498;
        public static final int Tooltip_android_minWidth = 9499;
        public static final int Tooltip_android_padding = 9500;
        public static final int Tooltip_android_text = 9501;
        public static final int Tooltip_android_textAppearance = 9502;
        public static final int Tooltip_backgroundTint = 9503;
        /**
         * Code refers to these fields by their exact name, so renaming the prefix means changing
         * every reference at the same time.
         */
        public static final int VericationCodeView_vcv_et_bg = 9504;
        public static final int VericationCodeView_vcv_et_cursor = 9505;
        public static final int VericationCodeView_vcv_et_cursor_visible = 9506;
        public static final int VericationCodeView_vcv_et_inputType = 9507;
        public static final int VericationCodeView_vcv_et_number = 9508;
        public static final int VericationCodeView_vcv_et_spacing = 9509;
        public static final int VericationCodeView_vcv_et_text_color = 9510;
        public static final int VericationCodeView_vcv_et_text_size = 9511;
        public static final int VericationCodeView_vcv_et_width = 9512;
        public static final int View_android_focusable = 9513;
        public static final int View_android_theme = 9514;
        public static final int View_paddingEnd = 9515;
        public static final int View_paddingStart = 9516;
        public static final int View_theme = 9517;
        public static final int ViewBackgroundHelper_android_background = 9518;
        public static final int ViewBackgroundHelper_backgroundTint = 9519;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9520;
        public static final int ViewPager2_android_orientation = 9521;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9522;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9523;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9524;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9525;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9526;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9527;
        public static final int ViewStubCompat_android_id = 9528;
        public static final int ViewStubCompat_android_inflatedId = 9529;
        public static final int ViewStubCompat_android_layout = 9530;
        /**
         * From here on the group prefixes begin with a lowercase letter and follow all the
         * capitalised ones. The one-step numbering continues from 9530.
         */
        public static final int ad_space_code = 9531;
        public static final int apWebView_bizType = 9532;
        public static final int emojiAttr_dynamicTextSize = 9533;
        public static final int emojiAttr_emojiMaxRenderLength = 9534;
        public static final int emojiAttr_emojiSize = 9535;
        public static final int emojiAttr_supportEmoji = 9536;
        public static final int emojiAttr_supportEmotion = 9537;
        public static final int keyboard_randomkeys = 9538;
        public static final int keyboard_xml = 9539;
        public static final int listItem_hasRound = 9540;
        public static final int listItem_listArrowType = 9541;
        public static final int listItem_listItemType = 9542;
        public static final int listItem_listLeftImage = 9543;
        public static final int listItem_listLeftImageHeight = 9544;
        public static final int listItem_listLeftImageSizeType = 9545;
        public static final int listItem_listLeftImageWidth = 9546;
        public static final int listItem_listLeftSubText = 9547;
        public static final int listItem_listLeftSubTextColor = 9548;
        public static final int listItem_listLeftSubTextSize = 9549;
        public static final int listItem_listLeftText = 9550;
        public static final int listItem_listLeftTextColor = 9551;
        public static final int listItem_listLeftTextSize = 9552;
        public static final int listItem_listRightImage = 9553;
        public static final int listItem_listRightSubText = 9554;
        public static final int listItem_listRightText = 9555;
        public static final int listItem_listRightType = 9556;
        public static final int listItem_listShowArrow = 9557;
        public static final int listItem_listShowCheck = 9558;
        public static final int listItem_tableStyle = 9559;
        public static final int pickerview_wheelview_dividerColor = 9560;
        public static final int pickerview_wheelview_dividerWidth = 9561;
        public static final int pickerview_wheelview_gravity = 9562;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9563;
        public static final int pickerview_wheelview_textColorCenter = 9564;
        public static final int pickerview_wheelview_textColorOut = 9565;
        public static final int pickerview_wheelview_textSize = 9566;
        public static final int sixCharInputBox_bgGroup = 9567;
        public static final int sixCharInputBox_withKeyboard = 9568;
        public static final int specialLLToggleButton_stb_editor = 9569;
        public static final int specialLLToggleButton_stb_hasBottomLine = 9570;
        public static final int specialLLToggleButton_stb_hasText = 9571;
        public static final int specialLLToggleButton_stb_hasTopLine = 9572;
        public static final int specialLLToggleButton_stb_hintColor = 9573;
        public static final int specialLLToggleButton_stb_hintText = 9574;
        public static final int specialLLToggleButton_stb_inputType = 9575;
        public static final int specialLLToggleButton_stb_isNeedShowDel = 9576;
        public static final int specialLLToggleButton_stb_leftTitle = 9577;
        public static final int specialLLToggleButton_stb_leftTitleColor = 9578;
        public static final int specialLLToggleButton_stb_leftTitleSize = 9579;
        public static final int specialLLToggleButton_stb_toggleBg = 9580;
        public static final int specialLLToggleButton_stb_value = 9581;
        public static final int specialLLToggleButton_stb_valueColor = 9582;
        public static final int specialLLToggleButton_stb_valueSize = 9583;
        public static final int specialLinearLayout_sll_clickColor = 9584;
        public static final int specialLinearLayout_sll_hasBottomLine = 9585;
        public static final int specialLinearLayout_sll_hasImage = 9586;
        public static final int specialLinearLayout_sll_hasNextArrow = 9587;
        public static final int specialLinearLayout_sll_hasTopLine = 9588;
        public static final int specialLinearLayout_sll_imageIcon = 9589;
        public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 9590;
        public static final int specialLinearLayout_sll_inner_right_iv_height = 9591;
        public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 9592;
        public static final int specialLinearLayout_sll_inner_right_iv_width = 9593;
        public static final int specialLinearLayout_sll_inner_rl_height = 9594;
        public static final int specialLinearLayout_sll_rightText = 9595;
        public static final int specialLinearLayout_sll_rightTextColor = 9596;
        public static final int specialLinearLayout_sll_rightTextHint = 9597;
        public static final int specialLinearLayout_sll_rightTextHintColor = 9598;
        public static final int specialLinearLayout_sll_rightTextRight = 9599;
        public static final int specialLinearLayout_sll_rightTextSize = 9600;
        public static final int specialLinearLayout_sll_singleLine = 9601;
        public static final int specialLinearLayout_sll_specialType = 9602;
        public static final int specialLinearLayout_sll_titleText = 9603;
        public static final int specialLinearLayout_sll_titleTextColor = 9604;
        public static final int specialLinearLayout_sll_titleTextSize = 9605;
        public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9606;
        public static final int specialLinearLayout_sll_unClickColor = 9607;
        /**
         * This is the last group, and titleBar_titleTextSize at 9626 is the highest value in this
         * holder. An entry appended after it would take 9627.
         */
        public static final int titleBar_backIconColor = 9608;
        public static final int titleBar_backgroundDrawable = 9609;
        public static final int titleBar_leftIconColor = 9610;
        public static final int titleBar_leftIconResid = 9611;
        public static final int titleBar_leftIconSize = 9612;
        public static final int titleBar_leftIconUnicode = 9613;
        public static final int titleBar_leftText = 9614;
        public static final int titleBar_leftTextColor = 9615;
        public static final int titleBar_leftTextSize = 9616;
        public static final int titleBar_rightIconColor = 9617;
        public static final int titleBar_rightIconResid = 9618;
        public static final int titleBar_rightIconSize = 9619;
        public static final int titleBar_rightIconUnicode = 9620;
        public static final int titleBar_rightText = 9621;
        public static final int titleBar_rightTextColor = 9622;
        public static final int titleBar_rightTextSize = 9623;
        public static final int titleBar_titleText = 9624;
        public static final int titleBar_titleTextColor = 9625;
        public static final int titleBar_titleTextSize = 9626;
    }

    /**
     * Values run from 7196 to 7252, one per line, for 57 entries. All of them are below the 9332
     * start of styleable, so no number appears in both holders.
     */
    public static final class style {
        /**
         * The same compile-time copying applies here, so a changed number reaches only the classes
         * that are recompiled.
         */
        public static final int ActionSheetDialogStyle = 7196;
        public static final int ActivityTheme = 7197;
        public static final int ActivityTranslucent = 7198;
        public static final int AlertDialog_AppCompat = 7199;
        public static final int AlertDialog_AppCompat_Light = 7200;
        public static final int AndroidThemeColorAccentYellow = 7201;
        public static final int AnimSheetBottom = 7202;
        public static final int Animation_AppCompat_Dialog = 7203;
        public static final int Animation_AppCompat_DropDownUp = 7204;
        public static final int Animation_AppCompat_Tooltip = 7205;
        public static final int Animation_Design_BottomSheetDialog = 7206;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7207;
        public static final int AppBaseTheme = 7208;
        public static final int AppTheme = 7209;
        public static final int AppThemeNew = 7210;
        public static final int Base_AlertDialog_AppCompat = 7211;
        public static final int Base_AlertDialog_AppCompat_Light = 7212;
        public static final int Base_Animation_AppCompat_Dialog = 7213;
        public static final int Base_Animation_AppCompat_DropDownUp = 7214;
        public static final int Base_Animation_AppCompat_Tooltip = 7215;
        public static final int Base_CardView = 7216;
        /**
         * Names are ordered by character code, and an underscore sorts after a capital letter.
         * That is why Base_DialogWindowTitleBackground_AppCompat at 7217 comes before
         * Base_DialogWindowTitle_AppCompat at 7218.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7217;
        public static final int Base_DialogWindowTitle_AppCompat = 7218;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7219;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7221;
        public static final int Base_TextAppearance_AppCompat = 7222;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7223;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7224;
        public static final int Base_TextAppearance_AppCompat_Button = 7225;
        public static final int Base_TextAppearance_AppCompat_Caption = 7226;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7227;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7228;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7229;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7230;
        public static final int Base_TextAppearance_AppCompat_Headline = 7231;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7232;
        public static final int Base_TextAppearance_AppCompat_Large = 7233;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7234;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7235;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7236;
        public static final int Base_TextAppearance_AppCompat_Medium = 7237;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7238;
        public static final int Base_TextAppearance_AppCompat_Menu = 7239;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7240;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7241;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7242;
        public static final int Base_TextAppearance_AppCompat_Small = 7243;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7244;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7245;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7246;
        public static final int Base_TextAppearance_AppCompat_Title = 7247;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7248;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7252;
    }
}
