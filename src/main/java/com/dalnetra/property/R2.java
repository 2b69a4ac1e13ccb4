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
    
  /**
   * Every field here is a static final int set to a literal, so Java treats it as a compile-time
   * constant. Its value is copied into each class that refers to it when that class is compiled.
   * Changing a number leaves already-compiled callers holding the old one until they are
   * recompiled too. Because these are constants, they can also serve as switch case labels and
   * annotation arguments. Two equal values used as labels in the same switch would fail to
   * compile.
   */
  
    /**
     * Numbering starts at 8656 here and rises by exactly one per field, ending at 8995 on the last
     * one. That gives 340 values with no gaps and no repeats. Inserting a field in the middle and
     * keeping the run unbroken shifts every later value by one, so all code that refers to them
     * has to be rebuilt together.
     */
    public static final int DrawerArrowToggle_middleBarArrowSize = 8656;

    public static final int DrawerArrowToggle_spinBars = 8657;

    public static final int DrawerArrowToggle_thickness = 8658;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8659;

    public static final int EmojiAttr_emojiMaxRenderLength = 8660;

    public static final int EmojiAttr_emojiSize = 8661;

    public static final int EmojiAttr_supportEmoji = 8662;

    public static final int EmojiAttr_supportEmotion = 8663;

    /**
     * This field and FloatingActionButton_elevation further down share the attribute part of the
     * name but hold different numbers: 8664 here and 8675 there. The prefix before the first
     * underscore is part of the identity, so a match on the trailing attribute name alone finds
     * more than one field.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8664;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8665;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8666;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8667;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8668;

    /**
     * The extra underscores in Behavior_Layout_behavior_autoHide do not create a nested class.
     * This is one flat constant in styleable, like every other field. The shorter
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate value, 8688.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8669;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8670;

    /**
     * Fields whose names carry android_ after the prefix share the same numbering run as the
     * others. Nothing in the value marks them as a separate family.
     */
    public static final int FloatingActionButton_android_enabled = 8671;

    public static final int FloatingActionButton_backgroundTint = 8672;

    public static final int FloatingActionButton_backgroundTintMode = 8673;

    public static final int FloatingActionButton_borderWidth = 8674;

    public static final int FloatingActionButton_elevation = 8675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8676;

    public static final int FloatingActionButton_fabCustomSize = 8677;

    public static final int FloatingActionButton_fabSize = 8678;

    public static final int FloatingActionButton_hideMotionSpec = 8679;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8680;

    public static final int FloatingActionButton_maxImageSize = 8681;

    public static final int FloatingActionButton_pressedTranslationZ = 8682;

    public static final int FloatingActionButton_rippleColor = 8683;

    public static final int FloatingActionButton_shapeAppearance = 8684;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8685;

    public static final int FloatingActionButton_showMotionSpec = 8686;

    public static final int FloatingActionButton_useCompatPadding = 8687;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8688;

    public static final int FlowLayout_itemSpacing = 8689;

    public static final int FlowLayout_lineSpacing = 8690;

    public static final int FlowLayout_maxLine = 8691;

    public static final int FontFamily_fontProviderAuthority = 8692;

    public static final int FontFamily_fontProviderCerts = 8693;

    public static final int FontFamily_fontProviderFetchStrategy = 8694;

    public static final int FontFamily_fontProviderFetchTimeout = 8695;

    public static final int FontFamily_fontProviderPackage = 8696;

    public static final int FontFamily_fontProviderQuery = 8697;

    /**
     * The android_ and unprefixed forms of one attribute are separate numbers.
     * FontFamilyFont_android_font is 8698 and FontFamilyFont_font is 8703, five apart. A lookup
     * keyed on one of them does not match the other, and the same holds for fontStyle, fontWeight,
     * fontVariationSettings and ttcIndex below.
     */
    public static final int FontFamilyFont_android_font = 8698;

    public static final int FontFamilyFont_android_fontStyle = 8699;

    public static final int FontFamilyFont_android_fontVariationSettings = 8700;

    public static final int FontFamilyFont_android_fontWeight = 8701;

    public static final int FontFamilyFont_android_ttcIndex = 8702;

    public static final int FontFamilyFont_font = 8703;

    public static final int FontFamilyFont_fontStyle = 8704;

    public static final int FontFamilyFont_fontVariationSettings = 8705;

    public static final int FontFamilyFont_fontWeight = 8706;

    public static final int FontFamilyFont_ttcIndex = 8707;

    public static final int ForegroundLinearLayout_android_foreground = 8708;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8709;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8710;

    public static final int FormattedEditText_fet_clearDrawable = 8711;

    public static final int FormattedEditText_fet_drawableGravity = 8712;

    public static final int FormattedEditText_fet_drawablePadding = 8713;

    public static final int FormattedEditText_fet_formatStyle = 8714;

    public static final int FormattedEditText_fet_mark = 8715;

    public static final int FormattedEditText_fet_mode = 8716;

    public static final int FormattedEditText_fet_placeholder = 8717;

    /**
     * Odd-looking group names such as this one are kept exactly as they appear. Any code referring
     * to these fields has to spell them the same way, since the name is the only link to the
     * value.
     */
    public static final int GifMoviewView_gif = 8718;

    public static final int GifMoviewView_paused = 8719;

    public static final int GradientColor_android_centerColor = 8720;

    public static final int GradientColor_android_centerX = 8721;

    public static final int GradientColor_android_centerY = 8722;

    public static final int GradientColor_android_endColor = 8723;

    public static final int GradientColor_android_endX = 8724;

    public static final int GradientColor_android_endY = 8725;

    public static final int GradientColor_android_gradientRadius = 8726;

    public static final int GradientColor_android_startColor = 8727;

    public static final int GradientColor_android_startX = 8728;

    public static final int GradientColor_android_startY = 8729;

    public static final int GradientColor_android_tileMode = 8730;

    public static final int GradientColor_android_type = 8731;

    public static final int GradientColorItem_android_color = 8732;

    public static final int GradientColorItem_android_offset = 8733;

    public static final int GridLayout_alignmentMode = 8734;

    public static final int GridLayout_columnCount = 8735;

    public static final int GridLayout_columnOrderPreserved = 8736;

    public static final int GridLayout_orientation = 8737;

    public static final int GridLayout_rowCount = 8738;

    public static final int GridLayout_rowOrderPreserved = 8739;

    public static final int GridLayout_useDefaultMargins = 8740;

    /**
     * GridLayout_Layout fields continue directly after the GridLayout fields, with no break in
     * numbering. The value alone does not show which of the two groups a field belongs to; only
     * the name does.
     */
    public static final int GridLayout_Layout_android_layout_height = 8741;

    public static final int GridLayout_Layout_android_layout_margin = 8742;

    public static final int GridLayout_Layout_android_layout_marginBottom = 8743;

    public static final int GridLayout_Layout_android_layout_marginLeft = 8744;

    public static final int GridLayout_Layout_android_layout_marginRight = 8745;

    public static final int GridLayout_Layout_android_layout_marginTop = 8746;

    public static final int GridLayout_Layout_android_layout_width = 8747;

    public static final int GridLayout_Layout_layout_column = 8748;

    public static final int GridLayout_Layout_layout_columnSpan = 8749;

    public static final int GridLayout_Layout_layout_columnWeight = 8750;

    public static final int GridLayout_Layout_layout_gravity = 8751;

    public static final int GridLayout_Layout_layout_row = 8752;

    public static final int GridLayout_Layout_layout_rowSpan = 8753;

    public static final int GridLayout_Layout_layout_rowWeight = 8754;

    public static final int H5DotView_dotColor = 8755;

    public static final int H5TabLayout_tabBackground = 8756;

    public static final int H5TabLayout_tabIndicatorColor = 8757;

    public static final int H5TabLayout_tabIndicatorHeight = 8758;

    public static final int H5TabLayout_tabIndicatorScrollable = 8759;

    public static final int H5TabLayout_tabMaxWidth = 8760;

    public static final int H5TabLayout_tabMinWidth = 8761;

    public static final int H5TabLayout_tabPadding = 8762;

    public static final int H5TabLayout_tabSelectedTextColor = 8763;

    public static final int H5TabLayout_tabTextAppearance = 8764;

    public static final int H5TabLayout_tabTextColor = 8765;

    public static final int IconDemoView_content_au = 8766;

    public static final int IconDemoView_iconfontColor = 8767;

    public static final int IconDemoView_iconfontSize = 8768;

    public static final int IconDemoView_iconfontUnicode = 8769;

    public static final int IconDemoView_imagerSize = 8770;

    public static final int IconDemoView_imageresid = 8771;

    public static final int IconView_iconImageSize = 8772;

    public static final int IconView_iconfontBundle = 8773;

    public static final int IconView_iconfontColor = 8774;

    public static final int IconView_iconfontFileName = 8775;

    public static final int IconView_iconfontFonts = 8776;

    public static final int IconView_iconfontSize = 8777;

    public static final int IconView_iconfontUnicode = 8778;

    public static final int IconView_imageresid = 8779;

    public static final int Insets_paddingBottomSystemWindowInsets = 8780;

    public static final int Insets_paddingLeftSystemWindowInsets = 8781;

    public static final int Insets_paddingRightSystemWindowInsets = 8782;

    public static final int LinearConstraintLayout_android_orientation = 8783;

    public static final int LinearLayoutCompat_android_baselineAligned = 8784;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8785;

    public static final int LinearLayoutCompat_android_gravity = 8786;

    public static final int LinearLayoutCompat_android_orientation = 8787;

    public static final int LinearLayoutCompat_android_weightSum = 8788;

    public static final int LinearLayoutCompat_divider = 8789;

    public static final int LinearLayoutCompat_dividerPadding = 8790;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8791;

    public static final int LinearLayoutCompat_showDividers = 8792;

    /**
     * The LinearLayoutCompat_Layout run, 8793 to 8796, follows LinearLayoutCompat, which ends at
     * 8792. The same pattern holds for the GridLayout pair above and the MaterialAlertDialog pair
     * below.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8793;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8794;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8795;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8796;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8797;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8798;

    public static final int MaskImage_hasMask = 8799;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8800;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8801;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8802;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8803;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8804;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8805;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8806;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8807;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8808;

    public static final int MaterialButton_android_checkable = 8809;

    public static final int MaterialButton_android_insetBottom = 8810;

    public static final int MaterialButton_android_insetLeft = 8811;

    public static final int MaterialButton_android_insetRight = 8812;

    public static final int MaterialButton_android_insetTop = 8813;

    public static final int MaterialButton_backgroundTint = 8814;

    public static final int MaterialButton_backgroundTintMode = 8815;

    public static final int MaterialButton_cornerRadius = 8816;

    public static final int MaterialButton_elevation = 8817;

    public static final int MaterialButton_icon = 8818;

    public static final int MaterialButton_iconGravity = 8819;

    public static final int MaterialButton_iconPadding = 8820;

    public static final int MaterialButton_iconSize = 8821;

    public static final int MaterialButton_iconTint = 8822;

    public static final int MaterialButton_iconTintMode = 8823;

    public static final int MaterialButton_rippleColor = 8824;

    public static final int MaterialButton_shapeAppearance = 8825;

    public static final int MaterialButton_shapeAppearanceOverlay = 8826;

    public static final int MaterialButton_strokeColor = 8827;

    public static final int MaterialButton_strokeWidth = 8828;

    public static final int MaterialButtonToggleGroup_checkedButton = 8829;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8830;

    public static final int MaterialButtonToggleGroup_singleSelection = 8831;

    public static final int MaterialCalendar_android_windowFullscreen = 8832;

    public static final int MaterialCalendar_dayInvalidStyle = 8833;

    public static final int MaterialCalendar_daySelectedStyle = 8834;

    public static final int MaterialCalendar_dayStyle = 8835;

    public static final int MaterialCalendar_dayTodayStyle = 8836;

    public static final int MaterialCalendar_rangeFillColor = 8837;

    public static final int MaterialCalendar_yearSelectedStyle = 8838;

    public static final int MaterialCalendar_yearStyle = 8839;

    public static final int MaterialCalendar_yearTodayStyle = 8840;

    public static final int MaterialCalendarItem_android_insetBottom = 8841;

    public static final int MaterialCalendarItem_android_insetLeft = 8842;

    public static final int MaterialCalendarItem_android_insetRight = 8843;

    public static final int MaterialCalendarItem_android_insetTop = 8844;

    public static final int MaterialCalendarItem_itemFillColor = 8845;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8846;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8847;

    public static final int MaterialCalendarItem_itemStrokeColor = 8848;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8849;

    public static final int MaterialCalendarItem_itemTextColor = 8850;

    public static final int MaterialCardView_android_checkable = 8851;

    public static final int MaterialCardView_cardForegroundColor = 8852;

    public static final int MaterialCardView_checkedIcon = 8853;

    public static final int MaterialCardView_checkedIconTint = 8854;

    public static final int MaterialCardView_rippleColor = 8855;

    public static final int MaterialCardView_shapeAppearance = 8856;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8857;

    public static final int MaterialCardView_state_dragged = 8858;

    public static final int MaterialCardView_strokeColor = 8859;

    public static final int MaterialCardView_strokeWidth = 8860;

    public static final int MaterialCheckBox_buttonTint = 8861;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8862;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8863;

    public static final int MaterialShape_shapeAppearance = 8864;

    public static final int MaterialShape_shapeAppearanceOverlay = 8865;

    /**
     * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
     * lineHeight. That makes four distinct values for what reads as one attribute: 8866, 8867,
     * 8868 and 8870.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8866;

    public static final int MaterialTextAppearance_lineHeight = 8867;

    /**
     * MaterialTextView_android_textAppearance, 8869, sits between the two lineHeight fields. The
     * android_ and unprefixed fields of one attribute therefore need not be adjacent, and code
     * should not assume a fixed offset between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8868;

    public static final int MaterialTextView_android_textAppearance = 8869;

    public static final int MaterialTextView_lineHeight = 8870;

    public static final int MaxItemsHeightListView_maxItems = 8871;

    public static final int MaxItemsHeightListView_singleItemHeight = 8872;

    public static final int MenuGroup_android_checkableBehavior = 8873;

    public static final int MenuGroup_android_enabled = 8874;

    public static final int MenuGroup_android_id = 8875;

    public static final int MenuGroup_android_menuCategory = 8876;

    public static final int MenuGroup_android_orderInCategory = 8877;

    public static final int MenuGroup_android_visible = 8878;

    public static final int MenuItem_actionLayout = 8879;

    public static final int MenuItem_actionProviderClass = 8880;

    public static final int MenuItem_actionViewClass = 8881;

    public static final int MenuItem_alphabeticModifiers = 8882;

    public static final int MenuItem_android_alphabeticShortcut = 8883;

    public static final int MenuItem_android_checkable = 8884;

    public static final int MenuItem_android_checked = 8885;

    public static final int MenuItem_android_enabled = 8886;

    public static final int MenuItem_android_icon = 8887;

    /**
     * MenuGroup_android_id, 8875, and MenuItem_android_id, 8888, end in the same attribute name
     * but differ in value. The same is true of the enabled, visible, menuCategory and
     * orderInCategory pairs in these two groups.
     */
    public static final int MenuItem_android_id = 8888;

    public static final int MenuItem_android_menuCategory = 8889;

    public static final int MenuItem_android_numericShortcut = 8890;

    public static final int MenuItem_android_onClick = 8891;

    public static final int MenuItem_android_orderInCategory = 8892;

    public static final int MenuItem_android_title = 8893;

    public static final int MenuItem_android_titleCondensed = 8894;

    public static final int MenuItem_android_visible = 8895;

    public static final int MenuItem_contentDescription = 8896;

    public static final int MenuItem_iconTint = 8897;

    public static final int MenuItem_iconTintMode = 8898;

    public static final int MenuItem_numericModifiers = 8899;

    public static final int MenuItem_showAsAction = 8900;

    public static final int MenuItem_tooltipText = 8901;

    public static final int MenuView_android_headerBackground = 8902;

    public static final int MenuView_android_horizontalDivider = 8903;

    public static final int MenuView_android_itemBackground = 8904;

    public static final int MenuView_android_itemIconDisabledAlpha = 8905;

    public static final int MenuView_android_itemTextAppearance = 8906;

    public static final int MenuView_android_verticalDivider = 8907;

    public static final int MenuView_android_windowAnimationStyle = 8908;

    public static final int MenuView_preserveIconSpacing = 8909;

    public static final int MenuView_subMenuArrow = 8910;

    public static final int NavigationView_android_background = 8911;

    public static final int NavigationView_android_fitsSystemWindows = 8912;

    public static final int NavigationView_android_maxWidth = 8913;

    public static final int NavigationView_elevation = 8914;

    public static final int NavigationView_headerLayout = 8915;

    public static final int NavigationView_itemBackground = 8916;

    public static final int NavigationView_itemHorizontalPadding = 8917;

    public static final int NavigationView_itemIconPadding = 8918;

    public static final int NavigationView_itemIconSize = 8919;

    public static final int NavigationView_itemIconTint = 8920;

    public static final int NavigationView_itemMaxLines = 8921;

    public static final int NavigationView_itemShapeAppearance = 8922;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8923;

    public static final int NavigationView_itemShapeFillColor = 8924;

    public static final int NavigationView_itemShapeInsetBottom = 8925;

    public static final int NavigationView_itemShapeInsetEnd = 8926;

    public static final int NavigationView_itemShapeInsetStart = 8927;

    public static final int NavigationView_itemShapeInsetTop = 8928;

    public static final int NavigationView_itemTextAppearance = 8929;

    public static final int NavigationView_itemTextColor = 8930;

    public static final int NavigationView_menu = 8931;

    public static final int NetErrorView_isSimpleMode = 8932;

    public static final int NetErrorView_netErrorType = 8933;

    public static final int PagerSlidingTabStrip_pstsBold = 8934;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8935;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8936;

    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 8937;

    public static final int PagerSlidingTabStrip_pstsHasTopLine = 8938;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8939;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8940;

    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 8941;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8942;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8943;

    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 8944;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8945;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8946;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8947;

    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 8948;

    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 8949;

    public static final int PagerSlidingTabStrip_pstsTextSize = 8950;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8951;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8952;

    public static final int PopupWindow_android_popupAnimationStyle = 8953;

    public static final int PopupWindow_android_popupBackground = 8954;

    public static final int PopupWindow_overlapAnchor = 8955;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8956;

    public static final int PullScrollView_header = 8957;

    public static final int PullScrollView_headerHeight = 8958;

    public static final int PullScrollView_headerVisibleHeight = 8959;

    public static final int PullToZoomView_contentView = 8960;

    public static final int PullToZoomView_headerView = 8961;

    public static final int PullToZoomView_isHeaderParallax = 8962;

    public static final int PullToZoomView_zoomView = 8963;

    public static final int RatingBar_clickable = 8964;

    public static final int RatingBar_starCount = 8965;

    public static final int RatingBar_starEmpty = 8966;

    public static final int RatingBar_starFill = 8967;

    public static final int RatingBar_starHalf = 8968;

    public static final int RatingBar_starImageSize = 8969;

    public static final int RecycleListView_paddingBottomNoButtons = 8970;

    public static final int RecycleListView_paddingTopNoTitle = 8971;

    public static final int RecyclerView_android_clipToPadding = 8972;

    public static final int RecyclerView_android_descendantFocusability = 8973;

    public static final int RecyclerView_android_orientation = 8974;

    public static final int RecyclerView_fastScrollEnabled = 8975;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8976;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8977;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8978;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8979;

    public static final int RecyclerView_layoutManager = 8980;

    public static final int RecyclerView_reverseLayout = 8981;

    public static final int RecyclerView_spanCount = 8982;

    public static final int RecyclerView_stackFromEnd = 8983;

    public static final int RoundFrameLayout_rv_backgroundColor = 8984;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 8985;

    public static final int RoundFrameLayout_rv_cornerRadius = 8986;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8987;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8988;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8989;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8990;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8991;

    public static final int RoundFrameLayout_rv_isRippleEnable = 8992;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8993;

    public static final int RoundFrameLayout_rv_strokeColor = 8994;

    /**
     * This is the last field and holds 8995. A field appended after it would take 8996 to keep the
     * run free of gaps. No earlier value needs to move in that case, so an append affects fewer
     * callers than an insertion would.
     */
    public static final int RoundFrameLayout_rv_strokePressColor = 8995;
  

    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * Toolbar_title. Values rise by exactly one per line with no gaps or repeats, from 9332 to
     * 9626, which is 295 entries. Inserting a name in the middle means renumbering every later
     * line to keep that rule.
     */
    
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
    

  /**
   * Style keys. The values run without gaps from 7816 to 8009: 8009 - 7816 + 1 = 194 entries. They
   * follow the same rules as string: one step per field, ascending character-code order of names,
   * and unique within the class. These ranges do not overlap the string keys, so within this file
   * a value identifies a single field.
   */
  
    /**
     * The shown run starts in the middle of the Widget_AppCompat_Light_ names at 7816. Fields that
     * sort before this one would take lower values, and the ones listed here keep their numbers
     * only while that part stays the same.
     */
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7816;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7817;
    public static final int Widget_AppCompat_Light_PopupMenu = 7818;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7819;
    public static final int Widget_AppCompat_Light_SearchView = 7820;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7821;
    public static final int Widget_AppCompat_ListMenuView = 7822;
    public static final int Widget_AppCompat_ListPopupWindow = 7823;
    public static final int Widget_AppCompat_ListView = 7824;
    public static final int Widget_AppCompat_ListView_DropDown = 7825;
    public static final int Widget_AppCompat_ListView_Menu = 7826;
    public static final int Widget_AppCompat_PopupMenu = 7827;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7828;
    public static final int Widget_AppCompat_PopupWindow = 7829;
    public static final int Widget_AppCompat_ProgressBar = 7830;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7831;
    public static final int Widget_AppCompat_RatingBar = 7832;
    public static final int Widget_AppCompat_RatingBar_Indicator = 7833;
    public static final int Widget_AppCompat_RatingBar_Small = 7834;
    public static final int Widget_AppCompat_SearchView = 7835;
    public static final int Widget_AppCompat_SearchView_ActionBar = 7836;
    public static final int Widget_AppCompat_SeekBar = 7837;
    public static final int Widget_AppCompat_SeekBar_Discrete = 7838;
    public static final int Widget_AppCompat_Spinner = 7839;
    public static final int Widget_AppCompat_Spinner_DropDown = 7840;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7841;
    public static final int Widget_AppCompat_Spinner_Underlined = 7842;
    public static final int Widget_AppCompat_TextView = 7843;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7844;
    public static final int Widget_AppCompat_Toolbar = 7845;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7846;
    public static final int Widget_Compat_NotificationActionContainer = 7847;
    public static final int Widget_Compat_NotificationActionText = 7848;
    public static final int Widget_Design_AppBarLayout = 7849;
    public static final int Widget_Design_BottomNavigationView = 7850;
    public static final int Widget_Design_BottomSheet_Modal = 7851;
    public static final int Widget_Design_CollapsingToolbar = 7852;
    public static final int Widget_Design_FloatingActionButton = 7853;
    public static final int Widget_Design_NavigationView = 7854;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7855;
    public static final int Widget_Design_Snackbar = 7856;
    public static final int Widget_Design_TabLayout = 7857;
    public static final int Widget_Design_TextInputEditText = 7858;
    public static final int Widget_Design_TextInputLayout = 7859;
    /**
     * Longer names sort after their prefixes. Widget_MaterialComponents_ActionBar_Primary (7860)
     * is followed by ..._PrimarySurface (7861) because a shorter string sorts before any string
     * that extends it.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7860;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7861;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7862;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7863;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7864;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7865;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7866;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7867;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7868;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7869;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7870;
    public static final int Widget_MaterialComponents_Badge = 7871;
    public static final int Widget_MaterialComponents_BottomAppBar = 7872;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7873;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7874;
    public static final int Widget_MaterialComponents_BottomNavigationView = 7875;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7876;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7877;
    public static final int Widget_MaterialComponents_BottomSheet = 7878;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7879;
    public static final int Widget_MaterialComponents_Button = 7880;
    public static final int Widget_MaterialComponents_Button_Icon = 7881;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7882;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7883;
    public static final int Widget_MaterialComponents_Button_TextButton = 7884;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7885;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7886;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7887;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7888;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7889;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7890;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7891;
    public static final int Widget_MaterialComponents_CardView = 7892;
    public static final int Widget_MaterialComponents_CheckedTextView = 7893;
    public static final int Widget_MaterialComponents_ChipGroup = 7894;
    /**
     * Widget_MaterialComponents_ChipGroup (7894) comes before ..._Chip_Action (7895) because 'G'
     * (71) sorts before '_' (95). This is how names with an underscore can sort after names built
     * on the same prefix with no underscore.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 7895;
    public static final int Widget_MaterialComponents_Chip_Choice = 7896;
    public static final int Widget_MaterialComponents_Chip_Entry = 7897;
    public static final int Widget_MaterialComponents_Chip_Filter = 7898;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7899;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7900;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7901;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7902;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7903;
    public static final int Widget_MaterialComponents_FloatingActionButton = 7904;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7905;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7906;
    public static final int Widget_MaterialComponents_MaterialCalendar = 7907;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7908;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7909;
    /**
     * Underscore names sort after the uppercase letters used here. So ..._Day_Invalid (7910)
     * follows ..._DayTextView (7909), even though Day_Invalid shares a shorter prefix with ..._Day
     * (7908).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7910;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7911;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7912;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7913;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7914;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7915;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7916;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7917;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7918;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7919;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7920;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7921;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7922;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7923;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7924;
    public static final int Widget_MaterialComponents_NavigationView = 7925;
    public static final int Widget_MaterialComponents_PopupMenu = 7926;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7927;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7928;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7929;
    public static final int Widget_MaterialComponents_ShapeableImageView = 7930;
    public static final int Widget_MaterialComponents_Slider = 7931;
    public static final int Widget_MaterialComponents_Snackbar = 7932;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7933;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7934;
    public static final int Widget_MaterialComponents_TabLayout = 7935;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7936;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7937;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7938;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7939;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7940;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7941;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7942;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7943;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7944;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7945;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7946;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7947;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7948;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7949;
    public static final int Widget_MaterialComponents_TextView = 7950;
    public static final int Widget_MaterialComponents_Toolbar = 7951;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7952;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7953;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7954;
    public static final int Widget_MaterialComponents_Tooltip = 7955;
    public static final int Widget_Support_CoordinatorLayout = 7956;
    /**
     * The first lowercase-initial name comes after every Widget_ name. All uppercase letters sort
     * before all lowercase ones, so alipaylogintheme takes 7957 right after
     * Widget_Support_CoordinatorLayout at 7956.
     */
    public static final int alipaylogintheme = 7957;
    public static final int assButtonStyle = 7958;
    public static final int assMainButtonStyle = 7959;
    public static final int assTransparentButtonStyle = 7960;
    public static final int auAssitTextStyle = 7961;
    public static final int bottomSheetStyleWrapper = 7962;
    public static final int bubbleViewStyle = 7963;
    public static final int car_dialog = 7964;
    public static final int client_application_bg = 7965;
    public static final int custom_dialog2 = 7966;
    public static final int dialogBottomButtonStyle = 7967;
    public static final int dialogButtonStyleNoRoundCorner = 7968;
    public static final int dialog_with_no_title_style_trans_bg = 7969;
    public static final int edit_button_style = 7970;
    public static final int frameworkPullrefreshOverview = 7971;
    public static final int h5_dialogButtonStyle = 7972;
    public static final int h5_dialog_activity = 7973;
    public static final int h5_loading_style = 7974;
    public static final int h5_prompt_dialogButtonStyle = 7975;
    public static final int h5_prompt_noTitleTransBgDialogStyle = 7976;
    public static final int h5_subSubButtonDarkbgStyle = 7977;
    public static final int h5_transparent = 7978;
    public static final int h5_wb_progress = 7979;
    public static final int h5noTitleTransBgDialogStyle = 7980;
    public static final int keyboard_anim_style = 7981;
    public static final int listButtonStyle = 7982;
    public static final int listContentTextStyle = 7983;
    public static final int listTitleTextStyle = 7984;
    public static final int mainButtonStyle = 7985;
    public static final int maskLayerDialogStyle = 7986;
    public static final int netErrorButtonStyle = 7987;
    public static final int noTitleTransBgDialogStyle = 7988;
    public static final int notify_progress = 7989;
    public static final int notify_title = 7990;
    public static final int numberKeyboardStyle = 7991;
    /**
     * Names that mix cases follow the same rule. noTitleTransBgDialogStyle (7988) precedes
     * notify_progress (7989) because 'T' sorts before 't'.
     */
    public static final int pass_padding = 7992;
    public static final int picker_view_scale_anim = 7993;
    public static final int picker_view_slide_anim = 7994;
    public static final int popup_popupAnimation = 7995;
    public static final int safeKeyboardLine4 = 7996;
    public static final int share_select_dialog = 7997;
    public static final int sty_capture_preview_action_btn = 7998;
    public static final int sty_video_progress_seek = 7999;
    public static final int subButtonStyle = 8000;
    public static final int subButtonStyleForGroup = 8001;
    public static final int tablauncher_theme = 8002;
    public static final int textButtonStyle = 8003;
    public static final int textSubButtonStyle = 8004;
    public static final int text_gray_22 = 8005;
    public static final int toastLikeDialogStyle = 8006;
    public static final int umeng_socialize_popup_dialog = 8007;
    public static final int updateTipsStyle = 8008;
    /**
     * Last style key, 8009. A field added after it in this order would take 8010 and shift nothing
     * before it.
     */
    public static final int warnButtonStyle = 8009;
  }
  /**
   * String keys. The values run without gaps from 6004 to 6182 in steps of one: 6182 - 6004 + 1 =
   * 179 entries, one per field. Within this class no two fields share a value. Callers that use
   * these keys as switch case labels need that, because two labels with the same constant value
   * are a compile error.
   */
  public static final class string {
    /**
     * Field order matches the values: each field is one higher than the field before it, and names
     * are in ascending character-code order. A new field that keeps both orders must go at the
     * right position. Every value after it would then shift by one, so callers that compare raw
     * numbers see different values.
     */
    public static final int abc_action_bar_home_description = 6004;
    public static final int abc_action_bar_home_description_format = 6005;
    public static final int abc_action_bar_home_subtitle_description_format = 6006;
    public static final int abc_action_bar_up_description = 6007;
    public static final int abc_action_menu_overflow_description = 6008;
    public static final int abc_action_mode_done = 6009;
    public static final int abc_activity_chooser_view_see_all = 6010;
    public static final int abc_activitychooserview_choose_application = 6011;
    public static final int abc_capital_off = 6012;
    public static final int abc_capital_on = 6013;
    public static final int abc_font_family_body_1_material = 6014;
    public static final int abc_font_family_body_2_material = 6015;
    public static final int abc_font_family_button_material = 6016;
    public static final int abc_font_family_caption_material = 6017;
    public static final int abc_font_family_display_1_material = 6018;
    public static final int abc_font_family_display_2_material = 6019;
    public static final int abc_font_family_display_3_material = 6020;
    public static final int abc_font_family_display_4_material = 6021;
    public static final int abc_font_family_headline_material = 6022;
    public static final int abc_font_family_menu_material = 6023;
    public static final int abc_font_family_subhead_material = 6024;
    public static final int abc_font_family_title_material = 6025;
    public static final int abc_menu_alt_shortcut_label = 6026;
    public static final int abc_menu_ctrl_shortcut_label = 6027;
    public static final int abc_menu_delete_shortcut_label = 6028;
    public static final int abc_menu_enter_shortcut_label = 6029;
    public static final int abc_menu_function_shortcut_label = 6030;
    public static final int abc_menu_meta_shortcut_label = 6031;
    public static final int abc_menu_shift_shortcut_label = 6032;
    public static final int abc_menu_space_shortcut_label = 6033;
    public static final int abc_menu_sym_shortcut_label = 6034;
    public static final int abc_prepend_shortcut_label = 6035;
    public static final int abc_search_hint = 6036;
    public static final int abc_searchview_description_clear = 6037;
    public static final int abc_searchview_description_query = 6038;
    public static final int abc_searchview_description_search = 6039;
    public static final int abc_searchview_description_submit = 6040;
    public static final int abc_searchview_description_voice = 6041;
    public static final int abc_shareactionprovider_share_with = 6042;
    public static final int abc_shareactionprovider_share_with_application = 6043;
    public static final int abc_toolbar_collapse_description = 6044;
    /**
     * The abc_ block ends at 6044. Names after it continue the same single sequence, so this field
     * is 6045 with no gap.
     */
    public static final int action_settings = 6045;
    public static final int add_by_take_photo = 6046;
    public static final int add_favorites_failed = 6047;
    public static final int add_favorites_success = 6048;
    public static final int add_image = 6049;
    public static final int add_photo = 6050;
    public static final int album = 6051;
    public static final int ali_pay = 6052;
    public static final int all_bucket = 6053;
    public static final int all_bucket_with_video = 6054;
    public static final int allow_use_my_info = 6055;
    public static final int amap = 6056;
    public static final int app_name = 6057;
    public static final int appbar_scrolling_view_behavior = 6058;
    public static final int attention_weibo = 6059;
    public static final int auth_close = 6060;
    public static final int auth_loading = 6061;
    public static final int auth_title = 6062;
    public static final int authorise_necessary_authorities = 6063;
    public static final int back = 6064;
    public static final int back_to_hone = 6065;
    public static final int baidu_map = 6066;
    public static final int baidu_map_not_installed = 6067;
    public static final int bank_card = 6068;
    public static final int bankcard_copy = 6069;
    public static final int bankcard_copysuccessful = 6070;
    public static final int bankcard_creditcard = 6071;
    public static final int bankcard_discernfailed = 6072;
    public static final int bankcard_mark = 6073;
    public static final int bankcard_numberdefault = 6074;
    public static final int bankcard_savingscard = 6075;
    public static final int bankcard_unknown = 6076;
    public static final int bar_back_to_home = 6077;
    public static final int bar_code = 6078;
    public static final int bar_code_search_hint = 6079;
    public static final int begin_download = 6080;
    public static final int beneficiary_party = 6081;
    public static final int bottom_sheet_behavior = 6082;
    public static final int browser_dialog_ok = 6083;
    public static final int browser_dlg_cancel = 6084;
    public static final int browser_dlg_message = 6085;
    public static final int browser_dlg_ok = 6086;
    public static final int browser_message_prefix = 6087;
    /**
     * The order is by character code, not by dictionary order that ignores case. businessStop
     * follows browser_message_prefix because 'r' sorts before 'u'.
     */
    public static final int businessStop = 6088;
    public static final int camera = 6089;
    public static final int camera_error_help = 6090;
    public static final int camera_error_i_know = 6091;
    public static final int camera_loading = 6092;
    public static final int camera_no_permission = 6093;
    public static final int camera_open_error = 6094;
    public static final int can_not_save_video = 6095;
    public static final int cancel = 6096;
    public static final int cancel_confirm = 6097;
    public static final int cancel_info = 6098;
    public static final int canceldownload = 6099;
    public static final int cannot_use_any_your_info = 6100;
    public static final int capture = 6101;
    public static final int cashier = 6102;
    public static final int character_counter_content_description = 6103;
    public static final int character_counter_overflowed_content_description = 6104;
    public static final int character_counter_pattern = 6105;
    /**
     * checkCode comes before checkbox_selected: after "check", 'C' (code 67) sorts ahead of 'b'
     * (code 98). Sorting with case ignored would put these two in the other order and break the
     * one-step value sequence.
     */
    public static final int checkCode = 6106;
    public static final int checkbox_selected = 6107;
    public static final int checkbox_unSelected = 6108;
    public static final int chip_text = 6109;
    public static final int choose_from_album = 6110;
    public static final int choose_image_fail = 6111;
    public static final int city_select = 6112;
    public static final int clear = 6113;
    public static final int clear_text_end_icon_content_description = 6114;
    public static final int clear_water_mark = 6115;
    public static final int close = 6116;
    public static final int close_page = 6117;
    public static final int close_torch = 6118;
    public static final int closed = 6119;
    public static final int cmb__pay = 6120;
    public static final int comment = 6121;
    public static final int confirm = 6122;
    public static final int confirm_delete = 6123;
    public static final int create_scan_shortcut = 6124;
    public static final int current_limit = 6125;
    public static final int custom_progress_dialog_msg = 6126;
    public static final int data_analysis = 6127;
    /**
     * datePickerDefaultTitle follows data_analysis because after "dat", 'a' sorts before 'e'. The
     * uppercase letters later in the name do not matter here.
     */
    public static final int datePickerDefaultTitle = 6128;
    public static final int dec_qrcode = 6129;
    public static final int decode_gif_error = 6130;
    public static final int default_follow_action_desc = 6131;
    public static final int default_save_menu_title = 6132;
    public static final int delete = 6133;
    public static final int description_1 = 6134;
    public static final int detail = 6135;
    public static final int dialog_btn_cancel = 6136;
    public static final int dialog_btn_confirm = 6137;
    public static final int dialog_btn_setting = 6138;
    public static final int dialog_cancel = 6139;
    public static final int dialog_pay = 6140;
    public static final int dialog_permission_allow = 6141;
    public static final int dialog_permission_refuse = 6142;
    public static final int dialog_permission_remind_prefix = 6143;
    public static final int dialog_permission_remind_suffix = 6144;
    public static final int dialog_permission_title = 6145;
    public static final int dialog_title = 6146;
    public static final int done = 6147;
    public static final int doodle = 6148;
    public static final int download = 6149;
    public static final int download_cancel = 6150;
    public static final int download_fail = 6151;
    public static final int download_failed = 6152;
    public static final int download_failed_info = 6153;
    public static final int download_failed_try_again_later = 6154;
    public static final int download_finish = 6155;
    public static final int download_retry = 6156;
    public static final int download_skip = 6157;
    public static final int download_subtitle = 6158;
    public static final int download_title = 6159;
    public static final int download_uccore_cancel_tip = 6160;
    public static final int download_uccore_tip = 6161;
    public static final int downloadfail = 6162;
    public static final int downloading = 6163;
    public static final int downloadsuccess = 6164;
    public static final int dummy_barcode_tip = 6165;
    public static final int dummy_facepay_scan_tip = 6166;
    public static final int dummy_lottery_tip = 6167;
    public static final int dummy_lottery_tip2 = 6168;
    public static final int dummy_my_qrcode = 6169;
    public static final int dummy_ok = 6170;
    public static final int dummy_qr_barcode_safe_tip = 6171;
    public static final int dummy_qr_barcode_tip = 6172;
    public static final int dummy_qr_tip = 6173;
    public static final int dummy_tip = 6174;
    /**
     * Names such as duraion are used exactly as spelled. Callers refer to these identifiers, so
     * renaming a field breaks every caller that uses the old name.
     */
    public static final int duraion = 6175;
    public static final int edit = 6176;
    public static final int empty_tips = 6177;
    public static final int ensure = 6178;
    public static final int error_icon_content_description = 6179;
    public static final int exit = 6180;
    public static final int exit_app = 6181;
    /**
     * Last string key, 6182. The style keys below start at 7816 and do not continue this run. Code
     * must not assume one sequence spans both nested classes.
     */
    public static final int exit_app_tips = 6182;
  
	/**
	 * Holds one int constant per string resource name, grouped under the resource type so callers
	 * write R2.string.ok. Every field is static final with a literal initializer, which makes it a
	 * compile-time constant. javac copies the value into each class that reads it, so a changed
	 * value only takes effect in classes that are recompiled. The fields may also serve as switch
	 * case labels or annotation arguments. The class is final and is only reached through its
	 * static fields.
	 */
	
		/**
		 * First value in this block. The values run without gaps from here, each one greater by
		 * exactly one than the field above it, following the order in which the names are listed.
		 * 0x19f9 is 6649, and the next three fields hold 6650, 6651 and 6652.
		 */
		public static final int mob_transferMoney=0x19f9;
		/**
		 * Names are ordered by character code, not case-insensitively. 'M' (0x4D) sorts before '_'
		 * (0x5F), so mob_transferMoney at 0x19f9 precedes this name at 0x19fa. Digits sort before
		 * lowercase letters, which is why net_404 comes ahead of net_connection_error.
		 */
		public static final int mob_transfer_account_tip=0x19fa;
		public static final int mob_transfer_title_account=0x19fb;
		public static final int mob_transfer_title_taxi=0x19fc;
		public static final int mobile_checkCode=0x19fd;
		public static final int month=0x19fe;
		public static final int more=0x19ff;
		/**
		 * Hex carry: 0x19ff plus one is 0x1a00, so the step of one still holds where the third
		 * digit changes.
		 */
		public static final int more_recent_app_back_to_tiny_home=0x1a00;
		public static final int mpaas_permission_go_setting=0x1a01;
		public static final int mtrl_badge_numberless_content_description=0x1a02;
		public static final int mtrl_chip_close_icon_content_description=0x1a03;
		public static final int mtrl_exceed_max_badge_number_suffix=0x1a04;
		public static final int mtrl_picker_a11y_next_month=0x1a05;
		public static final int mtrl_picker_a11y_prev_month=0x1a06;
		public static final int mtrl_picker_announce_current_selection=0x1a07;
		public static final int mtrl_picker_cancel=0x1a08;
		public static final int mtrl_picker_confirm=0x1a09;
		public static final int mtrl_picker_date_header_selected=0x1a0a;
		public static final int mtrl_picker_date_header_title=0x1a0b;
		public static final int mtrl_picker_date_header_unselected=0x1a0c;
		public static final int mtrl_picker_day_of_week_column_header=0x1a0d;
		public static final int mtrl_picker_invalid_format=0x1a0e;
		public static final int mtrl_picker_invalid_format_example=0x1a0f;
		public static final int mtrl_picker_invalid_format_use=0x1a10;
		public static final int mtrl_picker_invalid_range=0x1a11;
		public static final int mtrl_picker_navigate_to_year_description=0x1a12;
		public static final int mtrl_picker_out_of_range=0x1a13;
		public static final int mtrl_picker_range_header_only_end_selected=0x1a14;
		public static final int mtrl_picker_range_header_only_start_selected=0x1a15;
		public static final int mtrl_picker_range_header_selected=0x1a16;
		public static final int mtrl_picker_range_header_title=0x1a17;
		public static final int mtrl_picker_range_header_unselected=0x1a18;
		public static final int mtrl_picker_save=0x1a19;
		public static final int mtrl_picker_text_input_date_hint=0x1a1a;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x1a1b;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x1a1c;
		public static final int mtrl_picker_text_input_day_abbr=0x1a1d;
		public static final int mtrl_picker_text_input_month_abbr=0x1a1e;
		public static final int mtrl_picker_text_input_year_abbr=0x1a1f;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1a20;
		public static final int mtrl_picker_toggle_to_day_selection=0x1a21;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x1a22;
		public static final int mtrl_picker_toggle_to_year_selection=0x1a23;
		public static final int mtrl_slider_range_content_description=0x1a24;
		public static final int nav_share=0x1a25;
		public static final int net_404=0x1a26;
		public static final int net_connection_error=0x1a27;
		public static final int net_connection_error_sub=0x1a28;
		public static final int net_empty=0x1a29;
		public static final int net_empty_sub=0x1a2a;
		public static final int net_error=0x1a2b;
		public static final int net_overflow=0x1a2c;
		public static final int net_overflow_sub=0x1a2d;
		public static final int net_system_busy=0x1a2e;
		public static final int net_system_sub=0x1a2f;
		public static final int net_system_wrong=0x1a30;
		public static final int net_user_logout=0x1a31;
		public static final int network_error=0x1a32;
		public static final int network_error_check_network=0x1a33;
		public static final int network_error_no_net=0x1a34;
		public static final int network_error_server_error=0x1a35;
		public static final int network_error_wait_retry=0x1a36;
		public static final int networkbusi=0x1a37;
		public static final int new_version_update=0x1a38;
		public static final int no_camera_permission=0x1a39;
		public static final int no_data=0x1a3a;
		public static final int no_face_detected=0x1a3b;
		public static final int no_more=0x1a3c;
		public static final int no_more_data=0x1a3d;
		public static final int no_photo=0x1a3e;
		public static final int no_skip=0x1a3f;
		public static final int no_suitable_video_player_hint=0x1a40;
		public static final int no_use_any_your_info=0x1a41;
		public static final int norightinvoke=0x1a42;
		public static final int not_authed_exit=0x1a43;
		public static final int not_authed_message=0x1a44;
		public static final int not_authed_retry=0x1a45;
		public static final int not_get_value=0x1a46;
		public static final int not_installed_qq_app=0x1a47;
		public static final int not_installed_wechat_app=0x1a48;
		public static final int not_installed_weibo_app=0x1a49;
		public static final int not_optional=0x1a4a;
		public static final int notagreeuseloc=0x1a4b;
		public static final int num_unit_text=0x1a4c;
		public static final int ok=0x1a4d;
		public static final int open_filter_panel=0x1a4e;
		public static final int open_setting_tip=0x1a4f;
		public static final int open_torch=0x1a50;
		public static final int open_water_mark_panel=0x1a51;
		public static final int open_wx_error=0x1a52;
		public static final int opened=0x1a53;
		public static final int order_pay_success=0x1a54;
		public static final int order_pay_tips=0x1a55;
		public static final int origin_photo=0x1a56;
		public static final int original_price=0x1a57;
		public static final int page_error=0x1a58;
		public static final int parma_wrongful=0x1a59;
		public static final int password_toggle_content_description=0x1a5a;
		public static final int path_password_eye=0x1a5b;
		public static final int path_password_eye_mask_strike_through=0x1a5c;
		public static final int path_password_eye_mask_visible=0x1a5d;
		public static final int path_password_strike_through=0x1a5e;
		public static final int pay_again=0x1a5f;
		public static final int pay_fail=0x1a60;
		public static final int pay_failure=0x1a61;
		public static final int pay_no_pay=0x1a62;
		public static final int pay_order_invalid_creage_again=0x1a63;
		public static final int pay_processing=0x1a64;
		public static final int pay_success=0x1a65;
		public static final int permission_camera_des=0x1a66;
		public static final int permission_contacts_des=0x1a67;
		public static final int permission_location_des=0x1a68;
		public static final int permission_microphone_des=0x1a69;
		public static final int permission_phone_des=0x1a6a;
		public static final int permission_photo_des=0x1a6b;
		public static final int permission_sms_des=0x1a6c;
		public static final int permission_storage_des=0x1a6d;
		public static final int permisson_rationale=0x1a6e;
		public static final int photo_has_saved_to=0x1a6f;
		public static final int pic_scan_failed=0x1a70;
		public static final int pickerview_cancel=0x1a71;
		public static final int pickerview_day=0x1a72;
		public static final int pickerview_hours=0x1a73;
		public static final int pickerview_minutes=0x1a74;
		public static final int pickerview_month=0x1a75;
		public static final int pickerview_seconds=0x1a76;
		public static final int pickerview_submit=0x1a77;
		public static final int pickerview_year=0x1a78;
		public static final int please_set_share_content=0x1a79;
		public static final int please_setting_image=0x1a7a;
		public static final int plugin_already_download=0x1a7b;
		public static final int plugin_total_size=0x1a7c;
		public static final int ppdownload=0x1a7d;
		public static final int praise=0x1a7e;
		public static final int preview=0x1a7f;
		public static final int prompt=0x1a80;
		/**
		 * Values follow the sorted names, so adding or removing a name anywhere above shifts every
		 * value after it by one. Code that reads the field picks up the new number once
		 * recompiled. A number copied into a class that is not rebuilt, or kept outside the code,
		 * would then refer to a different entry.
		 */
		public static final int property_auto_match_parking=0x1a81;
		public static final int property_back_home=0x1a82;
		public static final int property_bill_about=0x1a83;
		public static final int property_bill_by_month=0x1a84;
		public static final int property_bill_collection=0x1a85;
		public static final int property_bill_collection_items=0x1a86;
		public static final int property_bill_items=0x1a87;
		public static final int property_bill_month=0x1a88;
		public static final int property_bill_pay=0x1a89;
		public static final int property_bill_sum=0x1a8a;
		public static final int property_bill_tips1=0x1a8b;
		public static final int property_bill_tips2=0x1a8c;
		public static final int property_bill_tips3=0x1a8d;
		public static final int property_block_notice=0x1a8e;
		public static final int property_combined_bill=0x1a8f;
		public static final int property_complaint=0x1a90;
		public static final int property_complaint_praise=0x1a91;
		public static final int property_complaint_submit_success=0x1a92;
		public static final int property_consult_hint=0x1a93;
		public static final int property_create_order_drror=0x1a94;
		public static final int property_del_success=0x1a95;
		public static final int property_del_tips=0x1a96;
		public static final int property_expected_time=0x1a97;
		public static final int property_fee_record=0x1a98;
		public static final int property_fee_record_1=0x1a99;
		public static final int property_fee_tips=0x1a9a;
		public static final int property_historical_records=0x1a9b;
		public static final int property_house_info=0x1a9c;
		public static final int property_indoor=0x1a9d;
		public static final int property_input_not_submit=0x1a9e;
		public static final int property_input_phone=0x1a9f;
		public static final int property_input_resource_name=0x1aa0;
		public static final int property_integral_deduction=0x1aa1;
		public static final int property_invite_visitors=0x1aa2;
		public static final int property_invoice=0x1aa3;
		public static final int property_life_fee=0x1aa4;
		public static final int property_load_all_data=0x1aa5;
		public static final int property_manual_match_parking=0x1aa6;
		public static final int property_match_error=0x1aa7;
		public static final int property_match_parking=0x1aa8;
		public static final int property_match_parking_by_phone=0x1aa9;
		public static final int property_match_parking_tip=0x1aaa;
		public static final int property_match_parking_tips=0x1aab;
		public static final int property_match_second=0x1aac;
		public static final int property_match_success=0x1aad;
		public static final int property_max_ten_resource=0x1aae;
		public static final int property_modify=0x1aaf;
		public static final int property_my_parking=0x1ab0;
		public static final int property_need_contact=0x1ab1;
		public static final int property_no_any_fee_tips=0x1ab2;
		public static final int property_no_fee_record=0x1ab3;
		public static final int property_no_record=0x1ab4;
		public static final int property_no_release_notice=0x1ab5;
		public static final int property_not_use=0x1ab6;
		public static final int property_notice_detail=0x1ab7;
		public static final int property_orange_parking=0x1ab8;
		public static final int property_parking_add=0x1ab9;
		public static final int property_parking_confirm=0x1aba;
		public static final int property_parking_delete=0x1abb;
		public static final int property_parking_fee=0x1abc;
		public static final int property_parking_housekeeper=0x1abd;
		public static final int property_parking_manage=0x1abe;
		public static final int property_parking_pay=0x1abf;
		public static final int property_pass_register=0x1ac0;
		public static final int property_pay=0x1ac1;
		public static final int property_pay_channel=0x1ac2;
		public static final int property_pay_cycle=0x1ac3;
		public static final int property_pay_money=0x1ac4;
		public static final int property_pay_now=0x1ac5;
		public static final int property_pay_order=0x1ac6;
		public static final int property_pay_time=0x1ac7;
		public static final int property_pay_time_1=0x1ac8;
		public static final int property_pay_total=0x1ac9;
		public static final int property_pay_type=0x1aca;
		public static final int property_person_info=0x1acb;
		public static final int property_phone_empty=0x1acc;
		public static final int property_phone_fee=0x1acd;
		public static final int property_please_add_one_resource=0x1ace;
		public static final int property_please_choose_date=0x1acf;
		public static final int property_please_input_personnel=0x1ad0;
		public static final int property_please_input_resource_name=0x1ad1;
		public static final int property_please_input_right_plate=0x1ad2;
		public static final int property_please_select_time=0x1ad3;
		public static final int property_praise=0x1ad4;
		public static final int property_property_fee=0x1ad5;
		public static final int property_public=0x1ad6;
		public static final int property_qr_code_open=0x1ad7;
		public static final int property_record_tips=0x1ad8;
		public static final int property_repair_input_tips=0x1ad9;
		public static final int property_repair_submit_success=0x1ada;
		public static final int property_repair_title=0x1adb;
		public static final int property_report_repair=0x1adc;
		public static final int property_resource_image=0x1add;
		public static final int property_resource_list=0x1ade;
		public static final int property_resource_pass_card=0x1adf;
		public static final int property_save_image=0x1ae0;
		public static final int property_save_success=0x1ae1;
		public static final int property_see=0x1ae2;
		public static final int property_submit=0x1ae3;
		public static final int property_submit_success=0x1ae4;
		public static final int property_submit_work_order=0x1ae5;
		public static final int property_svae_error=0x1ae6;
		public static final int property_to_be_pay=0x1ae7;
		public static final int property_use_integral_tips=0x1ae8;
		public static final int property_validate_code=0x1ae9;
		public static final int property_validate_phone=0x1aea;
		public static final int property_validate_tip=0x1aeb;
		public static final int property_validate_title=0x1aec;
		public static final int property_video_monitor=0x1aed;
		public static final int property_work_order_submit_tips=0x1aee;
		public static final int pull_down_refresh=0x1aef;
		public static final int pull_loading_text=0x1af0;
		public static final int pull_loose_load_more=0x1af1;
		public static final int pull_loose_refreshing=0x1af2;
		public static final int pull_to_refresh_footer_hint_ready=0x1af3;
		public static final int pull_to_refresh_header_hint_loading=0x1af4;
		public static final int pull_to_refresh_header_hint_normal=0x1af5;
		public static final int pull_to_refresh_header_hint_normal2=0x1af6;
		public static final int pull_to_refresh_header_hint_ready=0x1af7;
		public static final int pull_to_refresh_header_last_time=0x1af8;
		public static final int pull_to_refresh_network_error=0x1af9;
		public static final int pull_to_refresh_no_more_data=0x1afa;
		public static final int pull_up_loading=0x1afb;
		public static final int push_cat_body=0x1afc;
		public static final int push_cat_head=0x1afd;
		public static final int pushmsg_center_load_more_ongoing_text=0x1afe;
		public static final int pushmsg_center_no_more_msg=0x1aff;
		public static final int pushmsg_center_pull_down_text=0x1b00;
		public static final int pushmsg_center_pull_down_update_time=0x1b01;
		public static final int pushmsg_center_pull_release_text=0x1b02;
		public static final int pushmsg_center_pull_up_text=0x1b03;
		public static final int pwd_input_dialog_titile=0x1b04;
		public static final int qr_bar_code_tip=0x1b05;
		public static final int qr_code=0x1b06;
		public static final int read_sdcard_no_permission=0x1b07;
		public static final int recent_use_tiny_app=0x1b08;
		public static final int record_again=0x1b09;
		public static final int record_video=0x1b0a;
		public static final int refresh_net=0x1b0b;
		public static final int refresh_net_simple=0x1b0c;
		public static final int refresh_try_again=0x1b0d;
		public static final int registerfail=0x1b0e;
		public static final int remove_filter_panel=0x1b0f;
		public static final int remove_guide=0x1b10;
		public static final int remove_water_mark_panel=0x1b11;
		public static final int report=0x1b12;
		public static final int request_time_out=0x1b13;
		public static final int resendCheckCode=0x1b14;
		public static final int retry_later=0x1b15;
		public static final int reward=0x1b16;
		public static final int rmb_yuan=0x1b17;
		public static final int rotate=0x1b18;
		public static final int rpc_exception=0x1b19;
		public static final int rpc_exception_message=0x1b1a;
		public static final int safe_keyboard=0x1b1b;
		public static final int save_failed=0x1b1c;
		public static final int save_image_failed=0x1b1d;
		public static final int save_image_to=0x1b1e;
		public static final int save_photo_failed=0x1b1f;
		public static final int save_to_phone=0x1b20;
		public static final int save_video_failed=0x1b21;
		public static final int scan=0x1b22;
		public static final int scan_card=0x1b23;
		public static final int scan_code=0x1b24;
		public static final int scan_common_error=0x1b25;
		public static final int scan_exit=0x1b26;
		public static final int scan_ing=0x1b27;
		public static final int scan_lottery=0x1b28;
		public static final int scan_ma=0x1b29;
		public static final int scan_main_tip=0x1b2a;
		public static final int scan_pay=0x1b2b;
		public static final int scan_payee_alipay=0x1b2c;
		public static final int scan_recent_img=0x1b2d;
		public static final int search=0x1b2e;
		public static final int search_menu_title=0x1b2f;
		public static final int select=0x1b30;
		public static final int select_from_alum=0x1b31;
		public static final int select_pay_type=0x1b32;
		public static final int select_photo_count=0x1b33;
		public static final int select_photo_edit_finish=0x1b34;
		public static final int select_photo_maxsmag=0x1b35;
		public static final int select_qr_pic=0x1b36;
		public static final int send=0x1b37;
		/**
		 * Same ordering rule as above. sendCheckCode (0x1b38) comes before send_to_contact
		 * (0x1b39) because 'C' has a lower character code than '_'. For the same reason timeAfter
		 * sits ahead of time_pattern.
		 */
		public static final int sendCheckCode=0x1b38;
		public static final int send_to_contact=0x1b39;
		public static final int send_to_favorites=0x1b3a;
		public static final int sequence=0x1b3b;
		public static final int setting_address=0x1b3c;
		public static final int setting_address_e=0x1b3d;
		public static final int setting_ali_run=0x1b3e;
		public static final int setting_ali_run_e=0x1b3f;
		public static final int setting_camera=0x1b40;
		public static final int setting_camera_e=0x1b41;
		public static final int setting_invoicetitle=0x1b42;
		public static final int setting_invoicetitle_e=0x1b43;
		public static final int setting_record=0x1b44;
		public static final int setting_record_e=0x1b45;
		public static final int setting_taobao_auth=0x1b46;
		public static final int setting_title=0x1b47;
		public static final int setting_user_info=0x1b48;
		public static final int setting_user_location=0x1b49;
		public static final int setting_user_location_e=0x1b4a;
		public static final int setting_write_photos_album=0x1b4b;
		public static final int setting_write_photos_album_e=0x1b4c;
		public static final int share_mini_program_tips=0x1b4d;
		public static final int show_origin=0x1b4e;
		public static final int skip_confirm=0x1b4f;
		public static final int skip_info=0x1b50;
		public static final int slm_uc_warning=0x1b51;
		public static final int sorry_pay_fail=0x1b52;
		public static final int srl_component_falsify=0x1b53;
		public static final int srl_content_empty=0x1b54;
		public static final int srl_footer_failed=0x1b55;
		public static final int srl_footer_finish=0x1b56;
		public static final int srl_footer_loading=0x1b57;
		public static final int srl_footer_nothing=0x1b58;
		public static final int srl_footer_pulling=0x1b59;
		public static final int srl_footer_refreshing=0x1b5a;
		public static final int srl_footer_release=0x1b5b;
		public static final int srl_header_failed=0x1b5c;
		public static final int srl_header_finish=0x1b5d;
		public static final int srl_header_loading=0x1b5e;
		public static final int srl_header_pulling=0x1b5f;
		public static final int srl_header_refreshing=0x1b60;
		public static final int srl_header_release=0x1b61;
		public static final int srl_header_secondary=0x1b62;
		public static final int srl_header_update=0x1b63;
		public static final int startdownload=0x1b64;
		public static final int status_bar_notification_info_overflow=0x1b65;
		public static final int stay_here=0x1b66;
		public static final int str_add_one_more=0x1b67;
		public static final int str_cant_choose_both=0x1b68;
		public static final int str_compress_progress_pattern=0x1b69;
		public static final int str_default_choose_img=0x1b6a;
		public static final int str_done=0x1b6b;
		public static final int str_down_photo=0x1b6c;
		public static final int str_edit=0x1b6d;
		public static final int str_edit_video=0x1b6e;
		public static final int str_edit_video_hint=0x1b6f;
		public static final int str_error_file_io=0x1b70;
		public static final int str_exit=0x1b71;
		public static final int str_failed_network_error=0x1b72;
		public static final int str_failed_other_reason=0x1b73;
		public static final int str_gif_download_failed=0x1b74;
		public static final int str_gif_pixcel_too_large=0x1b75;
		public static final int str_gif_size_too_large=0x1b76;
		public static final int str_history_pic=0x1b77;
		public static final int str_invalid_file_type=0x1b78;
		public static final int str_invalid_save_folder=0x1b79;
		public static final int str_invalid_source_data=0x1b7a;
		public static final int str_media_time_pattern=0x1b7b;
		public static final int str_pay_ali=0x1b7c;
		public static final int str_pay_ali_web=0x1b7d;
		public static final int str_pay_weixin=0x1b7e;
		public static final int str_pay_yilian=0x1b7f;
		public static final int str_photo_desc=0x1b80;
		public static final int str_recognize_code_from_pic=0x1b81;
		public static final int str_retry=0x1b82;
		public static final int str_save_gif=0x1b83;
		public static final int str_save_to_album=0x1b84;
		public static final int str_share_qq=0x1b85;
		public static final int str_share_sms=0x1b86;
		public static final int str_share_webo=0x1b87;
		public static final int str_share_wx=0x1b88;
		public static final int str_share_wxcircle=0x1b89;
		public static final int str_start_play_video=0x1b8a;
		public static final int str_stop_play_video=0x1b8b;
		public static final int str_token_qq=0x1b8c;
		public static final int str_token_webo=0x1b8d;
		public static final int str_token_wx=0x1b8e;
		public static final int str_using_mobile_network=0x1b8f;
		public static final int str_video_compressing=0x1b90;
		public static final int str_video_desc=0x1b91;
		public static final int str_video_preview=0x1b92;
		public static final int str_video_thumb=0x1b93;
		public static final int str_wait_photo_download=0x1b94;
		public static final int switch_to_back_camera=0x1b95;
		public static final int switch_to_front_camera=0x1b96;
		public static final int symbol=0x1b97;
		public static final int syncupfail=0x1b98;
		public static final int take_photo=0x1b99;
		public static final int take_picture=0x1b9a;
		public static final int talkback_picture=0x1b9b;
		public static final int talkback_video=0x1b9c;
		public static final int this_month=0x1b9d;
		public static final int timeAfter=0x1b9e;
		public static final int time_pattern=0x1b9f;
		public static final int timeout=0x1ba0;
		public static final int tiny_back_to_home=0x1ba1;
		public static final int tiny_close=0x1ba2;
		public static final int tiny_favorite=0x1ba3;
		public static final int tiny_menu_arrow_icon_font=0x1ba4;
		public static final int tiny_more=0x1ba5;
		public static final int tiny_remote_debug_connected=0x1ba6;
		public static final int tiny_remote_debug_disconnected=0x1ba7;
		public static final int tiny_unfavorite=0x1ba8;
		public static final int tinyapp_provider=0x1ba9;
		public static final int tips_beauty_off=0x1baa;
		public static final int tips_beauty_on=0x1bab;
		public static final int tips_camera_error=0x1bac;
		public static final int tips_leave_to_cancel=0x1bad;
		public static final int tips_mic_error=0x1bae;
		public static final int tips_press_to_record=0x1baf;
		public static final int tips_record_too_short=0x1bb0;
		public static final int tips_sdcard_error=0x1bb1;
		public static final int tips_sdcard_not_enough=0x1bb2;
		public static final int tips_take_pic_error=0x1bb3;
		public static final int tips_unable_to_flush=0x1bb4;
		public static final int tips_up_to_cancel=0x1bb5;
		public static final int title_bar=0x1bb6;
		public static final int title_bar_close_icon_font_unicode=0x1bb7;
		public static final int title_bar_favorite_icon_font_unicode=0x1bb8;
		public static final int title_bar_more_icon_font_unicode=0x1bb9;
		public static final int title_bar_unfavorite_icon_font_unicode=0x1bba;
		public static final int today=0x1bbb;
		public static final int touch_to_exit=0x1bbc;
		public static final int trade_download=0x1bbd;
		public static final int trade_forbid_content=0x1bbe;
		public static final int trade_forbid_title=0x1bbf;
		public static final int try_again_once=0x1bc0;
		public static final int turn_off_beauty=0x1bc1;
		public static final int turn_off_flash=0x1bc2;
		public static final int turn_on_beauty=0x1bc3;
		public static final int turn_on_flash=0x1bc4;
		public static final int umeng_socialize_cancel_btn_str=0x1bc5;
		public static final int umeng_socialize_comment=0x1bc6;
		public static final int umeng_socialize_friends=0x1bc7;
		public static final int umeng_socialize_login=0x1bc8;
		public static final int umeng_socialize_near_At=0x1bc9;
		public static final int umeng_socialize_send_btn_str=0x1bca;
		public static final int umeng_socialize_share=0x1bcb;
		public static final int umeng_socialize_sharetodouban=0x1bcc;
		public static final int umeng_socialize_sharetolinkin=0x1bcd;
		public static final int umeng_socialize_sharetorenren=0x1bce;
		public static final int umeng_socialize_sharetosina=0x1bcf;
		public static final int umeng_socialize_sharetotencent=0x1bd0;
		public static final int umeng_socialize_sharetotwitter=0x1bd1;
		public static final int umeng_socialize_text_authorize=0x1bd2;
		public static final int umeng_socialize_text_comment_hint=0x1bd3;
		public static final int umeng_socialize_text_loading_message=0x1bd4;
		public static final int umeng_socialize_text_login_fail=0x1bd5;
		public static final int umeng_socialize_text_qq_key=0x1bd6;
		public static final int umeng_socialize_text_sina_key=0x1bd7;
		/**
		 * Last value in this block. 0x1bd8 is 7128, so the block spans 7128 - 6649 + 1 = 480
		 * consecutive values, one per field, and no value is used twice. Distinct values let any
		 * of these fields appear together as case labels in one switch, because duplicate labels
		 * would not compile.
		 */
		public static final int umeng_socialize_text_tencent_oauth_login_fail=0x1bd8;
	

    /**
     * String entries run 7129 through 7195 with no gaps, alphabetical by name. There are 7195 -
     * 7129 + 1 = 67 of them.
     */
    
        /**
         * The first string value is 7129. Each following name adds one, so a name's value equals
         * 7129 plus its position counted from zero in this list.
         */
        public static final int umeng_socialize_text_tencent_version_no_match = 7129;
        public static final int umeng_socialize_text_ucenter = 7130;
        public static final int umeng_socialize_text_unauthorize = 7131;
        public static final int umeng_socialize_text_waitting = 7132;
        public static final int umeng_socialize_text_waitting_message = 7133;
        public static final int umeng_socialize_text_waitting_qq = 7134;
        public static final int umeng_socialize_text_waitting_qzone = 7135;
        public static final int umeng_socialize_text_waitting_redirect = 7136;
        public static final int umeng_socialize_text_waitting_share = 7137;
        public static final int umeng_socialize_text_waitting_weixin = 7138;
        public static final int umeng_socialize_text_waitting_weixin_circle = 7139;
        public static final int umeng_socialize_text_waitting_yixin = 7140;
        public static final int umeng_socialize_text_waitting_yixin_circle = 7141;
        public static final int umeng_socialize_text_weixin_circle_key = 7142;
        public static final int umeng_socialize_text_weixin_key = 7143;
        public static final int unit_pic = 7144;
        public static final int unknown_app_name = 7145;
        public static final int update_now = 7146;
        /**
         * This prefix starts at 7147 and runs contiguously to 7170, covering 24 names. Code that
         * walks the block must account for that length.
         */
        public static final int upsdk_app_download_info_new = 7147;
        public static final int upsdk_app_download_installing = 7148;
        public static final int upsdk_app_size = 7149;
        public static final int upsdk_app_version = 7150;
        public static final int upsdk_appstore_install = 7151;
        public static final int upsdk_apptouch_store_url = 7152;
        public static final int upsdk_cancel = 7153;
        public static final int upsdk_checking_update_prompt = 7154;
        public static final int upsdk_choice_update = 7155;
        public static final int upsdk_detail = 7156;
        public static final int upsdk_getting_message_fail_prompt_toast = 7157;
        public static final int upsdk_mobile_dld_warn = 7158;
        public static final int upsdk_no_available_network_prompt_toast = 7159;
        public static final int upsdk_ota_app_name = 7160;
        public static final int upsdk_ota_cancel = 7161;
        public static final int upsdk_ota_force_cancel_new = 7162;
        public static final int upsdk_ota_notify_updatebtn = 7163;
        public static final int upsdk_ota_title = 7164;
        public static final int upsdk_storage_utils = 7165;
        public static final int upsdk_store_url = 7166;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7167;
        public static final int upsdk_third_app_dl_install_failed = 7168;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7169;
        public static final int upsdk_update_check_no_new_version = 7170;
        /**
         * After the prefixed run the sequence carries on unbroken from 7170 to 7171, because order
         * is by name only.
         */
        public static final int url_copy = 7171;
        public static final int url_copy_successful = 7172;
        public static final int use_photo = 7173;
        public static final int user_tip = 7174;
        public static final int video = 7175;
        public static final int video_click_preview = 7176;
        public static final int video_file_expired_or_deleted = 7177;
        public static final int video_has_saved_to = 7178;
        public static final int video_size = 7179;
        public static final int video_tips_double_click = 7180;
        public static final int voice_search = 7181;
        public static final int webar_permission_camera_allow = 7182;
        public static final int webar_permission_camera_content = 7183;
        public static final int webar_permission_camera_deny = 7184;
        public static final int webar_permission_camera_title = 7185;
        /**
         * Names are used exactly as spelled, including unusual spellings. Any reference must match
         * character for character, or it will not compile.
         */
        public static final int wecat_cancle_pay = 7186;
        public static final int weixin_pay = 7187;
        public static final int whetherdownload = 7188;
        public static final int wifidownload = 7189;
        public static final int wx_friends = 7190;
        public static final int wx_friends_circle = 7191;
        public static final int wx_friends_qq = 7192;
        public static final int xsearch_loading = 7193;
        /**
         * A name that is a plain word still lives only inside this nested class. Qualify it with
         * the group name to tell it apart from a field of the same name in another group.
         */
        public static final int year = 7194;
        /**
         * 7195 is the highest value in the class. A new string entry added after this one in name
         * order would take 7196, which clashes with nothing shown.
         */
        public static final int zero_float = 7195;
    }

    /**
     * Layout entries run 5529 through 5898 with no gaps, one step per name, in alphabetical order
     * of name.
     */
    public static final class layout {
        /**
         * The first layout value is 5529, so the count of layout entries is 5898 - 5529 + 1 = 370.
         */
        public static final int abc_action_bar_title_item = 5529;
        public static final int abc_action_bar_up_container = 5530;
        public static final int abc_action_bar_view_list_nav_layout = 5531;
        public static final int abc_action_menu_item_layout = 5532;
        public static final int abc_action_menu_layout = 5533;
        public static final int abc_action_mode_bar = 5534;
        public static final int abc_action_mode_close_item_material = 5535;
        public static final int abc_activity_chooser_view = 5536;
        public static final int abc_activity_chooser_view_include = 5537;
        public static final int abc_activity_chooser_view_list_item = 5538;
        public static final int abc_alert_dialog_button_bar_material = 5539;
        public static final int abc_alert_dialog_material = 5540;
        public static final int abc_alert_dialog_title_material = 5541;
        public static final int abc_cascading_menu_item_layout = 5542;
        public static final int abc_dialog_title_material = 5543;
        public static final int abc_expanded_menu_layout = 5544;
        public static final int abc_list_menu_item_checkbox = 5545;
        public static final int abc_list_menu_item_icon = 5546;
        public static final int abc_list_menu_item_layout = 5547;
        public static final int abc_list_menu_item_radio = 5548;
        public static final int abc_popup_menu_header_item_layout = 5549;
        public static final int abc_popup_menu_item_layout = 5550;
        public static final int abc_screen_content_include = 5551;
        public static final int abc_screen_simple = 5552;
        public static final int abc_screen_simple_overlay_action_mode = 5553;
        public static final int abc_screen_toolbar = 5554;
        public static final int abc_search_dropdown_item_icons_2line = 5555;
        public static final int abc_search_view = 5556;
        public static final int abc_select_dialog_material = 5557;
        public static final int abc_simple_dropdown_hint = 5558;
        public static final int abc_tooltip = 5559;
        /**
         * Here the ordering moves from prefixed names to plain ones. The sequence still continues
         * without a break, 5559 to 5560, because order follows the name alone.
         */
        public static final int action_bar = 5560;
        public static final int activity_base = 5561;
        public static final int activity_browser = 5562;
        public static final int activity_capture = 5563;
        public static final int activity_capture_for_car_insurance = 5564;
        public static final int activity_capture_v2 = 5565;
        public static final int activity_capture_v2_landscape = 5566;
        public static final int activity_cashier = 5567;
        public static final int activity_chooselocation = 5568;
        public static final int activity_city_select = 5569;
        public static final int activity_endisable_service = 5570;
        public static final int activity_h5_bugme_setting = 5571;
        public static final int activity_h5map = 5572;
        public static final int activity_image_choose = 5573;
        public static final int activity_image_gallery = 5574;
        public static final int activity_image_grid = 5575;
        public static final int activity_image_pager = 5576;
        public static final int activity_landscape_capture_preview = 5577;
        public static final int activity_list_browse_photo = 5578;
        public static final int activity_mp_auth = 5579;
        public static final int activity_multilevel_select = 5580;
        public static final int activity_page_list = 5581;
        public static final int activity_pay_result = 5582;
        public static final int activity_photo_edit = 5583;
        public static final int activity_photo_preview = 5584;
        public static final int activity_photo_select = 5585;
        public static final int activity_portait_capture_preview = 5586;
        public static final int activity_portrait_capture_extend = 5587;
        public static final int activity_record_preview = 5588;
        public static final int activity_remote_photo_grid = 5589;
        public static final int activity_takephone_tool = 5590;
        public static final int activity_video_preview = 5591;
        public static final int activity_video_preview_edit = 5592;
        public static final int album_item = 5593;
        public static final int ap_alert_dialog = 5594;
        public static final int ap_default_tab_view = 5595;
        public static final int ap_switch_tab_layout = 5596;
        public static final int au_abs_list_image = 5597;
        public static final int au_abs_list_item = 5598;
        public static final int au_action_sheet_view = 5599;
        public static final int au_agreement_view = 5600;
        public static final int au_amount_edit_text = 5601;
        public static final int au_amount_foot_view = 5602;
        public static final int au_amount_head_view = 5603;
        public static final int au_amount_input_box = 5604;
        public static final int au_amount_label_text = 5605;
        public static final int au_authorize_dialog = 5606;
        public static final int au_bank_card_item = 5607;
        public static final int au_base_dailog = 5608;
        public static final int au_base_dialog_button = 5609;
        public static final int au_base_list_item = 5610;
        public static final int au_bladeview_firstchar_pop = 5611;
        public static final int au_card_interact_item = 5612;
        public static final int au_card_view = 5613;
        public static final int au_coupons_item = 5614;
        public static final int au_custom_dialog = 5615;
        public static final int au_date_picker_view = 5616;
        public static final int au_drag_loading_view = 5617;
        public static final int au_empty_page_loading = 5618;
        public static final int au_flow_step = 5619;
        public static final int au_framework_pullrefresh_overview = 5620;
        public static final int au_image_dialog = 5621;
        public static final int au_image_input_view = 5622;
        public static final int au_image_picker = 5623;
        public static final int au_input_dialog = 5624;
        public static final int au_inputbox = 5625;
        public static final int au_line_break_list_item = 5626;
        public static final int au_linkage_picker_view = 5627;
        public static final int au_list_dialog = 5628;
        public static final int au_list_dialog_head = 5629;
        public static final int au_loading_layout = 5630;
        public static final int au_loading_stay_layout = 5631;
        public static final int au_loading_view = 5632;
        public static final int au_logo_button = 5633;
        public static final int au_net_error_view = 5634;
        public static final int au_notice_dialog = 5635;
        public static final int au_number_keyboard_view = 5636;
        public static final int au_number_keyboard_view_v2 = 5637;
        public static final int au_operation_result_dialog = 5638;
        public static final int au_page_footer = 5639;
        public static final int au_paragrash_input_view = 5640;
        public static final int au_parallel_title_item = 5641;
        public static final int au_pop_bar_view = 5642;
        public static final int au_pop_float_view = 5643;
        public static final int au_pop_menu = 5644;
        public static final int au_pop_menu_item = 5645;
        public static final int au_process_button_view = 5646;
        public static final int au_progress_dialog = 5647;
        public static final int au_pullrefresh_lottie_header_view = 5648;
        public static final int au_qr_code_view = 5649;
        public static final int au_result_view = 5650;
        public static final int au_search_bar = 5651;
        public static final int au_search_input_box = 5652;
        public static final int au_search_view = 5653;
        public static final int au_shortcut_dialog = 5654;
        public static final int au_single_title_list_item = 5655;
        public static final int au_switch_list_item = 5656;
        public static final int au_text_code_inputbox = 5657;
        public static final int au_tip_pop_item_view = 5658;
        public static final int au_tip_pop_view = 5659;
        public static final int au_title_bar = 5660;
        public static final int au_toast = 5661;
        public static final int au_toast_with_img = 5662;
        public static final int au_update_tips = 5663;
        public static final int au_vertical_tab_item_view = 5664;
        public static final int auitem_image_picker = 5665;
        public static final int car_no_keyboard = 5666;
        public static final int category_bar_layout = 5667;
        public static final int cmbtitlebar = 5668;
        public static final int cmbwebview = 5669;
        /**
         * Long names are kept exactly as written. Callers refer to the field by this spelling, so
         * renaming one breaks every reference to it at compile time.
         */
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 5670;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 5671;
        public static final int com_alipay_mobile_nebula_h5_web_content = 5672;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 5673;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 5674;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 5675;
        public static final int confim_dialog_bottom_button = 5676;
        public static final int count_click_dialog = 5677;
        public static final int custom_callout_layout = 5678;
        public static final int custom_callout_white_style_layout = 5679;
        public static final int custom_dialog = 5680;
        public static final int date_picker = 5681;
        public static final int default_badge_layout = 5682;
        public static final int default_callout_layout = 5683;
        public static final int design_bottom_navigation_item = 5684;
        public static final int design_bottom_sheet_dialog = 5685;
        public static final int design_layout_snackbar = 5686;
        public static final int design_layout_snackbar_include = 5687;
        public static final int design_layout_tab_icon = 5688;
        public static final int design_layout_tab_text = 5689;
        public static final int design_menu_item_action_area = 5690;
        public static final int design_navigation_item = 5691;
        public static final int design_navigation_item_header = 5692;
        public static final int design_navigation_item_separator = 5693;
        public static final int design_navigation_item_subheader = 5694;
        public static final int design_navigation_menu = 5695;
        public static final int design_navigation_menu_item = 5696;
        public static final int design_text_input_end_icon = 5697;
        public static final int design_text_input_start_icon = 5698;
        public static final int dialog_app = 5699;
        public static final int dialog_common_view = 5700;
        public static final int dialog_layout_activate_code = 5701;
        public static final int dialog_layout_lock_bill = 5702;
        public static final int dialog_update = 5703;
        public static final int dialog_video_compress_progress = 5704;
        public static final int filter_tab_view = 5705;
        public static final int float_menu_item = 5706;
        public static final int floatmenu_title_header = 5707;
        public static final int fragment_base_scan = 5708;
        public static final int generic_progress_dialog = 5709;
        public static final int guide_view = 5710;
        public static final int h5_action_sheet = 5711;
        public static final int h5_activity = 5712;
        public static final int h5_as_cancel_button = 5713;
        public static final int h5_as_default_button = 5714;
        public static final int h5_auth_dialog = 5715;
        public static final int h5_bugme_info = 5716;
        public static final int h5_bugme_tabview = 5717;
        public static final int h5_dialog = 5718;
        public static final int h5_empty_linearlayout = 5719;
        public static final int h5_font_bar = 5720;
        public static final int h5_loading = 5721;
        public static final int h5_loading_fragment = 5722;
        public static final int h5_loading_view = 5723;
        public static final int h5_nav_loading = 5724;
        public static final int h5_nav_menu_item = 5725;
        public static final int h5_network_check_activity = 5726;
        public static final int h5_popmenu = 5727;
        public static final int h5_prompt_input_dialog = 5728;
        public static final int h5_pull_header = 5729;
        public static final int h5_sessiontab_stub_layout = 5730;
        public static final int h5_tabbaritem = 5731;
        public static final int h5_tip = 5732;
        public static final int h5_toast = 5733;
        public static final int h5_toast_like_dialog = 5734;
        public static final int h5_trans_progress_content = 5735;
        public static final int h5_trans_web_content = 5736;
        public static final int hms_download_progress = 5737;
        public static final int icon_demo_view = 5738;
        public static final int include_pickerview_topbar = 5739;
        public static final int include_viewpager = 5740;
        public static final int invoice_dialog = 5741;
        public static final int item_auth_detail = 5742;
        public static final int item_city = 5743;
        public static final int item_footer = 5744;
        public static final int item_hot_city = 5745;
        public static final int item_hotcities = 5746;
        public static final int item_layout_lock_bill = 5747;
        public static final int item_layout_lock_bill_body = 5748;
        public static final int item_layout_lock_bill_date = 5749;
        public static final int item_of_choose_image_grid = 5750;
        public static final int item_of_choose_img_list = 5751;
        public static final int item_of_flow_view_item = 5752;
        public static final int item_of_pay_channel = 5753;
        public static final int item_of_share_diaog = 5754;
        public static final int item_of_web_view_back = 5755;
        public static final int item_page_image = 5756;
        public static final int item_photo = 5757;
        public static final int item_poi = 5758;
        public static final int item_section = 5759;
        public static final int item_special_ll_toggle_button = 5760;
        public static final int keyboard_alert = 5761;
        public static final int layout_auth_processing_dialog = 5762;
        public static final int layout_banner_img = 5763;
        public static final int layout_base = 5764;
        public static final int layout_basepickerview = 5765;
        public static final int layout_count_click_view = 5766;
        public static final int layout_empty_view = 5767;
        public static final int layout_item_of_dialog_bottom_in = 5768;
        public static final int layout_nothing = 5769;
        public static final int layout_of_flow_view = 5770;
        public static final int layout_of_share_dialog = 5771;
        public static final int layout_photo_grid_match = 5772;
        public static final int layout_pop_window = 5773;
        public static final int layout_processing_dialog = 5774;
        public static final int layout_recycler = 5775;
        public static final int layout_refresh = 5776;
        public static final int layout_spcial_with_edittext = 5777;
        public static final int layout_special_linearlayout = 5778;
        public static final int layout_special_linearlayout_three = 5779;
        public static final int layout_special_linearlayout_wrap = 5780;
        public static final int list_item_dialog = 5781;
        public static final int loading_view = 5782;
        public static final int marker_icon_from_view = 5783;
        public static final int menu_item_layout = 5784;
        public static final int mini_program_auth_activity = 5785;
        public static final int mpaas_default_title_bar = 5786;
        public static final int msg_record_prompt = 5787;
        public static final int mtrl_alert_dialog = 5788;
        public static final int mtrl_alert_dialog_actions = 5789;
        public static final int mtrl_alert_dialog_title = 5790;
        public static final int mtrl_alert_select_dialog_item = 5791;
        public static final int mtrl_alert_select_dialog_multichoice = 5792;
        public static final int mtrl_alert_select_dialog_singlechoice = 5793;
        public static final int mtrl_calendar_day = 5794;
        public static final int mtrl_calendar_day_of_week = 5795;
        public static final int mtrl_calendar_days_of_week = 5796;
        public static final int mtrl_calendar_horizontal = 5797;
        public static final int mtrl_calendar_month = 5798;
        public static final int mtrl_calendar_month_labeled = 5799;
        public static final int mtrl_calendar_month_navigation = 5800;
        public static final int mtrl_calendar_months = 5801;
        public static final int mtrl_calendar_vertical = 5802;
        public static final int mtrl_calendar_year = 5803;
        public static final int mtrl_layout_snackbar = 5804;
        public static final int mtrl_layout_snackbar_include = 5805;
        public static final int mtrl_picker_actions = 5806;
        public static final int mtrl_picker_dialog = 5807;
        public static final int mtrl_picker_fullscreen = 5808;
        public static final int mtrl_picker_header_dialog = 5809;
        public static final int mtrl_picker_header_fullscreen = 5810;
        public static final int mtrl_picker_header_selection_text = 5811;
        public static final int mtrl_picker_header_title_text = 5812;
        public static final int mtrl_picker_header_toggle = 5813;
        public static final int mtrl_picker_text_input_date = 5814;
        public static final int mtrl_picker_text_input_date_range = 5815;
        public static final int notification_action = 5816;
        public static final int notification_action_tombstone = 5817;
        public static final int notification_media_action = 5818;
        public static final int notification_media_cancel_action = 5819;
        public static final int notification_template_big_media = 5820;
        public static final int notification_template_big_media_custom = 5821;
        public static final int notification_template_big_media_narrow = 5822;
        public static final int notification_template_big_media_narrow_custom = 5823;
        public static final int notification_template_custom_big = 5824;
        public static final int notification_template_icon_group = 5825;
        public static final int notification_template_lines_media = 5826;
        public static final int notification_template_media = 5827;
        public static final int notification_template_media_custom = 5828;
        public static final int notification_template_part_chronometer = 5829;
        public static final int notification_template_part_time = 5830;
        public static final int part_authorize_auth_details = 5831;
        public static final int part_authorize_auth_protocols = 5832;
        public static final int photo_bottom_menu_item = 5833;
        public static final int photo_browse = 5834;
        public static final int photo_grid = 5835;
        public static final int photo_less_than_two_layout = 5836;
        public static final int photo_preview = 5837;
        public static final int pickerview_options = 5838;
        public static final int pickerview_time = 5839;
        public static final int plate_input = 5840;
        public static final int popup_filter_grid_layout = 5841;
        public static final int popup_grid_item = 5842;
        public static final int popup_seperator_line = 5843;
        /**
         * From this point the names share one prefix and sit as a contiguous block, 5844 through
         * 5898. Range checks over this block must stay in step with it when entries are added.
         */
        public static final int property_activity_bill = 5844;
        public static final int property_activity_binding_plate = 5845;
        public static final int property_activity_block_notice_detail = 5846;
        public static final int property_activity_fee_record = 5847;
        public static final int property_activity_input_phone = 5848;
        public static final int property_activity_intention_money = 5849;
        public static final int property_activity_intention_money_detail = 5850;
        public static final int property_activity_invoice_input = 5851;
        public static final int property_activity_invoice_record_detail = 5852;
        public static final int property_activity_match_parking_by_phone = 5853;
        public static final int property_activity_obtain_coupon = 5854;
        public static final int property_activity_parking_coupon = 5855;
        public static final int property_activity_parking_fee = 5856;
        public static final int property_activity_parking_main = 5857;
        public static final int property_activity_parking_pay = 5858;
        public static final int property_activity_parking_record_detail = 5859;
        public static final int property_activity_pass_card = 5860;
        public static final int property_activity_plate_manager = 5861;
        public static final int property_activity_play_monitor = 5862;
        public static final int property_activity_property_fee_record_detail = 5863;
        public static final int property_activity_property_merge_fee = 5864;
        public static final int property_activity_qr_code_open_door = 5865;
        public static final int property_activity_repair = 5866;
        public static final int property_activity_repair_coment = 5867;
        public static final int property_activity_repair_list = 5868;
        public static final int property_activity_repair_reject = 5869;
        public static final int property_activity_resource_pass = 5870;
        public static final int property_activity_right_parking_main = 5871;
        public static final int property_activity_submit_work_order = 5872;
        public static final int property_activity_support_property = 5873;
        public static final int property_activity_un_pay_order = 5874;
        public static final int property_dialog_about_invoice = 5875;
        public static final int property_dialog_intention = 5876;
        public static final int property_dialog_month_bill = 5877;
        public static final int property_dialog_obtian_coupon_loading = 5878;
        public static final int property_dialog_obtian_coupon_success = 5879;
        public static final int property_dialog_year_bill = 5880;
        public static final int property_empty_of_merge_fee = 5881;
        public static final int property_footer_of_merge_fee = 5882;
        public static final int property_fragment_car_plate = 5883;
        public static final int property_fragment_module = 5884;
        public static final int property_header_of_merge_fee = 5885;
        public static final int property_item_block_notice = 5886;
        public static final int property_item_of_auto_parking_list = 5887;
        public static final int property_item_of_bill_info = 5888;
        public static final int property_item_of_bill_month_info = 5889;
        public static final int property_item_of_bill_month_info_item = 5890;
        public static final int property_item_of_fee_check = 5891;
        public static final int property_item_of_grid_image = 5892;
        public static final int property_item_of_invoice_record_list = 5893;
        public static final int property_item_of_left_menu = 5894;
        public static final int property_item_of_life_fee_record_list = 5895;
        public static final int property_item_of_merge_fee = 5896;
        public static final int property_item_of_module = 5897;
        /**
         * 5898 is the last layout value. The next used number in this class is 6002 in menu, so
         * 5899 through 6001 appear in no group here.
         */
        public static final int property_item_of_olate_list = 5898;
    

  /**
   * Callers write R2.layout.name, so the lowercase class name and each field name are part of the
   * reference. Renaming either breaks every use. The 103 values run from 0x170b to 0x1771 with no
   * gaps.
   */
  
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
     * This group holds a single entry. Its value sits right after the gap that follows the layout
     * block and directly before plurals.
     */
    public static final class menu {
        /**
         * 6002 must stay different from 6003 in plurals and from every layout and string value.
         * Otherwise a switch over mixed names would no longer compile.
         */
        public static final int main = 6002;
    }

    /**
     * This group holds a single entry, numbered one above the only menu value.
     */
    public static final class plurals {
        /**
         * 6003 is menu's 6002 plus one. Giving menu a second sequential entry would need this
         * value to move, or the new entry would take a different number.
         */
        public static final int mtrl_badge_content_description = 6003;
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
        // ids that @BindView/@OnClick name and the pieces lacked
        public static final int billListView = 9627;
        public static final int input_plate_view = 9628;
        public static final int iv_close_keyboard = 9629;
        public static final int iv_driver_car = 9630;
        public static final int llActualAmount = 9631;
        public static final int llBeInvoice = 9632;
        public static final int llOrderFrom = 9633;
        public static final int llOrderInfoLab = 9634;
        public static final int llOrderTotal = 9635;
        public static final int llReadyPay = 9636;
        public static final int ll_date = 9637;
        public static final int ll_resource_list_layout = 9638;
        public static final int llllBillDetail = 9639;
        public static final int llllBillInvoice = 9640;
        public static final int llllCycle = 9641;
        public static final int llllInvoiceEmail = 9642;
        public static final int llllInvoiceTitle = 9643;
        public static final int lv_detail_fee = 9644;
        public static final int nsv_to_be_pay = 9645;
        public static final int orangeBay = 9646;
        public static final int payView = 9647;
        public static final int psts_table = 9648;
        public static final int pull_refresh = 9649;
        public static final int rBar_order = 9650;
        public static final int rBar_quality = 9651;
        public static final int rBar_steward = 9652;
        public static final int recyclerView = 9653;
        public static final int recycler_view = 9654;
        public static final int refreshLayout = 9655;
        public static final int rlBePayWay = 9656;
        public static final int rlHadPayTotal = 9657;
        public static final int rlOrderTime = 9658;
        public static final int rl_auto_view = 9659;
        public static final int rl_billing_cycle = 9660;
        public static final int rl_block_info = 9661;
        public static final int rl_bottom = 9662;
        public static final int rl_invite_visitors = 9663;
        public static final int rl_orange_bay = 9664;
        public static final int rl_parking_list = 9665;
        public static final int rl_qr_code = 9666;
        public static final int rl_resource_image = 9667;
        public static final int rl_see = 9668;
        public static final int root_view = 9669;
        public static final int rv_auto_list = 9670;
        public static final int rv_bill_detail = 9671;
        public static final int rv_bill_total = 9672;
        public static final int rv_fee = 9673;
        public static final int rv_history = 9674;
        public static final int rv_image = 9675;
        public static final int rv_img = 9676;
        public static final int rv_left = 9677;
        public static final int rv_order_detail = 9678;
        public static final int rv_order_total = 9679;
        public static final int rv_parking_info = 9680;
        public static final int rv_right = 9681;
        public static final int rv_tag = 9682;
        public static final int rv_top_module = 9683;
        public static final int scrollView = 9684;
        public static final int sms_code = 9685;
        public static final int sv_last_bill = 9686;
        public static final int tvActualAmount = 9687;
        public static final int tvHadPayCycleLab = 9688;
        public static final int tvHadPayTotalLab = 9689;
        public static final int tvInvoiceEmail = 9690;
        public static final int tvOrangeBayLab = 9691;
        public static final int tvOrderNoLb = 9692;
        public static final int tvOrderTimeLab = 9693;
        public static final int tvPayInvoice = 9694;
        public static final int tvStatus = 9695;
        public static final int tvSubTipsInvoice = 9696;
        public static final int tvTipsInvoice = 9697;
        public static final int tv_add = 9698;
        public static final int tv_add_plate = 9699;
        public static final int tv_address = 9700;
        public static final int tv_address_detail = 9701;
        public static final int tv_apply_time = 9702;
        public static final int tv_auto_match = 9703;
        public static final int tv_bill_cycle = 9704;
        public static final int tv_bill_total = 9705;
        public static final int tv_block_name = 9706;
        public static final int tv_call_housekeeper = 9707;
        public static final int tv_car_no = 9708;
        public static final int tv_card_number = 9709;
        public static final int tv_city_block = 9710;
        public static final int tv_combined_pay = 9711;
        public static final int tv_contact = 9712;
        public static final int tv_content = 9713;
        public static final int tv_count = 9714;
        public static final int tv_count_down = 9715;
        public static final int tv_date = 9716;
        public static final int tv_default_house = 9717;
        public static final int tv_del_plate = 9718;
        public static final int tv_email = 9719;
        public static final int tv_error = 9720;
        public static final int tv_fee = 9721;
        public static final int tv_fee_cycle = 9722;
        public static final int tv_fee_tips = 9723;
        public static final int tv_get_invoice = 9724;
        public static final int tv_had_pay_cycle = 9725;
        public static final int tv_had_pay_total = 9726;
        public static final int tv_house_number = 9727;
        public static final int tv_integral_deduction = 9728;
        public static final int tv_invoice = 9729;
        public static final int tv_invoice_detail = 9730;
        public static final int tv_last_fee_name = 9731;
        public static final int tv_left_btn = 9732;
        public static final int tv_manual_match = 9733;
        public static final int tv_modify = 9734;
        public static final int tv_money_detail = 9735;
        public static final int tv_money_intention = 9736;
        public static final int tv_name = 9737;
        public static final int tv_name_intention = 9738;
        public static final int tv_no_any_info = 9739;
        public static final int tv_note_detail = 9740;
        public static final int tv_obtain = 9741;
        public static final int tv_orange_bay = 9742;
        public static final int tv_orange_bay_total = 9743;
        public static final int tv_order_count = 9744;
        public static final int tv_order_detail = 9745;
        public static final int tv_order_from = 9746;
        public static final int tv_order_no = 9747;
        public static final int tv_order_time = 9748;
        public static final int tv_order_total = 9749;
        public static final int tv_pay = 9750;
        public static final int tv_pay_channel = 9751;
        public static final int tv_pay_money = 9752;
        public static final int tv_pay_time = 9753;
        public static final int tv_pay_total = 9754;
        public static final int tv_pay_type = 9755;
        public static final int tv_pay_way = 9756;
        public static final int tv_ready_pay = 9757;
        public static final int tv_remarks = 9758;
        public static final int tv_resource_list = 9759;
        public static final int tv_right_btn = 9760;
        public static final int tv_send_state = 9761;
        public static final int tv_serial_detail = 9762;
        public static final int tv_submit = 9763;
        public static final int tv_tab_left = 9764;
        public static final int tv_tab_right = 9765;
        public static final int tv_text = 9766;
        public static final int tv_time = 9767;
        public static final int tv_time_detail = 9768;
        public static final int tv_time_intention = 9769;
        public static final int tv_tips = 9770;
        public static final int tv_title_serial_detail = 9771;
        public static final int tv_total = 9772;
        public static final int tv_total_fee = 9773;
        public static final int tv_total_money = 9774;
        public static final int tv_type_detail = 9775;
        public static final int tv_use_coupon = 9776;
        public static final int tv_work_order_title = 9777;
        public static final int txt_worker_name = 9778;
        public static final int view_pager = 9779;
        public static final int webView = 9780;
        public static final int web_html_intention = 9781;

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

  
  /**
   * Every value in this class is exactly one above the one before it, and the names run in
   * ascending order by character code: uppercase letters sort before underscore, and underscore
   * sorts before lowercase. Putting a new name into its sorted place means raising every later
   * value by one. Adding it at the end instead breaks the name order. Either way, no two values
   * may be equal. Code comparing two equal ids could not tell them apart, and a switch that used
   * both as case labels would fail to compile.
   */
  
    /**
     * This is the lowest value in the block, 0x1042. The highest is 0x1239, at loPageTurningPoint.
     * That makes 0x1239 - 0x1042 + 1 = 0x1F8 = 504 ids, one per field, with no gaps.
     */
    public static final int fet_center = 0x00001042;
    public static final int fet_top = 0x00001043;
    public static final int fill = 0x00001044;
    public static final int filled = 0x00001045;
    /**
     * filterList comes before filter_grid because 'L' (0x4C) is lower than '_' (0x5F). The order
     * is by raw character code, not case-insensitive.
     */
    public static final int filterList = 0x00001046;
    public static final int filterSelectView = 0x00001047;
    public static final int filterSubMenuTabContainer = 0x00001048;
    public static final int filter_grid = 0x00001049;
    public static final int filter_menu_container = 0x0000104a;
    public static final int filter_splitter = 0x0000104b;
    public static final int finishHint = 0x0000104c;
    public static final int fixed = 0x0000104d;
    public static final int fl_buckets = 0x0000104e;
    public static final int fl_center_image_container = 0x0000104f;
    public static final int fl_content = 0x00001050;
    public static final int fl_need_cut_zone = 0x00001051;
    public static final int fl_no_need_cut_zone = 0x00001052;
    public static final int fl_stream_play_content = 0x00001053;
    public static final int fl_top_control_zone = 0x00001054;
    public static final int floating = 0x00001055;
    public static final int flow_forth_info = 0x00001056;
    public static final int flow_indicator = 0x00001057;
    public static final int flow_secondary_info = 0x00001058;
    public static final int flow_third_info = 0x00001059;
    public static final int foot_clear_btn = 0x0000105a;
    public static final int foot_content = 0x0000105b;
    public static final int foot_edit = 0x0000105c;
    public static final int forever = 0x0000105d;
    public static final int fragment_content = 0x0000105e;
    public static final int framework_pullrefresh_indicator = 0x0000105f;
    public static final int framework_pullrefresh_loading = 0x00001060;
    public static final int framework_pullrefresh_normal = 0x00001061;
    public static final int framework_pullrefresh_progress = 0x00001062;
    public static final int framework_pullrefresh_shadow_loading = 0x00001063;
    public static final int framework_pullrefresh_shadow_normal = 0x00001064;
    public static final int ghost_view = 0x00001065;
    public static final int ghost_view_holder = 0x00001066;
    public static final int gif_download_progress = 0x00001067;
    public static final int gif_indicator_stub = 0x00001068;
    public static final int gif_stub = 0x00001069;
    public static final int glide_custom_view_target_tag = 0x0000106a;
    public static final int gone = 0x0000106b;
    public static final int gridLayout = 0x0000106c;
    public static final int group = 0x0000106d;
    public static final int group0 = 0x0000106e;
    public static final int group1 = 0x0000106f;
    public static final int group2 = 0x00001070;
    public static final int group_co = 0x00001071;
    public static final int group_divider = 0x00001072;
    public static final int group_pe = 0x00001073;
    public static final int groupname = 0x00001074;
    public static final int guideViewStub = 0x00001075;
    public static final int guideline1 = 0x00001076;
    public static final int guideline2 = 0x00001077;
    public static final int gv_photo = 0x00001078;
    public static final int h5_action_sheet_content = 0x00001079;
    public static final int h5_action_sheet_title = 0x0000107a;
    public static final int h5_audialog_banner_bg = 0x0000107b;
    public static final int h5_audialog_banner_close = 0x0000107c;
    public static final int h5_audialog_banner_container = 0x0000107d;
    public static final int h5_audialog_banner_title = 0x0000107e;
    public static final int h5_audialog_banner_title_container = 0x0000107f;
    public static final int h5_audialog_container = 0x00001080;
    public static final int h5_audialog_content_auth_content = 0x00001081;
    public static final int h5_audialog_content_auth_isv_tip = 0x00001082;
    public static final int h5_audialog_content_auth_protocol = 0x00001083;
    public static final int h5_audialog_content_auth_realcontent = 0x00001084;
    public static final int h5_audialog_content_auth_title = 0x00001085;
    public static final int h5_audialog_content_container = 0x00001086;
    public static final int h5_audialog_footer_confirm = 0x00001087;
    public static final int h5_audialog_footer_container = 0x00001088;
    public static final int h5_audialog_footer_reject = 0x00001089;
    public static final int h5_bt_dot = 0x0000108a;
    public static final int h5_bt_dot1 = 0x0000108b;
    public static final int h5_bt_dot_bg = 0x0000108c;
    public static final int h5_bt_dot_bg1 = 0x0000108d;
    public static final int h5_bt_dot_number = 0x0000108e;
    public static final int h5_bt_dot_number1 = 0x0000108f;
    public static final int h5_bt_image = 0x00001090;
    public static final int h5_bt_image1 = 0x00001091;
    public static final int h5_bt_options = 0x00001092;
    public static final int h5_bt_options1 = 0x00001093;
    public static final int h5_bt_text = 0x00001094;
    public static final int h5_bt_text1 = 0x00001095;
    public static final int h5_bugme_clear_all = 0x00001096;
    public static final int h5_bugme_clear_tab = 0x00001097;
    public static final int h5_bugme_info_appid = 0x00001098;
    public static final int h5_bugme_info_button_dump = 0x00001099;
    public static final int h5_bugme_info_button_screenshot = 0x0000109a;
    public static final int h5_bugme_info_name = 0x0000109b;
    public static final int h5_bugme_info_pkg_nick = 0x0000109c;
    public static final int h5_bugme_info_version = 0x0000109d;
    public static final int h5_bugme_info_webview = 0x0000109e;
    public static final int h5_bugme_tabs = 0x0000109f;
    public static final int h5_bugme_viewPager = 0x000010a0;
    public static final int h5_buttonLayout = 0x000010a1;
    public static final int h5_close_tv = 0x000010a2;
    public static final int h5_contentView = 0x000010a3;
    public static final int h5_custom_view = 0x000010a4;
    public static final int h5_description = 0x000010a5;
    public static final int h5_embed_title_search = 0x000010a6;
    public static final int h5_embed_title_search_stub = 0x000010a7;
    public static final int h5_embedview_idfromjs = 0x000010a8;
    public static final int h5_embedview_zindex = 0x000010a9;
    public static final int h5_error_check_layout = 0x000010aa;
    public static final int h5_false_image = 0x000010ab;
    public static final int h5_font_bar = 0x000010ac;
    public static final int h5_font_blank = 0x000010ad;
    public static final int h5_font_close = 0x000010ae;
    public static final int h5_font_size1 = 0x000010af;
    public static final int h5_font_size2 = 0x000010b0;
    public static final int h5_font_size3 = 0x000010b1;
    public static final int h5_font_size4 = 0x000010b2;
    public static final int h5_fragment = 0x000010b3;
    public static final int h5_full_search_bar = 0x000010b4;
    public static final int h5_full_search_bar_stub = 0x000010b5;
    public static final int h5_h_divider = 0x000010b6;
    public static final int h5_h_divider_intitle = 0x000010b7;
    public static final int h5_iv_bg_image = 0x000010b8;
    public static final int h5_iv_font_close = 0x000010b9;
    public static final int h5_iv_font_size1 = 0x000010ba;
    public static final int h5_iv_font_size2 = 0x000010bb;
    public static final int h5_iv_font_size3 = 0x000010bc;
    public static final int h5_iv_font_size4 = 0x000010bd;
    public static final int h5_iv_icon = 0x000010be;
    public static final int h5_ll_lv_nav_title = 0x000010bf;
    public static final int h5_ll_lv_title = 0x000010c0;
    public static final int h5_ll_lv_title_loading = 0x000010c1;
    public static final int h5_ll_title = 0x000010c2;
    public static final int h5_ll_title_stub = 0x000010c3;
    public static final int h5_loading_body = 0x000010c4;
    public static final int h5_loading_message = 0x000010c5;
    public static final int h5_loading_progress = 0x000010c6;
    public static final int h5_loading_view = 0x000010c7;
    public static final int h5_lv_nav_back = 0x000010c8;
    public static final int h5_lv_nav_back_loading = 0x000010c9;
    public static final int h5_lv_tv_title = 0x000010ca;
    /**
     * h5_ly_providerLayout (0x10cb) and h5_ly_provider_layout (0x10cc) are two separate constants.
     * Swapping one spelling for the other in a caller changes which value it gets.
     */
    public static final int h5_ly_providerLayout = 0x000010cb;
    public static final int h5_ly_provider_layout = 0x000010cc;
    public static final int h5_marginLeftView = 0x000010cd;
    public static final int h5_marginRightView = 0x000010ce;
    public static final int h5_material_background = 0x000010cf;
    public static final int h5_message = 0x000010d0;
    public static final int h5_message_content_view = 0x000010d1;
    public static final int h5_mini_toast_icon = 0x000010d2;
    public static final int h5_mini_toast_text = 0x000010d3;
    public static final int h5_nav_back = 0x000010d4;
    public static final int h5_nav_back_to_home = 0x000010d5;
    public static final int h5_nav_close = 0x000010d6;
    public static final int h5_nav_disclaimer = 0x000010d7;
    public static final int h5_nav_loading = 0x000010d8;
    public static final int h5_nav_loading_loading = 0x000010d9;
    public static final int h5_nav_loading_stub = 0x000010da;
    public static final int h5_nav_options = 0x000010db;
    public static final int h5_nav_options1 = 0x000010dc;
    public static final int h5_nav_seg_group = 0x000010dd;
    public static final int h5_pb_progress = 0x000010de;
    public static final int h5_pc_container = 0x000010df;
    public static final int h5_popmenu_container = 0x000010e0;
    public static final int h5_popmenu_dot = 0x000010e1;
    public static final int h5_popmenu_dot_bg = 0x000010e2;
    public static final int h5_popmenu_dot_num = 0x000010e3;
    public static final int h5_progress_pb = 0x000010e4;
    public static final int h5_pullrefresh_loading = 0x000010e5;
    public static final int h5_pullrefresh_progress = 0x000010e6;
    public static final int h5_pullrefresh_title = 0x000010e7;
    public static final int h5_rl_title = 0x000010e8;
    public static final int h5_rl_title_bar = 0x000010e9;
    public static final int h5_segment_item1 = 0x000010ea;
    public static final int h5_segment_item2 = 0x000010eb;
    public static final int h5_segment_item3 = 0x000010ec;
    public static final int h5_segment_item4 = 0x000010ed;
    public static final int h5_sessiontab_stub = 0x000010ee;
    public static final int h5_sessiontabcontainer = 0x000010ef;
    public static final int h5_status_bar_adjust_view = 0x000010f0;
    public static final int h5_tabbaritem_badge = 0x000010f1;
    public static final int h5_tabbaritem_dotView = 0x000010f2;
    public static final int h5_tabbaritem_txticon = 0x000010f3;
    public static final int h5_tabhost = 0x000010f4;
    public static final int h5_tabrootview = 0x000010f5;
    public static final int h5_tf_nav_back = 0x000010f6;
    public static final int h5_tf_nav_ly = 0x000010f7;
    public static final int h5_title_bar = 0x000010f8;
    public static final int h5_title_bar_layout = 0x000010f9;
    public static final int h5_trans_progress_rl = 0x000010fa;
    public static final int h5_trans_web_content = 0x000010fb;
    public static final int h5_tv_nav_back = 0x000010fc;
    public static final int h5_tv_nav_back_to_home = 0x000010fd;
    public static final int h5_tv_provider_domain = 0x000010fe;
    public static final int h5_tv_provider_uc = 0x000010ff;
    public static final int h5_tv_provider_uclogo = 0x00001100;
    public static final int h5_tv_subtitle = 0x00001101;
    public static final int h5_tv_title = 0x00001102;
    public static final int h5_tv_title_img = 0x00001103;
    public static final int h5_v_divider = 0x00001104;
    public static final int h5_warningtips_left = 0x00001105;
    public static final int h5_web_content = 0x00001106;
    public static final int hasBottomLine = 0x00001107;
    public static final int hasTopLine = 0x00001108;
    public static final int head_arrow = 0x00001109;
    public static final int head_divider = 0x0000110a;
    public static final int head_mainInfo = 0x0000110b;
    public static final int head_subInfo = 0x0000110c;
    public static final int head_title_container = 0x0000110d;
    public static final int hideHint = 0x0000110e;
    public static final int hidePannel = 0x0000110f;
    public static final int hms_message_text = 0x00001110;
    public static final int hms_progress_bar = 0x00001111;
    public static final int hms_progress_text = 0x00001112;
    public static final int home = 0x00001113;
    public static final int homeAsUp = 0x00001114;
    public static final int horizontal = 0x00001115;
    public static final int horizontalScrollContainer = 0x00001116;
    public static final int horizontalScrollView = 0x00001117;
    public static final int horizontal_divider1 = 0x00001118;
    public static final int horizontal_divider2 = 0x00001119;
    public static final int hour = 0x0000111a;
    public static final int hours = 0x0000111b;
    public static final int ib_cancel_show = 0x0000111c;
    public static final int ic_both = 0x0000111d;
    public static final int icon = 0x0000111e;
    public static final int icon_from_view_icon = 0x0000111f;
    public static final int icon_from_view_str = 0x00001120;
    public static final int icon_group = 0x00001121;
    public static final int icon_lottie = 0x00001122;
    public static final int icon_view = 0x00001123;
    public static final int idCard = 0x00001124;
    public static final int id_download_play_original_video_view_holder = 0x00001125;
    public static final int id_download_play_small_video_view_holder = 0x00001126;
    public static final int id_photo_info_tag = 0x00001127;
    public static final int id_stickynavlayout_indicator = 0x00001128;
    public static final int id_stickynavlayout_innerscrollview = 0x00001129;
    public static final int id_stickynavlayout_topview = 0x0000112a;
    public static final int id_stickynavlayout_viewpager = 0x0000112b;
    public static final int id_stream_play_view_holder = 0x0000112c;
    public static final int id_video_preview_view_holder = 0x0000112d;
    public static final int ifRoom = 0x0000112e;
    public static final int image = 0x0000112f;
    public static final int image1 = 0x00001130;
    public static final int image2 = 0x00001131;
    public static final int image_couple_container = 0x00001132;
    public static final int img = 0x00001133;
    public static final int img_del = 0x00001134;
    public static final int img_dialog_close = 0x00001135;
    public static final int img_icon = 0x00001136;
    public static final int img_intention = 0x00001137;
    public static final int img_invoice_detail = 0x00001138;
    public static final int img_leftImage = 0x00001139;
    public static final int img_menu_icon = 0x0000113a;
    public static final int img_next = 0x0000113b;
    public static final int img_nextIcon = 0x0000113c;
    public static final int img_pic = 0x0000113d;
    public static final int img_run = 0x0000113e;
    public static final int img_titleIcon = 0x0000113f;
    public static final int immersion_fits_layout_overlap = 0x00001140;
    public static final int immersion_navigation_bar_view = 0x00001141;
    public static final int immersion_status_bar_view = 0x00001142;
    public static final int index_drawable = 0x00001143;
    public static final int indicator_capture = 0x00001144;
    public static final int indicator_video = 0x00001145;
    public static final int info = 0x00001146;
    public static final int info_head = 0x00001147;
    public static final int info_logo = 0x00001148;
    public static final int info_logo_lottie = 0x00001149;
    public static final int inputContent = 0x0000114a;
    public static final int input_edit = 0x0000114b;
    public static final int input_image = 0x0000114c;
    public static final int input_name = 0x0000114d;
    public static final int input_right_icon = 0x0000114e;
    public static final int input_right_text = 0x0000114f;
    public static final int inputbox_container = 0x00001150;
    public static final int interact_icon = 0x00001151;
    public static final int interact_text = 0x00001152;
    public static final int invisible = 0x00001153;
    public static final int invoice_email = 0x00001154;
    public static final int ipv_plate_no = 0x00001155;
    public static final int italic = 0x00001156;
    public static final int item_badge = 0x00001157;
    public static final int item_icon = 0x00001158;
    public static final int item_kernel = 0x00001159;
    public static final int item_left_sub_text = 0x0000115a;
    public static final int item_left_text = 0x0000115b;
    public static final int item_line = 0x0000115c;
    public static final int item_name = 0x0000115d;
    public static final int item_plate_record = 0x0000115e;
    public static final int item_property_arr = 0x0000115f;
    public static final int item_property_divider = 0x00001160;
    public static final int item_property_title = 0x00001161;
    public static final int item_property_val = 0x00001162;
    public static final int item_touch_helper_previous_elevation = 0x00001163;
    public static final int ivAddPhoto = 0x00001164;
    /**
     * ivBack (0x1165) and iv_back (0x1176) both exist with different values. The same holds for
     * the other camel-case and underscore pairs, such as ivFlash and iv_flash.
     */
    public static final int ivBack = 0x00001165;
    public static final int ivBeauty = 0x00001166;
    public static final int ivCameraPrepare = 0x00001167;
    public static final int ivChangeCamera = 0x00001168;
    public static final int ivDisPlayItemPhoto = 0x00001169;
    public static final int ivDownload = 0x0000116a;
    public static final int ivEffect = 0x0000116b;
    public static final int ivError = 0x0000116c;
    public static final int ivFilter = 0x0000116d;
    public static final int ivFlash = 0x0000116e;
    public static final int ivHideFilterPanel = 0x0000116f;
    public static final int ivHidePanel = 0x00001170;
    public static final int ivImageType = 0x00001171;
    public static final int ivNoFace = 0x00001172;
    public static final int ivPackage = 0x00001173;
    public static final int iv_address_icon = 0x00001174;
    public static final int iv_album = 0x00001175;
    public static final int iv_back = 0x00001176;
    public static final int iv_bee = 0x00001177;
    public static final int iv_body_up = 0x00001178;
    public static final int iv_bottom_play_btn = 0x00001179;
    public static final int iv_bucket = 0x0000117a;
    public static final int iv_cancel = 0x0000117b;
    public static final int iv_capture_image = 0x0000117c;
    public static final int iv_center_play_btn = 0x0000117d;
    public static final int iv_change_block = 0x0000117e;
    public static final int iv_checked = 0x0000117f;
    public static final int iv_clear = 0x00001180;
    public static final int iv_close = 0x00001181;
    public static final int iv_close_dlg = 0x00001182;
    public static final int iv_content = 0x00001183;
    public static final int iv_coupon_next = 0x00001184;
    public static final int iv_cover = 0x00001185;
    public static final int iv_date_up = 0x00001186;
    public static final int iv_del = 0x00001187;
    public static final int iv_delete = 0x00001188;
    public static final int iv_download_entry = 0x00001189;
    public static final int iv_empty = 0x0000118a;
    public static final int iv_fee_item_check = 0x0000118b;
    public static final int iv_flash = 0x0000118c;
    public static final int iv_focus = 0x0000118d;
    public static final int iv_gif_logo = 0x0000118e;
    public static final int iv_grid = 0x0000118f;
    public static final int iv_guide = 0x00001190;
    public static final int iv_has_car = 0x00001191;
    public static final int iv_house_check = 0x00001192;
    public static final int iv_icon = 0x00001193;
    public static final int iv_image = 0x00001194;
    public static final int iv_img = 0x00001195;
    public static final int iv_indicator = 0x00001196;
    public static final int iv_invoice = 0x00001197;
    public static final int iv_minus = 0x00001198;
    public static final int iv_order_img = 0x00001199;
    public static final int iv_parking_logo = 0x0000119a;
    public static final int iv_pay_check = 0x0000119b;
    public static final int iv_person = 0x0000119c;
    public static final int iv_photo = 0x0000119d;
    public static final int iv_plate_change = 0x0000119e;
    public static final int iv_play_btn = 0x0000119f;
    public static final int iv_plus = 0x000011a0;
    public static final int iv_preview = 0x000011a1;
    public static final int iv_qr_code = 0x000011a2;
    public static final int iv_result_icon = 0x000011a3;
    public static final int iv_right = 0x000011a4;
    public static final int iv_sample = 0x000011a5;
    public static final int iv_scan_effect = 0x000011a6;
    public static final int iv_select = 0x000011a7;
    public static final int iv_selected = 0x000011a8;
    public static final int iv_thumb = 0x000011a9;
    public static final int iv_top_finish_play = 0x000011aa;
    public static final int iv_video_cover = 0x000011ab;
    public static final int key_scroll_view = 0x000011ac;
    public static final int keyboard_layout = 0x000011ad;
    public static final int keyboard_view = 0x000011ae;
    /**
     * The numbered lLayout names are ordered as strings, not as numbers. lLayout_10 therefore sits
     * between lLayout_1 and lLayout_2 and takes 0x11b0, while lLayout_2 takes 0x11b1. The number
     * in a name does not give its offset from lLayout_1.
     */
    public static final int lLayout_1 = 0x000011af;
    public static final int lLayout_10 = 0x000011b0;
    public static final int lLayout_2 = 0x000011b1;
    public static final int lLayout_3 = 0x000011b2;
    public static final int lLayout_4 = 0x000011b3;
    public static final int lLayout_5 = 0x000011b4;
    public static final int lLayout_6 = 0x000011b5;
    public static final int lLayout_7 = 0x000011b6;
    public static final int lLayout_8 = 0x000011b7;
    public static final int lLayout_9 = 0x000011b8;
    public static final int lLayout_invoice = 0x000011b9;
    public static final int labeled = 0x000011ba;
    public static final int largeLabel = 0x000011bb;
    public static final int layout = 0x000011bc;
    public static final int layout_bg = 0x000011bd;
    public static final int layout_container = 0x000011be;
    public static final int layout_error_view_panel = 0x000011bf;
    public static final int layout_main_view_panel = 0x000011c0;
    public static final int layout_worker_info = 0x000011c1;
    public static final int left = 0x000011c2;
    public static final int leftImageContainer = 0x000011c3;
    public static final int left_bottom_line = 0x000011c4;
    public static final int left_btn = 0x000011c5;
    public static final int left_divide = 0x000011c6;
    public static final int left_icon = 0x000011c7;
    public static final int left_line = 0x000011c8;
    public static final int left_point = 0x000011c9;
    public static final int left_text = 0x000011ca;
    public static final int left_top_line = 0x000011cb;
    public static final int line = 0x000011cc;
    public static final int line1 = 0x000011cd;
    public static final int line3 = 0x000011ce;
    public static final int linkage_picker = 0x000011cf;
    public static final int list = 0x000011d0;
    public static final int listContainer = 0x000011d1;
    public static final int listItem_switch = 0x000011d2;
    public static final int listItem_toggle = 0x000011d3;
    public static final int listMode = 0x000011d4;
    /**
     * listView (0x11d5) and listview (0x11dd) differ only in letter case. Java names are
     * case-sensitive, so these are distinct fields with distinct values. Renaming either to the
     * other's exact spelling would be a duplicate-field compile error.
     */
    public static final int listView = 0x000011d5;
    public static final int list_arrow = 0x000011d6;
    public static final int list_item = 0x000011d7;
    public static final int list_item_icon = 0x000011d8;
    public static final int list_layout = 0x000011d9;
    public static final int list_left_stub = 0x000011da;
    public static final int list_right_image = 0x000011db;
    public static final int list_right_text = 0x000011dc;
    public static final int listview = 0x000011dd;
    /**
     * llOptions comes before every ll_ name because 'O' is lower than '_'. The same rule puts
     * idCard before id_download_play_original_video_view_holder and ivAddPhoto before
     * iv_address_icon.
     */
    public static final int llOptions = 0x000011de;
    public static final int ll_action_btn_zone = 0x000011df;
    public static final int ll_actionbar = 0x000011e0;
    public static final int ll_actionbar_centre = 0x000011e1;
    public static final int ll_actionbar_left = 0x000011e2;
    public static final int ll_actionbar_right = 0x000011e3;
    public static final int ll_actual_amount = 0x000011e4;
    public static final int ll_add_resource = 0x000011e5;
    public static final int ll_address = 0x000011e6;
    public static final int ll_back_home = 0x000011e7;
    public static final int ll_bill_detail = 0x000011e8;
    public static final int ll_bill_invoice = 0x000011e9;
    public static final int ll_binding_view = 0x000011ea;
    public static final int ll_body_up = 0x000011eb;
    public static final int ll_bottom = 0x000011ec;
    public static final int ll_bottom_bar = 0x000011ed;
    public static final int ll_bottom_menu = 0x000011ee;
    public static final int ll_bottom_operation = 0x000011ef;
    public static final int ll_bottom_text = 0x000011f0;
    public static final int ll_btn_view = 0x000011f1;
    public static final int ll_buckets = 0x000011f2;
    public static final int ll_button = 0x000011f3;
    public static final int ll_camera = 0x000011f4;
    public static final int ll_car_info = 0x000011f5;
    public static final int ll_car_no_bg = 0x000011f6;
    public static final int ll_car_num = 0x000011f7;
    public static final int ll_center = 0x000011f8;
    public static final int ll_change_address = 0x000011f9;
    public static final int ll_choose_date = 0x000011fa;
    public static final int ll_content = 0x000011fb;
    public static final int ll_content_layout = 0x000011fc;
    public static final int ll_context = 0x000011fd;
    public static final int ll_coupon = 0x000011fe;
    public static final int ll_cycle = 0x000011ff;
    public static final int ll_door_time = 0x00001200;
    public static final int ll_dowload = 0x00001201;
    public static final int ll_empty = 0x00001202;
    public static final int ll_error_hint = 0x00001203;
    public static final int ll_fee_detail_view = 0x00001204;
    public static final int ll_had_pay_cycle = 0x00001205;
    public static final int ll_help = 0x00001206;
    public static final int ll_img_parent = 0x00001207;
    public static final int ll_invoice = 0x00001208;
    public static final int ll_invoice_notice = 0x00001209;
    public static final int ll_invoice_title = 0x0000120a;
    public static final int ll_item = 0x0000120b;
    public static final int ll_keyboard = 0x0000120c;
    public static final int ll_layout = 0x0000120d;
    public static final int ll_left = 0x0000120e;
    public static final int ll_line1 = 0x0000120f;
    public static final int ll_line2 = 0x00001210;
    public static final int ll_line3 = 0x00001211;
    public static final int ll_line4 = 0x00001212;
    public static final int ll_line5 = 0x00001213;
    public static final int ll_loading = 0x00001214;
    public static final int ll_lock_bill = 0x00001215;
    public static final int ll_look_detail = 0x00001216;
    public static final int ll_merge_bill_about = 0x00001217;
    public static final int ll_minus = 0x00001218;
    public static final int ll_need_contact = 0x00001219;
    public static final int ll_orange_bay = 0x0000121a;
    public static final int ll_order_detail = 0x0000121b;
    public static final int ll_order_from = 0x0000121c;
    public static final int ll_order_info_lab = 0x0000121d;
    public static final int ll_order_total = 0x0000121e;
    public static final int ll_origin = 0x0000121f;
    public static final int ll_paid_fee = 0x00001220;
    public static final int ll_parking_record = 0x00001221;
    public static final int ll_plate_change = 0x00001222;
    public static final int ll_plate_manager = 0x00001223;
    public static final int ll_plus = 0x00001224;
    public static final int ll_point = 0x00001225;
    public static final int ll_prepare_loading = 0x00001226;
    public static final int ll_ready_pay = 0x00001227;
    public static final int ll_record_detail = 0x00001228;
    public static final int ll_refund = 0x00001229;
    public static final int ll_resource_list = 0x0000122a;
    public static final int ll_right = 0x0000122b;
    public static final int ll_root = 0x0000122c;
    public static final int ll_root_view = 0x0000122d;
    public static final int ll_select = 0x0000122e;
    public static final int ll_select_original_photo = 0x0000122f;
    public static final int ll_time = 0x00001230;
    public static final int ll_tips = 0x00001231;
    public static final int ll_title_bar = 0x00001232;
    public static final int ll_to_be_invoice = 0x00001233;
    public static final int ll_to_be_pay = 0x00001234;
    public static final int ll_top_bar = 0x00001235;
    public static final int ll_up = 0x00001236;
    public static final int ll_video_control_zone = 0x00001237;
    public static final int ll_view = 0x00001238;
    /**
     * This is the last id. A new name that sorts after loPageTurningPoint can take 0x123a and keep
     * both the run of values and the name order unbroken. Any other new name needs the later
     * values shifted.
     */
    public static final int loPageTurningPoint = 0x00001239;
  }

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
    

    
        /**
         * Color follows the same rule, running from 1812 to 1998 for 1998 - 1812 + 1 = 187 names
         * in code-point order. That is why tv_col9 (1974) comes before tv_col_60 (1975), and
         * white_30 (1995) before white_color (1996).
         */
        public static final int personal_text_type_bg_color=                 1812;
        public static final int photo_background=                       1813;
        public static final int photo_foreground_pressed=                 1814;
        public static final int picassistant_mask=                      1815;
        public static final int pickerview_bgColor_default=               1816;
        public static final int pickerview_bgColor_overlay=               1817;
        public static final int pickerview_bg_topbar=                     1818;
        public static final int pickerview_timebtn_nor=                   1819;
        public static final int pickerview_timebtn_pre=                   1820;
        public static final int pickerview_topbar_title=                  1821;
        public static final int pickerview_wheelview_textcolor_center=    1822;
        public static final int pickerview_wheelview_textcolor_divider=   1823;
        public static final int pickerview_wheelview_textcolor_out=       1824;
        public static final int poi_snippet=                            1825;
        public static final int poi_title=                              1826;
        public static final int popWinBg=                               1827;
        public static final int popmenu_list_diver_color=                 1828;
        public static final int popup_grid_item_text_color=               1829;
        public static final int possible_result_points=                   1830;
        public static final int press_cover_color=                        1831;
        public static final int press_personal_text_type_bg_color=           1832;
        public static final int pressed_filter=                         1833;
        public static final int primary_dark_material_dark=               1834;
        public static final int primary_dark_material_light=              1835;
        public static final int primary_material_dark=                    1836;
        public static final int primary_material_light=                   1837;
        public static final int primary_text_default_material_dark=       1838;
        public static final int primary_text_default_material_light=      1839;
        public static final int primary_text_disabled_material_dark=      1840;
        public static final int primary_text_disabled_material_light=     1841;
        public static final int product_even_row=                       1842;
        public static final int product_odd_row=                        1843;
        public static final int product_options_active=                   1844;
        public static final int product_options_passive=                  1845;
        public static final int progressBg=                             1846;
        public static final int pull_tips_text_color=                     1847;
        public static final int purple_200=                             1848;
        public static final int purple_500=                             1849;
        public static final int purple_700=                             1850;
        public static final int qr_background_color=                      1851;
        public static final int qr_btn_sub_text_color=                    1852;
        public static final int qrcode_failed=                          1853;
        public static final int rb_main_text_selected=                    1854;
        public static final int rb_main_text_unselected=                  1855;
        public static final int recent_use_app_area_bg=                   1856;
        public static final int record_btn_inside=                      1857;
        public static final int record_console_bg=                      1858;
        public static final int red=                                    1859;
        public static final int red_common_msgcounttext=                  1860;
        public static final int reset_normal=                           1861;
        public static final int reset_press=                            1862;
        public static final int result_image_border=                      1863;
        public static final int result_minor_text=                        1864;
        public static final int result_points=                          1865;
        public static final int result_text=                            1866;
        public static final int result_view=                            1867;
        public static final int ripple_material_dark=                     1868;
        public static final int ripple_material_light=                    1869;
        public static final int sbc_header_text=                        1870;
        public static final int sbc_header_view=                        1871;
        public static final int sbc_layout_view=                        1872;
        public static final int sbc_list_item=                          1873;
        public static final int sbc_page_number_text=                     1874;
        public static final int sbc_snippet_text=                       1875;
        public static final int search_text_color_dark=                   1876;
        public static final int secondProgressColor=                    1877;
        public static final int secondary_text_default_material_dark=     1878;
        public static final int secondary_text_default_material_light=    1879;
        public static final int secondary_text_disabled_material_dark=    1880;
        public static final int secondary_text_disabled_material_light=   1881;
        public static final int selector_color_action_tab=                1882;
        public static final int selector_color_category_rb=               1883;
        public static final int selector_color_guest_rb=                  1884;
        public static final int selector_keyboard_text=                   1885;
        public static final int send_to_activity_name=                    1886;
        public static final int send_to_activity_permissions_tip=           1887;
        public static final int send_to_activity_tip=                     1888;
        public static final int send_to_bg=                             1889;
        public static final int seprator_line=                          1890;
        public static final int share_text=                             1891;
        public static final int smilence_stroke_color=                    1892;
        public static final int social_searchTextColor=                   1893;
        public static final int social_searchTextColorHT=                 1894;
        public static final int social_search_Blue=                       1895;
        public static final int social_search_BlueHT=                     1896;
        public static final int specialOriginal=                        1897;
        public static final int specialPurple=                          1898;
        public static final int specialRed=                             1899;
        public static final int specialTitleColor=                        1900;
        public static final int status_text=                            1901;
        public static final int status_view=                            1902;
        public static final int switch_tab_background_color_click=           1903;
        public static final int switch_tab_buttom_line_color=                 1904;
        public static final int switch_tab_line_color=                    1905;
        public static final int switch_tab_text_color_click=                1906;
        public static final int switch_tab_text_color_default=               1907;
        public static final int switch_thumb_disabled_material_dark=          1908;
        public static final int switch_thumb_disabled_material_light=         1909;
        public static final int switch_thumb_material_dark=               1910;
        public static final int switch_thumb_material_light=              1911;
        public static final int switch_thumb_normal_material_dark=            1912;
        public static final int switch_thumb_normal_material_light=           1913;
        public static final int sy_common_bg=                           1914;
        public static final int tab_text_color=                         1915;
        public static final int tabbar_text_color=                        1916;
        public static final int table_arrow_color=                        1917;
        public static final int tansparent_00=                          1918;
        public static final int tb_munion_item_force=                         1919;
        public static final int teal_200=                               1920;
        public static final int teal_700=                               1921;
        public static final int test_mtrl_calendar_day=                       1922;
        public static final int test_mtrl_calendar_day_selected=                1923;
        public static final int textBlack=                              1924;
        public static final int textBlack_username_shadow=                1925;
        public static final int textColorRed=                           1926;
        public static final int text_color_grey=                        1927;
        public static final int text_color_red=                           1928;
        public static final int text_light_gray=                            1929;
        public static final int text_shopping_cart_gray=                    1930;
        public static final int text_shopping_cart_money=                   1931;
        public static final int text_shopping_cart_red=                       1932;
        public static final int text_shopping_cart_tips=                      1933;
        public static final int textcode_text_color=                    1934;
        public static final int tf_default_click_color=                   1935;
        public static final int tf_default_item_color=                    1936;
        public static final int theme=                                  1937;
        public static final int tiny_menu_action_background_color=          1938;
        public static final int tiny_menu_action_text_color=              1939;
        public static final int tiny_menu_item_bg=                        1940;
        public static final int tiny_menu_item_text_color=                  1941;
        public static final int title_bar_black=                            1942;
        public static final int title_resource_alpha=                     1943;
        public static final int titlebar_btn_press=                       1944;
        public static final int titlebar_btn_trans=                       1945;
        public static final int tl_edit_line_color=                       1946;
        public static final int tl_home_background=                       1947;
        public static final int tl_homeline_edit_color=                     1948;
        public static final int tl_life_personal_bg=                        1949;
        public static final int tl_life_personal_list_pull_bg=                1950;
        public static final int tl_reply_bg=                            1951;
        public static final int toast_bg=                               1952;
        public static final int toggle_bg=                              1953;
        public static final int tooltip_background_dark=                  1954;
        public static final int tooltip_background_light=                   1955;
        public static final int tranparent=                             1956;
        public static final int trans_70=                               1957;
        public static final int transparent=                            1958;
        public static final int transparent_black_80_100=                 1959;
        public static final int tv_blue=                                1960;
        public static final int tv_blue_url=                            1961;
        public static final int tv_co80=                                1962;
        public static final int tv_cob0=                                1963;
        public static final int tv_cod9=                                1964;
        public static final int tv_codcb=                                       1965;
        public static final int tv_cof0=                                        1966;
        public static final int tv_cof51=                                       1967;
        public static final int tv_cofB3=                                       1968;
        public static final int tv_cofFF291E=                           1969;
        public static final int tv_col3=                                1970;
        public static final int tv_col4=                                        1971;
        public static final int tv_col6=                                1972;
        public static final int tv_col7=                                1973;
        public static final int tv_col9=                                1974;
        public static final int tv_col_60=                                      1975;
        public static final int tv_title_blue=                            1976;
        public static final int umeng_socialize_divider=                  1977;
        public static final int umeng_socialize_list_item_bgcolor=            1978;
        public static final int umeng_socialize_text_share_content=               1979;
        public static final int umeng_socialize_text_title=                   1980;
        public static final int unchoose_text_color=                      1981;
        public static final int update_tips_background_color=                 1982;
        public static final int update_tips_text_color=                   1983;
        public static final int upsdk_color_gray_1=                     1984;
        public static final int upsdk_color_gray_10=                        1985;
        public static final int upsdk_color_gray_7=                       1986;
        public static final int viewfinder_ar=                          1987;
        public static final int viewfinder_frame=                         1988;
        public static final int viewfinder_laser=                         1989;
        public static final int viewfinder_mask=                        1990;
        public static final int wheelview_linecolor=                        1991;
        public static final int wheelview_textcolor_focus=                  1992;
        public static final int wheelview_textcolor_normal=               1993;
        /**
         * The value 1994 is a sequence number like every other one here, not an ARGB colour, so it
         * cannot be passed anywhere a colour value is expected.
         */
        public static final int white=                                  1994;
        public static final int white_30=                               1995;
        public static final int white_color=                                    1996;
        public static final int yellow=                                 1997;
        public static final int yellow_green=                             1998;
    }

    /**
     * The three ranges never overlap: attr covers 111 to 403, bool 1254 to 1262, and color 1812 to
     * 1998. Each number therefore belongs to exactly one name in R2, so a switch can mix cases
     * from different nested classes without a duplicate-label compile error.
     */
    public static final class bool {
        /**
         * Bool runs from 1254 to 1262, nine names one apart, in the same code-point order as the
         * other classes.
         */
        public static final int abc_action_bar_embed_tabs=         1254;
        public static final int abc_action_bar_embed_tabs_pre_jb=  1255;
        public static final int abc_action_bar_expanded_action_views_exclusive=1256;
        public static final int abc_allow_stacked_button_bar=      1257;
        public static final int abc_config_actionMenuItemAllCaps=  1258;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1259;
        public static final int abc_config_closeDialogWhenTouchOutside=1260;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1261;
        /**
         * This name sorts after all the abc_ names because 'm' follows 'a', so it takes the last
         * bool value, 1262.
         */
        public static final int mtrl_btn_textappearance_all_caps=   1262;
    }

    public static final class attr {
        /**
         * Attr names run in code-point order, so uppercase sorts before underscore and underscore
         * before lowercase; constraintSet precedes constraint_referenced_ids. Each value is one
         * more than the one before it, starting at 111.
         */
        public static final int actionBarDivider=                   111;
        public static final int actionBarItemBackground=            112;
        public static final int actionBarPopupTheme=                113;
        public static final int actionBarSize=                      114;
        public static final int actionBarSplitStyle=                115;
        public static final int actionBarStyle=                     116;
        public static final int actionBarTabBarStyle=               117;
        public static final int actionBarTabStyle=                  118;
        public static final int actionBarTabTextStyle=              119;
        public static final int actionBarTheme=                     120;
        public static final int actionBarWidgetTheme=               121;
        public static final int actionButtonStyle=                  122;
        public static final int actionDropDownStyle=                123;
        public static final int actionLayout=                       124;
        public static final int actionMenuTextAppearance=           125;
        public static final int actionMenuTextColor=                126;
        public static final int actionModeBackground=               127;
        public static final int actionModeCloseButtonStyle=         128;
        public static final int actionModeCloseDrawable=            129;
        public static final int actionModeCopyDrawable=             130;
        public static final int actionModeCutDrawable=              131;
        public static final int actionModeFindDrawable=             132;
        public static final int actionModePasteDrawable=            133;
        public static final int actionModePopupWindowStyle=         134;
        public static final int actionModeSelectAllDrawable=        135;
        public static final int actionModeShareDrawable=            136;
        public static final int actionModeSplitBackground=          137;
        public static final int actionModeStyle=                    138;
        public static final int actionModeWebSearchDrawable=        139;
        public static final int actionOverflowButtonStyle=          140;
        public static final int actionOverflowMenuStyle=            141;
        public static final int actionProviderClass=                142;
        public static final int actionTextColorAlpha=               143;
        public static final int actionViewClass=                    144;
        public static final int activityChooserViewStyle=           145;
        /**
         * As an example of that order, add follows activityChooserViewStyle because "ad" sorts
         * after "ac". Its value, 146, is 111 + 35, which makes it the 36th name in attr.
         */
        public static final int add=                                146;
        public static final int alertDialogButtonGroupStyle=        147;
        public static final int alertDialogCenterButtons=           148;
        public static final int alertDialogStyle=                   149;
        public static final int alertDialogTheme=                   150;
        public static final int alignmentMode=                      151;
        public static final int allowStacking=                      152;
        public static final int alpha=                              153;
        public static final int alphabeticModifiers=                154;
        public static final int amountHintText=                     155;
        public static final int amountLinkBtnText=                  156;
        public static final int amountTitleAssText=                 157;
        public static final int amountTitleLinkText=                158;
        public static final int amountTitleText=                    159;
        public static final int angle=                              160;
        public static final int angle_all=                          161;
        public static final int angle_bottom_left=                  162;
        public static final int angle_bottom_right=                 163;
        public static final int angle_top_left=                     164;
        public static final int angle_top_right=                    165;
        public static final int animate=                            166;
        public static final int animationMode=                      167;
        public static final int appBarLayoutStyle=                  168;
        public static final int arrowCenter=                        169;
        public static final int arrowHeadLength=                    170;
        public static final int arrowHeight=                        171;
        public static final int arrowLocation=                      172;
        public static final int arrowPosition=                      173;
        public static final int arrowShaftLength=                   174;
        public static final int arrowWidth=                         175;
        public static final int assetName=                          176;
        public static final int auThemeKey=                         177;
        public static final int autoCompleteTextViewStyle=          178;
        public static final int autoSizeMaxTextSize=                179;
        public static final int autoSizeMinTextSize=                180;
        public static final int autoSizePresetSizes=                181;
        public static final int autoSizeStepGranularity=            182;
        public static final int autoSizeTextType=                   183;
        public static final int backIconColor=                      184;
        public static final int backIconDrawable=                   185;
        public static final int backIconUnicode=                    186;
        public static final int background=                         187;
        public static final int backgroundColor=                    188;
        public static final int backgroundDrawable=                 189;
        public static final int backgroundInsetBottom=              190;
        public static final int backgroundInsetEnd=                 191;
        public static final int backgroundInsetStart=               192;
        public static final int backgroundInsetTop=                 193;
        public static final int backgroundOverlayColorAlpha=        194;
        public static final int backgroundSplit=                    195;
        public static final int backgroundStacked=                  196;
        public static final int backgroundTint=                     197;
        public static final int backgroundTintMode=                 198;
        public static final int badgeGravity=                       199;
        public static final int badgeStyle=                         200;
        public static final int badgeTextColor=                     201;
        public static final int barLength=                          202;
        public static final int barSize=                            203;
        public static final int barrierAllowsGoneWidgets=           204;
        public static final int barrierDirection=                   205;
        public static final int behavior_autoHide=                  206;
        public static final int behavior_autoShrink=                207;
        public static final int behavior_draggable=                 208;
        public static final int behavior_expandedOffset=            209;
        public static final int behavior_fitToContents=             210;
        public static final int behavior_halfExpandedRatio=         211;
        public static final int behavior_hideable=                  212;
        public static final int behavior_overlapTop=                213;
        public static final int behavior_peekHeight=                214;
        public static final int behavior_saveFlags=                 215;
        public static final int behavior_skipCollapsed=             216;
        public static final int bgGroup=                            217;
        public static final int bizType=                            218;
        public static final int borderWidth=                        219;
        public static final int borderlessButtonStyle=              220;
        public static final int bottomAppBarStyle=                  221;
        public static final int bottomNavigationStyle=              222;
        public static final int bottomSheetDialogTheme=             223;
        public static final int bottomSheetStyle=                   224;
        public static final int boxBackgroundColor=                 225;
        public static final int boxBackgroundMode=                  226;
        public static final int boxCollapsedPaddingTop=             227;
        public static final int boxCornerRadiusBottomEnd=           228;
        public static final int boxCornerRadiusBottomStart=         229;
        public static final int boxCornerRadiusTopEnd=              230;
        public static final int boxCornerRadiusTopStart=            231;
        public static final int boxStrokeColor=                     232;
        public static final int boxStrokeErrorColor=                233;
        public static final int boxStrokeWidth=                     234;
        public static final int boxStrokeWidthFocused=              235;
        public static final int bubbleColor=                        236;
        public static final int bubblePosition=                     237;
        public static final int buttomLineColor=                    238;
        public static final int buttonBarButtonStyle=               239;
        public static final int buttonBarNegativeButtonStyle=       240;
        public static final int buttonBarNeutralButtonStyle=        241;
        public static final int buttonBarPositiveButtonStyle=       242;
        public static final int buttonBarStyle=                     243;
        public static final int buttonCompat=                       244;
        public static final int buttonGravity=                      245;
        public static final int buttonIconDimen=                    246;
        public static final int buttonPanelSideLayout=              247;
        public static final int buttonStyle=                        248;
        public static final int buttonStyleSmall=                   249;
        public static final int buttonTint=                         250;
        public static final int buttonTintMode=                     251;
        public static final int canLoop=                            252;
        public static final int cardBackgroundColor=                253;
        public static final int cardCornerRadius=                   254;
        public static final int cardElevation=                      255;
        public static final int cardForegroundColor=                256;
        public static final int cardMaxElevation=                   257;
        public static final int cardPreventCornerOverlap=           258;
        public static final int cardUseCompatPadding=               259;
        public static final int cardViewStyle=                      260;
        public static final int centered=                           261;
        public static final int chainUseRtl=                        262;
        public static final int checkIconState=                     263;
        public static final int checkboxStyle=                      264;
        public static final int checkedButton=                      265;
        public static final int checkedChip=                        266;
        public static final int checkedIcon=                        267;
        public static final int checkedIconEnabled=                 268;
        public static final int checkedIconTint=                    269;
        public static final int checkedIconVisible=                 270;
        public static final int checkedTextViewStyle=               271;
        public static final int chipBackgroundColor=                272;
        public static final int chipCornerRadius=                   273;
        public static final int chipEndPadding=                     274;
        public static final int chipGroupStyle=                     275;
        public static final int chipIcon=                           276;
        public static final int chipIconEnabled=                    277;
        public static final int chipIconSize=                       278;
        public static final int chipIconTint=                       279;
        public static final int chipIconVisible=                    280;
        public static final int chipMinHeight=                      281;
        public static final int chipMinTouchTargetSize=             282;
        public static final int chipSpacing=                        283;
        public static final int chipSpacingHorizontal=              284;
        public static final int chipSpacingVertical=                285;
        public static final int chipStandaloneStyle=                286;
        public static final int chipStartPadding=                   287;
        public static final int chipStrokeColor=                    288;
        public static final int chipStrokeWidth=                    289;
        public static final int chipStyle=                          290;
        public static final int chipSurfaceColor=                   291;
        public static final int choiceMode=                         292;
        public static final int circleColor=                        293;
        public static final int clickable=                          294;
        public static final int clicked=                            295;
        public static final int closeIcon=                          296;
        public static final int closeIconEnabled=                   297;
        public static final int closeIconEndPadding=                298;
        public static final int closeIconSize=                      299;
        public static final int closeIconStartPadding=              300;
        public static final int closeIconTint=                      301;
        public static final int closeIconVisible=                   302;
        public static final int closeItemLayout=                    303;
        public static final int collapseContentDescription=         304;
        public static final int collapseIcon=                       305;
        public static final int collapsedTitleGravity=              306;
        public static final int collapsedTitleTextAppearance=       307;
        /**
         * This field shares its name with the nested class R2.color. The qualifier keeps them
         * apart: R2.attr.color is the int 308, while R2.color is the class below.
         */
        public static final int color=                              308;
        public static final int colorAccent=                        309;
        public static final int colorBackgroundFloating=            310;
        public static final int colorButtonNormal=                  311;
        public static final int colorControlActivated=              312;
        public static final int colorControlHighlight=              313;
        public static final int colorControlNormal=                 314;
        public static final int colorError=                         315;
        public static final int colorOnBackground=                  316;
        public static final int colorOnError=                       317;
        public static final int colorOnPrimary=                     318;
        public static final int colorOnPrimarySurface=              319;
        public static final int colorOnSecondary=                   320;
        public static final int colorOnSurface=                     321;
        public static final int colorPrimary=                       322;
        public static final int colorPrimaryDark=                   323;
        public static final int colorPrimarySurface=                324;
        public static final int colorPrimaryVariant=                325;
        public static final int colorSecondary=                     326;
        public static final int colorSecondaryVariant=              327;
        public static final int colorSurface=                       328;
        public static final int colorSwitchThumbNormal=             329;
        public static final int columnCount=                        330;
        public static final int columnOrderPreserved=               331;
        public static final int commitIcon=                         332;
        public static final int constraintSet=                      333;
        public static final int constraint_referenced_ids=          334;
        public static final int content=                            335;
        public static final int contentDescription=                 336;
        public static final int contentInsetEnd=                    337;
        public static final int contentInsetEndWithActions=         338;
        public static final int contentInsetLeft=                   339;
        public static final int contentInsetRight=                  340;
        public static final int contentInsetStart=                  341;
        public static final int contentInsetStartWithNavigation=    342;
        public static final int contentPadding=                     343;
        public static final int contentPaddingBottom=               344;
        public static final int contentPaddingLeft=                 345;
        public static final int contentPaddingRight=                346;
        public static final int contentPaddingTop=                  347;
        public static final int contentScrim=                       348;
        public static final int contentView=                        349;
        public static final int content_au=                         350;
        public static final int controlBackground=                  351;
        public static final int coordinatorLayoutStyle=             352;
        public static final int cornerFamily=                       353;
        public static final int cornerFamilyBottomLeft=             354;
        public static final int cornerFamilyBottomRight=            355;
        public static final int cornerFamilyTopLeft=                356;
        public static final int cornerFamilyTopRight=               357;
        public static final int cornerRadius=                       358;
        public static final int cornerSize=                         359;
        public static final int cornerSizeBottomLeft=               360;
        public static final int cornerSizeBottomRight=              361;
        public static final int cornerSizeTopLeft=                  362;
        public static final int cornerSizeTopRight=                 363;
        public static final int counterEnabled=                     364;
        public static final int counterMaxLength=                   365;
        public static final int counterOverflowTextAppearance=      366;
        public static final int counterOverflowTextColor=           367;
        public static final int counterTextAppearance=              368;
        public static final int counterTextColor=                   369;
        public static final int customNavigationLayout=             370;
        public static final int dayInvalidStyle=                    371;
        public static final int daySelectedStyle=                   372;
        public static final int dayStyle=                           373;
        public static final int dayTodayStyle=                      374;
        public static final int defaultQueryHint=                   375;
        public static final int dialogCornerRadius=                 376;
        public static final int dialogPreferredPadding=             377;
        public static final int dialogTheme=                        378;
        public static final int disableChildrenWhenDisabled=        379;
        public static final int displayOptions=                     380;
        public static final int divider=                            381;
        public static final int dividerColor=                       382;
        public static final int dividerDrawable=                    383;
        public static final int dividerHorizontal=                  384;
        public static final int dividerPadding=                     385;
        public static final int dividerVertical=                    386;
        public static final int dotColor=                           387;
        public static final int drawSelectorOnTop=                  388;
        public static final int drawableBottomCompat=               389;
        public static final int drawableEndCompat=                  390;
        public static final int drawableLeftCompat=                 391;
        public static final int drawableRightCompat=                392;
        public static final int drawableSize=                       393;
        public static final int drawableStartCompat=                394;
        public static final int drawableTint=                       395;
        public static final int drawableTintMode=                   396;
        public static final int drawableTopCompat=                  397;
        public static final int drawerArrowStyle=                   398;
        public static final int dropDownListViewStyle=              399;
        public static final int dropdownListPreferredItemHeight=    400;
        public static final int dynamicTextSize=                    401;
        public static final int dynamicThemeDisable=                402;
        /**
         * The attr run ends here: edgeSpace is 403, so attr holds 403 - 111 + 1 = 293 names.
         * Inserting a name in sorted position would shift every later value by one. Values could
         * grow by 1253 - 403 = 850 before reaching bool's first number.
         */
        public static final int edgeSpace=                          403;
    }
