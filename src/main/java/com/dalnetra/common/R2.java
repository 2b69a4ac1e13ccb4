package com.dalnetra.common;

/**
 * Holds integer constants only, grouped in one nested class. Every field is a compile-time
 * constant, so its value is copied into each class that reads it when that class is compiled.
 * After renumbering anything here, recompile every reader, or it will keep using the old number.
 */
public final class R2 {
	/**
	 * Values run from 7376 to 7703 without a gap or a repeat, one per field. They follow the ASCII
	 * order of the full field name, not the order the fields are written in. A new field needs the
	 * number its name sorts to, and every field after it moves up by one. Because the values are
	 * constant expressions, they can be used as switch case labels and annotation arguments. If
	 * two fields ever share a value, a switch over both will no longer compile.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the block, and the other groups count on from here. It sits
		 * first because the uppercase "AU" prefix sorts ahead of every other name in the block.
		 */
		public static final int AUAssistLabelView_isHead = 7376;

		public static final int AUBadgeView_isSmallTextSize = 7377;
		public static final int AUBadgeView_textMaxEms = 7378;
		public static final int AUBadgeView_textMaxLength = 7379;
		public static final int AUBadgeView_textMaxWidth = 7380;

		public static final int AUBladeView_showSelectPop = 7381;
		public static final int AUBladeView_top1Text = 7382;
		public static final int AUBladeView_top2Text = 7383;

		public static final int AUBubbleView_bubbleColor = 7384;
		public static final int AUBubbleView_bubblePosition = 7385;

		public static final int AUCheckIcon_checkIconState = 7386;
		public static final int AUCheckIcon_scaleAuto = 7387;

		public static final int AUDividerListView_dividerDrawable = 7388;

		public static final int AUDragLoadingView_finishedText = 7389;
		public static final int AUDragLoadingView_progressText = 7390;

		public static final int AUHorizontalListView_choiceMode = 7391;
		public static final int AUHorizontalListView_drawSelectorOnTop = 7392;
		public static final int AUHorizontalListView_listSelector = 7393;

		public static final int AUInputBox_inputHint = 7394;
		public static final int AUInputBox_inputImage = 7395;
		public static final int AUInputBox_inputName = 7396;
		public static final int AUInputBox_inputType = 7397;
		public static final int AUInputBox_input_rightIconDrawable = 7398;
		public static final int AUInputBox_input_rightIconUnicode = 7399;
		public static final int AUInputBox_input_rightText = 7400;
		/**
		 * Numbering is by character order, so make10 and make11 come right after make1 and before
		 * make2. To find a field's value, count along this sorted order, not by the digit in its
		 * name.
		 */
		public static final int AUInputBox_make1 = 7401;
		public static final int AUInputBox_make10 = 7402;
		public static final int AUInputBox_make11 = 7403;
		public static final int AUInputBox_make2 = 7404;
		public static final int AUInputBox_make3 = 7405;
		public static final int AUInputBox_make4 = 7406;
		public static final int AUInputBox_make5 = 7407;
		public static final int AUInputBox_make6 = 7408;
		public static final int AUInputBox_make7 = 7409;
		public static final int AUInputBox_make8 = 7410;
		public static final int AUInputBox_make9 = 7411;
		public static final int AUInputBox_maxLength = 7412;

		/**
		 * Fields with the android_ prefix are sorted by their full name like any other field. They
		 * get no separate range.
		 */
		public static final int AULogoButton_android_background = 7413;
		public static final int AULogoButton_android_text = 7414;
		public static final int AULogoButton_android_textColor = 7415;
		public static final int AULogoButton_android_textSize = 7416;

		public static final int AUNumberKeyboardView_keyboardType = 7417;
		public static final int AUNumberKeyboardView_usingOldLayout = 7418;

		public static final int AUPView_myPerformTag = 7419;

		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7420;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7421;
		public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7422;
		public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7423;

