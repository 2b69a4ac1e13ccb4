/*
 * Holds fixed integer identifiers grouped into nested static classes by kind: attribute entries,
 * styles, strings, view ids, integers, layouts, one menu and one plural. No method runs and no
 * field changes. Callers read a constant by its qualified name, such as R2.id.tv_title. Each
 * constant is a static final int with a literal initializer, so javac copies its value into every
 * class that reads it, and an edited number reaches callers only after they are recompiled. The
 * blocks of values sit end to end: integer starts at 5066, string ends at 6564, style starts at
 * 6565, and style ends at 7375, just below the first styleable value, 7376.
 */
package com.dalnetra.common;

/**
 * R2 is final, so it cannot be extended, and it declares no fields outside its nested classes.
 * Every constant is reached through the class that matches its kind, as in R2.string.cancel or
 * R2.layout.dialog_update. A new constant placed in the wrong nested class changes the path
 * callers must write, so keep each kind in its own block.
 */
public final class R2 {
	/**
	 * The numbers here follow a sort of the names, not the order of declaration. Groups are ranked
	 * by the part before the attribute, comparing character codes, so uppercase letters sort
	 * before lowercase and the underscore sorts after both digits and uppercase letters. That is
	 * why AUBadgeView (7377) comes before ActionBar (7429): at the second character, 'U' sorts
	 * before 'c'. The lowercase groups, from ad_space_code (8897) to titleBar (8992), hold the
	 * highest values in this class.
	 */
	public static final class styleable {
		/**
		 * AUAssistLabelView_isHead holds the lowest value in this class, 7376. The AUBadgeView
		 * entries continue at 7377 with no gap between the two groups.
		 */
		public static final int AUAssistLabelView_isHead = 7376;

		/**
		 * The four AUBadgeView values run from 7377 to 7380 in attribute-name order. textMaxEms
		 * (7378) precedes textMaxLength (7379) because 'E' sorts before 'L', and textMaxWidth
		 * closes the group at 7380.
		 */
		public static final int AUBadgeView_isSmallTextSize = 7377;
		public static final int AUBadgeView_textMaxEms = 7378;
		public static final int AUBadgeView_textMaxLength = 7379;
		public static final int AUBadgeView_textMaxWidth = 7380;

		/**
		 * AUBladeView takes 7381 to 7383. showSelectPop is first because 's' sorts before 't'.
		 * top1Text (7382) precedes top2Text (7383) because the digit '1' sorts before '2'.
		 */
		public static final int AUBladeView_showSelectPop = 7381;
		public static final int AUBladeView_top1Text = 7382;
		public static final int AUBladeView_top2Text = 7383;

		/**
		 * AUBubbleView_bubbleColor (7384) and BubbleView_bubbleColor (7719) share the attribute
		 * suffix but belong to different groups and carry different numbers. Code that expects one
		 * must not be handed the other.
		 */
		public static final int AUBubbleView_bubbleColor = 7384;
		public static final int AUBubbleView_bubblePosition = 7385;

		/**
		 * AUCheckIcon uses 7386 and 7387. checkIconState comes before scaleAuto because 'c' sorts
		 * before 's'.
		 */
		public static final int AUCheckIcon_checkIconState = 7386;
		public static final int AUCheckIcon_scaleAuto = 7387;

		/**
		 * AUDividerListView has a single entry, 7388. It sits between AUCheckIcon (ends at 7387)
		 * and AUDragLoadingView (starts at 7389).
		 */
		public static final int AUDividerListView_dividerDrawable = 7388;

		/**
		 * AUDragLoadingView takes 7389 and 7390. finishedText sorts ahead of progressText.
		 */
		public static final int AUDragLoadingView_finishedText = 7389;
		public static final int AUDragLoadingView_progressText = 7390;

		/**
		 * AUHorizontalListView spans 7391 to 7393, in the order choiceMode, drawSelectorOnTop,
		 * listSelector, which is plain alphabetical order of the attribute names.
		 */
		public static final int AUHorizontalListView_choiceMode = 7391;
		public static final int AUHorizontalListView_drawSelectorOnTop = 7392;
		public static final int AUHorizontalListView_listSelector = 7393;

		/**
		 * AUInputBox spans 7394 to 7412, nineteen values. The make entries follow character order,
		 * not numeric order. make10 (7402) and make11 (7403) fall between make1 (7401) and make2
		 * (7404) because "make10" is decided at its fifth character, where '1' sorts before '2'.
		 * So makeN is not 7400 + N: make9 is 7411, not 7409.
		 */
		public static final int AUInputBox_inputHint = 7394;
		public static final int AUInputBox_inputImage = 7395;
		public static final int AUInputBox_inputName = 7396;
		public static final int AUInputBox_inputType = 7397;
		/**
		 * inputType (7397) precedes the input_ entries (7398 to 7400) because 'T' (0x54) sorts
		 * before '_' (0x5F). inputName (7396) comes before inputType because 'N' sorts before 'T'.
		 */
		public static final int AUInputBox_input_rightIconDrawable = 7398;
		public static final int AUInputBox_input_rightIconUnicode = 7399;
		public static final int AUInputBox_input_rightText = 7400;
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
		/**
		 * maxLength ends the AUInputBox group at 7412. It sorts after every make entry because
		 * "max" beats "mak" at the third character ('x' after 'k').
		 */
		public static final int AUInputBox_maxLength = 7412;

		/**
		 * AULogoButton spans 7413 to 7416, and all of its attributes carry the android_ prefix.
		 * text (7414) precedes textColor (7415) and textSize (7416) because a name that is a
		 * prefix of another sorts first.
		 */
		public static final int AULogoButton_android_background = 7413;
		public static final int AULogoButton_android_text = 7414;
		public static final int AULogoButton_android_textColor = 7415;
		public static final int AULogoButton_android_textSize = 7416;

		/**
		 * AUNumberKeyboardView has keyboardType (7417) and usingOldLayout (7418).
		 * AUPView_myPerformTag alone takes 7419.
		 */
		public static final int AUNumberKeyboardView_keyboardType = 7417;
		public static final int AUNumberKeyboardView_usingOldLayout = 7418;

		public static final int AUPView_myPerformTag = 7419;

		/**
		 * AUPullLoadingView spans 7420 to 7423. The IndicatorDown drawable precedes IndicatorUp
		 * ('D' before 'U'), and ProgressDrawable precedes TextColor ('P' before 'T').
		 */
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7420;
		public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7421;
		public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7422;
		public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7423;

		/**
		 * AUResultView spans 7424 to 7427. icon, mainTitleText, subTitleText and thirdTitleText
		 * appear in alphabetical order, which is also the declared order here.
		 */
		public static final int AUResultView_icon = 7424;
		public static final int AUResultView_mainTitleText = 7425;
		public static final int AUResultView_subTitleText = 7426;
		public static final int AUResultView_thirdTitleText = 7427;

		/**
		 * AUScreenAdapt_isAP (7428) is the last AU entry. The next value, 7429, opens the
		 * ActionBar group.
		 */
		public static final int AUScreenAdapt_isAP = 7428;

		/**
		 * ActionBar holds twenty-nine entries, 7429 to 7457 (7457 − 7429 + 1 = 29). A shorter name
		 * that is a prefix sorts first, so contentInsetEnd (7432) precedes
		 * contentInsetEndWithActions (7433), and contentInsetStart (7436) precedes
		 * contentInsetStartWithNavigation (7437).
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

		/**
		 * ActionBarLayout gets 7458, after every ActionBar_ value. Group names are compared whole,
		 * and "ActionBar" is a prefix of "ActionBarLayout", so it ranks first. ActionMenuItemView
		 * follows at 7459.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7458;

		public static final int ActionMenuItemView_android_minWidth = 7459;

		/**
		 * ActionMode spans 7460 to 7465. The next group, ActivityChooserView (7466 to 7467),
		 * follows because "Actio" sorts before "Activ" ('o' before 'v').
		 */
		public static final int ActionMode_background = 7460;
		public static final int ActionMode_backgroundSplit = 7461;
		public static final int ActionMode_closeItemLayout = 7462;
		public static final int ActionMode_height = 7463;
		public static final int ActionMode_subtitleTextStyle = 7464;
		public static final int ActionMode_titleTextStyle = 7465;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7466;
		public static final int ActivityChooserView_initialActivityCount = 7467;

		/**
		 * AlertDialog spans 7468 to 7475. android_layout comes first because "an" sorts before
		 * "bu", the start of buttonIconDimen.
		 */
		public static final int AlertDialog_android_layout = 7468;
		public static final int AlertDialog_buttonIconDimen = 7469;
		public static final int AlertDialog_buttonPanelSideLayout = 7470;
		public static final int AlertDialog_listItemLayout = 7471;
		public static final int AlertDialog_listLayout = 7472;
		public static final int AlertDialog_multiChoiceItemLayout = 7473;
		public static final int AlertDialog_showTitle = 7474;
		public static final int AlertDialog_singleChoiceItemLayout = 7475;

		/**
		 * AmountInputBox spans 7476 to 7483. The title entries are decided at the letter after
		 * "amountTitle": Ass (7478) before Link (7479) before Text (7480).
		 */
		public static final int AmountInputBox_amountHintText = 7476;
		public static final int AmountInputBox_amountLinkBtnText = 7477;
		public static final int AmountInputBox_amountTitleAssText = 7478;
		public static final int AmountInputBox_amountTitleLinkText = 7479;
		public static final int AmountInputBox_amountTitleText = 7480;
		public static final int AmountInputBox_footStyle = 7481;
		public static final int AmountInputBox_headStyle = 7482;
		public static final int AmountInputBox_isShowClearIcon = 7483;

		/**
		 * AnimatedStateListDrawableCompat takes 7484 to 7489, the Item group 7490 to 7491, and the
		 * Transition group 7492 to 7495. Compat, Item and Transition rank in that alphabetical
		 * order.
		 */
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

		/**
		 * AppBarLayout takes 7496 to 7503, and AppBarLayoutStates follows with 7504 to 7507.
		 */
		public static final int AppBarLayout_android_background = 7496;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7497;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7498;
		public static final int AppBarLayout_elevation = 7499;
		public static final int AppBarLayout_expanded = 7500;
		public static final int AppBarLayout_liftOnScroll = 7501;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7502;
		public static final int AppBarLayout_statusBarForeground = 7503;

		public static final int AppBarLayoutStates_state_collapsed = 7504;
		public static final int AppBarLayoutStates_state_collapsible = 7505;
		public static final int AppBarLayoutStates_state_liftable = 7506;
		public static final int AppBarLayoutStates_state_lifted = 7507;

		/**
		 * AppBarLayout_Layout (7508 to 7509) comes after AppBarLayoutStates because, after the
		 * shared "AppBarLayout", 'S' (0x53) sorts before '_' (0x5F).
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7508;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7509;

		/**
		 * AppCompatImageView spans 7510 to 7513 and AppCompatSeekBar spans 7514 to 7517. In each,
		 * the android_ entry sorts first because "an" precedes the other attribute names.
		 */
		public static final int AppCompatImageView_android_src = 7510;
		public static final int AppCompatImageView_srcCompat = 7511;
		public static final int AppCompatImageView_tint = 7512;
		public static final int AppCompatImageView_tintMode = 7513;

		public static final int AppCompatSeekBar_android_thumb = 7514;
		public static final int AppCompatSeekBar_tickMark = 7515;
		public static final int AppCompatSeekBar_tickMarkTint = 7516;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7517;

		/**
		 * The declared order here does not match the numbers. Sorted by value, the entries run
		 * drawableBottom 7518, drawableEnd 7519, drawableLeft 7520, drawableRight 7521,
		 * drawableStart 7522, drawableTop 7523, textAppearance 7524, which is alphabetical
		 * attribute order. Reading these as consecutive in source order would give wrong
		 * positions.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 7524;
		public static final int AppCompatTextHelper_android_drawableLeft = 7520;
		public static final int AppCompatTextHelper_android_drawableTop = 7523;
		public static final int AppCompatTextHelper_android_drawableRight = 7521;
		public static final int AppCompatTextHelper_android_drawableBottom = 7518;
		public static final int AppCompatTextHelper_android_drawableStart = 7522;
		public static final int AppCompatTextHelper_android_drawableEnd = 7519;

		/**
		 * AppCompatTextView spans 7525 to 7545, twenty-one entries. drawableTint (7536) and
		 * drawableTintMode (7537) come before drawableTopCompat (7538) because "drawableTi" sorts
		 * before "drawableTo".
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
		 * The two android_ entries are declared first but numbered 7582 and 7581. Alphabetically
		 * they fall after alertDialogTheme (7580) and before autoCompleteTextViewStyle (7583),
		 * since "al" < "an" < "au". windowAnimationStyle (7581) sorts before windowIsFloating
		 * (7582) because 'A' sorts before 'I'.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7582;
		public static final int AppCompatTheme_android_windowAnimationStyle = 7581;
		/**
		 * actionBarDivider (7546) is the lowest AppCompatTheme value. From here the numbers rise
		 * in step with the names through alertDialogTheme at 7580.
		 */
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
		 * autoCompleteTextViewStyle resumes the sequence at 7583, one past the
		 * android_windowIsFloating value, 7582.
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
		/**
		 * The padding entries are ordered by spelling, not by side. End (7626), Left (7627), Right
		 * (7628), Start (7629) is the alphabetical order of those words.
		 */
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
		/**
		 * windowNoTitle (7670) closes AppCompatTheme. With the group starting at 7546, that is
		 * 7670 − 7546 + 1 = 125 entries.
		 */
		public static final int AppCompatTheme_windowNoTitle = 7670;

		/**
		 * Badge spans 7671 to 7677, from backgroundColor to verticalOffset in alphabetical order.
		 */
		public static final int Badge_backgroundColor = 7671;
		public static final int Badge_badgeGravity = 7672;
		public static final int Badge_badgeTextColor = 7673;
		public static final int Badge_horizontalOffset = 7674;
		public static final int Badge_maxCharacterCount = 7675;
		public static final int Badge_number = 7676;
		public static final int Badge_verticalOffset = 7677;

		/**
		 * BottomAppBar spans 7678 to 7688. The three system-window padding entries run Bottom,
		 * Left, Right (7686 to 7688).
		 */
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

		/**
		 * BottomNavigationView spans 7689 to 7700. itemTextAppearanceActive (7696) precedes
		 * itemTextAppearanceInactive (7697), and both precede itemTextColor (7698) because
		 * "itemTextA" sorts before "itemTextC".
		 */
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

