/*
 * Holds a fixed table of named int constants, reached by callers as R2.styleable.NAME. Every field
 * is a static final int with a literal initializer, so each is a compile-time constant: javac
 * copies the number into the class that reads it, and a changed value reaches that class only when
 * it is recompiled. The values run from 7627 to 7961 with no gaps or repeats, one per field. They
 * are ordered first by the group name before the attribute part and then by the attribute name,
 * comparing character codes. There are no methods and no mutable state, so no call order applies.
 */
package com.dalnetra.club;

/**
 * The class is final, so it cannot be extended. Its only member is the nested styleable holder,
 * and callers always go through that path.
 */
public final class R2 {
    /**
     * The holder is static, so its constants are read without any R2 or styleable instance.
     * Because the values are constant expressions, they can serve as switch case labels and
     * annotation element values. If two fields shared a value, a switch that used both as case
     * labels would fail to compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the table, and each later field adds one to it. The
         * AU-prefixed groups in this block therefore end at AUScreenAdapt_isAP = 7679, which is 53
         * fields further on.
         */
        public static final int AUAssistLabelView_isHead = 7627;
        /**
         * The AUBadgeView group spans 7628 to 7631. isSmallTextSize comes first because 'i' sorts
         * before 't'. Among the textMax fields, Ems, Length and Width follow plain letter order.
         */
        public static final int AUBadgeView_isSmallTextSize = 7628;
        public static final int AUBadgeView_textMaxEms = 7629;
        public static final int AUBadgeView_textMaxLength = 7630;
        public static final int AUBadgeView_textMaxWidth = 7631;
        /**
         * showSelectPop (7632) comes before top1Text (7633) because 's' sorts before 't'. top1Text
         * comes before top2Text because '1' sorts before '2'.
         */
        public static final int AUBladeView_showSelectPop = 7632;
        public static final int AUBladeView_top1Text = 7633;
        public static final int AUBladeView_top2Text = 7634;
        public static final int AUBubbleView_bubbleColor = 7635;
        public static final int AUBubbleView_bubblePosition = 7636;
        public static final int AUCheckIcon_checkIconState = 7637;
        public static final int AUCheckIcon_scaleAuto = 7638;
        public static final int AUDividerListView_dividerDrawable = 7639;
        public static final int AUDragLoadingView_finishedText = 7640;
        public static final int AUDragLoadingView_progressText = 7641;
        public static final int AUHorizontalListView_choiceMode = 7642;
        public static final int AUHorizontalListView_drawSelectorOnTop = 7643;
        public static final int AUHorizontalListView_listSelector = 7644;
        /**
         * The AUInputBox group spans 7645 to 7663, which is 19 fields. inputType (7648) comes
         * before input_rightIconDrawable (7649) because 'T' (0x54) sorts before '_' (0x5F). In
         * this ordering, uppercase letters come before the underscore, and the underscore comes
         * before lowercase letters.
         */
        public static final int AUInputBox_inputHint = 7645;
        public static final int AUInputBox_inputImage = 7646;
        public static final int AUInputBox_inputName = 7647;
        public static final int AUInputBox_inputType = 7648;
        public static final int AUInputBox_input_rightIconDrawable = 7649;
        public static final int AUInputBox_input_rightIconUnicode = 7650;
        public static final int AUInputBox_input_rightText = 7651;
        /**
         * The make fields are compared one character at a time, so make10 (7653) and make11 (7654)
         * fall between make1 (7652) and make2 (7655). The values do not follow the numeric suffix:
         * make2 minus make1 is 3, not 1.
         */
        public static final int AUInputBox_make1 = 7652;
        public static final int AUInputBox_make10 = 7653;
        public static final int AUInputBox_make11 = 7654;
        public static final int AUInputBox_make2 = 7655;
        public static final int AUInputBox_make3 = 7656;
        public static final int AUInputBox_make4 = 7657;
        public static final int AUInputBox_make5 = 7658;
        public static final int AUInputBox_make6 = 7659;
        public static final int AUInputBox_make7 = 7660;
        public static final int AUInputBox_make8 = 7661;
        public static final int AUInputBox_make9 = 7662;
        /**
         * maxLength (7663) comes after make9 (7662) because "mak" sorts before "max" ('k' before
         * 'x'). It closes the AUInputBox group.
         */
        public static final int AUInputBox_maxLength = 7663;
        /**
         * The android_ segment is part of the attribute name and sorts with it. Within this group,
         * background, text, textColor and textSize take 7664 to 7667. When one name is a prefix of
         * another, the shorter name sorts first, so text (7665) comes before textColor (7666).
         */
        public static final int AULogoButton_android_background = 7664;
        public static final int AULogoButton_android_text = 7665;
        public static final int AULogoButton_android_textColor = 7666;
        public static final int AULogoButton_android_textSize = 7667;
        public static final int AUNumberKeyboardView_keyboardType = 7668;
        public static final int AUNumberKeyboardView_usingOldLayout = 7669;
        /**
         * This one-field group sits between AUNumberKeyboardView (7668, 7669) and
         * AUPullLoadingView (7671 to 7674), because "AUP" sorts after "AUN", and "View" sorts
         * before "ullLoadingView" ('V' before 'u').
         */
        public static final int AUPView_myPerformTag = 7670;
        /**
         * The four AUPullLoadingView fields all share the frameworkPullrefresh stem and are
         * ordered by the text after it. IndicatorDown comes before IndicatorUp, then
         * ProgressDrawable, then TextColor.
         */
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 7671;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 7672;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 7673;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 7674;
        /**
         * The AUResultView group spans 7675 to 7678. icon comes first, then mainTitleText,
         * subTitleText and thirdTitleText in letter order.
         */
        public static final int AUResultView_icon = 7675;
        public static final int AUResultView_mainTitleText = 7676;
        public static final int AUResultView_subTitleText = 7677;
        public static final int AUResultView_thirdTitleText = 7678;
        /**
         * This is the last AU-prefixed field. "AU" sorts before "Ac" because 'U' (0x55) comes
         * before 'c' (0x63), so the Action groups continue directly at 7680.
         */
        public static final int AUScreenAdapt_isAP = 7679;