		public static final int AUResultView_icon = 7424;
		public static final int AUResultView_mainTitleText = 7425;
		public static final int AUResultView_subTitleText = 7426;
		public static final int AUResultView_thirdTitleText = 7427;

		public static final int AUScreenAdapt_isAP = 7428;

		/**
		 * ActionBar comes after all the AU groups because uppercase 'U' sorts before lowercase
		 * 'c'. The whole block uses this case-sensitive order, so a new name starting with an
		 * uppercase letter may fall ahead of groups that look alphabetically earlier.
		 */
		public static final int ActionBar_background = 7429;
		public static final int ActionBar_backgroundSplit = 7430;
		public static final int ActionBar_backgroundStacked = 7431;
		public static final int ActionBar_contentInsetEnd = 7432;
		public static final int ActionBar_contentInsetEndWithActions = 7433;
		public static final int ActionBar_contentInsetLeft = 7434;
		public static final int ActionBar_contentInsetRight = 7435;
		public static final int ActionBar_contentInsetStart = 7436;
		public static final int ActionBar_contentInsetStartWithNavigation = 7437;
		public static final int ActionBar_customNavigationLayout = 7438;
		public static final int ActionBar_displayOptions = 7439;
		public static final int ActionBar_divider = 7440;
		public static final int ActionBar_elevation = 7441;
		public static final int ActionBar_height = 7442;
		public static final int ActionBar_hideOnContentScroll = 7443;
		public static final int ActionBar_homeAsUpIndicator = 7444;
		public static final int ActionBar_homeLayout = 7445;
		public static final int ActionBar_icon = 7446;
		public static final int ActionBar_indeterminateProgressStyle = 7447;
		public static final int ActionBar_itemPadding = 7448;
		public static final int ActionBar_logo = 7449;
		public static final int ActionBar_navigationMode = 7450;
		public static final int ActionBar_popupTheme = 7451;
		public static final int ActionBar_progressBarPadding = 7452;
		public static final int ActionBar_progressBarStyle = 7453;
		public static final int ActionBar_subtitle = 7454;
		public static final int ActionBar_subtitleTextStyle = 7455;
		public static final int ActionBar_title = 7456;
		public static final int ActionBar_titleTextStyle = 7457;

		public static final int ActionBarLayout_android_layout_gravity = 7458;

		public static final int ActionMenuItemView_android_minWidth = 7459;

		public static final int ActionMode_background = 7460;
		public static final int ActionMode_backgroundSplit = 7461;
		public static final int ActionMode_closeItemLayout = 7462;
		public static final int ActionMode_height = 7463;
		public static final int ActionMode_subtitleTextStyle = 7464;
		public static final int ActionMode_titleTextStyle = 7465;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7466;
		public static final int ActivityChooserView_initialActivityCount = 7467;

		public static final int AlertDialog_android_layout = 7468;
		public static final int AlertDialog_buttonIconDimen = 7469;
		public static final int AlertDialog_buttonPanelSideLayout = 7470;
		public static final int AlertDialog_listItemLayout = 7471;
		public static final int AlertDialog_listLayout = 7472;
		public static final int AlertDialog_multiChoiceItemLayout = 7473;
		public static final int AlertDialog_showTitle = 7474;
		public static final int AlertDialog_singleChoiceItemLayout = 7475;

		public static final int AmountInputBox_amountHintText = 7476;
		public static final int AmountInputBox_amountLinkBtnText = 7477;
		public static final int AmountInputBox_amountTitleAssText = 7478;
		public static final int AmountInputBox_amountTitleLinkText = 7479;
		public static final int AmountInputBox_amountTitleText = 7480;
		public static final int AmountInputBox_footStyle = 7481;
		public static final int AmountInputBox_headStyle = 7482;
		public static final int AmountInputBox_isShowClearIcon = 7483;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7484;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7485;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7486;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7487;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7488;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7489;

