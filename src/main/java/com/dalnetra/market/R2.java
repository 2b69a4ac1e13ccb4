/*
 * Holds int constants sorted into thirteen nested classes by resource kind: styleable, style,
 * string, layout, plurals, menu, integer, drawable, id, color, dimen, bool and attr. Other code
 * names them in qualified form, such as R2.id.pager or R2.layout.au_toast. No method reads or
 * writes them, and no call order applies. Every field is static, final and set from a literal, so
 * each is a compile-time constant that javac copies into the classes that use it. In this file
 * each nested class takes its own block of numbers, and no two blocks overlap.
 */
package com.dalnetra.market;

/**
 * Final, so no subclass can add or hide members. No constructor is declared, so Java supplies a
 * public no-argument one, but nothing here needs an instance. Callers read the nested classes'
 * static fields directly. A changed number reaches other classes only when they are recompiled,
 * because their compiled code holds a copy of the old literal rather than a reference to this
 * field.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name, as in
     * AUBadgeView_textMaxEms. Values rise by one in declaration order from 7416. A value is not
     * the attr entry of the same attribute: ActionBar_background is 7469, while R2.attr.background
     * is 187. Code that needs the attribute itself must use the attr class, not this one.
     */
    public static final class styleable {
        /**
         * AUAssistLabelView has one entry, so its group takes a single number, 7416. The next
         * group, AUBadgeView, picks up at 7417 with no space left between groups.
         */
        public static final int AUAssistLabelView_isHead = 7416;
        /**
         * These four AUBadgeView entries take 7417 to 7420 in text order of their attribute names.
         * isSmallTextSize comes first, and textMaxEms, textMaxLength and textMaxWidth follow,
         * since their common prefix is decided by the letters after textMax.
         */
        public static final int AUBadgeView_isSmallTextSize = 7417;
        public static final int AUBadgeView_textMaxEms = 7418;
        public static final int AUBadgeView_textMaxLength = 7419;
        public static final int AUBadgeView_textMaxWidth = 7420;
        /**
         * The names top1Text and top2Text hold the digits only as part of the identifier.
         * R2.styleable.AUBladeView_top1Text evaluates to 7422, not 1, and top2Text to 7423.
         */
        public static final int AUBladeView_showSelectPop = 7421;
        public static final int AUBladeView_top1Text = 7422;
        public static final int AUBladeView_top2Text = 7423;
        /**
         * AUBubbleView_bubbleColor is 7424. BubbleView_bubbleColor, further down, is 7759. The two
         * groups share the attribute name but are separate fields with separate numbers, so
         * swapping one for the other compiles but reads a different value.
         */
        public static final int AUBubbleView_bubbleColor = 7424;
        public static final int AUBubbleView_bubblePosition = 7425;
        public static final int AUCheckIcon_checkIconState = 7426;
        public static final int AUCheckIcon_scaleAuto = 7427;
        public static final int AUDividerListView_dividerDrawable = 7428;
        public static final int AUDragLoadingView_finishedText = 7429;
        public static final int AUDragLoadingView_progressText = 7430;
        /**
         * Three AUHorizontalListView entries, 7431 to 7433, in text order of choiceMode,
         * drawSelectorOnTop and listSelector.
         */
        public static final int AUHorizontalListView_choiceMode = 7431;
        public static final int AUHorizontalListView_drawSelectorOnTop = 7432;
        public static final int AUHorizontalListView_listSelector = 7433;
        /**
         * AUInputBox has nineteen entries, from 7434 to 7452. They include input_rightIconDrawable
         * and input_rightIconUnicode, whose underscore is part of the attribute name, not a group
         * separator.
         */
        public static final int AUInputBox_inputHint = 7434;
        public static final int AUInputBox_inputImage = 7435;
        public static final int AUInputBox_inputName = 7436;
        public static final int AUInputBox_inputType = 7437;
        public static final int AUInputBox_input_rightIconDrawable = 7438;
        public static final int AUInputBox_input_rightIconUnicode = 7439;
        public static final int AUInputBox_input_rightText = 7440;
        /**
         * The make entries follow text order, not the order of their numeric suffix. make1 is
         * 7441, make10 is 7442, make11 is 7443 and make2 is 7444, with make9 last at 7451. Looking
         * one up by counting from make1 gives the wrong value.
         */
        public static final int AUInputBox_make1 = 7441;
        public static final int AUInputBox_make10 = 7442;
        public static final int AUInputBox_make11 = 7443;
        public static final int AUInputBox_make2 = 7444;
        public static final int AUInputBox_make3 = 7445;
        public static final int AUInputBox_make4 = 7446;
        public static final int AUInputBox_make5 = 7447;
        public static final int AUInputBox_make6 = 7448;
        public static final int AUInputBox_make7 = 7449;
        public static final int AUInputBox_make8 = 7450;
        public static final int AUInputBox_make9 = 7451;
        public static final int AUInputBox_maxLength = 7452;
        /**
         * The android_ part is kept inside the field name only. These AULogoButton numbers, 7453
         * to 7456, continue the same sequence as the other entries and are not values taken from
         * the platform's own classes.
         */
        public static final int AULogoButton_android_background = 7453;
        public static final int AULogoButton_android_text = 7454;
        public static final int AULogoButton_android_textColor = 7455;
        public static final int AULogoButton_android_textSize = 7456;
        /**
         * AUNumberKeyboardView has two entries, keyboardType at 7457 and usingOldLayout at 7458.
         */
        public static final int AUNumberKeyboardView_keyboardType = 7457;
        public static final int AUNumberKeyboardView_usingOldLayout = 7458;
        public static final int AUPView_myPerformTag = 7459;
        /**
         * The three Drawable entries and TextColor of AUPullLoadingView run from 7460 to 7463,
         * grouped by their common framework prefix.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7460;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7461;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7462;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7463;
        /**
         * AUResultView's four text and icon entries take 7464 to 7467. AUScreenAdapt_isAP, below,
         * is a one-entry group at 7468.
         */
        public static final int AUResultView_icon = 7464;
        public static final int AUResultView_mainTitleText = 7465;
        public static final int AUResultView_subTitleText = 7466;
        public static final int AUResultView_thirdTitleText = 7467;
        public static final int AUScreenAdapt_isAP = 7468;
        /**
         * ActionBar runs from 7469 to 7497. ActionBarLayout, at 7498, comes after it because whole
         * group names are compared first, and ActionBar is a prefix of ActionBarLayout.
         */
        public static final int ActionBar_background = 7469;
        public static final int ActionBar_backgroundSplit = 7470;
        public static final int ActionBar_backgroundStacked = 7471;
        public static final int ActionBar_contentInsetEnd = 7472;
        public static final int ActionBar_contentInsetEndWithActions = 7473;
        public static final int ActionBar_contentInsetLeft = 7474;
        public static final int ActionBar_contentInsetRight = 7475;
        public static final int ActionBar_contentInsetStart = 7476;
        public static final int ActionBar_contentInsetStartWithNavigation = 7477;
        public static final int ActionBar_customNavigationLayout = 7478;
        public static final int ActionBar_displayOptions = 7479;
        public static final int ActionBar_divider = 7480;
        public static final int ActionBar_elevation = 7481;
        public static final int ActionBar_height = 7482;
        public static final int ActionBar_hideOnContentScroll = 7483;
        public static final int ActionBar_homeAsUpIndicator = 7484;
        public static final int ActionBar_homeLayout = 7485;
        public static final int ActionBar_icon = 7486;
        public static final int ActionBar_indeterminateProgressStyle = 7487;
        public static final int ActionBar_itemPadding = 7488;
        public static final int ActionBar_logo = 7489;
        public static final int ActionBar_navigationMode = 7490;
        public static final int ActionBar_popupTheme = 7491;
        public static final int ActionBar_progressBarPadding = 7492;
        public static final int ActionBar_progressBarStyle = 7493;
        public static final int ActionBar_subtitle = 7494;
        public static final int ActionBar_subtitleTextStyle = 7495;
        public static final int ActionBar_title = 7496;
        public static final int ActionBar_titleTextStyle = 7497;
        public static final int ActionBarLayout_android_layout_gravity = 7498;
        /**
         * ActionMenuItemView has a single entry, 7499. ActionMode, from 7500, lists several
         * attribute names that ActionBar also has, such as background and height, each under a
         * different number.
         */
        public static final int ActionMenuItemView_android_minWidth = 7499;
        public static final int ActionMode_background = 7500;
        public static final int ActionMode_backgroundSplit = 7501;
        public static final int ActionMode_closeItemLayout = 7502;
        public static final int ActionMode_height = 7503;
        public static final int ActionMode_subtitleTextStyle = 7504;
        public static final int ActionMode_titleTextStyle = 7505;
        /**
         * ActivityChooserView has two entries, 7506 and 7507. AlertDialog starts at 7508 and runs
         * to 7515.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7506;
        public static final int ActivityChooserView_initialActivityCount = 7507;
        public static final int AlertDialog_android_layout = 7508;
        public static final int AlertDialog_buttonIconDimen = 7509;
        public static final int AlertDialog_buttonPanelSideLayout = 7510;
        public static final int AlertDialog_listItemLayout = 7511;
        public static final int AlertDialog_listLayout = 7512;
        public static final int AlertDialog_multiChoiceItemLayout = 7513;
        public static final int AlertDialog_showTitle = 7514;
        public static final int AlertDialog_singleChoiceItemLayout = 7515;
        /**
         * AmountInputBox takes eight numbers, 7516 to 7523. Five of them are text entries whose
         * names share the amount prefix.
         */
        public static final int AmountInputBox_amountHintText = 7516;
        public static final int AmountInputBox_amountLinkBtnText = 7517;
        public static final int AmountInputBox_amountTitleAssText = 7518;
        public static final int AmountInputBox_amountTitleLinkText = 7519;
        public static final int AmountInputBox_amountTitleText = 7520;
        public static final int AmountInputBox_footStyle = 7521;
        public static final int AmountInputBox_headStyle = 7522;
        public static final int AmountInputBox_isShowClearIcon = 7523;
        /**
         * AnimatedStateListDrawableCompat_android_constantSize is 7524.
         * StateListDrawable_android_constantSize, further down, is 8628. The two groups share
         * these attribute names with different numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7524;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7525;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7526;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7527;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7528;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7529;
        /**
         * Item and Transition are separate groups with their own numbers, although both list
         * android_drawable: 7530 for Item and 7532 for Transition.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7530;
        public static final int AnimatedStateListDrawableItem_android_id = 7531;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7532;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7533;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7534;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7535;
        /**
         * AppBarLayout covers 7536 to 7543. AppBarLayoutStates, 7544 to 7547, and
         * AppBarLayout_Layout, 7548 and 7549, follow as distinct groups.
         */
        public static final int AppBarLayout_android_background = 7536;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7537;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7538;
        public static final int AppBarLayout_elevation = 7539;
        public static final int AppBarLayout_expanded = 7540;
        public static final int AppBarLayout_liftOnScroll = 7541;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7542;
        public static final int AppBarLayout_statusBarForeground = 7543;
        public static final int AppBarLayoutStates_state_collapsed = 7544;
        public static final int AppBarLayoutStates_state_collapsible = 7545;
        public static final int AppBarLayoutStates_state_liftable = 7546;
        public static final int AppBarLayoutStates_state_lifted = 7547;
        /**
         * The Layout in AppBarLayout_Layout is part of the group name, so these two entries belong
         * to a group apart from plain AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7548;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7549;
        /**
         * AppCompatImageView, at 7550 to 7553, and AppCompatSeekBar, at 7554 to 7557, each have
         * four entries: an android_ attribute followed by three AppCompat ones.
         */
        public static final int AppCompatImageView_android_src = 7550;
        public static final int AppCompatImageView_srcCompat = 7551;
        public static final int AppCompatImageView_tint = 7552;
        public static final int AppCompatImageView_tintMode = 7553;
        public static final int AppCompatSeekBar_android_thumb = 7554;
        public static final int AppCompatSeekBar_tickMark = 7555;
        public static final int AppCompatSeekBar_tickMarkTint = 7556;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7557;
        /**
         * AppCompatTextHelper lists android_textAppearance at 7564. AppCompatTextView, right
         * after, lists the same name at 7565, so the two fields are one apart but not
         * interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7558;
        public static final int AppCompatTextHelper_android_drawableEnd = 7559;
        public static final int AppCompatTextHelper_android_drawableLeft = 7560;
        public static final int AppCompatTextHelper_android_drawableRight = 7561;
        public static final int AppCompatTextHelper_android_drawableStart = 7562;
        public static final int AppCompatTextHelper_android_drawableTop = 7563;
        public static final int AppCompatTextHelper_android_textAppearance = 7564;
        /**
         * AppCompatTextView spans 7565 to 7585. Its names include both drawable…Compat and
         * drawableTint forms as separate entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 7565;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7566;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7567;
        public static final int AppCompatTextView_autoSizePresetSizes = 7568;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7569;
        public static final int AppCompatTextView_autoSizeTextType = 7570;
        public static final int AppCompatTextView_drawableBottomCompat = 7571;
        public static final int AppCompatTextView_drawableEndCompat = 7572;
        public static final int AppCompatTextView_drawableLeftCompat = 7573;
        public static final int AppCompatTextView_drawableRightCompat = 7574;
        public static final int AppCompatTextView_drawableStartCompat = 7575;
        public static final int AppCompatTextView_drawableTint = 7576;
        public static final int AppCompatTextView_drawableTintMode = 7577;
        public static final int AppCompatTextView_drawableTopCompat = 7578;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7579;
        public static final int AppCompatTextView_fontFamily = 7580;
        public static final int AppCompatTextView_fontVariationSettings = 7581;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7582;
        public static final int AppCompatTextView_lineHeight = 7583;
        public static final int AppCompatTextView_textAllCaps = 7584;
        public static final int AppCompatTextView_textLocale = 7585;
        /**
         * AppCompatTheme runs from 7586 to 7710. Most of its attribute names appear again under
         * Theme, which starts at 8779. AppCompatTheme_colorAccent is 7634 and Theme_colorAccent is
         * 8813, so the group prefix alone selects the value.
         */
        public static final int AppCompatTheme_actionBarDivider = 7586;
        public static final int AppCompatTheme_actionBarItemBackground = 7587;
        public static final int AppCompatTheme_actionBarPopupTheme = 7588;
        public static final int AppCompatTheme_actionBarSize = 7589;
        public static final int AppCompatTheme_actionBarSplitStyle = 7590;
        public static final int AppCompatTheme_actionBarStyle = 7591;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7592;
        public static final int AppCompatTheme_actionBarTabStyle = 7593;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7594;
        public static final int AppCompatTheme_actionBarTheme = 7595;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7596;
        public static final int AppCompatTheme_actionButtonStyle = 7597;
        public static final int AppCompatTheme_actionDropDownStyle = 7598;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7599;
        public static final int AppCompatTheme_actionMenuTextColor = 7600;
        public static final int AppCompatTheme_actionModeBackground = 7601;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7602;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7603;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7604;
        public static final int AppCompatTheme_actionModeCutDrawable = 7605;
        public static final int AppCompatTheme_actionModeFindDrawable = 7606;
        public static final int AppCompatTheme_actionModePasteDrawable = 7607;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7608;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7609;
        public static final int AppCompatTheme_actionModeShareDrawable = 7610;
        public static final int AppCompatTheme_actionModeSplitBackground = 7611;
        public static final int AppCompatTheme_actionModeStyle = 7612;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7613;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7614;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7615;
        public static final int AppCompatTheme_activityChooserViewStyle = 7616;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7617;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7618;
        public static final int AppCompatTheme_alertDialogStyle = 7619;
        public static final int AppCompatTheme_alertDialogTheme = 7620;
        /**
         * The android_ entries of AppCompatTheme sort among the others by the full remainder of
         * the name. That is why android_windowAnimationStyle, at 7621, falls between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7621;
        public static final int AppCompatTheme_android_windowIsFloating = 7622;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7623;
        public static final int AppCompatTheme_borderlessButtonStyle = 7624;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7625;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7626;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7627;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7628;
        public static final int AppCompatTheme_buttonBarStyle = 7629;
        public static final int AppCompatTheme_buttonStyle = 7630;
        public static final int AppCompatTheme_buttonStyleSmall = 7631;
        public static final int AppCompatTheme_checkboxStyle = 7632;
        public static final int AppCompatTheme_checkedTextViewStyle = 7633;
        public static final int AppCompatTheme_colorAccent = 7634;
        public static final int AppCompatTheme_colorBackgroundFloating = 7635;
        public static final int AppCompatTheme_colorButtonNormal = 7636;
        public static final int AppCompatTheme_colorControlActivated = 7637;
        public static final int AppCompatTheme_colorControlHighlight = 7638;
        public static final int AppCompatTheme_colorControlNormal = 7639;
        public static final int AppCompatTheme_colorError = 7640;
        public static final int AppCompatTheme_colorPrimary = 7641;
        public static final int AppCompatTheme_colorPrimaryDark = 7642;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7643;
        public static final int AppCompatTheme_controlBackground = 7644;
        public static final int AppCompatTheme_dialogCornerRadius = 7645;
        public static final int AppCompatTheme_dialogPreferredPadding = 7646;
        public static final int AppCompatTheme_dialogTheme = 7647;
        public static final int AppCompatTheme_dividerHorizontal = 7648;
        public static final int AppCompatTheme_dividerVertical = 7649;
        public static final int AppCompatTheme_dropDownListViewStyle = 7650;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7651;
        public static final int AppCompatTheme_editTextBackground = 7652;
        public static final int AppCompatTheme_editTextColor = 7653;
        public static final int AppCompatTheme_editTextStyle = 7654;
        public static final int AppCompatTheme_homeAsUpIndicator = 7655;
        public static final int AppCompatTheme_imageButtonStyle = 7656;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7657;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7658;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7659;
        public static final int AppCompatTheme_listDividerAlertDialog = 7660;
        public static final int AppCompatTheme_listMenuViewStyle = 7661;
        public static final int AppCompatTheme_listPopupWindowStyle = 7662;
        public static final int AppCompatTheme_listPreferredItemHeight = 7663;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7664;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7665;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7666;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7667;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7668;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7669;
        public static final int AppCompatTheme_panelBackground = 7670;
        public static final int AppCompatTheme_panelMenuListTheme = 7671;
        public static final int AppCompatTheme_panelMenuListWidth = 7672;
        public static final int AppCompatTheme_popupMenuStyle = 7673;
        public static final int AppCompatTheme_popupWindowStyle = 7674;
        public static final int AppCompatTheme_radioButtonStyle = 7675;
        public static final int AppCompatTheme_ratingBarStyle = 7676;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7677;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7678;
        public static final int AppCompatTheme_searchViewStyle = 7679;
        public static final int AppCompatTheme_seekBarStyle = 7680;
        public static final int AppCompatTheme_selectableItemBackground = 7681;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7682;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7683;
        public static final int AppCompatTheme_spinnerStyle = 7684;
        public static final int AppCompatTheme_switchStyle = 7685;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7686;
        public static final int AppCompatTheme_textAppearanceListItem = 7687;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7688;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7689;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7690;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7691;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7692;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7693;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7694;
        public static final int AppCompatTheme_textColorSearchUrl = 7695;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7696;
        public static final int AppCompatTheme_toolbarStyle = 7697;
        public static final int AppCompatTheme_tooltipForegroundColor = 7698;
        public static final int AppCompatTheme_tooltipFrameBackground = 7699;
        public static final int AppCompatTheme_viewInflaterClass = 7700;
        public static final int AppCompatTheme_windowActionBar = 7701;
        public static final int AppCompatTheme_windowActionBarOverlay = 7702;
        public static final int AppCompatTheme_windowActionModeOverlay = 7703;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7704;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7705;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7706;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7707;
        public static final int AppCompatTheme_windowMinWidthMajor = 7708;
        public static final int AppCompatTheme_windowMinWidthMinor = 7709;
        public static final int AppCompatTheme_windowNoTitle = 7710;
        /**
         * Badge holds seven entries, 7711 to 7717. Its number entry is a field name like any
         * other, whose value is 7716.
         */
        public static final int Badge_backgroundColor = 7711;
        public static final int Badge_badgeGravity = 7712;
        public static final int Badge_badgeTextColor = 7713;
        public static final int Badge_horizontalOffset = 7714;
        public static final int Badge_maxCharacterCount = 7715;
        public static final int Badge_number = 7716;
        public static final int Badge_verticalOffset = 7717;
        /**
         * BottomAppBar holds eleven entries, 7718 to 7728. BottomNavigationView follows with
         * twelve, 7729 to 7740.
         */
        public static final int BottomAppBar_backgroundTint = 7718;
        public static final int BottomAppBar_elevation = 7719;
        public static final int BottomAppBar_fabAlignmentMode = 7720;
        public static final int BottomAppBar_fabAnimationMode = 7721;
        public static final int BottomAppBar_fabCradleMargin = 7722;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7723;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7724;
        public static final int BottomAppBar_hideOnScroll = 7725;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7726;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7727;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7728;
        public static final int BottomNavigationView_backgroundTint = 7729;
        public static final int BottomNavigationView_elevation = 7730;
        public static final int BottomNavigationView_itemBackground = 7731;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7732;
        public static final int BottomNavigationView_itemIconSize = 7733;
        public static final int BottomNavigationView_itemIconTint = 7734;
        public static final int BottomNavigationView_itemRippleColor = 7735;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7736;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7737;
        public static final int BottomNavigationView_itemTextColor = 7738;
        public static final int BottomNavigationView_labelVisibilityMode = 7739;
        public static final int BottomNavigationView_menu = 7740;
        /**
         * BottomSheetBehavior_Layout begins here at 7741 and carries on through the lines below to
         * 7752. The shallower indentation further down does not end the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7741;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7742;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7743;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7744;
    
  
    /**
     * Although indented less than the lines above, this field and every one after it up to the
     * closing brace before class style are still members of styleable. Java scopes by braces, not
     * by indentation, so the qualified name is
     * R2.styleable.BottomSheetBehavior_Layout_behavior_fitToContents.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7745;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7746;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7747;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7748;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7749;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7750;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7751;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7752;

    /**
     * BubbleView holds seven entries, 7753 to 7759. Its bubbleColor differs from
     * AUBubbleView_bubbleColor, which is 7424.
     */
    public static final int BubbleView_angle = 7753;

    public static final int BubbleView_arrowCenter = 7754;

    public static final int BubbleView_arrowHeight = 7755;

    public static final int BubbleView_arrowLocation = 7756;

    public static final int BubbleView_arrowPosition = 7757;

    public static final int BubbleView_arrowWidth = 7758;

    public static final int BubbleView_bubbleColor = 7759;

    /**
     * ButtonAttr_dynamicTextSize is 7761, TextAttr_dynamicTextSize is 8715 and
     * emojiAttr_dynamicTextSize is 8939. These are three fields for one attribute name, told apart
     * only by their group.
     */
    public static final int ButtonAttr_circleColor = 7760;

    public static final int ButtonAttr_dynamicTextSize = 7761;

    public static final int ButtonAttr_dynamicThemeDisable = 7762;

    public static final int ButtonAttr_processColor = 7763;

    public static final int ButtonAttr_process_style = 7764;

    /**
     * ButtonBarLayout has a single entry at 7765. CardView follows with thirteen, 7766 to 7778.
     */
    public static final int ButtonBarLayout_allowStacking = 7765;

    public static final int CardView_android_minHeight = 7766;

    public static final int CardView_android_minWidth = 7767;

    public static final int CardView_cardBackgroundColor = 7768;

    public static final int CardView_cardCornerRadius = 7769;

    public static final int CardView_cardElevation = 7770;

    public static final int CardView_cardMaxElevation = 7771;

    public static final int CardView_cardPreventCornerOverlap = 7772;

    public static final int CardView_cardUseCompatPadding = 7773;

    public static final int CardView_contentPadding = 7774;

    public static final int CardView_contentPaddingBottom = 7775;

    public static final int CardView_contentPaddingLeft = 7776;

    public static final int CardView_contentPaddingRight = 7777;

    public static final int CardView_contentPaddingTop = 7778;

    /**
     * Chip spans 7779 to 7818, forty entries. They start with the six android_ names and then list
     * Chip's own attributes in text order.
     */
    public static final int Chip_android_checkable = 7779;

    public static final int Chip_android_ellipsize = 7780;

    public static final int Chip_android_maxWidth = 7781;

    public static final int Chip_android_text = 7782;

    public static final int Chip_android_textAppearance = 7783;

    public static final int Chip_android_textColor = 7784;

    public static final int Chip_checkedIcon = 7785;

    public static final int Chip_checkedIconEnabled = 7786;

    public static final int Chip_checkedIconVisible = 7787;

    public static final int Chip_chipBackgroundColor = 7788;

    public static final int Chip_chipCornerRadius = 7789;

    public static final int Chip_chipEndPadding = 7790;

    public static final int Chip_chipIcon = 7791;

    public static final int Chip_chipIconEnabled = 7792;

    public static final int Chip_chipIconSize = 7793;

    public static final int Chip_chipIconTint = 7794;

    public static final int Chip_chipIconVisible = 7795;

    public static final int Chip_chipMinHeight = 7796;

    public static final int Chip_chipMinTouchTargetSize = 7797;

    public static final int Chip_chipStartPadding = 7798;

    public static final int Chip_chipStrokeColor = 7799;

    public static final int Chip_chipStrokeWidth = 7800;

    public static final int Chip_chipSurfaceColor = 7801;

    public static final int Chip_closeIcon = 7802;

    public static final int Chip_closeIconEnabled = 7803;

    public static final int Chip_closeIconEndPadding = 7804;

    public static final int Chip_closeIconSize = 7805;

    public static final int Chip_closeIconStartPadding = 7806;

    public static final int Chip_closeIconTint = 7807;

    public static final int Chip_closeIconVisible = 7808;

    public static final int Chip_ensureMinTouchTargetSize = 7809;

    public static final int Chip_hideMotionSpec = 7810;

    public static final int Chip_iconEndPadding = 7811;

    public static final int Chip_iconStartPadding = 7812;

    public static final int Chip_rippleColor = 7813;

    public static final int Chip_shapeAppearance = 7814;

    public static final int Chip_shapeAppearanceOverlay = 7815;

    public static final int Chip_showMotionSpec = 7816;

    public static final int Chip_textEndPadding = 7817;

    public static final int Chip_textStartPadding = 7818;

    /**
     * ChipGroup has seven entries, 7819 to 7825. CirclePageIndicator follows with nine, 7826 to
     * 7834.
     */
    public static final int ChipGroup_checkedChip = 7819;

    public static final int ChipGroup_chipSpacing = 7820;

    public static final int ChipGroup_chipSpacingHorizontal = 7821;

    public static final int ChipGroup_chipSpacingVertical = 7822;

    public static final int ChipGroup_selectionRequired = 7823;

    public static final int ChipGroup_singleLine = 7824;

    public static final int ChipGroup_singleSelection = 7825;

    public static final int CirclePageIndicator_android_background = 7826;

    public static final int CirclePageIndicator_android_orientation = 7827;

    public static final int CirclePageIndicator_centered = 7828;

    public static final int CirclePageIndicator_fillColor = 7829;

    public static final int CirclePageIndicator_pageColor = 7830;

    public static final int CirclePageIndicator_radius = 7831;

    public static final int CirclePageIndicator_snap = 7832;

    public static final int CirclePageIndicator_strokeColor = 7833;

    public static final int CirclePageIndicator_strokeWidth = 7834;

    /**
     * ClassicsFooter holds eighteen entries, 7835 to 7852. It has srlTextNothing, which
     * ClassicsHeader lacks. ClassicsHeader, in turn, adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 7835;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7836;

    public static final int ClassicsFooter_srlDrawableArrow = 7837;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7838;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7839;

    public static final int ClassicsFooter_srlDrawableProgress = 7840;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7841;

    public static final int ClassicsFooter_srlDrawableSize = 7842;

    public static final int ClassicsFooter_srlFinishDuration = 7843;

    public static final int ClassicsFooter_srlPrimaryColor = 7844;

    public static final int ClassicsFooter_srlTextFailed = 7845;

    public static final int ClassicsFooter_srlTextFinish = 7846;

    public static final int ClassicsFooter_srlTextLoading = 7847;

    public static final int ClassicsFooter_srlTextNothing = 7848;

    public static final int ClassicsFooter_srlTextPulling = 7849;

    public static final int ClassicsFooter_srlTextRefreshing = 7850;

    public static final int ClassicsFooter_srlTextRelease = 7851;

    public static final int ClassicsFooter_srlTextSizeTitle = 7852;

    /**
     * ClassicsHeader holds twenty-two entries, 7853 to 7874. The names it shares with
     * ClassicsFooter have new numbers: srlAccentColor is 7835 in the footer and 7853 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7853;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7854;

    public static final int ClassicsHeader_srlDrawableArrow = 7855;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7856;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7857;

    public static final int ClassicsHeader_srlDrawableProgress = 7858;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7859;

    public static final int ClassicsHeader_srlDrawableSize = 7860;

    public static final int ClassicsHeader_srlEnableLastTime = 7861;

    public static final int ClassicsHeader_srlFinishDuration = 7862;

    public static final int ClassicsHeader_srlPrimaryColor = 7863;

    public static final int ClassicsHeader_srlTextFailed = 7864;

    public static final int ClassicsHeader_srlTextFinish = 7865;

    public static final int ClassicsHeader_srlTextLoading = 7866;

    public static final int ClassicsHeader_srlTextPulling = 7867;

    public static final int ClassicsHeader_srlTextRefreshing = 7868;

    public static final int ClassicsHeader_srlTextRelease = 7869;

    public static final int ClassicsHeader_srlTextSecondary = 7870;

    public static final int ClassicsHeader_srlTextSizeTime = 7871;

    public static final int ClassicsHeader_srlTextSizeTitle = 7872;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7873;

    public static final int ClassicsHeader_srlTextUpdate = 7874;

    /**
     * CollapsingToolbarLayout runs from 7875 to 7891. Its child-layout group,
     * CollapsingToolbarLayout_Layout, takes 7892 and 7893.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;

    public static final int CollapsingToolbarLayout_contentScrim = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7883;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7884;

    public static final int CollapsingToolbarLayout_maxLines = 7885;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7886;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7887;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7888;

    public static final int CollapsingToolbarLayout_title = 7889;

    public static final int CollapsingToolbarLayout_titleEnabled = 7890;

    public static final int CollapsingToolbarLayout_toolbarId = 7891;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7892;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7893;

    /**
     * ColorStateListItem lists both alpha, at 7894, and android_alpha, at 7895, as separate
     * fields. CompatTextView_textAllCaps, at 7897, is a one-entry group.
     */
    public static final int ColorStateListItem_alpha = 7894;

    public static final int ColorStateListItem_android_alpha = 7895;

    public static final int ColorStateListItem_android_color = 7896;

    public static final int CompatTextView_textAllCaps = 7897;

    /**
     * CompoundButton has four entries, 7898 to 7901. Like AppCompatImageView, it puts its android_
     * name before its own.
     */
    public static final int CompoundButton_android_button = 7898;

    public static final int CompoundButton_buttonCompat = 7899;

    public static final int CompoundButton_buttonTint = 7900;

    public static final int CompoundButton_buttonTintMode = 7901;

    /**
     * ConstraintLayout_Layout covers 7902 to 7961. The same layout_constraint names recur under
     * ConstraintSet with other numbers. ConstraintLayout_Layout_layout_constraintLeft_toLeftOf is
     * 7936, while ConstraintSet_layout_constraintLeft_toLeftOf is 8019.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7902;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7903;

    public static final int ConstraintLayout_Layout_android_minHeight = 7904;

    public static final int ConstraintLayout_Layout_android_minWidth = 7905;

    public static final int ConstraintLayout_Layout_android_orientation = 7906;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7907;

    public static final int ConstraintLayout_Layout_barrierDirection = 7908;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7909;

    public static final int ConstraintLayout_Layout_constraintSet = 7910;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7911;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7912;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7913;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7914;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7915;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7916;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7917;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7918;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7919;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7920;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7921;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7922;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7923;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7924;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7925;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7926;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7927;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7928;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7929;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7930;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7931;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7932;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7933;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7934;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7935;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7936;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7937;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7938;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7939;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7940;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7941;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7942;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7943;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7944;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7945;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7946;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7947;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7948;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7949;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7950;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7951;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7952;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7953;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7954;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7955;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7956;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7957;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7958;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7959;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7960;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7961;

    /**
     * ConstraintLayout_placeholder is its own group, with two entries at 7962 and 7963, placed
     * after the longer ConstraintLayout_Layout group.
     */
    public static final int ConstraintLayout_placeholder_content = 7962;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7963;

    /**
     * ConstraintSet runs from 7964 to 8043. Its android_ entries come first, at 7964 to 7990, then
     * barrierAllowsGoneWidgets and the rest, at 7991 onward.
     */
    public static final int ConstraintSet_android_alpha = 7964;

    public static final int ConstraintSet_android_elevation = 7965;

    public static final int ConstraintSet_android_id = 7966;

    public static final int ConstraintSet_android_layout_height = 7967;

    public static final int ConstraintSet_android_layout_marginBottom = 7968;

    public static final int ConstraintSet_android_layout_marginEnd = 7969;

    public static final int ConstraintSet_android_layout_marginLeft = 7970;

    public static final int ConstraintSet_android_layout_marginRight = 7971;

    public static final int ConstraintSet_android_layout_marginStart = 7972;

    public static final int ConstraintSet_android_layout_marginTop = 7973;

    public static final int ConstraintSet_android_layout_width = 7974;

    public static final int ConstraintSet_android_maxHeight = 7975;

    public static final int ConstraintSet_android_maxWidth = 7976;

    public static final int ConstraintSet_android_minHeight = 7977;

    public static final int ConstraintSet_android_minWidth = 7978;

    public static final int ConstraintSet_android_orientation = 7979;

    public static final int ConstraintSet_android_rotation = 7980;

    public static final int ConstraintSet_android_rotationX = 7981;

    public static final int ConstraintSet_android_rotationY = 7982;

    public static final int ConstraintSet_android_scaleX = 7983;

    public static final int ConstraintSet_android_scaleY = 7984;

    public static final int ConstraintSet_android_transformPivotX = 7985;

    public static final int ConstraintSet_android_transformPivotY = 7986;

    public static final int ConstraintSet_android_translationX = 7987;

    public static final int ConstraintSet_android_translationY = 7988;

    public static final int ConstraintSet_android_translationZ = 7989;

    public static final int ConstraintSet_android_visibility = 7990;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7991;

    public static final int ConstraintSet_barrierDirection = 7992;

    public static final int ConstraintSet_chainUseRtl = 7993;

    public static final int ConstraintSet_constraint_referenced_ids = 7994;

    public static final int ConstraintSet_layout_constrainedHeight = 7995;

    public static final int ConstraintSet_layout_constrainedWidth = 7996;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7997;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7998;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7999;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8000;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8001;

    public static final int ConstraintSet_layout_constraintCircle = 8002;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8003;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8004;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8005;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8006;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8007;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8008;

    public static final int ConstraintSet_layout_constraintGuide_end = 8009;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8010;

    public static final int ConstraintSet_layout_constraintHeight_default = 8011;

    public static final int ConstraintSet_layout_constraintHeight_max = 8012;

    public static final int ConstraintSet_layout_constraintHeight_min = 8013;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8014;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8015;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8016;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8017;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8018;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8019;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8020;

    public static final int ConstraintSet_layout_constraintRight_creator = 8021;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8022;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8023;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8024;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8025;

    public static final int ConstraintSet_layout_constraintTop_creator = 8026;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8027;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8028;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8029;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8030;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8031;

    public static final int ConstraintSet_layout_constraintWidth_default = 8032;

    public static final int ConstraintSet_layout_constraintWidth_max = 8033;

    public static final int ConstraintSet_layout_constraintWidth_min = 8034;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8035;

    public static final int ConstraintSet_layout_editor_absoluteX = 8036;

    public static final int ConstraintSet_layout_editor_absoluteY = 8037;

    public static final int ConstraintSet_layout_goneMarginBottom = 8038;

    public static final int ConstraintSet_layout_goneMarginEnd = 8039;

    public static final int ConstraintSet_layout_goneMarginLeft = 8040;

    public static final int ConstraintSet_layout_goneMarginRight = 8041;

    public static final int ConstraintSet_layout_goneMarginStart = 8042;

    public static final int ConstraintSet_layout_goneMarginTop = 8043;

    /**
     * ConvenientBanner_canLoop is a one-entry group at 8044. CoordinatorLayout follows with two,
     * and CoordinatorLayout_Layout with seven, 8047 to 8053.
     */
    public static final int ConvenientBanner_canLoop = 8044;

    public static final int CoordinatorLayout_keylines = 8045;

    public static final int CoordinatorLayout_statusBarBackground = 8046;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8047;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8048;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8049;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8050;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8051;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8052;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8053;

    /**
     * CustomTheme has one entry at 8054. DrawerArrowToggle entries follow at 8055 and 8056.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 8054;

    public static final int DrawerArrowToggle_arrowHeadLength = 8055;

    public static final int DrawerArrowToggle_arrowShaftLength = 8056;
  
  
    /**
     * The Round groups repeat the rv_ attribute names with their own numbers. RoundLinearLayout
     * spans 8405 to 8417 and RoundRelativeLayout 8418 to 8430, thirteen each. RoundTextView spans
     * 8431 to 8444, adding rv_textPressColor.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8396;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8397;

    public static final int RoundFrameLayout_rv_isRippleEnable = 8398;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8399;

    public static final int RoundFrameLayout_rv_strokeColor = 8400;

    public static final int RoundFrameLayout_rv_strokePressColor = 8401;

    public static final int RoundFrameLayout_rv_strokeWidth = 8402;

    /**
     * RoundImageView has two entries, roundHeight at 8403 and roundWidth at 8404. It sits between
     * RoundFrameLayout and RoundLinearLayout by text order.
     */
    public static final int RoundImageView_roundHeight = 8403;

    public static final int RoundImageView_roundWidth = 8404;

    public static final int RoundLinearLayout_rv_backgroundColor = 8405;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 8406;

    public static final int RoundLinearLayout_rv_cornerRadius = 8407;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8408;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8409;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8410;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8411;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8412;

    public static final int RoundLinearLayout_rv_isRippleEnable = 8413;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8414;

    public static final int RoundLinearLayout_rv_strokeColor = 8415;

    public static final int RoundLinearLayout_rv_strokePressColor = 8416;

    public static final int RoundLinearLayout_rv_strokeWidth = 8417;

    public static final int RoundRelativeLayout_rv_backgroundColor = 8418;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8419;

    public static final int RoundRelativeLayout_rv_cornerRadius = 8420;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8421;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8422;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8423;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8424;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8425;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 8426;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8427;

    public static final int RoundRelativeLayout_rv_strokeColor = 8428;

    public static final int RoundRelativeLayout_rv_strokePressColor = 8429;

    public static final int RoundRelativeLayout_rv_strokeWidth = 8430;

    public static final int RoundTextView_rv_backgroundColor = 8431;

    public static final int RoundTextView_rv_backgroundPressColor = 8432;

    public static final int RoundTextView_rv_cornerRadius = 8433;

    public static final int RoundTextView_rv_cornerRadius_BL = 8434;

    public static final int RoundTextView_rv_cornerRadius_BR = 8435;

    public static final int RoundTextView_rv_cornerRadius_TL = 8436;

    public static final int RoundTextView_rv_cornerRadius_TR = 8437;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 8438;

    public static final int RoundTextView_rv_isRippleEnable = 8439;

    public static final int RoundTextView_rv_isWidthHeightEqual = 8440;

    public static final int RoundTextView_rv_strokeColor = 8441;

    public static final int RoundTextView_rv_strokePressColor = 8442;

    public static final int RoundTextView_rv_strokeWidth = 8443;

    public static final int RoundTextView_rv_textPressColor = 8444;

    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single entry, 8445 and
     * 8446.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8445;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8446;

    /**
     * SearchBar, at 8447 to 8459, and SearchView, at 8460 to 8476, are separate groups. Neither
     * shares numbers with the other, even where the names look alike.
     */
    public static final int SearchBar_backIconDrawable = 8447;

    public static final int SearchBar_backIconUnicode = 8448;

    public static final int SearchBar_editHintColor = 8449;

    public static final int SearchBar_editIconColor = 8450;

    public static final int SearchBar_editTextColor = 8451;

    public static final int SearchBar_hintIconDrawable = 8452;

    public static final int SearchBar_hintIconUnicode = 8453;

    public static final int SearchBar_inputMaxLength = 8454;

    public static final int SearchBar_isShowSearchBtn = 8455;

    public static final int SearchBar_isShowVoiceSearch = 8456;

    public static final int SearchBar_searchButtonText = 8457;

    public static final int SearchBar_searchEditHint = 8458;

    public static final int SearchBar_searchEditText = 8459;

    public static final int SearchView_android_focusable = 8460;

    public static final int SearchView_android_imeOptions = 8461;

    public static final int SearchView_android_inputType = 8462;

    public static final int SearchView_android_maxWidth = 8463;

    public static final int SearchView_closeIcon = 8464;

    public static final int SearchView_commitIcon = 8465;

    public static final int SearchView_defaultQueryHint = 8466;

    public static final int SearchView_goIcon = 8467;

    public static final int SearchView_iconifiedByDefault = 8468;

    public static final int SearchView_layout = 8469;

    public static final int SearchView_queryBackground = 8470;

    public static final int SearchView_queryHint = 8471;

    public static final int SearchView_searchHintIcon = 8472;

    public static final int SearchView_searchIcon = 8473;

    public static final int SearchView_submitBackground = 8474;

    public static final int SearchView_suggestionRowLayout = 8475;

    public static final int SearchView_voiceIcon = 8476;

    /**
     * SectionListview has three entries, 8477 to 8479. The lowercase v in the group name is part
     * of the identifier as it stands.
     */
    public static final int SectionListview_dividerColor = 8477;

    public static final int SectionListview_isSection = 8478;

    public static final int SectionListview_type = 8479;

    /**
     * Segment holds fifteen entries, 8480 to 8494. tab1Text to tab4Text are distinct fields at
     * 8485 to 8488, and their digits are part of the name, not a count.
     */
    public static final int Segment_add = 8480;

    public static final int Segment_buttomLineColor = 8481;

    public static final int Segment_edgeSpace = 8482;

    public static final int Segment_repeatClick = 8483;

    public static final int Segment_scroll = 8484;

    public static final int Segment_tab1Text = 8485;

    public static final int Segment_tab2Text = 8486;

    public static final int Segment_tab3Text = 8487;

    public static final int Segment_tab4Text = 8488;

    public static final int Segment_tabCount = 8489;

    public static final int Segment_tabSpace = 8490;

    public static final int Segment_tabTextArray = 8491;

    public static final int Segment_tabTextColor = 8492;

    public static final int Segment_tabTextSize = 8493;

    public static final int Segment_uniformlySpaced = 8494;

    /**
     * SelectableRoundedImageView holds eight entries, 8495 to 8502. Its attribute names carry a
     * sriv_ prefix after the group name.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 8495;

    public static final int SelectableRoundedImageView_sriv_border_color = 8496;

    public static final int SelectableRoundedImageView_sriv_border_width = 8497;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8498;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8499;

    public static final int SelectableRoundedImageView_sriv_oval = 8500;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8501;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8502;

    /**
     * ShapeAppearance holds ten corner entries, 8503 to 8512. ShapeableImageView follows with two,
     * 8513 and 8514.
     */
    public static final int ShapeAppearance_cornerFamily = 8503;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8504;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8505;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8506;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8507;

    public static final int ShapeAppearance_cornerSize = 8508;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8509;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8510;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8511;

    public static final int ShapeAppearance_cornerSizeTopRight = 8512;

    public static final int ShapeableImageView_strokeColor = 8513;

    public static final int ShapeableImageView_strokeWidth = 8514;

    /**
     * Slider holds eighteen entries, 8515 to 8532, with its four android_ names first.
     */
    public static final int Slider_android_stepSize = 8515;

    public static final int Slider_android_value = 8516;

    public static final int Slider_android_valueFrom = 8517;

    public static final int Slider_android_valueTo = 8518;

    public static final int Slider_haloColor = 8519;

    public static final int Slider_haloRadius = 8520;

    public static final int Slider_labelBehavior = 8521;

    public static final int Slider_labelStyle = 8522;

    public static final int Slider_thumbColor = 8523;

    public static final int Slider_thumbElevation = 8524;

    public static final int Slider_thumbRadius = 8525;

    public static final int Slider_tickColor = 8526;

    public static final int Slider_tickColorActive = 8527;

    public static final int Slider_tickColorInactive = 8528;

    public static final int Slider_trackColor = 8529;

    public static final int Slider_trackColorActive = 8530;

    public static final int Slider_trackColorInactive = 8531;

    public static final int Slider_trackHeight = 8532;

    /**
     * SmartRefreshLayout covers 8533 to 8569. Its srlAccentColor, at 8535, and srlPrimaryColor, at
     * 8568, are separate from the same-named entries in ClassicsFooter and ClassicsHeader.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8533;

    public static final int SmartRefreshLayout_android_clipToPadding = 8534;

    public static final int SmartRefreshLayout_srlAccentColor = 8535;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8536;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8537;

    public static final int SmartRefreshLayout_srlDragRate = 8538;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8539;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8540;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8541;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8542;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8543;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8544;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8545;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8546;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8547;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8548;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8549;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8550;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8551;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8552;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8553;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8554;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8555;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8556;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8557;

    public static final int SmartRefreshLayout_srlFooterHeight = 8558;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8559;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8560;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8561;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8562;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8563;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8564;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8565;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8566;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8567;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8568;

    public static final int SmartRefreshLayout_srlReboundDuration = 8569;

    /**
     * SmartRefreshLayout_Layout is a group of its own, with two entries at 8570 and 8571.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8570;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8571;

    /**
     * Snackbar, at 8572 to 8574, and SnackbarLayout, at 8575 to 8582, are separate groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 8572;

    public static final int Snackbar_snackbarStyle = 8573;

    public static final int Snackbar_snackbarTextViewStyle = 8574;

    public static final int SnackbarLayout_actionTextColorAlpha = 8575;

    public static final int SnackbarLayout_android_maxWidth = 8576;

    public static final int SnackbarLayout_animationMode = 8577;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8578;

    public static final int SnackbarLayout_backgroundTint = 8579;

    public static final int SnackbarLayout_backgroundTintMode = 8580;

    public static final int SnackbarLayout_elevation = 8581;

    public static final int SnackbarLayout_maxActionInlineWidth = 8582;

    /**
     * SpecialButton holds eight entries, 8583 to 8590, including five angle_ names.
     */
    public static final int SpecialButton_angle_all = 8583;

    public static final int SpecialButton_angle_bottom_left = 8584;

    public static final int SpecialButton_angle_bottom_right = 8585;

    public static final int SpecialButton_angle_top_left = 8586;

    public static final int SpecialButton_angle_top_right = 8587;

    public static final int SpecialButton_clicked = 8588;

    public static final int SpecialButton_isNeedCheck = 8589;

    public static final int SpecialButton_unclicked = 8590;

    /**
     * SpecialLlWithEidttext holds twenty-three entries, 8591 to 8613, each with an sll_ prefix.
     * The group name is used exactly as spelled.
     */
    public static final int SpecialLlWithEidttext_sll_background = 8591;

    public static final int SpecialLlWithEidttext_sll_bottomLine = 8592;

    public static final int SpecialLlWithEidttext_sll_editHint = 8593;

    public static final int SpecialLlWithEidttext_sll_editInputType = 8594;

    public static final int SpecialLlWithEidttext_sll_editLength = 8595;

    public static final int SpecialLlWithEidttext_sll_editText = 8596;

    public static final int SpecialLlWithEidttext_sll_editTextColor = 8597;

    public static final int SpecialLlWithEidttext_sll_editTextSize = 8598;

    public static final int SpecialLlWithEidttext_sll_editable = 8599;

    public static final int SpecialLlWithEidttext_sll_foucusable = 8600;

    public static final int SpecialLlWithEidttext_sll_gravity = 8601;

    public static final int SpecialLlWithEidttext_sll_isNeedShowDel = 8602;

    public static final int SpecialLlWithEidttext_sll_leftImage = 8603;

    public static final int SpecialLlWithEidttext_sll_leftTitle = 8604;

    public static final int SpecialLlWithEidttext_sll_leftTitleColor = 8605;

    public static final int SpecialLlWithEidttext_sll_leftTitleSize = 8606;

    public static final int SpecialLlWithEidttext_sll_rightButtonBg = 8607;

    public static final int SpecialLlWithEidttext_sll_rightButtonText = 8608;

    public static final int SpecialLlWithEidttext_sll_rightButtonTextColor = 8609;

    public static final int SpecialLlWithEidttext_sll_rightButtonTextSize = 8610;

    public static final int SpecialLlWithEidttext_sll_rightImage = 8611;

    public static final int SpecialLlWithEidttext_sll_rightImageSelected = 8612;

    public static final int SpecialLlWithEidttext_sll_topLine = 8613;

    /**
     * Spinner has fourteen entries, 8614 to 8627. It lists both android_prompt, at 8622, and
     * prompt, at 8626.
     */
    public static final int Spinner_android_background = 8614;

    public static final int Spinner_android_dropDownHorizontalOffset = 8615;

    public static final int Spinner_android_dropDownSelector = 8616;

    public static final int Spinner_android_dropDownVerticalOffset = 8617;

    public static final int Spinner_android_dropDownWidth = 8618;

    public static final int Spinner_android_entries = 8619;

    public static final int Spinner_android_gravity = 8620;

    public static final int Spinner_android_popupBackground = 8621;

    public static final int Spinner_android_prompt = 8622;

    public static final int Spinner_disableChildrenWhenDisabled = 8623;

    public static final int Spinner_popupPromptView = 8624;

    public static final int Spinner_popupTheme = 8625;

    public static final int Spinner_prompt = 8626;

    public static final int Spinner_spinnerMode = 8627;

    /**
     * StateListDrawable holds six entries, 8628 to 8633, with names matching
     * AnimatedStateListDrawableCompat. StateListDrawableItem_android_drawable, at 8634, is its own
     * group.
     */
    public static final int StateListDrawable_android_constantSize = 8628;

    public static final int StateListDrawable_android_dither = 8629;

    public static final int StateListDrawable_android_enterFadeDuration = 8630;

    public static final int StateListDrawable_android_exitFadeDuration = 8631;

    public static final int StateListDrawable_android_variablePadding = 8632;

    public static final int StateListDrawable_android_visible = 8633;

    public static final int StateListDrawableItem_android_drawable = 8634;

    /**
     * SubsamplingScaleImageView holds six entries, 8635 to 8640. SwipeListView follows with
     * twelve, 8641 to 8652.
     */
    public static final int SubsamplingScaleImageView_assetName = 8635;

    public static final int SubsamplingScaleImageView_panEnabled = 8636;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8637;

    public static final int SubsamplingScaleImageView_src = 8638;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8639;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8640;

    public static final int SwipeListView_swipeActionLeft = 8641;

    public static final int SwipeListView_swipeActionRight = 8642;

    public static final int SwipeListView_swipeAnimationTime = 8643;

    public static final int SwipeListView_swipeBackView = 8644;

    public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 8645;

    public static final int SwipeListView_swipeDrawableChecked = 8646;

    public static final int SwipeListView_swipeDrawableUnchecked = 8647;

    public static final int SwipeListView_swipeFrontView = 8648;

    public static final int SwipeListView_swipeMode = 8649;

    public static final int SwipeListView_swipeOffsetLeft = 8650;

    public static final int SwipeListView_swipeOffsetRight = 8651;

    public static final int SwipeListView_swipeOpenOnLongPress = 8652;

    /**
     * SwitchCompat spans 8653 to 8666. SwitchMaterial_useMaterialThemeColors, at 8667, is a
     * one-entry group.
     */
    public static final int SwitchCompat_android_textOff = 8653;

    public static final int SwitchCompat_android_textOn = 8654;

    public static final int SwitchCompat_android_thumb = 8655;

    public static final int SwitchCompat_showText = 8656;

    public static final int SwitchCompat_splitTrack = 8657;

    public static final int SwitchCompat_switchMinWidth = 8658;

    public static final int SwitchCompat_switchPadding = 8659;

    public static final int SwitchCompat_switchTextAppearance = 8660;

    public static final int SwitchCompat_thumbTextPadding = 8661;

    public static final int SwitchCompat_thumbTint = 8662;

    public static final int SwitchCompat_thumbTintMode = 8663;

    public static final int SwitchCompat_track = 8664;

    public static final int SwitchCompat_trackTint = 8665;

    public static final int SwitchCompat_trackTintMode = 8666;

    public static final int SwitchMaterial_useMaterialThemeColors = 8667;

    /**
     * TabBar has three entries, TabItem three and TabLayout twenty-five, running from 8668 to 8698
     * without a break.
     */
    public static final int TabBar_android_textColor = 8668;

    public static final int TabBar_topIconSid = 8669;

    public static final int TabBar_topIconSize = 8670;

    public static final int TabItem_android_icon = 8671;

    public static final int TabItem_android_layout = 8672;

    public static final int TabItem_android_text = 8673;

    public static final int TabLayout_tabBackground = 8674;

    public static final int TabLayout_tabContentStart = 8675;

    public static final int TabLayout_tabGravity = 8676;

    public static final int TabLayout_tabIconTint = 8677;

    public static final int TabLayout_tabIconTintMode = 8678;

    public static final int TabLayout_tabIndicator = 8679;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8680;

    public static final int TabLayout_tabIndicatorColor = 8681;

    public static final int TabLayout_tabIndicatorFullWidth = 8682;

    public static final int TabLayout_tabIndicatorGravity = 8683;

    public static final int TabLayout_tabIndicatorHeight = 8684;

    public static final int TabLayout_tabInlineLabel = 8685;

    public static final int TabLayout_tabMaxWidth = 8686;

    public static final int TabLayout_tabMinWidth = 8687;

    public static final int TabLayout_tabMode = 8688;

    public static final int TabLayout_tabPadding = 8689;

    public static final int TabLayout_tabPaddingBottom = 8690;

    public static final int TabLayout_tabPaddingEnd = 8691;

    public static final int TabLayout_tabPaddingStart = 8692;

    public static final int TabLayout_tabPaddingTop = 8693;

    public static final int TabLayout_tabRippleColor = 8694;

    public static final int TabLayout_tabSelectedTextColor = 8695;

    public static final int TabLayout_tabTextAppearance = 8696;

    public static final int TabLayout_tabTextColor = 8697;

    public static final int TabLayout_tabUnboundedRipple = 8698;

    /**
     * TextAppearance lists android_fontFamily, at 8699, and fontFamily, at 8711, as two fields. So
     * does textAllCaps at 8713 beside CompatTextView_textAllCaps at 7897.
     */
    public static final int TextAppearance_android_fontFamily = 8699;

    public static final int TextAppearance_android_shadowColor = 8700;

    public static final int TextAppearance_android_shadowDx = 8701;

    public static final int TextAppearance_android_shadowDy = 8702;

    public static final int TextAppearance_android_shadowRadius = 8703;

    public static final int TextAppearance_android_textColor = 8704;

    public static final int TextAppearance_android_textColorHint = 8705;

    public static final int TextAppearance_android_textColorLink = 8706;

    public static final int TextAppearance_android_textFontWeight = 8707;

    public static final int TextAppearance_android_textSize = 8708;

    public static final int TextAppearance_android_textStyle = 8709;

    public static final int TextAppearance_android_typeface = 8710;

    public static final int TextAppearance_fontFamily = 8711;

    public static final int TextAppearance_fontVariationSettings = 8712;

    public static final int TextAppearance_textAllCaps = 8713;

    public static final int TextAppearance_textLocale = 8714;

    /**
     * TextAttr_dynamicTextSize is 8715. It matches the attribute name in ButtonAttr and emojiAttr,
     * but each of those has its own value.
     */
    public static final int TextAttr_dynamicTextSize = 8715;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8716;

    /**
     * TextInputLayout runs from 8717 to 8778. It starts with three android_ entries and continues
     * past the blank lines below.
     */
    public static final int TextInputLayout_android_enabled = 8717;

    public static final int TextInputLayout_android_hint = 8718;

    public static final int TextInputLayout_android_textColorHint = 8719;

    public static final int TextInputLayout_boxBackgroundColor = 8720;

    public static final int TextInputLayout_boxBackgroundMode = 8721;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8722;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8723;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8724;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8725;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8726;

    public static final int TextInputLayout_boxStrokeColor = 8727;
  

  

    /**
     * Numbering goes straight from boxStrokeColor, at 8727, to 8728 here across the blank lines
     * above, so this is the same TextInputLayout run. The entries in this stretch are written one
     * per line with no blank lines between them.
     */
    public static final int TextInputLayout_boxStrokeErrorColor = 8728;
    public static final int TextInputLayout_boxStrokeWidth = 8729;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8730;
    public static final int TextInputLayout_counterEnabled = 8731;
    public static final int TextInputLayout_counterMaxLength = 8732;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8733;
    public static final int TextInputLayout_counterOverflowTextColor = 8734;
    public static final int TextInputLayout_counterTextAppearance = 8735;
    public static final int TextInputLayout_counterTextColor = 8736;
    public static final int TextInputLayout_endIconCheckable = 8737;
    public static final int TextInputLayout_endIconContentDescription = 8738;
    public static final int TextInputLayout_endIconDrawable = 8739;
    public static final int TextInputLayout_endIconMode = 8740;
    public static final int TextInputLayout_endIconTint = 8741;
    public static final int TextInputLayout_endIconTintMode = 8742;
    public static final int TextInputLayout_errorContentDescription = 8743;
    public static final int TextInputLayout_errorEnabled = 8744;
    public static final int TextInputLayout_errorIconDrawable = 8745;
    public static final int TextInputLayout_errorIconTint = 8746;
    public static final int TextInputLayout_errorIconTintMode = 8747;
    public static final int TextInputLayout_errorTextAppearance = 8748;
    public static final int TextInputLayout_errorTextColor = 8749;
    public static final int TextInputLayout_helperText = 8750;
    public static final int TextInputLayout_helperTextEnabled = 8751;
    public static final int TextInputLayout_helperTextTextAppearance = 8752;
    public static final int TextInputLayout_helperTextTextColor = 8753;
    public static final int TextInputLayout_hintAnimationEnabled = 8754;
    public static final int TextInputLayout_hintEnabled = 8755;
    public static final int TextInputLayout_hintTextAppearance = 8756;
    public static final int TextInputLayout_hintTextColor = 8757;
    public static final int TextInputLayout_passwordToggleContentDescription = 8758;
    public static final int TextInputLayout_passwordToggleDrawable = 8759;
    public static final int TextInputLayout_passwordToggleEnabled = 8760;
    public static final int TextInputLayout_passwordToggleTint = 8761;
    public static final int TextInputLayout_passwordToggleTintMode = 8762;
    public static final int TextInputLayout_placeholderText = 8763;
    public static final int TextInputLayout_placeholderTextAppearance = 8764;
    public static final int TextInputLayout_placeholderTextColor = 8765;
    public static final int TextInputLayout_prefixText = 8766;
    public static final int TextInputLayout_prefixTextAppearance = 8767;
    public static final int TextInputLayout_prefixTextColor = 8768;
    public static final int TextInputLayout_shapeAppearance = 8769;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8770;
    public static final int TextInputLayout_startIconCheckable = 8771;
    public static final int TextInputLayout_startIconContentDescription = 8772;
    public static final int TextInputLayout_startIconDrawable = 8773;
    public static final int TextInputLayout_startIconTint = 8774;
    public static final int TextInputLayout_startIconTintMode = 8775;
    public static final int TextInputLayout_suffixText = 8776;
    public static final int TextInputLayout_suffixTextAppearance = 8777;
    public static final int TextInputLayout_suffixTextColor = 8778;
    /**
     * Theme spans 8779 to 8861 and repeats many AppCompatTheme names. For example,
     * Theme_actionBarDivider is 8779 and AppCompatTheme_actionBarDivider is 7586.
     */
    public static final int Theme_actionBarDivider = 8779;
    public static final int Theme_actionBarItemBackground = 8780;
    public static final int Theme_actionBarPopupTheme = 8781;
    public static final int Theme_actionBarSize = 8782;
    public static final int Theme_actionBarSplitStyle = 8783;
    public static final int Theme_actionBarStyle = 8784;
    public static final int Theme_actionBarTabBarStyle = 8785;
    public static final int Theme_actionBarTabStyle = 8786;
    public static final int Theme_actionBarTabTextStyle = 8787;
    public static final int Theme_actionBarTheme = 8788;
    public static final int Theme_actionBarWidgetTheme = 8789;
    public static final int Theme_actionButtonStyle = 8790;
    public static final int Theme_actionDropDownStyle = 8791;
    public static final int Theme_actionMenuTextAppearance = 8792;
    public static final int Theme_actionMenuTextColor = 8793;
    public static final int Theme_actionModeBackground = 8794;
    public static final int Theme_actionModeCloseButtonStyle = 8795;
    public static final int Theme_actionModeCloseDrawable = 8796;
    public static final int Theme_actionModeCopyDrawable = 8797;
    public static final int Theme_actionModeCutDrawable = 8798;
    public static final int Theme_actionModeFindDrawable = 8799;
    public static final int Theme_actionModePasteDrawable = 8800;
    public static final int Theme_actionModePopupWindowStyle = 8801;
    public static final int Theme_actionModeSelectAllDrawable = 8802;
    public static final int Theme_actionModeShareDrawable = 8803;
    public static final int Theme_actionModeSplitBackground = 8804;
    public static final int Theme_actionModeStyle = 8805;
    public static final int Theme_actionModeWebSearchDrawable = 8806;
    public static final int Theme_actionOverflowButtonStyle = 8807;
    public static final int Theme_actionOverflowMenuStyle = 8808;
    public static final int Theme_activityChooserViewStyle = 8809;
    public static final int Theme_android_windowIsFloating = 8810;
    public static final int Theme_buttonBarButtonStyle = 8811;
    public static final int Theme_buttonBarStyle = 8812;
    public static final int Theme_colorAccent = 8813;
    public static final int Theme_colorButtonNormal = 8814;
    public static final int Theme_colorControlActivated = 8815;
    public static final int Theme_colorControlHighlight = 8816;
    public static final int Theme_colorControlNormal = 8817;
    public static final int Theme_colorPrimary = 8818;
    public static final int Theme_colorPrimaryDark = 8819;
    public static final int Theme_colorSwitchThumbNormal = 8820;
    public static final int Theme_dividerHorizontal = 8821;
    public static final int Theme_dividerVertical = 8822;
    public static final int Theme_dropDownListViewStyle = 8823;
    public static final int Theme_dropdownListPreferredItemHeight = 8824;
    public static final int Theme_editTextBackground = 8825;
    public static final int Theme_editTextColor = 8826;
    public static final int Theme_homeAsUpIndicator = 8827;
    public static final int Theme_listChoiceBackgroundIndicator = 8828;
    public static final int Theme_listPopupWindowStyle = 8829;
    public static final int Theme_listPreferredItemHeight = 8830;
    public static final int Theme_listPreferredItemHeightLarge = 8831;
    public static final int Theme_listPreferredItemHeightSmall = 8832;
    public static final int Theme_listPreferredItemPaddingLeft = 8833;
    public static final int Theme_listPreferredItemPaddingRight = 8834;
    public static final int Theme_panelBackground = 8835;
    public static final int Theme_panelMenuListTheme = 8836;
    public static final int Theme_panelMenuListWidth = 8837;
    public static final int Theme_popupMenuStyle = 8838;
    public static final int Theme_popupWindowStyle = 8839;
    public static final int Theme_searchViewStyle = 8840;
    public static final int Theme_selectableItemBackground = 8841;
    public static final int Theme_selectableItemBackgroundBorderless = 8842;
    public static final int Theme_spinnerDropDownItemStyle = 8843;
    public static final int Theme_spinnerStyle = 8844;
    public static final int Theme_switchStyle = 8845;
    public static final int Theme_textAppearanceLargePopupMenu = 8846;
    public static final int Theme_textAppearanceListItem = 8847;
    public static final int Theme_textAppearanceListItemSmall = 8848;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8849;
    public static final int Theme_textAppearanceSearchResultTitle = 8850;
    public static final int Theme_textAppearanceSmallPopupMenu = 8851;
    public static final int Theme_textColorSearchUrl = 8852;
    public static final int Theme_toolbarNavigationButtonStyle = 8853;
    public static final int Theme_toolbarStyle = 8854;
    public static final int Theme_windowActionBar = 8855;
    public static final int Theme_windowActionBarOverlay = 8856;
    public static final int Theme_windowActionModeOverlay = 8857;
    public static final int Theme_windowFixedHeightMajor = 8858;
    public static final int Theme_windowFixedHeightMinor = 8859;
    public static final int Theme_windowFixedWidthMajor = 8860;
    public static final int Theme_windowFixedWidthMinor = 8861;
    /**
     * ThemeAttr_auThemeKey is 8862, while R2.attr.auThemeKey is 177. As with the other styleable
     * fields, the value is not the attr number.
     */
    public static final int ThemeAttr_auThemeKey = 8862;
    public static final int ThemeEnforcement_android_textAppearance = 8863;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8864;
    public static final int ThemeEnforcement_enforceTextAppearance = 8865;
    /**
     * ToggleButton has six entries, 8866 to 8871. Toolbar follows with thirty-one, 8872 to 8902.
     */
    public static final int ToggleButton_animate = 8866;
    public static final int ToggleButton_borderWidth = 8867;
    public static final int ToggleButton_offBorderColor = 8868;
    public static final int ToggleButton_offColor = 8869;
    public static final int ToggleButton_onColor = 8870;
    public static final int ToggleButton_spotColor = 8871;
    public static final int Toolbar_android_gravity = 8872;
    public static final int Toolbar_android_minHeight = 8873;
    public static final int Toolbar_buttonGravity = 8874;
    public static final int Toolbar_collapseContentDescription = 8875;
    public static final int Toolbar_collapseIcon = 8876;
    public static final int Toolbar_contentInsetEnd = 8877;
    public static final int Toolbar_contentInsetEndWithActions = 8878;
    public static final int Toolbar_contentInsetLeft = 8879;
    public static final int Toolbar_contentInsetRight = 8880;
    public static final int Toolbar_contentInsetStart = 8881;
    public static final int Toolbar_contentInsetStartWithNavigation = 8882;
    public static final int Toolbar_logo = 8883;
    public static final int Toolbar_logoDescription = 8884;
    public static final int Toolbar_maxButtonHeight = 8885;
    public static final int Toolbar_menu = 8886;
    public static final int Toolbar_navigationContentDescription = 8887;
    public static final int Toolbar_navigationIcon = 8888;
    public static final int Toolbar_popupTheme = 8889;
    public static final int Toolbar_subtitle = 8890;
    public static final int Toolbar_subtitleTextAppearance = 8891;
    public static final int Toolbar_subtitleTextColor = 8892;
    public static final int Toolbar_theme = 8893;
    public static final int Toolbar_title = 8894;
    public static final int Toolbar_titleMargin = 8895;
    public static final int Toolbar_titleMarginBottom = 8896;
    public static final int Toolbar_titleMarginEnd = 8897;
    public static final int Toolbar_titleMarginStart = 8898;
    public static final int Toolbar_titleMarginTop = 8899;
    public static final int Toolbar_titleMargins = 8900;
    public static final int Toolbar_titleTextAppearance = 8901;
    public static final int Toolbar_titleTextColor = 8902;
    /**
     * Tooltip holds seven entries, 8903 to 8909. VericationCodeView, named exactly as written,
     * holds nine, 8910 to 8918.
     */
    public static final int Tooltip_android_layout_margin = 8903;
    public static final int Tooltip_android_minHeight = 8904;
    public static final int Tooltip_android_minWidth = 8905;
    public static final int Tooltip_android_padding = 8906;
    public static final int Tooltip_android_text = 8907;
    public static final int Tooltip_android_textAppearance = 8908;
    public static final int Tooltip_backgroundTint = 8909;
    public static final int VericationCodeView_vcv_et_bg = 8910;
    public static final int VericationCodeView_vcv_et_cursor = 8911;
    public static final int VericationCodeView_vcv_et_cursor_visible = 8912;
    public static final int VericationCodeView_vcv_et_inputType = 8913;
    public static final int VericationCodeView_vcv_et_number = 8914;
    public static final int VericationCodeView_vcv_et_spacing = 8915;
    public static final int VericationCodeView_vcv_et_text_color = 8916;
    public static final int VericationCodeView_vcv_et_text_size = 8917;
    public static final int VericationCodeView_vcv_et_width = 8918;
    /**
     * View has five entries, 8919 to 8923, including both android_theme and theme.
     * ViewBackgroundHelper follows at 8924 to 8926.
     */
    public static final int View_android_focusable = 8919;
    public static final int View_android_theme = 8920;
    public static final int View_paddingEnd = 8921;
    public static final int View_paddingStart = 8922;
    public static final int View_theme = 8923;
    public static final int ViewBackgroundHelper_android_background = 8924;
    public static final int ViewBackgroundHelper_backgroundTint = 8925;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8926;
    /**
     * ViewPager2 has one entry at 8927. ViewPagerIndicator holds six at 8928 to 8933, and
     * ViewStubCompat three at 8934 to 8936.
     */
    public static final int ViewPager2_android_orientation = 8927;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8928;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8929;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8930;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8931;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8932;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8933;
    public static final int ViewStubCompat_android_id = 8934;
    public static final int ViewStubCompat_android_inflatedId = 8935;
    public static final int ViewStubCompat_android_layout = 8936;
    /**
     * Names starting with a lowercase letter come after every name starting with a capital,
     * matching character-code order, in which 'Z' (90) precedes 'a' (97). These run from 8937 to
     * the end of the class.
     */
    public static final int ad_space_code = 8937;
    public static final int apWebView_bizType = 8938;
    /**
     * emojiAttr holds five entries, 8939 to 8943. Its dynamicTextSize, at 8939, is separate from
     * the ButtonAttr and TextAttr fields of the same name.
     */
    public static final int emojiAttr_dynamicTextSize = 8939;
    public static final int emojiAttr_emojiMaxRenderLength = 8940;
    public static final int emojiAttr_emojiSize = 8941;
    public static final int emojiAttr_supportEmoji = 8942;
    public static final int emojiAttr_supportEmotion = 8943;
    /**
     * keyboard has two entries, randomkeys at 8944 and xml at 8945. The xml in the second name is
     * part of the identifier.
     */
    public static final int keyboard_randomkeys = 8944;
    public static final int keyboard_xml = 8945;
    /**
     * listItem holds twenty-one entries, 8946 to 8966 minus one, ending at 8965 with tableStyle.
     */
    public static final int listItem_hasRound = 8946;
    public static final int listItem_listArrowType = 8947;
    public static final int listItem_listItemType = 8948;
    public static final int listItem_listLeftImage = 8949;
    public static final int listItem_listLeftImageHeight = 8950;
    public static final int listItem_listLeftImageSizeType = 8951;
    public static final int listItem_listLeftImageWidth = 8952;
    public static final int listItem_listLeftSubText = 8953;
    public static final int listItem_listLeftSubTextColor = 8954;
    public static final int listItem_listLeftSubTextSize = 8955;
    public static final int listItem_listLeftText = 8956;
    public static final int listItem_listLeftTextColor = 8957;
    public static final int listItem_listLeftTextSize = 8958;
    public static final int listItem_listRightImage = 8959;
    public static final int listItem_listRightSubText = 8960;
    public static final int listItem_listRightText = 8961;
    public static final int listItem_listRightType = 8962;
    public static final int listItem_listShowArrow = 8963;
    public static final int listItem_listShowCheck = 8964;
    public static final int listItem_tableStyle = 8965;
    /**
     * pickerview_wheelview holds seven entries, 8966 to 8972. The underscore in the group name
     * means the attribute part is whatever follows wheelview_.
     */
    public static final int pickerview_wheelview_dividerColor = 8966;
    public static final int pickerview_wheelview_dividerWidth = 8967;
    public static final int pickerview_wheelview_gravity = 8968;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8969;
    public static final int pickerview_wheelview_textColorCenter = 8970;
    public static final int pickerview_wheelview_textColorOut = 8971;
    public static final int pickerview_wheelview_textSize = 8972;
    /**
     * sixCharInputBox has two entries at 8973 and 8974. specialLLToggleButton follows with fifteen
     * stb_ entries, 8975 to 8989.
     */
    public static final int sixCharInputBox_bgGroup = 8973;
    public static final int sixCharInputBox_withKeyboard = 8974;
    public static final int specialLLToggleButton_stb_editor = 8975;
    public static final int specialLLToggleButton_stb_hasBottomLine = 8976;
    public static final int specialLLToggleButton_stb_hasText = 8977;
    public static final int specialLLToggleButton_stb_hasTopLine = 8978;
    public static final int specialLLToggleButton_stb_hintColor = 8979;
    public static final int specialLLToggleButton_stb_hintText = 8980;
    public static final int specialLLToggleButton_stb_inputType = 8981;
    public static final int specialLLToggleButton_stb_isNeedShowDel = 8982;
    public static final int specialLLToggleButton_stb_leftTitle = 8983;
    public static final int specialLLToggleButton_stb_leftTitleColor = 8984;
    public static final int specialLLToggleButton_stb_leftTitleSize = 8985;
    public static final int specialLLToggleButton_stb_toggleBg = 8986;
    public static final int specialLLToggleButton_stb_value = 8987;
    public static final int specialLLToggleButton_stb_valueColor = 8988;
    public static final int specialLLToggleButton_stb_valueSize = 8989;
    /**
     * specialLinearLayout holds twenty-four sll_ entries, 8990 to 9013. The sll_ prefix also
     * appears in SpecialLlWithEidttext, but these are separate fields with separate numbers.
     */
    public static final int specialLinearLayout_sll_clickColor = 8990;
    public static final int specialLinearLayout_sll_hasBottomLine = 8991;
    public static final int specialLinearLayout_sll_hasImage = 8992;
    public static final int specialLinearLayout_sll_hasNextArrow = 8993;
    public static final int specialLinearLayout_sll_hasTopLine = 8994;
    public static final int specialLinearLayout_sll_imageIcon = 8995;
    public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 8996;
    public static final int specialLinearLayout_sll_inner_right_iv_height = 8997;
    public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 8998;
    public static final int specialLinearLayout_sll_inner_right_iv_width = 8999;
    public static final int specialLinearLayout_sll_inner_rl_height = 9000;
    public static final int specialLinearLayout_sll_rightText = 9001;
    public static final int specialLinearLayout_sll_rightTextColor = 9002;
    public static final int specialLinearLayout_sll_rightTextHint = 9003;
    public static final int specialLinearLayout_sll_rightTextHintColor = 9004;
    public static final int specialLinearLayout_sll_rightTextRight = 9005;
    public static final int specialLinearLayout_sll_rightTextSize = 9006;
    public static final int specialLinearLayout_sll_singleLine = 9007;
    public static final int specialLinearLayout_sll_specialType = 9008;
    public static final int specialLinearLayout_sll_titleText = 9009;
    public static final int specialLinearLayout_sll_titleTextColor = 9010;
    public static final int specialLinearLayout_sll_titleTextSize = 9011;
    public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9012;
    public static final int specialLinearLayout_sll_unClickColor = 9013;
    /**
     * titleBar holds nineteen entries, 9014 to 9032. 9032 is the highest styleable value, and the
     * six single id fields take 9033 to 9038 right after it.
     */
    public static final int titleBar_backIconColor = 9014;
    public static final int titleBar_backgroundDrawable = 9015;
    public static final int titleBar_leftIconColor = 9016;
    public static final int titleBar_leftIconResid = 9017;
    public static final int titleBar_leftIconSize = 9018;
    public static final int titleBar_leftIconUnicode = 9019;
    public static final int titleBar_leftText = 9020;
    public static final int titleBar_leftTextColor = 9021;
    public static final int titleBar_leftTextSize = 9022;
    public static final int titleBar_rightIconColor = 9023;
    public static final int titleBar_rightIconResid = 9024;
    public static final int titleBar_rightIconSize = 9025;
    public static final int titleBar_rightIconUnicode = 9026;
    public static final int titleBar_rightText = 9027;
    public static final int titleBar_rightTextColor = 9028;
    public static final int titleBar_rightTextSize = 9029;
    public static final int titleBar_titleText = 9030;
    public static final int titleBar_titleTextColor = 9031;
    public static final int titleBar_titleTextSize = 9032;
  }

  /**
   * Style constants run from 6596 to 6642, starting one past 6595, the last string value. Android
   * resource naming writes each dot of a style name as an underscore, so
   * AlertDialog_AppCompat_Light stands for the style AlertDialog.AppCompat.Light.
   */
  public static final class style {

    public static final int ActionSheetDialogStyle = 6596;
    public static final int ActivityTheme = 6597;
    public static final int ActivityTranslucent = 6598;
    public static final int AlertDialog_AppCompat = 6599;
    public static final int AlertDialog_AppCompat_Light = 6600;
    public static final int AndroidThemeColorAccentYellow = 6601;
    public static final int AnimSheetBottom = 6602;
    public static final int Animation_AppCompat_Dialog = 6603;
    public static final int Animation_AppCompat_DropDownUp = 6604;
    public static final int Animation_AppCompat_Tooltip = 6605;
    public static final int Animation_Design_BottomSheetDialog = 6606;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6607;
    public static final int AppBaseTheme = 6608;
    public static final int AppTheme = 6609;
    public static final int AppThemeNew = 6610;
    /**
     * Base_ styles are ordinary fields in the same sequence, 6611 onward. The Base prefix carries
     * no special handling in this class.
     */
    public static final int Base_AlertDialog_AppCompat = 6611;
    public static final int Base_AlertDialog_AppCompat_Light = 6612;
    public static final int Base_Animation_AppCompat_Dialog = 6613;
    public static final int Base_Animation_AppCompat_DropDownUp = 6614;
    public static final int Base_Animation_AppCompat_Tooltip = 6615;
    public static final int Base_CardView = 6616;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6617;
    public static final int Base_DialogWindowTitle_AppCompat = 6618;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6619;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6620;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6621;
    public static final int Base_TextAppearance_AppCompat = 6622;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6623;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6624;
    public static final int Base_TextAppearance_AppCompat_Button = 6625;
    public static final int Base_TextAppearance_AppCompat_Caption = 6626;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6627;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6628;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6629;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6630;
    public static final int Base_TextAppearance_AppCompat_Headline = 6631;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6632;
    public static final int Base_TextAppearance_AppCompat_Large = 6633;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6634;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6635;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6636;
    public static final int Base_TextAppearance_AppCompat_Medium = 6637;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6638;
    public static final int Base_TextAppearance_AppCompat_Menu = 6639;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6640;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6641;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6642;
  }


    /**
     * The first run of string constants is written in hexadecimal, from 0x00001612 to 0x000017e0,
     * which is 5650 to 6112 in decimal. Java treats hex and decimal literals alike, so only the
     * numeric value matters.
     */
    public static final class string {

        /**
         * 0x00001612 is 5650, the lowest string value. Each following entry adds one, so
         * 0x0000161a, eight entries on, is 5658.
         */
        public static final int dialog_pay = 0x00001612;
        public static final int dialog_permission_allow = 0x00001613;
        public static final int dialog_permission_refuse = 0x00001614;
        public static final int dialog_permission_remind_prefix = 0x00001615;
        public static final int dialog_permission_remind_suffix = 0x00001616;
        public static final int dialog_permission_title = 0x00001617;
        public static final int dialog_title = 0x00001618;
        public static final int done = 0x00001619;
        public static final int doodle = 0x0000161a;
        public static final int download = 0x0000161b;
        public static final int download_cancel = 0x0000161c;
        public static final int download_fail = 0x0000161d;
        public static final int download_failed = 0x0000161e;
        public static final int download_failed_info = 0x0000161f;
        public static final int download_failed_try_again_later = 0x00001620;
        public static final int download_finish = 0x00001621;
        public static final int download_retry = 0x00001622;
        public static final int download_skip = 0x00001623;
        public static final int download_subtitle = 0x00001624;
        public static final int download_title = 0x00001625;
        public static final int download_uccore_cancel_tip = 0x00001626;
        public static final int download_uccore_tip = 0x00001627;
        public static final int downloadfail = 0x00001628;
        public static final int downloading = 0x00001629;
        public static final int downloadsuccess = 0x0000162a;
        public static final int dummy_barcode_tip = 0x0000162b;
        public static final int dummy_facepay_scan_tip = 0x0000162c;
        public static final int dummy_lottery_tip = 0x0000162d;
        public static final int dummy_lottery_tip2 = 0x0000162e;
        public static final int dummy_my_qrcode = 0x0000162f;
        public static final int dummy_ok = 0x00001630;
        public static final int dummy_qr_barcode_safe_tip = 0x00001631;
        public static final int dummy_qr_barcode_tip = 0x00001632;
        public static final int dummy_qr_tip = 0x00001633;
        public static final int dummy_tip = 0x00001634;
        public static final int duraion = 0x00001635;
        public static final int edit = 0x00001636;
        public static final int empty_tips = 0x00001637;
        public static final int ensure = 0x00001638;
        public static final int error_icon_content_description = 0x00001639;
        public static final int exit = 0x0000163a;
        public static final int exit_app = 0x0000163b;
        public static final int exit_app_tips = 0x0000163c;
        public static final int exposed_dropdown_menu_content_description = 0x0000163d;
        public static final int extract_failed_default = 0x0000163e;
        public static final int extract_failed_no_space = 0x0000163f;
        public static final int fab_transformation_scrim_behavior = 0x00001640;
        public static final int fab_transformation_sheet_behavior = 0x00001641;
        public static final int favoriteurl = 0x00001642;
        public static final int file_not_exist = 0x00001643;
        public static final int filter_name_heibai = 0x00001644;
        public static final int filter_name_rixi = 0x00001645;
        public static final int filter_name_tianmei = 0x00001646;
        public static final int filter_name_yuanpian = 0x00001647;
        public static final int find_new_version = 0x00001648;
        public static final int finish = 0x00001649;
        public static final int finish_info = 0x0000164a;
        public static final int finished = 0x0000164b;
        public static final int fix_net = 0x0000164c;
        public static final int flashlight_closed = 0x0000164d;
        public static final int flashlight_opend = 0x0000164e;
        public static final int folder = 0x0000164f;
        public static final int get_location_auth_failed = 0x00001650;
        public static final int get_location_failed = 0x00001651;
        public static final int get_location_net_failed = 0x00001652;
        public static final int getcontact_failed_auth = 0x00001653;
        public static final int gif_decode_failed = 0x00001654;
        public static final int gif_indicator = 0x00001655;
        public static final int gif_invalid = 0x00001656;
        public static final int gif_resolution_too_large = 0x00001657;
        public static final int gif_resolution_too_large_to_display = 0x00001658;
        public static final int gif_size_prefix = 0x00001659;
        public static final int gif_size_too_large = 0x0000165a;
        public static final int gif_size_too_large_to_display = 0x0000165b;
        public static final int give_up_this_pay = 0x0000165c;
        public static final int go_to_alipay_auth = 0x0000165d;
        public static final int goods_name = 0x0000165e;
        public static final int goods_title = 0x0000165f;
        public static final int goon_download = 0x00001660;
        public static final int h5_DNS_resolution_failed = 0x00001661;
        public static final int h5_DNS_resolution_failed_new = 0x00001662;
        public static final int h5_SSL_certificate_error = 0x00001663;
        public static final int h5_URL_error = 0x00001664;
        public static final int h5_URL_error_new = 0x00001665;
        public static final int h5_add_contact_create = 0x00001666;
        public static final int h5_add_contact_update = 0x00001667;
        public static final int h5_add_contact_wechat = 0x00001668;
        public static final int h5_add_favorites_failed = 0x00001669;
        public static final int h5_add_favorites_success = 0x0000166a;
        public static final int h5_app_name = 0x0000166b;
        public static final int h5_app_offline = 0x0000166c;
        public static final int h5_app_update_data = 0x0000166d;
        public static final int h5_backward = 0x0000166e;
        public static final int h5_biz_cannot_find_service = 0x0000166f;
        public static final int h5_biz_cannot_save_result = 0x00001670;
        public static final int h5_biz_no_permission = 0x00001671;
        public static final int h5_biz_service_already_started = 0x00001672;
        public static final int h5_blank = 0x00001673;
        public static final int h5_browser_provider = 0x00001674;
        public static final int h5_bug_me_err_user = 0x00001675;
        public static final int h5_bug_me_error_param = 0x00001676;
        public static final int h5_camera_photo = 0x00001677;
        public static final int h5_cancel = 0x00001678;
        public static final int h5_cancel_select = 0x00001679;
        public static final int h5_choose_album = 0x0000167a;
        public static final int h5_choose_camera = 0x0000167b;
        public static final int h5_choosedate = 0x0000167c;
        public static final int h5_choosetime = 0x0000167d;
        public static final int h5_close = 0x0000167e;
        public static final int h5_copied = 0x0000167f;
        public static final int h5_datecancel = 0x00001680;
        public static final int h5_datevalid = 0x00001681;
        public static final int h5_default_cancel = 0x00001682;
        public static final int h5_default_confirm = 0x00001683;
        public static final int h5_delete_msg = 0x00001684;
        public static final int h5_dev_app_toast = 0x00001685;
        public static final int h5_download_no_enough_space = 0x00001686;
        public static final int h5_download_no_permission = 0x00001687;
        public static final int h5_download_succeed = 0x00001688;
        public static final int h5_download_warn = 0x00001689;
        public static final int h5_download_warn_not_wifi = 0x0000168a;
        public static final int h5_download_warn_title = 0x0000168b;
        public static final int h5_dpk_button = 0x0000168c;
        public static final int h5_dpk_message = 0x0000168d;
        public static final int h5_dpk_title = 0x0000168e;
        public static final int h5_error_app_msg = 0x0000168f;
        public static final int h5_error_getAppInfo = 0x00001690;
        public static final int h5_error_message = 0x00001691;
        public static final int h5_error_page_network_unavailable = 0x00001692;
        public static final int h5_error_page_network_unavailable_sub = 0x00001693;
        public static final int h5_error_page_site_error = 0x00001694;
        public static final int h5_error_page_site_error_sub = 0x00001695;
        public static final int h5_error_page_unknown_error = 0x00001696;
        public static final int h5_error_page_unknown_error_sub = 0x00001697;
        public static final int h5_error_timeout = 0x00001698;
        public static final int h5_error_timeout_new = 0x00001699;
        public static final int h5_file_chooser = 0x0000169a;
        public static final int h5_file_notFound = 0x0000169b;
        public static final int h5_gallery_photo = 0x0000169c;
        public static final int h5_getpicfailed = 0x0000169d;
        public static final int h5_googleplaynotinstall = 0x0000169e;
        public static final int h5_if_download_file = 0x0000169f;
        public static final int h5_image = 0x000016a0;
        public static final int h5_invalidparam = 0x000016a1;
        public static final int h5_last_refresh = 0x000016a2;
        public static final int h5_list_empty = 0x000016a3;
        public static final int h5_loading_failed = 0x000016a4;
        public static final int h5_loading_txt = 0x000016a5;
        public static final int h5_locationmsg = 0x000016a6;
        public static final int h5_locationnegbtn = 0x000016a7;
        public static final int h5_locationposbtn = 0x000016a8;
        public static final int h5_longterm = 0x000016a9;
        public static final int h5_menu_copy = 0x000016aa;
        public static final int h5_menu_favorites = 0x000016ab;
        public static final int h5_menu_font = 0x000016ac;
        public static final int h5_menu_open_in_browser = 0x000016ad;
        public static final int h5_menu_refresh = 0x000016ae;
        public static final int h5_menu_report = 0x000016af;
        public static final int h5_menu_report_new = 0x000016b0;
        public static final int h5_menu_share = 0x000016b1;
        public static final int h5_more = 0x000016b2;
        public static final int h5_network_check = 0x000016b3;
        public static final int h5_network_check_apn = 0x000016b4;
        public static final int h5_network_check_disabled = 0x000016b5;
        public static final int h5_network_check_disabling = 0x000016b6;
        public static final int h5_network_check_dns = 0x000016b7;
        public static final int h5_network_check_enabled = 0x000016b8;
        public static final int h5_network_check_enabling = 0x000016b9;
        public static final int h5_network_check_errorcode = 0x000016ba;
        public static final int h5_network_check_fail = 0x000016bb;
        public static final int h5_network_check_gate = 0x000016bc;
        public static final int h5_network_check_ip = 0x000016bd;
        public static final int h5_network_check_reason = 0x000016be;
        public static final int h5_network_check_state = 0x000016bf;
        public static final int h5_network_check_unknow = 0x000016c0;
        public static final int h5_network_check_url = 0x000016c1;
        public static final int h5_network_check_wifi = 0x000016c2;
        public static final int h5_network_error = 0x000016c3;
        public static final int h5_network_error_new = 0x000016c4;
        public static final int h5_network_poor = 0x000016c5;
        public static final int h5_network_unavailable = 0x000016c6;
        public static final int h5_no_grant_permission = 0x000016c7;
        public static final int h5_no_right = 0x000016c8;
        public static final int h5_no_right_invoke = 0x000016c9;
        public static final int h5_no_right_to_invoke = 0x000016ca;
        public static final int h5_norightinvoke = 0x000016cb;
        public static final int h5_not_get_value = 0x000016cc;
        public static final int h5_photo = 0x000016cd;
        public static final int h5_provider = 0x000016ce;
        public static final int h5_pull_can_refresh = 0x000016cf;
        public static final int h5_record = 0x000016d0;
        public static final int h5_redirect_loop = 0x000016d1;
        public static final int h5_refreshing = 0x000016d2;
        public static final int h5_release_to_refresh = 0x000016d3;
        public static final int h5_save_image_failed = 0x000016d4;
        public static final int h5_save_image_to = 0x000016d5;
        public static final int h5_save_select = 0x000016d6;
        public static final int h5_save_to_phone = 0x000016d7;
        public static final int h5_save_video_failed = 0x000016d8;
        public static final int h5_save_video_loading = 0x000016d9;
        public static final int h5_save_video_to = 0x000016da;
        public static final int h5_save_video_to_phone = 0x000016db;
        public static final int h5_savepicfailed = 0x000016dc;
        public static final int h5_sd_card_unavailable = 0x000016dd;
        public static final int h5_security_tips = 0x000016de;
        public static final int h5_send_to_contact = 0x000016df;
        public static final int h5_send_to_favorites = 0x000016e0;
        public static final int h5_server_error = 0x000016e1;
        public static final int h5_server_error_new = 0x000016e2;
        public static final int h5_sessiontab_notice_failmsg = 0x000016e3;
        public static final int h5_sessiontab_notice_failtitle = 0x000016e4;
        public static final int h5_sessiontab_toast = 0x000016e5;
        public static final int h5_sessionwarningpart1 = 0x000016e6;
        public static final int h5_sessionwarningpart2 = 0x000016e7;
        public static final int h5_shareurl = 0x000016e8;
        public static final int h5_shortcut_bad_param = 0x000016e9;
        public static final int h5_shortcut_is_create = 0x000016ea;
        public static final int h5_shortcut_no_activity = 0x000016eb;
        public static final int h5_shortcut_not_support = 0x000016ec;
        public static final int h5_shortcut_use_cancel = 0x000016ed;
        public static final int h5_snap_error = 0x000016ee;
        public static final int h5_snap_sd_error = 0x000016ef;
        public static final int h5_src_not_supported = 0x000016f0;
        public static final int h5_toast_text_when_gateway_failed = 0x000016f1;
        public static final int h5_unknown_error = 0x000016f2;
        public static final int h5_update_again = 0x000016f3;
        public static final int h5_update_fail = 0x000016f4;
        public static final int h5_update_loading = 0x000016f5;
        public static final int h5_upload_file = 0x000016f6;
        public static final int h5_user_cacel_operation = 0x000016f7;
        public static final int h5_video = 0x000016f8;
        public static final int h5_wrongparam = 0x000016f9;
        public static final int h5p_record_video = 0x000016fa;
        public static final int h5p_select_photo_from_album = 0x000016fb;
        public static final int h5p_select_video_from_album = 0x000016fc;
        public static final int h5p_take_picture = 0x000016fd;
        /**
         * From here the names continue in text order through h, i, k and l, with the hex value
         * still rising by one per entry.
         */
        public static final int hello_world = 0x000016fe;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000016ff;
        public static final int hms_abort = 0x00001700;
        public static final int hms_abort_message = 0x00001701;
        public static final int hms_bindfaildlg_message = 0x00001702;
        public static final int hms_bindfaildlg_title = 0x00001703;
        public static final int hms_cancel = 0x00001704;
        public static final int hms_check_failure = 0x00001705;
        public static final int hms_checking = 0x00001706;
        public static final int hms_confirm = 0x00001707;
        public static final int hms_download_failure = 0x00001708;
        public static final int hms_download_no_space = 0x00001709;
        public static final int hms_download_retry = 0x0000170a;
        public static final int hms_downloading_loading = 0x0000170b;
        public static final int hms_install = 0x0000170c;
        public static final int hms_install_message = 0x0000170d;
        public static final int hms_push_channel = 0x0000170e;
        public static final int hms_push_google = 0x0000170f;
        public static final int hms_push_vmall = 0x00001710;
        public static final int hms_retry = 0x00001711;
        public static final int hms_update = 0x00001712;
        public static final int hms_update_continue = 0x00001713;
        public static final int hms_update_message = 0x00001714;
        public static final int hms_update_message_new = 0x00001715;
        public static final int hms_update_nettype = 0x00001716;
        public static final int hms_update_title = 0x00001717;
        public static final int i_know = 0x00001718;
        public static final int icon_content_description = 0x00001719;
        /**
         * The iconfont_ entries run from 0x0000171a to 0x000017a2, that is 5914 to 6050. Their
         * name suffixes are identifiers used as written.
         */
        public static final int iconfont_add = 0x0000171a;
        public static final int iconfont_add_user = 0x0000171b;
        public static final int iconfont_alipaylogo_h = 0x0000171c;
        public static final int iconfont_alipaylogo_r = 0x0000171d;
        public static final int iconfont_alipaylogo_z = 0x0000171e;
        public static final int iconfont_back = 0x0000171f;
        public static final int iconfont_bill = 0x00001720;
        public static final int iconfont_bingtu = 0x00001721;
        public static final int iconfont_cancel = 0x00001722;
        public static final int iconfont_cancel_line_ios = 0x00001723;
        public static final int iconfont_cancel_surface_ios = 0x00001724;
        public static final int iconfont_checked = 0x00001725;
        public static final int iconfont_closexian = 0x00001726;
        public static final int iconfont_collect_money = 0x00001727;
        public static final int iconfont_comment = 0x00001728;
        public static final int iconfont_complain = 0x00001729;
        public static final int iconfont_contacts = 0x0000172a;
        public static final int iconfont_cross_circle_o = 0x0000172b;
        public static final int iconfont_delete = 0x0000172c;
        public static final int iconfont_dun = 0x0000172d;
        public static final int iconfont_exclamation_circle_o = 0x0000172e;
        public static final int iconfont_fin_edit = 0x0000172f;
        public static final int iconfont_follow = 0x00001730;
        public static final int iconfont_group_chat = 0x00001731;
        public static final int iconfont_hangye_bus = 0x00001732;
        public static final int iconfont_hangye_chengchedou = 0x00001733;
        public static final int iconfont_hangye_gift = 0x00001734;
        public static final int iconfont_hangye_note = 0x00001735;
        public static final int iconfont_heart = 0x00001736;
        public static final int iconfont_help = 0x00001737;
        public static final int iconfont_hongbao = 0x00001738;
        public static final int iconfont_huabei = 0x00001739;
        public static final int iconfont_huangguan = 0x0000173a;
        public static final int iconfont_icon_test = 0x0000173b;
        public static final int iconfont_jiepingfankui = 0x0000173c;
        public static final int iconfont_knowledge_sharepic = 0x0000173d;
        public static final int iconfont_like = 0x0000173e;
        public static final int iconfont_list = 0x0000173f;
        public static final int iconfont_liuyan = 0x00001740;
        public static final int iconfont_loeft = 0x00001741;
        public static final int iconfont_map = 0x00001742;
        public static final int iconfont_minus_square_o = 0x00001743;
        public static final int iconfont_more = 0x00001744;
        public static final int iconfont_news_comment = 0x00001745;
        public static final int iconfont_news_favorites = 0x00001746;
        public static final int iconfont_news_write = 0x00001747;
        public static final int iconfont_notice = 0x00001748;
        public static final int iconfont_phone = 0x00001749;
        public static final int iconfont_phone_book = 0x0000174a;
        public static final int iconfont_phone_contact = 0x0000174b;
        public static final int iconfont_plus_square_o = 0x0000174c;
        public static final int iconfont_praise = 0x0000174d;
        public static final int iconfont_pulldown = 0x0000174e;
        public static final int iconfont_qrcode = 0x0000174f;
        public static final int iconfont_rectangle = 0x00001750;
        public static final int iconfont_right_arrow = 0x00001751;
        public static final int iconfont_scan = 0x00001752;
        public static final int iconfont_search = 0x00001753;
        public static final int iconfont_selected = 0x00001754;
        public static final int iconfont_setting = 0x00001755;
        public static final int iconfont_shangjiadianhua = 0x00001756;
        public static final int iconfont_shangjiakefu = 0x00001757;
        public static final int iconfont_share = 0x00001758;
        public static final int iconfont_shenghuohao_v = 0x00001759;
        public static final int iconfont_shh_cyfw = 0x0000175a;
        public static final int iconfont_shualian = 0x0000175b;
        public static final int iconfont_slice = 0x0000175c;
        public static final int iconfont_slice1 = 0x0000175d;
        public static final int iconfont_system_addressbook = 0x0000175e;
        public static final int iconfont_system_ant = 0x0000175f;
        public static final int iconfont_system_anttalk = 0x00001760;
        public static final int iconfont_system_cancel_bold = 0x00001761;
        public static final int iconfont_system_card = 0x00001762;
        public static final int iconfont_system_charge = 0x00001763;
        public static final int iconfont_system_closea = 0x00001764;
        public static final int iconfont_system_complain = 0x00001765;
        public static final int iconfont_system_complaint = 0x00001766;
        public static final int iconfont_system_conceal = 0x00001767;
        public static final int iconfont_system_copy = 0x00001768;
        public static final int iconfont_system_defeated = 0x00001769;
        public static final int iconfont_system_deleteb = 0x0000176a;
        public static final int iconfont_system_dislike = 0x0000176b;
        public static final int iconfont_system_dislike3 = 0x0000176c;
        public static final int iconfont_system_dowload = 0x0000176d;
        public static final int iconfont_system_expressfee = 0x0000176e;
        public static final int iconfont_system_fangda = 0x0000176f;
        public static final int iconfont_system_friends = 0x00001770;
        public static final int iconfont_system_friendsb = 0x00001771;
        public static final int iconfont_system_friendsz = 0x00001772;
        public static final int iconfont_system_guanzhu = 0x00001773;
        public static final int iconfont_system_information = 0x00001774;
        public static final int iconfont_system_internet = 0x00001775;
        public static final int iconfont_system_jinzhi = 0x00001776;
        public static final int iconfont_system_jujue = 0x00001777;
        public static final int iconfont_system_koubeimian = 0x00001778;
        public static final int iconfont_system_koubeixian = 0x00001779;
        public static final int iconfont_system_loadingb = 0x0000177a;
        public static final int iconfont_system_loadingc = 0x0000177b;
        public static final int iconfont_system_lock = 0x0000177c;
        public static final int iconfont_system_map2 = 0x0000177d;
        public static final int iconfont_system_noeye = 0x0000177e;
        public static final int iconfont_system_nosound = 0x0000177f;
        public static final int iconfont_system_payment = 0x00001780;
        public static final int iconfont_system_peopleno = 0x00001781;
        public static final int iconfont_system_phonebook = 0x00001782;
        public static final int iconfont_system_question = 0x00001783;
        public static final int iconfont_system_reload = 0x00001784;
        public static final int iconfont_system_remind = 0x00001785;
        public static final int iconfont_system_select = 0x00001786;
        public static final int iconfont_system_serch = 0x00001787;
        public static final int iconfont_system_shareb = 0x00001788;
        public static final int iconfont_system_suoxiao = 0x00001789;
        public static final int iconfont_system_tips = 0x0000178a;
        public static final int iconfont_system_tipsxian = 0x0000178b;
        public static final int iconfont_system_trackparcel = 0x0000178c;
        public static final int iconfont_system_wait = 0x0000178d;
        public static final int iconfont_system_wait_l = 0x0000178e;
        public static final int iconfont_system_warning3 = 0x0000178f;
        public static final int iconfont_systen_key = 0x00001790;
        public static final int iconfont_systen_triangle = 0x00001791;
        public static final int iconfont_systme_expressdeliv = 0x00001792;
        public static final int iconfont_sysytem_addperson = 0x00001793;
        public static final int iconfont_sysytem_tixing = 0x00001794;
        public static final int iconfont_sytem_collect = 0x00001795;
        public static final int iconfont_tixinglingdang = 0x00001796;
        public static final int iconfont_unchecked = 0x00001797;
        public static final int iconfont_user = 0x00001798;
        public static final int iconfont_user_setting = 0x00001799;
        public static final int iconfont_voice = 0x0000179a;
        public static final int iconfont_warning_circle = 0x0000179b;
        public static final int iconfont_xiaozhangben_ = 0x0000179c;
        public static final int iconfont_xiaozhangben_1 = 0x0000179d;
        public static final int iconfont_yonghuzichanzhuanhucopy = 0x0000179e;
        public static final int iconfont_zhangdandangqianxiang = 0x0000179f;
        public static final int iconfont_zhangdanfeidangqian = 0x000017a0;
        public static final int iconfont_zhi = 0x000017a1;
        public static final int iconfont_zhi1 = 0x000017a2;
        public static final int image_click_preview = 0x000017a3;
        public static final int immediate_payment = 0x000017a4;
        public static final int input_bar_code = 0x000017a5;
        public static final int inputsafe = 0x000017a6;
        public static final int install_failed = 0x000017a7;
        public static final int install_failed_info = 0x000017a8;
        public static final int install_retry = 0x000017a9;
        public static final int installing = 0x000017aa;
        public static final int installing_info = 0x000017ab;
        public static final int invalidparam = 0x000017ac;
        public static final int key_tb_count = 0x000017ad;
        /**
         * The keyboard_ entries in this class are string constants, 0x000017ae to 0x000017d6. They
         * are unrelated to styleable's keyboard_randomkeys and keyboard_xml, which are 8944 and
         * 8945.
         */
        public static final int keyboard_123 = 0x000017ae;
        public static final int keyboard_abc = 0x000017af;
        public static final int keyboard_and = 0x000017b0;
        public static final int keyboard_at = 0x000017b1;
        public static final int keyboard_baifenhao = 0x000017b2;
        public static final int keyboard_bolangfu = 0x000017b3;
        public static final int keyboard_chu = 0x000017b4;
        public static final int keyboard_confirm = 0x000017b5;
        public static final int keyboard_danyinhao = 0x000017b6;
        public static final int keyboard_dayu = 0x000017b7;
        public static final int keyboard_deng = 0x000017b8;
        public static final int keyboard_dian = 0x000017b9;
        public static final int keyboard_douhao = 0x000017ba;
        public static final int keyboard_fanxiexian = 0x000017bb;
        public static final int keyboard_fenhao = 0x000017bc;
        public static final int keyboard_jia = 0x000017bd;
        public static final int keyboard_jianhao = 0x000017be;
        public static final int keyboard_jinghao = 0x000017bf;
        public static final int keyboard_kongge = 0x000017c0;
        public static final int keyboard_maohao = 0x000017c1;
        public static final int keyboard_meiyuan = 0x000017c2;
        public static final int keyboard_qiehuan = 0x000017c3;
        public static final int keyboard_rmb = 0x000017c4;
        public static final int keyboard_shanchu = 0x000017c5;
        public static final int keyboard_shangjiantou = 0x000017c6;
        public static final int keyboard_shuangyin = 0x000017c7;
        public static final int keyboard_shuxian = 0x000017c8;
        public static final int keyboard_switch_hint = 0x000017c9;
        public static final int keyboard_tanhao = 0x000017ca;
        public static final int keyboard_wenhao = 0x000017cb;
        public static final int keyboard_xiahuaxian = 0x000017cc;
        public static final int keyboard_xiaoyu = 0x000017cd;
        public static final int keyboard_xinghao = 0x000017ce;
        public static final int keyboard_youda = 0x000017cf;
        public static final int keyboard_youfang = 0x000017d0;
        public static final int keyboard_youkuohao = 0x000017d1;
        public static final int keyboard_zhengxiexian = 0x000017d2;
        public static final int keyboard_zuoda = 0x000017d3;
        public static final int keyboard_zuofang = 0x000017d4;
        public static final int keyboard_zuokuohao = 0x000017d5;
        public static final int keyboard_zuopiehao = 0x000017d6;
        public static final int latest_14day_video = 0x000017d7;
        public static final int latest_used = 0x000017d8;
        public static final int limit_rpc_subtitle = 0x000017d9;
        public static final int limit_rpc_title = 0x000017da;
        public static final int load_all = 0x000017db;
        public static final int loading = 0x000017dc;
        public static final int loading_no_more = 0x000017dd;
        public static final int loading_text = 0x000017de;
        public static final int loadingview_loadingText = 0x000017df;
        /**
         * locate_failed, 0x000017e0 or 6112, is the last hex entry. The entries below still belong
         * to the same string class.
         */
        public static final int locate_failed = 0x000017e0;
    

  
    /**
     * The same string class switches here to decimal literals with no spaces around the equals
     * sign, and the indentation changes. Neither matters to Java. These values run from 6574 to
     * 6595, above the hex run's top value of 6112, and zero_float at 6595 sits just below style's
     * first value, 6596.
     */
    public static final int user_tip=6574;

    public static final int video=6575;

    public static final int video_click_preview=6576;

    public static final int video_file_expired_or_deleted=6577;

    public static final int video_has_saved_to=6578;

    public static final int video_size=6579;

    public static final int video_tips_double_click=6580;

    public static final int voice_search=6581;

    public static final int webar_permission_camera_allow=6582;

    public static final int webar_permission_camera_content=6583;

    public static final int webar_permission_camera_deny=6584;

    public static final int webar_permission_camera_title=6585;

    public static final int wecat_cancle_pay=6586;

    public static final int weixin_pay=6587;

    public static final int whetherdownload=6588;

    public static final int wifidownload=6589;

    public static final int wx_friends=6590;

    public static final int wx_friends_circle=6591;

    public static final int wx_friends_qq=6592;

    public static final int xsearch_loading=6593;

    /**
     * string.year, at 6594, and id.year, at 5090, share a simple name but live in different nested
     * classes. The qualified names R2.string.year and R2.id.year keep them apart.
     */
    public static final int year=6594;

    public static final int zero_float=6595;

  }
  /**
   * Layout constants run from 5117 to 5511. They start one past integer's last value, 5116, and
   * end just below menu.main, at 5512.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=5117;

    public static final int abc_action_bar_up_container=5118;

    public static final int abc_action_bar_view_list_nav_layout=5119;

    public static final int abc_action_menu_item_layout=5120;

    public static final int abc_action_menu_layout=5121;

    public static final int abc_action_mode_bar=5122;

    public static final int abc_action_mode_close_item_material=5123;

    public static final int abc_activity_chooser_view=5124;

    public static final int abc_activity_chooser_view_include=5125;

    public static final int abc_activity_chooser_view_list_item=5126;

    public static final int abc_alert_dialog_button_bar_material=5127;

    public static final int abc_alert_dialog_material=5128;

    public static final int abc_alert_dialog_title_material=5129;

    public static final int abc_cascading_menu_item_layout=5130;

    public static final int abc_dialog_title_material=5131;

    public static final int abc_expanded_menu_layout=5132;

    public static final int abc_list_menu_item_checkbox=5133;

    public static final int abc_list_menu_item_icon=5134;

    public static final int abc_list_menu_item_layout=5135;

    public static final int abc_list_menu_item_radio=5136;

    public static final int abc_popup_menu_header_item_layout=5137;

    public static final int abc_popup_menu_item_layout=5138;

    public static final int abc_screen_content_include=5139;

    public static final int abc_screen_simple=5140;

    public static final int abc_screen_simple_overlay_action_mode=5141;

    public static final int abc_screen_toolbar=5142;

    public static final int abc_search_dropdown_item_icons_2line=5143;

    public static final int abc_search_view=5144;

    public static final int abc_select_dialog_material=5145;

    public static final int abc_simple_dropdown_hint=5146;

    public static final int abc_tooltip=5147;

    public static final int action_bar=5148;

    public static final int activity_base=5149;

    public static final int activity_browser=5150;

    public static final int activity_capture=5151;

    public static final int activity_capture_for_car_insurance=5152;

    public static final int activity_capture_v2=5153;

    public static final int activity_capture_v2_landscape=5154;

    public static final int activity_cashier=5155;

    public static final int activity_chooselocation=5156;

    public static final int activity_city_select=5157;

    public static final int activity_endisable_service=5158;

    public static final int activity_h5_bugme_setting=5159;

    public static final int activity_h5map=5160;

    public static final int activity_image_choose=5161;

    public static final int activity_image_gallery=5162;

    public static final int activity_image_grid=5163;

    public static final int activity_image_pager=5164;

    public static final int activity_landscape_capture_preview=5165;

    public static final int activity_list_browse_photo=5166;

    public static final int activity_mp_auth=5167;

    public static final int activity_multilevel_select=5168;

    public static final int activity_page_list=5169;

    public static final int activity_pay_result=5170;

    public static final int activity_photo_edit=5171;

    public static final int activity_photo_preview=5172;

    public static final int activity_photo_select=5173;

    public static final int activity_portait_capture_preview=5174;

    public static final int activity_portrait_capture_extend=5175;

    public static final int activity_record_preview=5176;

    public static final int activity_remote_photo_grid=5177;

    public static final int activity_takephone_tool=5178;

    public static final int activity_video_preview=5179;

    public static final int activity_video_preview_edit=5180;

    public static final int album_item=5181;

    public static final int ap_alert_dialog=5182;

    public static final int ap_default_tab_view=5183;

    public static final int ap_switch_tab_layout=5184;

    public static final int au_abs_list_image=5185;

    public static final int au_abs_list_item=5186;

    public static final int au_action_sheet_view=5187;

    public static final int au_agreement_view=5188;

    public static final int au_amount_edit_text=5189;

    public static final int au_amount_foot_view=5190;

    public static final int au_amount_head_view=5191;

    public static final int au_amount_input_box=5192;

    public static final int au_amount_label_text=5193;

    public static final int au_authorize_dialog=5194;

    public static final int au_bank_card_item=5195;

    public static final int au_base_dailog=5196;

    public static final int au_base_dialog_button=5197;

    public static final int au_base_list_item=5198;

    public static final int au_bladeview_firstchar_pop=5199;

    public static final int au_card_interact_item=5200;

    public static final int au_card_view=5201;

    public static final int au_coupons_item=5202;

    public static final int au_custom_dialog=5203;

    public static final int au_date_picker_view=5204;

    public static final int au_drag_loading_view=5205;

    public static final int au_empty_page_loading=5206;

    public static final int au_flow_step=5207;

    public static final int au_framework_pullrefresh_overview=5208;

    public static final int au_image_dialog=5209;

    public static final int au_image_input_view=5210;

    public static final int au_image_picker=5211;

    public static final int au_input_dialog=5212;

    public static final int au_inputbox=5213;

    public static final int au_line_break_list_item=5214;

    public static final int au_linkage_picker_view=5215;

    public static final int au_list_dialog=5216;

    public static final int au_list_dialog_head=5217;

    public static final int au_loading_layout=5218;

    public static final int au_loading_stay_layout=5219;

    public static final int au_loading_view=5220;

    public static final int au_logo_button=5221;

    public static final int au_net_error_view=5222;

    public static final int au_notice_dialog=5223;

    public static final int au_number_keyboard_view=5224;

    public static final int au_number_keyboard_view_v2=5225;

    public static final int au_operation_result_dialog=5226;

    public static final int au_page_footer=5227;

    public static final int au_paragrash_input_view=5228;

    public static final int au_parallel_title_item=5229;

    public static final int au_pop_bar_view=5230;

    public static final int au_pop_float_view=5231;

    public static final int au_pop_menu=5232;

    public static final int au_pop_menu_item=5233;

    public static final int au_process_button_view=5234;

    public static final int au_progress_dialog=5235;

    public static final int au_pullrefresh_lottie_header_view=5236;

    public static final int au_qr_code_view=5237;

    public static final int au_result_view=5238;

    public static final int au_search_bar=5239;

    public static final int au_search_input_box=5240;

    public static final int au_search_view=5241;

    public static final int au_shortcut_dialog=5242;

    public static final int au_single_title_list_item=5243;

    public static final int au_switch_list_item=5244;

    public static final int au_text_code_inputbox=5245;

    public static final int au_tip_pop_item_view=5246;

    public static final int au_tip_pop_view=5247;

    public static final int au_title_bar=5248;

    public static final int au_toast=5249;

    public static final int au_toast_with_img=5250;

    public static final int au_update_tips=5251;

    public static final int au_vertical_tab_item_view=5252;

    public static final int auitem_image_picker=5253;

    public static final int car_no_keyboard=5254;

    public static final int category_bar_layout=5255;

    public static final int cmbtitlebar=5256;

    public static final int cmbwebview=5257;

    /**
     * Long names such as this one are plain identifiers. Their value, 5258, is in the same single
     * sequence as the short names around them.
     */
    public static final int com_alipay_android_phone_scancode_export_activity_scan=5258;

    public static final int com_alipay_mobile_nebula_h5_navigation_bar=5259;

    public static final int com_alipay_mobile_nebula_h5_web_content=5260;

    public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity=5261;

    public static final int com_alipay_mobile_nebulauc_h5_keyboard=5262;

    public static final int com_mpaas_nebula_adapter_h5_keyboard=5263;

    public static final int confim_dialog_bottom_button=5264;

    public static final int count_click_dialog=5265;

    public static final int custom_callout_layout=5266;

    public static final int custom_callout_white_style_layout=5267;

    public static final int custom_dialog=5268;

    public static final int date_picker=5269;

    public static final int default_badge_layout=5270;

    public static final int default_callout_layout=5271;

    public static final int design_bottom_navigation_item=5272;

    public static final int design_bottom_sheet_dialog=5273;

    public static final int design_layout_snackbar=5274;

    public static final int design_layout_snackbar_include=5275;

    public static final int design_layout_tab_icon=5276;

    public static final int design_layout_tab_text=5277;

    public static final int design_menu_item_action_area=5278;

    public static final int design_navigation_item=5279;

    public static final int design_navigation_item_header=5280;

    public static final int design_navigation_item_separator=5281;

    public static final int design_navigation_item_subheader=5282;

    public static final int design_navigation_menu=5283;

    public static final int design_navigation_menu_item=5284;

    public static final int design_text_input_end_icon=5285;

    public static final int design_text_input_start_icon=5286;

    public static final int dialog_app=5287;

    public static final int dialog_common_view=5288;

    public static final int dialog_layout_activate_code=5289;

    public static final int dialog_update=5290;

    public static final int dialog_video_compress_progress=5291;

    public static final int filter_tab_view=5292;

    public static final int float_menu_item=5293;

    public static final int floatmenu_title_header=5294;

    public static final int fragment_base_scan=5295;

    public static final int generic_progress_dialog=5296;

    public static final int guide_view=5297;

    public static final int h5_action_sheet=5298;

    public static final int h5_activity=5299;

    public static final int h5_as_cancel_button=5300;

    public static final int h5_as_default_button=5301;

    public static final int h5_auth_dialog=5302;

    public static final int h5_bugme_info=5303;

    public static final int h5_bugme_tabview=5304;

    public static final int h5_dialog=5305;

    public static final int h5_empty_linearlayout=5306;

    public static final int h5_font_bar=5307;

    public static final int h5_loading=5308;

    public static final int h5_loading_fragment=5309;

    public static final int h5_loading_view=5310;

    public static final int h5_nav_loading=5311;

    public static final int h5_nav_menu_item=5312;

    public static final int h5_network_check_activity=5313;

    public static final int h5_popmenu=5314;

    public static final int h5_prompt_input_dialog=5315;

    public static final int h5_pull_header=5316;

    public static final int h5_sessiontab_stub_layout=5317;

    public static final int h5_tabbaritem=5318;

    public static final int h5_tip=5319;

    public static final int h5_toast=5320;

    public static final int h5_toast_like_dialog=5321;

    public static final int h5_trans_progress_content=5322;

    public static final int h5_trans_web_content=5323;

    public static final int hms_download_progress=5324;

    public static final int icon_demo_view=5325;

    public static final int include_pickerview_topbar=5326;

    public static final int include_viewpager=5327;

    public static final int invoice_dialog=5328;

    public static final int item_auth_detail=5329;

    public static final int item_city=5330;

    public static final int item_footer=5331;

    public static final int item_hot_city=5332;

    public static final int item_hotcities=5333;

    public static final int item_of_choose_image_grid=5334;

    public static final int item_of_choose_img_list=5335;

    public static final int item_of_flow_view_item=5336;

    public static final int item_of_pay_channel=5337;

    public static final int item_of_share_diaog=5338;

    public static final int item_of_web_view_back=5339;

    public static final int item_page_image=5340;

    public static final int item_photo=5341;

    public static final int item_poi=5342;

    public static final int item_section=5343;

    public static final int item_special_ll_toggle_button=5344;

    public static final int keyboard_alert=5345;

    public static final int layout_auth_processing_dialog=5346;

    public static final int layout_banner_img=5347;

    public static final int layout_base=5348;

    public static final int layout_basepickerview=5349;

    public static final int layout_count_click_view=5350;

    public static final int layout_empty_view=5351;

    public static final int layout_item_of_dialog_bottom_in=5352;

    public static final int layout_nothing=5353;

    public static final int layout_of_flow_view=5354;

    public static final int layout_of_share_dialog=5355;

    public static final int layout_photo_grid_match=5356;

    public static final int layout_pop_window=5357;

    public static final int layout_processing_dialog=5358;

    public static final int layout_recycler=5359;

    public static final int layout_refresh=5360;

    public static final int layout_spcial_with_edittext=5361;

    public static final int layout_special_linearlayout=5362;

    public static final int layout_special_linearlayout_three=5363;

    public static final int layout_special_linearlayout_wrap=5364;

    public static final int list_item_dialog=5365;

    public static final int loading_view=5366;

    public static final int marker_icon_from_view=5367;

    /**
     * The three market_ layouts, 5368 to 5370, sort among the m names like any others.
     */
    public static final int market_fragment_commodity_list=5368;

    public static final int market_fragment_market_main=5369;

    public static final int market_item_of_commodity_list=5370;

    public static final int menu_item_layout=5371;

    public static final int mini_program_auth_activity=5372;

    public static final int mpaas_default_title_bar=5373;

    public static final int msg_record_prompt=5374;

    public static final int mtrl_alert_dialog=5375;

    public static final int mtrl_alert_dialog_actions=5376;

    public static final int mtrl_alert_dialog_title=5377;

    public static final int mtrl_alert_select_dialog_item=5378;

    public static final int mtrl_alert_select_dialog_multichoice=5379;

    public static final int mtrl_alert_select_dialog_singlechoice=5380;

    public static final int mtrl_calendar_day=5381;

    public static final int mtrl_calendar_day_of_week=5382;

    public static final int mtrl_calendar_days_of_week=5383;

    public static final int mtrl_calendar_horizontal=5384;

    public static final int mtrl_calendar_month=5385;

    public static final int mtrl_calendar_month_labeled=5386;

    public static final int mtrl_calendar_month_navigation=5387;

    public static final int mtrl_calendar_months=5388;

    public static final int mtrl_calendar_vertical=5389;

    public static final int mtrl_calendar_year=5390;

    public static final int mtrl_layout_snackbar=5391;

    public static final int mtrl_layout_snackbar_include=5392;

    public static final int mtrl_picker_actions=5393;

    public static final int mtrl_picker_dialog=5394;

    public static final int mtrl_picker_fullscreen=5395;

    public static final int mtrl_picker_header_dialog=5396;

    public static final int mtrl_picker_header_fullscreen=5397;

    public static final int mtrl_picker_header_selection_text=5398;

    public static final int mtrl_picker_header_title_text=5399;

    public static final int mtrl_picker_header_toggle=5400;

    public static final int mtrl_picker_text_input_date=5401;

    public static final int mtrl_picker_text_input_date_range=5402;

    public static final int notification_action=5403;

    public static final int notification_action_tombstone=5404;

    public static final int notification_media_action=5405;

    public static final int notification_media_cancel_action=5406;

    public static final int notification_template_big_media=5407;

    public static final int notification_template_big_media_custom=5408;

    public static final int notification_template_big_media_narrow=5409;

    public static final int notification_template_big_media_narrow_custom=5410;

    public static final int notification_template_custom_big=5411;

    public static final int notification_template_icon_group=5412;

    public static final int notification_template_lines_media=5413;

    public static final int notification_template_media=5414;

    public static final int notification_template_media_custom=5415;

    public static final int notification_template_part_chronometer=5416;

    public static final int notification_template_part_time=5417;

    public static final int part_authorize_auth_details=5418;

    public static final int part_authorize_auth_protocols=5419;

    public static final int photo_bottom_menu_item=5420;

    public static final int photo_browse=5421;

    public static final int photo_grid=5422;

    public static final int photo_less_than_two_layout=5423;

    public static final int photo_preview=5424;

    public static final int pickerview_options=5425;

    public static final int pickerview_time=5426;

    public static final int plate_input=5427;

    public static final int popup_filter_grid_layout=5428;

    public static final int popup_grid_item=5429;

    public static final int popup_seperator_line=5430;

    public static final int property_item_of_grid_image=5431;

    public static final int pull_refresh_header=5432;

    public static final int pull_to_load_footer=5433;

    public static final int pull_to_refresh_header=5434;

    public static final int pull_to_refresh_header_e=5435;

    public static final int pull_zoom_listview=5436;

    public static final int push_expandable_big_image_notification=5437;

    public static final int push_expandable_big_text_notification=5438;

    public static final int push_pure_pic_notification=5439;

    public static final int remote_photo_grid=5440;

    public static final int rpc_full_page_notice_view=5441;

    public static final int scan_title_bar=5442;

    public static final int select_dialog_item_material=5443;

    public static final int select_dialog_multichoice_material=5444;

    public static final int select_dialog_singlechoice_material=5445;

    public static final int smilence_refresh=5446;

    public static final int socialize_share_menu_item=5447;

    public static final int srl_classics_footer=5448;

    public static final int srl_classics_header=5449;

    public static final int support_simple_spinner_dropdown_item=5450;

    public static final int test_action_chip=5451;

    public static final int test_design_checkbox=5452;

    public static final int test_reflow_chipgroup=5453;

    public static final int test_toolbar=5454;

    public static final int test_toolbar_custom_background=5455;

    public static final int test_toolbar_elevation=5456;

    public static final int test_toolbar_surface=5457;

    public static final int text_view_with_line_height_from_appearance=5458;

    public static final int text_view_with_line_height_from_layout=5459;

    public static final int text_view_with_line_height_from_style=5460;

    public static final int text_view_with_theme_line_height=5461;

    public static final int text_view_without_line_height=5462;

    public static final int tiny_app_activity_loading_view=5463;

    public static final int tiny_menu_actionsheet=5464;

    public static final int tiny_menu_item=5465;

    public static final int tiny_menu_layout_xml=5466;

    public static final int tooltip=5467;

    public static final int transient_notification=5468;

    public static final int transparent_layout=5469;

    public static final int umeng_socialize_oauth_dialog=5470;

    public static final int umeng_socialize_share=5471;

    public static final int upsdk_app_dl_progress_dialog=5472;

    public static final int upsdk_ota_update_view=5473;

    public static final int utils_toast_view=5474;

    public static final int view_action_sheet_head=5475;

    public static final int view_bottom_add=5476;

    public static final int view_btn_combined=5477;

    public static final int view_capture_btn=5478;

    public static final int view_card_option_item=5479;

    public static final int view_category_filte_item=5480;

    public static final int view_category_filter=5481;

    public static final int view_center_tips=5482;

    public static final int view_custom_image_text=5483;

    public static final int view_custom_image_video=5484;

    public static final int view_custom_title_bar=5485;

    public static final int view_edit_button=5486;

    public static final int view_effect_item=5487;

    public static final int view_effect_package_item=5488;

    public static final int view_effect_select=5489;

    public static final int view_enhanced_video_play_view=5490;

    public static final int view_filter_item=5491;

    public static final int view_filter_select=5492;

    public static final int view_gif_image=5493;

    public static final int view_gif_indicator=5494;

    public static final int view_guide=5495;

    public static final int view_info_window=5496;

    public static final int view_listview=5497;

    public static final int view_listview_without_divider=5498;

    public static final int view_listviewex=5499;

    public static final int view_ma_tool_top=5500;

    public static final int view_ori_video_select_preview=5501;

    public static final int view_pop_list_item=5502;

    public static final int view_right_icon_container=5503;

    public static final int view_section_listview=5504;

    public static final int view_title_bar=5505;

    public static final int view_title_bar_landscape=5506;

    public static final int view_video_cut_wrap=5507;

    public static final int view_video_download_play=5508;

    public static final int view_video_stream_play=5509;

    public static final int view_video_thumb_item=5510;

    public static final int widget_msg_flag_layout=5511;

  }

  /**
   * plurals.mtrl_badge_content_description is 5513, one above menu.main, which is 5512 and is
   * declared after it. Across nested classes the file order does not follow the numbers, so the
   * next unused value is not simply one past the entry written above.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=5513;

  }

  /**
   * menu has a single entry, main, at 5512. It sits between layout's last value, 5511, and
   * plurals' 5513.
   */
  public static final class menu {
    public static final int main=5512;

  }

  /**
   * Integer constants run from 5092 to 5116. They start one past the last comma-listed id, years
   * at 5091, and end one below layout's first value, 5117.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5092;

    public static final int abc_config_activityShortDur=5093;

    public static final int abc_max_action_buttons=5094;

    public static final int animation_default_duration=5095;

    public static final int app_bar_elevation_anim_duration=5096;

    public static final int bottom_sheet_slide_duration=5097;

    public static final int cancel_button_image_alpha=5098;

    public static final int cityselect_max_section_length=5099;

    public static final int config_tooltipAnimTime=5100;

    public static final int design_snackbar_text_max_lines=5101;

    public static final int design_tab_indicator_anim_duration_ms=5102;

    public static final int hide_password_duration=5103;

    public static final int mtrl_badge_max_character_count=5104;

    public static final int mtrl_btn_anim_delay_ms=5105;

    public static final int mtrl_btn_anim_duration_ms=5106;

    public static final int mtrl_calendar_header_orientation=5107;

    public static final int mtrl_calendar_selection_text_lines=5108;

    public static final int mtrl_calendar_year_selector_span=5109;

    public static final int mtrl_card_anim_delay_ms=5110;

    public static final int mtrl_card_anim_duration_ms=5111;

    public static final int mtrl_chip_anim_duration=5112;

    public static final int mtrl_tab_indicator_anim_duration_ms=5113;

    /**
     * num_unit_int is a field name whose value is 5115. The value is not the integer the name may
     * suggest.
     */
    public static final int num_unit_int=5114;

    public static final int show_password_duration=5115;

    public static final int status_bar_notification_info_maxnum=5116;

  }
	/**
	 * Drawable constants run from 2837 to 2960. They start one past dimen's last value,
	 * width_processing_dialog at 2836.
	 */
	public static final class drawable {
		/**
		 * All these names share one declaration, so one set of modifiers covers every entry. Each
		 * entry but the last ends with a comma and the last with a semicolon. A new entry placed
		 * at the end must turn the old final semicolon into a comma, or the class will not
		 * compile.
		 */
		public static final int
				abc_ab_share_pack_holo_dark = 2837,
				abc_ab_share_pack_holo_light = 2838,
				abc_ab_share_pack_mtrl_alpha = 2839,
				abc_action_bar_item_background_material = 2840,
				abc_btn_borderless_material = 2841,
				abc_btn_check_material = 2842,
				abc_btn_check_material_anim = 2843,
				abc_btn_check_to_on_mtrl_000 = 2844,
				abc_btn_check_to_on_mtrl_015 = 2845,
				abc_btn_colored_material = 2846,
				abc_btn_default_mtrl_shape = 2847,
				abc_btn_radio_material = 2848,
				abc_btn_radio_material_anim = 2849,
				abc_btn_radio_to_on_mtrl_000 = 2850,
				abc_btn_radio_to_on_mtrl_015 = 2851,
				abc_btn_switch_to_on_mtrl_00001 = 2852,
				abc_btn_switch_to_on_mtrl_00012 = 2853,
				abc_cab_background_internal_bg = 2854,
				abc_cab_background_top_material = 2855,
				abc_cab_background_top_mtrl_alpha = 2856,
				abc_control_background_material = 2857,
				abc_dialog_material_background = 2858,
				abc_edit_text_material = 2859,
				abc_ic_ab_back_material = 2860,
				abc_ic_ab_back_mtrl_am_alpha = 2861,
				abc_ic_arrow_drop_right_black_24dp = 2862,
				abc_ic_clear_material = 2863,
				abc_ic_clear_mtrl_alpha = 2864,
				abc_ic_commit_search_api_mtrl_alpha = 2865,
				abc_ic_go_search_api_material = 2866,
				abc_ic_go_search_api_mtrl_alpha = 2867,
				abc_ic_menu_copy_mtrl_am_alpha = 2868,
				abc_ic_menu_cut_mtrl_alpha = 2869,
				abc_ic_menu_moreoverflow_mtrl_alpha = 2870,
				abc_ic_menu_overflow_material = 2871,
				abc_ic_menu_paste_mtrl_am_alpha = 2872,
				abc_ic_menu_selectall_mtrl_alpha = 2873,
				abc_ic_menu_share_mtrl_alpha = 2874,
				abc_ic_search_api_material = 2875,
				abc_ic_search_api_mtrl_alpha = 2876,
				abc_ic_star_black_16dp = 2877,
				abc_ic_star_black_36dp = 2878,
				abc_ic_star_black_48dp = 2879,
				abc_ic_star_half_black_16dp = 2880,
				abc_ic_star_half_black_36dp = 2881,
				abc_ic_star_half_black_48dp = 2882,
				abc_ic_voice_search_api_material = 2883,
				abc_ic_voice_search_api_mtrl_alpha = 2884,
				abc_item_background_holo_dark = 2885,
				abc_item_background_holo_light = 2886,
				abc_list_divider_material = 2887,
				abc_list_divider_mtrl_alpha = 2888,
				abc_list_focused_holo = 2889,
				abc_list_longpressed_holo = 2890,
				abc_list_pressed_holo_dark = 2891,
				abc_list_pressed_holo_light = 2892,
				abc_list_selector_background_transition_holo_dark = 2893,
				abc_list_selector_background_transition_holo_light = 2894,
				abc_list_selector_disabled_holo_dark = 2895,
				abc_list_selector_disabled_holo_light = 2896,
				abc_list_selector_holo_dark = 2897,
				abc_list_selector_holo_light = 2898,
				abc_menu_hardkey_panel_mtrl_mult = 2899,
				abc_popup_background_mtrl_mult = 2900,
				abc_ratingbar_indicator_material = 2901,
				abc_ratingbar_material = 2902,
				abc_ratingbar_small_material = 2903,
				abc_scrubber_control_off_mtrl_alpha = 2904,
				abc_scrubber_control_to_pressed_mtrl_000 = 2905,
				abc_scrubber_control_to_pressed_mtrl_005 = 2906,
				abc_scrubber_primary_mtrl_alpha = 2907,
				abc_scrubber_track_mtrl_alpha = 2908,
				abc_seekbar_thumb_material = 2909,
				abc_seekbar_tick_mark_material = 2910,
				abc_seekbar_track_material = 2911,
				abc_spinner_mtrl_am_alpha = 2912,
				abc_spinner_textfield_background_material = 2913,
				abc_switch_thumb_material = 2914,
				abc_switch_track_mtrl_alpha = 2915,
				abc_tab_indicator_material = 2916,
				abc_tab_indicator_mtrl_alpha = 2917,
				abc_text_cursor_material = 2918,
				abc_text_select_handle_left_mtrl_dark = 2919,
				abc_text_select_handle_left_mtrl_light = 2920,
				abc_text_select_handle_middle_mtrl_dark = 2921,
				abc_text_select_handle_middle_mtrl_light = 2922,
				abc_text_select_handle_right_mtrl_dark = 2923,
				abc_text_select_handle_right_mtrl_light = 2924,
				abc_textfield_activated_mtrl_alpha = 2925,
				abc_textfield_default_mtrl_alpha = 2926,
				abc_textfield_search_activated_mtrl_alpha = 2927,
				abc_textfield_search_default_mtrl_alpha = 2928,
				abc_textfield_search_material = 2929,
				abc_vector_test = 2930,
				address_icon_location = 2931,
				album_item_bg = 2932,
				album_selected = 2933,
				amap_down = 2934,
				amap_end = 2935,
				amap_start = 2936,
				amap_switch = 2937,
				amap_through = 2938,
				amap_up = 2939,
				amount_unit = 2940,
				animation_common_run = 2941,
				animation_location_loading = 2942,
				arrow_bt = 2943,
				au_bladeview_pop_round_corner_bg = 2944,
				au_button_bg_for_ass = 2945,
				au_button_bg_for_ass_main = 2946,
				au_button_bg_for_ass_transparent = 2947,
				au_button_bg_for_dialogbottom = 2948,
				au_button_bg_for_list = 2949,
				au_button_bg_for_main = 2950,
				au_button_bg_for_main2 = 2951,
				au_button_bg_for_sub = 2952,
				au_button_bg_for_text = 2953,
				au_button_bg_for_text_no_round_corner = 2954,
				au_button_bg_for_warn = 2955,
				au_card_bg = 2956,
				au_cursor_drawable = 2957,
				au_dialog_bg = 2958,
				au_dialog_bg_footer = 2959,
				au_dialog_bg_header = 2960;
	}

	/**
	 * Holds two runs. The first is six single declarations numbered 9033 to 9038, one past the
	 * last styleable value, 9032. The second is one comma-separated declaration from 4742 to 5091,
	 * which ends just below integer's first value, 5092.
	 */
	public static final class id {
        // ids that @BindView/@OnClick name and the pieces lacked
        public static final int btn_sure = 9033;
        /**
         * Each of these is a constant expression, so it can serve as an annotation element value
         * or a switch case label. A field set from a method call, or a non-final field, could not
         * be used that way.
         */
        public static final int iv_shop_cart = 9034;
        public static final int pager = 9035;
        public static final int psts_table = 9036;
        public static final int pull_refresh = 9037;
        public static final int recycler_view = 9038;

		/**
		 * The 350 names from round_corner to years share this single declaration, with values 4742
		 * to 5091. As in the drawable class, commas separate entries and the semicolon after years
		 * ends the list.
		 */
		public static final int
				round_corner = 4742,
				rounded = 4743,
				row_index_key = 4744,
				rtv_left = 4745,
				rtv_right = 4746,
				rv_topbar = 4747,
				sProgressBar = 4748,
				sStart = 4749,
				save_non_transition_alpha = 4750,
				save_overlay_view = 4751,
				save_view = 4752,
				sb_progress_control = 4753,
				scale = 4754,
				scale_finder_view = 4755,
				scan_frag_container = 4756,
				scan_ray_view = 4757,
				screen = 4758,
				scrollIndicatorDown = 4759,
				scrollIndicatorUp = 4760,
				scrollView = 4761,
				scroll_layout = 4762,
				scroll_view = 4763,
				scrollable = 4764,
				scrollview = 4765,
				scrview_content_panel = 4766,
				search_back_button = 4767,
				search_badge = 4768,
				search_bar = 4769,
				search_bar_layout = 4770,
				search_bg = 4771,
				search_button = 4772,
				search_clear_btn = 4773,
				search_close_btn = 4774,
				search_confirm = 4775,
				search_edit_frame = 4776,
				search_go_btn = 4777,
				search_icon = 4778,
				search_input_box = 4779,
				search_layout = 4780,
				search_mag_icon = 4781,
				search_plate = 4782,
				search_src_text = 4783,
				search_view = 4784,
				search_voice_btn = 4785,
				second = 4786,
				segment = 4787,
				select_dialog_listview = 4788,
				selected = 4789,
				setting_address = 4790,
				setting_ali_run = 4791,
				setting_camera = 4792,
				setting_invoicetitle = 4793,
				setting_record = 4794,
				setting_taobao_auth = 4795,
				setting_user_location = 4796,
				setting_write_photos_album = 4797,
				short_cut_back_btn = 4798,
				short_cut_detail_btn = 4799,
				short_cut_msg_tv = 4800,
				short_cut_never_show_ci = 4801,
				short_cut_never_show_ll = 4802,
				short_cut_never_show_tv = 4803,
				short_cut_title_tv = 4804,
				shortcut = 4805,
				showCustom = 4806,
				showHome = 4807,
				showTitle = 4808,
				signalError = 4809,
				single_image = 4810,
				size_large = 4811,
				size_layout = 4812,
				size_normal = 4813,
				slide = 4814,
				smallLabel = 4815,
				smallVideoZone = 4816,
				smile = 4817,
				snackbar_action = 4818,
				snackbar_text = 4819,
				snippet = 4820,
				socialize_image_view = 4821,
				socialize_text_view = 4822,
				spacer = 4823,
				split_action_bar = 4824,
				spread = 4825,
				spread_inside = 4826,
				src_atop = 4827,
				src_in = 4828,
				src_over = 4829,
				srl_classics_arrow = 4830,
				srl_classics_center = 4831,
				srl_classics_progress = 4832,
				srl_classics_title = 4833,
				srl_classics_update = 4834,
				srl_tag = 4835,
				st_money = 4836,
				start = 4837,
				state = 4838,
				status_bar_latest_event_content = 4839,
				stretch = 4840,
				sub = 4841,
				sub_action = 4842,
				sub_tips = 4843,
				sub_title_text = 4844,
				submenuarrow = 4845,
				submit_area = 4846,
				surfaceView = 4847,
				tab = 4848,
				tabLine = 4849,
				tabMode = 4850,
				tab_inner = 4851,
				tab_tv = 4852,
				tabs = 4853,
				tag_accessibility_actions = 4854,
				tag_accessibility_clickable_spans = 4855,
				tag_accessibility_heading = 4856,
				tag_accessibility_pane_title = 4857,
				tag_id_photo_info = 4858,
				tag_screen_reader_focusable = 4859,
				tag_transition_group = 4860,
				tag_unhandled_key_event_manager = 4861,
				tag_unhandled_key_listeners = 4862,
				takeAgain = 4863,
				takePicture = 4864,
				tb_check = 4865,
				test_checkbox_android_button_tint = 4866,
				test_checkbox_app_button_tint = 4867,
				text = 4868,
				text2 = 4869,
				textDecimal = 4870,
				textNormal = 4871,
				textNumber = 4872,
				textPassword = 4873,
				textSpacerNoButtons = 4874,
				textSpacerNoTitle = 4875,
				textStyle = 4876,
				textView1 = 4877,
				text_allow_use_my = 4878,
				text_container = 4879,
				text_error = 4880,
				text_image = 4881,
				text_input_end_icon = 4882,
				text_input_start_icon = 4883,
				textinput_counter = 4884,
				textinput_error = 4885,
				textinput_helper_text = 4886,
				textinput_placeholder = 4887,
				textinput_prefix_text = 4888,
				textinput_suffix_text = 4889,
				third_app_dl_progress_text = 4890,
				third_app_dl_progressbar = 4891,
				third_app_warn_text = 4892,
				third_title_text = 4893,
				time = 4894,
				timepicker = 4895,
				tiny_app_desc = 4896,
				tiny_menu_arrow = 4897,
				tiny_menu_title_area = 4898,
				tip_btn = 4899,
				tip_container = 4900,
				tip_content = 4901,
				tip_desc = 4902,
				tip_down_icon = 4903,
				tip_text = 4904,
				tip_title = 4905,
				tip_up_icon = 4906,
				tips = 4907,
				tips_common = 4908,
				tips_text_container = 4909,
				tips_tv = 4910,
				title = 4911,
				titleBar = 4912,
				titleDividerNoCustom = 4913,
				title_bar = 4914,
				title_bar_horizon = 4915,
				title_bar_kernel = 4916,
				title_bar_progress = 4917,
				title_bar_status_bar = 4918,
				title_bg = 4919,
				title_container = 4920,
				title_logo = 4921,
				title_panel = 4922,
				title_template = 4923,
				title_text = 4924,
				title_txt_1 = 4925,
				title_txt_2 = 4926,
				title_txt_3 = 4927,
				toast_image_bg = 4928,
				top = 4929,
				topLeft = 4930,
				topLine = 4931,
				topLineView = 4932,
				topMid = 4933,
				topPanel = 4934,
				topRight = 4935,
				top_bar_line = 4936,
				top_line = 4937,
				top_tips = 4938,
				top_view_container = 4939,
				torch_view = 4940,
				touch_outside = 4941,
				transition_current_scene = 4942,
				transition_layout_save = 4943,
				transition_position = 4944,
				transition_scene_layoutid_cache = 4945,
				transition_transform = 4946,
				tvFilterName = 4947,
				tvTitle = 4948,
				tv_action = 4949,
				tv_album_count = 4950,
				tv_album_name = 4951,
				tv_au_segment_shadow_gradient_left = 4952,
				tv_au_segment_shadow_gradient_right = 4953,
				tv_back_home = 4954,
				tv_bucket = 4955,
				tv_cancel = 4956,
				tv_center_tip = 4957,
				tv_compress_progress = 4958,
				tv_content = 4959,
				tv_count = 4960,
				tv_cover = 4961,
				tv_describe = 4962,
				tv_dialog_content = 4963,
				tv_dialog_title = 4964,
				tv_divider = 4965,
				tv_edit = 4966,
				tv_edit_hint = 4967,
				tv_edit_need = 4968,
				tv_edit_no_need = 4969,
				tv_edit_photo = 4970,
				tv_empty = 4971,
				tv_error_hint = 4972,
				tv_first_char = 4973,
				tv_gif_size = 4974,
				tv_goods_name = 4975,
				tv_goods_num = 4976,
				tv_img_count = 4977,
				tv_index = 4978,
				tv_input_tips = 4979,
				tv_left = 4980,
				tv_leftTitle = 4981,
				tv_limit = 4982,
				tv_log = 4983,
				tv_menu_name = 4984,
				tv_mobile_network_hint = 4985,
				tv_money = 4986,
				tv_name = 4987,
				tv_new_version = 4988,
				tv_no_photo = 4989,
				tv_order = 4990,
				tv_origin = 4991,
				tv_pay_notice = 4992,
				tv_pay_tips = 4993,
				tv_pay_title = 4994,
				tv_preview = 4995,
				tv_promotion = 4996,
				tv_result_text = 4997,
				tv_right = 4998,
				tv_rightValue = 4999,
				tv_scene = 5000,
				tv_select = 5001,
				tv_state = 5002,
				tv_text = 5003,
				tv_text_divider = 5004,
				tv_text_indicator = 5005,
				tv_time_indicator = 5006,
				tv_timetext = 5007,
				tv_tips = 5008,
				tv_title = 5009,
				tv_title_1 = 5010,
				tv_title_10 = 5011,
				tv_title_2 = 5012,
				tv_title_3 = 5013,
				tv_title_4 = 5014,
				tv_title_5 = 5015,
				tv_title_6 = 5016,
				tv_title_7 = 5017,
				tv_title_8 = 5018,
				tv_title_9 = 5019,
				tv_total = 5020,
				tv_video_duration = 5021,
				tv_video_played_time = 5022,
				txt_qr_barcode_tip = 5023,
				umeng_back = 5024,
				umeng_del = 5025,
				umeng_image_edge = 5026,
				umeng_share_btn = 5027,
				umeng_share_icon = 5028,
				umeng_socialize_follow = 5029,
				umeng_socialize_follow_check = 5030,
				umeng_socialize_share_bottom_area = 5031,
				umeng_socialize_share_edittext = 5032,
				umeng_socialize_share_titlebar = 5033,
				umeng_socialize_share_word_num = 5034,
				umeng_socialize_titlebar = 5035,
				umeng_title = 5036,
				umeng_web_title = 5037,
				unchecked = 5038,
				uniform = 5039,
				unlabeled = 5040,
				up = 5041,
				update_cancel_btn = 5042,
				url = 5043,
				useLogo = 5044,
				usePhoto = 5045,
				user_info_auth = 5046,
				utvBottomIconView = 5047,
				utvLeftIconView = 5048,
				utvRightIconView = 5049,
				utvTopIconView = 5050,
				v_compress_progress = 5051,
				v_full_screen_top_place_holder = 5052,
				v_left_mask = 5053,
				v_place_holder = 5054,
				v_pull_back = 5055,
				v_sight_play = 5056,
				version_layout = 5057,
				version_textview = 5058,
				vertical = 5059,
				videoPlayView = 5060,
				videoRecord = 5061,
				videoTimeTv = 5062,
				video_cut_view = 5063,
				video_play_view = 5064,
				view_offset_helper = 5065,
				view_pager = 5066,
				viewstub_edit = 5067,
				visible = 5068,
				voiceRecordingPrompt = 5069,
				voice_prompt_count_down_time_tv = 5070,
				voice_prompt_count_time_tv = 5071,
				voice_prompt_image = 5072,
				voice_prompt_msg = 5073,
				voice_prompt_status = 5074,
				vp_base_app = 5075,
				vp_image_pager = 5076,
				vs_empty = 5077,
				vs_video_download_play_zone = 5078,
				vs_video_stream_play_zone = 5079,
				vwv_video_window = 5080,
				warning = 5081,
				webView = 5082,
				webview1 = 5083,
				widgetMsgBg = 5084,
				widgetMsgText = 5085,
				withText = 5086,
				withinBounds = 5087,
				wrap = 5088,
				wrap_content = 5089,
				year = 5090,
				years = 5091;
	}

    /**
     * Color constants run from 1263 to 1385, then continue further down from 1834 to 1998 in the
     * same class. They start one past bool's last value, 1262.
     */
    public static final class color {

        /**
         * AU_COLOR names sort as text, not by number. AU_COLOR1 is 1263, AU_COLOR10 is 1264 and
         * AU_COLOR2 is 1274, so AU_COLOR2 cannot be found by counting up from AU_COLOR1.
         */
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

        public static final int AU_COLOR2 = 1274;

        public static final int AU_COLOR20 = 1275;

        public static final int AU_COLOR21 = 1276;

        public static final int AU_COLOR22 = 1277;

        /**
         * AU_COLOR24, AU_COLOR28 and AU_COLOR29 take 1278 to 1280 in a row. The numbers in the
         * names are only part of the identifier.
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
         * Names starting with capitals, such as H5_AU_COLOR_SEARCH_INPUT_HINT and TextColorBlack,
         * sort before the lowercase abc_ names, following character-code order.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 1324;

        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 1325;

        public static final int TextColorBlack = 1326;

        public static final int UIControlStateHighlighted = 1327;

        public static final int abc_background_cache_hint_selector_material_dark = 1328;

        public static final int abc_background_cache_hint_selector_material_light = 1329;

        public static final int abc_btn_colored_borderless_text_material = 1330;

        public static final int abc_btn_colored_text_material = 1331;

        public static final int abc_color_highlight_material = 1332;

        public static final int abc_hint_foreground_material_dark = 1333;

        public static final int abc_hint_foreground_material_light = 1334;

        public static final int abc_input_method_navigation_guard = 1335;

        public static final int abc_primary_text_disable_only_material_dark = 1336;

        public static final int abc_primary_text_disable_only_material_light = 1337;

        public static final int abc_primary_text_material_dark = 1338;

        public static final int abc_primary_text_material_light = 1339;

        public static final int abc_search_url_text = 1340;

        public static final int abc_search_url_text_normal = 1341;

        public static final int abc_search_url_text_pressed = 1342;

        public static final int abc_search_url_text_selected = 1343;

        public static final int abc_secondary_text_material_dark = 1344;

        public static final int abc_secondary_text_material_light = 1345;

        public static final int abc_tint_btn_checkable = 1346;

        public static final int abc_tint_default = 1347;

        public static final int abc_tint_edittext = 1348;

        public static final int abc_tint_seek_thumb = 1349;

        public static final int abc_tint_spinner = 1350;

        public static final int abc_tint_switch_track = 1351;

        public static final int accent_material_dark = 1352;

        public static final int accent_material_light = 1353;

        public static final int allMenuGroupTitle = 1354;

        public static final int allMenuTitle = 1355;

        public static final int au_button_text_for_main2 = 1356;

        public static final int au_button_text_for_text = 1357;

        public static final int au_button_text_for_text_sub = 1358;

        public static final int au_button_textcolor_black = 1359;

        public static final int au_button_textcolor_blue = 1360;

        public static final int au_button_textcolor_white = 1361;

        public static final int au_pop_tip_view_triangle = 1362;

        public static final int backgroudColor = 1363;

        public static final int background_floating_material_dark = 1364;

        public static final int background_floating_material_light = 1365;

        public static final int background_material_dark = 1366;

        public static final int background_material_light = 1367;

        public static final int background_tab_pressed = 1368;

        public static final int bg = 1369;

        public static final int bg_f4 = 1370;

        public static final int bg_gray1 = 1371;

        public static final int bg_header = 1372;

        public static final int bg_header_color = 1373;

        public static final int bg_order_time = 1374;

        public static final int bg_shopping_cart_tips = 1375;

        public static final int bg_transparent = 1376;

        public static final int black = 1377;

        public static final int black_common_bg = 1378;

        public static final int black_honour_bg = 1379;

        public static final int black_honour_msgcounttext = 1380;

        public static final int blue = 1381;

        public static final int blueColor = 1382;

        public static final int blue_common_processbar = 1383;

        public static final int bright_foreground_disabled_material_dark = 1384;

        public static final int bright_foreground_disabled_material_light = 1385;

    

  

    /**
     * Despite the shallower indentation, this field and those after it up to the next closing
     * brace are still members of color. Their values run from 1834 to 1998, and yellow_green at
     * 1998 is the last.
     */
    public static final int primary_dark_material_dark = 1834;

    public static final int primary_dark_material_light = 1835;

    public static final int primary_material_dark = 1836;

    public static final int primary_material_light = 1837;

    public static final int primary_text_default_material_dark = 1838;

    public static final int primary_text_default_material_light = 1839;

    public static final int primary_text_disabled_material_dark = 1840;

    public static final int primary_text_disabled_material_light = 1841;

    public static final int product_even_row = 1842;

    public static final int product_odd_row = 1843;

    public static final int product_options_active = 1844;

    public static final int product_options_passive = 1845;

    public static final int progressBg = 1846;

    public static final int pull_tips_text_color = 1847;

    public static final int purple_200 = 1848;

    public static final int purple_500 = 1849;

    public static final int purple_700 = 1850;

    public static final int qr_background_color = 1851;

    public static final int qr_btn_sub_text_color = 1852;

    public static final int qrcode_failed = 1853;

    public static final int rb_main_text_selected = 1854;

    public static final int rb_main_text_unselected = 1855;

    public static final int recent_use_app_area_bg = 1856;

    public static final int record_btn_inside = 1857;

    public static final int record_console_bg = 1858;

    public static final int red = 1859;

    public static final int red_common_msgcounttext = 1860;

    public static final int reset_normal = 1861;

    public static final int reset_press = 1862;

    public static final int result_image_border = 1863;

    public static final int result_minor_text = 1864;

    public static final int result_points = 1865;

    public static final int result_text = 1866;

    public static final int result_view = 1867;

    public static final int ripple_material_dark = 1868;

    public static final int ripple_material_light = 1869;

    public static final int sbc_header_text = 1870;

    public static final int sbc_header_view = 1871;

    public static final int sbc_layout_view = 1872;

    public static final int sbc_list_item = 1873;

    public static final int sbc_page_number_text = 1874;

    public static final int sbc_snippet_text = 1875;

    public static final int search_text_color_dark = 1876;

    public static final int secondProgressColor = 1877;

    public static final int secondary_text_default_material_dark = 1878;

    public static final int secondary_text_default_material_light = 1879;

    public static final int secondary_text_disabled_material_dark = 1880;

    public static final int secondary_text_disabled_material_light = 1881;

    public static final int selector_color_action_tab = 1882;

    public static final int selector_color_category_rb = 1883;

    public static final int selector_color_guest_rb = 1884;

    public static final int selector_keyboard_text = 1885;

    public static final int send_to_activity_name = 1886;

    public static final int send_to_activity_permissions_tip = 1887;

    public static final int send_to_activity_tip = 1888;

    public static final int send_to_bg = 1889;

    public static final int seprator_line = 1890;

    public static final int share_text = 1891;

    public static final int smilence_stroke_color = 1892;

    public static final int social_searchTextColor = 1893;

    public static final int social_searchTextColorHT = 1894;

    public static final int social_search_Blue = 1895;

    public static final int social_search_BlueHT = 1896;

    public static final int specialOriginal = 1897;

    public static final int specialPurple = 1898;

    public static final int specialRed = 1899;

    public static final int specialTitleColor = 1900;

    public static final int status_text = 1901;

    public static final int status_view = 1902;

    public static final int switch_tab_background_color_click = 1903;

    public static final int switch_tab_buttom_line_color = 1904;

    public static final int switch_tab_line_color = 1905;

    public static final int switch_tab_text_color_click = 1906;

    public static final int switch_tab_text_color_default = 1907;

    public static final int switch_thumb_disabled_material_dark = 1908;

    public static final int switch_thumb_disabled_material_light = 1909;

    public static final int switch_thumb_material_dark = 1910;

    public static final int switch_thumb_material_light = 1911;

    public static final int switch_thumb_normal_material_dark = 1912;

    public static final int switch_thumb_normal_material_light = 1913;

    public static final int sy_common_bg = 1914;

    public static final int tab_text_color = 1915;

    public static final int tabbar_text_color = 1916;

    public static final int table_arrow_color = 1917;

    public static final int tansparent_00 = 1918;

    public static final int tb_munion_item_force = 1919;

    public static final int teal_200 = 1920;

    public static final int teal_700 = 1921;

    public static final int test_mtrl_calendar_day = 1922;

    public static final int test_mtrl_calendar_day_selected = 1923;

    public static final int textBlack = 1924;

    public static final int textBlack_username_shadow = 1925;

    public static final int textColorRed = 1926;

    public static final int text_color_grey = 1927;

    public static final int text_color_red = 1928;

    public static final int text_light_gray = 1929;

    public static final int text_shopping_cart_gray = 1930;

    public static final int text_shopping_cart_money = 1931;

    public static final int text_shopping_cart_red = 1932;

    public static final int text_shopping_cart_tips = 1933;

    public static final int textcode_text_color = 1934;

    public static final int tf_default_click_color = 1935;

    public static final int tf_default_item_color = 1936;

    public static final int theme = 1937;

    public static final int tiny_menu_action_background_color = 1938;

    public static final int tiny_menu_action_text_color = 1939;

    public static final int tiny_menu_item_bg = 1940;

    public static final int tiny_menu_item_text_color = 1941;

    public static final int title_bar_black = 1942;

    public static final int title_resource_alpha = 1943;

    public static final int titlebar_btn_press = 1944;

    public static final int titlebar_btn_trans = 1945;

    public static final int tl_edit_line_color = 1946;

    public static final int tl_home_background = 1947;

    public static final int tl_homeline_edit_color = 1948;

    public static final int tl_life_personal_bg = 1949;

    public static final int tl_life_personal_list_pull_bg = 1950;

    public static final int tl_reply_bg = 1951;

    public static final int toast_bg = 1952;

    public static final int toggle_bg = 1953;

    public static final int tooltip_background_dark = 1954;

    public static final int tooltip_background_light = 1955;

    public static final int tranparent = 1956;

    public static final int trans_70 = 1957;

    public static final int transparent = 1958;

    public static final int transparent_black_80_100 = 1959;

    public static final int tv_blue = 1960;

    public static final int tv_blue_url = 1961;

    public static final int tv_co80 = 1962;

    public static final int tv_cob0 = 1963;

    public static final int tv_cod9 = 1964;

    public static final int tv_codcb = 1965;

    public static final int tv_cof0 = 1966;

    public static final int tv_cof51 = 1967;

    /**
     * tv_cofB3 and tv_cofFF291E are identifiers. Their values are 1968 and 1969, and the hex-like
     * letters in the names play no part in those values.
     */
    public static final int tv_cofB3 = 1968;

    public static final int tv_cofFF291E = 1969;

    public static final int tv_col3 = 1970;

    public static final int tv_col4 = 1971;

    public static final int tv_col6 = 1972;

    public static final int tv_col7 = 1973;

    public static final int tv_col9 = 1974;

    public static final int tv_col_60 = 1975;

    public static final int tv_title_blue = 1976;

    public static final int umeng_socialize_divider = 1977;

    public static final int umeng_socialize_list_item_bgcolor = 1978;

    public static final int umeng_socialize_text_share_content = 1979;

    public static final int umeng_socialize_text_title = 1980;

    public static final int unchoose_text_color = 1981;

    public static final int update_tips_background_color = 1982;

    public static final int update_tips_text_color = 1983;

    public static final int upsdk_color_gray_1 = 1984;

    public static final int upsdk_color_gray_10 = 1985;

    public static final int upsdk_color_gray_7 = 1986;

    public static final int viewfinder_ar = 1987;

    public static final int viewfinder_frame = 1988;

    public static final int viewfinder_laser = 1989;

    public static final int viewfinder_mask = 1990;

    public static final int wheelview_linecolor = 1991;

    public static final int wheelview_textcolor_focus = 1992;

    public static final int wheelview_textcolor_normal = 1993;

    public static final int white = 1994;

    public static final int white_30 = 1995;

    public static final int white_color = 1996;

    public static final int yellow = 1997;

    public static final int yellow_green = 1998;
  }

    /**
     * Dimen constants run from 2575 to 2836. The last, width_processing_dialog, is one below
     * drawable's first value, 2837.
     */
    public static final class dimen {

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
         * The digits in sp06 through sp44 belong to the names only. R2.dimen.sp14 evaluates to
         * 2765, not 14, and sp44 to 2781. Any size must come from where these values are resolved,
         * not from the field name.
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
         * tv_size_normal and its s and x variants, from 2817 to 2828, are ordered by their text.
         * tv_size_normal_s is 2818 and tv_size_normal_x is 2821.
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

        public static final int width_processing_dialog = 2836;

    }

  /**
   * Bool constants run from 1254 to 1262, nine entries. Color's first value, AU_COLOR1, is 1263,
   * one past mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1254;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1255;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1256;

    public static final int abc_allow_stacked_button_bar = 1257;

    public static final int abc_config_actionMenuItemAllCaps = 1258;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1259;

    public static final int abc_config_closeDialogWhenTouchOutside = 1260;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1261;

    public static final int mtrl_btn_textappearance_all_caps = 1262;
  }

  /**
   * Attr constants run from 111 to 426, the lowest numbers here. Styleable fields that name an
   * attribute do not hold these values: R2.attr.backgroundTint is 197, while
   * BottomAppBar_backgroundTint is 7718.
   */
  public static final class attr {

    public static final int actionBarDivider = 111;

    public static final int actionBarItemBackground = 112;

    public static final int actionBarPopupTheme = 113;

    public static final int actionBarSize = 114;

    public static final int actionBarSplitStyle = 115;

    public static final int actionBarStyle = 116;

    public static final int actionBarTabBarStyle = 117;

    public static final int actionBarTabStyle = 118;

    public static final int actionBarTabTextStyle = 119;

    public static final int actionBarTheme = 120;

    public static final int actionBarWidgetTheme = 121;

    public static final int actionButtonStyle = 122;

    public static final int actionDropDownStyle = 123;

    public static final int actionLayout = 124;

    public static final int actionMenuTextAppearance = 125;

    public static final int actionMenuTextColor = 126;

    public static final int actionModeBackground = 127;

    public static final int actionModeCloseButtonStyle = 128;

    public static final int actionModeCloseDrawable = 129;

    public static final int actionModeCopyDrawable = 130;

    public static final int actionModeCutDrawable = 131;

    public static final int actionModeFindDrawable = 132;

    public static final int actionModePasteDrawable = 133;

    public static final int actionModePopupWindowStyle = 134;

    public static final int actionModeSelectAllDrawable = 135;

    public static final int actionModeShareDrawable = 136;

    public static final int actionModeSplitBackground = 137;

    public static final int actionModeStyle = 138;

    public static final int actionModeWebSearchDrawable = 139;

    public static final int actionOverflowButtonStyle = 140;

    public static final int actionOverflowMenuStyle = 141;

    public static final int actionProviderClass = 142;

    public static final int actionTextColorAlpha = 143;

    public static final int actionViewClass = 144;

    public static final int activityChooserViewStyle = 145;

    /**
     * attr.add is 146 and Segment_add in styleable is 8480. The two fields have the same attribute
     * name in different nested classes and different values.
     */
    public static final int add = 146;

    public static final int alertDialogButtonGroupStyle = 147;

    public static final int alertDialogCenterButtons = 148;

    public static final int alertDialogStyle = 149;

    public static final int alertDialogTheme = 150;

    public static final int alignmentMode = 151;

    public static final int allowStacking = 152;

    public static final int alpha = 153;

    public static final int alphabeticModifiers = 154;

    public static final int amountHintText = 155;

    public static final int amountLinkBtnText = 156;

    public static final int amountTitleAssText = 157;

    public static final int amountTitleLinkText = 158;

    public static final int amountTitleText = 159;

    public static final int angle = 160;

    public static final int angle_all = 161;

    public static final int angle_bottom_left = 162;

    public static final int angle_bottom_right = 163;

    public static final int angle_top_left = 164;

    public static final int angle_top_right = 165;

    public static final int animate = 166;

    public static final int animationMode = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int arrowCenter = 169;

    public static final int arrowHeadLength = 170;

    public static final int arrowHeight = 171;

    public static final int arrowLocation = 172;

    public static final int arrowPosition = 173;

    public static final int arrowShaftLength = 174;

    public static final int arrowWidth = 175;

    public static final int assetName = 176;

    public static final int auThemeKey = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int backIconColor = 184;

    public static final int backIconDrawable = 185;

    public static final int backIconUnicode = 186;

    public static final int background = 187;

    public static final int backgroundColor = 188;

    public static final int backgroundDrawable = 189;

    public static final int backgroundInsetBottom = 190;

    public static final int backgroundInsetEnd = 191;

    public static final int backgroundInsetStart = 192;

    public static final int backgroundInsetTop = 193;

    public static final int backgroundOverlayColorAlpha = 194;

    public static final int backgroundSplit = 195;

    public static final int backgroundStacked = 196;

    public static final int backgroundTint = 197;

    public static final int backgroundTintMode = 198;

    public static final int badgeGravity = 199;

    public static final int badgeStyle = 200;

    public static final int badgeTextColor = 201;

    public static final int barLength = 202;

    public static final int barSize = 203;

    public static final int barrierAllowsGoneWidgets = 204;

    public static final int barrierDirection = 205;

    public static final int behavior_autoHide = 206;

    public static final int behavior_autoShrink = 207;

    public static final int behavior_draggable = 208;

    public static final int behavior_expandedOffset = 209;

    public static final int behavior_fitToContents = 210;

    public static final int behavior_halfExpandedRatio = 211;

    public static final int behavior_hideable = 212;

    public static final int behavior_overlapTop = 213;

    public static final int behavior_peekHeight = 214;

    public static final int behavior_saveFlags = 215;

    public static final int behavior_skipCollapsed = 216;

    public static final int bgGroup = 217;

    public static final int bizType = 218;

    public static final int borderWidth = 219;

    public static final int borderlessButtonStyle = 220;

    public static final int bottomAppBarStyle = 221;

    public static final int bottomNavigationStyle = 222;

    public static final int bottomSheetDialogTheme = 223;

    public static final int bottomSheetStyle = 224;

    public static final int boxBackgroundColor = 225;

    public static final int boxBackgroundMode = 226;

    public static final int boxCollapsedPaddingTop = 227;

    public static final int boxCornerRadiusBottomEnd = 228;

    public static final int boxCornerRadiusBottomStart = 229;

    public static final int boxCornerRadiusTopEnd = 230;

    public static final int boxCornerRadiusTopStart = 231;

    public static final int boxStrokeColor = 232;

    public static final int boxStrokeErrorColor = 233;

    public static final int boxStrokeWidth = 234;

    public static final int boxStrokeWidthFocused = 235;

    public static final int bubbleColor = 236;

    public static final int bubblePosition = 237;

    public static final int buttomLineColor = 238;

    public static final int buttonBarButtonStyle = 239;

    public static final int buttonBarNegativeButtonStyle = 240;

    public static final int buttonBarNeutralButtonStyle = 241;

    public static final int buttonBarPositiveButtonStyle = 242;

    public static final int buttonBarStyle = 243;

    public static final int buttonCompat = 244;

    public static final int buttonGravity = 245;

    public static final int buttonIconDimen = 246;

    public static final int buttonPanelSideLayout = 247;

    public static final int buttonStyle = 248;

    public static final int buttonStyleSmall = 249;

    public static final int buttonTint = 250;

    public static final int buttonTintMode = 251;

    public static final int canLoop = 252;

    public static final int cardBackgroundColor = 253;

    public static final int cardCornerRadius = 254;

    public static final int cardElevation = 255;

    public static final int cardForegroundColor = 256;

    public static final int cardMaxElevation = 257;

    public static final int cardPreventCornerOverlap = 258;

    public static final int cardUseCompatPadding = 259;

    public static final int cardViewStyle = 260;

    public static final int centered = 261;

    public static final int chainUseRtl = 262;

    public static final int checkIconState = 263;

    public static final int checkboxStyle = 264;

    public static final int checkedButton = 265;

    public static final int checkedChip = 266;

    public static final int checkedIcon = 267;

    public static final int checkedIconEnabled = 268;

    public static final int checkedIconTint = 269;

    public static final int checkedIconVisible = 270;

    public static final int checkedTextViewStyle = 271;

    public static final int chipBackgroundColor = 272;

    public static final int chipCornerRadius = 273;

    public static final int chipEndPadding = 274;

    public static final int chipGroupStyle = 275;

    public static final int chipIcon = 276;

    public static final int chipIconEnabled = 277;

    public static final int chipIconSize = 278;

    public static final int chipIconTint = 279;

    public static final int chipIconVisible = 280;

    public static final int chipMinHeight = 281;

    public static final int chipMinTouchTargetSize = 282;

    public static final int chipSpacing = 283;

    public static final int chipSpacingHorizontal = 284;

    public static final int chipSpacingVertical = 285;

    public static final int chipStandaloneStyle = 286;

    public static final int chipStartPadding = 287;

    public static final int chipStrokeColor = 288;

    public static final int chipStrokeWidth = 289;

    public static final int chipStyle = 290;

    public static final int chipSurfaceColor = 291;

    public static final int choiceMode = 292;

    public static final int circleColor = 293;

    public static final int clickable = 294;

    public static final int clicked = 295;

    public static final int closeIcon = 296;

    public static final int closeIconEnabled = 297;

    public static final int closeIconEndPadding = 298;

    public static final int closeIconSize = 299;

    public static final int closeIconStartPadding = 300;

    public static final int closeIconTint = 301;

    public static final int closeIconVisible = 302;

    public static final int closeItemLayout = 303;

    public static final int collapseContentDescription = 304;

    public static final int collapseIcon = 305;

    public static final int collapsedTitleGravity = 306;

    public static final int collapsedTitleTextAppearance = 307;

    /**
     * attr.color is 308. The color class holds separate constants, none of which equal this value.
     */
    public static final int color = 308;

    public static final int colorAccent = 309;

    public static final int colorBackgroundFloating = 310;

    public static final int colorButtonNormal = 311;

    public static final int colorControlActivated = 312;

    public static final int colorControlHighlight = 313;

    public static final int colorControlNormal = 314;

    public static final int colorError = 315;

    public static final int colorOnBackground = 316;

    public static final int colorOnError = 317;

    public static final int colorOnPrimary = 318;

    public static final int colorOnPrimarySurface = 319;

    public static final int colorOnSecondary = 320;

    public static final int colorOnSurface = 321;

    public static final int colorPrimary = 322;

    public static final int colorPrimaryDark = 323;

    public static final int colorPrimarySurface = 324;

    public static final int colorPrimaryVariant = 325;

    public static final int colorSecondary = 326;

    public static final int colorSecondaryVariant = 327;

    public static final int colorSurface = 328;

    public static final int colorSwitchThumbNormal = 329;

    public static final int columnCount = 330;

    public static final int columnOrderPreserved = 331;

    public static final int commitIcon = 332;

    public static final int constraintSet = 333;

    public static final int constraint_referenced_ids = 334;

    public static final int content = 335;

    public static final int contentDescription = 336;

    public static final int contentInsetEnd = 337;

    public static final int contentInsetEndWithActions = 338;

    public static final int contentInsetLeft = 339;

    public static final int contentInsetRight = 340;

    public static final int contentInsetStart = 341;

    public static final int contentInsetStartWithNavigation = 342;

    public static final int contentPadding = 343;

    public static final int contentPaddingBottom = 344;

    public static final int contentPaddingLeft = 345;

    public static final int contentPaddingRight = 346;

    public static final int contentPaddingTop = 347;

    public static final int contentScrim = 348;

    public static final int contentView = 349;

    public static final int content_au = 350;

    public static final int controlBackground = 351;

    public static final int coordinatorLayoutStyle = 352;

    public static final int cornerFamily = 353;

    public static final int cornerFamilyBottomLeft = 354;

    public static final int cornerFamilyBottomRight = 355;

    public static final int cornerFamilyTopLeft = 356;

    public static final int cornerFamilyTopRight = 357;

    public static final int cornerRadius = 358;

    public static final int cornerSize = 359;

    public static final int cornerSizeBottomLeft = 360;

    public static final int cornerSizeBottomRight = 361;

    public static final int cornerSizeTopLeft = 362;

    public static final int cornerSizeTopRight = 363;

    public static final int counterEnabled = 364;

    public static final int counterMaxLength = 365;

    public static final int counterOverflowTextAppearance = 366;

    public static final int counterOverflowTextColor = 367;

    public static final int counterTextAppearance = 368;

    public static final int counterTextColor = 369;

    public static final int customNavigationLayout = 370;

    public static final int dayInvalidStyle = 371;

    public static final int daySelectedStyle = 372;

    public static final int dayStyle = 373;

    public static final int dayTodayStyle = 374;

    public static final int defaultQueryHint = 375;

    public static final int dialogCornerRadius = 376;

    public static final int dialogPreferredPadding = 377;

    public static final int dialogTheme = 378;

    public static final int disableChildrenWhenDisabled = 379;

    public static final int displayOptions = 380;

    public static final int divider = 381;

    public static final int dividerColor = 382;

    public static final int dividerDrawable = 383;

    public static final int dividerHorizontal = 384;

    public static final int dividerPadding = 385;

    public static final int dividerVertical = 386;

    public static final int dotColor = 387;

    public static final int drawSelectorOnTop = 388;

    public static final int drawableBottomCompat = 389;

    public static final int drawableEndCompat = 390;

    public static final int drawableLeftCompat = 391;

    public static final int drawableRightCompat = 392;

    public static final int drawableSize = 393;

    public static final int drawableStartCompat = 394;

    public static final int drawableTint = 395;

    public static final int drawableTintMode = 396;

    public static final int drawableTopCompat = 397;

    public static final int drawerArrowStyle = 398;

    public static final int dropDownListViewStyle = 399;

    public static final int dropdownListPreferredItemHeight = 400;

    public static final int dynamicTextSize = 401;

    public static final int dynamicThemeDisable = 402;

    public static final int edgeSpace = 403;

    public static final int editHintColor = 404;

    public static final int editIconColor = 405;

    public static final int editTextBackground = 406;

    public static final int editTextColor = 407;

    public static final int editTextStyle = 408;

    public static final int elevation = 409;

    public static final int elevationOverlayColor = 410;

    public static final int elevationOverlayEnabled = 411;

    public static final int emojiMaxRenderLength = 412;

    public static final int emojiSize = 413;

    public static final int emptyVisibility = 414;

    public static final int endIconCheckable = 415;

    public static final int endIconContentDescription = 416;

    public static final int endIconDrawable = 417;

    public static final int endIconMode = 418;

    public static final int endIconTint = 419;

    public static final int endIconTintMode = 420;

    public static final int enforceMaterialTheme = 421;

    public static final int enforceTextAppearance = 422;

    public static final int ensureMinTouchTargetSize = 423;

    public static final int errorContentDescription = 424;

    public static final int errorEnabled = 425;

    /**
     * errorIconDrawable, at 426, is the last attr entry. The closing brace below ends the attr
     * class.
     */
    public static final int errorIconDrawable = 426;
  }

/*
 * Nested styleable resource-ID constants (the attribute index tables for custom views).
 */



// Nested classes for string, plurals, menu, layout and integer resource IDs.



}