		/**
		 * BottomSheetBehavior_Layout spans 7701 to 7712, twelve entries, and its numbering runs
		 * straight through the blank lines that follow.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 7701;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7702;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7703;

	

    
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7704;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7705;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7706;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7707;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7708;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7709;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7710;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7711;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7712;
        /**
         * BubbleView spans 7713 to 7719. angle comes first, then the five arrow entries in
         * alphabetical order (Center, Height, Location, Position, Width), with bubbleColor last at
         * 7719.
         */
        public static final int BubbleView_angle = 7713;
        public static final int BubbleView_arrowCenter = 7714;
        public static final int BubbleView_arrowHeight = 7715;
        public static final int BubbleView_arrowLocation = 7716;
        public static final int BubbleView_arrowPosition = 7717;
        public static final int BubbleView_arrowWidth = 7718;
        public static final int BubbleView_bubbleColor = 7719;
        /**
         * ButtonAttr spans 7720 to 7724. processColor (7723) precedes process_style (7724) because
         * 'C' (0x43) sorts before '_' (0x5F).
         */
        public static final int ButtonAttr_circleColor = 7720;
        public static final int ButtonAttr_dynamicTextSize = 7721;
        public static final int ButtonAttr_dynamicThemeDisable = 7722;
        public static final int ButtonAttr_processColor = 7723;
        public static final int ButtonAttr_process_style = 7724;
        public static final int ButtonBarLayout_allowStacking = 7725;
        /**
         * CardView spans 7726 to 7738. contentPadding (7734) comes before its Bottom, Left, Right
         * and Top variants because it is a prefix of each.
         */
        public static final int CardView_android_minHeight = 7726;
        public static final int CardView_android_minWidth = 7727;
        public static final int CardView_cardBackgroundColor = 7728;
        public static final int CardView_cardCornerRadius = 7729;
        public static final int CardView_cardElevation = 7730;
        public static final int CardView_cardMaxElevation = 7731;
        public static final int CardView_cardPreventCornerOverlap = 7732;
        public static final int CardView_cardUseCompatPadding = 7733;
        public static final int CardView_contentPadding = 7734;
        public static final int CardView_contentPaddingBottom = 7735;
        public static final int CardView_contentPaddingLeft = 7736;
        public static final int CardView_contentPaddingRight = 7737;
        public static final int CardView_contentPaddingTop = 7738;
        /**
         * Chip holds forty entries, 7739 to 7778. The six android_ entries lead, and within each
         * family the bare name precedes its longer variants, as with checkedIcon 7745,
         * checkedIconEnabled 7746 and checkedIconVisible 7747.
         */
        public static final int Chip_android_checkable = 7739;
        public static final int Chip_android_ellipsize = 7740;
        public static final int Chip_android_maxWidth = 7741;
        public static final int Chip_android_text = 7742;
        public static final int Chip_android_textAppearance = 7743;
        public static final int Chip_android_textColor = 7744;
        public static final int Chip_checkedIcon = 7745;
        public static final int Chip_checkedIconEnabled = 7746;
        public static final int Chip_checkedIconVisible = 7747;
        public static final int Chip_chipBackgroundColor = 7748;
        public static final int Chip_chipCornerRadius = 7749;
        public static final int Chip_chipEndPadding = 7750;
        public static final int Chip_chipIcon = 7751;
        public static final int Chip_chipIconEnabled = 7752;
        public static final int Chip_chipIconSize = 7753;
        public static final int Chip_chipIconTint = 7754;
        public static final int Chip_chipIconVisible = 7755;
        public static final int Chip_chipMinHeight = 7756;
        public static final int Chip_chipMinTouchTargetSize = 7757;
        public static final int Chip_chipStartPadding = 7758;
        public static final int Chip_chipStrokeColor = 7759;
        public static final int Chip_chipStrokeWidth = 7760;
        public static final int Chip_chipSurfaceColor = 7761;
        public static final int Chip_closeIcon = 7762;
        public static final int Chip_closeIconEnabled = 7763;
        public static final int Chip_closeIconEndPadding = 7764;
        public static final int Chip_closeIconSize = 7765;
        public static final int Chip_closeIconStartPadding = 7766;
        public static final int Chip_closeIconTint = 7767;
        public static final int Chip_closeIconVisible = 7768;
        public static final int Chip_ensureMinTouchTargetSize = 7769;
        public static final int Chip_hideMotionSpec = 7770;
        public static final int Chip_iconEndPadding = 7771;
        public static final int Chip_iconStartPadding = 7772;
        public static final int Chip_rippleColor = 7773;
        public static final int Chip_shapeAppearance = 7774;
        public static final int Chip_shapeAppearanceOverlay = 7775;
        public static final int Chip_showMotionSpec = 7776;
        public static final int Chip_textEndPadding = 7777;
        public static final int Chip_textStartPadding = 7778;
        /**
         * ChipGroup (7779 to 7785) follows Chip directly because "Chip" is a prefix of
         * "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 7779;
        public static final int ChipGroup_chipSpacing = 7780;
        public static final int ChipGroup_chipSpacingHorizontal = 7781;
        public static final int ChipGroup_chipSpacingVertical = 7782;
        public static final int ChipGroup_selectionRequired = 7783;
        public static final int ChipGroup_singleLine = 7784;
        public static final int ChipGroup_singleSelection = 7785;
        /**
         * CirclePageIndicator spans 7786 to 7794, with its two android_ entries first.
         */
        public static final int CirclePageIndicator_android_background = 7786;
        public static final int CirclePageIndicator_android_orientation = 7787;
        public static final int CirclePageIndicator_centered = 7788;
        public static final int CirclePageIndicator_fillColor = 7789;
        public static final int CirclePageIndicator_pageColor = 7790;
        public static final int CirclePageIndicator_radius = 7791;
        public static final int CirclePageIndicator_snap = 7792;
        public static final int CirclePageIndicator_strokeColor = 7793;
        public static final int CirclePageIndicator_strokeWidth = 7794;
        /**
         * ClassicsFooter spans 7795 to 7812 and ClassicsHeader spans 7813 to 7834. The same suffix
         * has a different number in each group: srlAccentColor is 7795 in the footer and 7813 in
         * the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 7795;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7796;
        public static final int ClassicsFooter_srlDrawableArrow = 7797;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7798;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7799;
        public static final int ClassicsFooter_srlDrawableProgress = 7800;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7801;
        public static final int ClassicsFooter_srlDrawableSize = 7802;
        public static final int ClassicsFooter_srlFinishDuration = 7803;
        public static final int ClassicsFooter_srlPrimaryColor = 7804;
        public static final int ClassicsFooter_srlTextFailed = 7805;
        public static final int ClassicsFooter_srlTextFinish = 7806;
        public static final int ClassicsFooter_srlTextLoading = 7807;
        public static final int ClassicsFooter_srlTextNothing = 7808;
        public static final int ClassicsFooter_srlTextPulling = 7809;
        public static final int ClassicsFooter_srlTextRefreshing = 7810;
        public static final int ClassicsFooter_srlTextRelease = 7811;
        public static final int ClassicsFooter_srlTextSizeTitle = 7812;
        public static final int ClassicsHeader_srlAccentColor = 7813;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7814;
        public static final int ClassicsHeader_srlDrawableArrow = 7815;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7816;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7817;
        public static final int ClassicsHeader_srlDrawableProgress = 7818;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7819;
        public static final int ClassicsHeader_srlDrawableSize = 7820;
        public static final int ClassicsHeader_srlEnableLastTime = 7821;
        public static final int ClassicsHeader_srlFinishDuration = 7822;
        public static final int ClassicsHeader_srlPrimaryColor = 7823;
        public static final int ClassicsHeader_srlTextFailed = 7824;
        public static final int ClassicsHeader_srlTextFinish = 7825;
        public static final int ClassicsHeader_srlTextLoading = 7826;
        public static final int ClassicsHeader_srlTextPulling = 7827;
        public static final int ClassicsHeader_srlTextRefreshing = 7828;
        public static final int ClassicsHeader_srlTextRelease = 7829;
        public static final int ClassicsHeader_srlTextSecondary = 7830;
        public static final int ClassicsHeader_srlTextSizeTime = 7831;
        public static final int ClassicsHeader_srlTextSizeTitle = 7832;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7833;
        public static final int ClassicsHeader_srlTextUpdate = 7834;
        /**
         * The CollapsingToolbarLayout_Layout entries are declared first but hold 7852 and 7853,
         * after the plain group's 7835 to 7851, because "CollapsingToolbarLayout" is a prefix of
         * the longer group name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7852;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7853;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7835;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7836;
        public static final int CollapsingToolbarLayout_contentScrim = 7837;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7838;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7840;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7843;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7844;
        public static final int CollapsingToolbarLayout_maxLines = 7845;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7846;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7847;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7848;
        public static final int CollapsingToolbarLayout_title = 7849;
        public static final int CollapsingToolbarLayout_titleEnabled = 7850;
        public static final int CollapsingToolbarLayout_toolbarId = 7851;
        /**
         * ColorStateListItem_alpha (7854) and ColorStateListItem_android_alpha (7855) are separate
         * entries. "alpha" sorts before "android_alpha" because 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 7854;
        public static final int ColorStateListItem_android_alpha = 7855;
        public static final int ColorStateListItem_android_color = 7856;
        public static final int CompatTextView_textAllCaps = 7857;
        /**
         * CompoundButton spans 7858 to 7861. CompatTextView, with a single entry at 7857, sorts
         * ahead of it because "Compa" precedes "Compo".
         */
        public static final int CompoundButton_android_button = 7858;
        public static final int CompoundButton_buttonCompat = 7859;
        public static final int CompoundButton_buttonTint = 7860;
        public static final int CompoundButton_buttonTintMode = 7861;
        /**
         * ConstraintLayout_Layout holds sixty entries, 7862 to 7921. layout_constrainedHeight
         * (7872) precedes layout_constraintBaseline_creator (7874) because, after
         * "layout_constrain", 'e' sorts before 't'.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7862;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7863;
        public static final int ConstraintLayout_Layout_android_minHeight = 7864;
        public static final int ConstraintLayout_Layout_android_minWidth = 7865;
        public static final int ConstraintLayout_Layout_android_orientation = 7866;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7867;
        public static final int ConstraintLayout_Layout_barrierDirection = 7868;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7869;
        public static final int ConstraintLayout_Layout_constraintSet = 7870;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7871;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7872;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7873;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7874;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7875;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7876;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7877;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7878;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7879;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7880;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7881;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7882;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7883;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7884;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7885;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7886;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7887;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7888;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7889;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7890;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7891;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7892;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7893;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7894;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7895;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7896;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7897;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7898;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7899;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7900;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7901;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7902;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7903;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7904;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7905;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7910;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7911;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7912;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7913;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7914;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7915;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7916;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7917;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7918;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7919;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7920;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7921;
        /**
         * The two placeholder entries (7922 to 7923) follow the Layout group because 'L' sorts
         * before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 7922;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7923;
        /**
         * ConstraintSet holds eighty entries, 7924 to 8003. Many suffixes match
         * ConstraintLayout_Layout but carry different numbers: layout_constraintCircle is 7879
         * there and 7962 here.
         */
        public static final int ConstraintSet_android_alpha = 7924;
        public static final int ConstraintSet_android_elevation = 7925;
        public static final int ConstraintSet_android_id = 7926;
        public static final int ConstraintSet_android_layout_height = 7927;
        public static final int ConstraintSet_android_layout_marginBottom = 7928;
        public static final int ConstraintSet_android_layout_marginEnd = 7929;
        public static final int ConstraintSet_android_layout_marginLeft = 7930;
        public static final int ConstraintSet_android_layout_marginRight = 7931;
        public static final int ConstraintSet_android_layout_marginStart = 7932;
        public static final int ConstraintSet_android_layout_marginTop = 7933;
        public static final int ConstraintSet_android_layout_width = 7934;
        public static final int ConstraintSet_android_maxHeight = 7935;
        public static final int ConstraintSet_android_maxWidth = 7936;
        public static final int ConstraintSet_android_minHeight = 7937;
        public static final int ConstraintSet_android_minWidth = 7938;
        public static final int ConstraintSet_android_orientation = 7939;
        public static final int ConstraintSet_android_rotation = 7940;
        public static final int ConstraintSet_android_rotationX = 7941;
        public static final int ConstraintSet_android_rotationY = 7942;
        public static final int ConstraintSet_android_scaleX = 7943;
        public static final int ConstraintSet_android_scaleY = 7944;
        public static final int ConstraintSet_android_transformPivotX = 7945;
        public static final int ConstraintSet_android_transformPivotY = 7946;
        public static final int ConstraintSet_android_translationX = 7947;
        public static final int ConstraintSet_android_translationY = 7948;
        public static final int ConstraintSet_android_translationZ = 7949;
        public static final int ConstraintSet_android_visibility = 7950;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7951;
        public static final int ConstraintSet_barrierDirection = 7952;
        public static final int ConstraintSet_chainUseRtl = 7953;
        public static final int ConstraintSet_constraint_referenced_ids = 7954;
        public static final int ConstraintSet_layout_constrainedHeight = 7955;
        public static final int ConstraintSet_layout_constrainedWidth = 7956;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7957;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7958;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7959;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7960;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7961;
        public static final int ConstraintSet_layout_constraintCircle = 7962;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7963;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7964;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7965;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7966;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7967;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7968;
        public static final int ConstraintSet_layout_constraintGuide_end = 7969;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7970;
        public static final int ConstraintSet_layout_constraintHeight_default = 7971;
        public static final int ConstraintSet_layout_constraintHeight_max = 7972;
        public static final int ConstraintSet_layout_constraintHeight_min = 7973;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7974;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7975;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7976;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7977;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7978;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7979;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7980;
        public static final int ConstraintSet_layout_constraintRight_creator = 7981;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7982;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7983;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7984;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7985;
        public static final int ConstraintSet_layout_constraintTop_creator = 7986;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7987;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7988;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7989;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7990;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7991;
        public static final int ConstraintSet_layout_constraintWidth_default = 7992;
        public static final int ConstraintSet_layout_constraintWidth_max = 7993;
        public static final int ConstraintSet_layout_constraintWidth_min = 7994;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7995;
        public static final int ConstraintSet_layout_editor_absoluteX = 7996;
        public static final int ConstraintSet_layout_editor_absoluteY = 7997;
        public static final int ConstraintSet_layout_goneMarginBottom = 7998;
        public static final int ConstraintSet_layout_goneMarginEnd = 7999;
        public static final int ConstraintSet_layout_goneMarginLeft = 8000;
        public static final int ConstraintSet_layout_goneMarginRight = 8001;
        public static final int ConstraintSet_layout_goneMarginStart = 8002;
        public static final int ConstraintSet_layout_goneMarginTop = 8003;
        /**
         * ConvenientBanner_canLoop takes 8004. The CoordinatorLayout values begin right after it.
         */
        public static final int ConvenientBanner_canLoop = 8004;
        /**
         * CoordinatorLayout_Layout is declared first but holds 8007 to 8013, after keylines (8005)
         * and statusBarBackground (8006), because the shorter group name ranks first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8007;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8008;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8009;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8010;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8011;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8012;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8013;
        public static final int CoordinatorLayout_keylines = 8005;
        public static final int CoordinatorLayout_statusBarBackground = 8006;
        /**
         * CustomTheme_gifMoviewViewStyle holds 8014. The name is kept as spelled.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 8014;
    

  

    /**
     * The RoundFrameLayout entries here run from 8353 to 8362. The corner suffixes go BL, BR, TL,
     * TR, which is alphabetical order.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8353;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8354;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8355;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8356;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8357;

    public static final int RoundFrameLayout_rv_isRippleEnable = 8358;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8359;

    public static final int RoundFrameLayout_rv_strokeColor = 8360;

    public static final int RoundFrameLayout_rv_strokePressColor = 8361;

    public static final int RoundFrameLayout_rv_strokeWidth = 8362;

    /**
     * RoundImageView has roundHeight (8363) and roundWidth (8364). It sorts between the
     * RoundFrameLayout and RoundLinearLayout groups because 'I' falls between 'F' and 'L'.
     */
    public static final int RoundImageView_roundHeight = 8363;

    public static final int RoundImageView_roundWidth = 8364;