		public static final int AnimatedStateListDrawableItem_android_drawable = 7490;
		public static final int AnimatedStateListDrawableItem_android_id = 7491;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 7492;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7493;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7494;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7495;

		public static final int AppBarLayout_android_background = 7496;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7497;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7498;
		public static final int AppBarLayout_elevation = 7499;
		public static final int AppBarLayout_expanded = 7500;
		public static final int AppBarLayout_liftOnScroll = 7501;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7502;
		public static final int AppBarLayout_statusBarForeground = 7503;

		/**
		 * AppBarLayoutStates takes 7504 to 7507, ahead of AppBarLayout_Layout at 7508. This is
		 * because 'S' sorts before '_', so an underscore in a name moves it after same-prefix
		 * names that continue with a letter.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7504;
		public static final int AppBarLayoutStates_state_collapsible = 7505;
		public static final int AppBarLayoutStates_state_liftable = 7506;
		public static final int AppBarLayoutStates_state_lifted = 7507;

		/**
		 * These two follow straight on from the States group. Adding a field to either group
		 * shifts the other group's values.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7508;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7509;

		public static final int AppCompatImageView_android_src = 7510;
		public static final int AppCompatImageView_srcCompat = 7511;
		public static final int AppCompatImageView_tint = 7512;
		public static final int AppCompatImageView_tintMode = 7513;

		public static final int AppCompatSeekBar_android_thumb = 7514;
		public static final int AppCompatSeekBar_tickMark = 7515;
		public static final int AppCompatSeekBar_tickMarkTint = 7516;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7517;

		/**
		 * Written out of numeric order, but the values still follow name order. For example,
		 * drawableBottom is 7518, drawableEnd 7519, and so on through textAppearance at 7524.
		 * Reordering these lines has no effect on the values. Changing a value has to keep the
		 * name order.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 7524;
		public static final int AppCompatTextHelper_android_drawableLeft = 7520;
		public static final int AppCompatTextHelper_android_drawableTop = 7523;
		public static final int AppCompatTextHelper_android_drawableRight = 7521;
		public static final int AppCompatTextHelper_android_drawableBottom = 7518;
		public static final int AppCompatTextHelper_android_drawableStart = 7522;
		public static final int AppCompatTextHelper_android_drawableEnd = 7519;

		/**
		 * Continues at 7525, directly after the last AppCompatTextHelper value 7524. Any field
		 * added to that group would push every value from here on.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7525;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7526;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7527;
		public static final int AppCompatTextView_autoSizePresetSizes = 7528;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7529;
		public static final int AppCompatTextView_autoSizeTextType = 7530;
		public static final int AppCompatTextView_drawableBottomCompat = 7531;
		public static final int AppCompatTextView_drawableEndCompat = 7532;
		public static final int AppCompatTextView_drawableLeftCompat = 7533;
		public static final int AppCompatTextView_drawableRightCompat = 7534;
		public static final int AppCompatTextView_drawableStartCompat = 7535;
		public static final int AppCompatTextView_drawableTint = 7536;
		public static final int AppCompatTextView_drawableTintMode = 7537;
		public static final int AppCompatTextView_drawableTopCompat = 7538;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7539;
		public static final int AppCompatTextView_fontFamily = 7540;
		public static final int AppCompatTextView_fontVariationSettings = 7541;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7542;
		public static final int AppCompatTextView_lineHeight = 7543;
		public static final int AppCompatTextView_textAllCaps = 7544;
		public static final int AppCompatTextView_textLocale = 7545;

		/**
		 * Written first but numbered 7582 and 7581. Both slot in between alertDialogTheme (7580)
		 * and autoCompleteTextViewStyle (7583) because "an" sorts between "al" and "au". A lookup
		 * that assumes the first field of a group holds its lowest value gets this group wrong.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7582;
		public static final int AppCompatTheme_android_windowAnimationStyle = 7581;
		public static final int AppCompatTheme_actionBarDivider = 7546;
		public static final int AppCompatTheme_actionBarItemBackground = 7547;
		public static final int AppCompatTheme_actionBarPopupTheme = 7548;
		public static final int AppCompatTheme_actionBarSize = 7549;
		public static final int AppCompatTheme_actionBarSplitStyle = 7550;
		public static final int AppCompatTheme_actionBarStyle = 7551;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7552;
		public static final int AppCompatTheme_actionBarTabStyle = 7553;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7554;
		public static final int AppCompatTheme_actionBarTheme = 7555;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7556;
		public static final int AppCompatTheme_actionButtonStyle = 7557;
		public static final int AppCompatTheme_actionDropDownStyle = 7558;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7559;
		public static final int AppCompatTheme_actionMenuTextColor = 7560;
		public static final int AppCompatTheme_actionModeBackground = 7561;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7562;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7563;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7564;
		public static final int AppCompatTheme_actionModeCutDrawable = 7565;
		public static final int AppCompatTheme_actionModeFindDrawable = 7566;
		public static final int AppCompatTheme_actionModePasteDrawable = 7567;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7568;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7569;
		public static final int AppCompatTheme_actionModeShareDrawable = 7570;
		public static final int AppCompatTheme_actionModeSplitBackground = 7571;
		public static final int AppCompatTheme_actionModeStyle = 7572;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7573;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7574;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7575;
		public static final int AppCompatTheme_activityChooserViewStyle = 7576;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7577;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7578;
		public static final int AppCompatTheme_alertDialogStyle = 7579;
		public static final int AppCompatTheme_alertDialogTheme = 7580;
		/**
		 * Picks up at 7583, after the two android_ fields placed above. The group still covers
		 * 7546 through 7670 with no gaps.
		 */
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7583;
		public static final int AppCompatTheme_borderlessButtonStyle = 7584;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7585;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7586;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7587;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7588;
		public static final int AppCompatTheme_buttonBarStyle = 7589;
		public static final int AppCompatTheme_buttonStyle = 7590;
		public static final int AppCompatTheme_buttonStyleSmall = 7591;
		public static final int AppCompatTheme_checkboxStyle = 7592;
		public static final int AppCompatTheme_checkedTextViewStyle = 7593;
		public static final int AppCompatTheme_colorAccent = 7594;
		public static final int AppCompatTheme_colorBackgroundFloating = 7595;
		public static final int AppCompatTheme_colorButtonNormal = 7596;
		public static final int AppCompatTheme_colorControlActivated = 7597;
		public static final int AppCompatTheme_colorControlHighlight = 7598;
		public static final int AppCompatTheme_colorControlNormal = 7599;
		public static final int AppCompatTheme_colorError = 7600;
		public static final int AppCompatTheme_colorPrimary = 7601;
		public static final int AppCompatTheme_colorPrimaryDark = 7602;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7603;
		public static final int AppCompatTheme_controlBackground = 7604;
		public static final int AppCompatTheme_dialogCornerRadius = 7605;
		public static final int AppCompatTheme_dialogPreferredPadding = 7606;
		public static final int AppCompatTheme_dialogTheme = 7607;
		public static final int AppCompatTheme_dividerHorizontal = 7608;
		public static final int AppCompatTheme_dividerVertical = 7609;
		public static final int AppCompatTheme_dropDownListViewStyle = 7610;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7611;
		public static final int AppCompatTheme_editTextBackground = 7612;
		public static final int AppCompatTheme_editTextColor = 7613;
		public static final int AppCompatTheme_editTextStyle = 7614;
		public static final int AppCompatTheme_homeAsUpIndicator = 7615;
		public static final int AppCompatTheme_imageButtonStyle = 7616;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7617;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7618;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7619;
		public static final int AppCompatTheme_listDividerAlertDialog = 7620;
		public static final int AppCompatTheme_listMenuViewStyle = 7621;
		public static final int AppCompatTheme_listPopupWindowStyle = 7622;
		public static final int AppCompatTheme_listPreferredItemHeight = 7623;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7624;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7625;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7626;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7627;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7628;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7629;
		public static final int AppCompatTheme_panelBackground = 7630;
		public static final int AppCompatTheme_panelMenuListTheme = 7631;
		public static final int AppCompatTheme_panelMenuListWidth = 7632;
		public static final int AppCompatTheme_popupMenuStyle = 7633;
		public static final int AppCompatTheme_popupWindowStyle = 7634;
		public static final int AppCompatTheme_radioButtonStyle = 7635;
		public static final int AppCompatTheme_ratingBarStyle = 7636;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7637;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7638;
		public static final int AppCompatTheme_searchViewStyle = 7639;
		public static final int AppCompatTheme_seekBarStyle = 7640;
		public static final int AppCompatTheme_selectableItemBackground = 7641;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7642;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7643;
		public static final int AppCompatTheme_spinnerStyle = 7644;
		public static final int AppCompatTheme_switchStyle = 7645;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7646;
		public static final int AppCompatTheme_textAppearanceListItem = 7647;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7648;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7649;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7650;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7651;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7652;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7653;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7654;
		public static final int AppCompatTheme_textColorSearchUrl = 7655;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7656;
		public static final int AppCompatTheme_toolbarStyle = 7657;
		public static final int AppCompatTheme_tooltipForegroundColor = 7658;
		public static final int AppCompatTheme_tooltipFrameBackground = 7659;
		public static final int AppCompatTheme_viewInflaterClass = 7660;
		public static final int AppCompatTheme_windowActionBar = 7661;
		public static final int AppCompatTheme_windowActionBarOverlay = 7662;
		public static final int AppCompatTheme_windowActionModeOverlay = 7663;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7664;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7665;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7666;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7667;
		public static final int AppCompatTheme_windowMinWidthMajor = 7668;
		public static final int AppCompatTheme_windowMinWidthMinor = 7669;
		public static final int AppCompatTheme_windowNoTitle = 7670;

