package com.dalnetra.property;

/**
 * Holds only int constants in a nested class, and final keeps anyone from subclassing it. Every
 * field is static final with a constant initializer, so Java treats it as a constant variable.
 * Code that reads one gets the number copied in when it compiles, and the read does not load or
 * initialize this class. If a value here changes, every caller must be recompiled, or it keeps the
 * old number with no error at run time.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, then the attribute. The values start at 8010
     * and go up by one per line with no gaps, ending at 8340. That gives 8340 - 8010 + 1 = 331
     * constants. Because they are constant variables, they can appear as switch case labels and
     * annotation element values, which a non-final or computed int could not. Two equal values
     * would make two attributes look the same to any caller. In a switch, two equal values as case
     * labels would not compile.
     */
    public static final class styleable {
		/**
		 * Groups are sorted by group name in character-code order, and uppercase letters sort
		 * before lowercase. So AUAssistLabelView comes before ActionBar, because 'U' (0x55) is
		 * less than 'c' (0x63). Numbers follow that sorted order and say nothing about how
		 * attributes relate beyond their position.
		 */
		public static final int AUAssistLabelView_isHead = 8010;
		public static final int AUBadgeView_isSmallTextSize = 8011;
		public static final int AUBadgeView_textMaxEms = 8012;
		public static final int AUBadgeView_textMaxLength = 8013;
		public static final int AUBadgeView_textMaxWidth = 8014;
		public static final int AUBladeView_showSelectPop = 8015;
		public static final int AUBladeView_top1Text = 8016;
		public static final int AUBladeView_top2Text = 8017;
		public static final int AUBubbleView_bubbleColor = 8018;
		public static final int AUBubbleView_bubblePosition = 8019;
		public static final int AUCheckIcon_checkIconState = 8020;
		public static final int AUCheckIcon_scaleAuto = 8021;
		public static final int AUDividerListView_dividerDrawable = 8022;
		public static final int AUDragLoadingView_finishedText = 8023;
		public static final int AUDragLoadingView_progressText = 8024;
		public static final int AUHorizontalListView_choiceMode = 8025;
		public static final int AUHorizontalListView_drawSelectorOnTop = 8026;
		public static final int AUHorizontalListView_listSelector = 8027;
		public static final int AUInputBox_inputHint = 8028;
		public static final int AUInputBox_inputImage = 8029;
		public static final int AUInputBox_inputName = 8030;
		public static final int AUInputBox_inputType = 8031;
		public static final int AUInputBox_input_rightIconDrawable = 8032;
		public static final int AUInputBox_input_rightIconUnicode = 8033;
		public static final int AUInputBox_input_rightText = 8034;
		/**
		 * The make entries sort as text, not as numbers: make1, make10, make11, then make2 through
		 * make9. So make1 = 8035, make10 = 8036, make11 = 8037, make2 = 8038 and make9 = 8045.
		 * Code that builds makeN by adding N to the make1 value gets the wrong constant for every
		 * N above 1. Refer to each one by name.
		 */
		public static final int AUInputBox_make1 = 8035;
		public static final int AUInputBox_make10 = 8036;
		public static final int AUInputBox_make11 = 8037;
		public static final int AUInputBox_make2 = 8038;
		public static final int AUInputBox_make3 = 8039;
		public static final int AUInputBox_make4 = 8040;
		public static final int AUInputBox_make5 = 8041;
		public static final int AUInputBox_make6 = 8042;
		public static final int AUInputBox_make7 = 8043;
		public static final int AUInputBox_make8 = 8044;
		public static final int AUInputBox_make9 = 8045;
		public static final int AUInputBox_maxLength = 8046;
		/**
		 * The android_ part marks an attribute from the platform android: namespace, as written
		 * android:background in layout XML. This is a plain int like the rest and does not hold
		 * the platform's own attribute id.
		 */
		public static final int AULogoButton_android_background = 8047;
		public static final int AULogoButton_android_text = 8048;
		public static final int AULogoButton_android_textColor = 8049;
		public static final int AULogoButton_android_textSize = 8050;
		public static final int AUNumberKeyboardView_keyboardType = 8051;
		public static final int AUNumberKeyboardView_usingOldLayout = 8052;
		public static final int AUPView_myPerformTag = 8053;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 8054;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 8055;
		public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 8056;
		public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 8057;
		public static final int AUResultView_icon = 8058;
		public static final int AUResultView_mainTitleText = 8059;
		public static final int AUResultView_subTitleText = 8060;
		public static final int AUResultView_thirdTitleText = 8061;
		public static final int AUScreenAdapt_isAP = 8062;
		public static final int ActionBar_background = 8063;
		public static final int ActionBar_backgroundSplit = 8064;
		public static final int ActionBar_backgroundStacked = 8065;
		public static final int ActionBar_contentInsetEnd = 8066;
		public static final int ActionBar_contentInsetEndWithActions = 8067;
		public static final int ActionBar_contentInsetLeft = 8068;
		public static final int ActionBar_contentInsetRight = 8069;
		public static final int ActionBar_contentInsetStart = 8070;
		public static final int ActionBar_contentInsetStartWithNavigation = 8071;
		public static final int ActionBar_customNavigationLayout = 8072;
		public static final int ActionBar_displayOptions = 8073;
		public static final int ActionBar_divider = 8074;
		public static final int ActionBar_elevation = 8075;
		public static final int ActionBar_height = 8076;
		public static final int ActionBar_hideOnContentScroll = 8077;
		public static final int ActionBar_homeAsUpIndicator = 8078;
		public static final int ActionBar_homeLayout = 8079;
		public static final int ActionBar_icon = 8080;
		public static final int ActionBar_indeterminateProgressStyle = 8081;
		public static final int ActionBar_itemPadding = 8082;
		public static final int ActionBar_logo = 8083;
		public static final int ActionBar_navigationMode = 8084;
		public static final int ActionBar_popupTheme = 8085;
		public static final int ActionBar_progressBarPadding = 8086;
		public static final int ActionBar_progressBarStyle = 8087;
		public static final int ActionBar_subtitle = 8088;
		public static final int ActionBar_subtitleTextStyle = 8089;
		public static final int ActionBar_title = 8090;
		public static final int ActionBar_titleTextStyle = 8091;
		/**
		 * ActionBarLayout comes after the whole ActionBar group because the shorter group name
		 * sorts first when one name is a prefix of the other. Adding an attribute to ActionBar
		 * would land in front of this line.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 8092;
		public static final int ActionMenuItemView_android_minWidth = 8093;
		public static final int ActionMode_background = 8094;
		public static final int ActionMode_backgroundSplit = 8095;
		public static final int ActionMode_closeItemLayout = 8096;
		public static final int ActionMode_height = 8097;
		public static final int ActionMode_subtitleTextStyle = 8098;
		public static final int ActionMode_titleTextStyle = 8099;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8100;
		public static final int ActivityChooserView_initialActivityCount = 8101;
		public static final int AlertDialog_android_layout = 8102;
		public static final int AlertDialog_buttonIconDimen = 8103;
		public static final int AlertDialog_buttonPanelSideLayout = 8104;
		public static final int AlertDialog_listItemLayout = 8105;
		public static final int AlertDialog_listLayout = 8106;
		public static final int AlertDialog_multiChoiceItemLayout = 8107;
		public static final int AlertDialog_showTitle = 8108;
		public static final int AlertDialog_singleChoiceItemLayout = 8109;
		public static final int AmountInputBox_amountHintText = 8110;
		public static final int AmountInputBox_amountLinkBtnText = 8111;
		public static final int AmountInputBox_amountTitleAssText = 8112;
		public static final int AmountInputBox_amountTitleLinkText = 8113;
		public static final int AmountInputBox_amountTitleText = 8114;
		public static final int AmountInputBox_footStyle = 8115;
		public static final int AmountInputBox_headStyle = 8116;
		public static final int AmountInputBox_isShowClearIcon = 8117;
		/**
		 * Within a group, attributes sort by name too, so the android_ ones come first here
		 * because 'a' sorts before any later letter.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 8118;
		public static final int AnimatedStateListDrawableCompat_android_dither = 8119;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8120;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8121;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8122;
		public static final int AnimatedStateListDrawableCompat_android_visible = 8123;
		public static final int AnimatedStateListDrawableItem_android_drawable = 8124;
		public static final int AnimatedStateListDrawableItem_android_id = 8125;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 8126;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 8127;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 8128;
		public static final int AnimatedStateListDrawableTransition_android_toId = 8129;
		public static final int AppBarLayout_android_background = 8130;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 8131;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 8132;
		public static final int AppBarLayout_elevation = 8133;
		public static final int AppBarLayout_expanded = 8134;
		public static final int AppBarLayout_liftOnScroll = 8135;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 8136;
		public static final int AppBarLayout_statusBarForeground = 8137;
		/**
		 * AppBarLayoutStates sits between the AppBarLayout attributes above and
		 * AppBarLayout_Layout below. Group names are compared whole: AppBarLayout is a prefix of
		 * both, and 'S' (0x53) sorts before '_' (0x5F). The state_ names belong to this separate
		 * group, not to AppBarLayout.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 8138;
		public static final int AppBarLayoutStates_state_collapsible = 8139;
		public static final int AppBarLayoutStates_state_liftable = 8140;
		public static final int AppBarLayoutStates_state_lifted = 8141;
		/**
		 * This group's name, AppBarLayout_Layout, itself holds an underscore. So splitting a name
		 * at the first underscore does not always give the group. Here the attribute is
		 * layout_scrollFlags, not Layout_layout_scrollFlags.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 8142;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8143;
		public static final int AppCompatImageView_android_src = 8144;
		public static final int AppCompatImageView_srcCompat = 8145;
		public static final int AppCompatImageView_tint = 8146;
		public static final int AppCompatImageView_tintMode = 8147;
		public static final int AppCompatSeekBar_android_thumb = 8148;
		public static final int AppCompatSeekBar_tickMark = 8149;
		public static final int AppCompatSeekBar_tickMarkTint = 8150;
		public static final int AppCompatSeekBar_tickMarkTintMode = 8151;
		public static final int AppCompatTextHelper_android_drawableBottom = 8152;
		public static final int AppCompatTextHelper_android_drawableEnd = 8153;
		public static final int AppCompatTextHelper_android_drawableLeft = 8154;
		public static final int AppCompatTextHelper_android_drawableRight = 8155;
		public static final int AppCompatTextHelper_android_drawableStart = 8156;
		public static final int AppCompatTextHelper_android_drawableTop = 8157;
		public static final int AppCompatTextHelper_android_textAppearance = 8158;
		public static final int AppCompatTextView_android_textAppearance = 8159;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 8160;
		public static final int AppCompatTextView_autoSizeMinTextSize = 8161;
		public static final int AppCompatTextView_autoSizePresetSizes = 8162;
		public static final int AppCompatTextView_autoSizeStepGranularity = 8163;
		public static final int AppCompatTextView_autoSizeTextType = 8164;
		public static final int AppCompatTextView_drawableBottomCompat = 8165;
		public static final int AppCompatTextView_drawableEndCompat = 8166;
		public static final int AppCompatTextView_drawableLeftCompat = 8167;
		public static final int AppCompatTextView_drawableRightCompat = 8168;
		public static final int AppCompatTextView_drawableStartCompat = 8169;
		public static final int AppCompatTextView_drawableTint = 8170;
		public static final int AppCompatTextView_drawableTintMode = 8171;
		public static final int AppCompatTextView_drawableTopCompat = 8172;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 8173;
		public static final int AppCompatTextView_fontFamily = 8174;
		public static final int AppCompatTextView_fontVariationSettings = 8175;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 8176;
		public static final int AppCompatTextView_lineHeight = 8177;
		public static final int AppCompatTextView_textAllCaps = 8178;
		public static final int AppCompatTextView_textLocale = 8179;
		/**
		 * AppCompatTheme is the largest group shown, 8180 through 8304, which is 125 constants.
		 * Its android_ entries at 8215 and 8216 sit in alphabetical place after alertDialogTheme,
		 * not at the start of the group. That is because "alertDialogTheme" and "android_" first
		 * differ at 'l' versus 'n'.
		 */
		public static final int AppCompatTheme_actionBarDivider = 8180;
		public static final int AppCompatTheme_actionBarItemBackground = 8181;
		public static final int AppCompatTheme_actionBarPopupTheme = 8182;
		public static final int AppCompatTheme_actionBarSize = 8183;
		public static final int AppCompatTheme_actionBarSplitStyle = 8184;
		public static final int AppCompatTheme_actionBarStyle = 8185;
		public static final int AppCompatTheme_actionBarTabBarStyle = 8186;
		public static final int AppCompatTheme_actionBarTabStyle = 8187;
		public static final int AppCompatTheme_actionBarTabTextStyle = 8188;
		public static final int AppCompatTheme_actionBarTheme = 8189;
		public static final int AppCompatTheme_actionBarWidgetTheme = 8190;
		public static final int AppCompatTheme_actionButtonStyle = 8191;
		public static final int AppCompatTheme_actionDropDownStyle = 8192;
		public static final int AppCompatTheme_actionMenuTextAppearance = 8193;
		public static final int AppCompatTheme_actionMenuTextColor = 8194;
		public static final int AppCompatTheme_actionModeBackground = 8195;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 8196;
		public static final int AppCompatTheme_actionModeCloseDrawable = 8197;
		public static final int AppCompatTheme_actionModeCopyDrawable = 8198;
		public static final int AppCompatTheme_actionModeCutDrawable = 8199;
		public static final int AppCompatTheme_actionModeFindDrawable = 8200;
		public static final int AppCompatTheme_actionModePasteDrawable = 8201;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 8202;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 8203;
		public static final int AppCompatTheme_actionModeShareDrawable = 8204;
		public static final int AppCompatTheme_actionModeSplitBackground = 8205;
		public static final int AppCompatTheme_actionModeStyle = 8206;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 8207;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 8208;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 8209;
		public static final int AppCompatTheme_activityChooserViewStyle = 8210;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8211;
		public static final int AppCompatTheme_alertDialogCenterButtons = 8212;
		public static final int AppCompatTheme_alertDialogStyle = 8213;
		public static final int AppCompatTheme_alertDialogTheme = 8214;
		public static final int AppCompatTheme_android_windowAnimationStyle = 8215;
		public static final int AppCompatTheme_android_windowIsFloating = 8216;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 8217;
		public static final int AppCompatTheme_borderlessButtonStyle = 8218;
		public static final int AppCompatTheme_buttonBarButtonStyle = 8219;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8220;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8221;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8222;
		public static final int AppCompatTheme_buttonBarStyle = 8223;
		public static final int AppCompatTheme_buttonStyle = 8224;
		public static final int AppCompatTheme_buttonStyleSmall = 8225;
		public static final int AppCompatTheme_checkboxStyle = 8226;
		public static final int AppCompatTheme_checkedTextViewStyle = 8227;
		public static final int AppCompatTheme_colorAccent = 8228;
		public static final int AppCompatTheme_colorBackgroundFloating = 8229;
		public static final int AppCompatTheme_colorButtonNormal = 8230;
		public static final int AppCompatTheme_colorControlActivated = 8231;
		public static final int AppCompatTheme_colorControlHighlight = 8232;
		public static final int AppCompatTheme_colorControlNormal = 8233;
		public static final int AppCompatTheme_colorError = 8234;
		public static final int AppCompatTheme_colorPrimary = 8235;
		public static final int AppCompatTheme_colorPrimaryDark = 8236;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 8237;
		public static final int AppCompatTheme_controlBackground = 8238;
		public static final int AppCompatTheme_dialogCornerRadius = 8239;
		public static final int AppCompatTheme_dialogPreferredPadding = 8240;
		public static final int AppCompatTheme_dialogTheme = 8241;
		public static final int AppCompatTheme_dividerHorizontal = 8242;
		public static final int AppCompatTheme_dividerVertical = 8243;
		public static final int AppCompatTheme_dropDownListViewStyle = 8244;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8245;
		public static final int AppCompatTheme_editTextBackground = 8246;
		public static final int AppCompatTheme_editTextColor = 8247;
		public static final int AppCompatTheme_editTextStyle = 8248;
		public static final int AppCompatTheme_homeAsUpIndicator = 8249;
		public static final int AppCompatTheme_imageButtonStyle = 8250;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8251;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8252;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8253;
		public static final int AppCompatTheme_listDividerAlertDialog = 8254;
		public static final int AppCompatTheme_listMenuViewStyle = 8255;
		public static final int AppCompatTheme_listPopupWindowStyle = 8256;
		public static final int AppCompatTheme_listPreferredItemHeight = 8257;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 8258;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 8259;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8260;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8261;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 8262;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 8263;
		public static final int AppCompatTheme_panelBackground = 8264;
		public static final int AppCompatTheme_panelMenuListTheme = 8265;
		public static final int AppCompatTheme_panelMenuListWidth = 8266;
		public static final int AppCompatTheme_popupMenuStyle = 8267;
		public static final int AppCompatTheme_popupWindowStyle = 8268;
		public static final int AppCompatTheme_radioButtonStyle = 8269;
		public static final int AppCompatTheme_ratingBarStyle = 8270;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 8271;
		public static final int AppCompatTheme_ratingBarStyleSmall = 8272;
		public static final int AppCompatTheme_searchViewStyle = 8273;
		public static final int AppCompatTheme_seekBarStyle = 8274;
		public static final int AppCompatTheme_selectableItemBackground = 8275;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8276;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 8277;
		public static final int AppCompatTheme_spinnerStyle = 8278;
		public static final int AppCompatTheme_switchStyle = 8279;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8280;
		public static final int AppCompatTheme_textAppearanceListItem = 8281;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 8282;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 8283;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8284;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8285;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8286;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8287;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 8288;
		public static final int AppCompatTheme_textColorSearchUrl = 8289;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8290;
		public static final int AppCompatTheme_toolbarStyle = 8291;
		public static final int AppCompatTheme_tooltipForegroundColor = 8292;
		public static final int AppCompatTheme_tooltipFrameBackground = 8293;
		public static final int AppCompatTheme_viewInflaterClass = 8294;
		public static final int AppCompatTheme_windowActionBar = 8295;
		public static final int AppCompatTheme_windowActionBarOverlay = 8296;
		public static final int AppCompatTheme_windowActionModeOverlay = 8297;
		public static final int AppCompatTheme_windowFixedHeightMajor = 8298;
		public static final int AppCompatTheme_windowFixedHeightMinor = 8299;
		public static final int AppCompatTheme_windowFixedWidthMajor = 8300;
		public static final int AppCompatTheme_windowFixedWidthMinor = 8301;
		public static final int AppCompatTheme_windowMinWidthMajor = 8302;
		public static final int AppCompatTheme_windowMinWidthMinor = 8303;
		public static final int AppCompatTheme_windowNoTitle = 8304;
		/**
		 * Badge_backgroundColor, BottomAppBar_backgroundTint and
		 * BottomNavigationView_backgroundTint are separate constants with separate values, 8305,
		 * 8312 and 8323. An attribute name shared by several groups gets one entry per group. Use
		 * the one whose prefix matches the group being read.
		 */
		public static final int Badge_backgroundColor = 8305;
		public static final int Badge_badgeGravity = 8306;
		public static final int Badge_badgeTextColor = 8307;
		public static final int Badge_horizontalOffset = 8308;
		public static final int Badge_maxCharacterCount = 8309;
		public static final int Badge_number = 8310;
		public static final int Badge_verticalOffset = 8311;
		public static final int BottomAppBar_backgroundTint = 8312;
		public static final int BottomAppBar_elevation = 8313;
		public static final int BottomAppBar_fabAlignmentMode = 8314;
		public static final int BottomAppBar_fabAnimationMode = 8315;
		public static final int BottomAppBar_fabCradleMargin = 8316;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8317;
		public static final int BottomAppBar_fabCradleVerticalOffset = 8318;
		public static final int BottomAppBar_hideOnScroll = 8319;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8320;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8321;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 8322;
		public static final int BottomNavigationView_backgroundTint = 8323;
		public static final int BottomNavigationView_elevation = 8324;
		public static final int BottomNavigationView_itemBackground = 8325;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8326;
		public static final int BottomNavigationView_itemIconSize = 8327;
		public static final int BottomNavigationView_itemIconTint = 8328;
		public static final int BottomNavigationView_itemRippleColor = 8329;
		public static final int BottomNavigationView_itemTextAppearanceActive = 8330;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 8331;
		public static final int BottomNavigationView_itemTextColor = 8332;
		public static final int BottomNavigationView_labelVisibilityMode = 8333;
		public static final int BottomNavigationView_menu = 8334;
		/**
		 * BottomSheetBehavior_Layout is a single group name, like AppBarLayout_Layout, and
		 * behavior_ is part of each attribute name after it. This entry, 8335, is the first of
		 * that group. The last one, 8340, is the highest value here.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 8335;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 8336;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 8337;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8338;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8339;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8340;
    }
}