    /**
     * RoundLinearLayout holds thirteen entries, 8365 to 8377. rv_cornerRadius (8367) precedes its
     * four corner variants because it is a prefix of each.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 8365;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 8366;

    public static final int RoundLinearLayout_rv_cornerRadius = 8367;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8368;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8369;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8370;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8371;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8372;

    public static final int RoundLinearLayout_rv_isRippleEnable = 8373;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8374;

    public static final int RoundLinearLayout_rv_strokeColor = 8375;

    public static final int RoundLinearLayout_rv_strokePressColor = 8376;

    public static final int RoundLinearLayout_rv_strokeWidth = 8377;

    /**
     * RoundRelativeLayout repeats the same thirteen suffixes at 8378 to 8390, each thirteen above
     * its RoundLinearLayout counterpart. For example, rv_cornerRadius is 8367 there and 8380 here.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 8378;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8379;

    public static final int RoundRelativeLayout_rv_cornerRadius = 8380;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8381;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8382;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8383;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8384;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8385;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 8386;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8387;

    public static final int RoundRelativeLayout_rv_strokeColor = 8388;

    public static final int RoundRelativeLayout_rv_strokePressColor = 8389;

    public static final int RoundRelativeLayout_rv_strokeWidth = 8390;

    /**
     * RoundTextView spans 8391 to 8404, fourteen entries. It has the same thirteen suffixes plus
     * rv_textPressColor, which sorts last at 8404.
     */
    public static final int RoundTextView_rv_backgroundColor = 8391;

    public static final int RoundTextView_rv_backgroundPressColor = 8392;

    public static final int RoundTextView_rv_cornerRadius = 8393;

    public static final int RoundTextView_rv_cornerRadius_BL = 8394;

    public static final int RoundTextView_rv_cornerRadius_BR = 8395;

    public static final int RoundTextView_rv_cornerRadius_TL = 8396;

    public static final int RoundTextView_rv_cornerRadius_TR = 8397;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 8398;

    public static final int RoundTextView_rv_isRippleEnable = 8399;

    public static final int RoundTextView_rv_isWidthHeightEqual = 8400;

    public static final int RoundTextView_rv_strokeColor = 8401;

    public static final int RoundTextView_rv_strokePressColor = 8402;

    public static final int RoundTextView_rv_strokeWidth = 8403;

    public static final int RoundTextView_rv_textPressColor = 8404;

    /**
     * ScrimInsetsFrameLayout_insetForeground (8405) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (8406) are single-entry groups placed
     * between RoundTextView and SearchBar.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8405;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8406;

    /**
     * SearchBar spans 8407 to 8419, thirteen entries, from backIconDrawable to searchEditText.
     */
    public static final int SearchBar_backIconDrawable = 8407;

    public static final int SearchBar_backIconUnicode = 8408;

    public static final int SearchBar_editHintColor = 8409;

    public static final int SearchBar_editIconColor = 8410;

    public static final int SearchBar_editTextColor = 8411;

    public static final int SearchBar_hintIconDrawable = 8412;

    public static final int SearchBar_hintIconUnicode = 8413;

    public static final int SearchBar_inputMaxLength = 8414;

    public static final int SearchBar_isShowSearchBtn = 8415;

    public static final int SearchBar_isShowVoiceSearch = 8416;

    public static final int SearchBar_searchButtonText = 8417;

    public static final int SearchBar_searchEditHint = 8418;

    public static final int SearchBar_searchEditText = 8419;

    /**
     * SearchView spans 8420 to 8436, seventeen entries. Its four android_ entries come first.
     */
    public static final int SearchView_android_focusable = 8420;

    public static final int SearchView_android_imeOptions = 8421;

    public static final int SearchView_android_inputType = 8422;

    public static final int SearchView_android_maxWidth = 8423;

    public static final int SearchView_closeIcon = 8424;

    public static final int SearchView_commitIcon = 8425;

    public static final int SearchView_defaultQueryHint = 8426;

    public static final int SearchView_goIcon = 8427;

    public static final int SearchView_iconifiedByDefault = 8428;

    public static final int SearchView_layout = 8429;

    public static final int SearchView_queryBackground = 8430;

    public static final int SearchView_queryHint = 8431;

    public static final int SearchView_searchHintIcon = 8432;

    public static final int SearchView_searchIcon = 8433;

    public static final int SearchView_submitBackground = 8434;

    public static final int SearchView_suggestionRowLayout = 8435;

    public static final int SearchView_voiceIcon = 8436;

    /**
     * SectionListview spans 8437 to 8439, ordered dividerColor, isSection, type.
     */
    public static final int SectionListview_dividerColor = 8437;

    public static final int SectionListview_isSection = 8438;

    public static final int SectionListview_type = 8439;

    /**
     * Segment spans 8440 to 8454. tab4Text (8448) precedes tabCount (8449) because the digit '4'
     * (0x34) sorts before 'C' (0x43).
     */
    public static final int Segment_add = 8440;

    public static final int Segment_buttomLineColor = 8441;

    public static final int Segment_edgeSpace = 8442;

    public static final int Segment_repeatClick = 8443;

    public static final int Segment_scroll = 8444;

    public static final int Segment_tab1Text = 8445;

    public static final int Segment_tab2Text = 8446;

    public static final int Segment_tab3Text = 8447;

    public static final int Segment_tab4Text = 8448;

    public static final int Segment_tabCount = 8449;

    public static final int Segment_tabSpace = 8450;

    public static final int Segment_tabTextArray = 8451;

    public static final int Segment_tabTextColor = 8452;

    public static final int Segment_tabTextSize = 8453;

    public static final int Segment_uniformlySpaced = 8454;

    /**
     * SelectableRoundedImageView spans 8455 to 8462. android_scaleType is first, then the sriv_
     * entries in alphabetical order.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 8455;

    public static final int SelectableRoundedImageView_sriv_border_color = 8456;

    public static final int SelectableRoundedImageView_sriv_border_width = 8457;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8458;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8459;

    public static final int SelectableRoundedImageView_sriv_oval = 8460;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8461;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8462;

    /**
     * ShapeAppearance spans 8463 to 8472. cornerFamily and cornerSize each precede their
     * corner-specific variants.
     */
    public static final int ShapeAppearance_cornerFamily = 8463;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8464;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8465;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8466;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8467;

    public static final int ShapeAppearance_cornerSize = 8468;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8469;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8470;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8471;

    public static final int ShapeAppearance_cornerSizeTopRight = 8472;

    /**
     * ShapeableImageView (8473 to 8474) follows ShapeAppearance because 'A' (0x41) sorts before
     * 'a' (0x61) at the sixth character.
     */
    public static final int ShapeableImageView_strokeColor = 8473;

    public static final int ShapeableImageView_strokeWidth = 8474;

    /**
     * Slider holds eighteen entries, 8475 to 8492. tickColor precedes tickColorActive, which
     * precedes tickColorInactive.
     */
    public static final int Slider_android_stepSize = 8475;

    public static final int Slider_android_value = 8476;

    public static final int Slider_android_valueFrom = 8477;

    public static final int Slider_android_valueTo = 8478;

    public static final int Slider_haloColor = 8479;

    public static final int Slider_haloRadius = 8480;

    public static final int Slider_labelBehavior = 8481;

    public static final int Slider_labelStyle = 8482;

    public static final int Slider_thumbColor = 8483;

    public static final int Slider_thumbElevation = 8484;

    public static final int Slider_thumbRadius = 8485;

    public static final int Slider_tickColor = 8486;

    public static final int Slider_tickColorActive = 8487;

    public static final int Slider_tickColorInactive = 8488;

    public static final int Slider_trackColor = 8489;

    public static final int Slider_trackColorActive = 8490;

    public static final int Slider_trackColorInactive = 8491;

    public static final int Slider_trackHeight = 8492;

    /**
     * SmartRefreshLayout_Layout is declared first but holds 8530 and 8531, after the plain group's
     * 8493 to 8529.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8530;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8531;

    /**
     * android_clipChildren (8493) opens the plain SmartRefreshLayout group, which runs
     * thirty-seven entries to srlReboundDuration at 8529.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8493;

    public static final int SmartRefreshLayout_android_clipToPadding = 8494;

    public static final int SmartRefreshLayout_srlAccentColor = 8495;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8496;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8497;

    public static final int SmartRefreshLayout_srlDragRate = 8498;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8499;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8500;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8501;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8502;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8503;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8504;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8505;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8506;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8507;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8508;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8509;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8510;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8511;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8512;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8513;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8514;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8515;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8516;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8517;

    public static final int SmartRefreshLayout_srlFooterHeight = 8518;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8519;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8520;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8521;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8522;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8523;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8524;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8525;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8526;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8527;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8528;

    public static final int SmartRefreshLayout_srlReboundDuration = 8529;

    /**
     * Snackbar spans 8532 to 8534 and SnackbarLayout spans 8535 to 8542. The shorter group name
     * ranks first.
     */
    public static final int Snackbar_snackbarButtonStyle = 8532;

    public static final int Snackbar_snackbarStyle = 8533;

    public static final int Snackbar_snackbarTextViewStyle = 8534;

    public static final int SnackbarLayout_actionTextColorAlpha = 8535;

    public static final int SnackbarLayout_android_maxWidth = 8536;

    public static final int SnackbarLayout_animationMode = 8537;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8538;

    public static final int SnackbarLayout_backgroundTint = 8539;

    public static final int SnackbarLayout_backgroundTintMode = 8540;

    public static final int SnackbarLayout_elevation = 8541;

    public static final int SnackbarLayout_maxActionInlineWidth = 8542;

    /**
     * SpecialButton spans 8543 to 8550. The five angle_ entries lead, then clicked, isNeedCheck
     * and unclicked.
     */
    public static final int SpecialButton_angle_all = 8543;

    public static final int SpecialButton_angle_bottom_left = 8544;

    public static final int SpecialButton_angle_bottom_right = 8545;

    public static final int SpecialButton_angle_top_left = 8546;

    public static final int SpecialButton_angle_top_right = 8547;

    public static final int SpecialButton_clicked = 8548;

    public static final int SpecialButton_isNeedCheck = 8549;

    public static final int SpecialButton_unclicked = 8550;

    /**
     * SpecialLlWithEidttext holds twenty-three entries, 8551 to 8573. The names are kept as
     * spelled.
     */
    public static final int SpecialLlWithEidttext_sll_background = 8551;

    public static final int SpecialLlWithEidttext_sll_bottomLine = 8552;

    public static final int SpecialLlWithEidttext_sll_editHint = 8553;

    public static final int SpecialLlWithEidttext_sll_editInputType = 8554;

    public static final int SpecialLlWithEidttext_sll_editLength = 8555;

    public static final int SpecialLlWithEidttext_sll_editText = 8556;

    public static final int SpecialLlWithEidttext_sll_editTextColor = 8557;

    public static final int SpecialLlWithEidttext_sll_editTextSize = 8558;

    public static final int SpecialLlWithEidttext_sll_editable = 8559;

    public static final int SpecialLlWithEidttext_sll_foucusable = 8560;

    public static final int SpecialLlWithEidttext_sll_gravity = 8561;

    public static final int SpecialLlWithEidttext_sll_isNeedShowDel = 8562;

    public static final int SpecialLlWithEidttext_sll_leftImage = 8563;

    public static final int SpecialLlWithEidttext_sll_leftTitle = 8564;

    public static final int SpecialLlWithEidttext_sll_leftTitleColor = 8565;

    public static final int SpecialLlWithEidttext_sll_leftTitleSize = 8566;

    public static final int SpecialLlWithEidttext_sll_rightButtonBg = 8567;

    public static final int SpecialLlWithEidttext_sll_rightButtonText = 8568;

    public static final int SpecialLlWithEidttext_sll_rightButtonTextColor = 8569;

    public static final int SpecialLlWithEidttext_sll_rightButtonTextSize = 8570;

    public static final int SpecialLlWithEidttext_sll_rightImage = 8571;

    public static final int SpecialLlWithEidttext_sll_rightImageSelected = 8572;

    public static final int SpecialLlWithEidttext_sll_topLine = 8573;

    /**
     * Spinner spans 8574 to 8587. Spinner_android_prompt (8582) and Spinner_prompt (8586) are
     * separate entries with separate numbers.
     */
    public static final int Spinner_android_background = 8574;

    public static final int Spinner_android_dropDownHorizontalOffset = 8575;

    public static final int Spinner_android_dropDownSelector = 8576;

    public static final int Spinner_android_dropDownVerticalOffset = 8577;

    public static final int Spinner_android_dropDownWidth = 8578;

    public static final int Spinner_android_entries = 8579;

    public static final int Spinner_android_gravity = 8580;

    public static final int Spinner_android_popupBackground = 8581;

    public static final int Spinner_android_prompt = 8582;

    public static final int Spinner_disableChildrenWhenDisabled = 8583;

    public static final int Spinner_popupPromptView = 8584;

    public static final int Spinner_popupTheme = 8585;

    public static final int Spinner_prompt = 8586;

    public static final int Spinner_spinnerMode = 8587;

    /**
     * StateListDrawableItem is declared first but holds 8594, after the StateListDrawable entries
     * (8588 to 8593), because the shorter group name ranks first.
     */
    public static final int StateListDrawableItem_android_drawable = 8594;

    public static final int StateListDrawable_android_constantSize = 8588;

    public static final int StateListDrawable_android_dither = 8589;

    public static final int StateListDrawable_android_enterFadeDuration = 8590;

    public static final int StateListDrawable_android_exitFadeDuration = 8591;

    public static final int StateListDrawable_android_variablePadding = 8592;

    public static final int StateListDrawable_android_visible = 8593;

    /**
     * SubsamplingScaleImageView spans 8595 to 8600, from assetName to zoomEnabled.
     */
    public static final int SubsamplingScaleImageView_assetName = 8595;

    public static final int SubsamplingScaleImageView_panEnabled = 8596;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8597;

    public static final int SubsamplingScaleImageView_src = 8598;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8599;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8600;

    /**
     * SwipeListView spans 8601 to 8612, twelve entries, all prefixed swipe.
     */
    public static final int SwipeListView_swipeActionLeft = 8601;

    public static final int SwipeListView_swipeActionRight = 8602;

    public static final int SwipeListView_swipeAnimationTime = 8603;

    public static final int SwipeListView_swipeBackView = 8604;

    public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 8605;

    public static final int SwipeListView_swipeDrawableChecked = 8606;

    public static final int SwipeListView_swipeDrawableUnchecked = 8607;

    public static final int SwipeListView_swipeFrontView = 8608;

    public static final int SwipeListView_swipeMode = 8609;

    public static final int SwipeListView_swipeOffsetLeft = 8610;

    public static final int SwipeListView_swipeOffsetRight = 8611;

    public static final int SwipeListView_swipeOpenOnLongPress = 8612;

    /**
     * SwitchCompat spans 8613 to 8626. SwitchMaterial_useMaterialThemeColors follows at 8627.
     */
    public static final int SwitchCompat_android_textOff = 8613;

    public static final int SwitchCompat_android_textOn = 8614;

    public static final int SwitchCompat_android_thumb = 8615;

    public static final int SwitchCompat_showText = 8616;

    public static final int SwitchCompat_splitTrack = 8617;

    public static final int SwitchCompat_switchMinWidth = 8618;

    public static final int SwitchCompat_switchPadding = 8619;

    public static final int SwitchCompat_switchTextAppearance = 8620;

    public static final int SwitchCompat_thumbTextPadding = 8621;

    public static final int SwitchCompat_thumbTint = 8622;

    public static final int SwitchCompat_thumbTintMode = 8623;

    public static final int SwitchCompat_track = 8624;

    public static final int SwitchCompat_trackTint = 8625;

    public static final int SwitchCompat_trackTintMode = 8626;

    public static final int SwitchMaterial_useMaterialThemeColors = 8627;