		/**
		 * Starts at 7671, one past the last AppCompatTheme value. All groups in this block share
		 * one running sequence, so no group has a range of its own.
		 */
		public static final int Badge_backgroundColor = 7671;
		public static final int Badge_badgeGravity = 7672;
		public static final int Badge_badgeTextColor = 7673;
		public static final int Badge_horizontalOffset = 7674;
		public static final int Badge_maxCharacterCount = 7675;
		public static final int Badge_number = 7676;
		public static final int Badge_verticalOffset = 7677;

		public static final int BottomAppBar_backgroundTint = 7678;
		public static final int BottomAppBar_elevation = 7679;
		public static final int BottomAppBar_fabAlignmentMode = 7680;
		public static final int BottomAppBar_fabAnimationMode = 7681;
		public static final int BottomAppBar_fabCradleMargin = 7682;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7683;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7684;
		public static final int BottomAppBar_hideOnScroll = 7685;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7686;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7687;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7688;

		public static final int BottomNavigationView_backgroundTint = 7689;
		public static final int BottomNavigationView_elevation = 7690;
		public static final int BottomNavigationView_itemBackground = 7691;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7692;
		public static final int BottomNavigationView_itemIconSize = 7693;
		public static final int BottomNavigationView_itemIconTint = 7694;
		public static final int BottomNavigationView_itemRippleColor = 7695;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7696;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7697;
		public static final int BottomNavigationView_itemTextColor = 7698;
		public static final int BottomNavigationView_labelVisibilityMode = 7699;
		public static final int BottomNavigationView_menu = 7700;

		public static final int BottomSheetBehavior_Layout_android_elevation = 7701;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7702;
		/**
		 * This is the highest value in the block, 7703. A new field whose name sorts after this
		 * one takes 7704. One that sorts earlier moves this value and everything after it.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7703;

	}
}