        /**
         * This field appears above the ActionBar fields but its value is higher than all of
         * theirs. The ActionBar group holds 7680 to 7708, and ActionBarLayout sorts after it
         * because a group name that is a prefix of a longer one comes first. Position in the
         * source therefore does not show relative value here; read the literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7709;
        /**
         * The ActionBar group is 29 fields, from 7680 to 7708, in attribute-name order. For
         * example, contentInsetEnd (7683) comes before contentInsetEndWithActions (7684) because
         * the shorter name is a prefix of the longer one.
         */
        public static final int ActionBar_background = 7680;
        public static final int ActionBar_backgroundSplit = 7681;
        public static final int ActionBar_backgroundStacked = 7682;
        public static final int ActionBar_contentInsetEnd = 7683;
        public static final int ActionBar_contentInsetEndWithActions = 7684;
        public static final int ActionBar_contentInsetLeft = 7685;
        public static final int ActionBar_contentInsetRight = 7686;
        public static final int ActionBar_contentInsetStart = 7687;
        public static final int ActionBar_contentInsetStartWithNavigation = 7688;
        public static final int ActionBar_customNavigationLayout = 7689;
        public static final int ActionBar_displayOptions = 7690;
        public static final int ActionBar_divider = 7691;
        public static final int ActionBar_elevation = 7692;
        public static final int ActionBar_height = 7693;
        public static final int ActionBar_hideOnContentScroll = 7694;
        public static final int ActionBar_homeAsUpIndicator = 7695;
        public static final int ActionBar_homeLayout = 7696;
        public static final int ActionBar_icon = 7697;
        public static final int ActionBar_indeterminateProgressStyle = 7698;
        public static final int ActionBar_itemPadding = 7699;
        public static final int ActionBar_logo = 7700;
        public static final int ActionBar_navigationMode = 7701;
        public static final int ActionBar_popupTheme = 7702;
        public static final int ActionBar_progressBarPadding = 7703;
        public static final int ActionBar_progressBarStyle = 7704;
        public static final int ActionBar_subtitle = 7705;
        public static final int ActionBar_subtitleTextStyle = 7706;
        public static final int ActionBar_title = 7707;
        public static final int ActionBar_titleTextStyle = 7708;