    /**
     * TabBar spans 8628 to 8630, TabItem 8631 to 8633, and TabLayout 8634 to 8658, with the groups
     * ranked by the letter after "Tab".
     */
    public static final int TabBar_android_textColor = 8628;

    public static final int TabBar_topIconSid = 8629;

    public static final int TabBar_topIconSize = 8630;

    public static final int TabItem_android_icon = 8631;

    public static final int TabItem_android_layout = 8632;

    public static final int TabItem_android_text = 8633;

    public static final int TabLayout_tabBackground = 8634;

    public static final int TabLayout_tabContentStart = 8635;

    public static final int TabLayout_tabGravity = 8636;

    public static final int TabLayout_tabIconTint = 8637;

    public static final int TabLayout_tabIconTintMode = 8638;

    public static final int TabLayout_tabIndicator = 8639;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8640;

    public static final int TabLayout_tabIndicatorColor = 8641;

    public static final int TabLayout_tabIndicatorFullWidth = 8642;

    public static final int TabLayout_tabIndicatorGravity = 8643;

    public static final int TabLayout_tabIndicatorHeight = 8644;

    public static final int TabLayout_tabInlineLabel = 8645;

    public static final int TabLayout_tabMaxWidth = 8646;

    public static final int TabLayout_tabMinWidth = 8647;

    public static final int TabLayout_tabMode = 8648;

    public static final int TabLayout_tabPadding = 8649;

    public static final int TabLayout_tabPaddingBottom = 8650;

    public static final int TabLayout_tabPaddingEnd = 8651;

    public static final int TabLayout_tabPaddingStart = 8652;

    public static final int TabLayout_tabPaddingTop = 8653;

    public static final int TabLayout_tabRippleColor = 8654;

    public static final int TabLayout_tabSelectedTextColor = 8655;

    public static final int TabLayout_tabTextAppearance = 8656;

    public static final int TabLayout_tabTextColor = 8657;

    public static final int TabLayout_tabUnboundedRipple = 8658;

    /**
     * TextAppearance spans 8659 to 8674, sixteen entries. TextAppearance_android_fontFamily (8659)
     * and TextAppearance_fontFamily (8671) are distinct entries.
     */
    public static final int TextAppearance_android_fontFamily = 8659;

    public static final int TextAppearance_android_shadowColor = 8660;

    public static final int TextAppearance_android_shadowDx = 8661;

    public static final int TextAppearance_android_shadowDy = 8662;

    public static final int TextAppearance_android_shadowRadius = 8663;

    public static final int TextAppearance_android_textColor = 8664;

    public static final int TextAppearance_android_textColorHint = 8665;

    public static final int TextAppearance_android_textColorLink = 8666;

    public static final int TextAppearance_android_textFontWeight = 8667;

    public static final int TextAppearance_android_textSize = 8668;

    public static final int TextAppearance_android_textStyle = 8669;

    public static final int TextAppearance_android_typeface = 8670;

    public static final int TextAppearance_fontFamily = 8671;

    public static final int TextAppearance_fontVariationSettings = 8672;

    public static final int TextAppearance_textAllCaps = 8673;

    public static final int TextAppearance_textLocale = 8674;

    /**
     * TextAttr_dynamicTextSize (8675) follows TextAppearance because "TextAp" sorts before
     * "TextAt". TextInputEditText takes 8676.
     */
    public static final int TextAttr_dynamicTextSize = 8675;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8676;

    /**
     * TextInputLayout spans 8677 to 8738, sixty-two entries in all, and the numbering runs on
     * across the blank lines.
     */
    public static final int TextInputLayout_android_enabled = 8677;

    public static final int TextInputLayout_android_hint = 8678;

    public static final int TextInputLayout_android_textColorHint = 8679;

    public static final int TextInputLayout_boxBackgroundColor = 8680;

    public static final int TextInputLayout_boxBackgroundMode = 8681;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8682;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8683;
  

	
		/**
		 * The box corner entries run BottomEnd 8683, BottomStart 8684, TopEnd 8685, TopStart 8686,
		 * which is alphabetical order.
		 */
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8684;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8685;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8686;
		public static final int TextInputLayout_boxStrokeColor = 8687;
		public static final int TextInputLayout_boxStrokeErrorColor = 8688;
		public static final int TextInputLayout_boxStrokeWidth = 8689;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8690;
		public static final int TextInputLayout_counterEnabled = 8691;
		public static final int TextInputLayout_counterMaxLength = 8692;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8693;
		public static final int TextInputLayout_counterOverflowTextColor = 8694;
		public static final int TextInputLayout_counterTextAppearance = 8695;
		public static final int TextInputLayout_counterTextColor = 8696;
		public static final int TextInputLayout_endIconCheckable = 8697;
		public static final int TextInputLayout_endIconContentDescription = 8698;
		public static final int TextInputLayout_endIconDrawable = 8699;
		public static final int TextInputLayout_endIconMode = 8700;
		public static final int TextInputLayout_endIconTint = 8701;
		public static final int TextInputLayout_endIconTintMode = 8702;
		public static final int TextInputLayout_errorContentDescription = 8703;
		public static final int TextInputLayout_errorEnabled = 8704;
		public static final int TextInputLayout_errorIconDrawable = 8705;
		public static final int TextInputLayout_errorIconTint = 8706;
		public static final int TextInputLayout_errorIconTintMode = 8707;
		public static final int TextInputLayout_errorTextAppearance = 8708;
		public static final int TextInputLayout_errorTextColor = 8709;
		public static final int TextInputLayout_helperText = 8710;
		public static final int TextInputLayout_helperTextEnabled = 8711;
		public static final int TextInputLayout_helperTextTextAppearance = 8712;
		public static final int TextInputLayout_helperTextTextColor = 8713;
		public static final int TextInputLayout_hintAnimationEnabled = 8714;
		public static final int TextInputLayout_hintEnabled = 8715;
		public static final int TextInputLayout_hintTextAppearance = 8716;
		public static final int TextInputLayout_hintTextColor = 8717;
		public static final int TextInputLayout_passwordToggleContentDescription = 8718;
		public static final int TextInputLayout_passwordToggleDrawable = 8719;
		public static final int TextInputLayout_passwordToggleEnabled = 8720;
		public static final int TextInputLayout_passwordToggleTint = 8721;
		public static final int TextInputLayout_passwordToggleTintMode = 8722;
		public static final int TextInputLayout_placeholderText = 8723;
		public static final int TextInputLayout_placeholderTextAppearance = 8724;
		public static final int TextInputLayout_placeholderTextColor = 8725;
		public static final int TextInputLayout_prefixText = 8726;
		public static final int TextInputLayout_prefixTextAppearance = 8727;
		public static final int TextInputLayout_prefixTextColor = 8728;
		public static final int TextInputLayout_shapeAppearance = 8729;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8730;
		public static final int TextInputLayout_startIconCheckable = 8731;
		public static final int TextInputLayout_startIconContentDescription = 8732;
		public static final int TextInputLayout_startIconDrawable = 8733;
		public static final int TextInputLayout_startIconTint = 8734;
		public static final int TextInputLayout_startIconTintMode = 8735;
		public static final int TextInputLayout_suffixText = 8736;
		public static final int TextInputLayout_suffixTextAppearance = 8737;
		public static final int TextInputLayout_suffixTextColor = 8738;
		/**
		 * ThemeAttr (8822) and ThemeEnforcement (8823 to 8825) are declared before Theme_ but
		 * numbered after it, because the shorter name "Theme" ranks first.
		 */
		public static final int ThemeAttr_auThemeKey = 8822;
		public static final int ThemeEnforcement_android_textAppearance = 8823;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8824;
		public static final int ThemeEnforcement_enforceTextAppearance = 8825;
		/**
		 * Theme_ spans 8739 to 8821, which is 8821 − 8739 + 1 = 83 entries. Many suffixes match
		 * AppCompatTheme entries, but the numbers differ: colorAccent is 7594 there and 8773 here.
		 */
		public static final int Theme_actionBarDivider = 8739;
		public static final int Theme_actionBarItemBackground = 8740;
		public static final int Theme_actionBarPopupTheme = 8741;
		public static final int Theme_actionBarSize = 8742;
		public static final int Theme_actionBarSplitStyle = 8743;
		public static final int Theme_actionBarStyle = 8744;
		public static final int Theme_actionBarTabBarStyle = 8745;
		public static final int Theme_actionBarTabStyle = 8746;
		public static final int Theme_actionBarTabTextStyle = 8747;
		public static final int Theme_actionBarTheme = 8748;
		public static final int Theme_actionBarWidgetTheme = 8749;
		public static final int Theme_actionButtonStyle = 8750;
		public static final int Theme_actionDropDownStyle = 8751;
		public static final int Theme_actionMenuTextAppearance = 8752;
		public static final int Theme_actionMenuTextColor = 8753;
		public static final int Theme_actionModeBackground = 8754;
		public static final int Theme_actionModeCloseButtonStyle = 8755;
		public static final int Theme_actionModeCloseDrawable = 8756;
		public static final int Theme_actionModeCopyDrawable = 8757;
		public static final int Theme_actionModeCutDrawable = 8758;
		public static final int Theme_actionModeFindDrawable = 8759;
		public static final int Theme_actionModePasteDrawable = 8760;
		public static final int Theme_actionModePopupWindowStyle = 8761;
		public static final int Theme_actionModeSelectAllDrawable = 8762;
		public static final int Theme_actionModeShareDrawable = 8763;
		public static final int Theme_actionModeSplitBackground = 8764;
		public static final int Theme_actionModeStyle = 8765;
		public static final int Theme_actionModeWebSearchDrawable = 8766;
		public static final int Theme_actionOverflowButtonStyle = 8767;
		public static final int Theme_actionOverflowMenuStyle = 8768;
		public static final int Theme_activityChooserViewStyle = 8769;
		public static final int Theme_android_windowIsFloating = 8770;
		public static final int Theme_buttonBarButtonStyle = 8771;
		public static final int Theme_buttonBarStyle = 8772;
		public static final int Theme_colorAccent = 8773;
		public static final int Theme_colorButtonNormal = 8774;
		public static final int Theme_colorControlActivated = 8775;
		public static final int Theme_colorControlHighlight = 8776;
		public static final int Theme_colorControlNormal = 8777;
		public static final int Theme_colorPrimary = 8778;
		public static final int Theme_colorPrimaryDark = 8779;
		public static final int Theme_colorSwitchThumbNormal = 8780;
		public static final int Theme_dividerHorizontal = 8781;
		public static final int Theme_dividerVertical = 8782;
		public static final int Theme_dropDownListViewStyle = 8783;
		public static final int Theme_dropdownListPreferredItemHeight = 8784;
		public static final int Theme_editTextBackground = 8785;
		public static final int Theme_editTextColor = 8786;
		public static final int Theme_homeAsUpIndicator = 8787;
		public static final int Theme_listChoiceBackgroundIndicator = 8788;
		public static final int Theme_listPopupWindowStyle = 8789;
		public static final int Theme_listPreferredItemHeight = 8790;
		public static final int Theme_listPreferredItemHeightLarge = 8791;
		public static final int Theme_listPreferredItemHeightSmall = 8792;
		public static final int Theme_listPreferredItemPaddingLeft = 8793;
		public static final int Theme_listPreferredItemPaddingRight = 8794;
		public static final int Theme_panelBackground = 8795;
		public static final int Theme_panelMenuListTheme = 8796;
		public static final int Theme_panelMenuListWidth = 8797;
		public static final int Theme_popupMenuStyle = 8798;
		public static final int Theme_popupWindowStyle = 8799;
		public static final int Theme_searchViewStyle = 8800;
		public static final int Theme_selectableItemBackground = 8801;
		public static final int Theme_selectableItemBackgroundBorderless = 8802;
		public static final int Theme_spinnerDropDownItemStyle = 8803;
		public static final int Theme_spinnerStyle = 8804;
		public static final int Theme_switchStyle = 8805;
		public static final int Theme_textAppearanceLargePopupMenu = 8806;
		public static final int Theme_textAppearanceListItem = 8807;
		public static final int Theme_textAppearanceListItemSmall = 8808;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8809;
		public static final int Theme_textAppearanceSearchResultTitle = 8810;
		public static final int Theme_textAppearanceSmallPopupMenu = 8811;
		public static final int Theme_textColorSearchUrl = 8812;
		public static final int Theme_toolbarNavigationButtonStyle = 8813;
		public static final int Theme_toolbarStyle = 8814;
		public static final int Theme_windowActionBar = 8815;
		public static final int Theme_windowActionBarOverlay = 8816;
		public static final int Theme_windowActionModeOverlay = 8817;
		public static final int Theme_windowFixedHeightMajor = 8818;
		public static final int Theme_windowFixedHeightMinor = 8819;
		public static final int Theme_windowFixedWidthMajor = 8820;
		public static final int Theme_windowFixedWidthMinor = 8821;
		/**
		 * ToggleButton spans 8826 to 8831 and picks up right after
		 * ThemeEnforcement_enforceTextAppearance (8825).
		 */
		public static final int ToggleButton_animate = 8826;
		public static final int ToggleButton_borderWidth = 8827;
		public static final int ToggleButton_offBorderColor = 8828;
		public static final int ToggleButton_offColor = 8829;
		public static final int ToggleButton_onColor = 8830;
		public static final int ToggleButton_spotColor = 8831;
		/**
		 * Toolbar spans 8832 to 8862, thirty-one entries. titleMargins (8860) sorts after
		 * titleMarginTop (8859) because 'T' sorts before 's'.
		 */
		public static final int Toolbar_android_gravity = 8832;
		public static final int Toolbar_android_minHeight = 8833;
		public static final int Toolbar_buttonGravity = 8834;
		public static final int Toolbar_collapseContentDescription = 8835;
		public static final int Toolbar_collapseIcon = 8836;
		public static final int Toolbar_contentInsetEnd = 8837;
		public static final int Toolbar_contentInsetEndWithActions = 8838;
		public static final int Toolbar_contentInsetLeft = 8839;
		public static final int Toolbar_contentInsetRight = 8840;
		public static final int Toolbar_contentInsetStart = 8841;
		public static final int Toolbar_contentInsetStartWithNavigation = 8842;
		public static final int Toolbar_logo = 8843;
		public static final int Toolbar_logoDescription = 8844;
		public static final int Toolbar_maxButtonHeight = 8845;
		public static final int Toolbar_menu = 8846;
		public static final int Toolbar_navigationContentDescription = 8847;
		public static final int Toolbar_navigationIcon = 8848;
		public static final int Toolbar_popupTheme = 8849;
		public static final int Toolbar_subtitle = 8850;
		public static final int Toolbar_subtitleTextAppearance = 8851;
		public static final int Toolbar_subtitleTextColor = 8852;
		public static final int Toolbar_theme = 8853;
		public static final int Toolbar_title = 8854;
		public static final int Toolbar_titleMargin = 8855;
		public static final int Toolbar_titleMarginBottom = 8856;
		public static final int Toolbar_titleMarginEnd = 8857;
		public static final int Toolbar_titleMarginStart = 8858;
		public static final int Toolbar_titleMarginTop = 8859;
		public static final int Toolbar_titleMargins = 8860;
		public static final int Toolbar_titleTextAppearance = 8861;
		public static final int Toolbar_titleTextColor = 8862;
		/**
		 * Tooltip spans 8863 to 8869, with its six android_ entries ahead of backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 8863;
		public static final int Tooltip_android_minHeight = 8864;
		public static final int Tooltip_android_minWidth = 8865;
		public static final int Tooltip_android_padding = 8866;
		public static final int Tooltip_android_text = 8867;
		public static final int Tooltip_android_textAppearance = 8868;
		public static final int Tooltip_backgroundTint = 8869;
		/**
		 * VericationCodeView spans 8870 to 8878, nine vcv_et_ entries. The name is kept as
		 * spelled.
		 */
		public static final int VericationCodeView_vcv_et_bg = 8870;
		public static final int VericationCodeView_vcv_et_cursor = 8871;
		public static final int VericationCodeView_vcv_et_cursor_visible = 8872;
		public static final int VericationCodeView_vcv_et_inputType = 8873;
		public static final int VericationCodeView_vcv_et_number = 8874;
		public static final int VericationCodeView_vcv_et_spacing = 8875;
		public static final int VericationCodeView_vcv_et_text_color = 8876;
		public static final int VericationCodeView_vcv_et_text_size = 8877;
		public static final int VericationCodeView_vcv_et_width = 8878;
		/**
		 * The ViewBackgroundHelper (8884 to 8886), ViewPager2 (8887), ViewPagerIndicator (8888 to
		 * 8893) and ViewStubCompat (8894 to 8896) groups are declared before View_ but numbered
		 * after it, because "View" is a prefix of each.
		 */
		public static final int ViewBackgroundHelper_android_background = 8884;
		public static final int ViewBackgroundHelper_backgroundTint = 8885;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8886;
		public static final int ViewPager2_android_orientation = 8887;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8888;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8889;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8890;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8891;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8892;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8893;
		public static final int ViewStubCompat_android_id = 8894;
		public static final int ViewStubCompat_android_inflatedId = 8895;
		public static final int ViewStubCompat_android_layout = 8896;
		/**
		 * View_ spans 8879 to 8883. View_android_theme (8880) and View_theme (8883) are separate
		 * entries.
		 */
		public static final int View_android_focusable = 8879;
		public static final int View_android_theme = 8880;
		public static final int View_paddingEnd = 8881;
		public static final int View_paddingStart = 8882;
		public static final int View_theme = 8883;
		/**
		 * ad_space_code (8897) is the first lowercase group. Lowercase letters have higher
		 * character codes than uppercase, so it follows every capitalized group.
		 */
		public static final int ad_space_code = 8897;
		/**
		 * apWebView_bizType takes 8898, since "ad" sorts before "ap".
		 */
		public static final int apWebView_bizType = 8898;
		/**
		 * emojiAttr spans 8899 to 8903, and keyboard follows with randomkeys (8904) and xml
		 * (8905).
		 */
		public static final int emojiAttr_dynamicTextSize = 8899;
		public static final int emojiAttr_emojiMaxRenderLength = 8900;
		public static final int emojiAttr_emojiSize = 8901;
		public static final int emojiAttr_supportEmoji = 8902;
		public static final int emojiAttr_supportEmotion = 8903;
		public static final int keyboard_randomkeys = 8904;
		public static final int keyboard_xml = 8905;
		/**
		 * listItem holds twenty entries, 8906 to 8925, ending with tableStyle.
		 */
		public static final int listItem_hasRound = 8906;
		public static final int listItem_listArrowType = 8907;
		public static final int listItem_listItemType = 8908;
		public static final int listItem_listLeftImage = 8909;
		public static final int listItem_listLeftImageHeight = 8910;
		public static final int listItem_listLeftImageSizeType = 8911;
		public static final int listItem_listLeftImageWidth = 8912;
		public static final int listItem_listLeftSubText = 8913;
		public static final int listItem_listLeftSubTextColor = 8914;
		public static final int listItem_listLeftSubTextSize = 8915;
		public static final int listItem_listLeftText = 8916;
		public static final int listItem_listLeftTextColor = 8917;
		public static final int listItem_listLeftTextSize = 8918;
		public static final int listItem_listRightImage = 8919;
		public static final int listItem_listRightSubText = 8920;
		public static final int listItem_listRightText = 8921;
		public static final int listItem_listRightType = 8922;
		public static final int listItem_listShowArrow = 8923;
		public static final int listItem_listShowCheck = 8924;
		public static final int listItem_tableStyle = 8925;
		/**
		 * pickerview_wheelview spans 8926 to 8932, and sixCharInputBox follows at 8933 to 8934.
		 */
		public static final int pickerview_wheelview_dividerColor = 8926;
		public static final int pickerview_wheelview_dividerWidth = 8927;
		public static final int pickerview_wheelview_gravity = 8928;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8929;
		public static final int pickerview_wheelview_textColorCenter = 8930;
		public static final int pickerview_wheelview_textColorOut = 8931;
		public static final int pickerview_wheelview_textSize = 8932;
		public static final int sixCharInputBox_bgGroup = 8933;
		public static final int sixCharInputBox_withKeyboard = 8934;
		/**
		 * specialLLToggleButton (8935 to 8949) comes before specialLinearLayout (8950 to 8973)
		 * because 'L' (0x4C) sorts before 'i' (0x69).
		 */
		public static final int specialLLToggleButton_stb_editor = 8935;
		public static final int specialLLToggleButton_stb_hasBottomLine = 8936;
		public static final int specialLLToggleButton_stb_hasText = 8937;
		public static final int specialLLToggleButton_stb_hasTopLine = 8938;
		public static final int specialLLToggleButton_stb_hintColor = 8939;
		public static final int specialLLToggleButton_stb_hintText = 8940;
		public static final int specialLLToggleButton_stb_inputType = 8941;
		public static final int specialLLToggleButton_stb_isNeedShowDel = 8942;
		public static final int specialLLToggleButton_stb_leftTitle = 8943;
		public static final int specialLLToggleButton_stb_leftTitleColor = 8944;
		public static final int specialLLToggleButton_stb_leftTitleSize = 8945;
		public static final int specialLLToggleButton_stb_toggleBg = 8946;
		public static final int specialLLToggleButton_stb_value = 8947;
		public static final int specialLLToggleButton_stb_valueColor = 8948;
		public static final int specialLLToggleButton_stb_valueSize = 8949;
		public static final int specialLinearLayout_sll_clickColor = 8950;
		public static final int specialLinearLayout_sll_hasBottomLine = 8951;
		public static final int specialLinearLayout_sll_hasImage = 8952;
		public static final int specialLinearLayout_sll_hasNextArrow = 8953;
		public static final int specialLinearLayout_sll_hasTopLine = 8954;
		public static final int specialLinearLayout_sll_imageIcon = 8955;
		public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 8956;
		public static final int specialLinearLayout_sll_inner_right_iv_height = 8957;
		public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 8958;
		public static final int specialLinearLayout_sll_inner_right_iv_width = 8959;
		public static final int specialLinearLayout_sll_inner_rl_height = 8960;
		public static final int specialLinearLayout_sll_rightText = 8961;
		public static final int specialLinearLayout_sll_rightTextColor = 8962;
		public static final int specialLinearLayout_sll_rightTextHint = 8963;
		public static final int specialLinearLayout_sll_rightTextHintColor = 8964;
		public static final int specialLinearLayout_sll_rightTextRight = 8965;
		public static final int specialLinearLayout_sll_rightTextSize = 8966;
		public static final int specialLinearLayout_sll_singleLine = 8967;
		public static final int specialLinearLayout_sll_specialType = 8968;
		public static final int specialLinearLayout_sll_titleText = 8969;
		public static final int specialLinearLayout_sll_titleTextColor = 8970;
		public static final int specialLinearLayout_sll_titleTextSize = 8971;
		public static final int specialLinearLayout_sll_tvTitlePaddingLef = 8972;
		public static final int specialLinearLayout_sll_unClickColor = 8973;
		/**
		 * titleBar spans 8974 to 8992. Its last value, 8992, is the highest in this class, and the
		 * id block starts at 8993.
		 */
		public static final int titleBar_backIconColor = 8974;
		public static final int titleBar_backgroundDrawable = 8975;
		public static final int titleBar_leftIconColor = 8976;
		public static final int titleBar_leftIconResid = 8977;
		public static final int titleBar_leftIconSize = 8978;
		public static final int titleBar_leftIconUnicode = 8979;
		public static final int titleBar_leftText = 8980;
		public static final int titleBar_leftTextColor = 8981;
		public static final int titleBar_leftTextSize = 8982;
		public static final int titleBar_rightIconColor = 8983;
		public static final int titleBar_rightIconResid = 8984;
		public static final int titleBar_rightIconSize = 8985;
		public static final int titleBar_rightIconUnicode = 8986;
		public static final int titleBar_rightText = 8987;
		public static final int titleBar_rightTextColor = 8988;
		public static final int titleBar_rightTextSize = 8989;
		public static final int titleBar_titleText = 8990;
		public static final int titleBar_titleTextColor = 8991;
		public static final int titleBar_titleTextSize = 8992;
	}
	/**
	 * style starts at 6565 and ranks names by the same character-code sort. AnimSheetBottom (6571)
	 * precedes Animation_AppCompat_Dialog (6572) because 'S' sorts before 'a', and
	 * AlertDialog_AppCompat (6568) precedes its _Light variant (6569) as a prefix.
	 */
	public final static class style {
		public static final int ActionSheetDialogStyle = 6565;
		public static final int ActivityTheme = 6566;
		public static final int ActivityTranslucent = 6567;
		public static final int AlertDialog_AppCompat = 6568;
		public static final int AlertDialog_AppCompat_Light = 6569;
		public static final int AndroidThemeColorAccentYellow = 6570;
		public static final int AnimSheetBottom = 6571;
		public static final int Animation_AppCompat_Dialog = 6572;
		public static final int Animation_AppCompat_DropDownUp = 6573;
		public static final int Animation_AppCompat_Tooltip = 6574;
		public static final int Animation_Design_BottomSheetDialog = 6575;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6576;
		/**
		 * AppBaseTheme (6577), AppTheme (6578) and AppThemeNew (6579) come before the Base_
		 * entries because "Ap" sorts before "Ba".
		 */
		public static final int AppBaseTheme = 6577;
		public static final int AppTheme = 6578;
		public static final int AppThemeNew = 6579;
		public static final int Base_AlertDialog_AppCompat = 6580;
		public static final int Base_AlertDialog_AppCompat_Light = 6581;
		public static final int Base_Animation_AppCompat_Dialog = 6582;
		public static final int Base_Animation_AppCompat_DropDownUp = 6583;
		public static final int Base_Animation_AppCompat_Tooltip = 6584;
		public static final int Base_CardView = 6585;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6586;
		public static final int Base_DialogWindowTitle_AppCompat = 6587;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6588;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6589;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6590;
		/**
		 * Base_TextAppearance_AppCompat (6591) precedes every longer name it prefixes, starting
		 * with Body1 at 6592.
		 */
		public static final int Base_TextAppearance_AppCompat = 6591;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6592;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6593;
		public static final int Base_TextAppearance_AppCompat_Button = 6594;
		public static final int Base_TextAppearance_AppCompat_Caption = 6595;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6596;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6597;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6598;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6599;
		public static final int Base_TextAppearance_AppCompat_Headline = 6600;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6601;
		public static final int Base_TextAppearance_AppCompat_Large = 6602;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6603;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6604;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6605;
		/**
		 * Medium ends the decimal run at 6606. The entries that follow are written in hexadecimal
		 * but continue the same count: 0x000019CF is 6607.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium = 6606;
	

  // Integer identifiers of the style resources.
  
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000019CF;

    /**
     * A hex literal is only another way to write the same int. 0x000019D0 is 6400 + 208 = 6608,
     * and the leading zeros change nothing. Mixing forms is harmless, but checking for gaps means
     * converting: 0x19D0 follows 0x19CF just as 6608 follows 6607.
     */
    public static final int Base_TextAppearance_AppCompat_Menu=0x000019D0;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000019D1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000019D2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000019D3;

