package com.dalnetra.usercenter;

/**
 * Every field is a static final int with a literal initializer, so each one is a constant
 * expression. It can be used as an annotation argument or a switch case label, and the compiler
 * copies the number into each class that reads it. Changing a value here does not reach callers
 * that were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute; ActionBar_title, for example, pairs the owner
     * ActionBar with the attribute title. No two constants share a value, which matters when
     * several of them appear in one switch, because two equal case labels do not compile.
     */
    public static final class styleable {
        /**
         * Values start at 7799 and rise by exactly one per declaration up to 8134 on the last
         * field, giving 336 constants (8134 - 7799 + 1). None is zero or negative. Inserting a
         * name in the middle and renumbering to keep the run unbroken shifts every value after it.
         */
        public static final int AUAssistLabelView_isHead = 7799;
        public static final int AUBadgeView_isSmallTextSize = 7800;
        public static final int AUBadgeView_textMaxEms = 7801;
        public static final int AUBadgeView_textMaxLength = 7802;
        public static final int AUBadgeView_textMaxWidth = 7803;
        public static final int AUBladeView_showSelectPop = 7804;
        public static final int AUBladeView_top1Text = 7805;
        public static final int AUBladeView_top2Text = 7806;
        public static final int AUBubbleView_bubbleColor = 7807;
        public static final int AUBubbleView_bubblePosition = 7808;
        public static final int AUCheckIcon_checkIconState = 7809;
        public static final int AUCheckIcon_scaleAuto = 7810;
        public static final int AUDividerListView_dividerDrawable = 7811;
        public static final int AUDragLoadingView_finishedText = 7812;
        public static final int AUDragLoadingView_progressText = 7813;
        public static final int AUHorizontalListView_choiceMode = 7814;
        public static final int AUHorizontalListView_drawSelectorOnTop = 7815;
        public static final int AUHorizontalListView_listSelector = 7816;
        public static final int AUInputBox_inputHint = 7817;
        public static final int AUInputBox_inputImage = 7818;
        public static final int AUInputBox_inputName = 7819;
        public static final int AUInputBox_inputType = 7820;
        public static final int AUInputBox_input_rightIconDrawable = 7821;
        public static final int AUInputBox_input_rightIconUnicode = 7822;
        public static final int AUInputBox_input_rightText = 7823;
        /**
         * Order here is by character, not by number. make1 (7824) is followed by make10 (7825) and
         * make11 (7826), and only then by make2 (7827). Code that takes makeN to be make1 plus N -
         * 1 picks the wrong constant from make2 onward: make1 + 1 is 7825, which is make10, not
         * make2.
         */
        public static final int AUInputBox_make1 = 7824;
        public static final int AUInputBox_make10 = 7825;
        public static final int AUInputBox_make11 = 7826;
        public static final int AUInputBox_make2 = 7827;
        public static final int AUInputBox_make3 = 7828;
        public static final int AUInputBox_make4 = 7829;
        public static final int AUInputBox_make5 = 7830;
        public static final int AUInputBox_make6 = 7831;
        public static final int AUInputBox_make7 = 7832;
        public static final int AUInputBox_make8 = 7833;
        public static final int AUInputBox_make9 = 7834;
        public static final int AUInputBox_maxLength = 7835;
        /**
         * Within one owner the attributes are in character order, and uppercase letters sort
         * before lowercase ones. The AULogoButton group therefore runs android_background,
         * android_text, android_textColor, android_textSize, and takes 7836 to 7839.
         */
        public static final int AULogoButton_android_background = 7836;
        public static final int AULogoButton_android_text = 7837;
        public static final int AULogoButton_android_textColor = 7838;
        public static final int AULogoButton_android_textSize = 7839;
        public static final int AUNumberKeyboardView_keyboardType = 7840;
        public static final int AUNumberKeyboardView_usingOldLayout = 7841;
        public static final int AUPView_myPerformTag = 7842;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7843;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7844;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7845;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7846;
        public static final int AUResultView_icon = 7847;
        public static final int AUResultView_mainTitleText = 7848;
        public static final int AUResultView_subTitleText = 7849;
        public static final int AUResultView_thirdTitleText = 7850;
        public static final int AUScreenAdapt_isAP = 7851;
        /**
         * The ActionBar group takes one unbroken run, 7852 to 7880, which is 29 names. Within this
         * class an attribute's position in its group is its value minus the group's first value.
         * For example, ActionBar_title is 7879 - 7852 = 27, the 28th name of the group.
         */
        public static final int ActionBar_background = 7852;
        public static final int ActionBar_backgroundSplit = 7853;
        public static final int ActionBar_backgroundStacked = 7854;
        public static final int ActionBar_contentInsetEnd = 7855;
        public static final int ActionBar_contentInsetEndWithActions = 7856;
        public static final int ActionBar_contentInsetLeft = 7857;
        public static final int ActionBar_contentInsetRight = 7858;
        public static final int ActionBar_contentInsetStart = 7859;
        public static final int ActionBar_contentInsetStartWithNavigation = 7860;
        public static final int ActionBar_customNavigationLayout = 7861;
        public static final int ActionBar_displayOptions = 7862;
        public static final int ActionBar_divider = 7863;
        public static final int ActionBar_elevation = 7864;
        public static final int ActionBar_height = 7865;
        public static final int ActionBar_hideOnContentScroll = 7866;
        public static final int ActionBar_homeAsUpIndicator = 7867;
        public static final int ActionBar_homeLayout = 7868;
        public static final int ActionBar_icon = 7869;
        public static final int ActionBar_indeterminateProgressStyle = 7870;
        public static final int ActionBar_itemPadding = 7871;
        public static final int ActionBar_logo = 7872;
        public static final int ActionBar_navigationMode = 7873;
        public static final int ActionBar_popupTheme = 7874;
        public static final int ActionBar_progressBarPadding = 7875;
        public static final int ActionBar_progressBarStyle = 7876;
        public static final int ActionBar_subtitle = 7877;
        public static final int ActionBar_subtitleTextStyle = 7878;
        public static final int ActionBar_title = 7879;
        public static final int ActionBar_titleTextStyle = 7880;
        /**
         * Owners are grouped whole, and a shorter owner name comes before a longer one that begins
         * with it. That is why every ActionBar_ name (ending at 7880) comes before ActionBarLayout
         * (7881). A pure character sort of the full names would put ActionBarLayout first, since
         * 'L' sorts before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7881;
        public static final int ActionMenuItemView_android_minWidth = 7882;
        public static final int ActionMode_background = 7883;
        public static final int ActionMode_backgroundSplit = 7884;
        public static final int ActionMode_closeItemLayout = 7885;
        public static final int ActionMode_height = 7886;
        public static final int ActionMode_subtitleTextStyle = 7887;
        public static final int ActionMode_titleTextStyle = 7888;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7889;
        public static final int ActivityChooserView_initialActivityCount = 7890;
        public static final int AlertDialog_android_layout = 7891;
        public static final int AlertDialog_buttonIconDimen = 7892;
        public static final int AlertDialog_buttonPanelSideLayout = 7893;
        public static final int AlertDialog_listItemLayout = 7894;
        public static final int AlertDialog_listLayout = 7895;
        public static final int AlertDialog_multiChoiceItemLayout = 7896;
        public static final int AlertDialog_showTitle = 7897;
        public static final int AlertDialog_singleChoiceItemLayout = 7898;
        public static final int AmountInputBox_amountHintText = 7899;
        public static final int AmountInputBox_amountLinkBtnText = 7900;
        public static final int AmountInputBox_amountTitleAssText = 7901;
        public static final int AmountInputBox_amountTitleLinkText = 7902;
        public static final int AmountInputBox_amountTitleText = 7903;
        public static final int AmountInputBox_footStyle = 7904;
        public static final int AmountInputBox_headStyle = 7905;
        public static final int AmountInputBox_isShowClearIcon = 7906;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7907;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7908;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7909;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7910;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7911;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7912;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7913;
        public static final int AnimatedStateListDrawableItem_android_id = 7914;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7915;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7916;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7917;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7918;
        public static final int AppBarLayout_android_background = 7919;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7920;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7921;
        public static final int AppBarLayout_elevation = 7922;
        public static final int AppBarLayout_expanded = 7923;
        public static final int AppBarLayout_liftOnScroll = 7924;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7925;
        public static final int AppBarLayout_statusBarForeground = 7926;
        /**
         * The same grouping gives three separate owners in a row, each with its own consecutive
         * run: AppBarLayout (7919 to 7926), AppBarLayoutStates (7927 to 7930) and
         * AppBarLayout_Layout (7931 to 7932). Here the owner order does agree with character
         * order, because 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7927;
        public static final int AppBarLayoutStates_state_collapsible = 7928;
        public static final int AppBarLayoutStates_state_liftable = 7929;
        public static final int AppBarLayoutStates_state_lifted = 7930;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7931;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7932;
        public static final int AppCompatImageView_android_src = 7933;
        public static final int AppCompatImageView_srcCompat = 7934;
        public static final int AppCompatImageView_tint = 7935;
        public static final int AppCompatImageView_tintMode = 7936;
        public static final int AppCompatSeekBar_android_thumb = 7937;
        public static final int AppCompatSeekBar_tickMark = 7938;
        public static final int AppCompatSeekBar_tickMarkTint = 7939;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7940;
        public static final int AppCompatTextHelper_android_drawableBottom = 7941;
        public static final int AppCompatTextHelper_android_drawableEnd = 7942;
        public static final int AppCompatTextHelper_android_drawableLeft = 7943;
        public static final int AppCompatTextHelper_android_drawableRight = 7944;
        public static final int AppCompatTextHelper_android_drawableStart = 7945;
        public static final int AppCompatTextHelper_android_drawableTop = 7946;
        public static final int AppCompatTextHelper_android_textAppearance = 7947;
        public static final int AppCompatTextView_android_textAppearance = 7948;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7949;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7950;
        public static final int AppCompatTextView_autoSizePresetSizes = 7951;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7952;
        public static final int AppCompatTextView_autoSizeTextType = 7953;
        public static final int AppCompatTextView_drawableBottomCompat = 7954;
        public static final int AppCompatTextView_drawableEndCompat = 7955;
        public static final int AppCompatTextView_drawableLeftCompat = 7956;
        public static final int AppCompatTextView_drawableRightCompat = 7957;
        public static final int AppCompatTextView_drawableStartCompat = 7958;
        public static final int AppCompatTextView_drawableTint = 7959;
        public static final int AppCompatTextView_drawableTintMode = 7960;
        public static final int AppCompatTextView_drawableTopCompat = 7961;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7962;
        public static final int AppCompatTextView_fontFamily = 7963;
        public static final int AppCompatTextView_fontVariationSettings = 7964;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7965;
        public static final int AppCompatTextView_lineHeight = 7966;
        public static final int AppCompatTextView_textAllCaps = 7967;
        public static final int AppCompatTextView_textLocale = 7968;
        /**
         * AppCompatTheme is the largest group here, 125 names from 7969 to 8093. A name with an
         * android_ part sorts by its full text, so AppCompatTheme_android_windowAnimationStyle
         * (8004) falls between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 7969;
        public static final int AppCompatTheme_actionBarItemBackground = 7970;
        public static final int AppCompatTheme_actionBarPopupTheme = 7971;
        public static final int AppCompatTheme_actionBarSize = 7972;
        public static final int AppCompatTheme_actionBarSplitStyle = 7973;
        public static final int AppCompatTheme_actionBarStyle = 7974;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7975;
        public static final int AppCompatTheme_actionBarTabStyle = 7976;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7977;
        public static final int AppCompatTheme_actionBarTheme = 7978;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7979;
        public static final int AppCompatTheme_actionButtonStyle = 7980;
        public static final int AppCompatTheme_actionDropDownStyle = 7981;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7982;
        public static final int AppCompatTheme_actionMenuTextColor = 7983;
        public static final int AppCompatTheme_actionModeBackground = 7984;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7985;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7986;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7987;
        public static final int AppCompatTheme_actionModeCutDrawable = 7988;
        public static final int AppCompatTheme_actionModeFindDrawable = 7989;
        public static final int AppCompatTheme_actionModePasteDrawable = 7990;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7991;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7992;
        public static final int AppCompatTheme_actionModeShareDrawable = 7993;
        public static final int AppCompatTheme_actionModeSplitBackground = 7994;
        public static final int AppCompatTheme_actionModeStyle = 7995;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7996;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7997;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7998;
        public static final int AppCompatTheme_activityChooserViewStyle = 7999;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8000;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8001;
        public static final int AppCompatTheme_alertDialogStyle = 8002;
        public static final int AppCompatTheme_alertDialogTheme = 8003;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8004;
        public static final int AppCompatTheme_android_windowIsFloating = 8005;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8006;
        public static final int AppCompatTheme_borderlessButtonStyle = 8007;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8008;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8009;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8010;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8011;
        public static final int AppCompatTheme_buttonBarStyle = 8012;
        public static final int AppCompatTheme_buttonStyle = 8013;
        public static final int AppCompatTheme_buttonStyleSmall = 8014;
        public static final int AppCompatTheme_checkboxStyle = 8015;
        public static final int AppCompatTheme_checkedTextViewStyle = 8016;
        public static final int AppCompatTheme_colorAccent = 8017;
        public static final int AppCompatTheme_colorBackgroundFloating = 8018;
        public static final int AppCompatTheme_colorButtonNormal = 8019;
        public static final int AppCompatTheme_colorControlActivated = 8020;
        public static final int AppCompatTheme_colorControlHighlight = 8021;
        public static final int AppCompatTheme_colorControlNormal = 8022;
        public static final int AppCompatTheme_colorError = 8023;
        public static final int AppCompatTheme_colorPrimary = 8024;
        public static final int AppCompatTheme_colorPrimaryDark = 8025;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8026;
        public static final int AppCompatTheme_controlBackground = 8027;
        public static final int AppCompatTheme_dialogCornerRadius = 8028;
        public static final int AppCompatTheme_dialogPreferredPadding = 8029;
        public static final int AppCompatTheme_dialogTheme = 8030;
        public static final int AppCompatTheme_dividerHorizontal = 8031;
        public static final int AppCompatTheme_dividerVertical = 8032;
        public static final int AppCompatTheme_dropDownListViewStyle = 8033;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8034;
        public static final int AppCompatTheme_editTextBackground = 8035;
        public static final int AppCompatTheme_editTextColor = 8036;
        public static final int AppCompatTheme_editTextStyle = 8037;
        public static final int AppCompatTheme_homeAsUpIndicator = 8038;
        public static final int AppCompatTheme_imageButtonStyle = 8039;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8040;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8041;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8042;
        public static final int AppCompatTheme_listDividerAlertDialog = 8043;
        public static final int AppCompatTheme_listMenuViewStyle = 8044;
        public static final int AppCompatTheme_listPopupWindowStyle = 8045;
        public static final int AppCompatTheme_listPreferredItemHeight = 8046;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8047;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8048;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8049;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8050;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8051;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8052;
        public static final int AppCompatTheme_panelBackground = 8053;
        public static final int AppCompatTheme_panelMenuListTheme = 8054;
        public static final int AppCompatTheme_panelMenuListWidth = 8055;
        public static final int AppCompatTheme_popupMenuStyle = 8056;
        public static final int AppCompatTheme_popupWindowStyle = 8057;
        public static final int AppCompatTheme_radioButtonStyle = 8058;
        public static final int AppCompatTheme_ratingBarStyle = 8059;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8060;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8061;
        public static final int AppCompatTheme_searchViewStyle = 8062;
        public static final int AppCompatTheme_seekBarStyle = 8063;
        public static final int AppCompatTheme_selectableItemBackground = 8064;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8065;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8066;
        public static final int AppCompatTheme_spinnerStyle = 8067;
        public static final int AppCompatTheme_switchStyle = 8068;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8069;
        public static final int AppCompatTheme_textAppearanceListItem = 8070;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8071;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8072;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8073;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8074;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8075;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8076;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8077;
        public static final int AppCompatTheme_textColorSearchUrl = 8078;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8079;
        public static final int AppCompatTheme_toolbarStyle = 8080;
        public static final int AppCompatTheme_tooltipForegroundColor = 8081;
        public static final int AppCompatTheme_tooltipFrameBackground = 8082;
        public static final int AppCompatTheme_viewInflaterClass = 8083;
        public static final int AppCompatTheme_windowActionBar = 8084;
        public static final int AppCompatTheme_windowActionBarOverlay = 8085;
        public static final int AppCompatTheme_windowActionModeOverlay = 8086;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8087;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8088;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8089;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8090;
        public static final int AppCompatTheme_windowMinWidthMajor = 8091;
        public static final int AppCompatTheme_windowMinWidthMinor = 8092;
        public static final int AppCompatTheme_windowNoTitle = 8093;
        /**
         * A new owner begins exactly one past the last value of the owner before it.
         * AppCompatTheme ends at 8093 and Badge starts at 8094, so adding or removing a name in
         * any earlier group moves every later owner's values.
         */
        public static final int Badge_backgroundColor = 8094;
        public static final int Badge_badgeGravity = 8095;
        public static final int Badge_badgeTextColor = 8096;
        public static final int Badge_horizontalOffset = 8097;
        public static final int Badge_maxCharacterCount = 8098;
        public static final int Badge_number = 8099;
        public static final int Badge_verticalOffset = 8100;
        public static final int BottomAppBar_backgroundTint = 8101;
        public static final int BottomAppBar_elevation = 8102;
        public static final int BottomAppBar_fabAlignmentMode = 8103;
        public static final int BottomAppBar_fabAnimationMode = 8104;
        public static final int BottomAppBar_fabCradleMargin = 8105;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8106;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8107;
        public static final int BottomAppBar_hideOnScroll = 8108;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8109;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8110;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8111;
        public static final int BottomNavigationView_backgroundTint = 8112;
        public static final int BottomNavigationView_elevation = 8113;
        public static final int BottomNavigationView_itemBackground = 8114;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8115;
        public static final int BottomNavigationView_itemIconSize = 8116;
        public static final int BottomNavigationView_itemIconTint = 8117;
        public static final int BottomNavigationView_itemRippleColor = 8118;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8119;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8120;
        public static final int BottomNavigationView_itemTextColor = 8121;
        public static final int BottomNavigationView_labelVisibilityMode = 8122;
        public static final int BottomNavigationView_menu = 8123;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8124;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8125;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8126;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8127;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8128;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8129;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8130;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8131;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8132;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8133;
        /**
         * This is the last and highest value in the class, 8134. The BottomSheetBehavior_Layout
         * group runs from 8124 to here, 11 names in character order.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8134;
    
  /**
   * Each field has its own value, and together they form one unbroken run from 0x2263 to 0x23bb.
   * That is 0x23bb - 0x2263 + 1 = 345 values for 345 fields. The run follows group-name order and
   * then attribute order within each group, not the order of the lines. Inserting an entry in the
   * middle means shifting every later value. Reusing a value makes two attributes
   * indistinguishable to any code that compares these numbers.
   */
  
    /**
     * The RoundRelativeLayout group covers 0x2263 to 0x226d, which is 11 entries. RoundTextView
     * below reuses the same rv_ attribute names with its own values. For example, cornerRadius is
     * 0x2263 here and 0x2270 there, so a constant from one group cannot stand in for the other.
     */
    public static final int RoundRelativeLayout_rv_cornerRadius = 0x2263;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x2264;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x2265;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x2266;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x2267;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x2268;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 0x2269;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x226a;
    public static final int RoundRelativeLayout_rv_strokeColor = 0x226b;
    public static final int RoundRelativeLayout_rv_strokePressColor = 0x226c;
    public static final int RoundRelativeLayout_rv_strokeWidth = 0x226d;
    /**
     * The RoundTextView group covers 0x226e to 0x227b, which is 14 entries. That is the
     * RoundRelativeLayout set plus backgroundColor, backgroundPressColor and textPressColor, which
     * shifts every shared name by 0x0d relative to that group.
     */
    public static final int RoundTextView_rv_backgroundColor = 0x226e;
    public static final int RoundTextView_rv_backgroundPressColor = 0x226f;
    public static final int RoundTextView_rv_cornerRadius = 0x2270;
    public static final int RoundTextView_rv_cornerRadius_BL = 0x2271;
    public static final int RoundTextView_rv_cornerRadius_BR = 0x2272;
    public static final int RoundTextView_rv_cornerRadius_TL = 0x2273;
    public static final int RoundTextView_rv_cornerRadius_TR = 0x2274;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 0x2275;
    public static final int RoundTextView_rv_isRippleEnable = 0x2276;
    public static final int RoundTextView_rv_isWidthHeightEqual = 0x2277;
    public static final int RoundTextView_rv_strokeColor = 0x2278;
    public static final int RoundTextView_rv_strokePressColor = 0x2279;
    public static final int RoundTextView_rv_strokeWidth = 0x227a;
    public static final int RoundTextView_rv_textPressColor = 0x227b;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x227c;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x227d;
    public static final int SearchBar_backIconDrawable = 0x227e;
    public static final int SearchBar_backIconUnicode = 0x227f;
    public static final int SearchBar_editHintColor = 0x2280;
    public static final int SearchBar_editIconColor = 0x2281;
    public static final int SearchBar_editTextColor = 0x2282;
    public static final int SearchBar_hintIconDrawable = 0x2283;
    public static final int SearchBar_hintIconUnicode = 0x2284;
    public static final int SearchBar_inputMaxLength = 0x2285;
    public static final int SearchBar_isShowSearchBtn = 0x2286;
    public static final int SearchBar_isShowVoiceSearch = 0x2287;
    public static final int SearchBar_searchButtonText = 0x2288;
    public static final int SearchBar_searchEditHint = 0x2289;
    public static final int SearchBar_searchEditText = 0x228a;
    public static final int SearchView_android_focusable = 0x228b;
    public static final int SearchView_android_imeOptions = 0x228c;
    public static final int SearchView_android_inputType = 0x228d;
    public static final int SearchView_android_maxWidth = 0x228e;
    public static final int SearchView_closeIcon = 0x228f;
    public static final int SearchView_commitIcon = 0x2290;
    public static final int SearchView_defaultQueryHint = 0x2291;
    public static final int SearchView_goIcon = 0x2292;
    public static final int SearchView_iconifiedByDefault = 0x2293;
    public static final int SearchView_layout = 0x2294;
    public static final int SearchView_queryBackground = 0x2295;
    public static final int SearchView_queryHint = 0x2296;
    public static final int SearchView_searchHintIcon = 0x2297;
    public static final int SearchView_searchIcon = 0x2298;
    public static final int SearchView_submitBackground = 0x2299;
    public static final int SearchView_suggestionRowLayout = 0x229a;
    public static final int SearchView_voiceIcon = 0x229b;
    public static final int SectionListview_dividerColor = 0x229c;
    public static final int SectionListview_isSection = 0x229d;
    public static final int SectionListview_type = 0x229e;
    public static final int Segment_add = 0x229f;
    public static final int Segment_buttomLineColor = 0x22a0;
    public static final int Segment_edgeSpace = 0x22a1;
    public static final int Segment_repeatClick = 0x22a2;
    public static final int Segment_scroll = 0x22a3;
    /**
     * tab1Text to tab4Text hold 0x22a4 to 0x22a7, one apart in name order. tabCount (0x22a8) is a
     * separate entry that follows them alphabetically.
     */
    public static final int Segment_tab1Text = 0x22a4;
    public static final int Segment_tab2Text = 0x22a5;
    public static final int Segment_tab3Text = 0x22a6;
    public static final int Segment_tab4Text = 0x22a7;
    public static final int Segment_tabCount = 0x22a8;
    public static final int Segment_tabSpace = 0x22a9;
    public static final int Segment_tabTextArray = 0x22aa;
    public static final int Segment_tabTextColor = 0x22ab;
    public static final int Segment_tabTextSize = 0x22ac;
    public static final int Segment_uniformlySpaced = 0x22ad;
    public static final int SelectableRoundedImageView_android_scaleType = 0x22ae;
    public static final int SelectableRoundedImageView_sriv_border_color = 0x22af;
    public static final int SelectableRoundedImageView_sriv_border_width = 0x22b0;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 0x22b1;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 0x22b2;
    public static final int SelectableRoundedImageView_sriv_oval = 0x22b3;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 0x22b4;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 0x22b5;
    public static final int ShapeAppearance_cornerFamily = 0x22b6;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22b7;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22b8;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22b9;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x22ba;
    public static final int ShapeAppearance_cornerSize = 0x22bb;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22bc;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x22bd;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x22be;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x22bf;
    /**
     * These carry the same attribute names as RoundTextView_rv_strokeColor (0x2278) and
     * RoundTextView_rv_strokeWidth (0x227a), but with different values (0x22c0, 0x22c1). A
     * constant belongs to its group prefix, not to the attribute name alone.
     */
    public static final int ShapeableImageView_strokeColor = 0x22c0;
    public static final int ShapeableImageView_strokeWidth = 0x22c1;
    public static final int Slider_android_stepSize = 0x22c2;
    public static final int Slider_android_value = 0x22c3;
    public static final int Slider_android_valueFrom = 0x22c4;
    public static final int Slider_android_valueTo = 0x22c5;
    public static final int Slider_haloColor = 0x22c6;
    public static final int Slider_haloRadius = 0x22c7;
    public static final int Slider_labelBehavior = 0x22c8;
    public static final int Slider_labelStyle = 0x22c9;
    public static final int Slider_thumbColor = 0x22ca;
    public static final int Slider_thumbElevation = 0x22cb;
    public static final int Slider_thumbRadius = 0x22cc;
    public static final int Slider_tickColor = 0x22cd;
    public static final int Slider_tickColorActive = 0x22ce;
    public static final int Slider_tickColorInactive = 0x22cf;
    public static final int Slider_trackColor = 0x22d0;
    public static final int Slider_trackColorActive = 0x22d1;
    public static final int Slider_trackColorInactive = 0x22d2;
    public static final int Slider_trackHeight = 0x22d3;
    public static final int SmartRefreshLayout_android_clipChildren = 0x22d4;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x22d5;
    public static final int SmartRefreshLayout_srlAccentColor = 0x22d6;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x22d7;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x22d8;
    public static final int SmartRefreshLayout_srlDragRate = 0x22d9;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x22da;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x22db;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x22dc;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x22dd;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x22de;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x22df;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x22e0;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x22e1;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x22e2;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x22e3;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x22e4;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x22e5;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x22e6;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x22e7;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x22e8;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x22e9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x22ea;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x22eb;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x22ec;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x22ed;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x22ee;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x22ef;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x22f0;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x22f1;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x22f2;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x22f3;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x22f4;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x22f5;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x22f6;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x22f7;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x22f8;
    /**
     * These three Snackbar values, 0x22fb to 0x22fd, are higher than the two
     * SmartRefreshLayout_Layout values just below, 0x22f9 and 0x22fa. The numbers follow
     * group-name order, where SmartRefreshLayout_Layout sorts before Snackbar, even though these
     * lines come first. To find a neighbouring or free value, go by the numbers, not by line
     * position.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x22fb;
    public static final int Snackbar_snackbarStyle = 0x22fc;
    public static final int Snackbar_snackbarTextViewStyle = 0x22fd;
    /**
     * These two entries fill the gap between SmartRefreshLayout_srlReboundDuration (0x22f8) and
     * Snackbar_snackbarButtonStyle (0x22fb). Moving these lines changes nothing, but renumbering
     * them breaks the unbroken run described above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x22f9;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x22fa;
    /**
     * Within a group, entries follow alphabetical order of the attribute part of the name. So
     * actionTextColorAlpha (0x22fe) comes before android_maxWidth (0x22ff). Entries prefixed
     * android_ lead only when nothing sorts ahead of them.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x22fe;
    public static final int SnackbarLayout_android_maxWidth = 0x22ff;
    public static final int SnackbarLayout_animationMode = 0x2300;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2301;
    public static final int SnackbarLayout_backgroundTint = 0x2302;
    public static final int SnackbarLayout_backgroundTintMode = 0x2303;
    public static final int SnackbarLayout_elevation = 0x2304;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2305;
    public static final int SpecialButton_angle_all = 0x2306;
    public static final int SpecialButton_angle_bottom_left = 0x2307;
    public static final int SpecialButton_angle_bottom_right = 0x2308;
    public static final int SpecialButton_angle_top_left = 0x2309;
    public static final int SpecialButton_angle_top_right = 0x230a;
    public static final int SpecialButton_clicked = 0x230b;
    public static final int SpecialButton_isNeedCheck = 0x230c;
    public static final int SpecialButton_unclicked = 0x230d;
    public static final int SpecialLlWithEidttext_sll_background = 0x230e;
    public static final int SpecialLlWithEidttext_sll_bottomLine = 0x230f;
    public static final int SpecialLlWithEidttext_sll_editHint = 0x2310;
    public static final int SpecialLlWithEidttext_sll_editInputType = 0x2311;
    public static final int SpecialLlWithEidttext_sll_editLength = 0x2312;
    public static final int SpecialLlWithEidttext_sll_editText = 0x2313;
    public static final int SpecialLlWithEidttext_sll_editTextColor = 0x2314;
    public static final int SpecialLlWithEidttext_sll_editTextSize = 0x2315;
    public static final int SpecialLlWithEidttext_sll_editable = 0x2316;
    public static final int SpecialLlWithEidttext_sll_foucusable = 0x2317;
    public static final int SpecialLlWithEidttext_sll_gravity = 0x2318;
    public static final int SpecialLlWithEidttext_sll_isNeedShowDel = 0x2319;
    public static final int SpecialLlWithEidttext_sll_leftImage = 0x231a;
    public static final int SpecialLlWithEidttext_sll_leftTitle = 0x231b;
    public static final int SpecialLlWithEidttext_sll_leftTitleColor = 0x231c;
    public static final int SpecialLlWithEidttext_sll_leftTitleSize = 0x231d;
    public static final int SpecialLlWithEidttext_sll_rightButtonBg = 0x231e;
    public static final int SpecialLlWithEidttext_sll_rightButtonText = 0x231f;
    public static final int SpecialLlWithEidttext_sll_rightButtonTextColor = 0x2320;
    public static final int SpecialLlWithEidttext_sll_rightButtonTextSize = 0x2321;
    public static final int SpecialLlWithEidttext_sll_rightImage = 0x2322;
    public static final int SpecialLlWithEidttext_sll_rightImageSelected = 0x2323;
    public static final int SpecialLlWithEidttext_sll_topLine = 0x2324;
    public static final int Spinner_android_background = 0x2325;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x2326;
    public static final int Spinner_android_dropDownSelector = 0x2327;
    public static final int Spinner_android_dropDownVerticalOffset = 0x2328;
    public static final int Spinner_android_dropDownWidth = 0x2329;
    public static final int Spinner_android_entries = 0x232a;
    public static final int Spinner_android_gravity = 0x232b;
    public static final int Spinner_android_popupBackground = 0x232c;
    /**
     * Spinner_android_prompt (0x232d) and Spinner_prompt (0x2331) are separate constants four
     * apart. Reading one gives no information about the other.
     */
    public static final int Spinner_android_prompt = 0x232d;
    public static final int Spinner_disableChildrenWhenDisabled = 0x232e;
    public static final int Spinner_popupPromptView = 0x232f;
    public static final int Spinner_popupTheme = 0x2330;
    public static final int Spinner_prompt = 0x2331;
    public static final int Spinner_spinnerMode = 0x2332;
    public static final int StateListDrawable_android_constantSize = 0x2333;
    public static final int StateListDrawable_android_dither = 0x2334;
    public static final int StateListDrawable_android_enterFadeDuration = 0x2335;
    public static final int StateListDrawable_android_exitFadeDuration = 0x2336;
    public static final int StateListDrawable_android_variablePadding = 0x2337;
    public static final int StateListDrawable_android_visible = 0x2338;
    public static final int StateListDrawableItem_android_drawable = 0x2339;
    public static final int SubsamplingScaleImageView_assetName = 0x233a;
    public static final int SubsamplingScaleImageView_panEnabled = 0x233b;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x233c;
    public static final int SubsamplingScaleImageView_src = 0x233d;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x233e;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x233f;
    public static final int SwipeListView_swipeActionLeft = 0x2340;
    public static final int SwipeListView_swipeActionRight = 0x2341;
    public static final int SwipeListView_swipeAnimationTime = 0x2342;
    public static final int SwipeListView_swipeBackView = 0x2343;
    public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 0x2344;
    public static final int SwipeListView_swipeDrawableChecked = 0x2345;
    public static final int SwipeListView_swipeDrawableUnchecked = 0x2346;
    public static final int SwipeListView_swipeFrontView = 0x2347;
    public static final int SwipeListView_swipeMode = 0x2348;
    public static final int SwipeListView_swipeOffsetLeft = 0x2349;
    public static final int SwipeListView_swipeOffsetRight = 0x234a;
    public static final int SwipeListView_swipeOpenOnLongPress = 0x234b;
    public static final int SwitchCompat_android_textOff = 0x234c;
    public static final int SwitchCompat_android_textOn = 0x234d;
    public static final int SwitchCompat_android_thumb = 0x234e;
    public static final int SwitchCompat_showText = 0x234f;
    public static final int SwitchCompat_splitTrack = 0x2350;
    public static final int SwitchCompat_switchMinWidth = 0x2351;
    public static final int SwitchCompat_switchPadding = 0x2352;
    public static final int SwitchCompat_switchTextAppearance = 0x2353;
    public static final int SwitchCompat_thumbTextPadding = 0x2354;
    public static final int SwitchCompat_thumbTint = 0x2355;
    public static final int SwitchCompat_thumbTintMode = 0x2356;
    public static final int SwitchCompat_track = 0x2357;
    public static final int SwitchCompat_trackTint = 0x2358;
    public static final int SwitchCompat_trackTintMode = 0x2359;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x235a;
    /**
     * TabBar, TabItem and TabLayout are three separate groups despite the shared prefix. Their
     * values run one after another, from 0x235b to 0x2379, only because their names sort next to
     * each other.
     */
    public static final int TabBar_android_textColor = 0x235b;
    public static final int TabBar_topIconSid = 0x235c;
    public static final int TabBar_topIconSize = 0x235d;
    public static final int TabItem_android_icon = 0x235e;
    public static final int TabItem_android_layout = 0x235f;
    public static final int TabItem_android_text = 0x2360;
    public static final int TabLayout_tabBackground = 0x2361;
    public static final int TabLayout_tabContentStart = 0x2362;
    public static final int TabLayout_tabGravity = 0x2363;
    public static final int TabLayout_tabIconTint = 0x2364;
    public static final int TabLayout_tabIconTintMode = 0x2365;
    public static final int TabLayout_tabIndicator = 0x2366;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2367;
    public static final int TabLayout_tabIndicatorColor = 0x2368;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2369;
    public static final int TabLayout_tabIndicatorGravity = 0x236a;
    public static final int TabLayout_tabIndicatorHeight = 0x236b;
    public static final int TabLayout_tabInlineLabel = 0x236c;
    public static final int TabLayout_tabMaxWidth = 0x236d;
    public static final int TabLayout_tabMinWidth = 0x236e;
    public static final int TabLayout_tabMode = 0x236f;
    public static final int TabLayout_tabPadding = 0x2370;
    public static final int TabLayout_tabPaddingBottom = 0x2371;
    public static final int TabLayout_tabPaddingEnd = 0x2372;
    public static final int TabLayout_tabPaddingStart = 0x2373;
    public static final int TabLayout_tabPaddingTop = 0x2374;
    public static final int TabLayout_tabRippleColor = 0x2375;
    public static final int TabLayout_tabSelectedTextColor = 0x2376;
    public static final int TabLayout_tabTextAppearance = 0x2377;
    public static final int TabLayout_tabTextColor = 0x2378;
    public static final int TabLayout_tabUnboundedRipple = 0x2379;
    /**
     * This group holds android_fontFamily (0x237a) and fontFamily (0x2386) as two separate
     * entries, twelve values apart. Code that handles one of them does not cover the other. The
     * same applies to android_textColor here versus TabBar_android_textColor (0x235b), which is in
     * another group.
     */
    public static final int TextAppearance_android_fontFamily = 0x237a;
    public static final int TextAppearance_android_shadowColor = 0x237b;
    public static final int TextAppearance_android_shadowDx = 0x237c;
    public static final int TextAppearance_android_shadowDy = 0x237d;
    public static final int TextAppearance_android_shadowRadius = 0x237e;
    public static final int TextAppearance_android_textColor = 0x237f;
    public static final int TextAppearance_android_textColorHint = 0x2380;
    public static final int TextAppearance_android_textColorLink = 0x2381;
    public static final int TextAppearance_android_textFontWeight = 0x2382;
    public static final int TextAppearance_android_textSize = 0x2383;
    public static final int TextAppearance_android_textStyle = 0x2384;
    public static final int TextAppearance_android_typeface = 0x2385;
    public static final int TextAppearance_fontFamily = 0x2386;
    public static final int TextAppearance_fontVariationSettings = 0x2387;
    public static final int TextAppearance_textAllCaps = 0x2388;
    public static final int TextAppearance_textLocale = 0x2389;
    public static final int TextAttr_dynamicTextSize = 0x238a;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x238b;
    /**
     * TextInputLayout is the last group and runs from 0x238c to 0x23bb. placeholderTextAppearance
     * holds the highest value in this class, and 0x23bc is not used by any field here.
     */
    public static final int TextInputLayout_android_enabled = 0x238c;
    public static final int TextInputLayout_android_hint = 0x238d;
    public static final int TextInputLayout_android_textColorHint = 0x238e;
    public static final int TextInputLayout_boxBackgroundColor = 0x238f;
    public static final int TextInputLayout_boxBackgroundMode = 0x2390;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2391;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2392;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2393;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2394;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2395;
    public static final int TextInputLayout_boxStrokeColor = 0x2396;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2397;
    public static final int TextInputLayout_boxStrokeWidth = 0x2398;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2399;
    public static final int TextInputLayout_counterEnabled = 0x239a;
    public static final int TextInputLayout_counterMaxLength = 0x239b;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x239c;
    public static final int TextInputLayout_counterOverflowTextColor = 0x239d;
    public static final int TextInputLayout_counterTextAppearance = 0x239e;
    public static final int TextInputLayout_counterTextColor = 0x239f;
    public static final int TextInputLayout_endIconCheckable = 0x23a0;
    public static final int TextInputLayout_endIconContentDescription = 0x23a1;
    public static final int TextInputLayout_endIconDrawable = 0x23a2;
    public static final int TextInputLayout_endIconMode = 0x23a3;
    public static final int TextInputLayout_endIconTint = 0x23a4;
    public static final int TextInputLayout_endIconTintMode = 0x23a5;
    public static final int TextInputLayout_errorContentDescription = 0x23a6;
    public static final int TextInputLayout_errorEnabled = 0x23a7;
    public static final int TextInputLayout_errorIconDrawable = 0x23a8;
    public static final int TextInputLayout_errorIconTint = 0x23a9;
    public static final int TextInputLayout_errorIconTintMode = 0x23aa;
    public static final int TextInputLayout_errorTextAppearance = 0x23ab;
    public static final int TextInputLayout_errorTextColor = 0x23ac;
    public static final int TextInputLayout_helperText = 0x23ad;
    public static final int TextInputLayout_helperTextEnabled = 0x23ae;
    public static final int TextInputLayout_helperTextTextAppearance = 0x23af;
    public static final int TextInputLayout_helperTextTextColor = 0x23b0;
    public static final int TextInputLayout_hintAnimationEnabled = 0x23b1;
    public static final int TextInputLayout_hintEnabled = 0x23b2;
    public static final int TextInputLayout_hintTextAppearance = 0x23b3;
    public static final int TextInputLayout_hintTextColor = 0x23b4;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x23b5;
    public static final int TextInputLayout_passwordToggleDrawable = 0x23b6;
    public static final int TextInputLayout_passwordToggleEnabled = 0x23b7;
    public static final int TextInputLayout_passwordToggleTint = 0x23b8;
    public static final int TextInputLayout_passwordToggleTintMode = 0x23b9;
    public static final int TextInputLayout_placeholderText = 0x23ba;
    public static final int TextInputLayout_placeholderTextAppearance = 0x23bb;
  

    /**
     * Values here run without a gap from 9148 to 9415, which is 268 entries, and each group starts
     * one past the last value of the group before it. No two fields in this class share a value.
     * That matters wherever two of them meet as case labels in one switch, because duplicate
     * labels do not compile.
     */
    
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
    

  /**
   * The nested class name is lowercase, so callers write R2.style.SomeName. Renaming this class or
   * any field below breaks every reference to it by name.
   */
  
    /**
     * Every field is public static final and initialised with a literal, so each one is a
     * compile-time constant. That lets it be used in switch case labels and annotation arguments.
     * It also means the compiler copies the value into each class that reads it. If a value here
     * changes, those classes keep the old number until they are recompiled.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1b9c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1b9d;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1b9e;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1b9f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1ba0;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ba1;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ba2;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ba3;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ba4;
    /**
     * The names are in plain character-code order, not dictionary order. "Base_ThemeOverlay_..."
     * comes before "Base_Theme_..." because 'O' (0x4F) is lower than '_' (0x5F). A new name
     * belongs where a case-sensitive ordinal string sort would place it.
     */
    public static final int Base_Theme_AppCompat=0x1ba5;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1ba6;
    public static final int Base_Theme_AppCompat_Dialog=0x1ba7;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1ba8;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1ba9;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1baa;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1bab;
    public static final int Base_Theme_AppCompat_Light=0x1bac;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1bad;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1bae;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1baf;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1bb0;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1bb1;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1bb2;
    public static final int Base_Theme_MaterialComponents=0x1bb3;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1bb4;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1bb5;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1bb6;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1bb7;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1bb8;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1bb9;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1bba;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1bbb;
    public static final int Base_Theme_MaterialComponents_Light=0x1bbc;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1bbd;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1bbe;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bbf;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1bc0;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1bc1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1bc2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1bc3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1bc4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1bc5;
    /**
     * "V11", "V12", "V14" and so on are sorted as text, not as numbers. The digit characters are
     * compared one at a time.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1bc6;
    public static final int Base_V11_Theme_AppCompat=0x1bc7;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1bc8;
    public static final int Base_V11_Theme_AppCompat_Light=0x1bc9;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1bca;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1bcb;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1bcc;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1bcd;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1bce;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1bcf;
    public static final int Base_V14_Theme_AppCompat=0x1bd0;
    public static final int Base_V14_Theme_AppCompat_Dialog=0x1bd1;
    public static final int Base_V14_Theme_AppCompat_Light=0x1bd2;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x1bd3;
    public static final int Base_V14_Theme_MaterialComponents=0x1bd4;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1bd5;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1bd6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1bd7;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1bd8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1bd9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bda;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1bdb;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1bdc;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1bdd;
    public static final int Base_V21_Theme_AppCompat=0x1bde;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1bdf;
    public static final int Base_V21_Theme_AppCompat_Light=0x1be0;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1be1;
    public static final int Base_V21_Theme_MaterialComponents=0x1be2;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1be3;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1be4;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1be5;
    public static final int Base_V22_Theme_AppCompat=0x1be6;
    public static final int Base_V22_Theme_AppCompat_Light=0x1be7;
    public static final int Base_V23_Theme_AppCompat=0x1be8;
    public static final int Base_V23_Theme_AppCompat_Light=0x1be9;
    public static final int Base_V26_Theme_AppCompat=0x1bea;
    public static final int Base_V26_Theme_AppCompat_Light=0x1beb;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1bec;
    /**
     * "Base_V28_..." is placed before "Base_V7_..." because the character '2' sorts before '7'.
     * Sorting by the numeric value would reverse these two groups.
     */
    public static final int Base_V28_Theme_AppCompat=0x1bed;
    public static final int Base_V28_Theme_AppCompat_Light=0x1bee;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1bef;
    public static final int Base_V7_Theme_AppCompat=0x1bf0;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1bf1;
    public static final int Base_V7_Theme_AppCompat_Light=0x1bf2;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1bf3;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1bf4;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1bf5;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1bf6;
    public static final int Base_Widget_AppCompat_ActionBar=0x1bf7;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1bf8;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1bf9;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1bfa;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1bfb;
    public static final int Base_Widget_AppCompat_ActionButton=0x1bfc;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1bfd;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1bfe;
    public static final int Base_Widget_AppCompat_ActionMode=0x1bff;
    /**
     * The numbering continues past 0x1bff to 0x1c00 (7168) with no gap. Consecutive values do not
     * jump at hex digit boundaries.
     */
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1c00;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1c01;
    public static final int Base_Widget_AppCompat_Button=0x1c02;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1c03;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1c04;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1c05;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1c06;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1c07;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1c08;
    public static final int Base_Widget_AppCompat_Button_Small=0x1c09;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1c0a;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1c0b;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1c0c;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1c0d;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1c0e;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1c0f;
    public static final int Base_Widget_AppCompat_EditText=0x1c10;
    public static final int Base_Widget_AppCompat_ImageButton=0x1c11;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1c12;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1c13;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1c14;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1c15;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1c16;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1c17;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x1c18;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x1c19;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1c1a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1c1b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1c1c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1c1d;
    public static final int Base_Widget_AppCompat_ListView=0x1c1e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1c1f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1c20;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1c21;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1c22;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1c23;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1c24;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1c25;
    public static final int Base_Widget_AppCompat_RatingBar=0x1c26;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1c27;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1c28;
    public static final int Base_Widget_AppCompat_SearchView=0x1c29;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1c2a;
    public static final int Base_Widget_AppCompat_SeekBar=0x1c2b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1c2c;
    public static final int Base_Widget_AppCompat_Spinner=0x1c2d;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x1c2e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1c2f;
    public static final int Base_Widget_AppCompat_TextView=0x1c30;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1c31;
    public static final int Base_Widget_AppCompat_Toolbar=0x1c32;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1c33;
    public static final int Base_Widget_Design_TabLayout=0x1c34;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1c35;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1c36;
    public static final int Base_Widget_MaterialComponents_Chip=0x1c37;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1c38;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1c39;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1c3a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1c3b;
    public static final int Base_Widget_MaterialComponents_Slider=0x1c3c;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1c3d;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1c3e;
    public static final int Base_Widget_MaterialComponents_TextView=0x1c3f;
    /**
     * Names without the "Base" prefix start here. They follow on directly from the last "Base_"
     * value, 0x1c3f, so the whole table is one unbroken run.
     */
    public static final int BottomDialog_Animation=0x1c40;
    public static final int BottomSheetDialog=0x1c41;
    public static final int CardView=0x1c42;
    public static final int CardView_Dark=0x1c43;
    public static final int CardView_Light=0x1c44;
    public static final int CenterRatingStyle=0x1c45;
    public static final int CheckBox=0x1c46;
    public static final int DialogFullscreen=0x1c47;
    public static final int DialogStyle=0x1c48;
    public static final int DialogTheme=0x1c49;
    public static final int Download_ProgressBar_Horizontal=0x1c4a;
    public static final int EditTextInputStyle=0x1c4b;
    public static final int EmptyTheme=0x1c4c;
    public static final int HorizontalLine=0x1c4d;
    public static final int LoadingDialog=0x1c4e;
    public static final int MaterialAlertDialog_MaterialComponents=0x1c4f;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1c50;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1c51;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1c52;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1c53;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1c54;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1c55;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1c56;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1c57;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1c58;
    public static final int MessageDialogTheme=0x1c59;
    /**
     * In "Platform_V11_..." through "Platform_V25_...", the version part is again compared as
     * text. The same ordering rule applies as in the "Base_V" block.
     */
    public static final int Platform_AppCompat=0x1c5a;
    public static final int Platform_AppCompat_Dialog=0x1c5b;
    public static final int Platform_AppCompat_Light=0x1c5c;
    public static final int Platform_AppCompat_Light_Dialog=0x1c5d;
    public static final int Platform_MaterialComponents=0x1c5e;
    public static final int Platform_MaterialComponents_Dialog=0x1c5f;
    public static final int Platform_MaterialComponents_Light=0x1c60;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1c61;
    public static final int Platform_ThemeOverlay_AppCompat=0x1c62;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1c63;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1c64;
    public static final int Platform_V11_AppCompat=0x1c65;
    public static final int Platform_V11_AppCompat_Light=0x1c66;
    public static final int Platform_V14_AppCompat=0x1c67;
    public static final int Platform_V14_AppCompat_Light=0x1c68;
    public static final int Platform_V21_AppCompat=0x1c69;
    public static final int Platform_V21_AppCompat_Light=0x1c6a;
    public static final int Platform_V25_AppCompat=0x1c6b;
    public static final int Platform_V25_AppCompat_Light=0x1c6c;
    public static final int Platform_Widget_AppCompat_Spinner=0x1c6d;
    public static final int RightInRightOutAnim=0x1c6e;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1c6f;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1c70;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x1c71;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1c72;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1c73;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1c74;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1c75;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1c76;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1c77;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1c78;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1c79;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1c7a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1c7b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1c7c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1c7d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1c7e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1c7f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1c80;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1c81;
    /**
     * "ShapeAppearanceOverlay" sorts before "ShapeAppearance_..." because the uppercase letter 'O'
     * is lower than '_'.
     */
    public static final int ShapeAppearanceOverlay=0x1c82;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1c83;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1c84;
    public static final int ShapeAppearanceOverlay_Cut=0x1c85;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1c86;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1c87;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1c88;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1c89;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1c8a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1c8b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1c8c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1c8d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1c8e;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1c8f;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1c90;
    public static final int ShapeAppearance_MaterialComponents=0x1c91;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1c92;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1c93;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1c94;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1c95;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1c96;
    public static final int SmartRefreshStyle=0x1c97;
    /**
     * "TestStyle..." and "TestTheme..." come before "Test_..." because uppercase letters are lower
     * than '_'.
     */
    public static final int TestStyleWithLineHeight=0x1c98;
    public static final int TestStyleWithLineHeightAppearance=0x1c99;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1c9a;
    /**
     * "TestStyleWithoutLineHeight" follows "TestStyleWithThemeLineHeightAttribute". Lowercase 'o'
     * (0x6F) is higher than uppercase 'T' (0x54), so the sort is case-sensitive.
     */
    public static final int TestStyleWithoutLineHeight=0x1c9b;
    public static final int TestThemeWithLineHeight=0x1c9c;
    public static final int TestThemeWithLineHeightDisabled=0x1c9d;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1c9e;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1c9f;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1ca0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1ca1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1ca2;
    /**
     * Names beginning with "TextAppearance_" come after every "Test..." name because 'x' is higher
     * than 's'. The numbering still runs on by one, starting here at 0x1ca3.
     */
    public static final int TextAppearance_AppCompat=0x1ca3;
    public static final int TextAppearance_AppCompat_Body1=0x1ca4;
    public static final int TextAppearance_AppCompat_Body2=0x1ca5;
    public static final int TextAppearance_AppCompat_Button=0x1ca6;
    public static final int TextAppearance_AppCompat_Caption=0x1ca7;
    public static final int TextAppearance_AppCompat_Display1=0x1ca8;
    public static final int TextAppearance_AppCompat_Display2=0x1ca9;
    public static final int TextAppearance_AppCompat_Display3=0x1caa;
    public static final int TextAppearance_AppCompat_Display4=0x1cab;
    public static final int TextAppearance_AppCompat_Headline=0x1cac;
    public static final int TextAppearance_AppCompat_Inverse=0x1cad;
    public static final int TextAppearance_AppCompat_Large=0x1cae;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1caf;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1cb0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1cb1;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1cb2;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1cb3;
    public static final int TextAppearance_AppCompat_Medium=0x1cb4;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1cb5;
    public static final int TextAppearance_AppCompat_Menu=0x1cb6;
    public static final int TextAppearance_AppCompat_Notification=0x1cb7;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1cb8;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1cb9;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1cba;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1cbb;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1cbc;
    /**
     * This is the last and highest value, 0x1cbd (7357). Counting from 0x1b9c gives 7357 − 7068 +
     * 1 = 290 constants, one per field line. A new field added after this one would take 0x1cbe.
     * Any value inside 0x1b9c–0x1cbd is already in use.
     */
    public static final int TextAppearance_AppCompat_Notification_Time=0x1cbd;
  }

    /**
     * Each nested class groups the ids of one resource type, so a reference reads as R2.menu.main
     * or R2.string.user_save. Only constants are declared here.
     */
    public static final class menu {
        /**
         * A static final int set to a literal is a compile-time constant. It may appear in switch
         * case labels and annotation values. Javac copies the number into every class that uses
         * it, so a changed value only reaches callers once they are recompiled.
         */
        public static final int main = 5695;
    }

    /**
     * The shown ids are distinct across menu, plurals and string. A duplicate would make two names
     * stand for the same number, and two of them could not both be used as labels in one switch.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5696;
    }

    /**
     * Names run in alphabetical order, and ids rise by one from 6903 to 6986, which gives 84
     * entries (6986 - 6903 + 1). An entry added in alphabetical position keeps this one-step run
     * only if every later id moves up by one.
     */
    public static final class string {
        public static final int user_please_input_search_block_name = 6903;
        public static final int user_please_input_search_city_name = 6904;
        public static final int user_privacy_agreement = 6905;
        public static final int user_pwd_hint = 6906;
        public static final int user_pwd_login = 6907;
        public static final int user_record_phone = 6908;
        public static final int user_register = 6909;
        public static final int user_register_phone_tips = 6910;
        public static final int user_register_pwd_tips = 6911;
        public static final int user_register_pwd_tips1 = 6912;
        public static final int user_register_pwd_tips2 = 6913;
        public static final int user_register_pwd_tips3 = 6914;
        public static final int user_register_statement = 6915;
        public static final int user_relatives = 6916;
        public static final int user_repeat_bind = 6917;
        public static final int user_repeat_bind_tips = 6918;
        public static final int user_repeat_role_tips = 6919;
        public static final int user_report_count = 6920;
        public static final int user_reset_password_success = 6921;
        public static final int user_retrieve_pwd = 6922;
        public static final int user_retrieve_sms_code = 6923;
        public static final int user_save = 6924;
        public static final int user_send_code_to = 6925;
        public static final int user_send_sms = 6926;
        public static final int user_set_name = 6927;
        public static final int user_set_new_pwd = 6928;
        public static final int user_set_pwd_hint = 6929;
        public static final int user_set_pwd_login = 6930;
        public static final int user_setting = 6931;
        public static final int user_setting_role_success = 6932;
        public static final int user_sex = 6933;
        public static final int user_skip_bind_phone = 6934;
        public static final int user_sms_code_countdown_tips = 6935;
        public static final int user_sms_code_tips = 6936;
        public static final int user_submit = 6937;
        public static final int user_system_set = 6938;
        public static final int user_tenant = 6939;
        public static final int user_tenant_role_under_review = 6940;
        public static final int user_tip = 6941;
        public static final int user_ts_xcs = 6942;
        public static final int user_unbind = 6943;
        public static final int user_unbind_house_tips = 6944;
        public static final int user_unbind_success = 6945;
        public static final int user_unbind_tips = 6946;
        public static final int user_update = 6947;
        public static final int user_update_success = 6948;
        public static final int user_upload_bill_success = 6949;
        public static final int user_upload_bill_tips = 6950;
        public static final int user_upload_fail = 6951;
        public static final int user_use_pwd_login = 6952;
        public static final int user_use_pwd_register = 6953;
        public static final int user_use_sms_login = 6954;
        public static final int user_use_sms_register = 6955;
        public static final int user_user_not_bind_phone = 6956;
        public static final int user_user_statement = 6957;
        public static final int user_verification_phone = 6958;
        public static final int user_verify_old_pwd = 6959;
        public static final int user_wechat = 6960;
        public static final int user_welcome_page = 6961;
        public static final int user_welcome_register_xcs = 6962;
        public static final int user_yh_xcs = 6963;
        public static final int user_ys_xcs = 6964;
        public static final int usert_contact_housekeeper = 6965;
        public static final int video = 6966;
        public static final int video_click_preview = 6967;
        public static final int video_file_expired_or_deleted = 6968;
        public static final int video_has_saved_to = 6969;
        public static final int video_size = 6970;
        public static final int video_tips_double_click = 6971;
        public static final int voice_search = 6972;
        public static final int webar_permission_camera_allow = 6973;
        public static final int webar_permission_camera_content = 6974;
        public static final int webar_permission_camera_deny = 6975;
        public static final int webar_permission_camera_title = 6976;
        public static final int wecat_cancle_pay = 6977;
        public static final int weixin_pay = 6978;
        public static final int whetherdownload = 6979;
        public static final int wifidownload = 6980;
        public static final int wx_friends = 6981;
        public static final int wx_friends_circle = 6982;
        public static final int wx_friends_qq = 6983;
        public static final int xsearch_loading = 6984;
        public static final int year = 6985;
        public static final int zero_float = 6986;
    }

    /**
     * Every field in this class is a static final int set from an integer literal, so each is a
     * compile-time constant. When another class that reads one of these fields is compiled, Java
     * copies the number into it instead of reading the field at run time. A changed value here
     * therefore reaches only code compiled afterwards, and a class compiled against the earlier
     * value keeps the old number. Because they are constants, these names can also serve as switch
     * case labels and as annotation element values, which a non-constant field cannot.
     */
    public static final class layout {
        /**
         * Values start here at 0x1488 (5256) and rise by exactly one per entry down to 0x163e
         * (5694) on the last line. That gives 439 distinct values for 439 names. Since no two
         * names share a value, code comparing against these constants can tell every entry apart.
         * If two names ever held the same value, a switch using both as case labels would fail to
         * compile with a duplicate label.
         */
        public static final int abc_action_bar_title_item = 0x1488;
        public static final int abc_action_bar_up_container = 0x1489;
        public static final int abc_action_bar_view_list_nav_layout = 0x148a;
        public static final int abc_action_menu_item_layout = 0x148b;
        public static final int abc_action_menu_layout = 0x148c;
        public static final int abc_action_mode_bar = 0x148d;
        public static final int abc_action_mode_close_item_material = 0x148e;
        public static final int abc_activity_chooser_view = 0x148f;
        public static final int abc_activity_chooser_view_include = 0x1490;
        public static final int abc_activity_chooser_view_list_item = 0x1491;
        public static final int abc_alert_dialog_button_bar_material = 0x1492;
        public static final int abc_alert_dialog_material = 0x1493;
        public static final int abc_alert_dialog_title_material = 0x1494;
        public static final int abc_cascading_menu_item_layout = 0x1495;
        public static final int abc_dialog_title_material = 0x1496;
        public static final int abc_expanded_menu_layout = 0x1497;
        public static final int abc_list_menu_item_checkbox = 0x1498;
        public static final int abc_list_menu_item_icon = 0x1499;
        public static final int abc_list_menu_item_layout = 0x149a;
        public static final int abc_list_menu_item_radio = 0x149b;
        public static final int abc_popup_menu_header_item_layout = 0x149c;
        public static final int abc_popup_menu_item_layout = 0x149d;
        public static final int abc_screen_content_include = 0x149e;
        public static final int abc_screen_simple = 0x149f;
        public static final int abc_screen_simple_overlay_action_mode = 0x14a0;
        public static final int abc_screen_toolbar = 0x14a1;
        public static final int abc_search_dropdown_item_icons_2line = 0x14a2;
        public static final int abc_search_view = 0x14a3;
        public static final int abc_select_dialog_material = 0x14a4;
        public static final int abc_simple_dropdown_hint = 0x14a5;
        public static final int abc_tooltip = 0x14a6;
        public static final int action_bar = 0x14a7;
        public static final int activity_base = 0x14a8;
        public static final int activity_browser = 0x14a9;
        public static final int activity_capture = 0x14aa;
        /**
         * Entries are ordered by comparing names character by character, and a shorter name comes
         * before any longer name that begins with it. So activity_capture precedes
         * activity_capture_for_car_insurance, which precedes activity_capture_v2 because 'f' sorts
         * before 'v'. Each value follows from its entry's position in this order.
         */
        public static final int activity_capture_for_car_insurance = 0x14ab;
        public static final int activity_capture_v2 = 0x14ac;
        public static final int activity_capture_v2_landscape = 0x14ad;
        public static final int activity_cashier = 0x14ae;
        public static final int activity_chooselocation = 0x14af;
        public static final int activity_city_select = 0x14b0;
        public static final int activity_endisable_service = 0x14b1;
        public static final int activity_h5_bugme_setting = 0x14b2;
        public static final int activity_h5map = 0x14b3;
        public static final int activity_image_choose = 0x14b4;
        public static final int activity_image_gallery = 0x14b5;
        public static final int activity_image_grid = 0x14b6;
        public static final int activity_image_pager = 0x14b7;
        public static final int activity_landscape_capture_preview = 0x14b8;
        public static final int activity_list_browse_photo = 0x14b9;
        public static final int activity_mp_auth = 0x14ba;
        public static final int activity_multilevel_select = 0x14bb;
        public static final int activity_page_list = 0x14bc;
        public static final int activity_pay_result = 0x14bd;
        public static final int activity_photo_edit = 0x14be;
        public static final int activity_photo_preview = 0x14bf;
        public static final int activity_photo_select = 0x14c0;
        public static final int activity_portait_capture_preview = 0x14c1;
        public static final int activity_portrait_capture_extend = 0x14c2;
        public static final int activity_record_preview = 0x14c3;
        public static final int activity_remote_photo_grid = 0x14c4;
        public static final int activity_takephone_tool = 0x14c5;
        public static final int activity_video_preview = 0x14c6;
        public static final int activity_video_preview_edit = 0x14c7;
        public static final int album_item = 0x14c8;
        public static final int ap_alert_dialog = 0x14c9;
        public static final int ap_default_tab_view = 0x14ca;
        public static final int ap_switch_tab_layout = 0x14cb;
        public static final int au_abs_list_image = 0x14cc;
        public static final int au_abs_list_item = 0x14cd;
        public static final int au_action_sheet_view = 0x14ce;
        public static final int au_agreement_view = 0x14cf;
        public static final int au_amount_edit_text = 0x14d0;
        public static final int au_amount_foot_view = 0x14d1;
        public static final int au_amount_head_view = 0x14d2;
        public static final int au_amount_input_box = 0x14d3;
        public static final int au_amount_label_text = 0x14d4;
        public static final int au_authorize_dialog = 0x14d5;
        public static final int au_bank_card_item = 0x14d6;
        public static final int au_base_dailog = 0x14d7;
        public static final int au_base_dialog_button = 0x14d8;
        public static final int au_base_list_item = 0x14d9;
        public static final int au_bladeview_firstchar_pop = 0x14da;
        public static final int au_card_interact_item = 0x14db;
        public static final int au_card_view = 0x14dc;
        public static final int au_coupons_item = 0x14dd;
        public static final int au_custom_dialog = 0x14de;
        public static final int au_date_picker_view = 0x14df;
        public static final int au_drag_loading_view = 0x14e0;
        public static final int au_empty_page_loading = 0x14e1;
        public static final int au_flow_step = 0x14e2;
        public static final int au_framework_pullrefresh_overview = 0x14e3;
        public static final int au_image_dialog = 0x14e4;
        public static final int au_image_input_view = 0x14e5;
        public static final int au_image_picker = 0x14e6;
        public static final int au_input_dialog = 0x14e7;
        public static final int au_inputbox = 0x14e8;
        public static final int au_line_break_list_item = 0x14e9;
        public static final int au_linkage_picker_view = 0x14ea;
        public static final int au_list_dialog = 0x14eb;
        public static final int au_list_dialog_head = 0x14ec;
        public static final int au_loading_layout = 0x14ed;
        public static final int au_loading_stay_layout = 0x14ee;
        public static final int au_loading_view = 0x14ef;
        public static final int au_logo_button = 0x14f0;
        public static final int au_net_error_view = 0x14f1;
        public static final int au_notice_dialog = 0x14f2;
        public static final int au_number_keyboard_view = 0x14f3;
        public static final int au_number_keyboard_view_v2 = 0x14f4;
        public static final int au_operation_result_dialog = 0x14f5;
        public static final int au_page_footer = 0x14f6;
        public static final int au_paragrash_input_view = 0x14f7;
        public static final int au_parallel_title_item = 0x14f8;
        public static final int au_pop_bar_view = 0x14f9;
        public static final int au_pop_float_view = 0x14fa;
        public static final int au_pop_menu = 0x14fb;
        public static final int au_pop_menu_item = 0x14fc;
        public static final int au_process_button_view = 0x14fd;
        public static final int au_progress_dialog = 0x14fe;
        public static final int au_pullrefresh_lottie_header_view = 0x14ff;
        /**
         * The value moves from 0x14ff (5375) to 0x1500 (5376) here. This is an ordinary carry in
         * the hex digits and continues the same run of consecutive values.
         */
        public static final int au_qr_code_view = 0x1500;
        public static final int au_result_view = 0x1501;
        public static final int au_search_bar = 0x1502;
        public static final int au_search_input_box = 0x1503;
        public static final int au_search_view = 0x1504;
        public static final int au_shortcut_dialog = 0x1505;
        public static final int au_single_title_list_item = 0x1506;
        public static final int au_switch_list_item = 0x1507;
        public static final int au_text_code_inputbox = 0x1508;
        public static final int au_tip_pop_item_view = 0x1509;
        public static final int au_tip_pop_view = 0x150a;
        public static final int au_title_bar = 0x150b;
        public static final int au_toast = 0x150c;
        public static final int au_toast_with_img = 0x150d;
        public static final int au_update_tips = 0x150e;
        public static final int au_vertical_tab_item_view = 0x150f;
        /**
         * In this ordering the underscore (character code 0x5F) sorts below every lowercase letter
         * (0x61 to 0x7A). Every au_ name therefore comes before auitem_image_picker, even though
         * au_vertical_tab_item_view would follow it if underscores were ignored.
         */
        public static final int auitem_image_picker = 0x1510;
        public static final int car_no_keyboard = 0x1511;
        public static final int category_bar_layout = 0x1512;
        public static final int cmbtitlebar = 0x1513;
        public static final int cmbwebview = 0x1514;
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 0x1515;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 0x1516;
        public static final int com_alipay_mobile_nebula_h5_web_content = 0x1517;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 0x1518;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 0x1519;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 0x151a;
        public static final int confim_dialog_bottom_button = 0x151b;
        public static final int count_click_dialog = 0x151c;
        public static final int custom_callout_layout = 0x151d;
        public static final int custom_callout_white_style_layout = 0x151e;
        public static final int custom_dialog = 0x151f;
        public static final int date_picker = 0x1520;
        public static final int default_badge_layout = 0x1521;
        public static final int default_callout_layout = 0x1522;
        public static final int design_bottom_navigation_item = 0x1523;
        public static final int design_bottom_sheet_dialog = 0x1524;
        public static final int design_layout_snackbar = 0x1525;
        public static final int design_layout_snackbar_include = 0x1526;
        public static final int design_layout_tab_icon = 0x1527;
        public static final int design_layout_tab_text = 0x1528;
        public static final int design_menu_item_action_area = 0x1529;
        public static final int design_navigation_item = 0x152a;
        public static final int design_navigation_item_header = 0x152b;
        public static final int design_navigation_item_separator = 0x152c;
        public static final int design_navigation_item_subheader = 0x152d;
        public static final int design_navigation_menu = 0x152e;
        public static final int design_navigation_menu_item = 0x152f;
        public static final int design_text_input_end_icon = 0x1530;
        public static final int design_text_input_start_icon = 0x1531;
        public static final int dialog_app = 0x1532;
        public static final int dialog_common_view = 0x1533;
        public static final int dialog_layout_activate_code = 0x1534;
        public static final int dialog_update = 0x1535;
        public static final int dialog_video_compress_progress = 0x1536;
        public static final int filter_tab_view = 0x1537;
        public static final int float_menu_item = 0x1538;
        public static final int floatmenu_title_header = 0x1539;
        public static final int fragment_base_scan = 0x153a;
        public static final int generic_progress_dialog = 0x153b;
        public static final int guide_view = 0x153c;
        public static final int h5_action_sheet = 0x153d;
        public static final int h5_activity = 0x153e;
        public static final int h5_as_cancel_button = 0x153f;
        public static final int h5_as_default_button = 0x1540;
        public static final int h5_auth_dialog = 0x1541;
        public static final int h5_bugme_info = 0x1542;
        public static final int h5_bugme_tabview = 0x1543;
        public static final int h5_dialog = 0x1544;
        public static final int h5_empty_linearlayout = 0x1545;
        public static final int h5_font_bar = 0x1546;
        public static final int h5_loading = 0x1547;
        public static final int h5_loading_fragment = 0x1548;
        public static final int h5_loading_view = 0x1549;
        public static final int h5_nav_loading = 0x154a;
        public static final int h5_nav_menu_item = 0x154b;
        public static final int h5_network_check_activity = 0x154c;
        public static final int h5_popmenu = 0x154d;
        public static final int h5_prompt_input_dialog = 0x154e;
        public static final int h5_pull_header = 0x154f;
        public static final int h5_sessiontab_stub_layout = 0x1550;
        public static final int h5_tabbaritem = 0x1551;
        public static final int h5_tip = 0x1552;
        public static final int h5_toast = 0x1553;
        public static final int h5_toast_like_dialog = 0x1554;
        public static final int h5_trans_progress_content = 0x1555;
        public static final int h5_trans_web_content = 0x1556;
        public static final int hms_download_progress = 0x1557;
        public static final int icon_demo_view = 0x1558;
        public static final int include_pickerview_topbar = 0x1559;
        public static final int include_viewpager = 0x155a;
        public static final int invoice_dialog = 0x155b;
        public static final int item_auth_detail = 0x155c;
        public static final int item_city = 0x155d;
        public static final int item_footer = 0x155e;
        public static final int item_hot_city = 0x155f;
        /**
         * By the same rule, item_hot_city precedes item_hotcities, because the underscore after
         * "hot" sorts below 'c'.
         */
        public static final int item_hotcities = 0x1560;
        public static final int item_of_choose_image_grid = 0x1561;
        public static final int item_of_choose_img_list = 0x1562;
        public static final int item_of_flow_view_item = 0x1563;
        public static final int item_of_pay_channel = 0x1564;
        public static final int item_of_share_diaog = 0x1565;
        public static final int item_of_web_view_back = 0x1566;
        public static final int item_page_image = 0x1567;
        public static final int item_photo = 0x1568;
        public static final int item_poi = 0x1569;
        public static final int item_section = 0x156a;
        public static final int item_special_ll_toggle_button = 0x156b;
        public static final int keyboard_alert = 0x156c;
        public static final int layout_auth_processing_dialog = 0x156d;
        public static final int layout_banner_img = 0x156e;
        public static final int layout_base = 0x156f;
        public static final int layout_basepickerview = 0x1570;
        public static final int layout_count_click_view = 0x1571;
        public static final int layout_empty_view = 0x1572;
        public static final int layout_item_of_dialog_bottom_in = 0x1573;
        public static final int layout_nothing = 0x1574;
        public static final int layout_of_flow_view = 0x1575;
        public static final int layout_of_share_dialog = 0x1576;
        public static final int layout_photo_grid_match = 0x1577;
        public static final int layout_pop_window = 0x1578;
        public static final int layout_processing_dialog = 0x1579;
        public static final int layout_recycler = 0x157a;
        public static final int layout_refresh = 0x157b;
        /**
         * Names are compared exactly as spelled. After the shared "layout_sp", 'c' sorts below
         * 'e', so this entry sits before layout_special_linearlayout.
         */
        public static final int layout_spcial_with_edittext = 0x157c;
        public static final int layout_special_linearlayout = 0x157d;
        public static final int layout_special_linearlayout_three = 0x157e;
        public static final int layout_special_linearlayout_wrap = 0x157f;
        public static final int list_item_dialog = 0x1580;
        public static final int loading_view = 0x1581;
        public static final int marker_icon_from_view = 0x1582;
        public static final int menu_item_layout = 0x1583;
        public static final int mini_program_auth_activity = 0x1584;
        public static final int mpaas_default_title_bar = 0x1585;
        public static final int msg_record_prompt = 0x1586;
        public static final int mtrl_alert_dialog = 0x1587;
        public static final int mtrl_alert_dialog_actions = 0x1588;
        public static final int mtrl_alert_dialog_title = 0x1589;
        public static final int mtrl_alert_select_dialog_item = 0x158a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x158b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x158c;
        public static final int mtrl_calendar_day = 0x158d;
        public static final int mtrl_calendar_day_of_week = 0x158e;
        public static final int mtrl_calendar_days_of_week = 0x158f;
        public static final int mtrl_calendar_horizontal = 0x1590;
        public static final int mtrl_calendar_month = 0x1591;
        public static final int mtrl_calendar_month_labeled = 0x1592;
        public static final int mtrl_calendar_month_navigation = 0x1593;
        public static final int mtrl_calendar_months = 0x1594;
        public static final int mtrl_calendar_vertical = 0x1595;
        public static final int mtrl_calendar_year = 0x1596;
        public static final int mtrl_layout_snackbar = 0x1597;
        public static final int mtrl_layout_snackbar_include = 0x1598;
        public static final int mtrl_picker_actions = 0x1599;
        public static final int mtrl_picker_dialog = 0x159a;
        public static final int mtrl_picker_fullscreen = 0x159b;
        public static final int mtrl_picker_header_dialog = 0x159c;
        public static final int mtrl_picker_header_fullscreen = 0x159d;
        public static final int mtrl_picker_header_selection_text = 0x159e;
        public static final int mtrl_picker_header_title_text = 0x159f;
        public static final int mtrl_picker_header_toggle = 0x15a0;
        public static final int mtrl_picker_text_input_date = 0x15a1;
        public static final int mtrl_picker_text_input_date_range = 0x15a2;
        public static final int notification_action = 0x15a3;
        public static final int notification_action_tombstone = 0x15a4;
        public static final int notification_media_action = 0x15a5;
        public static final int notification_media_cancel_action = 0x15a6;
        public static final int notification_template_big_media = 0x15a7;
        public static final int notification_template_big_media_custom = 0x15a8;
        public static final int notification_template_big_media_narrow = 0x15a9;
        public static final int notification_template_big_media_narrow_custom = 0x15aa;
        public static final int notification_template_custom_big = 0x15ab;
        public static final int notification_template_icon_group = 0x15ac;
        public static final int notification_template_lines_media = 0x15ad;
        public static final int notification_template_media = 0x15ae;
        public static final int notification_template_media_custom = 0x15af;
        public static final int notification_template_part_chronometer = 0x15b0;
        public static final int notification_template_part_time = 0x15b1;
        public static final int part_authorize_auth_details = 0x15b2;
        public static final int part_authorize_auth_protocols = 0x15b3;
        public static final int photo_bottom_menu_item = 0x15b4;
        public static final int photo_browse = 0x15b5;
        public static final int photo_grid = 0x15b6;
        public static final int photo_less_than_two_layout = 0x15b7;
        public static final int photo_preview = 0x15b8;
        public static final int pickerview_options = 0x15b9;
        public static final int pickerview_time = 0x15ba;
        public static final int plate_input = 0x15bb;
        public static final int popup_filter_grid_layout = 0x15bc;
        public static final int popup_grid_item = 0x15bd;
        public static final int popup_seperator_line = 0x15be;
        public static final int property_item_of_grid_image = 0x15bf;
        public static final int pull_refresh_header = 0x15c0;
        public static final int pull_to_load_footer = 0x15c1;
        public static final int pull_to_refresh_header = 0x15c2;
        public static final int pull_to_refresh_header_e = 0x15c3;
        public static final int pull_zoom_listview = 0x15c4;
        public static final int push_expandable_big_image_notification = 0x15c5;
        public static final int push_expandable_big_text_notification = 0x15c6;
        public static final int push_pure_pic_notification = 0x15c7;
        public static final int remote_photo_grid = 0x15c8;
        public static final int rpc_full_page_notice_view = 0x15c9;
        public static final int scan_title_bar = 0x15ca;
        public static final int select_dialog_item_material = 0x15cb;
        public static final int select_dialog_multichoice_material = 0x15cc;
        public static final int select_dialog_singlechoice_material = 0x15cd;
        public static final int smilence_refresh = 0x15ce;
        public static final int socialize_share_menu_item = 0x15cf;
        public static final int srl_classics_footer = 0x15d0;
        public static final int srl_classics_header = 0x15d1;
        public static final int support_simple_spinner_dropdown_item = 0x15d2;
        public static final int test_action_chip = 0x15d3;
        public static final int test_design_checkbox = 0x15d4;
        public static final int test_reflow_chipgroup = 0x15d5;
        public static final int test_toolbar = 0x15d6;
        public static final int test_toolbar_custom_background = 0x15d7;
        public static final int test_toolbar_elevation = 0x15d8;
        public static final int test_toolbar_surface = 0x15d9;
        public static final int text_view_with_line_height_from_appearance = 0x15da;
        public static final int text_view_with_line_height_from_layout = 0x15db;
        public static final int text_view_with_line_height_from_style = 0x15dc;
        public static final int text_view_with_theme_line_height = 0x15dd;
        /**
         * This entry comes after every text_view_with_ entry because the underscore following
         * "with" in those names sorts below the 'o' here.
         */
        public static final int text_view_without_line_height = 0x15de;
        public static final int tiny_app_activity_loading_view = 0x15df;
        public static final int tiny_menu_actionsheet = 0x15e0;
        public static final int tiny_menu_item = 0x15e1;
        public static final int tiny_menu_layout_xml = 0x15e2;
        public static final int tooltip = 0x15e3;
        public static final int transient_notification = 0x15e4;
        public static final int transparent_layout = 0x15e5;
        public static final int umeng_socialize_oauth_dialog = 0x15e6;
        public static final int umeng_socialize_share = 0x15e7;
        public static final int upsdk_app_dl_progress_dialog = 0x15e8;
        public static final int upsdk_ota_update_view = 0x15e9;
        public static final int user_activity_about_app = 0x15ea;
        public static final int user_activity_auto_auth_success = 0x15eb;
        public static final int user_activity_auto_bind_multiple_house = 0x15ec;
        public static final int user_activity_auto_bind_one_house = 0x15ed;
        public static final int user_activity_bind_phone = 0x15ee;
        public static final int user_activity_choose_auth_type = 0x15ef;
        public static final int user_activity_choose_block = 0x15f0;
        public static final int user_activity_choose_city = 0x15f1;
        public static final int user_activity_feedback = 0x15f2;
        public static final int user_activity_forget_pwd = 0x15f3;
        public static final int user_activity_house_invalid = 0x15f4;
        public static final int user_activity_house_personnel = 0x15f5;
        public static final int user_activity_input_nike_name = 0x15f6;
        public static final int user_activity_invalid_list = 0x15f7;
        public static final int user_activity_login = 0x15f8;
        public static final int user_activity_login_code = 0x15f9;
        public static final int user_activity_manual_auth = 0x15fa;
        public static final int user_activity_my_house = 0x15fb;
        public static final int user_activity_new_message_setting = 0x15fc;
        public static final int user_activity_orange_bay = 0x15fd;
        public static final int user_activity_search_city_or_block = 0x15fe;
        public static final int user_activity_set_pwd = 0x15ff;
        /**
         * Another plain carry in the hex digits, from 0x15ff (5631) to 0x1600 (5632), with no gap
         * in the sequence.
         */
        public static final int user_activity_setting = 0x1600;
        public static final int user_activity_user_info = 0x1601;
        public static final int user_fragment_choose_block = 0x1602;
        public static final int user_fragment_choose_role = 0x1603;
        public static final int user_fragment_mine = 0x1604;
        public static final int user_fragment_upload_bill = 0x1605;
        public static final int user_item_of_auth_housekeeper_header = 0x1606;
        public static final int user_item_of_choose_address = 0x1607;
        public static final int user_item_of_choose_auth_house = 0x1608;
        public static final int user_item_of_choose_block = 0x1609;
        public static final int user_item_of_choose_block_header = 0x160a;
        public static final int user_item_of_choose_city = 0x160b;
        public static final int user_item_of_choose_city_header = 0x160c;
        public static final int user_item_of_choose_city_hot = 0x160d;
        public static final int user_item_of_choose_hot_city = 0x160e;
        public static final int user_item_of_house_personnel = 0x160f;
        public static final int user_item_of_invalid_list = 0x1610;
        public static final int user_item_of_login_account = 0x1611;
        public static final int user_item_of_mine_header = 0x1612;
        public static final int user_item_of_my_house_list = 0x1613;
        public static final int user_item_of_orange_bay_detail = 0x1614;
        public static final int user_item_of_search_city_block = 0x1615;
        public static final int user_layout_of_auth_choose_role = 0x1616;
        public static final int user_layout_of_auth_input_code = 0x1617;
        public static final int user_layout_of_auth_input_phone = 0x1618;
        public static final int utils_toast_view = 0x1619;
        public static final int view_action_sheet_head = 0x161a;
        public static final int view_bottom_add = 0x161b;
        public static final int view_btn_combined = 0x161c;
        public static final int view_capture_btn = 0x161d;
        public static final int view_card_option_item = 0x161e;
        /**
         * After the shared "view_category_filte", the underscore sorts below 'r', so
         * view_category_filte_item precedes view_category_filter.
         */
        public static final int view_category_filte_item = 0x161f;
        public static final int view_category_filter = 0x1620;
        public static final int view_center_tips = 0x1621;
        public static final int view_custom_image_text = 0x1622;
        public static final int view_custom_image_video = 0x1623;
        public static final int view_custom_title_bar = 0x1624;
        public static final int view_edit_button = 0x1625;
        public static final int view_effect_item = 0x1626;
        public static final int view_effect_package_item = 0x1627;
        public static final int view_effect_select = 0x1628;
        public static final int view_enhanced_video_play_view = 0x1629;
        public static final int view_filter_item = 0x162a;
        public static final int view_filter_select = 0x162b;
        public static final int view_gif_image = 0x162c;
        public static final int view_gif_indicator = 0x162d;
        public static final int view_guide = 0x162e;
        public static final int view_info_window = 0x162f;
        public static final int view_listview = 0x1630;
        public static final int view_listview_without_divider = 0x1631;
        public static final int view_listviewex = 0x1632;
        public static final int view_ma_tool_top = 0x1633;
        public static final int view_ori_video_select_preview = 0x1634;
        public static final int view_pop_list_item = 0x1635;
        public static final int view_right_icon_container = 0x1636;
        public static final int view_section_listview = 0x1637;
        public static final int view_title_bar = 0x1638;
        public static final int view_title_bar_landscape = 0x1639;
        public static final int view_video_cut_wrap = 0x163a;
        public static final int view_video_download_play = 0x163b;
        public static final int view_video_stream_play = 0x163c;
        public static final int view_video_thumb_item = 0x163d;
        /**
         * This is the highest value in the class: 0x163e is 5694, and 5694 - 5256 + 1 = 439,
         * matching the number of names from abc_action_bar_title_item down to here. Any integer
         * outside 5256..5694 matches none of the constants declared in this class.
         */
        public static final int widget_msg_flag_layout = 0x163e;
    }

	/**
	 * Values in this class run from 4741 (radio) to 5230 (years), a span of 490 numbers. They
	 * follow the names' sort order, not the order the fields are declared in, so the scattered
	 * listing below has no effect on the numbers. A new name sorted between two existing ones
	 * moves every later value up by one. Any number stored outside the program would then point at
	 * a different name.
	 */
	public static final class id {
        // ids that @BindView/@OnClick name and the pieces lacked
        public static final int bt_contact = 9416;
        public static final int bt_send_code = 9417;
        public static final int btn_auth_again = 9418;
        public static final int btn_login_out = 9419;
        public static final int btn_next = 9420;
        public static final int btn_owner = 9421;
        public static final int btn_relatives = 9422;
        public static final int btn_send_sms = 9423;
        public static final int btn_submit = 9424;
        public static final int btn_tenant = 9425;
        public static final int cv_auto = 9426;
        public static final int cv_manual = 9427;
        public static final int edt_confirm_pwd = 9428;
        public static final int edt_password = 9429;
        public static final int edt_phone = 9430;
        public static final int edt_pwd = 9431;
        public static final int et_comments = 9432;
        public static final int et_phone = 9433;
        public static final int flow_view = 9434;
        public static final int get_new_msg = 9435;
        public static final int invitation_code = 9436;
        public static final int iv_check_statement = 9437;
        public static final int iv_delete = 9438;
        public static final int iv_head = 9439;
        public static final int iv_header = 9440;
        public static final int iv_icon = 9441;
        public static final int iv_pic = 9442;
        public static final int iv_sex = 9443;
        public static final int iv_switch = 9444;
        public static final int ll_bottom = 9445;
        public static final int ll_choose_role = 9446;
        public static final int ll_head = 9447;
        public static final int ll_input_code = 9448;
        public static final int ll_input_phone = 9449;
        public static final int ll_invalid_list = 9450;
        public static final int ll_member = 9451;
        public static final int ll_second_switch = 9452;
        public static final int ll_single = 9453;
        public static final int ll_top = 9454;
        public static final int ll_user_info = 9455;
        public static final int on_off_blockNotice = 9456;
        public static final int on_off_express = 9457;
        public static final int on_off_msgComment = 9458;
        public static final int on_off_nightMode = 9459;
        public static final int on_off_orderModify = 9460;
        public static final int on_off_propertyFee = 9461;
        public static final int on_off_repairRemind = 9462;
        public static final int ptrl_list = 9463;
        public static final int recyclerView = 9464;
        public static final int refreshLayout = 9465;
        public static final int tv_feeCount = 9466;
        public static final int tv_houseCount = 9467;
        public static final int tv_houseNo = 9468;
        public static final int tv_memberNum = 9469;
        public static final int tv_repairCount = 9470;


		/**
		 * Each field is a static final int with a literal initializer, so it is a compile-time
		 * constant. That is why it can be used in annotation elements and in switch case labels.
		 * The Java compiler copies the number into every class that reads it, so editing a value
		 * here changes nothing in already-compiled callers until they are rebuilt.
		 */
		public static final int snippet = 4917;
		public static final int smallLabel = 4912;
		public static final int rectangle = 4749;
		/**
		 * Sorting compares characters by their code values, without ignoring case. redPoint gets
		 * 4753 and red_point gets 4754, because 'P' (0x50) sorts before '_' (0x5F).
		 */
		public static final int red_point = 4754;
		public static final int scan_ray_view = 4827;
		public static final int rl_portrait_capture_content = 4795;
		public static final int video_play_view = 5203;
		/**
		 * radio is 4741, the lowest value in id. A name sorting before it would shift all 490
		 * values in this class.
		 */
		public static final int radio = 4741;
		public static final int tiny_menu_title_area = 4995;
		public static final int title_text = 5021;
		public static final int tb_check = 4962;
		public static final int title_logo = 5018;
		public static final int rl_house_number = 4787;
		public static final int sub_action = 4938;
		public static final int third_app_dl_progress_text = 4987;
		public static final int tv_log = 5106;
		public static final int tiny_app_desc = 4993;
		public static final int tv_first_char = 5090;
		public static final int wrap = 5227;
		public static final int right_icon = 4774;
		public static final int sl_sex = 4905;
		public static final int rl_pwd = 4796;
		public static final int result_button_layout = 4761;
		public static final int v_left_mask = 5192;
		public static final int webView = 5221;
		public static final int tv_album_name = 5051;
		public static final int tv_address = 5049;
		public static final int tv_select = 5134;
		public static final int tips_text_container = 5006;
		public static final int scale_finder_view = 4825;
		public static final int text_error = 4977;
		public static final int rl_title_bar = 4803;
		public static final int view_offset_helper = 5204;
		public static final int top_bar_line = 5033;
		public static final int third_app_warn_text = 4989;
		/**
		 * tv_ok is 5115. Numbers in tv_ use the same global sequence as every other id, so the tv_
		 * prefix does not reserve a range.
		 */
		public static final int tv_ok = 5115;
		public static final int snackbar_action = 4915;
		public static final int video_cut_view = 5202;
		public static final int right_button = 4769;
		public static final int segment = 4857;
		public static final int rl_top_bar = 4804;
		public static final int v_compress_progress = 5190;
		public static final int textSpacerNoButtons = 4971;
		public static final int v_pull_back = 5194;
		public static final int scrview_content_panel = 4836;
		public static final int topMid = 5030;
		public static final int smallVideoZone = 4913;

		public static final int size_layout = 4884;

		public static final int sl_service_tel = 4903;
		public static final int round_corner = 4808;

		public static final int shortcut = 4877;

		public static final int up = 5180;

		public static final int right_divide = 4773;

		public static final int vwv_video_window = 5219;

		public static final int tv_account_tips = 5047;
		public static final int signalError = 4881;
		public static final int rl_bottom_bar = 4780;

		public static final int sub_title_text = 4940;

		public static final int test_checkbox_android_button_tint = 4963;
		public static final int relativeLayout1 = 4759;

		public static final int tag_screen_reader_focusable = 4956;
		public static final int toast_image_bg = 5025;

		/**
		 * A name that is a prefix of another sorts first. top is 5026, ahead of topLeft at 5027
		 * and topLine at 5028.
		 */
		public static final int top = 5026;
		public static final int rl_show_origin = 4802;

		public static final int tag_transition_group = 4957;
		public static final int widgetMsgBg = 5223;
		public static final int sl_welcome_page = 4907;

		public static final int third_title_text = 4990;
		public static final int topRight = 5032;

		public static final int select_dialog_listview = 4858;

		public static final int tip_container = 4997;

		/**
		 * year is 5229 and years is 5230, the highest value in id. A name sorting after years
		 * would take 5231 and leave every existing value unchanged.
		 */
		public static final int year = 5229;
		public static final int rl_count_view = 4783;
		public static final int sb_progress_control = 4822;
		public static final int tab_inner = 4948;
		public static final int tv_back_home = 5054;
		public static final int title_container = 5017;
		public static final int save_non_transition_alpha = 4819;
		public static final int sl_coupons = 4890;

		public static final int rl_root = 4797;
		public static final int title_bar = 5011;
		public static final int sl_gy_xcs = 4894;

		public static final int sl_yh_xcs = 4908;
		public static final int root_layout = 4807;

		public static final int tv_name = 5110;
		public static final int viewstub_edit = 5206;
		public static final int tv_copy_house_no = 5069;

		public static final int tv_city_name = 5066;
		public static final int second = 4856;
		public static final int tab = 4945;
		public static final int topLeft = 5027;
		public static final int tiny_menu_arrow = 4994;

		public static final int title_txt_1 = 5022;
		public static final int right_side = 4776;

		public static final int uniform = 5178;
		public static final int sl_cache_cleaner = 4888;
		public static final int useLogo = 5183;
		public static final int search_view = 4854;

		public static final int tag_accessibility_clickable_spans = 4952;
		public static final int rl_landscape_content = 4789;
		public static final int spread = 4922;
		public static final int search_bar = 4839;
		public static final int title_bar_progress = 5014;
		public static final int txt_qr_barcode_tip = 5162;
		public static final int view_pager = 5205;
		public static final int tvTitle = 5045;

		public static final int widgetMsgText = 5224;

		public static final int search_mag_icon = 4851;

		public static final int url = 5182;

		public static final int textNormal = 4968;

		public static final int tv_right = 5129;
		public static final int rl_search = 4799;
		public static final int version_textview = 5197;

		public static final int tip_title = 5002;

		public static final int vs_empty = 5216;
		public static final int setting_user_location = 4868;
		public static final int setting_camera = 4864;
		public static final int rl_select = 4800;

		public static final int tv_delete = 5075;

		public static final int right_container = 4770;

		public static final int tv_bucket = 5058;

		public static final int rl_bottom = 4779;

		public static final int tv_time_indicator = 5141;
		public static final int sl_property_fee = 4902;
		public static final int title_template = 5020;
		public static final int sl_nick_name = 4899;

		public static final int tv_timetext = 5142;

		public static final int topPanel = 5031;
		public static final int scrollable = 4834;

		public static final int webview1 = 5222;

		public static final int split_action_bar = 4921;

		public static final int textinput_error = 4982;

		public static final int tv_forgot_pwd = 5091;
		public static final int version_layout = 5196;

		public static final int tv_dialog_content = 5077;
		public static final int videoTimeTv = 5201;
		public static final int save_overlay_view = 4820;

		public static final int right_container_1 = 4771;

		public static final int tabs = 4950;
		public static final int status_bar_latest_event_content = 4935;

		public static final int tv_account_change = 5046;
		public static final int tv_index = 5100;

		public static final int title_bar_kernel = 5013;
		public static final int tv_content = 5068;

		public static final int surfaceView = 4943;
		public static final int timepicker = 4992;
		public static final int scan_frag_container = 4826;

		public static final int result_main_button = 4762;

		public static final int rl_forgot_view = 4784;
		public static final int screen = 4828;

		public static final int tv_menu_name = 5108;

		public static final int search_confirm = 4845;

		public static final int sl_login_pwd = 4897;

		public static final int scrollView = 4831;
		public static final int rb_name = 4742;

		public static final int right_btn_container = 4768;
		public static final int rv_hot = 4814;
		public static final int src_in = 4925;
		public static final int submit_area = 4942;

		public static final int tv_tips = 5143;

		/**
		 * wrap is 5227 and wrap_content is 5228, again prefix before its extension.
		 */
		public static final int wrap_content = 5228;
		public static final int rv_address = 4813;
		public static final int text = 4965;
		public static final int tv_text_indicator = 5140;
		public static final int search_bg = 4841;
		public static final int root = 4805;

		public static final int rb_rating = 4744;
		public static final int setting_record = 4866;
		public static final int rv_topbar = 4816;
		public static final int setting_address = 4862;

		public static final int rl_inner = 4788;

		public static final int title_panel = 5019;
		public static final int setting_invoicetitle = 4865;
		public static final int setting_write_photos_album = 4869;
		public static final int slw_nike_name = 4911;

		public static final int tv_beian = 5055;
		public static final int titleDividerNoCustom = 5010;
		public static final int transition_position = 5041;

		public static final int sl_login_phone = 4896;

		public static final int single_image = 4882;

		public static final int tv_title = 5144;
		public static final int result_sub_button = 4763;

		public static final int topLine = 5028;
		public static final int rb_other = 4743;
		public static final int setting_ali_run = 4863;

		public static final int textinput_suffix_text = 4986;
		public static final int rl_select_bar = 4801;

		public static final int tv_cancel = 5059;

		public static final int search_go_btn = 4847;

		public static final int right = 4766;

		public static final int rv_housekeeper = 4815;

		public static final int tv_no_photo = 5113;
		public static final int sl_orange_record = 4900;
		public static final int usePhoto = 5184;

		public static final int sl_destroy_account = 4891;

		public static final int sl_order = 4901;

		public static final int recent_app_area = 4746;

		public static final int tv_action = 5048;

		public static final int reason = 4745;
		public static final int recent_use_tiny_app_title = 4747;
		public static final int recordProgress = 4748;
		/**
		 * '_' (0x5F) sorts before lowercase letters. recycle_view is 4750, ahead of recycler at
		 * 4751 and recycler_view at 4752.
		 */
		public static final int recycle_view = 4750;
		public static final int recycler = 4751;
		public static final int recycler_view = 4752;
		/**
		 * This sits next to red_point and differs only in case and separator. Both resolve to
		 * separate numbers, so picking the wrong one compiles and quietly addresses another
		 * element.
		 */
		public static final int redPoint = 4753;
		public static final int red_point_invisible = 4755;
		public static final int red_point_invisible1 = 4756;
		public static final int refresh_layout = 4757;
		public static final int refresh_overView = 4758;
		public static final int reset = 4760;
		public static final int reveal = 4764;
		public static final int rg_invoice = 4765;
		public static final int right_btn = 4767;
		public static final int right_container_2 = 4772;
		public static final int right_line = 4775;
		public static final int right_text = 4777;
		public static final int rl_block_address = 4778;
		public static final int rl_capture_content = 4781;
		public static final int rl_confirm_pwd = 4782;
		public static final int rl_h5_action_sheet = 4785;
		public static final int rl_house_keeper = 4786;
		public static final int rl_location = 4790;
		public static final int rl_multiple = 4791;
		public static final int rl_option_bar = 4792;
		public static final int rl_phone = 4793;
		public static final int rl_photo = 4794;
		public static final int rl_root_view = 4798;
		public static final int rootView = 4806;
		public static final int rounded = 4809;
		public static final int row_index_key = 4810;
		public static final int rtv_left = 4811;
		public static final int rtv_right = 4812;
		public static final int sProgressBar = 4817;
		public static final int sStart = 4818;
		public static final int save_view = 4821;
		public static final int sbv_block = 4823;
		public static final int scale = 4824;
		public static final int scrollIndicatorDown = 4829;
		public static final int scrollIndicatorUp = 4830;
		public static final int scroll_layout = 4832;
		public static final int scroll_view = 4833;
		public static final int scrollview = 4835;
		public static final int search_back_button = 4837;
		public static final int search_badge = 4838;
		public static final int search_bar_layout = 4840;
		public static final int search_button = 4842;
		public static final int search_clear_btn = 4843;
		public static final int search_close_btn = 4844;
		public static final int search_edit_frame = 4846;
		public static final int search_icon = 4848;
		public static final int search_input_box = 4849;
		public static final int search_layout = 4850;
		public static final int search_plate = 4852;
		public static final int search_src_text = 4853;
		public static final int search_voice_btn = 4855;
		public static final int selected = 4859;
		public static final int set_invitation_code = 4860;
		public static final int set_phone = 4861;
		public static final int setting_taobao_auth = 4867;
		public static final int short_cut_back_btn = 4870;
		public static final int short_cut_detail_btn = 4871;
		public static final int short_cut_msg_tv = 4872;
		public static final int short_cut_never_show_ci = 4873;
		public static final int short_cut_never_show_ll = 4874;
		public static final int short_cut_never_show_tv = 4875;
		public static final int short_cut_title_tv = 4876;
		public static final int showCustom = 4878;
		public static final int showHome = 4879;
		public static final int showTitle = 4880;
		public static final int size_large = 4883;
		public static final int size_normal = 4885;
		public static final int sl_archives = 4886;
		public static final int sl_bind = 4887;
		public static final int sl_chengbe = 4889;
		public static final int sl_feedback = 4892;
		public static final int sl_gy_update = 4893;
		public static final int sl_id = 4895;
		public static final int sl_new_msg = 4898;
		public static final int sl_setting = 4904;
		public static final int sl_ts_xcs = 4906;
		public static final int sl_ys_xcs = 4909;
		public static final int slide = 4910;
		public static final int smile = 4914;
		public static final int snackbar_text = 4916;
		public static final int socialize_image_view = 4918;
		public static final int socialize_text_view = 4919;
		public static final int spacer = 4920;
		public static final int spread_inside = 4923;
		public static final int src_atop = 4924;
		public static final int src_over = 4926;
		public static final int srl_classics_arrow = 4927;
		public static final int srl_classics_center = 4928;
		public static final int srl_classics_progress = 4929;
		public static final int srl_classics_title = 4930;
		public static final int srl_classics_update = 4931;
		public static final int srl_tag = 4932;
		public static final int start = 4933;
		public static final int state = 4934;
		public static final int stretch = 4936;
		public static final int sub = 4937;
		public static final int sub_tips = 4939;
		public static final int submenuarrow = 4941;
		public static final int switch_ip = 4944;
		public static final int tabLine = 4946;
		public static final int tabMode = 4947;
		public static final int tab_tv = 4949;
		public static final int tag_accessibility_actions = 4951;
		public static final int tag_accessibility_heading = 4953;
		public static final int tag_accessibility_pane_title = 4954;
		public static final int tag_id_photo_info = 4955;
		public static final int tag_unhandled_key_event_manager = 4958;
		public static final int tag_unhandled_key_listeners = 4959;
		public static final int takeAgain = 4960;
		public static final int takePicture = 4961;
		public static final int test_checkbox_app_button_tint = 4964;
		public static final int text2 = 4966;
		public static final int textDecimal = 4967;
		public static final int textNumber = 4969;
		public static final int textPassword = 4970;
		public static final int textSpacerNoTitle = 4972;
		public static final int textStyle = 4973;
		public static final int textView1 = 4974;
		public static final int text_allow_use_my = 4975;
		public static final int text_container = 4976;
		public static final int text_image = 4978;
		public static final int text_input_end_icon = 4979;
		public static final int text_input_start_icon = 4980;
		public static final int textinput_counter = 4981;
		public static final int textinput_helper_text = 4983;
		public static final int textinput_placeholder = 4984;
		public static final int textinput_prefix_text = 4985;
		public static final int third_app_dl_progressbar = 4988;
		public static final int time = 4991;
		public static final int tip_btn = 4996;
		public static final int tip_content = 4998;
		public static final int tip_desc = 4999;
		public static final int tip_down_icon = 5000;
		public static final int tip_text = 5001;
		public static final int tip_up_icon = 5003;
		public static final int tips = 5004;
		public static final int tips_common = 5005;
		public static final int tips_tv = 5007;
		public static final int title = 5008;
		public static final int titleBar = 5009;
		public static final int title_bar_horizon = 5012;
		public static final int title_bar_status_bar = 5015;
		public static final int title_bg = 5016;
		public static final int title_txt_2 = 5023;
		public static final int title_txt_3 = 5024;
		public static final int topLineView = 5029;
		public static final int top_line = 5034;
		public static final int top_tips = 5035;
		public static final int top_view_container = 5036;
		public static final int torch_view = 5037;
		public static final int touch_outside = 5038;
		public static final int transition_current_scene = 5039;
		public static final int transition_layout_save = 5040;
		public static final int transition_scene_layoutid_cache = 5042;
		public static final int transition_transform = 5043;
		public static final int tvFilterName = 5044;
		public static final int tv_album_count = 5050;
		public static final int tv_au_segment_shadow_gradient_left = 5052;
		public static final int tv_au_segment_shadow_gradient_right = 5053;
		public static final int tv_block = 5056;
		public static final int tv_bottom_tips = 5057;
		public static final int tv_cb = 5060;
		public static final int tv_center_tip = 5061;
		public static final int tv_changeAddress = 5062;
		public static final int tv_change_block = 5063;
		public static final int tv_change_city = 5064;
		public static final int tv_change_my_house = 5065;
		public static final int tv_compress_progress = 5067;
		public static final int tv_count = 5070;
		public static final int tv_country_code = 5071;
		public static final int tv_cover = 5072;
		public static final int tv_date = 5073;
		public static final int tv_default = 5074;
		public static final int tv_describe = 5076;
		public static final int tv_dialog_title = 5078;
		public static final int tv_distance = 5079;
		public static final int tv_divider = 5080;
		public static final int tv_done = 5081;
		public static final int tv_edit = 5082;
		public static final int tv_edit_hint = 5083;
		public static final int tv_edit_need = 5084;
		public static final int tv_edit_no_need = 5085;
		public static final int tv_edit_photo = 5086;
		public static final int tv_empty = 5087;
		public static final int tv_error_hint = 5088;
		public static final int tv_fee_count = 5089;
		public static final int tv_get_code = 5092;
		public static final int tv_gif_size = 5093;
		public static final int tv_header = 5094;
		public static final int tv_hot_name = 5095;
		public static final int tv_house_count = 5096;
		public static final int tv_house_no = 5097;
		public static final int tv_housekeeper_tips = 5098;
		public static final int tv_img_count = 5099;
		public static final int tv_input_tips = 5101;
		public static final int tv_left = 5102;
		public static final int tv_leftTitle = 5103;
		public static final int tv_letter = 5104;
		public static final int tv_location_tips = 5105;
		public static final int tv_member_num = 5107;
		public static final int tv_mobile_network_hint = 5109;
		public static final int tv_new_version = 5111;
		public static final int tv_nightModeTip = 5112;
		public static final int tv_no_result = 5114;
		public static final int tv_order = 5116;
		public static final int tv_origin = 5117;
		public static final int tv_pay_notice = 5118;
		public static final int tv_pay_tips = 5119;
		public static final int tv_pay_title = 5120;
		public static final int tv_phone = 5121;
		public static final int tv_phone_number = 5122;
		public static final int tv_position = 5123;
		public static final int tv_preview = 5124;
		public static final int tv_promote = 5125;
		public static final int tv_repair_count = 5126;
		public static final int tv_res = 5127;
		public static final int tv_result_text = 5128;
		public static final int tv_rightValue = 5130;
		public static final int tv_role = 5131;
		public static final int tv_role_name = 5132;
		public static final int tv_scene = 5133;
		public static final int tv_sms_code_view = 5135;
		public static final int tv_status = 5136;
		public static final int tv_submit = 5137;
		public static final int tv_text = 5138;
		public static final int tv_text_divider = 5139;
		/**
		 * The sort is by character, not by number value. tv_title_1 is 5145, tv_title_10 is 5146,
		 * and tv_title_2 is 5147. Adding tv_title_11 would shift tv_title_2 through tv_title_9 and
		 * every later name.
		 */
		public static final int tv_title_1 = 5145;
		public static final int tv_title_10 = 5146;
		public static final int tv_title_2 = 5147;
		public static final int tv_title_3 = 5148;
		public static final int tv_title_4 = 5149;
		public static final int tv_title_5 = 5150;
		public static final int tv_title_6 = 5151;
		public static final int tv_title_7 = 5152;
		public static final int tv_title_8 = 5153;
		public static final int tv_title_9 = 5154;
		public static final int tv_title_tips = 5155;
		public static final int tv_top_prompt = 5156;
		public static final int tv_user_name = 5157;
		public static final int tv_user_statement = 5158;
		public static final int tv_version = 5159;
		public static final int tv_video_duration = 5160;
		public static final int tv_video_played_time = 5161;
		public static final int umeng_back = 5163;
		public static final int umeng_del = 5164;
		public static final int umeng_image_edge = 5165;
		public static final int umeng_share_btn = 5166;
		public static final int umeng_share_icon = 5167;
		public static final int umeng_socialize_follow = 5168;
		public static final int umeng_socialize_follow_check = 5169;
		public static final int umeng_socialize_share_bottom_area = 5170;
		public static final int umeng_socialize_share_edittext = 5171;
		public static final int umeng_socialize_share_titlebar = 5172;
		public static final int umeng_socialize_share_word_num = 5173;
		public static final int umeng_socialize_titlebar = 5174;
		public static final int umeng_title = 5175;
		public static final int umeng_web_title = 5176;
		public static final int unchecked = 5177;
		public static final int unlabeled = 5179;
		public static final int update_cancel_btn = 5181;
		public static final int user_info_auth = 5185;
		public static final int utvBottomIconView = 5186;
		public static final int utvLeftIconView = 5187;
		public static final int utvRightIconView = 5188;
		public static final int utvTopIconView = 5189;
		public static final int v_full_screen_top_place_holder = 5191;
		public static final int v_place_holder = 5193;
		public static final int v_sight_play = 5195;
		public static final int vertical = 5198;
		public static final int videoPlayView = 5199;
		public static final int videoRecord = 5200;
		public static final int visible = 5207;
		public static final int voiceRecordingPrompt = 5208;
		public static final int voice_prompt_count_down_time_tv = 5209;
		public static final int voice_prompt_count_time_tv = 5210;
		public static final int voice_prompt_image = 5211;
		public static final int voice_prompt_msg = 5212;
		public static final int voice_prompt_status = 5213;
		public static final int vp_base_app = 5214;
		public static final int vp_image_pager = 5215;
		public static final int vs_video_download_play_zone = 5217;
		public static final int vs_video_stream_play_zone = 5218;
		public static final int warning = 5220;
		public static final int withText = 5225;
		public static final int withinBounds = 5226;
		public static final int years = 5230;
	}

	/**
	 * Drawable values are consecutive from 2837 to 2872, 36 names in sort order, all below the
	 * smallest id value of 4741. A bare int does not record which class it came from, so passing
	 * an id where a drawable is expected still compiles.
	 */
	public static final class drawable {

		/**
		 * The abc_ names occupy the start of this drawable block. Removing one of them would shift
		 * every later drawable number down by one.
		 */
		public static final int abc_ab_share_pack_holo_dark = 2837;
		public static final int abc_ab_share_pack_holo_light = 2838;
		public static final int abc_ab_share_pack_mtrl_alpha = 2839;
		public static final int abc_action_bar_item_background_material = 2840;
		public static final int abc_btn_borderless_material = 2841;
		public static final int abc_btn_check_material = 2842;
		public static final int abc_btn_check_material_anim = 2843;
		/**
		 * Zero-padded suffixes keep string order equal to numeric order. _000 is 2844 and _015 is
		 * 2845.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2844;
		public static final int abc_btn_check_to_on_mtrl_015 = 2845;
		public static final int abc_btn_colored_material = 2846;
		public static final int abc_btn_default_mtrl_shape = 2847;
		public static final int abc_btn_radio_material = 2848;
		public static final int abc_btn_radio_material_anim = 2849;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2850;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2851;
		/**
		 * Same padding rule with five digits: _00001 is 2852 and _00012 is 2853. Unpadded, "12"
		 * would still sort after "1", but "2" would sort after "12".
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2852;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2853;
		public static final int abc_cab_background_internal_bg = 2854;
		public static final int abc_cab_background_top_material = 2855;
		public static final int abc_cab_background_top_mtrl_alpha = 2856;
		public static final int abc_control_background_material = 2857;
		public static final int abc_dialog_material_background = 2858;
		public static final int abc_edit_text_material = 2859;
		public static final int abc_ic_ab_back_material = 2860;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2861;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2862;
		public static final int abc_ic_clear_material = 2863;
		public static final int abc_ic_clear_mtrl_alpha = 2864;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2865;
		public static final int abc_ic_go_search_api_material = 2866;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2867;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2868;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2869;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2870;
		public static final int abc_ic_menu_overflow_material = 2871;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2872;

	}
  /**
   * 64 color constants numbered without gaps from 1263 to 1326 (1326 - 1263 + 1 = 64). Values rise
   * in the case-sensitive, character-by-character order of the names. For example, AU_COLOR1 is
   * 1263, AU_COLOR10 is 1264 and AU_COLOR2 is 1274. A new name that sorts between two neighbours
   * has no free number between their values.
   */
  public static final class color {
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
     * AU_COLOR2 comes after AU_COLOR19 because names are compared character by character, and '2'
     * sorts after '1'. The number in a name does not set its value. This entry's value is its
     * position: 1263 + 11 earlier entries = 1274.
     */
    public static final int AU_COLOR2 = 1274;

    public static final int AU_COLOR20 = 1275;

    public static final int AU_COLOR21 = 1276;

    public static final int AU_COLOR22 = 1277;

    /**
     * AU_COLOR24 takes 1278, one past AU_COLOR22, because the value follows the entry's sorted
     * position, not the number in its name.
     */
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

    public static final int AU_COLOR9 = 1288;

    /**
     * An underscore (code 95) sorts after every digit (codes 48 to 57). So all AU_COLOR_ names
     * come after the numbered AU_COLOR names, starting at 1289, one past AU_COLOR9 at 1288.
     */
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
     * The H5_ names follow every AU_ name because 'H' sorts after 'A'. The comparison is on the
     * full name, so the shared SEARCH_INPUT suffix does not place these next to
     * AU_COLOR_SEARCH_INPUT_HINT and AU_COLOR_SEARCH_INPUT_ICON.
     */
    public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 1324;

    public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 1325;

    /**
     * This name sorts last because 'T' comes after 'H'. It is the only mixed-case name in the
     * group. 1326 is the top of the color range, which stays below the lowest dimen value of 2515.
     */
    public static final int TextColorBlack = 1326;
  }

  /**
   * 322 dimen constants numbered without gaps from 2515 to 2836 (2836 - 2515 + 1 = 322). They
   * follow the same case-sensitive name order as the color group. This range does not overlap 1263
   * to 1326, so a value identifies both its group and its entry.
   */
  public static final class dimen {
    public static final int image_dialog_img_width = 2515;

    public static final int image_dialog_main_button_height = 2516;

    public static final int image_dialog_top_space = 2517;

    public static final int image_dialog_width = 2518;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2519;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2520;

    public static final int item_touch_helper_swipe_escape_velocity = 2521;

    public static final int latest_record_margin_left = 2522;

    public static final int layout_side_margin = 2523;

    public static final int lifepay_letters_item_fontsize = 2524;

    public static final int lifepay_letters_item_little_fontsize = 2525;

    public static final int list_dialog_max_height = 2526;

    public static final int login_base_marginLeft = 2527;

    public static final int login_base_marginRight = 2528;

    public static final int login_base_marginTop = 2529;

    public static final int login_bt_margin_top = 2530;

    public static final int login_title_margin_top = 2531;

    public static final int main_bottom_tab_height = 2532;

    public static final int material_emphasis_disabled = 2533;

    public static final int material_emphasis_high_type = 2534;

    public static final int material_emphasis_medium = 2535;

    public static final int material_text_view_test_line_height = 2536;

    public static final int material_text_view_test_line_height_override = 2537;

    public static final int menu_margin_vertical = 2538;

    public static final int menu_min_width = 2539;

    public static final int menu_min_width_new = 2540;

    public static final int min_header_height = 2541;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2542;

    public static final int mtrl_alert_dialog_background_inset_end = 2543;

    public static final int mtrl_alert_dialog_background_inset_start = 2544;

    public static final int mtrl_alert_dialog_background_inset_top = 2545;

    public static final int mtrl_alert_dialog_picker_background_inset = 2546;

    public static final int mtrl_badge_horizontal_edge_offset = 2547;

    public static final int mtrl_badge_long_text_horizontal_padding = 2548;

    public static final int mtrl_badge_radius = 2549;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2550;

    public static final int mtrl_badge_text_size = 2551;

    public static final int mtrl_badge_with_text_radius = 2552;

    /**
     * The uppercase 'O' in fabOffsetEndMode (code 79) sorts before '_' (code 95). That is why this
     * entry, at 2553, comes before mtrl_bottomappbar_fab_bottom_margin at 2554.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2553;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2554;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2555;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2556;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2557;

    public static final int mtrl_bottomappbar_height = 2558;

    public static final int mtrl_btn_corner_radius = 2559;

    public static final int mtrl_btn_dialog_btn_min_width = 2560;

    public static final int mtrl_btn_disabled_elevation = 2561;

    public static final int mtrl_btn_disabled_z = 2562;

    public static final int mtrl_btn_elevation = 2563;

    public static final int mtrl_btn_focused_z = 2564;

    public static final int mtrl_btn_hovered_z = 2565;

    public static final int mtrl_btn_icon_btn_padding_left = 2566;

    public static final int mtrl_btn_icon_padding = 2567;

    public static final int mtrl_btn_inset = 2568;

    public static final int mtrl_btn_letter_spacing = 2569;

    public static final int mtrl_btn_padding_bottom = 2570;

    public static final int mtrl_btn_padding_left = 2571;

    public static final int mtrl_btn_padding_right = 2572;

    public static final int mtrl_btn_padding_top = 2573;

    public static final int mtrl_btn_pressed_z = 2574;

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
     * The two-digit, zero-padded suffixes make character order match numeric order. The 23 entries
     * from sp06 to sp44 therefore rise from 2759 to 2781 in size order. An unpadded sp6 would sort
     * after sp44.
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

    /**
     * An uppercase 'A' (65) sorts before a lowercase 'a' (97), so this name, at 2782, comes before
     * every specialspec_au_ name. sp44 comes just before it because '4' (52) sorts before 'e'
     * (101).
     */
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
     * A name that is a prefix of others sorts before them. So tv_size_normal (2817) comes first,
     * followed by the _s variants (2818 to 2820) and then the _x variants (2821 to 2828), because
     * 's' sorts before 'x'. Within each letter, a longer run of that letter gets a higher value.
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
     * The last name in sort order holds the top dimen value, 2836.
     */
    public static final int width_processing_dialog = 2836;
  }
  /**
   * Constants in this nested class are grouped only by name. Every value is distinct, which lets
   * them serve together as case labels in one switch or as annotation arguments. Giving two names
   * the same value would make such a switch fail to compile.
   */
  public static final class attr {
    /**
     * Values start at 0x181 and rise by exactly one per entry, in the order the entries appear.
     * The last entry, sll_clickColor, is 0x37d. That gives 0x37d - 0x181 + 1 = 509 entries with no
     * gaps. Inserting a name means either renumbering everything after it or breaking the one-step
     * pattern.
     */
    public static final int dividerPadding = 0x181;

    public static final int dividerVertical = 0x182;

    public static final int dotColor = 0x183;

    public static final int drawSelectorOnTop = 0x184;

    public static final int drawableBottomCompat = 0x185;

    public static final int drawableEndCompat = 0x186;

    public static final int drawableLeftCompat = 0x187;

    public static final int drawableRightCompat = 0x188;

    public static final int drawableSize = 0x189;

    public static final int drawableStartCompat = 0x18a;

    public static final int drawableTint = 0x18b;

    public static final int drawableTintMode = 0x18c;

    public static final int drawableTopCompat = 0x18d;

    public static final int drawerArrowStyle = 0x18e;

    public static final int dropDownListViewStyle = 0x18f;

    public static final int dropdownListPreferredItemHeight = 0x190;

    public static final int dynamicTextSize = 0x191;

    public static final int dynamicThemeDisable = 0x192;

    public static final int edgeSpace = 0x193;

    public static final int editHintColor = 0x194;

    public static final int editIconColor = 0x195;

    public static final int editTextBackground = 0x196;

    public static final int editTextColor = 0x197;

    public static final int editTextStyle = 0x198;

    /**
     * This name and other single-word names such as height, layout and icon are plain field names.
     * They only need to be unique within this nested class.
     */
    public static final int elevation = 0x199;

    public static final int elevationOverlayColor = 0x19a;

    public static final int elevationOverlayEnabled = 0x19b;

    public static final int emojiMaxRenderLength = 0x19c;

    public static final int emojiSize = 0x19d;

    public static final int emptyVisibility = 0x19e;

    public static final int endIconCheckable = 0x19f;

    public static final int endIconContentDescription = 0x1a0;

    public static final int endIconDrawable = 0x1a1;

    public static final int endIconMode = 0x1a2;

    public static final int endIconTint = 0x1a3;

    public static final int endIconTintMode = 0x1a4;

    public static final int enforceMaterialTheme = 0x1a5;

    public static final int enforceTextAppearance = 0x1a6;

    public static final int ensureMinTouchTargetSize = 0x1a7;

    public static final int errorContentDescription = 0x1a8;

    public static final int errorEnabled = 0x1a9;

    public static final int errorIconDrawable = 0x1aa;

    public static final int errorIconTint = 0x1ab;

    public static final int errorIconTintMode = 0x1ac;

    public static final int errorTextAppearance = 0x1ad;

    public static final int errorTextColor = 0x1ae;

    public static final int expandActivityOverflowButtonDrawable = 0x1af;

    public static final int expanded = 0x1b0;

    public static final int expandedTitleGravity = 0x1b1;

    public static final int expandedTitleMargin = 0x1b2;

    public static final int expandedTitleMarginBottom = 0x1b3;

    public static final int expandedTitleMarginEnd = 0x1b4;

    public static final int expandedTitleMarginStart = 0x1b5;

    public static final int expandedTitleMarginTop = 0x1b6;

    public static final int expandedTitleTextAppearance = 0x1b7;

    public static final int extendMotionSpec = 0x1b8;

    public static final int extendedFloatingActionButtonStyle = 0x1b9;

    public static final int fabAlignmentMode = 0x1ba;

    public static final int fabAnimationMode = 0x1bb;

    public static final int fabCradleMargin = 0x1bc;

    public static final int fabCradleRoundedCornerRadius = 0x1bd;

    public static final int fabCradleVerticalOffset = 0x1be;

    public static final int fabCustomSize = 0x1bf;

    public static final int fabSize = 0x1c0;

    public static final int fastScrollEnabled = 0x1c1;

    public static final int fastScrollHorizontalThumbDrawable = 0x1c2;

    public static final int fastScrollHorizontalTrackDrawable = 0x1c3;

    public static final int fastScrollVerticalThumbDrawable = 0x1c4;

    public static final int fastScrollVerticalTrackDrawable = 0x1c5;

    /**
     * Names are compared character by character in their code order, and the shown names already
     * follow that order. "fastScrollVerticalTrackDrawable" sorts before "fet_clearDrawable"
     * because 'a' comes before 'e' at the second character.
     */
    public static final int fet_clearDrawable = 0x1c6;

    public static final int fet_drawableGravity = 0x1c7;

    public static final int fet_drawablePadding = 0x1c8;

    public static final int fet_formatStyle = 0x1c9;

    public static final int fet_mark = 0x1ca;

    public static final int fet_mode = 0x1cb;

    public static final int fet_placeholder = 0x1cc;

    public static final int fillColor = 0x1cd;

    public static final int finishedText = 0x1ce;

    public static final int firstBaselineToTopHeight = 0x1cf;

    public static final int floatingActionButtonStyle = 0x1d0;

    public static final int font = 0x1d1;

    public static final int fontFamily = 0x1d2;

    public static final int fontProviderAuthority = 0x1d3;

    public static final int fontProviderCerts = 0x1d4;

    public static final int fontProviderFetchStrategy = 0x1d5;

    public static final int fontProviderFetchTimeout = 0x1d6;

    public static final int fontProviderPackage = 0x1d7;

    public static final int fontProviderQuery = 0x1d8;

    public static final int fontStyle = 0x1d9;

    public static final int fontVariationSettings = 0x1da;

    public static final int fontWeight = 0x1db;

    public static final int footStyle = 0x1dc;

    public static final int foregroundInsidePadding = 0x1dd;

    public static final int frameworkDefaultPullrefreshStyle = 0x1de;

    public static final int frameworkPullrefreshIndicatorDownDrawable = 0x1df;

    public static final int frameworkPullrefreshIndicatorUpDrawable = 0x1e0;

    public static final int frameworkPullrefreshProgressDrawable = 0x1e1;

    public static final int frameworkPullrefreshTextColor = 0x1e2;

    public static final int gapBetweenBars = 0x1e3;

    public static final int gif = 0x1e4;

    public static final int gifMoviewViewStyle = 0x1e5;

    public static final int goIcon = 0x1e6;

    public static final int haloColor = 0x1e7;

    public static final int haloRadius = 0x1e8;

    public static final int hasMask = 0x1e9;

    public static final int hasRound = 0x1ea;

    public static final int headStyle = 0x1eb;

    public static final int header = 0x1ec;

    public static final int headerHeight = 0x1ed;

    public static final int headerLayout = 0x1ee;

    public static final int headerView = 0x1ef;

    public static final int headerVisibleHeight = 0x1f0;

    public static final int height = 0x1f1;

    public static final int helperText = 0x1f2;

    public static final int helperTextEnabled = 0x1f3;

    public static final int helperTextTextAppearance = 0x1f4;

    public static final int helperTextTextColor = 0x1f5;

    public static final int hideMotionSpec = 0x1f6;

    public static final int hideOnContentScroll = 0x1f7;

    public static final int hideOnScroll = 0x1f8;

    public static final int hintAnimationEnabled = 0x1f9;

    public static final int hintEnabled = 0x1fa;

    public static final int hintIconDrawable = 0x1fb;

    public static final int hintIconUnicode = 0x1fc;

    public static final int hintTextAppearance = 0x1fd;

    public static final int hintTextColor = 0x1fe;

    public static final int homeAsUpIndicator = 0x1ff;

    /**
     * The sequence runs straight across a hex digit boundary. homeAsUpIndicator is 0x1ff and
     * homeLayout is 0x200.
     */
    public static final int homeLayout = 0x200;

    public static final int horizontalOffset = 0x201;

    public static final int hoveredFocusedTranslationZ = 0x202;

    public static final int icon = 0x203;

    public static final int iconEndPadding = 0x204;

    public static final int iconGravity = 0x205;

    public static final int iconImageSize = 0x206;

    public static final int iconPadding = 0x207;

    public static final int iconSize = 0x208;

    public static final int iconStartPadding = 0x209;

    public static final int iconTint = 0x20a;

    public static final int iconTintMode = 0x20b;

    /**
     * Uppercase letters sort before lowercase in this ordering. "iconTintMode" comes before
     * "iconfontBundle" because 'T' (0x54) is lower than 'f' (0x66), so iconTintMode holds 0x20b
     * and iconfontBundle holds 0x20c.
     */
    public static final int iconfontBundle = 0x20c;

    public static final int iconfontColor = 0x20d;

    public static final int iconfontFileName = 0x20e;

    public static final int iconfontFonts = 0x20f;

    public static final int iconfontSize = 0x210;

    public static final int iconfontUnicode = 0x211;

    public static final int iconifiedByDefault = 0x212;

    public static final int imageButtonStyle = 0x213;

    public static final int imagerSize = 0x214;

    public static final int imageresid = 0x215;

    public static final int indeterminateProgressStyle = 0x216;

    public static final int initialActivityCount = 0x217;

    public static final int inputHint = 0x218;

    public static final int inputImage = 0x219;

    public static final int inputMaxLength = 0x21a;

    public static final int inputName = 0x21b;

    public static final int inputType = 0x21c;

    /**
     * An underscore sorts after uppercase letters. "input_rightIconDrawable" follows "inputType"
     * because '_' (0x5F) is higher than 'T' (0x54).
     */
    public static final int input_rightIconDrawable = 0x21d;

    public static final int input_rightIconUnicode = 0x21e;

    public static final int input_rightText = 0x21f;

    public static final int insetForeground = 0x220;

    /**
     * "isAP" precedes "isHead" because 'A' is lower than 'H'. The length of the rest of the name
     * does not affect the order.
     */
    public static final int isAP = 0x221;

    public static final int isHead = 0x222;

    public static final int isHeaderParallax = 0x223;

    public static final int isLightTheme = 0x224;

    public static final int isMaterialTheme = 0x225;

    public static final int isNeedCheck = 0x226;

    public static final int isSection = 0x227;

    public static final int isShowClearIcon = 0x228;

    public static final int isShowSearchBtn = 0x229;

    public static final int isShowVoiceSearch = 0x22a;

    public static final int isSimpleMode = 0x22b;

    public static final int isSmallTextSize = 0x22c;

    public static final int itemBackground = 0x22d;

    public static final int itemFillColor = 0x22e;

    public static final int itemHorizontalPadding = 0x22f;

    public static final int itemHorizontalTranslationEnabled = 0x230;

    public static final int itemIconPadding = 0x231;

    public static final int itemIconSize = 0x232;

    public static final int itemIconTint = 0x233;

    public static final int itemMaxLines = 0x234;

    public static final int itemPadding = 0x235;

    public static final int itemRippleColor = 0x236;

    public static final int itemShapeAppearance = 0x237;

    public static final int itemShapeAppearanceOverlay = 0x238;

    public static final int itemShapeFillColor = 0x239;

    public static final int itemShapeInsetBottom = 0x23a;

    public static final int itemShapeInsetEnd = 0x23b;

    public static final int itemShapeInsetStart = 0x23c;

    public static final int itemShapeInsetTop = 0x23d;

    public static final int itemSpacing = 0x23e;

    public static final int itemStrokeColor = 0x23f;

    public static final int itemStrokeWidth = 0x240;

    public static final int itemTextAppearance = 0x241;

    public static final int itemTextAppearanceActive = 0x242;

    public static final int itemTextAppearanceInactive = 0x243;

    public static final int itemTextColor = 0x244;

    public static final int keyboardType = 0x245;

    public static final int keylines = 0x246;

    public static final int labelBehavior = 0x247;

    public static final int labelStyle = 0x248;

    public static final int labelVisibilityMode = 0x249;

    public static final int lastBaselineToBottomHeight = 0x24a;

    public static final int layout = 0x24b;

    public static final int layoutManager = 0x24c;

    public static final int layout_anchor = 0x24d;

    public static final int layout_anchorGravity = 0x24e;

    public static final int layout_behavior = 0x24f;

    public static final int layout_collapseMode = 0x250;

    public static final int layout_collapseParallaxMultiplier = 0x251;

    public static final int layout_column = 0x252;

    public static final int layout_columnSpan = 0x253;

    public static final int layout_columnWeight = 0x254;

    /**
     * "layout_constrainedHeight" sorts before "layout_constraintBaseline_creator". After the
     * shared "layout_constrain", the next characters are 'e' and 't', and 'e' is lower.
     */
    public static final int layout_constrainedHeight = 0x255;

    public static final int layout_constrainedWidth = 0x256;

    public static final int layout_constraintBaseline_creator = 0x257;

    public static final int layout_constraintBaseline_toBaselineOf = 0x258;

    public static final int layout_constraintBottom_creator = 0x259;

    public static final int layout_constraintBottom_toBottomOf = 0x25a;

    public static final int layout_constraintBottom_toTopOf = 0x25b;

    public static final int layout_constraintCircle = 0x25c;

    public static final int layout_constraintCircleAngle = 0x25d;

    public static final int layout_constraintCircleRadius = 0x25e;

    public static final int layout_constraintDimensionRatio = 0x25f;

    public static final int layout_constraintEnd_toEndOf = 0x260;

    public static final int layout_constraintEnd_toStartOf = 0x261;

    public static final int layout_constraintGuide_begin = 0x262;

    public static final int layout_constraintGuide_end = 0x263;

    public static final int layout_constraintGuide_percent = 0x264;

    public static final int layout_constraintHeight_default = 0x265;

    public static final int layout_constraintHeight_max = 0x266;

    public static final int layout_constraintHeight_min = 0x267;

    public static final int layout_constraintHeight_percent = 0x268;

    public static final int layout_constraintHorizontal_bias = 0x269;

    public static final int layout_constraintHorizontal_chainStyle = 0x26a;

    public static final int layout_constraintHorizontal_weight = 0x26b;

    public static final int layout_constraintLeft_creator = 0x26c;

    public static final int layout_constraintLeft_toLeftOf = 0x26d;

    public static final int layout_constraintLeft_toRightOf = 0x26e;

    public static final int layout_constraintRight_creator = 0x26f;

    public static final int layout_constraintRight_toLeftOf = 0x270;

    public static final int layout_constraintRight_toRightOf = 0x271;

    public static final int layout_constraintStart_toEndOf = 0x272;

    public static final int layout_constraintStart_toStartOf = 0x273;

    public static final int layout_constraintTop_creator = 0x274;

    public static final int layout_constraintTop_toBottomOf = 0x275;

    public static final int layout_constraintTop_toTopOf = 0x276;

    public static final int layout_constraintVertical_bias = 0x277;

    public static final int layout_constraintVertical_chainStyle = 0x278;

    public static final int layout_constraintVertical_weight = 0x279;

    public static final int layout_constraintWidth_default = 0x27a;

    public static final int layout_constraintWidth_max = 0x27b;

    public static final int layout_constraintWidth_min = 0x27c;

    public static final int layout_constraintWidth_percent = 0x27d;

    public static final int layout_dodgeInsetEdges = 0x27e;

    public static final int layout_editor_absoluteX = 0x27f;

    public static final int layout_editor_absoluteY = 0x280;

    public static final int layout_goneMarginBottom = 0x281;

    public static final int layout_goneMarginEnd = 0x282;

    public static final int layout_goneMarginLeft = 0x283;

    public static final int layout_goneMarginRight = 0x284;

    public static final int layout_goneMarginStart = 0x285;

    public static final int layout_goneMarginTop = 0x286;

    public static final int layout_gravity = 0x287;

    public static final int layout_insetEdge = 0x288;

    public static final int layout_keyline = 0x289;

    public static final int layout_optimizationLevel = 0x28a;

    public static final int layout_row = 0x28b;

    public static final int layout_rowSpan = 0x28c;

    public static final int layout_rowWeight = 0x28d;

    public static final int layout_scrollFlags = 0x28e;

    public static final int layout_scrollInterpolator = 0x28f;

    public static final int layout_srlBackgroundColor = 0x290;

    public static final int layout_srlSpinnerStyle = 0x291;

    public static final int leftIconColor = 0x292;

    public static final int leftIconResid = 0x293;

    public static final int leftIconSize = 0x294;

    public static final int leftIconUnicode = 0x295;

    public static final int leftText = 0x296;

    public static final int leftTextColor = 0x297;

    public static final int leftTextSize = 0x298;

    public static final int liftOnScroll = 0x299;

    public static final int liftOnScrollTargetViewId = 0x29a;

    public static final int lineGroupId = 0x29b;

    public static final int lineHeight = 0x29c;

    public static final int lineSpacing = 0x29d;

    public static final int listArrowType = 0x29e;

    public static final int listChoiceBackgroundIndicator = 0x29f;

    public static final int listChoiceIndicatorMultipleAnimated = 0x2a0;

    public static final int listChoiceIndicatorSingleAnimated = 0x2a1;

    public static final int listDividerAlertDialog = 0x2a2;

    public static final int listItemLayout = 0x2a3;

    public static final int listItemType = 0x2a4;

    public static final int listLayout = 0x2a5;

    public static final int listLeftImage = 0x2a6;

    public static final int listLeftImageHeight = 0x2a7;

    public static final int listLeftImageSizeType = 0x2a8;

    public static final int listLeftImageWidth = 0x2a9;

    public static final int listLeftSubText = 0x2aa;

    public static final int listLeftSubTextColor = 0x2ab;

    public static final int listLeftSubTextSize = 0x2ac;

    public static final int listLeftText = 0x2ad;

    public static final int listLeftTextColor = 0x2ae;

    public static final int listLeftTextSize = 0x2af;

    public static final int listMenuViewStyle = 0x2b0;

    public static final int listPopupWindowStyle = 0x2b1;

    public static final int listPreferredItemHeight = 0x2b2;

    public static final int listPreferredItemHeightLarge = 0x2b3;

    public static final int listPreferredItemHeightSmall = 0x2b4;

    public static final int listPreferredItemPaddingEnd = 0x2b5;

    public static final int listPreferredItemPaddingLeft = 0x2b6;

    public static final int listPreferredItemPaddingRight = 0x2b7;

    public static final int listPreferredItemPaddingStart = 0x2b8;

    public static final int listRightImage = 0x2b9;

    public static final int listRightSubText = 0x2ba;

    public static final int listRightText = 0x2bb;

    public static final int listRightType = 0x2bc;

    public static final int listSelector = 0x2bd;

    public static final int listShowArrow = 0x2be;

    public static final int listShowCheck = 0x2bf;

    public static final int logo = 0x2c0;

    public static final int logoDescription = 0x2c1;

    public static final int mainTitleText = 0x2c2;

    /**
     * The digits in these names are compared as text, not as numbers. make1, make10 and make11
     * therefore take 0x2c3, 0x2c4 and 0x2c5 before make2 appears. Do not assume makeN maps to a
     * value counted from make1.
     */
    public static final int make1 = 0x2c3;

    public static final int make10 = 0x2c4;

    public static final int make11 = 0x2c5;

    /**
     * make2 is 0x2c6, two above make10 (0x2c4), even though 2 is smaller than 10. make9 ends this
     * run at 0x2cd.
     */
    public static final int make2 = 0x2c6;

    public static final int make3 = 0x2c7;

    public static final int make4 = 0x2c8;

    public static final int make5 = 0x2c9;

    public static final int make6 = 0x2ca;

    public static final int make7 = 0x2cb;

    public static final int make8 = 0x2cc;

    public static final int make9 = 0x2cd;

    public static final int materialAlertDialogBodyTextStyle = 0x2ce;

    public static final int materialAlertDialogTheme = 0x2cf;

    public static final int materialAlertDialogTitleIconStyle = 0x2d0;

    public static final int materialAlertDialogTitlePanelStyle = 0x2d1;

    public static final int materialAlertDialogTitleTextStyle = 0x2d2;

    public static final int materialButtonOutlinedStyle = 0x2d3;

    public static final int materialButtonStyle = 0x2d4;

    public static final int materialButtonToggleGroupStyle = 0x2d5;

    public static final int materialCalendarDay = 0x2d6;

    public static final int materialCalendarFullscreenTheme = 0x2d7;

    public static final int materialCalendarHeaderConfirmButton = 0x2d8;

    public static final int materialCalendarHeaderDivider = 0x2d9;

    public static final int materialCalendarHeaderLayout = 0x2da;

    public static final int materialCalendarHeaderSelection = 0x2db;

    public static final int materialCalendarHeaderTitle = 0x2dc;

    public static final int materialCalendarHeaderToggleButton = 0x2dd;

    public static final int materialCalendarStyle = 0x2de;

    public static final int materialCalendarTheme = 0x2df;

    public static final int materialCardViewStyle = 0x2e0;

    public static final int materialThemeOverlay = 0x2e1;

    public static final int maxActionInlineWidth = 0x2e2;

    public static final int maxButtonHeight = 0x2e3;

    public static final int maxCharacterCount = 0x2e4;

    public static final int maxImageSize = 0x2e5;

    public static final int maxItems = 0x2e6;

    public static final int maxLength = 0x2e7;

    public static final int maxLine = 0x2e8;

    public static final int maxLines = 0x2e9;

    public static final int measureWithLargestChild = 0x2ea;

    public static final int menu = 0x2eb;

    public static final int middleBarArrowSize = 0x2ec;

    public static final int minTouchTargetSize = 0x2ed;

    public static final int multiChoiceItemLayout = 0x2ee;

    public static final int myPerformTag = 0x2ef;

    public static final int navigationContentDescription = 0x2f0;

    public static final int navigationIcon = 0x2f1;

    public static final int navigationMode = 0x2f2;

    public static final int navigationViewStyle = 0x2f3;

    public static final int netErrorType = 0x2f4;

    public static final int number = 0x2f5;

    public static final int numericModifiers = 0x2f6;

    public static final int offBorderColor = 0x2f7;

    public static final int offColor = 0x2f8;

    public static final int onColor = 0x2f9;

    public static final int orientation = 0x2fa;

    public static final int overlapAnchor = 0x2fb;

    public static final int paddingBottomNoButtons = 0x2fc;

    public static final int paddingBottomSystemWindowInsets = 0x2fd;

    public static final int paddingEnd = 0x2fe;

    public static final int paddingLeftSystemWindowInsets = 0x2ff;

    public static final int paddingRightSystemWindowInsets = 0x300;

    public static final int paddingStart = 0x301;

    public static final int paddingTopNoTitle = 0x302;

    public static final int pageColor = 0x303;

    public static final int panEnabled = 0x304;

    public static final int panelBackground = 0x305;

    public static final int panelMenuListTheme = 0x306;

    public static final int panelMenuListWidth = 0x307;

    public static final int passwordToggleContentDescription = 0x308;

    public static final int passwordToggleDrawable = 0x309;

    public static final int passwordToggleEnabled = 0x30a;

    public static final int passwordToggleTint = 0x30b;

    public static final int passwordToggleTintMode = 0x30c;

    public static final int paused = 0x30d;

    public static final int placeholderText = 0x30e;

    public static final int placeholderTextAppearance = 0x30f;

    public static final int placeholderTextColor = 0x310;

    public static final int popupMenuBackground = 0x311;

    public static final int popupMenuStyle = 0x312;

    public static final int popupPromptView = 0x313;

    public static final int popupTheme = 0x314;

    public static final int popupWindowStyle = 0x315;

    public static final int prefixText = 0x316;

    public static final int prefixTextAppearance = 0x317;

    public static final int prefixTextColor = 0x318;

    public static final int preserveIconSpacing = 0x319;

    public static final int pressedTranslationZ = 0x31a;

    public static final int processColor = 0x31b;

    public static final int process_style = 0x31c;

    public static final int progressBarPadding = 0x31d;

    public static final int progressBarStyle = 0x31e;

    public static final int progressText = 0x31f;

    public static final int prompt = 0x320;

    public static final int pstsBold = 0x321;

    public static final int pstsDividerColor = 0x322;

    public static final int pstsDividerPadding = 0x323;

    public static final int pstsDividerPaddingTopBottom = 0x324;

    public static final int pstsHasTopLine = 0x325;

    public static final int pstsIndicatorColor = 0x326;

    public static final int pstsIndicatorHeight = 0x327;

    public static final int pstsScaleZoomMax = 0x328;

    public static final int pstsScrollOffset = 0x329;

    public static final int pstsShouldExpand = 0x32a;

    public static final int pstsSmoothScrollWhenClickTab = 0x32b;

    public static final int pstsTabBackground = 0x32c;

    public static final int pstsTabPaddingLeftRight = 0x32d;

    public static final int pstsTextAllCaps = 0x32e;

    public static final int pstsTextDefaultColor = 0x32f;

    public static final int pstsTextSelectedColor = 0x330;

    public static final int pstsTextSize = 0x331;

    public static final int pstsUnderlineColor = 0x332;

    public static final int pstsUnderlineHeight = 0x333;

    public static final int queryBackground = 0x334;

    public static final int queryHint = 0x335;

    public static final int quickScaleEnabled = 0x336;

    public static final int radioButtonStyle = 0x337;

    public static final int radius = 0x338;

    public static final int randomkeys = 0x339;

    public static final int rangeFillColor = 0x33a;

    public static final int ratingBarStyle = 0x33b;

    public static final int ratingBarStyleIndicator = 0x33c;

    public static final int ratingBarStyleSmall = 0x33d;

    public static final int recyclerViewStyle = 0x33e;

    public static final int repeatClick = 0x33f;

    public static final int reverseLayout = 0x340;

    public static final int rightIconColor = 0x341;

    public static final int rightIconResid = 0x342;

    public static final int rightIconSize = 0x343;

    public static final int rightIconUnicode = 0x344;

    public static final int rightText = 0x345;

    public static final int rightTextColor = 0x346;

    public static final int rightTextSize = 0x347;

    public static final int rippleColor = 0x348;

    public static final int roundHeight = 0x349;

    public static final int roundWidth = 0x34a;

    public static final int rowCount = 0x34b;

    public static final int rowOrderPreserved = 0x34c;

    /**
     * Prefixed names such as rv_, psts, sll_ and fet_ sort as ordinary characters, not as a
     * separate group. They fall wherever their leading letters place them among unprefixed names.
     */
    public static final int rv_backgroundColor = 0x34d;

    public static final int rv_backgroundPressColor = 0x34e;

    public static final int rv_cornerRadius = 0x34f;

    public static final int rv_cornerRadius_BL = 0x350;

    public static final int rv_cornerRadius_BR = 0x351;

    public static final int rv_cornerRadius_TL = 0x352;

    public static final int rv_cornerRadius_TR = 0x353;

    public static final int rv_isRadiusHalfHeight = 0x354;

    public static final int rv_isRippleEnable = 0x355;

    public static final int rv_isWidthHeightEqual = 0x356;

    public static final int rv_strokeColor = 0x357;

    public static final int rv_strokePressColor = 0x358;

    public static final int rv_strokeWidth = 0x359;

    public static final int rv_textPressColor = 0x35a;

    public static final int scaleAuto = 0x35b;

    public static final int scrimAnimationDuration = 0x35c;

    public static final int scrimBackground = 0x35d;

    public static final int scrimVisibleHeightTrigger = 0x35e;

    public static final int scroll = 0x35f;

    public static final int searchButtonText = 0x360;

    public static final int searchEditHint = 0x361;

    public static final int searchEditText = 0x362;

    public static final int searchHintIcon = 0x363;

    public static final int searchIcon = 0x364;

    public static final int searchViewStyle = 0x365;

    public static final int seekBarStyle = 0x366;

    public static final int selectableItemBackground = 0x367;

    public static final int selectableItemBackgroundBorderless = 0x368;

    public static final int selectionRequired = 0x369;

    public static final int shapeAppearance = 0x36a;

    public static final int shapeAppearanceLargeComponent = 0x36b;

    public static final int shapeAppearanceMediumComponent = 0x36c;

    public static final int shapeAppearanceOverlay = 0x36d;

    public static final int shapeAppearanceSmallComponent = 0x36e;

    public static final int showAsAction = 0x36f;

    public static final int showDividers = 0x370;

    public static final int showMotionSpec = 0x371;

    public static final int showSelectPop = 0x372;

    public static final int showText = 0x373;

    public static final int showTitle = 0x374;

    public static final int shrinkMotionSpec = 0x375;

    public static final int singleChoiceItemLayout = 0x376;

    public static final int singleItemHeight = 0x377;

    public static final int singleLine = 0x378;

    public static final int singleSelection = 0x379;

    public static final int sliderStyle = 0x37a;

    public static final int sll_background = 0x37b;

    public static final int sll_bottomLine = 0x37c;

    /**
     * This is the highest value in the class. A name added after it in this ordering would take
     * 0x37e to keep the one-step pattern.
     */
    public static final int sll_clickColor = 0x37d;
  }
/**
 * Holds nothing but nested classes of int constants. Every field is static final with a literal
 * value, so each is a compile-time constant: Java copies the number into any class that uses it. A
 * changed value reaches an already-compiled caller only after that caller is recompiled. Because
 * they are constants, they can also appear in switch case labels and annotation arguments.
 */

/**
 * Holds resource identifiers as static final int fields set from literals, so every value is a
 * compile-time constant. The compiler copies such constants into each class that reads them, so
 * code compiled against these numbers keeps the old ones until it is recompiled. Being constants,
 * they can also serve as annotation arguments and switch case labels, which plain non-final fields
 * cannot.
 */

// Holds the nested style constant table, which maps style resource names to their
// integer identifiers.

/**
 * Resource id constants for string, plurals and menu entries.
 */

/**
 * Generated resource-identifier class. Holds the nested class of layout identifiers,
 * each a constant integer value.
 */

/**
 * Groups integer constants by kind into nested classes. Each nested class is its own namespace, so
 * one simple name could appear in both id and drawable without clashing. Callers must name the
 * kind, as in R2.id.title or R2.drawable.abc_ic_clear_material.
 */

/**
 * Holds only nested classes of public static final int fields whose initializers are literals.
 * That makes each one a compile-time constant. The compiler copies the value into every class that
 * reads it, so after a value changes, those classes keep the old number until they are recompiled.
 * Because they are constants, these fields can be used as switch case labels and as annotation
 * element values. Every value in this class is distinct, within each group and across groups, so
 * any set of them can appear together in one switch without a duplicate-label compile error.
 */

/**
 * A final holder of int constants. It has no fields other than the nested constant classes and no
 * methods. Each constant is a compile-time constant, so javac copies its value into every class
 * that reads it. A class compiled against an older value keeps that value until it is rebuilt.
 * After any value here changes, recompile every module that references these names, not just this
 * file.
 */
}
