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
    }
}