    public static final int Base_TextAppearance_AppCompat_Small=0x000019D4;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000019D5;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x000019D6;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000019D7;

    public static final int Base_TextAppearance_AppCompat_Title=0x000019D8;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000019D9;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000019DA;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000019DB;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000019DC;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000019DD;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000019DE;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000019DF;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000019E0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000019E1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000019E2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000019E3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000019E4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000019E5;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000019E6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000019E7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000019E8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000019E9;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x000019EA;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000019EB;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x000019EC;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x000019ED;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x000019EE;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x000019EF;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000019F0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000019F1;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000019F2;

    /**
     * Base_ThemeOverlay_AppCompat is 0x19F3 = 6643. ThemeOverlay entries precede the Base_Theme_
     * entries because 'O' (0x4F) sorts before '_' (0x5F) after "Base_Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat=0x000019F3;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000019F4;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x000019F5;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000019F6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000019F7;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000019F8;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x000019F9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000019FA;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000019FB;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000019FC;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000019FD;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000019FE;

    /**
     * Base_Theme_AppCompat is 0x19FF = 6655, one past the last ThemeOverlay entry, 0x19FE = 6654.
     */
    public static final int Base_Theme_AppCompat=0x000019FF;

    /**
     * 0x1A00 = 6656 carries into the next hex digit. The count runs on without a gap from 0x19FF =
     * 6655.
     */
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001A00;

    public static final int Base_Theme_AppCompat_Dialog=0x00001A01;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001A02;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001A03;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001A04;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001A05;

    public static final int Base_Theme_AppCompat_Light=0x00001A06;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001A07;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001A08;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001A09;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001A0A;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001A0B;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001A0C;

    public static final int Base_Theme_MaterialComponents=0x00001A0D;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001A0E;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001A0F;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001A10;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001A11;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001A12;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001A13;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001A14;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001A15;

    public static final int Base_Theme_MaterialComponents_Light=0x00001A16;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001A17;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001A18;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A19;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001A1A;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001A1B;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001A1C;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A1D;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001A1E;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001A1F;

    /**
     * The Base_V entries are ordered by characters, not by number. V11 (0x1A20 = 6688) starts the
     * run, and V7 comes after V28: Base_V28_Theme_AppCompat_Light is 0x1A48 = 6728 and
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1A49 = 6729.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001A20;

    public static final int Base_V11_Theme_AppCompat=0x00001A21;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001A22;

    public static final int Base_V11_Theme_AppCompat_Light=0x00001A23;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001A24;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001A25;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001A26;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001A27;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001A28;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001A29;

    public static final int Base_V14_Theme_AppCompat=0x00001A2A;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x00001A2B;

    public static final int Base_V14_Theme_AppCompat_Light=0x00001A2C;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00001A2D;

    public static final int Base_V14_Theme_MaterialComponents=0x00001A2E;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001A2F;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001A30;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001A31;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001A32;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001A33;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A34;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001A35;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A36;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001A37;

    public static final int Base_V21_Theme_AppCompat=0x00001A38;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001A39;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001A3A;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001A3B;

    public static final int Base_V21_Theme_MaterialComponents=0x00001A3C;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001A3D;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001A3E;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001A3F;

    public static final int Base_V22_Theme_AppCompat=0x00001A40;

    public static final int Base_V22_Theme_AppCompat_Light=0x00001A41;

    public static final int Base_V23_Theme_AppCompat=0x00001A42;

    public static final int Base_V23_Theme_AppCompat_Light=0x00001A43;

    public static final int Base_V26_Theme_AppCompat=0x00001A44;

    public static final int Base_V26_Theme_AppCompat_Light=0x00001A45;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001A46;

    public static final int Base_V28_Theme_AppCompat=0x00001A47;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001A48;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001A49;

    public static final int Base_V7_Theme_AppCompat=0x00001A4A;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001A4B;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001A4C;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001A4D;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001A4E;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001A4F;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001A50;

    /**
     * Base_Widget_AppCompat_ActionBar is 0x1A51 = 6737, one past Base_V7_Widget_AppCompat_Toolbar
     * at 0x1A50 = 6736.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00001A51;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001A52;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001A53;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001A54;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001A55;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001A56;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001A57;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001A58;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001A59;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001A5A;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001A5B;

    public static final int Base_Widget_AppCompat_Button=0x00001A5C;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001A5D;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001A5E;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001A5F;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001A60;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001A61;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00001A62;

    public static final int Base_Widget_AppCompat_Button_Small=0x00001A63;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001A64;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001A65;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001A66;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001A67;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001A68;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001A69;

    public static final int Base_Widget_AppCompat_EditText=0x00001A6A;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001A6B;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001A6C;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001A6D;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001A6E;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001A6F;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001A70;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001A71;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00001A72;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00001A73;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001A74;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001A75;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00001A76;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001A77;

    public static final int Base_Widget_AppCompat_ListView=0x00001A78;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001A79;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001A7A;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001A7B;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001A7C;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001A7D;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001A7E;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001A7F;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001A80;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001A81;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001A82;

    public static final int Base_Widget_AppCompat_SearchView=0x00001A83;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001A84;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001A85;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001A86;

    public static final int Base_Widget_AppCompat_Spinner=0x00001A87;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001A88;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001A89;

    public static final int Base_Widget_AppCompat_TextView=0x00001A8A;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001A8B;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001A8C;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001A8D;

    /**
     * Base_Widget_Design_TabLayout (0x1A8E = 6798) sits between the AppCompat and
     * MaterialComponents widget entries because 'D' falls between 'A' and 'M'.
     */
    public static final int Base_Widget_Design_TabLayout=0x00001A8E;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001A8F;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001A90;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001A91;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001A92;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001A93;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001A94;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001A95;

