package com.dalnetra.market;

/**
 * Holds only compile-time int constants. Any class that reads one at compile time gets a copy of
 * the number, so a changed value reaches users only after they are rebuilt. A removed or renamed
 * field breaks their build.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore, then an attribute name, and each value is
     * unique in this class. Because every field is a constant expression, callers can use these
     * values as switch case labels and annotation arguments. Two fields sharing a value would make
     * a switch over both fail to compile as a duplicate case label.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 7416 here to 7744 on the last field, which is 7744 -
         * 7416 + 1 = 329 fields. Each field is one more than the field above it. Inserting a name
         * in the middle shifts every later value by one, so code compiled against the old numbers
         * would then point at the wrong field.
         */
        public static final int AUAssistLabelView_isHead = 7416;
        /**
         * Within an owner, fields are ordered by attribute name. AUBadgeView's isSmallTextSize
         * comes before textMaxEms, which comes before textMaxLength.
         */
        public static final int AUBadgeView_isSmallTextSize = 7417;
        public static final int AUBadgeView_textMaxEms = 7418;
        public static final int AUBadgeView_textMaxLength = 7419;
        public static final int AUBadgeView_textMaxWidth = 7420;
        /**
         * AUBladeView follows AUBadgeView because, comparing the owner prefixes character by
         * character, 'l' sorts after 'a' at the third letter.
         */
        public static final int AUBladeView_showSelectPop = 7421;
        public static final int AUBladeView_top1Text = 7422;
        public static final int AUBladeView_top2Text = 7423;
        public static final int AUBubbleView_bubbleColor = 7424;
        public static final int AUBubbleView_bubblePosition = 7425;
        public static final int AUCheckIcon_checkIconState = 7426;
        public static final int AUCheckIcon_scaleAuto = 7427;
        public static final int AUDividerListView_dividerDrawable = 7428;
        public static final int AUDragLoadingView_finishedText = 7429;
        public static final int AUDragLoadingView_progressText = 7430;
        public static final int AUHorizontalListView_choiceMode = 7431;
        public static final int AUHorizontalListView_drawSelectorOnTop = 7432;
        public static final int AUHorizontalListView_listSelector = 7433;
        public static final int AUInputBox_inputHint = 7434;
        public static final int AUInputBox_inputImage = 7435;
        public static final int AUInputBox_inputName = 7436;
        public static final int AUInputBox_inputType = 7437;
        public static final int AUInputBox_input_rightIconDrawable = 7438;
        public static final int AUInputBox_input_rightIconUnicode = 7439;
        public static final int AUInputBox_input_rightText = 7440;
        /**
         * The ordering compares characters, not numbers. make10 and make11 (7442, 7443) sit
         * between make1 (7441) and make2 (7444), because '0' and '1' sort before end-of-name
         * differences are reached against '2'. A new make12 would take 7444 and push make2 and
         * everything after it up by one.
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
         * Attributes written with an android_ part sort by that full text like any other name. All
         * four AULogoButton fields therefore stay together, in the order background, text,
         * textColor, textSize.
         */
        public static final int AULogoButton_android_background = 7453;
        public static final int AULogoButton_android_text = 7454;
        public static final int AULogoButton_android_textColor = 7455;
        public static final int AULogoButton_android_textSize = 7456;
        public static final int AUNumberKeyboardView_keyboardType = 7457;
        public static final int AUNumberKeyboardView_usingOldLayout = 7458;
        public static final int AUPView_myPerformTag = 7459;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7460;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7461;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7462;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7463;
        public static final int AUResultView_icon = 7464;
        public static final int AUResultView_mainTitleText = 7465;
        public static final int AUResultView_subTitleText = 7466;
        public static final int AUResultView_thirdTitleText = 7467;
        /**
         * AUScreenAdapt (7468) comes before ActionBar (7469) because the comparison is case
         * sensitive and uppercase sorts first. 'U' is 85 and 'c' is 99 at the second character. A
         * new owner starting with "AV" would land here, before every "Ac" owner.
         */
        public static final int AUScreenAdapt_isAP = 7468;
        /**
         * ActionBar has the most fields of any owner from here until AppCompatTheme. Its own
         * attributes run from background at 7469 to titleTextStyle at 7497, which is 29 values.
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
        /**
         * ActionBarLayout comes after every ActionBar field, not among them. Ordering is by the
         * whole owner name first, and ActionBar is a prefix of ActionBarLayout, so the shorter
         * owner is finished before the longer one starts.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7498;
        public static final int ActionMenuItemView_android_minWidth = 7499;
        /**
         * ActionMode reuses attribute names already used by ActionBar, such as background, height
         * and titleTextStyle. Each owner still gets its own value, so ActionBar_height (7482) and
         * ActionMode_height (7503) are not interchangeable.
         */
        public static final int ActionMode_background = 7500;
        public static final int ActionMode_backgroundSplit = 7501;
        public static final int ActionMode_closeItemLayout = 7502;
        public static final int ActionMode_height = 7503;
        public static final int ActionMode_subtitleTextStyle = 7504;
        public static final int ActionMode_titleTextStyle = 7505;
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
        public static final int AmountInputBox_amountHintText = 7516;
        public static final int AmountInputBox_amountLinkBtnText = 7517;
        public static final int AmountInputBox_amountTitleAssText = 7518;
        public static final int AmountInputBox_amountTitleLinkText = 7519;
        public static final int AmountInputBox_amountTitleText = 7520;
        public static final int AmountInputBox_footStyle = 7521;
        public static final int AmountInputBox_headStyle = 7522;
        public static final int AmountInputBox_isShowClearIcon = 7523;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7524;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7525;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7526;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7527;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7528;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7529;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7530;
        public static final int AnimatedStateListDrawableItem_android_id = 7531;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7532;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7533;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7534;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7535;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate owners.
         * Their order follows the owner text, where 'S' (83) sorts before '_' (95). So
         * AppBarLayoutStates takes 7544 to 7547, between AppBarLayout's last field (7543) and
         * AppBarLayout_Layout's first (7548).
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
         * This owner name itself contains an underscore. The attribute part is layout_scrollFlags,
         * and splitting the field name at its first underscore would give the wrong owner.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7548;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7549;
        public static final int AppCompatImageView_android_src = 7550;
        public static final int AppCompatImageView_srcCompat = 7551;
        public static final int AppCompatImageView_tint = 7552;
        public static final int AppCompatImageView_tintMode = 7553;
        public static final int AppCompatSeekBar_android_thumb = 7554;
        public static final int AppCompatSeekBar_tickMark = 7555;
        public static final int AppCompatSeekBar_tickMarkTint = 7556;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7557;
        public static final int AppCompatTextHelper_android_drawableBottom = 7558;
        public static final int AppCompatTextHelper_android_drawableEnd = 7559;
        public static final int AppCompatTextHelper_android_drawableLeft = 7560;
        public static final int AppCompatTextHelper_android_drawableRight = 7561;
        public static final int AppCompatTextHelper_android_drawableStart = 7562;
        public static final int AppCompatTextHelper_android_drawableTop = 7563;
        public static final int AppCompatTextHelper_android_textAppearance = 7564;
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
         * AppCompatTheme spans 7586 to 7710, which is 125 values and the largest block here.
         * Adding or removing one of its attributes renumbers every Badge, BottomAppBar,
         * BottomNavigationView and BottomSheetBehavior_Layout field after it.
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
         * android_ attributes are not grouped separately inside an owner. They fall in
         * alphabetical position among the others, here between alertDialogTheme and
         * autoCompleteTextViewStyle.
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
        public static final int Badge_backgroundColor = 7711;
        public static final int Badge_badgeGravity = 7712;
        public static final int Badge_badgeTextColor = 7713;
        public static final int Badge_horizontalOffset = 7714;
        public static final int Badge_maxCharacterCount = 7715;
        public static final int Badge_number = 7716;
        public static final int Badge_verticalOffset = 7717;
        /**
         * BottomAppBar and BottomNavigationView both define backgroundTint and elevation. Their
         * values differ (7718 versus 7729, and 7719 versus 7730), so each must be read through its
         * own owner's name.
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
         * Like AppBarLayout_Layout, this owner name contains an underscore, and its attribute part
         * begins with android_. android_elevation sorts before backgroundTint because 'a' comes
         * before 'b'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7741;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7742;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7743;
        /**
         * This is the highest value in the class, so the next free value is 7745. A name that
         * sorts after this one can take it without shifting any existing field.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7744;
    }
}