/**
 * This class holds no instance state, so an instance has no use. Callers read the nested constants
 * directly, which makes the class act only as a namespace for int values.
 */

/**
 * Holds only int constants in two nested holders. Nothing here is computed at run time, so every
 * value a caller sees is the literal written below.
 */

/**
 * Holds integer keys grouped by kind in nested classes named after the Android R resource types,
 * string and style. Every field is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into every class that reads it, so changing a
 * number here has no effect on already compiled callers until they are rebuilt.
 */

/**
 * Generated resource holder class. This section declares the string resource identifiers
 * in the range from mob_transferMoney to umeng_socialize_text_tencent_oauth_login_fail,
 * nested in the string class.
 */

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Code that reads one gets the number copied into its own
 * class file. That is why these names can be used in annotation arguments and as switch case
 * labels. It also means that changing a number here has no effect on already-built dependants
 * until they are recompiled.
 */

/**
 * Holds only static final int constants grouped by kind in nested classes. Each one is a
 * compile-time constant, so javac copies the value into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled too. Being constants, they
 * can also serve as switch case labels and annotation arguments.
 */

/**
 * A final holder of constants, so it cannot be extended. Each field is a static final int with a
 * constant initializer, so javac copies the number into every class that reads it. A changed value
 * only reaches callers once they are recompiled too.
 */

/**
 * Holds resource identifier constants, including the drawable and dimen identifiers.
 */

/**
 * R2 holds only int constants, grouped by kind into the nested classes bool, attr and color;
 * nothing here runs at startup or changes later. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant. It can appear in annotation values and switch
 * case labels, and javac copies the number into every class that refers to it. A changed value
 * therefore reaches other classes only after they are recompiled.
 */
}