    public static final int Base_Widget_MaterialComponents_Slider=0x00001A96;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001A97;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001A98;

    public static final int Base_Widget_MaterialComponents_TextView=0x00001A99;

    /**
     * BottomDialog_Animation is 0x1A9A = 6656 + 154 = 6810, the first entry after the Base_ run.
     */
    public static final int BottomDialog_Animation=0x00001A9A;

    public static final int BottomSheetDialog=0x00001A9B;

    public static final int CardView=0x00001A9C;

    public static final int CardView_Dark=0x00001A9D;

    public static final int CardView_Light=0x00001A9E;

    public static final int CenterRatingStyle=0x00001A9F;

    public static final int CheckBox=0x00001AA0;

    public static final int DialogFullscreen=0x00001AA1;

    public static final int DialogStyle=0x00001AA2;

    public static final int DialogTheme=0x00001AA3;

    public static final int Download_ProgressBar_Horizontal=0x00001AA4;

    public static final int EditTextInputStyle=0x00001AA5;

    public static final int EmptyTheme=0x00001AA6;

    public static final int HorizontalLine=0x00001AA7;

    public static final int LoadingDialog=0x00001AA8;

    /**
     * MaterialAlertDialog_MaterialComponents is 0x1AA9 = 6825. The bare name precedes its Body,
     * Picker and Title variants.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00001AA9;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001AAA;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001AAB;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001AAC;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001AAD;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001AAE;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001AAF;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001AB0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001AB1;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001AB2;

    public static final int MessageDialogTheme=0x00001AB3;

    /**
     * Platform_AppCompat is 0x1AB4 = 6836. As with Base_V, Platform_V11 through Platform_V25
     * follow in character order.
     */
    public static final int Platform_AppCompat=0x00001AB4;

    public static final int Platform_AppCompat_Dialog=0x00001AB5;

    public static final int Platform_AppCompat_Light=0x00001AB6;

    public static final int Platform_AppCompat_Light_Dialog=0x00001AB7;

    public static final int Platform_MaterialComponents=0x00001AB8;

    public static final int Platform_MaterialComponents_Dialog=0x00001AB9;

    public static final int Platform_MaterialComponents_Light=0x00001ABA;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00001ABB;

    public static final int Platform_ThemeOverlay_AppCompat=0x00001ABC;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ABD;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ABE;

    public static final int Platform_V11_AppCompat=0x00001ABF;

    public static final int Platform_V11_AppCompat_Light=0x00001AC0;

    public static final int Platform_V14_AppCompat=0x00001AC1;

    public static final int Platform_V14_AppCompat_Light=0x00001AC2;

    public static final int Platform_V21_AppCompat=0x00001AC3;

    public static final int Platform_V21_AppCompat_Light=0x00001AC4;

    public static final int Platform_V25_AppCompat=0x00001AC5;

    public static final int Platform_V25_AppCompat_Light=0x00001AC6;

    public static final int Platform_Widget_AppCompat_Spinner=0x00001AC7;

    /**
     * RightInRightOutAnim is 0x1AC8 = 6856, just before the RtlOverlay entries, because "Ri" sorts
     * before "Rt".
     */
    public static final int RightInRightOutAnim=0x00001AC8;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001AC9;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001ACA;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x00001ACB;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00001ACC;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001ACD;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001ACE;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001ACF;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001AD0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001AD1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001AD2;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001AD3;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001AD4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001AD5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001AD6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001AD7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001AD8;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001AD9;

    /**
     * RtlUnderlay (0x1ADA to 0x1ADB) follows RtlOverlay (0x1AC9 to 0x1AD9) because 'O' sorts
     * before 'U'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001ADA;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001ADB;

    /**
     * ShapeAppearanceOverlay is 0x1ADC = 6876, and its variants run up to 0x1AE2 = 6882.
     */
    public static final int ShapeAppearanceOverlay=0x00001ADC;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001ADD;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001ADE;

    public static final int ShapeAppearanceOverlay_Cut=0x00001ADF;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001AE0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001AE1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001AE2;
  
	
		/**
		 * From here the values are decimal again, starting at 7162.
		 */
		public static final int Widget_AppCompat_CompoundButton_Switch=7162;
		public static final int Widget_AppCompat_DrawerArrowToggle=7163;
		public static final int Widget_AppCompat_DropDownItem_Spinner=7164;
		public static final int Widget_AppCompat_EditText=7165;
		public static final int Widget_AppCompat_ImageButton=7166;
		public static final int Widget_AppCompat_Light_ActionBar=7167;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=7168;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7169;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=7170;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7171;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=7172;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7173;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=7174;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7175;
		public static final int Widget_AppCompat_Light_ActionButton=7176;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7177;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=7178;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=7179;
		public static final int Widget_AppCompat_Light_ActivityChooserView=7180;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=7181;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7182;
		public static final int Widget_AppCompat_Light_ListPopupWindow=7183;
		public static final int Widget_AppCompat_Light_ListView_DropDown=7184;
		public static final int Widget_AppCompat_Light_PopupMenu=7185;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7186;
		public static final int Widget_AppCompat_Light_SearchView=7187;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7188;
		public static final int Widget_AppCompat_ListMenuView=7189;
		public static final int Widget_AppCompat_ListPopupWindow=7190;
		public static final int Widget_AppCompat_ListView=7191;
		public static final int Widget_AppCompat_ListView_DropDown=7192;
		public static final int Widget_AppCompat_ListView_Menu=7193;
		public static final int Widget_AppCompat_PopupMenu=7194;
		public static final int Widget_AppCompat_PopupMenu_Overflow=7195;
		public static final int Widget_AppCompat_PopupWindow=7196;
		public static final int Widget_AppCompat_ProgressBar=7197;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=7198;
		public static final int Widget_AppCompat_RatingBar=7199;
		public static final int Widget_AppCompat_RatingBar_Indicator=7200;
		public static final int Widget_AppCompat_RatingBar_Small=7201;
		public static final int Widget_AppCompat_SearchView=7202;
		public static final int Widget_AppCompat_SearchView_ActionBar=7203;
		public static final int Widget_AppCompat_SeekBar=7204;
		public static final int Widget_AppCompat_SeekBar_Discrete=7205;
		public static final int Widget_AppCompat_Spinner=7206;
		public static final int Widget_AppCompat_Spinner_DropDown=7207;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7208;
		public static final int Widget_AppCompat_Spinner_Underlined=7209;
		public static final int Widget_AppCompat_TextView=7210;
		public static final int Widget_AppCompat_TextView_SpinnerItem=7211;
		public static final int Widget_AppCompat_Toolbar=7212;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=7213;
		public static final int Widget_Compat_NotificationActionContainer=7214;
		public static final int Widget_Compat_NotificationActionText=7215;
		/**
		 * Widget_Design entries span 7216 to 7226 and the Widget_MaterialComponents entries span
		 * 7227 to 7322, ranked by 'D' before 'M'.
		 */
		public static final int Widget_Design_AppBarLayout=7216;
		public static final int Widget_Design_BottomNavigationView=7217;
		public static final int Widget_Design_BottomSheet_Modal=7218;
		public static final int Widget_Design_CollapsingToolbar=7219;
		public static final int Widget_Design_FloatingActionButton=7220;
		public static final int Widget_Design_NavigationView=7221;
		public static final int Widget_Design_ScrimInsetsFrameLayout=7222;
		public static final int Widget_Design_Snackbar=7223;
		public static final int Widget_Design_TabLayout=7224;
		public static final int Widget_Design_TextInputEditText=7225;
		public static final int Widget_Design_TextInputLayout=7226;
		public static final int Widget_MaterialComponents_ActionBar_Primary=7227;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7228;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7229;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7230;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7231;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7232;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7233;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7234;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7235;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7236;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7237;
		public static final int Widget_MaterialComponents_Badge=7238;
		public static final int Widget_MaterialComponents_BottomAppBar=7239;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7240;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7241;
		public static final int Widget_MaterialComponents_BottomNavigationView=7242;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7243;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7244;
		public static final int Widget_MaterialComponents_BottomSheet=7245;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7246;
		public static final int Widget_MaterialComponents_Button=7247;
		public static final int Widget_MaterialComponents_Button_Icon=7248;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7249;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7250;
		public static final int Widget_MaterialComponents_Button_TextButton=7251;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7252;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7253;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7254;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7255;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7256;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7257;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7258;
		public static final int Widget_MaterialComponents_CardView=7259;
		public static final int Widget_MaterialComponents_CheckedTextView=7260;
		public static final int Widget_MaterialComponents_ChipGroup=7261;
		public static final int Widget_MaterialComponents_Chip_Action=7262;
		public static final int Widget_MaterialComponents_Chip_Choice=7263;
		public static final int Widget_MaterialComponents_Chip_Entry=7264;
		public static final int Widget_MaterialComponents_Chip_Filter=7265;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7266;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7267;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7268;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7269;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7270;
		public static final int Widget_MaterialComponents_FloatingActionButton=7271;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7272;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7273;
		public static final int Widget_MaterialComponents_MaterialCalendar=7274;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7275;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7276;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7277;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7278;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7279;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7280;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7281;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7282;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7283;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7284;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7285;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7286;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7287;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7288;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7289;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7290;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7291;
		public static final int Widget_MaterialComponents_NavigationView=7292;
		public static final int Widget_MaterialComponents_PopupMenu=7293;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7294;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7295;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7296;
		public static final int Widget_MaterialComponents_ShapeableImageView=7297;
		public static final int Widget_MaterialComponents_Slider=7298;
		public static final int Widget_MaterialComponents_Snackbar=7299;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7300;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7301;
		public static final int Widget_MaterialComponents_TabLayout=7302;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7303;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7304;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7305;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7306;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7307;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7308;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7309;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7310;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7311;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7312;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7313;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7314;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7315;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7316;
		public static final int Widget_MaterialComponents_TextView=7317;
		public static final int Widget_MaterialComponents_Toolbar=7318;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7319;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7320;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7321;
		public static final int Widget_MaterialComponents_Tooltip=7322;
		/**
		 * Widget_Support_CoordinatorLayout (7323) is the last capitalized name. The lowercase
		 * names start at alipaylogintheme, 7324.
		 */
		public static final int Widget_Support_CoordinatorLayout=7323;
		public static final int alipaylogintheme=7324;
		public static final int assButtonStyle=7325;
		public static final int assMainButtonStyle=7326;
		public static final int assTransparentButtonStyle=7327;
		public static final int auAssitTextStyle=7328;
		public static final int bottomSheetStyleWrapper=7329;
		public static final int bubbleViewStyle=7330;
		public static final int car_dialog=7331;
		public static final int client_application_bg=7332;
		public static final int custom_dialog2=7333;
		public static final int dialogBottomButtonStyle=7334;
		public static final int dialogButtonStyleNoRoundCorner=7335;
		public static final int dialog_with_no_title_style_trans_bg=7336;
		public static final int edit_button_style=7337;
		public static final int frameworkPullrefreshOverview=7338;
		public static final int h5_dialogButtonStyle=7339;
		public static final int h5_dialog_activity=7340;
		public static final int h5_loading_style=7341;
		public static final int h5_prompt_dialogButtonStyle=7342;
		public static final int h5_prompt_noTitleTransBgDialogStyle=7343;
		public static final int h5_subSubButtonDarkbgStyle=7344;
		public static final int h5_transparent=7345;
		public static final int h5_wb_progress=7346;
		public static final int h5noTitleTransBgDialogStyle=7347;
		public static final int keyboard_anim_style=7348;
		public static final int listButtonStyle=7349;
		public static final int listContentTextStyle=7350;
		public static final int listTitleTextStyle=7351;
		public static final int mainButtonStyle=7352;
		public static final int maskLayerDialogStyle=7353;
		public static final int netErrorButtonStyle=7354;
		public static final int noTitleTransBgDialogStyle=7355;
		public static final int notify_progress=7356;
		public static final int notify_title=7357;
		public static final int numberKeyboardStyle=7358;
		public static final int picker_view_scale_anim=7359;
		public static final int picker_view_slide_anim=7360;
		public static final int popup_popupAnimation=7361;
		public static final int safeKeyboardLine4=7362;
		public static final int share_select_dialog=7363;
		public static final int sty_capture_preview_action_btn=7364;
		public static final int sty_video_progress_seek=7365;
		public static final int subButtonStyle=7366;
		public static final int subButtonStyleForGroup=7367;
		public static final int tablauncher_theme=7368;
		public static final int textButtonStyle=7369;
		public static final int textSubButtonStyle=7370;
		public static final int text_gray_22=7371;
		public static final int toastLikeDialogStyle=7372;
		public static final int umeng_socialize_popup_dialog=7373;
		public static final int updateTipsStyle=7374;
		/**
		 * warnButtonStyle (7375) is the highest style value, one below the first styleable value,
		 * 7376.
		 */
		public static final int warnButtonStyle=7375;
	}
	/**
	 * string begins at 5485, one past plurals at 5484. The abc_ entries run to 5525.
	 */
	public static final class string {
		public static final int abc_action_bar_home_description=5485;
		public static final int abc_action_bar_home_description_format=5486;
		public static final int abc_action_bar_home_subtitle_description_format=5487;
		public static final int abc_action_bar_up_description=5488;
		public static final int abc_action_menu_overflow_description=5489;
		public static final int abc_action_mode_done=5490;
		public static final int abc_activity_chooser_view_see_all=5491;
		public static final int abc_activitychooserview_choose_application=5492;
		public static final int abc_capital_off=5493;
		public static final int abc_capital_on=5494;
		public static final int abc_font_family_body_1_material=5495;
		public static final int abc_font_family_body_2_material=5496;
		public static final int abc_font_family_button_material=5497;
		public static final int abc_font_family_caption_material=5498;
		public static final int abc_font_family_display_1_material=5499;
		public static final int abc_font_family_display_2_material=5500;
		public static final int abc_font_family_display_3_material=5501;
		public static final int abc_font_family_display_4_material=5502;
		public static final int abc_font_family_headline_material=5503;
		public static final int abc_font_family_menu_material=5504;
		public static final int abc_font_family_subhead_material=5505;
		public static final int abc_font_family_title_material=5506;
		public static final int abc_menu_alt_shortcut_label=5507;
		public static final int abc_menu_ctrl_shortcut_label=5508;
		public static final int abc_menu_delete_shortcut_label=5509;
		public static final int abc_menu_enter_shortcut_label=5510;
		public static final int abc_menu_function_shortcut_label=5511;
		public static final int abc_menu_meta_shortcut_label=5512;
		public static final int abc_menu_shift_shortcut_label=5513;
		public static final int abc_menu_space_shortcut_label=5514;
		public static final int abc_menu_sym_shortcut_label=5515;
		public static final int abc_prepend_shortcut_label=5516;
		public static final int abc_search_hint=5517;
		public static final int abc_searchview_description_clear=5518;
		public static final int abc_searchview_description_query=5519;
		public static final int abc_searchview_description_search=5520;
		public static final int abc_searchview_description_submit=5521;
		public static final int abc_searchview_description_voice=5522;
		public static final int abc_shareactionprovider_share_with=5523;
		public static final int abc_shareactionprovider_share_with_application=5524;
		public static final int abc_toolbar_collapse_description=5525;
		/**
		 * action_settings (5526) follows the abc_ entries because "ab" sorts before "ac".
		 */
		public static final int action_settings=5526;
		public static final int add_by_take_photo=5527;
		public static final int add_favorites_failed=5528;
		public static final int add_favorites_success=5529;
		public static final int add_image=5530;
		public static final int add_photo=5531;
		public static final int album=5532;
		public static final int ali_pay=5533;
		public static final int all_bucket=5534;
		public static final int all_bucket_with_video=5535;
		public static final int allow_use_my_info=5536;
		public static final int amap=5537;
		public static final int app_name=5538;
		public static final int appbar_scrolling_view_behavior=5539;
		public static final int attention_weibo=5540;
		public static final int auth_close=5541;
		public static final int auth_loading=5542;
		public static final int auth_title=5543;
		public static final int authorise_necessary_authorities=5544;
		public static final int back=5545;
		public static final int back_to_hone=5546;
		public static final int baidu_map=5547;
		public static final int baidu_map_not_installed=5548;
		public static final int bank_card=5549;
		public static final int bankcard_copy=5550;
		public static final int bankcard_copysuccessful=5551;
		public static final int bankcard_creditcard=5552;
		public static final int bankcard_discernfailed=5553;
		public static final int bankcard_mark=5554;
		public static final int bankcard_numberdefault=5555;
		public static final int bankcard_savingscard=5556;
		public static final int bankcard_unknown=5557;
		public static final int bar_back_to_home=5558;
		public static final int bar_code=5559;
		public static final int bar_code_search_hint=5560;
		public static final int begin_download=5561;
		public static final int beneficiary_party=5562;
		public static final int bottom_sheet_behavior=5563;
		public static final int browser_dialog_ok=5564;
		public static final int browser_dlg_cancel=5565;
		public static final int browser_dlg_message=5566;
		public static final int browser_dlg_ok=5567;
		public static final int browser_message_prefix=5568;
		public static final int businessStop=5569;
		public static final int camera=5570;
		public static final int camera_error_help=5571;
		public static final int camera_error_i_know=5572;
		public static final int camera_loading=5573;
		public static final int camera_no_permission=5574;
		public static final int camera_open_error=5575;
		public static final int can_not_save_video=5576;
		/**
		 * cancel (5577) precedes cancel_confirm (5578) and cancel_info (5579) because a prefix
		 * sorts first.
		 */
		public static final int cancel=5577;
		public static final int cancel_confirm=5578;
		public static final int cancel_info=5579;
		public static final int canceldownload=5580;
		public static final int cannot_use_any_your_info=5581;
		public static final int capture=5582;
		public static final int cashier=5583;
		public static final int character_counter_content_description=5584;
		public static final int character_counter_overflowed_content_description=5585;
		public static final int character_counter_pattern=5586;
		public static final int checkCode=5587;
		public static final int checkbox_selected=5588;
		public static final int checkbox_unSelected=5589;
		public static final int chip_text=5590;
		public static final int choose_from_album=5591;
		public static final int choose_image_fail=5592;
		public static final int city_select=5593;
		public static final int clear=5594;
		public static final int clear_text_end_icon_content_description=5595;
		public static final int clear_water_mark=5596;
		/**
		 * close (5597), close_page (5598), close_torch (5599) and closed (5600) show the
		 * underscore rule: '_' (0x5F) sorts before 'd' (0x64), so closed comes last.
		 */
		public static final int close=5597;
		public static final int close_page=5598;
		public static final int close_torch=5599;
		public static final int closed=5600;
		/**
		 * cmb__pay keeps its double underscore as written and holds 5601.
		 */
		public static final int cmb__pay=5601;
		public static final int comment=5602;
		public static final int confirm=5603;
		public static final int confirm_delete=5604;
		public static final int create_scan_shortcut=5605;
		public static final int current_limit=5606;
		public static final int custom_progress_dialog_msg=5607;
		public static final int data_analysis=5608;
		public static final int datePickerDefaultTitle=5609;
		public static final int dec_qrcode=5610;
		public static final int decode_gif_error=5611;
		public static final int default_follow_action_desc=5612;
		public static final int default_save_menu_title=5613;
		public static final int delete=5614;
		public static final int description_1=5615;
		public static final int detail=5616;
		public static final int dialog_btn_cancel=5617;
		public static final int dialog_btn_confirm=5618;
		public static final int dialog_btn_setting=5619;
		public static final int dialog_cancel=5620;
	

    
        /**
         * url_copy_successful holds 6541, and the values rise by one per entry to zero_float.
         */
        public static final int url_copy_successful = 6541;
        public static final int use_photo = 6542;
        public static final int user_tip = 6543;
        public static final int video = 6544;
        public static final int video_click_preview = 6545;
        public static final int video_file_expired_or_deleted = 6546;
        public static final int video_has_saved_to = 6547;
        public static final int video_size = 6548;
        public static final int video_tips_double_click = 6549;
        public static final int voice_search = 6550;
        public static final int webar_permission_camera_allow = 6551;
        public static final int webar_permission_camera_content = 6552;
        public static final int webar_permission_camera_deny = 6553;
        public static final int webar_permission_camera_title = 6554;
        public static final int wecat_cancle_pay = 6555;
        public static final int weixin_pay = 6556;
        public static final int whetherdownload = 6557;
        public static final int wifidownload = 6558;
        public static final int wx_friends = 6559;
        public static final int wx_friends_circle = 6560;
        public static final int wx_friends_qq = 6561;
        public static final int xsearch_loading = 6562;
        public static final int year = 6563;
        /**
         * zero_float (6564) is the highest string value, one below the first style value, 6565.
         */
        public static final int zero_float = 6564;
    }