        /**
         * ActionMenuItemView (7710) comes before the ActionMode group (7711 to 7716) because
         * "ActionMe" sorts before "ActionMo" ('e' before 'o').
         */
        public static final int ActionMenuItemView_android_minWidth = 7710;
        public static final int ActionMode_background = 7711;
        public static final int ActionMode_backgroundSplit = 7712;
        public static final int ActionMode_closeItemLayout = 7713;
        public static final int ActionMode_height = 7714;
        public static final int ActionMode_subtitleTextStyle = 7715;
        public static final int ActionMode_titleTextStyle = 7716;
        /**
         * The ActivityChooserView group holds two fields, 7717 and 7718.
         * expandActivityOverflowButtonDrawable comes before initialActivityCount by first letter.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7717;
        public static final int ActivityChooserView_initialActivityCount = 7718;

        /**
         * The AlertDialog group spans 7719 to 7726. android_layout leads because "an" sorts before
         * "bu" ('a' before 'b'). showTitle (7725) comes before singleChoiceItemLayout (7726)
         * because 'h' sorts before 'i'.
         */
        public static final int AlertDialog_android_layout = 7719;
        public static final int AlertDialog_buttonIconDimen = 7720;
        public static final int AlertDialog_buttonPanelSideLayout = 7721;
        public static final int AlertDialog_listItemLayout = 7722;
        public static final int AlertDialog_listLayout = 7723;
        public static final int AlertDialog_multiChoiceItemLayout = 7724;
        public static final int AlertDialog_showTitle = 7725;
        public static final int AlertDialog_singleChoiceItemLayout = 7726;

        /**
         * The AmountInputBox group spans 7727 to 7734. The amount-prefixed fields come first, then
         * footStyle (7732), headStyle (7733) and isShowClearIcon (7734) in letter order.
         */
        public static final int AmountInputBox_amountHintText = 7727;
        public static final int AmountInputBox_amountLinkBtnText = 7728;
        public static final int AmountInputBox_amountTitleAssText = 7729;
        public static final int AmountInputBox_amountTitleLinkText = 7730;
        public static final int AmountInputBox_amountTitleText = 7731;
        public static final int AmountInputBox_footStyle = 7732;
        public static final int AmountInputBox_headStyle = 7733;
        public static final int AmountInputBox_isShowClearIcon = 7734;