    /**
     * id holds 8993 to 9026 plus BOTTOM_END. Java requires annotation element values and switch
     * case labels to be constant expressions, which these literal-initialized finals are, so
     * making one non-final or computing it at run time would break such uses. Two equal values
     * used as case labels in one switch would not compile.
     */
    public static final class id {
        // ids that @BindView/@OnClick name and the pieces lacked
        public static final int ll_left = 9025;
        /**
         * tv_preview (9026) and the ll_left entry above it (9025) are declared first but hold the
         * two highest id values. The remaining thirty-two entries, 8993 to 9024, follow name
         * order.
         */
        public static final int tv_preview = 9026;
        /**
         * actionbar takes 8993, one past titleBar_titleTextSize (8992), the last styleable value.
         */
        public static final int actionbar = 8993;
        public static final int bridge_web_view = 8994;
        public static final int btn_commit = 8995;
        public static final int btn_pay = 8996;
        public static final int iv_back = 8997;
        public static final int iv_close = 8998;
        public static final int iv_del = 8999;
        public static final int iv_result_icon = 9000;
        public static final int iv_right = 9001;
        public static final int ll_right = 9002;
        public static final int ll_root_view = 9003;
        public static final int ll_top_bar = 9004;
        public static final int pay_total = 9005;
        public static final int pb_progress = 9006;
        public static final int ptrl_list = 9007;
        public static final int recycle_view = 9008;
        public static final int recycler_view = 9009;
        public static final int rl_bottom = 9010;
        public static final int rl_count_view = 9011;
        public static final int rl_root_view = 9012;
        public static final int rl_title_bar = 9013;
        public static final int top_bar_line = 9014;
        public static final int tv_back_home = 9015;
        public static final int tv_count = 9016;
        public static final int tv_describe = 9017;
        public static final int tv_img_count = 9018;
        public static final int tv_order = 9019;
        public static final int tv_pay_notice = 9020;
        public static final int tv_result_text = 9021;
        public static final int tv_right = 9022;
        public static final int tv_title = 9023;
        public static final int view_pager = 9024;

        /**
         * BOTTOM_END holds 3709, outside the 8993 to 9026 run and below every other value shown,
         * the next lowest being 5066 in integer.
         */
        public static final int BOTTOM_END = 3709;
    }