        /**
         * Three groups share the AnimatedStateListDrawable stem and are numbered by their suffix.
         * Compat takes 7735 to 7740, Item takes 7741 and 7742, and Transition takes 7743 to 7746.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7735;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7736;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7737;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7738;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7739;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7740;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7741;
        public static final int AnimatedStateListDrawableItem_android_id = 7742;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7743;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7744;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7745;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7746;

        /**
         * The AppBarLayout group takes 7747 to 7754. The android_ fields lead, and the rest follow
         * from elevation to statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 7747;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7748;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7749;
        public static final int AppBarLayout_elevation = 7750;
        public static final int AppBarLayout_expanded = 7751;
        public static final int AppBarLayout_liftOnScroll = 7752;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7753;
        public static final int AppBarLayout_statusBarForeground = 7754;
        /**
         * AppBarLayoutStates (7755 to 7758) is numbered after AppBarLayout and before the
         * AppBarLayout_Layout fields (7759, 7760). This follows from comparing the whole group
         * names: after the shared "AppBarLayout", 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 7755;
        public static final int AppBarLayoutStates_state_collapsible = 7756;
        public static final int AppBarLayoutStates_state_liftable = 7757;
        public static final int AppBarLayoutStates_state_lifted = 7758;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7759;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7760;
        /**
         * AppCompatImageView takes 7761 to 7764 and AppCompatSeekBar takes 7765 to 7768. The
         * android_ field heads each group because 'a' sorts before the other leading letters.
         */
        public static final int AppCompatImageView_android_src = 7761;
        public static final int AppCompatImageView_srcCompat = 7762;
        public static final int AppCompatImageView_tint = 7763;
        public static final int AppCompatImageView_tintMode = 7764;
        public static final int AppCompatSeekBar_android_thumb = 7765;
        public static final int AppCompatSeekBar_tickMark = 7766;
        public static final int AppCompatSeekBar_tickMarkTint = 7767;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7768;
        /**
         * The AppCompatTextHelper group takes 7769 to 7775. Its six android_drawable fields run
         * Bottom, End, Left, Right, Start, Top, and android_textAppearance comes last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7769;
        public static final int AppCompatTextHelper_android_drawableEnd = 7770;
        public static final int AppCompatTextHelper_android_drawableLeft = 7771;
        public static final int AppCompatTextHelper_android_drawableRight = 7772;
        public static final int AppCompatTextHelper_android_drawableStart = 7773;
        public static final int AppCompatTextHelper_android_drawableTop = 7774;
        public static final int AppCompatTextHelper_android_textAppearance = 7775;
        /**
         * The AppCompatTextView group has 21 fields, from 7776 to 7796. Its android_textAppearance
         * is 7776, while AppCompatTextHelper_android_textAppearance is 7775. The same attribute
         * suffix under different group names always gets a different value, so a constant is tied
         * to its full name, not to the attribute alone.
         */
        public static final int AppCompatTextView_android_textAppearance = 7776;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7777;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7778;
        public static final int AppCompatTextView_autoSizePresetSizes = 7779;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7780;
        public static final int AppCompatTextView_autoSizeTextType = 7781;
        public static final int AppCompatTextView_drawableBottomCompat = 7782;
        public static final int AppCompatTextView_drawableEndCompat = 7783;
        public static final int AppCompatTextView_drawableLeftCompat = 7784;
        public static final int AppCompatTextView_drawableRightCompat = 7785;
        public static final int AppCompatTextView_drawableStartCompat = 7786;
        public static final int AppCompatTextView_drawableTint = 7787;
        public static final int AppCompatTextView_drawableTintMode = 7788;
        public static final int AppCompatTextView_drawableTopCompat = 7789;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7790;
        public static final int AppCompatTextView_fontFamily = 7791;
        public static final int AppCompatTextView_fontVariationSettings = 7792;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7793;
        public static final int AppCompatTextView_lineHeight = 7794;
        public static final int AppCompatTextView_textAllCaps = 7795;
        public static final int AppCompatTextView_textLocale = 7796;
        /**
         * AppCompatTheme is the largest group, with 125 fields from 7797 to 7921. A field inserted
         * inside it in sort order would shift every later value in the table by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 7797;
        public static final int AppCompatTheme_actionBarItemBackground = 7798;
        public static final int AppCompatTheme_actionBarPopupTheme = 7799;
        public static final int AppCompatTheme_actionBarSize = 7800;
        public static final int AppCompatTheme_actionBarSplitStyle = 7801;
        public static final int AppCompatTheme_actionBarStyle = 7802;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7803;
        public static final int AppCompatTheme_actionBarTabStyle = 7804;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7805;
        public static final int AppCompatTheme_actionBarTheme = 7806;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7807;
        public static final int AppCompatTheme_actionButtonStyle = 7808;
        public static final int AppCompatTheme_actionDropDownStyle = 7809;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7810;
        public static final int AppCompatTheme_actionMenuTextColor = 7811;
        public static final int AppCompatTheme_actionModeBackground = 7812;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7813;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7814;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7815;
        public static final int AppCompatTheme_actionModeCutDrawable = 7816;
        public static final int AppCompatTheme_actionModeFindDrawable = 7817;
        public static final int AppCompatTheme_actionModePasteDrawable = 7818;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7819;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7820;
        public static final int AppCompatTheme_actionModeShareDrawable = 7821;
        public static final int AppCompatTheme_actionModeSplitBackground = 7822;
        public static final int AppCompatTheme_actionModeStyle = 7823;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7824;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7825;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7826;
        public static final int AppCompatTheme_activityChooserViewStyle = 7827;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7828;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7829;
        public static final int AppCompatTheme_alertDialogStyle = 7830;
        public static final int AppCompatTheme_alertDialogTheme = 7831;
        /**
         * The android_ fields here are mixed into the alphabetical run rather than kept as a
         * separate block. windowAnimationStyle (7832) and windowIsFloating (7833) sit between
         * alertDialogTheme (7831) and autoCompleteTextViewStyle (7834).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7832;
        public static final int AppCompatTheme_android_windowIsFloating = 7833;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7834;
        public static final int AppCompatTheme_borderlessButtonStyle = 7835;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7836;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7837;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7838;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7839;
        public static final int AppCompatTheme_buttonBarStyle = 7840;
        public static final int AppCompatTheme_buttonStyle = 7841;
        public static final int AppCompatTheme_buttonStyleSmall = 7842;
        public static final int AppCompatTheme_checkboxStyle = 7843;
        public static final int AppCompatTheme_checkedTextViewStyle = 7844;
        public static final int AppCompatTheme_colorAccent = 7845;
        public static final int AppCompatTheme_colorBackgroundFloating = 7846;
        public static final int AppCompatTheme_colorButtonNormal = 7847;
        public static final int AppCompatTheme_colorControlActivated = 7848;
        public static final int AppCompatTheme_colorControlHighlight = 7849;
        public static final int AppCompatTheme_colorControlNormal = 7850;
        public static final int AppCompatTheme_colorError = 7851;
        public static final int AppCompatTheme_colorPrimary = 7852;
        public static final int AppCompatTheme_colorPrimaryDark = 7853;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7854;
        public static final int AppCompatTheme_controlBackground = 7855;
        public static final int AppCompatTheme_dialogCornerRadius = 7856;
        public static final int AppCompatTheme_dialogPreferredPadding = 7857;
        public static final int AppCompatTheme_dialogTheme = 7858;
        public static final int AppCompatTheme_dividerHorizontal = 7859;
        public static final int AppCompatTheme_dividerVertical = 7860;
        public static final int AppCompatTheme_dropDownListViewStyle = 7861;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7862;
        public static final int AppCompatTheme_editTextBackground = 7863;
        public static final int AppCompatTheme_editTextColor = 7864;
        public static final int AppCompatTheme_editTextStyle = 7865;
        public static final int AppCompatTheme_homeAsUpIndicator = 7866;
        public static final int AppCompatTheme_imageButtonStyle = 7867;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7868;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7869;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7870;
        public static final int AppCompatTheme_listDividerAlertDialog = 7871;
        public static final int AppCompatTheme_listMenuViewStyle = 7872;
        public static final int AppCompatTheme_listPopupWindowStyle = 7873;
        public static final int AppCompatTheme_listPreferredItemHeight = 7874;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7875;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7876;
        /**
         * The four listPreferredItemPadding fields follow letter order (End, Left, Right, Start)
         * rather than any layout meaning, taking 7877 to 7880.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7877;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7878;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7879;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7880;
        public static final int AppCompatTheme_panelBackground = 7881;
        public static final int AppCompatTheme_panelMenuListTheme = 7882;
        public static final int AppCompatTheme_panelMenuListWidth = 7883;
        public static final int AppCompatTheme_popupMenuStyle = 7884;
        public static final int AppCompatTheme_popupWindowStyle = 7885;
        public static final int AppCompatTheme_radioButtonStyle = 7886;
        public static final int AppCompatTheme_ratingBarStyle = 7887;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7888;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7889;
        public static final int AppCompatTheme_searchViewStyle = 7890;
        public static final int AppCompatTheme_seekBarStyle = 7891;
        public static final int AppCompatTheme_selectableItemBackground = 7892;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7893;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7894;
        public static final int AppCompatTheme_spinnerStyle = 7895;
        public static final int AppCompatTheme_switchStyle = 7896;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7897;
        public static final int AppCompatTheme_textAppearanceListItem = 7898;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7899;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7900;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7901;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7902;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7903;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7904;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7905;
        public static final int AppCompatTheme_textColorSearchUrl = 7906;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7907;
        public static final int AppCompatTheme_toolbarStyle = 7908;
        public static final int AppCompatTheme_tooltipForegroundColor = 7909;
        public static final int AppCompatTheme_tooltipFrameBackground = 7910;
        public static final int AppCompatTheme_viewInflaterClass = 7911;
        public static final int AppCompatTheme_windowActionBar = 7912;
        public static final int AppCompatTheme_windowActionBarOverlay = 7913;
        public static final int AppCompatTheme_windowActionModeOverlay = 7914;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7915;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7916;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7917;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7918;
        public static final int AppCompatTheme_windowMinWidthMajor = 7919;
        public static final int AppCompatTheme_windowMinWidthMinor = 7920;
        public static final int AppCompatTheme_windowNoTitle = 7921;
        /**
         * The Badge group takes 7922 to 7928. backgroundColor comes first and verticalOffset last,
         * and "Badge" sorts after "AppCompatTheme" by its first letter.
         */
        public static final int Badge_backgroundColor = 7922;
        public static final int Badge_badgeGravity = 7923;
        public static final int Badge_badgeTextColor = 7924;
        public static final int Badge_horizontalOffset = 7925;
        public static final int Badge_maxCharacterCount = 7926;
        public static final int Badge_number = 7927;
        public static final int Badge_verticalOffset = 7928;
        /**
         * The BottomAppBar group takes 7929 to 7939. Its elevation is 7930, which differs from
         * ActionBar_elevation (7692), AppBarLayout_elevation (7750) and
         * BottomNavigationView_elevation (7941), because each group numbers its own copy.
         */
        public static final int BottomAppBar_backgroundTint = 7929;
        public static final int BottomAppBar_elevation = 7930;
        public static final int BottomAppBar_fabAlignmentMode = 7931;
        public static final int BottomAppBar_fabAnimationMode = 7932;
        public static final int BottomAppBar_fabCradleMargin = 7933;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7934;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7935;
        public static final int BottomAppBar_hideOnScroll = 7936;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7937;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7938;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7939;
        /**
         * The BottomNavigationView group has twelve fields, from 7940 to 7951. itemIconSize (7944)
         * comes before itemIconTint (7945) because 'S' sorts before 'T'.
         */
        public static final int BottomNavigationView_backgroundTint = 7940;
        public static final int BottomNavigationView_elevation = 7941;
        public static final int BottomNavigationView_itemBackground = 7942;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7943;
        public static final int BottomNavigationView_itemIconSize = 7944;
        public static final int BottomNavigationView_itemIconTint = 7945;
        public static final int BottomNavigationView_itemRippleColor = 7946;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7947;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7948;
        public static final int BottomNavigationView_itemTextColor = 7949;
        public static final int BottomNavigationView_labelVisibilityMode = 7950;
        public static final int BottomNavigationView_menu = 7951;
        /**
         * The BottomSheetBehavior_Layout group takes 7952 to 7961. android_elevation leads,
         * backgroundTint follows ('a' before 'e' in the second letter), and the behavior_ fields
         * come after, ordered by the text after that prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7952;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7953;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7954;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7955;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7956;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7957;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7958;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7959;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7960;
        /**
         * This is the highest value in the table. The 335 fields from 7627 up to here each take
         * exactly one value in the range.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7961;

    }
}