    /**
     * integer spans 5066 to 5090, twenty-five entries. abc_config_activityDefaultDur (5066)
     * precedes abc_config_activityShortDur (5067) because 'D' sorts before 'S'.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5066;
        public static final int abc_config_activityShortDur = 5067;
        public static final int abc_max_action_buttons = 5068;
        public static final int animation_default_duration = 5069;
        public static final int app_bar_elevation_anim_duration = 5070;
        public static final int bottom_sheet_slide_duration = 5071;
        public static final int cancel_button_image_alpha = 5072;
        public static final int cityselect_max_section_length = 5073;
        public static final int config_tooltipAnimTime = 5074;
        public static final int design_snackbar_text_max_lines = 5075;
        public static final int design_tab_indicator_anim_duration_ms = 5076;
        public static final int hide_password_duration = 5077;
        public static final int mtrl_badge_max_character_count = 5078;
        public static final int mtrl_btn_anim_delay_ms = 5079;
        public static final int mtrl_btn_anim_duration_ms = 5080;
        public static final int mtrl_calendar_header_orientation = 5081;
        public static final int mtrl_calendar_selection_text_lines = 5082;
        public static final int mtrl_calendar_year_selector_span = 5083;
        public static final int mtrl_card_anim_delay_ms = 5084;
        public static final int mtrl_card_anim_duration_ms = 5085;
        public static final int mtrl_chip_anim_duration = 5086;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5087;
        public static final int num_unit_int = 5088;
        public static final int show_password_duration = 5089;
        public static final int status_bar_notification_info_maxnum = 5090;
    }

    /**
     * layout spans 5091 to 5482, which is 5482 − 5091 + 1 = 392 entries. It starts one past
     * integer's last value, 5090.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5091;
        public static final int abc_action_bar_up_container = 5092;
        public static final int abc_action_bar_view_list_nav_layout = 5093;
        public static final int abc_action_menu_item_layout = 5094;
        public static final int abc_action_menu_layout = 5095;
        public static final int abc_action_mode_bar = 5096;
        public static final int abc_action_mode_close_item_material = 5097;
        public static final int abc_activity_chooser_view = 5098;
        public static final int abc_activity_chooser_view_include = 5099;
        public static final int abc_activity_chooser_view_list_item = 5100;
        public static final int abc_alert_dialog_button_bar_material = 5101;
        public static final int abc_alert_dialog_material = 5102;
        public static final int abc_alert_dialog_title_material = 5103;
        public static final int abc_cascading_menu_item_layout = 5104;
        public static final int abc_dialog_title_material = 5105;
        public static final int abc_expanded_menu_layout = 5106;
        public static final int abc_list_menu_item_checkbox = 5107;
        public static final int abc_list_menu_item_icon = 5108;
        public static final int abc_list_menu_item_layout = 5109;
        public static final int abc_list_menu_item_radio = 5110;
        public static final int abc_popup_menu_header_item_layout = 5111;
        public static final int abc_popup_menu_item_layout = 5112;
        public static final int abc_screen_content_include = 5113;
        public static final int abc_screen_simple = 5114;
        public static final int abc_screen_simple_overlay_action_mode = 5115;
        public static final int abc_screen_toolbar = 5116;
        public static final int abc_search_dropdown_item_icons_2line = 5117;
        public static final int abc_search_view = 5118;
        public static final int abc_select_dialog_material = 5119;
        public static final int abc_simple_dropdown_hint = 5120;
        public static final int abc_tooltip = 5121;
        /**
         * action_bar (5122) follows the abc_ layouts (5091 to 5121), and the activity_ layouts
         * take 5123 to 5154.
         */
        public static final int action_bar = 5122;
        public static final int activity_base = 5123;
        public static final int activity_browser = 5124;
        public static final int activity_capture = 5125;
        public static final int activity_capture_for_car_insurance = 5126;
        public static final int activity_capture_v2 = 5127;
        public static final int activity_capture_v2_landscape = 5128;
        public static final int activity_cashier = 5129;
        public static final int activity_chooselocation = 5130;
        public static final int activity_city_select = 5131;
        public static final int activity_endisable_service = 5132;
        public static final int activity_h5_bugme_setting = 5133;
        public static final int activity_h5map = 5134;
        public static final int activity_image_choose = 5135;
        public static final int activity_image_gallery = 5136;
        public static final int activity_image_grid = 5137;
        public static final int activity_image_pager = 5138;
        public static final int activity_landscape_capture_preview = 5139;
        public static final int activity_list_browse_photo = 5140;
        public static final int activity_mp_auth = 5141;
        public static final int activity_multilevel_select = 5142;
        public static final int activity_page_list = 5143;
        public static final int activity_pay_result = 5144;
        public static final int activity_photo_edit = 5145;
        public static final int activity_photo_preview = 5146;
        public static final int activity_photo_select = 5147;
        public static final int activity_portait_capture_preview = 5148;
        public static final int activity_portrait_capture_extend = 5149;
        public static final int activity_record_preview = 5150;
        public static final int activity_remote_photo_grid = 5151;
        public static final int activity_takephone_tool = 5152;
        public static final int activity_video_preview = 5153;
        public static final int activity_video_preview_edit = 5154;
        public static final int album_item = 5155;
        public static final int ap_alert_dialog = 5156;
        public static final int ap_default_tab_view = 5157;
        public static final int ap_switch_tab_layout = 5158;
        public static final int au_abs_list_image = 5159;
        public static final int au_abs_list_item = 5160;
        public static final int au_action_sheet_view = 5161;
        public static final int au_agreement_view = 5162;
        public static final int au_amount_edit_text = 5163;
        public static final int au_amount_foot_view = 5164;
        public static final int au_amount_head_view = 5165;
        public static final int au_amount_input_box = 5166;
        public static final int au_amount_label_text = 5167;
        public static final int au_authorize_dialog = 5168;
        public static final int au_bank_card_item = 5169;
        public static final int au_base_dailog = 5170;
        public static final int au_base_dialog_button = 5171;
        public static final int au_base_list_item = 5172;
        public static final int au_bladeview_firstchar_pop = 5173;
        public static final int au_card_interact_item = 5174;
        public static final int au_card_view = 5175;
        public static final int au_coupons_item = 5176;
        public static final int au_custom_dialog = 5177;
        public static final int au_date_picker_view = 5178;
        public static final int au_drag_loading_view = 5179;
        public static final int au_empty_page_loading = 5180;
        public static final int au_flow_step = 5181;
        public static final int au_framework_pullrefresh_overview = 5182;
        public static final int au_image_dialog = 5183;
        public static final int au_image_input_view = 5184;
        public static final int au_image_picker = 5185;
        public static final int au_input_dialog = 5186;
        public static final int au_inputbox = 5187;
        public static final int au_line_break_list_item = 5188;
        public static final int au_linkage_picker_view = 5189;
        public static final int au_list_dialog = 5190;
        public static final int au_list_dialog_head = 5191;
        public static final int au_loading_layout = 5192;
        public static final int au_loading_stay_layout = 5193;
        public static final int au_loading_view = 5194;
        public static final int au_logo_button = 5195;
        public static final int au_net_error_view = 5196;
        public static final int au_notice_dialog = 5197;
        public static final int au_number_keyboard_view = 5198;
        public static final int au_number_keyboard_view_v2 = 5199;
        public static final int au_operation_result_dialog = 5200;
        public static final int au_page_footer = 5201;
        public static final int au_paragrash_input_view = 5202;
        public static final int au_parallel_title_item = 5203;
        public static final int au_pop_bar_view = 5204;
        public static final int au_pop_float_view = 5205;
        public static final int au_pop_menu = 5206;
        public static final int au_pop_menu_item = 5207;
        public static final int au_process_button_view = 5208;
        public static final int au_progress_dialog = 5209;
        public static final int au_pullrefresh_lottie_header_view = 5210;
        public static final int au_qr_code_view = 5211;
        public static final int au_result_view = 5212;
        public static final int au_search_bar = 5213;
        public static final int au_search_input_box = 5214;
        public static final int au_search_view = 5215;
        public static final int au_shortcut_dialog = 5216;
        public static final int au_single_title_list_item = 5217;
        public static final int au_switch_list_item = 5218;
        public static final int au_text_code_inputbox = 5219;
        public static final int au_tip_pop_item_view = 5220;
        public static final int au_tip_pop_view = 5221;
        public static final int au_title_bar = 5222;
        public static final int au_toast = 5223;
        public static final int au_toast_with_img = 5224;
        public static final int au_update_tips = 5225;
        public static final int au_vertical_tab_item_view = 5226;
        public static final int auitem_image_picker = 5227;
        public static final int car_no_keyboard = 5228;
        public static final int category_bar_layout = 5229;
        public static final int cmbtitlebar = 5230;
        public static final int cmbwebview = 5231;
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 5232;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 5233;
        public static final int com_alipay_mobile_nebula_h5_web_content = 5234;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 5235;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard = 5236;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 5237;
        public static final int confim_dialog_bottom_button = 5238;
        public static final int count_click_dialog = 5239;
        public static final int custom_callout_layout = 5240;
        public static final int custom_callout_white_style_layout = 5241;
        public static final int custom_dialog = 5242;
        public static final int date_picker = 5243;
        public static final int default_badge_layout = 5244;
        public static final int default_callout_layout = 5245;
        /**
         * The design_ layouts span 5246 to 5260. design_bottom_navigation_item is first because
         * "b" sorts before "l", "m" and "t".
         */
        public static final int design_bottom_navigation_item = 5246;
        public static final int design_bottom_sheet_dialog = 5247;
        public static final int design_layout_snackbar = 5248;
        public static final int design_layout_snackbar_include = 5249;
        public static final int design_layout_tab_icon = 5250;
        public static final int design_layout_tab_text = 5251;
        public static final int design_menu_item_action_area = 5252;
        public static final int design_navigation_item = 5253;
        public static final int design_navigation_item_header = 5254;
        public static final int design_navigation_item_separator = 5255;
        public static final int design_navigation_item_subheader = 5256;
        public static final int design_navigation_menu = 5257;
        public static final int design_navigation_menu_item = 5258;
        public static final int design_text_input_end_icon = 5259;
        public static final int design_text_input_start_icon = 5260;
        public static final int dialog_app = 5261;
        public static final int dialog_common_view = 5262;
        public static final int dialog_layout_activate_code = 5263;
        public static final int dialog_update = 5264;
        public static final int dialog_video_compress_progress = 5265;
        public static final int filter_tab_view = 5266;
        public static final int float_menu_item = 5267;
        public static final int floatmenu_title_header = 5268;
        public static final int fragment_base_scan = 5269;
        public static final int generic_progress_dialog = 5270;
        public static final int guide_view = 5271;
        public static final int h5_action_sheet = 5272;
        public static final int h5_activity = 5273;
        public static final int h5_as_cancel_button = 5274;
        public static final int h5_as_default_button = 5275;
        public static final int h5_auth_dialog = 5276;
        public static final int h5_bugme_info = 5277;
        public static final int h5_bugme_tabview = 5278;
        public static final int h5_dialog = 5279;
        public static final int h5_empty_linearlayout = 5280;
        public static final int h5_font_bar = 5281;
        public static final int h5_loading = 5282;
        public static final int h5_loading_fragment = 5283;
        public static final int h5_loading_view = 5284;
        public static final int h5_nav_loading = 5285;
        public static final int h5_nav_menu_item = 5286;
        public static final int h5_network_check_activity = 5287;
        public static final int h5_popmenu = 5288;
        public static final int h5_prompt_input_dialog = 5289;
        public static final int h5_pull_header = 5290;
        public static final int h5_sessiontab_stub_layout = 5291;
        public static final int h5_tabbaritem = 5292;
        public static final int h5_tip = 5293;
        public static final int h5_toast = 5294;
        public static final int h5_toast_like_dialog = 5295;
        public static final int h5_trans_progress_content = 5296;
        public static final int h5_trans_web_content = 5297;
        public static final int hms_download_progress = 5298;
        public static final int icon_demo_view = 5299;
        public static final int include_pickerview_topbar = 5300;
        public static final int include_viewpager = 5301;
        public static final int invoice_dialog = 5302;
        public static final int item_auth_detail = 5303;
        public static final int item_city = 5304;
        public static final int item_footer = 5305;
        public static final int item_hot_city = 5306;
        public static final int item_hotcities = 5307;
        public static final int item_of_choose_image_grid = 5308;
        public static final int item_of_choose_img_list = 5309;
        public static final int item_of_flow_view_item = 5310;
        public static final int item_of_pay_channel = 5311;
        public static final int item_of_share_diaog = 5312;
        public static final int item_of_web_view_back = 5313;
        public static final int item_page_image = 5314;
        public static final int item_photo = 5315;
        public static final int item_poi = 5316;
        public static final int item_section = 5317;
        public static final int item_special_ll_toggle_button = 5318;
        public static final int keyboard_alert = 5319;
        public static final int layout_auth_processing_dialog = 5320;
        public static final int layout_banner_img = 5321;
        public static final int layout_base = 5322;
        public static final int layout_basepickerview = 5323;
        public static final int layout_count_click_view = 5324;
        public static final int layout_empty_view = 5325;
        public static final int layout_item_of_dialog_bottom_in = 5326;
        public static final int layout_nothing = 5327;
        public static final int layout_of_flow_view = 5328;
        public static final int layout_of_share_dialog = 5329;
        public static final int layout_photo_grid_match = 5330;
        public static final int layout_pop_window = 5331;
        public static final int layout_processing_dialog = 5332;
        public static final int layout_recycler = 5333;
        public static final int layout_refresh = 5334;
        public static final int layout_spcial_with_edittext = 5335;
        public static final int layout_special_linearlayout = 5336;
        public static final int layout_special_linearlayout_three = 5337;
        public static final int layout_special_linearlayout_wrap = 5338;
        public static final int list_item_dialog = 5339;
        public static final int loading_view = 5340;
        public static final int marker_icon_from_view = 5341;
        public static final int menu_item_layout = 5342;
        public static final int mini_program_auth_activity = 5343;
        public static final int mpaas_default_title_bar = 5344;
        public static final int msg_record_prompt = 5345;
        /**
         * The mtrl_ layouts span 5346 to 5373, and notification_ follows at 5374 to 5388.
         */
        public static final int mtrl_alert_dialog = 5346;
        public static final int mtrl_alert_dialog_actions = 5347;
        public static final int mtrl_alert_dialog_title = 5348;
        public static final int mtrl_alert_select_dialog_item = 5349;
        public static final int mtrl_alert_select_dialog_multichoice = 5350;
        public static final int mtrl_alert_select_dialog_singlechoice = 5351;
        public static final int mtrl_calendar_day = 5352;
        public static final int mtrl_calendar_day_of_week = 5353;
        public static final int mtrl_calendar_days_of_week = 5354;
        public static final int mtrl_calendar_horizontal = 5355;
        public static final int mtrl_calendar_month = 5356;
        public static final int mtrl_calendar_month_labeled = 5357;
        public static final int mtrl_calendar_month_navigation = 5358;
        public static final int mtrl_calendar_months = 5359;
        public static final int mtrl_calendar_vertical = 5360;
        public static final int mtrl_calendar_year = 5361;
        public static final int mtrl_layout_snackbar = 5362;
        public static final int mtrl_layout_snackbar_include = 5363;
        public static final int mtrl_picker_actions = 5364;
        public static final int mtrl_picker_dialog = 5365;
        public static final int mtrl_picker_fullscreen = 5366;
        public static final int mtrl_picker_header_dialog = 5367;
        public static final int mtrl_picker_header_fullscreen = 5368;
        public static final int mtrl_picker_header_selection_text = 5369;
        public static final int mtrl_picker_header_title_text = 5370;
        public static final int mtrl_picker_header_toggle = 5371;
        public static final int mtrl_picker_text_input_date = 5372;
        public static final int mtrl_picker_text_input_date_range = 5373;
        public static final int notification_action = 5374;
        public static final int notification_action_tombstone = 5375;
        public static final int notification_media_action = 5376;
        public static final int notification_media_cancel_action = 5377;
        public static final int notification_template_big_media = 5378;
        public static final int notification_template_big_media_custom = 5379;
        public static final int notification_template_big_media_narrow = 5380;
        public static final int notification_template_big_media_narrow_custom = 5381;
        public static final int notification_template_custom_big = 5382;
        public static final int notification_template_icon_group = 5383;
        public static final int notification_template_lines_media = 5384;
        public static final int notification_template_media = 5385;
        public static final int notification_template_media_custom = 5386;
        public static final int notification_template_part_chronometer = 5387;
        public static final int notification_template_part_time = 5388;
        public static final int part_authorize_auth_details = 5389;
        public static final int part_authorize_auth_protocols = 5390;
        public static final int photo_bottom_menu_item = 5391;
        public static final int photo_browse = 5392;
        public static final int photo_grid = 5393;
        public static final int photo_less_than_two_layout = 5394;
        public static final int photo_preview = 5395;
        public static final int pickerview_options = 5396;
        public static final int pickerview_time = 5397;
        public static final int plate_input = 5398;
        public static final int popup_filter_grid_layout = 5399;
        public static final int popup_grid_item = 5400;
        public static final int popup_seperator_line = 5401;
        public static final int property_item_of_grid_image = 5402;
        public static final int pull_refresh_header = 5403;
        public static final int pull_to_load_footer = 5404;
        public static final int pull_to_refresh_header = 5405;
        public static final int pull_to_refresh_header_e = 5406;
        public static final int pull_zoom_listview = 5407;
        public static final int push_expandable_big_image_notification = 5408;
        public static final int push_expandable_big_text_notification = 5409;
        public static final int push_pure_pic_notification = 5410;
        public static final int remote_photo_grid = 5411;
        public static final int rpc_full_page_notice_view = 5412;
        public static final int scan_title_bar = 5413;
        public static final int select_dialog_item_material = 5414;
        public static final int select_dialog_multichoice_material = 5415;
        public static final int select_dialog_singlechoice_material = 5416;
        public static final int smilence_refresh = 5417;
        public static final int socialize_share_menu_item = 5418;
        public static final int srl_classics_footer = 5419;
        public static final int srl_classics_header = 5420;
        public static final int support_simple_spinner_dropdown_item = 5421;
        public static final int test_action_chip = 5422;
        public static final int test_design_checkbox = 5423;
        public static final int test_reflow_chipgroup = 5424;
        public static final int test_toolbar = 5425;
        public static final int test_toolbar_custom_background = 5426;
        public static final int test_toolbar_elevation = 5427;
        public static final int test_toolbar_surface = 5428;
        public static final int text_view_with_line_height_from_appearance = 5429;
        public static final int text_view_with_line_height_from_layout = 5430;
        public static final int text_view_with_line_height_from_style = 5431;
        public static final int text_view_with_theme_line_height = 5432;
        public static final int text_view_without_line_height = 5433;
        public static final int tiny_app_activity_loading_view = 5434;
        public static final int tiny_menu_actionsheet = 5435;
        public static final int tiny_menu_item = 5436;
        public static final int tiny_menu_layout_xml = 5437;
        public static final int tooltip = 5438;
        public static final int transient_notification = 5439;
        public static final int transparent_layout = 5440;
        public static final int umeng_socialize_oauth_dialog = 5441;
        public static final int umeng_socialize_share = 5442;
        public static final int upsdk_app_dl_progress_dialog = 5443;
        public static final int upsdk_ota_update_view = 5444;
        public static final int utils_toast_view = 5445;
        public static final int view_action_sheet_head = 5446;
        public static final int view_bottom_add = 5447;
        public static final int view_btn_combined = 5448;
        public static final int view_capture_btn = 5449;
        public static final int view_card_option_item = 5450;
        public static final int view_category_filte_item = 5451;
        public static final int view_category_filter = 5452;
        public static final int view_center_tips = 5453;
        public static final int view_custom_image_text = 5454;
        public static final int view_custom_image_video = 5455;
        public static final int view_custom_title_bar = 5456;
        public static final int view_edit_button = 5457;
        public static final int view_effect_item = 5458;
        public static final int view_effect_package_item = 5459;
        public static final int view_effect_select = 5460;
        public static final int view_enhanced_video_play_view = 5461;
        public static final int view_filter_item = 5462;
        public static final int view_filter_select = 5463;
        public static final int view_gif_image = 5464;
        public static final int view_gif_indicator = 5465;
        public static final int view_guide = 5466;
        public static final int view_info_window = 5467;
        public static final int view_listview = 5468;
        public static final int view_listview_without_divider = 5469;
        public static final int view_listviewex = 5470;
        public static final int view_ma_tool_top = 5471;
        public static final int view_ori_video_select_preview = 5472;
        public static final int view_pop_list_item = 5473;
        public static final int view_right_icon_container = 5474;
        public static final int view_section_listview = 5475;
        public static final int view_title_bar = 5476;
        public static final int view_title_bar_landscape = 5477;
        public static final int view_video_cut_wrap = 5478;
        public static final int view_video_download_play = 5479;
        public static final int view_video_stream_play = 5480;
        public static final int view_video_thumb_item = 5481;
        /**
         * widget_msg_flag_layout (5482) is the last layout value. menu's only entry follows at
         * 5483.
         */
        public static final int widget_msg_flag_layout = 5482;
    }

    /**
     * menu holds one value, 5483, between layout's 5482 and plurals' 5484.
     */
    public static final class menu {
        public static final int main = 5483;
    }

    /**
     * plurals holds one value, 5484, and string resumes the count at 5485.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5484;
    }
/**
 * This file shows one section of the R2 class: the nested styleable
 * constants for the layout and view attributes, from BottomSheetBehavior
 * through CustomTheme. The rest of the class is in other files.
 */

// Nested resource-index class whose constants map style attribute names to their integer ids.




}
