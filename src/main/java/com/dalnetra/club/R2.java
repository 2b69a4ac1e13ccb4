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

    
  /**
   * Every member is a public static final int with a literal initializer, which makes each one a
   * constant expression usable in switch case labels and annotation element values. Within the
   * list no two constants share a value, so any of them can stand together as case labels of one
   * switch without a duplicate-label compile error; keeping values unique is what preserves that.
   */
  
    /**
     * The BottomSheetBehavior group takes 7962 and 7963. The suffix shapeAppearance comes back
     * later as Chip_shapeAppearance = 8025, so a shared suffix never means a shared value; only
     * the full prefixed name picks the number.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7962;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7963;
    /**
     * The BubbleView group has seven constants, 7964 through 7970, in the alphabetical order of
     * their suffixes. Since the run from 7962 to 8280 has no holes, placing a new name in the
     * middle of any group would push every later value, across all following groups, up by one.
     */
    public static final int BubbleView_angle = 7964;
    public static final int BubbleView_arrowCenter = 7965;
    public static final int BubbleView_arrowHeight = 7966;
    public static final int BubbleView_arrowLocation = 7967;
    public static final int BubbleView_arrowPosition = 7968;
    public static final int BubbleView_arrowWidth = 7969;
    public static final int BubbleView_bubbleColor = 7970;
    /**
     * The ButtonAttr group takes five values, 7971 through 7975. process_style comes after
     * processColor because the character C has a lower code than the underscore at the point where
     * the two names first differ.
     */
    public static final int ButtonAttr_circleColor = 7971;
    public static final int ButtonAttr_dynamicTextSize = 7972;
    public static final int ButtonAttr_dynamicThemeDisable = 7973;
    public static final int ButtonAttr_processColor = 7974;
    public static final int ButtonAttr_process_style = 7975;
    /**
     * ButtonBarLayout is a one-member group at 7976. A single constant still uses exactly one
     * slot, so the next group starts at 7977.
     */
    public static final int ButtonBarLayout_allowStacking = 7976;
    /**
     * The CardView group has thirteen constants, 7977 through 7989. The two android_ suffixes come
     * first because lowercase a sorts before c. contentPadding at 7985 is its own constant,
     * separate from its Bottom, Left, Right and Top forms at 7986 through 7989.
     */
    public static final int CardView_android_minHeight = 7977;
    public static final int CardView_android_minWidth = 7978;
    public static final int CardView_cardBackgroundColor = 7979;
    public static final int CardView_cardCornerRadius = 7980;
    public static final int CardView_cardElevation = 7981;
    public static final int CardView_cardMaxElevation = 7982;
    public static final int CardView_cardPreventCornerOverlap = 7983;
    public static final int CardView_cardUseCompatPadding = 7984;
    public static final int CardView_contentPadding = 7985;
    public static final int CardView_contentPaddingBottom = 7986;
    public static final int CardView_contentPaddingLeft = 7987;
    public static final int CardView_contentPaddingRight = 7988;
    public static final int CardView_contentPaddingTop = 7989;
    /**
     * The Chip group is the largest block before the layout groups: 8029 − 7990 + 1 = 40
     * constants. Six android_ suffixes fill 7990 through 7995. The rest are grouped by word stem:
     * checkedIcon, chip, closeIcon, then the remaining suffixes.
     */
    public static final int Chip_android_checkable = 7990;
    public static final int Chip_android_ellipsize = 7991;
    public static final int Chip_android_maxWidth = 7992;
    public static final int Chip_android_text = 7993;
    public static final int Chip_android_textAppearance = 7994;
    public static final int Chip_android_textColor = 7995;
    public static final int Chip_checkedIcon = 7996;
    public static final int Chip_checkedIconEnabled = 7997;
    public static final int Chip_checkedIconVisible = 7998;
    public static final int Chip_chipBackgroundColor = 7999;
    public static final int Chip_chipCornerRadius = 8000;
    public static final int Chip_chipEndPadding = 8001;
    public static final int Chip_chipIcon = 8002;
    public static final int Chip_chipIconEnabled = 8003;
    public static final int Chip_chipIconSize = 8004;
    public static final int Chip_chipIconTint = 8005;
    public static final int Chip_chipIconVisible = 8006;
    public static final int Chip_chipMinHeight = 8007;
    public static final int Chip_chipMinTouchTargetSize = 8008;
    public static final int Chip_chipStartPadding = 8009;
    public static final int Chip_chipStrokeColor = 8010;
    public static final int Chip_chipStrokeWidth = 8011;
    public static final int Chip_chipSurfaceColor = 8012;
    public static final int Chip_closeIcon = 8013;
    public static final int Chip_closeIconEnabled = 8014;
    public static final int Chip_closeIconEndPadding = 8015;
    public static final int Chip_closeIconSize = 8016;
    public static final int Chip_closeIconStartPadding = 8017;
    public static final int Chip_closeIconTint = 8018;
    public static final int Chip_closeIconVisible = 8019;
    public static final int Chip_ensureMinTouchTargetSize = 8020;
    public static final int Chip_hideMotionSpec = 8021;
    public static final int Chip_iconEndPadding = 8022;
    public static final int Chip_iconStartPadding = 8023;
    public static final int Chip_rippleColor = 8024;
    public static final int Chip_shapeAppearance = 8025;
    public static final int Chip_shapeAppearanceOverlay = 8026;
    public static final int Chip_showMotionSpec = 8027;
    public static final int Chip_textEndPadding = 8028;
    public static final int Chip_textStartPadding = 8029;
    /**
     * The ChipGroup group has seven constants, 8030 through 8036, and follows straight after
     * Chip_textStartPadding = 8029. Ordering is by whole group first and then by suffix.
     * ChipGroup_ names would otherwise sort before Chip_ names, because G has a lower character
     * code than the underscore.
     */
    public static final int ChipGroup_checkedChip = 8030;
    public static final int ChipGroup_chipSpacing = 8031;
    public static final int ChipGroup_chipSpacingHorizontal = 8032;
    public static final int ChipGroup_chipSpacingVertical = 8033;
    public static final int ChipGroup_selectionRequired = 8034;
    public static final int ChipGroup_singleLine = 8035;
    public static final int ChipGroup_singleSelection = 8036;
    /**
     * The CirclePageIndicator group holds nine constants, 8037 through 8045. The two android_
     * suffixes again lead, at 8037 and 8038.
     */
    public static final int CirclePageIndicator_android_background = 8037;
    public static final int CirclePageIndicator_android_orientation = 8038;
    public static final int CirclePageIndicator_centered = 8039;
    public static final int CirclePageIndicator_fillColor = 8040;
    public static final int CirclePageIndicator_pageColor = 8041;
    public static final int CirclePageIndicator_radius = 8042;
    public static final int CirclePageIndicator_snap = 8043;
    public static final int CirclePageIndicator_strokeColor = 8044;
    public static final int CirclePageIndicator_strokeWidth = 8045;
    /**
     * The ClassicsFooter group holds eighteen constants, 8046 through 8063. It mirrors
     * ClassicsHeader but not one to one: srlTextNothing at 8059 exists only here, while five
     * header suffixes have no footer form.
     */
    public static final int ClassicsFooter_srlAccentColor = 8046;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8047;
    public static final int ClassicsFooter_srlDrawableArrow = 8048;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8049;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8050;
    public static final int ClassicsFooter_srlDrawableProgress = 8051;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8052;
    public static final int ClassicsFooter_srlDrawableSize = 8053;
    public static final int ClassicsFooter_srlFinishDuration = 8054;
    public static final int ClassicsFooter_srlPrimaryColor = 8055;
    public static final int ClassicsFooter_srlTextFailed = 8056;
    public static final int ClassicsFooter_srlTextFinish = 8057;
    public static final int ClassicsFooter_srlTextLoading = 8058;
    public static final int ClassicsFooter_srlTextNothing = 8059;
    public static final int ClassicsFooter_srlTextPulling = 8060;
    public static final int ClassicsFooter_srlTextRefreshing = 8061;
    public static final int ClassicsFooter_srlTextRelease = 8062;
    public static final int ClassicsFooter_srlTextSizeTitle = 8063;
    /**
     * The ClassicsHeader group holds twenty-two constants, 8064 through 8085, and its gap from the
     * footer twin is not fixed. srlAccentColor goes from 8046 to 8064, a step of 18. srlTextFailed
     * goes from 8056 to 8075, a step of 19, because srlEnableLastTime = 8072 sits between them on
     * the header side only. srlTextPulling steps from 8060 to 8078, back to 18, because the
     * footer-only srlTextNothing makes up the difference. A header value therefore cannot be
     * worked out from a footer one.
     */
    public static final int ClassicsHeader_srlAccentColor = 8064;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8065;
    public static final int ClassicsHeader_srlDrawableArrow = 8066;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8067;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8068;
    public static final int ClassicsHeader_srlDrawableProgress = 8069;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8070;
    public static final int ClassicsHeader_srlDrawableSize = 8071;
    public static final int ClassicsHeader_srlEnableLastTime = 8072;
    public static final int ClassicsHeader_srlFinishDuration = 8073;
    public static final int ClassicsHeader_srlPrimaryColor = 8074;
    public static final int ClassicsHeader_srlTextFailed = 8075;
    public static final int ClassicsHeader_srlTextFinish = 8076;
    public static final int ClassicsHeader_srlTextLoading = 8077;
    public static final int ClassicsHeader_srlTextPulling = 8078;
    public static final int ClassicsHeader_srlTextRefreshing = 8079;
    public static final int ClassicsHeader_srlTextRelease = 8080;
    public static final int ClassicsHeader_srlTextSecondary = 8081;
    public static final int ClassicsHeader_srlTextSizeTime = 8082;
    public static final int ClassicsHeader_srlTextSizeTitle = 8083;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8084;
    public static final int ClassicsHeader_srlTextUpdate = 8085;
    /**
     * The CollapsingToolbarLayout group holds seventeen constants, 8086 through 8102. Its four
     * expandedTitleMargin side constants, 8091 through 8094, are distinct from the plain
     * expandedTitleMargin at 8090.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8086;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8087;
    public static final int CollapsingToolbarLayout_contentScrim = 8088;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8089;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8090;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8091;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8092;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8093;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8094;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8095;
    public static final int CollapsingToolbarLayout_maxLines = 8096;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8097;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8098;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8099;
    public static final int CollapsingToolbarLayout_title = 8100;
    public static final int CollapsingToolbarLayout_titleEnabled = 8101;
    public static final int CollapsingToolbarLayout_toolbarId = 8102;
    /**
     * CollapsingToolbarLayout_Layout takes 8103 and 8104, right after the parent group's toolbarId
     * = 8102. A longer prefix forms its own group placed after the shorter one, not mixed into it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8103;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8104;
    /**
     * The ColorStateListItem group holds three constants, 8105 through 8107. alpha at 8105 and
     * android_alpha at 8106 are separate constants despite sharing a trailing word, so callers
     * must pick the exact name.
     */
    public static final int ColorStateListItem_alpha = 8105;
    public static final int ColorStateListItem_android_alpha = 8106;
    public static final int ColorStateListItem_android_color = 8107;
    /**
     * CompatTextView is a one-member group at 8108, between ColorStateListItem ending at 8107 and
     * CompoundButton starting at 8109.
     */
    public static final int CompatTextView_textAllCaps = 8108;
    /**
     * The CompoundButton group holds four constants, 8109 through 8112, with the android_button
     * suffix first.
     */
    public static final int CompoundButton_android_button = 8109;
    public static final int CompoundButton_buttonCompat = 8110;
    public static final int CompoundButton_buttonTint = 8111;
    public static final int CompoundButton_buttonTintMode = 8112;
    /**
     * The ConstraintLayout_Layout group holds 8172 − 8113 + 1 = 60 constants. Five android_
     * suffixes fill 8113 through 8117, and fifty-five other suffixes fill 8118 through 8172. Most
     * of those fifty-five reappear under ConstraintSet, with different numbers.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8113;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8114;
    public static final int ConstraintLayout_Layout_android_minHeight = 8115;
    public static final int ConstraintLayout_Layout_android_minWidth = 8116;
    public static final int ConstraintLayout_Layout_android_orientation = 8117;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8118;
    public static final int ConstraintLayout_Layout_barrierDirection = 8119;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8120;
    public static final int ConstraintLayout_Layout_constraintSet = 8121;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8122;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8123;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8124;
    /**
     * Each side of a layout_constraint name has its own creator constant here, at 8125, 8127,
     * 8146, 8149 and 8154. Each one sits in suffix order among the other constants for that side
     * rather than in a block of its own.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8125;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8126;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8127;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8128;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8129;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8130;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8131;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8132;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8133;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8134;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8135;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8136;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8137;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8138;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8139;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8140;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8141;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8142;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8143;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8144;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8145;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8146;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8147;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8148;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8149;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8150;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8151;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8152;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8153;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8154;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8155;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8156;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8157;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8158;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8159;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8160;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8161;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8162;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8163;
    /**
     * The two editor_absolute constants take 8164 and 8165 and are followed by six goneMargin
     * constants, 8166 through 8171, one for each side name.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8164;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8165;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8166;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8167;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8168;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8169;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8170;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8171;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8172;
    /**
     * ConstraintLayout_placeholder forms its own two-member group, 8173 and 8174. It comes after
     * all ConstraintLayout_Layout names because those belong to a different prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 8173;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8174;
    /**
     * The ConstraintSet group holds 8254 − 8175 + 1 = 80 constants. Twenty-seven android_ suffixes
     * fill 8175 through 8201, and fifty-three suffixes shared with ConstraintLayout_Layout fill
     * 8202 through 8254.
     */
    public static final int ConstraintSet_android_alpha = 8175;
    public static final int ConstraintSet_android_elevation = 8176;
    public static final int ConstraintSet_android_id = 8177;
    public static final int ConstraintSet_android_layout_height = 8178;
    public static final int ConstraintSet_android_layout_marginBottom = 8179;
    public static final int ConstraintSet_android_layout_marginEnd = 8180;
    public static final int ConstraintSet_android_layout_marginLeft = 8181;
    public static final int ConstraintSet_android_layout_marginRight = 8182;
    public static final int ConstraintSet_android_layout_marginStart = 8183;
    public static final int ConstraintSet_android_layout_marginTop = 8184;
    public static final int ConstraintSet_android_layout_width = 8185;
    public static final int ConstraintSet_android_maxHeight = 8186;
    public static final int ConstraintSet_android_maxWidth = 8187;
    public static final int ConstraintSet_android_minHeight = 8188;
    public static final int ConstraintSet_android_minWidth = 8189;
    public static final int ConstraintSet_android_orientation = 8190;
    public static final int ConstraintSet_android_rotation = 8191;
    public static final int ConstraintSet_android_rotationX = 8192;
    public static final int ConstraintSet_android_rotationY = 8193;
    public static final int ConstraintSet_android_scaleX = 8194;
    public static final int ConstraintSet_android_scaleY = 8195;
    public static final int ConstraintSet_android_transformPivotX = 8196;
    public static final int ConstraintSet_android_transformPivotY = 8197;
    public static final int ConstraintSet_android_translationX = 8198;
    public static final int ConstraintSet_android_translationY = 8199;
    public static final int ConstraintSet_android_translationZ = 8200;
    public static final int ConstraintSet_android_visibility = 8201;
    /**
     * The offset between a ConstraintSet constant and its ConstraintLayout_Layout twin changes
     * partway through the list. barrierAllowsGoneWidgets is 8202 against 8118, a gap of 84.
     * constraint_referenced_ids is 8205 against 8122, a gap of 83, because ConstraintSet has no
     * constraintSet suffix. The gap of 83 holds through goneMarginTop, 8254 against 8171. The
     * other missing suffix, optimizationLevel, comes last and shifts nothing.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8202;
    public static final int ConstraintSet_barrierDirection = 8203;
    public static final int ConstraintSet_chainUseRtl = 8204;
    public static final int ConstraintSet_constraint_referenced_ids = 8205;
    public static final int ConstraintSet_layout_constrainedHeight = 8206;
    public static final int ConstraintSet_layout_constrainedWidth = 8207;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8208;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8209;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8210;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8211;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8212;
    public static final int ConstraintSet_layout_constraintCircle = 8213;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8214;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8215;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8216;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8217;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8218;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8219;
    public static final int ConstraintSet_layout_constraintGuide_end = 8220;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8221;
    public static final int ConstraintSet_layout_constraintHeight_default = 8222;
    public static final int ConstraintSet_layout_constraintHeight_max = 8223;
    public static final int ConstraintSet_layout_constraintHeight_min = 8224;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8225;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8226;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8227;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8228;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8229;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8230;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8231;
    public static final int ConstraintSet_layout_constraintRight_creator = 8232;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8233;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8234;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8235;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8236;
    public static final int ConstraintSet_layout_constraintTop_creator = 8237;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8238;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8239;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8240;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8241;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8242;
    public static final int ConstraintSet_layout_constraintWidth_default = 8243;
    public static final int ConstraintSet_layout_constraintWidth_max = 8244;
    public static final int ConstraintSet_layout_constraintWidth_min = 8245;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8246;
    public static final int ConstraintSet_layout_editor_absoluteX = 8247;
    public static final int ConstraintSet_layout_editor_absoluteY = 8248;
    public static final int ConstraintSet_layout_goneMarginBottom = 8249;
    public static final int ConstraintSet_layout_goneMarginEnd = 8250;
    public static final int ConstraintSet_layout_goneMarginLeft = 8251;
    public static final int ConstraintSet_layout_goneMarginRight = 8252;
    public static final int ConstraintSet_layout_goneMarginStart = 8253;
    public static final int ConstraintSet_layout_goneMarginTop = 8254;
    /**
     * ConvenientBanner is a one-member group at 8255, the only constant between the end of
     * ConstraintSet at 8254 and CoordinatorLayout at 8256.
     */
    public static final int ConvenientBanner_canLoop = 8255;
    /**
     * CoordinatorLayout holds two constants, 8256 and 8257. CoordinatorLayout_Layout then follows
     * with seven constants, 8258 through 8264, again a longer prefix placed right after its
     * shorter one.
     */
    public static final int CoordinatorLayout_keylines = 8256;
    public static final int CoordinatorLayout_statusBarBackground = 8257;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8258;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8259;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8260;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8261;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8262;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8263;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8264;
    /**
     * CustomTheme is a one-member group at 8265. The suffix gifMoviewViewStyle must be referenced
     * with exactly that spelling, because the name is matched character for character at compile
     * time.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 8265;
    /**
     * The DrawerArrowToggle group holds eleven constants, 8266 through 8276. color at 8270 and
     * thickness at 8275 are the only single-word suffixes in it.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8266;
    public static final int DrawerArrowToggle_arrowShaftLength = 8267;
    public static final int DrawerArrowToggle_barLength = 8268;
    public static final int DrawerArrowToggle_barSize = 8269;
    public static final int DrawerArrowToggle_color = 8270;
    public static final int DrawerArrowToggle_drawableSize = 8271;
    public static final int DrawerArrowToggle_gapBetweenBars = 8272;
    public static final int DrawerArrowToggle_middleBarArrowSize = 8273;
    public static final int DrawerArrowToggle_spinBars = 8274;
    public static final int DrawerArrowToggle_thickness = 8275;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8276;
    /**
     * The EmojiAttr group holds four constants, 8277 through 8280, and ends the unbroken run that
     * began at 7962.
     */
    public static final int EmojiAttr_emojiMaxRenderLength = 8277;
    public static final int EmojiAttr_emojiSize = 8278;
    public static final int EmojiAttr_supportEmoji = 8279;
    public static final int EmojiAttr_supportEmotion = 8280;
    /**
     * No constant here holds 8281 through 8285, so the step from EmojiAttr_supportEmotion = 8280
     * to this value is five wider than anywhere else. Code that takes neighbouring constants to
     * differ by one would go wrong across this point. The
     * ExtendedFloatingActionButton_Behavior_Layout group then closes the class with 8286 and 8287.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8286;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8287;
  

    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler therefore copies the number into each class that
     * uses it. If a number is changed, every using class must be recompiled, or it keeps the old
     * value. Being constants also lets these fields serve as switch case labels and annotation
     * element values.
     */
    
      /**
       * The ExtendedFloatingActionButton group holds 8281 through 8285 in listed order, so each
       * entry is 8281 plus its zero-based position. For example, shrinkMotionSpec at position four
       * is 8281 + 4 = 8285. Its elevation value, 8281, is not the same as
       * FloatingActionButton_elevation, 8292, so a suffix that appears in two groups still gets
       * two separate numbers.
       */
      public static final int ExtendedFloatingActionButton_elevation = 8281;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 8282;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 8283;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 8284;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8285;
      /**
       * This entry is listed before the plain FloatingActionButton names but holds 8305, one past
       * that group's last value, 8304. Its Behavior_Layout set is numbered after its parent group.
       * Reading the lines from top to bottom, the values therefore go 8285, then 8305, then back
       * down to 8288.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8305;
      /**
       * The plain FloatingActionButton entries run from 8288 to 8304 with no gaps. That is 8304 -
       * 8288 + 1 = 17 values, one for each line from android_enabled to useCompatPadding.
       */
      public static final int FloatingActionButton_android_enabled = 8288;
      public static final int FloatingActionButton_backgroundTint = 8289;
      public static final int FloatingActionButton_backgroundTintMode = 8290;
      public static final int FloatingActionButton_borderWidth = 8291;
      public static final int FloatingActionButton_elevation = 8292;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 8293;
      public static final int FloatingActionButton_fabCustomSize = 8294;
      public static final int FloatingActionButton_fabSize = 8295;
      public static final int FloatingActionButton_hideMotionSpec = 8296;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8297;
      public static final int FloatingActionButton_maxImageSize = 8298;
      public static final int FloatingActionButton_pressedTranslationZ = 8299;
      public static final int FloatingActionButton_rippleColor = 8300;
      public static final int FloatingActionButton_shapeAppearance = 8301;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 8302;
      public static final int FloatingActionButton_showMotionSpec = 8303;
      public static final int FloatingActionButton_useCompatPadding = 8304;
      /**
       * FlowLayout continues directly after the Behavior_Layout value: itemSpacing is 8306 and
       * maxLine closes the group at 8308.
       */
      public static final int FlowLayout_itemSpacing = 8306;
      public static final int FlowLayout_lineSpacing = 8307;
      public static final int FlowLayout_maxLine = 8308;
      /**
       * The FontFamily entries take 8309 through 8314. The FontFamilyFont group starts at 8315, so
       * a name beginning with FontFamily can belong to either group, and the character right after
       * that word decides which.
       */
      public static final int FontFamily_fontProviderAuthority = 8309;
      public static final int FontFamily_fontProviderCerts = 8310;
      public static final int FontFamily_fontProviderFetchStrategy = 8311;
      public static final int FontFamily_fontProviderFetchTimeout = 8312;
      public static final int FontFamily_fontProviderPackage = 8313;
      public static final int FontFamily_fontProviderQuery = 8314;
      /**
       * FontFamilyFont declares each attribute twice, once with android_ and once without, and the
       * two spellings are separate constants exactly five apart. For example, android_fontWeight
       * is 8318 and fontWeight is 8323, and android_ttcIndex is 8319 and ttcIndex is 8324.
       */
      public static final int FontFamilyFont_android_font = 8315;
      public static final int FontFamilyFont_android_fontStyle = 8316;
      public static final int FontFamilyFont_android_fontVariationSettings = 8317;
      public static final int FontFamilyFont_android_fontWeight = 8318;
      public static final int FontFamilyFont_android_ttcIndex = 8319;
      public static final int FontFamilyFont_font = 8320;
      public static final int FontFamilyFont_fontStyle = 8321;
      public static final int FontFamilyFont_fontVariationSettings = 8322;
      public static final int FontFamilyFont_fontWeight = 8323;
      public static final int FontFamilyFont_ttcIndex = 8324;
      /**
       * ForegroundLinearLayout has three consecutive values, 8325 to 8327, with the two android_
       * names first.
       */
      public static final int ForegroundLinearLayout_android_foreground = 8325;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 8326;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 8327;
      /**
       * The FormattedEditText group keeps its fet_ suffix prefix and spans seven values, from
       * fet_clearDrawable at 8328 to fet_placeholder at 8334.
       */
      public static final int FormattedEditText_fet_clearDrawable = 8328;
      public static final int FormattedEditText_fet_drawableGravity = 8329;
      public static final int FormattedEditText_fet_drawablePadding = 8330;
      public static final int FormattedEditText_fet_formatStyle = 8331;
      public static final int FormattedEditText_fet_mark = 8332;
      public static final int FormattedEditText_fet_mode = 8333;
      public static final int FormattedEditText_fet_placeholder = 8334;
      /**
       * GifMoviewView, spelled as it stands, has only two entries: gif is 8335 and paused is 8336.
       */
      public static final int GifMoviewView_gif = 8335;
      public static final int GifMoviewView_paused = 8336;
      /**
       * GradientColor uses twelve values, 8337 to 8348, all of them android_ names.
       * GradientColorItem follows directly with color at 8349 and offset at 8350.
       */
      public static final int GradientColor_android_centerColor = 8337;
      public static final int GradientColor_android_centerX = 8338;
      public static final int GradientColor_android_centerY = 8339;
      public static final int GradientColor_android_endColor = 8340;
      public static final int GradientColor_android_endX = 8341;
      public static final int GradientColor_android_endY = 8342;
      public static final int GradientColor_android_gradientRadius = 8343;
      public static final int GradientColor_android_startColor = 8344;
      public static final int GradientColor_android_startX = 8345;
      public static final int GradientColor_android_startY = 8346;
      public static final int GradientColor_android_tileMode = 8347;
      public static final int GradientColor_android_type = 8348;
      public static final int GradientColorItem_android_color = 8349;
      public static final int GradientColorItem_android_offset = 8350;
      /**
       * GridLayout_Layout is listed before the plain GridLayout names but is numbered after them,
       * taking 8358 to 8371. That is 14 values, one for each line from android_layout_height to
       * layout_rowWeight.
       */
      public static final int GridLayout_Layout_android_layout_height = 8358;
      public static final int GridLayout_Layout_android_layout_margin = 8359;
      public static final int GridLayout_Layout_android_layout_marginBottom = 8360;
      public static final int GridLayout_Layout_android_layout_marginLeft = 8361;
      public static final int GridLayout_Layout_android_layout_marginRight = 8362;
      public static final int GridLayout_Layout_android_layout_marginTop = 8363;
      public static final int GridLayout_Layout_android_layout_width = 8364;
      public static final int GridLayout_Layout_layout_column = 8365;
      public static final int GridLayout_Layout_layout_columnSpan = 8366;
      public static final int GridLayout_Layout_layout_columnWeight = 8367;
      public static final int GridLayout_Layout_layout_gravity = 8368;
      public static final int GridLayout_Layout_layout_row = 8369;
      public static final int GridLayout_Layout_layout_rowSpan = 8370;
      public static final int GridLayout_Layout_layout_rowWeight = 8371;
      /**
       * The plain GridLayout values, 8351 to 8357, fill exactly the space between
       * GradientColorItem_android_offset at 8350 and GridLayout_Layout_android_layout_height at
       * 8358. At this line the listed values drop from 8371 back to 8351.
       */
      public static final int GridLayout_alignmentMode = 8351;
      public static final int GridLayout_columnCount = 8352;
      public static final int GridLayout_columnOrderPreserved = 8353;
      public static final int GridLayout_orientation = 8354;
      public static final int GridLayout_rowCount = 8355;
      public static final int GridLayout_rowOrderPreserved = 8356;
      public static final int GridLayout_useDefaultMargins = 8357;
      /**
       * H5DotView has a single value, 8372. The H5TabLayout group that follows takes the next ten,
       * 8373 to 8382.
       */
      public static final int H5DotView_dotColor = 8372;
      public static final int H5TabLayout_tabBackground = 8373;
      public static final int H5TabLayout_tabIndicatorColor = 8374;
      public static final int H5TabLayout_tabIndicatorHeight = 8375;
      public static final int H5TabLayout_tabIndicatorScrollable = 8376;
      public static final int H5TabLayout_tabMaxWidth = 8377;
      public static final int H5TabLayout_tabMinWidth = 8378;
      public static final int H5TabLayout_tabPadding = 8379;
      public static final int H5TabLayout_tabSelectedTextColor = 8380;
      public static final int H5TabLayout_tabTextAppearance = 8381;
      public static final int H5TabLayout_tabTextColor = 8382;
      /**
       * IconDemoView takes 8383 to 8388 and IconView takes 8389 to 8396. The suffixes they share
       * still map to different numbers: iconfontColor is 8384 and 8391, and imageresid is 8388 and
       * 8396.
       */
      public static final int IconDemoView_content_au = 8383;
      public static final int IconDemoView_iconfontColor = 8384;
      public static final int IconDemoView_iconfontSize = 8385;
      public static final int IconDemoView_iconfontUnicode = 8386;
      public static final int IconDemoView_imagerSize = 8387;
      public static final int IconDemoView_imageresid = 8388;
      public static final int IconView_iconImageSize = 8389;
      public static final int IconView_iconfontBundle = 8390;
      public static final int IconView_iconfontColor = 8391;
      public static final int IconView_iconfontFileName = 8392;
      public static final int IconView_iconfontFonts = 8393;
      public static final int IconView_iconfontSize = 8394;
      public static final int IconView_iconfontUnicode = 8395;
      public static final int IconView_imageresid = 8396;
      /**
       * Insets has three consecutive values, 8397 to 8399, in listed order: bottom, left, right.
       */
      public static final int Insets_paddingBottomSystemWindowInsets = 8397;
      public static final int Insets_paddingLeftSystemWindowInsets = 8398;
      public static final int Insets_paddingRightSystemWindowInsets = 8399;
      /**
       * The suffix android_orientation has three separate constants in this class: 8400 here, 8404
       * under LinearLayoutCompat, and 8591 under RecyclerView.
       */
      public static final int LinearConstraintLayout_android_orientation = 8400;
      /**
       * This follows the same pattern as GridLayout. The LinearLayoutCompat_Layout entries are
       * listed first but hold 8410 to 8413, after the plain LinearLayoutCompat run of 8401 to
       * 8409.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8410;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 8411;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 8412;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 8413;
      public static final int LinearLayoutCompat_android_baselineAligned = 8401;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8402;
      public static final int LinearLayoutCompat_android_gravity = 8403;
      public static final int LinearLayoutCompat_android_orientation = 8404;
      public static final int LinearLayoutCompat_android_weightSum = 8405;
      public static final int LinearLayoutCompat_divider = 8406;
      public static final int LinearLayoutCompat_dividerPadding = 8407;
      public static final int LinearLayoutCompat_measureWithLargestChild = 8408;
      public static final int LinearLayoutCompat_showDividers = 8409;
      /**
       * ListPopupWindow has two values, 8414 and 8415, and MaskImage_hasMask takes the next
       * number, 8416.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8414;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 8415;
      public static final int MaskImage_hasMask = 8416;
      /**
       * MaterialAlertDialog takes 8417 to 8420 and MaterialAlertDialogTheme follows with 8421 to
       * 8425. In this case the longer name follows the shorter one both in the listing and in
       * number.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 8417;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 8418;
      public static final int MaterialAlertDialog_backgroundInsetStart = 8419;
      public static final int MaterialAlertDialog_backgroundInsetTop = 8420;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8421;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8422;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8423;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8424;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8425;
      /**
       * MaterialButtonToggleGroup is listed ahead of the plain MaterialButton names but numbered
       * after them. Its checkedButton value, 8446, is one past MaterialButton_strokeWidth at 8445.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 8446;
      public static final int MaterialButtonToggleGroup_selectionRequired = 8447;
      public static final int MaterialButtonToggleGroup_singleSelection = 8448;
      /**
       * The plain MaterialButton group is twenty values wide: 8445 - 8426 + 1 = 20, from
       * android_checkable to strokeWidth.
       */
      public static final int MaterialButton_android_checkable = 8426;
      public static final int MaterialButton_android_insetBottom = 8427;
      public static final int MaterialButton_android_insetLeft = 8428;
      public static final int MaterialButton_android_insetRight = 8429;
      public static final int MaterialButton_android_insetTop = 8430;
      public static final int MaterialButton_backgroundTint = 8431;
      public static final int MaterialButton_backgroundTintMode = 8432;
      public static final int MaterialButton_cornerRadius = 8433;
      public static final int MaterialButton_elevation = 8434;
      public static final int MaterialButton_icon = 8435;
      public static final int MaterialButton_iconGravity = 8436;
      public static final int MaterialButton_iconPadding = 8437;
      public static final int MaterialButton_iconSize = 8438;
      public static final int MaterialButton_iconTint = 8439;
      public static final int MaterialButton_iconTintMode = 8440;
      public static final int MaterialButton_rippleColor = 8441;
      public static final int MaterialButton_shapeAppearance = 8442;
      public static final int MaterialButton_shapeAppearanceOverlay = 8443;
      public static final int MaterialButton_strokeColor = 8444;
      public static final int MaterialButton_strokeWidth = 8445;
      /**
       * MaterialCalendarItem is listed before the plain MaterialCalendar names but holds 8458 to
       * 8467. The plain MaterialCalendar run, 8449 to 8457, comes first in number.
       */
      public static final int MaterialCalendarItem_android_insetBottom = 8458;
      public static final int MaterialCalendarItem_android_insetLeft = 8459;
      public static final int MaterialCalendarItem_android_insetRight = 8460;
      public static final int MaterialCalendarItem_android_insetTop = 8461;
      public static final int MaterialCalendarItem_itemFillColor = 8462;
      public static final int MaterialCalendarItem_itemShapeAppearance = 8463;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8464;
      public static final int MaterialCalendarItem_itemStrokeColor = 8465;
      public static final int MaterialCalendarItem_itemStrokeWidth = 8466;
      public static final int MaterialCalendarItem_itemTextColor = 8467;
      public static final int MaterialCalendar_android_windowFullscreen = 8449;
      public static final int MaterialCalendar_dayInvalidStyle = 8450;
      public static final int MaterialCalendar_daySelectedStyle = 8451;
      public static final int MaterialCalendar_dayStyle = 8452;
      public static final int MaterialCalendar_dayTodayStyle = 8453;
      public static final int MaterialCalendar_rangeFillColor = 8454;
      public static final int MaterialCalendar_yearSelectedStyle = 8455;
      public static final int MaterialCalendar_yearStyle = 8456;
      public static final int MaterialCalendar_yearTodayStyle = 8457;
      /**
       * MaterialCardView spans ten values, 8468 to 8477. Its rippleColor, 8472, differs from
       * FloatingActionButton_rippleColor, 8300, and from MaterialButton_rippleColor, 8441.
       */
      public static final int MaterialCardView_android_checkable = 8468;
      public static final int MaterialCardView_cardForegroundColor = 8469;
      public static final int MaterialCardView_checkedIcon = 8470;
      public static final int MaterialCardView_checkedIconTint = 8471;
      public static final int MaterialCardView_rippleColor = 8472;
      public static final int MaterialCardView_shapeAppearance = 8473;
      public static final int MaterialCardView_shapeAppearanceOverlay = 8474;
      public static final int MaterialCardView_state_dragged = 8475;
      public static final int MaterialCardView_strokeColor = 8476;
      public static final int MaterialCardView_strokeWidth = 8477;
      /**
       * MaterialCheckBox_useMaterialThemeColors is 8479 and
       * MaterialRadioButton_useMaterialThemeColors is 8480. They are adjacent but distinct
       * constants.
       */
      public static final int MaterialCheckBox_buttonTint = 8478;
      public static final int MaterialCheckBox_useMaterialThemeColors = 8479;
      public static final int MaterialRadioButton_useMaterialThemeColors = 8480;
      /**
       * shapeAppearance has its own constant in each group that declares it: 8481 here, 8301 for
       * FloatingActionButton, 8442 for MaterialButton and 8473 for MaterialCardView.
       */
      public static final int MaterialShape_shapeAppearance = 8481;
      public static final int MaterialShape_shapeAppearanceOverlay = 8482;
      /**
       * lineHeight appears in android_ and plain forms in two groups, giving four constants.
       * MaterialTextAppearance has 8483 and 8484, and MaterialTextView has 8485 and 8487.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 8483;
      public static final int MaterialTextAppearance_lineHeight = 8484;
      public static final int MaterialTextView_android_lineHeight = 8485;
      public static final int MaterialTextView_android_textAppearance = 8486;
      public static final int MaterialTextView_lineHeight = 8487;
      /**
       * MaxItemsHeightListView has two values: maxItems is 8488 and singleItemHeight is 8489.
       */
      public static final int MaxItemsHeightListView_maxItems = 8488;
      public static final int MaxItemsHeightListView_singleItemHeight = 8489;
      /**
       * MenuGroup covers six consecutive values, 8490 to 8495, all of them android_ names.
       */
      public static final int MenuGroup_android_checkableBehavior = 8490;
      public static final int MenuGroup_android_enabled = 8491;
      public static final int MenuGroup_android_id = 8492;
      public static final int MenuGroup_android_menuCategory = 8493;
      public static final int MenuGroup_android_orderInCategory = 8494;
      public static final int MenuGroup_android_visible = 8495;
      /**
       * MenuItem is the widest group here, with 8518 - 8496 + 1 = 23 values. Plain and android_
       * names are listed together in one name order, so alphabeticModifiers at 8499 comes right
       * before android_alphabeticShortcut at 8500.
       */
      public static final int MenuItem_actionLayout = 8496;
      public static final int MenuItem_actionProviderClass = 8497;
      public static final int MenuItem_actionViewClass = 8498;
      public static final int MenuItem_alphabeticModifiers = 8499;
      public static final int MenuItem_android_alphabeticShortcut = 8500;
      public static final int MenuItem_android_checkable = 8501;
      public static final int MenuItem_android_checked = 8502;
      public static final int MenuItem_android_enabled = 8503;
      public static final int MenuItem_android_icon = 8504;
      public static final int MenuItem_android_id = 8505;
      public static final int MenuItem_android_menuCategory = 8506;
      public static final int MenuItem_android_numericShortcut = 8507;
      public static final int MenuItem_android_onClick = 8508;
      public static final int MenuItem_android_orderInCategory = 8509;
      public static final int MenuItem_android_title = 8510;
      public static final int MenuItem_android_titleCondensed = 8511;
      public static final int MenuItem_android_visible = 8512;
      public static final int MenuItem_contentDescription = 8513;
      public static final int MenuItem_iconTint = 8514;
      public static final int MenuItem_iconTintMode = 8515;
      public static final int MenuItem_numericModifiers = 8516;
      public static final int MenuItem_showAsAction = 8517;
      public static final int MenuItem_tooltipText = 8518;
      /**
       * MenuView takes nine values, 8519 to 8527. Its two plain names, preserveIconSpacing and
       * subMenuArrow, come last.
       */
      public static final int MenuView_android_headerBackground = 8519;
      public static final int MenuView_android_horizontalDivider = 8520;
      public static final int MenuView_android_itemBackground = 8521;
      public static final int MenuView_android_itemIconDisabledAlpha = 8522;
      public static final int MenuView_android_itemTextAppearance = 8523;
      public static final int MenuView_android_verticalDivider = 8524;
      public static final int MenuView_android_windowAnimationStyle = 8525;
      public static final int MenuView_preserveIconSpacing = 8526;
      public static final int MenuView_subMenuArrow = 8527;
      /**
       * NavigationView spans 21 values, 8528 to 8548, from android_background to menu. Its
       * elevation, 8531, is a fourth separate elevation constant.
       */
      public static final int NavigationView_android_background = 8528;
      public static final int NavigationView_android_fitsSystemWindows = 8529;
      public static final int NavigationView_android_maxWidth = 8530;
      public static final int NavigationView_elevation = 8531;
      public static final int NavigationView_headerLayout = 8532;
      public static final int NavigationView_itemBackground = 8533;
      public static final int NavigationView_itemHorizontalPadding = 8534;
      public static final int NavigationView_itemIconPadding = 8535;
      public static final int NavigationView_itemIconSize = 8536;
      public static final int NavigationView_itemIconTint = 8537;
      public static final int NavigationView_itemMaxLines = 8538;
      public static final int NavigationView_itemShapeAppearance = 8539;
      public static final int NavigationView_itemShapeAppearanceOverlay = 8540;
      public static final int NavigationView_itemShapeFillColor = 8541;
      public static final int NavigationView_itemShapeInsetBottom = 8542;
      public static final int NavigationView_itemShapeInsetEnd = 8543;
      public static final int NavigationView_itemShapeInsetStart = 8544;
      public static final int NavigationView_itemShapeInsetTop = 8545;
      public static final int NavigationView_itemTextAppearance = 8546;
      public static final int NavigationView_itemTextColor = 8547;
      public static final int NavigationView_menu = 8548;
      /**
       * NetErrorView has two values: isSimpleMode is 8549 and netErrorType is 8550.
       */
      public static final int NetErrorView_isSimpleMode = 8549;
      public static final int NetErrorView_netErrorType = 8550;
      /**
       * The PagerSlidingTabStrip names keep their psts prefix as they stand. The group takes 19
       * values, 8551 to 8569.
       */
      public static final int PagerSlidingTabStrip_pstsBold = 8551;
      public static final int PagerSlidingTabStrip_pstsDividerColor = 8552;
      public static final int PagerSlidingTabStrip_pstsDividerPadding = 8553;
      public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 8554;
      public static final int PagerSlidingTabStrip_pstsHasTopLine = 8555;
      public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8556;
      public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8557;
      public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 8558;
      public static final int PagerSlidingTabStrip_pstsScrollOffset = 8559;
      public static final int PagerSlidingTabStrip_pstsShouldExpand = 8560;
      public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 8561;
      public static final int PagerSlidingTabStrip_pstsTabBackground = 8562;
      public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8563;
      public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8564;
      public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 8565;
      public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 8566;
      public static final int PagerSlidingTabStrip_pstsTextSize = 8567;
      public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8568;
      public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8569;
      /**
       * PopupWindowBackgroundState is listed before the plain PopupWindow names but holds 8573,
       * after PopupWindow_overlapAnchor at 8572.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 8573;
      /**
       * The plain PopupWindow run is 8570 to 8572, so at the line above the listing jumps up to
       * 8573 and then falls back to 8570 here.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 8570;
      public static final int PopupWindow_android_popupBackground = 8571;
      public static final int PopupWindow_overlapAnchor = 8572;
      /**
       * PullScrollView takes 8574 to 8576, and PullToZoomView continues with 8577 to 8580.
       */
      public static final int PullScrollView_header = 8574;
      public static final int PullScrollView_headerHeight = 8575;
      public static final int PullScrollView_headerVisibleHeight = 8576;
      public static final int PullToZoomView_contentView = 8577;
      public static final int PullToZoomView_headerView = 8578;
      public static final int PullToZoomView_isHeaderParallax = 8579;
      public static final int PullToZoomView_zoomView = 8580;
      /**
       * RatingBar has six consecutive values, from clickable at 8581 to starImageSize at 8586.
       */
      public static final int RatingBar_clickable = 8581;
      public static final int RatingBar_starCount = 8582;
      public static final int RatingBar_starEmpty = 8583;
      public static final int RatingBar_starFill = 8584;
      public static final int RatingBar_starHalf = 8585;
      public static final int RatingBar_starImageSize = 8586;
      /**
       * RecycleListView, with values 8587 and 8588, and RecyclerView, starting at 8589, are
       * separate groups whose names differ only after the shared start.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 8587;
      public static final int RecycleListView_paddingTopNoTitle = 8588;
      /**
       * RecyclerView spans twelve values, 8589 to 8600, with its three android_ names first.
       */
      public static final int RecyclerView_android_clipToPadding = 8589;
      public static final int RecyclerView_android_descendantFocusability = 8590;
      public static final int RecyclerView_android_orientation = 8591;
      public static final int RecyclerView_fastScrollEnabled = 8592;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8593;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8594;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8595;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8596;
      public static final int RecyclerView_layoutManager = 8597;
      public static final int RecyclerView_reverseLayout = 8598;
      public static final int RecyclerView_spanCount = 8599;
      public static final int RecyclerView_stackFromEnd = 8600;
      /**
       * RoundFrameLayout uses the rv_ suffix prefix as it stands and covers thirteen values, 8601
       * to 8613.
       */
      public static final int RoundFrameLayout_rv_backgroundColor = 8601;
      public static final int RoundFrameLayout_rv_backgroundPressColor = 8602;
      public static final int RoundFrameLayout_rv_cornerRadius = 8603;
      public static final int RoundFrameLayout_rv_cornerRadius_BL = 8604;
      public static final int RoundFrameLayout_rv_cornerRadius_BR = 8605;
      public static final int RoundFrameLayout_rv_cornerRadius_TL = 8606;
      public static final int RoundFrameLayout_rv_cornerRadius_TR = 8607;
      public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8608;
      public static final int RoundFrameLayout_rv_isRippleEnable = 8609;
      public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8610;
      public static final int RoundFrameLayout_rv_strokeColor = 8611;
      public static final int RoundFrameLayout_rv_strokePressColor = 8612;
      public static final int RoundFrameLayout_rv_strokeWidth = 8613;
      /**
       * RoundImageView takes two values, 8614 and 8615, between the two rv_ groups.
       */
      public static final int RoundImageView_roundHeight = 8614;
      public static final int RoundImageView_roundWidth = 8615;
      /**
       * Each suffix that RoundLinearLayout shares with RoundFrameLayout is exactly 15 higher here,
       * which is RoundFrameLayout's 13 entries plus RoundImageView's 2. For example,
       * rv_cornerRadius is 8603 there and 8603 + 15 = 8618 here.
       */
      public static final int RoundLinearLayout_rv_backgroundColor = 8616;
      public static final int RoundLinearLayout_rv_backgroundPressColor = 8617;
      public static final int RoundLinearLayout_rv_cornerRadius = 8618;
      public static final int RoundLinearLayout_rv_cornerRadius_BL = 8619;
      public static final int RoundLinearLayout_rv_cornerRadius_BR = 8620;
      public static final int RoundLinearLayout_rv_cornerRadius_TL = 8621;
      public static final int RoundLinearLayout_rv_cornerRadius_TR = 8622;
      public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8623;
      public static final int RoundLinearLayout_rv_isRippleEnable = 8624;
      public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8625;
      public static final int RoundLinearLayout_rv_strokeColor = 8626;
      public static final int RoundLinearLayout_rv_strokePressColor = 8627;
    

	/**
	 * Being a static nested class, it lets callers reach the constants through the outer type
	 * without creating any instance. Both classes are final, so neither can be subclassed. Each
	 * field is a public static final int set from a literal, which makes it a constant expression.
	 * It can therefore appear in switch case labels and annotation elements. Code that uses one
	 * carries the value itself, so a renumbered entry reaches a caller only when that caller is
	 * compiled again.
	 */
	

		/**
		 * This is the first value in the run, 8628. Each later line adds exactly one, so any entry
		 * can be checked by counting lines from here. For example, 8628 plus 13 gives 8641 for
		 * RoundRelativeLayout_rv_strokeWidth.
		 */
		public static final int RoundLinearLayout_rv_strokeWidth = 8628;
		/**
		 * The RoundRelativeLayout group spans 8629 to 8641, which is 8641 minus 8629 plus 1, or 13
		 * entries. The four corner names BL, BR, TL and TR follow the plain cornerRadius entry
		 * because they sort after it.
		 */
		public static final int RoundRelativeLayout_rv_backgroundColor = 8629;
		public static final int RoundRelativeLayout_rv_backgroundPressColor = 8630;
		public static final int RoundRelativeLayout_rv_cornerRadius = 8631;
		public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8632;
		public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8633;
		public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8634;
		public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8635;
		public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8636;
		public static final int RoundRelativeLayout_rv_isRippleEnable = 8637;
		public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8638;
		public static final int RoundRelativeLayout_rv_strokeColor = 8639;
		public static final int RoundRelativeLayout_rv_strokePressColor = 8640;
		public static final int RoundRelativeLayout_rv_strokeWidth = 8641;
		/**
		 * RoundTextView repeats the RoundRelativeLayout attribute names in the same order, shifted
		 * by 13. For example, RoundRelativeLayout_rv_cornerRadius at 8631 pairs with
		 * RoundTextView_rv_cornerRadius at 8644. It then adds textPressColor at 8655, giving 14
		 * entries. Matching suffixes do not share values, so each group's own constant must be
		 * used for that group.
		 */
		public static final int RoundTextView_rv_backgroundColor = 8642;
		public static final int RoundTextView_rv_backgroundPressColor = 8643;
		public static final int RoundTextView_rv_cornerRadius = 8644;
		public static final int RoundTextView_rv_cornerRadius_BL = 8645;
		public static final int RoundTextView_rv_cornerRadius_BR = 8646;
		public static final int RoundTextView_rv_cornerRadius_TL = 8647;
		public static final int RoundTextView_rv_cornerRadius_TR = 8648;
		public static final int RoundTextView_rv_isRadiusHalfHeight = 8649;
		public static final int RoundTextView_rv_isRippleEnable = 8650;
		public static final int RoundTextView_rv_isWidthHeightEqual = 8651;
		public static final int RoundTextView_rv_strokeColor = 8652;
		public static final int RoundTextView_rv_strokePressColor = 8653;
		public static final int RoundTextView_rv_strokeWidth = 8654;
		public static final int RoundTextView_rv_textPressColor = 8655;
		/**
		 * This one-entry group still takes its own slot, 8656. Removing it would leave a gap
		 * unless every later value moved down by one.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8656;
		/**
		 * A group name can contain an underscore, as ScrollingViewBehavior_Layout does here at
		 * 8657. So the group cannot be recovered by splitting a name at its first underscore.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8657;
		/**
		 * SearchBar spans 8658 to 8670, 13 entries. The icon names come in Drawable and Unicode
		 * pairs, backIconDrawable with backIconUnicode and hintIconDrawable with hintIconUnicode,
		 * which sit next to each other because they share a prefix.
		 */
		public static final int SearchBar_backIconDrawable = 8658;
		public static final int SearchBar_backIconUnicode = 8659;
		public static final int SearchBar_editHintColor = 8660;
		public static final int SearchBar_editIconColor = 8661;
		public static final int SearchBar_editTextColor = 8662;
		public static final int SearchBar_hintIconDrawable = 8663;
		public static final int SearchBar_hintIconUnicode = 8664;
		public static final int SearchBar_inputMaxLength = 8665;
		public static final int SearchBar_isShowSearchBtn = 8666;
		public static final int SearchBar_isShowVoiceSearch = 8667;
		public static final int SearchBar_searchButtonText = 8668;
		public static final int SearchBar_searchEditHint = 8669;
		public static final int SearchBar_searchEditText = 8670;
		/**
		 * SearchView spans 8671 to 8687, 17 entries. Its four android_ names come first only
		 * because they sort ahead of closeIcon, not under any separate rule.
		 */
		public static final int SearchView_android_focusable = 8671;
		public static final int SearchView_android_imeOptions = 8672;
		public static final int SearchView_android_inputType = 8673;
		public static final int SearchView_android_maxWidth = 8674;
		public static final int SearchView_closeIcon = 8675;
		public static final int SearchView_commitIcon = 8676;
		public static final int SearchView_defaultQueryHint = 8677;
		public static final int SearchView_goIcon = 8678;
		public static final int SearchView_iconifiedByDefault = 8679;
		public static final int SearchView_layout = 8680;
		public static final int SearchView_queryBackground = 8681;
		public static final int SearchView_queryHint = 8682;
		public static final int SearchView_searchHintIcon = 8683;
		public static final int SearchView_searchIcon = 8684;
		public static final int SearchView_submitBackground = 8685;
		public static final int SearchView_suggestionRowLayout = 8686;
		public static final int SearchView_voiceIcon = 8687;
		/**
		 * SectionListview has three entries, 8688 to 8690. Segment follows at 8691 with no gap, as
		 * happens between every pair of neighbouring groups here.
		 */
		public static final int SectionListview_dividerColor = 8688;
		public static final int SectionListview_isSection = 8689;
		public static final int SectionListview_type = 8690;
		/**
		 * Segment spans 8691 to 8705, 15 entries. Name order puts tab1Text through tab4Text, at
		 * 8696 to 8699, ahead of tabCount at 8700, because digits sort before capital letters.
		 */
		public static final int Segment_add = 8691;
		public static final int Segment_buttomLineColor = 8692;
		public static final int Segment_edgeSpace = 8693;
		public static final int Segment_repeatClick = 8694;
		public static final int Segment_scroll = 8695;
		public static final int Segment_tab1Text = 8696;
		public static final int Segment_tab2Text = 8697;
		public static final int Segment_tab3Text = 8698;
		public static final int Segment_tab4Text = 8699;
		public static final int Segment_tabCount = 8700;
		public static final int Segment_tabSpace = 8701;
		public static final int Segment_tabTextArray = 8702;
		public static final int Segment_tabTextColor = 8703;
		public static final int Segment_tabTextSize = 8704;
		public static final int Segment_uniformlySpaced = 8705;
		/**
		 * SelectableRoundedImageView spans 8706 to 8713, eight entries. Because full names are
		 * sorted, left_bottom and left_top, at 8709 and 8710, come before oval at 8711, and
		 * right_bottom and right_top come after it.
		 */
		public static final int SelectableRoundedImageView_android_scaleType = 8706;
		public static final int SelectableRoundedImageView_sriv_border_color = 8707;
		public static final int SelectableRoundedImageView_sriv_border_width = 8708;
		public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8709;
		public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8710;
		public static final int SelectableRoundedImageView_sriv_oval = 8711;
		public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8712;
		public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8713;
		/**
		 * ShapeAppearance spans 8714 to 8723, ten entries in two runs of five: cornerFamily with
		 * its four corner forms, then cornerSize with its four. Within each run the order is
		 * BottomLeft, BottomRight, TopLeft, TopRight, so cornerSizeTopLeft sits three past
		 * cornerSize, at 8722.
		 */
		public static final int ShapeAppearance_cornerFamily = 8714;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8715;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8716;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8717;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8718;
		public static final int ShapeAppearance_cornerSize = 8719;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8720;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8721;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8722;
		public static final int ShapeAppearance_cornerSizeTopRight = 8723;
		/**
		 * ShapeableImageView has two entries, strokeColor at 8724 and strokeWidth at 8725. These
		 * share suffixes with the Round groups but not values; RoundTextView_rv_strokeWidth, for
		 * instance, is 8654.
		 */
		public static final int ShapeableImageView_strokeColor = 8724;
		public static final int ShapeableImageView_strokeWidth = 8725;
		/**
		 * Slider spans 8726 to 8743, 18 entries. tickColor, tickColorActive and tickColorInactive
		 * are three separate adjacent constants, and so are the three trackColor names at 8740 to
		 * 8742.
		 */
		public static final int Slider_android_stepSize = 8726;
		public static final int Slider_android_value = 8727;
		public static final int Slider_android_valueFrom = 8728;
		public static final int Slider_android_valueTo = 8729;
		public static final int Slider_haloColor = 8730;
		public static final int Slider_haloRadius = 8731;
		public static final int Slider_labelBehavior = 8732;
		public static final int Slider_labelStyle = 8733;
		public static final int Slider_thumbColor = 8734;
		public static final int Slider_thumbElevation = 8735;
		public static final int Slider_thumbRadius = 8736;
		public static final int Slider_tickColor = 8737;
		public static final int Slider_tickColorActive = 8738;
		public static final int Slider_tickColorInactive = 8739;
		public static final int Slider_trackColor = 8740;
		public static final int Slider_trackColorActive = 8741;
		public static final int Slider_trackColorInactive = 8742;
		public static final int Slider_trackHeight = 8743;
		/**
		 * SmartRefreshLayout holds 37 entries, 8744 to 8780. The srlFooter and srlHeader names
		 * form matching sets: Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate.
		 * Each Header entry lies five past its Footer twin, for example srlFooterHeight at 8769
		 * and srlHeaderHeight at 8774.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8744;
		public static final int SmartRefreshLayout_android_clipToPadding = 8745;
		public static final int SmartRefreshLayout_srlAccentColor = 8746;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8747;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8748;
		public static final int SmartRefreshLayout_srlDragRate = 8749;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8750;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8751;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8752;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8753;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8754;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8755;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8756;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8757;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8758;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8759;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8760;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8761;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8762;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8763;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8764;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8765;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8766;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8767;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8768;
		public static final int SmartRefreshLayout_srlFooterHeight = 8769;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8770;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8771;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8772;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8773;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8774;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8775;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8776;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8777;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8778;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8779;
		public static final int SmartRefreshLayout_srlReboundDuration = 8780;
		/**
		 * SmartRefreshLayout_Layout is a separate two-entry group, 8781 and 8782. It comes after
		 * every SmartRefreshLayout entry instead of being sorted among them, because ordering goes
		 * by whole group name first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8781;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8782;
		/**
		 * Snackbar, at 8783 to 8785, and SnackbarLayout, which follows, are separate groups for
		 * the same reason.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8783;
		public static final int Snackbar_snackbarStyle = 8784;
		public static final int Snackbar_snackbarTextViewStyle = 8785;
		/**
		 * SnackbarLayout spans 8786 to 8793. actionTextColorAlpha comes before android_maxWidth
		 * because ac sorts before an. This shows that android_ names are not pinned to the front
		 * of a group.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 8786;
		public static final int SnackbarLayout_android_maxWidth = 8787;
		public static final int SnackbarLayout_animationMode = 8788;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8789;
		public static final int SnackbarLayout_backgroundTint = 8790;
		public static final int SnackbarLayout_backgroundTintMode = 8791;
		public static final int SnackbarLayout_elevation = 8792;
		public static final int SnackbarLayout_maxActionInlineWidth = 8793;
		/**
		 * SpecialButton spans 8794 to 8801, eight entries. angle_all and the four angle corner
		 * names sort ahead of clicked, isNeedCheck and unclicked, so clicked and unclicked sit
		 * apart at 8799 and 8801.
		 */
		public static final int SpecialButton_angle_all = 8794;
		public static final int SpecialButton_angle_bottom_left = 8795;
		public static final int SpecialButton_angle_bottom_right = 8796;
		public static final int SpecialButton_angle_top_left = 8797;
		public static final int SpecialButton_angle_top_right = 8798;
		public static final int SpecialButton_clicked = 8799;
		public static final int SpecialButton_isNeedCheck = 8800;
		public static final int SpecialButton_unclicked = 8801;
		/**
		 * SpecialLlWithEidttext has 23 entries, 8802 to 8824. Sorting is case-sensitive, so
		 * sll_editTextSize at 8809 comes before sll_editable at 8810, since a capital T sorts
		 * ahead of a lowercase a.
		 */
		public static final int SpecialLlWithEidttext_sll_background = 8802;
		public static final int SpecialLlWithEidttext_sll_bottomLine = 8803;
		public static final int SpecialLlWithEidttext_sll_editHint = 8804;
		public static final int SpecialLlWithEidttext_sll_editInputType = 8805;
		public static final int SpecialLlWithEidttext_sll_editLength = 8806;
		public static final int SpecialLlWithEidttext_sll_editText = 8807;
		public static final int SpecialLlWithEidttext_sll_editTextColor = 8808;
		public static final int SpecialLlWithEidttext_sll_editTextSize = 8809;
		public static final int SpecialLlWithEidttext_sll_editable = 8810;
		public static final int SpecialLlWithEidttext_sll_foucusable = 8811;
		public static final int SpecialLlWithEidttext_sll_gravity = 8812;
		public static final int SpecialLlWithEidttext_sll_isNeedShowDel = 8813;
		public static final int SpecialLlWithEidttext_sll_leftImage = 8814;
		public static final int SpecialLlWithEidttext_sll_leftTitle = 8815;
		public static final int SpecialLlWithEidttext_sll_leftTitleColor = 8816;
		public static final int SpecialLlWithEidttext_sll_leftTitleSize = 8817;
		public static final int SpecialLlWithEidttext_sll_rightButtonBg = 8818;
		public static final int SpecialLlWithEidttext_sll_rightButtonText = 8819;
		public static final int SpecialLlWithEidttext_sll_rightButtonTextColor = 8820;
		public static final int SpecialLlWithEidttext_sll_rightButtonTextSize = 8821;
		public static final int SpecialLlWithEidttext_sll_rightImage = 8822;
		public static final int SpecialLlWithEidttext_sll_rightImageSelected = 8823;
		public static final int SpecialLlWithEidttext_sll_topLine = 8824;
		/**
		 * Spinner spans 8825 to 8838, 14 entries. It holds two different prompt constants,
		 * Spinner_android_prompt at 8833 and Spinner_prompt at 8837, which are four apart and
		 * cannot be swapped for each other.
		 */
		public static final int Spinner_android_background = 8825;
		public static final int Spinner_android_dropDownHorizontalOffset = 8826;
		public static final int Spinner_android_dropDownSelector = 8827;
		public static final int Spinner_android_dropDownVerticalOffset = 8828;
		public static final int Spinner_android_dropDownWidth = 8829;
		public static final int Spinner_android_entries = 8830;
		public static final int Spinner_android_gravity = 8831;
		public static final int Spinner_android_popupBackground = 8832;
		public static final int Spinner_android_prompt = 8833;
		public static final int Spinner_disableChildrenWhenDisabled = 8834;
		public static final int Spinner_popupPromptView = 8835;
		public static final int Spinner_popupTheme = 8836;
		public static final int Spinner_prompt = 8837;
		public static final int Spinner_spinnerMode = 8838;
		/**
		 * StateListDrawable, six entries from 8839 to 8844, and StateListDrawableItem, one entry
		 * at 8845, are distinct groups, and every name in both carries android_.
		 */
		public static final int StateListDrawable_android_constantSize = 8839;
		public static final int StateListDrawable_android_dither = 8840;
		public static final int StateListDrawable_android_enterFadeDuration = 8841;
		public static final int StateListDrawable_android_exitFadeDuration = 8842;
		public static final int StateListDrawable_android_variablePadding = 8843;
		public static final int StateListDrawable_android_visible = 8844;
		public static final int StateListDrawableItem_android_drawable = 8845;
		/**
		 * SubsamplingScaleImageView spans 8846 to 8851. Name order places src at 8849, between
		 * quickScaleEnabled and tileBackgroundColor.
		 */
		public static final int SubsamplingScaleImageView_assetName = 8846;
		public static final int SubsamplingScaleImageView_panEnabled = 8847;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 8848;
		public static final int SubsamplingScaleImageView_src = 8849;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 8850;
		public static final int SubsamplingScaleImageView_zoomEnabled = 8851;
		/**
		 * SwipeListView spans 8852 to 8863, 12 entries. swipeActionLeft and swipeActionRight open
		 * the group at 8852 and 8853, while swipeOffsetLeft and swipeOffsetRight are adjacent at
		 * 8861 and 8862.
		 */
		public static final int SwipeListView_swipeActionLeft = 8852;
		public static final int SwipeListView_swipeActionRight = 8853;
		public static final int SwipeListView_swipeAnimationTime = 8854;
		public static final int SwipeListView_swipeBackView = 8855;
		public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 8856;
		public static final int SwipeListView_swipeDrawableChecked = 8857;
		public static final int SwipeListView_swipeDrawableUnchecked = 8858;
		public static final int SwipeListView_swipeFrontView = 8859;
		public static final int SwipeListView_swipeMode = 8860;
		public static final int SwipeListView_swipeOffsetLeft = 8861;
		public static final int SwipeListView_swipeOffsetRight = 8862;
		public static final int SwipeListView_swipeOpenOnLongPress = 8863;
		/**
		 * SwitchCompat spans 8864 to 8877, 14 entries. thumbTint and thumbTintMode, at 8873 and
		 * 8874, sit next to each other because the Mode name extends the shorter one. So do
		 * trackTint and trackTintMode, at 8876 and 8877.
		 */
		public static final int SwitchCompat_android_textOff = 8864;
		public static final int SwitchCompat_android_textOn = 8865;
		public static final int SwitchCompat_android_thumb = 8866;
		public static final int SwitchCompat_showText = 8867;
		public static final int SwitchCompat_splitTrack = 8868;
		public static final int SwitchCompat_switchMinWidth = 8869;
		public static final int SwitchCompat_switchPadding = 8870;
		public static final int SwitchCompat_switchTextAppearance = 8871;
		public static final int SwitchCompat_thumbTextPadding = 8872;
		public static final int SwitchCompat_thumbTint = 8873;
		public static final int SwitchCompat_thumbTintMode = 8874;
		public static final int SwitchCompat_track = 8875;
		public static final int SwitchCompat_trackTint = 8876;
		public static final int SwitchCompat_trackTintMode = 8877;
		/**
		 * SwitchMaterial has the single entry 8878. TabBar follows at 8879 with three entries,
		 * through 8881.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 8878;
		public static final int TabBar_android_textColor = 8879;
		public static final int TabBar_topIconSid = 8880;
		public static final int TabBar_topIconSize = 8881;
		/**
		 * TabItem holds three android_ entries, 8882 to 8884, in a block separate from the
		 * TabLayout entries that begin at 8885.
		 */
		public static final int TabItem_android_icon = 8882;
		public static final int TabItem_android_layout = 8883;
		public static final int TabItem_android_text = 8884;
		/**
		 * TabLayout spans 8885 to 8909, 25 entries. The padding names run from tabPadding at 8900
		 * through Bottom, End and Start to Top at 8904, so the general padding and each side are
		 * five separate constants.
		 */
		public static final int TabLayout_tabBackground = 8885;
		public static final int TabLayout_tabContentStart = 8886;
		public static final int TabLayout_tabGravity = 8887;
		public static final int TabLayout_tabIconTint = 8888;
		public static final int TabLayout_tabIconTintMode = 8889;
		public static final int TabLayout_tabIndicator = 8890;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8891;
		public static final int TabLayout_tabIndicatorColor = 8892;
		public static final int TabLayout_tabIndicatorFullWidth = 8893;
		public static final int TabLayout_tabIndicatorGravity = 8894;
		public static final int TabLayout_tabIndicatorHeight = 8895;
		public static final int TabLayout_tabInlineLabel = 8896;
		public static final int TabLayout_tabMaxWidth = 8897;
		public static final int TabLayout_tabMinWidth = 8898;
		public static final int TabLayout_tabMode = 8899;
		public static final int TabLayout_tabPadding = 8900;
		public static final int TabLayout_tabPaddingBottom = 8901;
		public static final int TabLayout_tabPaddingEnd = 8902;
		public static final int TabLayout_tabPaddingStart = 8903;
		public static final int TabLayout_tabPaddingTop = 8904;
		public static final int TabLayout_tabRippleColor = 8905;
		public static final int TabLayout_tabSelectedTextColor = 8906;
		public static final int TabLayout_tabTextAppearance = 8907;
		public static final int TabLayout_tabTextColor = 8908;
		public static final int TabLayout_tabUnboundedRipple = 8909;
		/**
		 * TextAppearance spans 8910 to 8925, 16 entries. It has both
		 * TextAppearance_android_fontFamily at 8910 and TextAppearance_fontFamily at 8922; these
		 * differ by 12 and are different constants.
		 */
		public static final int TextAppearance_android_fontFamily = 8910;
		public static final int TextAppearance_android_shadowColor = 8911;
		public static final int TextAppearance_android_shadowDx = 8912;
		public static final int TextAppearance_android_shadowDy = 8913;
		public static final int TextAppearance_android_shadowRadius = 8914;
		public static final int TextAppearance_android_textColor = 8915;
		public static final int TextAppearance_android_textColorHint = 8916;
		public static final int TextAppearance_android_textColorLink = 8917;
		public static final int TextAppearance_android_textFontWeight = 8918;
		public static final int TextAppearance_android_textSize = 8919;
		public static final int TextAppearance_android_textStyle = 8920;
		public static final int TextAppearance_android_typeface = 8921;
		public static final int TextAppearance_fontFamily = 8922;
		public static final int TextAppearance_fontVariationSettings = 8923;
		public static final int TextAppearance_textAllCaps = 8924;
		public static final int TextAppearance_textLocale = 8925;
		/**
		 * TextAttr and TextInputEditText have one entry each, 8926 and 8927. TextInputLayout opens
		 * directly after them at 8928.
		 */
		public static final int TextAttr_dynamicTextSize = 8926;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8927;
		/**
		 * TextInputLayout is the largest group, 44 entries from 8928 to the last value, 8971. Its
		 * android_textColorHint at 8930 differs from TextAppearance_android_textColorHint at 8916,
		 * so identical suffixes under different groups are never the same number.
		 */
		public static final int TextInputLayout_android_enabled = 8928;
		public static final int TextInputLayout_android_hint = 8929;
		public static final int TextInputLayout_android_textColorHint = 8930;
		public static final int TextInputLayout_boxBackgroundColor = 8931;
		public static final int TextInputLayout_boxBackgroundMode = 8932;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8933;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8934;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8935;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8936;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8937;
		public static final int TextInputLayout_boxStrokeColor = 8938;
		public static final int TextInputLayout_boxStrokeErrorColor = 8939;
		public static final int TextInputLayout_boxStrokeWidth = 8940;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8941;
		/**
		 * The counter names fill 8942 to 8947. The two counterOverflow entries fall between
		 * counterMaxLength and counterTextAppearance by name order.
		 */
		public static final int TextInputLayout_counterEnabled = 8942;
		public static final int TextInputLayout_counterMaxLength = 8943;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8944;
		public static final int TextInputLayout_counterOverflowTextColor = 8945;
		public static final int TextInputLayout_counterTextAppearance = 8946;
		public static final int TextInputLayout_counterTextColor = 8947;
		public static final int TextInputLayout_endIconCheckable = 8948;
		public static final int TextInputLayout_endIconContentDescription = 8949;
		public static final int TextInputLayout_endIconDrawable = 8950;
		public static final int TextInputLayout_endIconMode = 8951;
		public static final int TextInputLayout_endIconTint = 8952;
		public static final int TextInputLayout_endIconTintMode = 8953;
		public static final int TextInputLayout_errorContentDescription = 8954;
		public static final int TextInputLayout_errorEnabled = 8955;
		public static final int TextInputLayout_errorIconDrawable = 8956;
		public static final int TextInputLayout_errorIconTint = 8957;
		public static final int TextInputLayout_errorIconTintMode = 8958;
		public static final int TextInputLayout_errorTextAppearance = 8959;
		public static final int TextInputLayout_errorTextColor = 8960;
		public static final int TextInputLayout_helperText = 8961;
		public static final int TextInputLayout_helperTextEnabled = 8962;
		public static final int TextInputLayout_helperTextTextAppearance = 8963;
		public static final int TextInputLayout_helperTextTextColor = 8964;
		public static final int TextInputLayout_hintAnimationEnabled = 8965;
		public static final int TextInputLayout_hintEnabled = 8966;
		public static final int TextInputLayout_hintTextAppearance = 8967;
		public static final int TextInputLayout_hintTextColor = 8968;
		/**
		 * The three passwordToggle entries close the run at 8969 to 8971. A new name that sorts
		 * after passwordToggleEnabled would take 8972 without moving any existing value. A name
		 * that sorts earlier would need every later value raised by one to keep the run unbroken.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 8969;
		public static final int TextInputLayout_passwordToggleDrawable = 8970;
		public static final int TextInputLayout_passwordToggleEnabled = 8971;
	

    /**
     * Holds 272 constants covering 8972 through 9243, with each number used exactly once. Field
     * names are declared in ASCII order, but the numbers do not follow that order everywhere. At
     * two points a group whose name is Prefix_ is numbered before the PrefixSomething groups that
     * are declared ahead of it. The value of a field therefore cannot be worked out from its line
     * position alone; read the literal.
     */
    
        /**
         * The TextInputLayout attributes start the range at 8972 and run to 8989, which is 18
         * entries.
         */
        public static final int TextInputLayout_passwordToggleTint = 8972;
        public static final int TextInputLayout_passwordToggleTintMode = 8973;
        public static final int TextInputLayout_placeholderText = 8974;
        public static final int TextInputLayout_placeholderTextAppearance = 8975;
        public static final int TextInputLayout_placeholderTextColor = 8976;
        public static final int TextInputLayout_prefixText = 8977;
        public static final int TextInputLayout_prefixTextAppearance = 8978;
        public static final int TextInputLayout_prefixTextColor = 8979;
        public static final int TextInputLayout_shapeAppearance = 8980;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8981;
        public static final int TextInputLayout_startIconCheckable = 8982;
        public static final int TextInputLayout_startIconContentDescription = 8983;
        public static final int TextInputLayout_startIconDrawable = 8984;
        public static final int TextInputLayout_startIconTint = 8985;
        public static final int TextInputLayout_startIconTintMode = 8986;
        public static final int TextInputLayout_suffixText = 8987;
        public static final int TextInputLayout_suffixTextAppearance = 8988;
        public static final int TextInputLayout_suffixTextColor = 8989;
        /**
         * ThemeAttr_auThemeKey (9073) and the three ThemeEnforcement entries (9074 to 9076) are
         * declared before the Theme_ group. They are numbered after it, though, so the values drop
         * from 9076 back to 8990 on the next field.
         */
        public static final int ThemeAttr_auThemeKey = 9073;
        public static final int ThemeEnforcement_android_textAppearance = 9074;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9075;
        public static final int ThemeEnforcement_enforceTextAppearance = 9076;
        /**
         * The Theme_ group runs from 8990 to 9072, which is 83 entries. It fills exactly the gap
         * between TextInputLayout's last value, 8989, and ThemeAttr's 9073.
         */
        public static final int Theme_actionBarDivider = 8990;
        public static final int Theme_actionBarItemBackground = 8991;
        public static final int Theme_actionBarPopupTheme = 8992;
        public static final int Theme_actionBarSize = 8993;
        public static final int Theme_actionBarSplitStyle = 8994;
        public static final int Theme_actionBarStyle = 8995;
        public static final int Theme_actionBarTabBarStyle = 8996;
        public static final int Theme_actionBarTabStyle = 8997;
        public static final int Theme_actionBarTabTextStyle = 8998;
        public static final int Theme_actionBarTheme = 8999;
        public static final int Theme_actionBarWidgetTheme = 9000;
        public static final int Theme_actionButtonStyle = 9001;
        public static final int Theme_actionDropDownStyle = 9002;
        public static final int Theme_actionMenuTextAppearance = 9003;
        public static final int Theme_actionMenuTextColor = 9004;
        public static final int Theme_actionModeBackground = 9005;
        public static final int Theme_actionModeCloseButtonStyle = 9006;
        public static final int Theme_actionModeCloseDrawable = 9007;
        public static final int Theme_actionModeCopyDrawable = 9008;
        public static final int Theme_actionModeCutDrawable = 9009;
        public static final int Theme_actionModeFindDrawable = 9010;
        public static final int Theme_actionModePasteDrawable = 9011;
        public static final int Theme_actionModePopupWindowStyle = 9012;
        public static final int Theme_actionModeSelectAllDrawable = 9013;
        public static final int Theme_actionModeShareDrawable = 9014;
        public static final int Theme_actionModeSplitBackground = 9015;
        public static final int Theme_actionModeStyle = 9016;
        public static final int Theme_actionModeWebSearchDrawable = 9017;
        public static final int Theme_actionOverflowButtonStyle = 9018;
        public static final int Theme_actionOverflowMenuStyle = 9019;
        public static final int Theme_activityChooserViewStyle = 9020;
        /**
         * An attribute with an android_ part after the group prefix is still numbered by its place
         * inside the group. It sits between activityChooserViewStyle (9020) and
         * buttonBarButtonStyle (9022) because "activity" sorts before "android".
         */
        public static final int Theme_android_windowIsFloating = 9021;
        public static final int Theme_buttonBarButtonStyle = 9022;
        public static final int Theme_buttonBarStyle = 9023;
        /**
         * Inside the Theme_ group, an entry's offset from the group start is its value minus 8990.
         * For example, Theme_colorAccent is 9024 minus 8990, which is 34, so it is the 35th Theme_
         * entry.
         */
        public static final int Theme_colorAccent = 9024;
        public static final int Theme_colorButtonNormal = 9025;
        public static final int Theme_colorControlActivated = 9026;
        public static final int Theme_colorControlHighlight = 9027;
        public static final int Theme_colorControlNormal = 9028;
        public static final int Theme_colorPrimary = 9029;
        public static final int Theme_colorPrimaryDark = 9030;
        public static final int Theme_colorSwitchThumbNormal = 9031;
        public static final int Theme_dividerHorizontal = 9032;
        public static final int Theme_dividerVertical = 9033;
        public static final int Theme_dropDownListViewStyle = 9034;
        public static final int Theme_dropdownListPreferredItemHeight = 9035;
        public static final int Theme_editTextBackground = 9036;
        public static final int Theme_editTextColor = 9037;
        public static final int Theme_homeAsUpIndicator = 9038;
        public static final int Theme_listChoiceBackgroundIndicator = 9039;
        public static final int Theme_listPopupWindowStyle = 9040;
        public static final int Theme_listPreferredItemHeight = 9041;
        public static final int Theme_listPreferredItemHeightLarge = 9042;
        public static final int Theme_listPreferredItemHeightSmall = 9043;
        public static final int Theme_listPreferredItemPaddingLeft = 9044;
        public static final int Theme_listPreferredItemPaddingRight = 9045;
        public static final int Theme_panelBackground = 9046;
        public static final int Theme_panelMenuListTheme = 9047;
        public static final int Theme_panelMenuListWidth = 9048;
        public static final int Theme_popupMenuStyle = 9049;
        public static final int Theme_popupWindowStyle = 9050;
        public static final int Theme_searchViewStyle = 9051;
        public static final int Theme_selectableItemBackground = 9052;
        public static final int Theme_selectableItemBackgroundBorderless = 9053;
        public static final int Theme_spinnerDropDownItemStyle = 9054;
        public static final int Theme_spinnerStyle = 9055;
        public static final int Theme_switchStyle = 9056;
        public static final int Theme_textAppearanceLargePopupMenu = 9057;
        public static final int Theme_textAppearanceListItem = 9058;
        public static final int Theme_textAppearanceListItemSmall = 9059;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9060;
        public static final int Theme_textAppearanceSearchResultTitle = 9061;
        public static final int Theme_textAppearanceSmallPopupMenu = 9062;
        public static final int Theme_textColorSearchUrl = 9063;
        public static final int Theme_toolbarNavigationButtonStyle = 9064;
        public static final int Theme_toolbarStyle = 9065;
        public static final int Theme_windowActionBar = 9066;
        public static final int Theme_windowActionBarOverlay = 9067;
        public static final int Theme_windowActionModeOverlay = 9068;
        public static final int Theme_windowFixedHeightMajor = 9069;
        public static final int Theme_windowFixedHeightMinor = 9070;
        public static final int Theme_windowFixedWidthMajor = 9071;
        /**
         * This is the highest Theme_ value. Right after it, 9073 to 9076 belong to the ThemeAttr
         * and ThemeEnforcement fields declared above.
         */
        public static final int Theme_windowFixedWidthMinor = 9072;
        /**
         * Numbering picks up again at 9077, just after ThemeEnforcement's last value, 9076. The
         * ToggleButton attributes take 9077 to 9082.
         */
        public static final int ToggleButton_animate = 9077;
        public static final int ToggleButton_borderWidth = 9078;
        public static final int ToggleButton_offBorderColor = 9079;
        public static final int ToggleButton_offColor = 9080;
        public static final int ToggleButton_onColor = 9081;
        public static final int ToggleButton_spotColor = 9082;
        /**
         * The Toolbar attributes run from 9083 to 9113, which is 31 consecutive entries. The
         * android_ attributes come first because "android" sorts before "buttonGravity".
         */
        public static final int Toolbar_android_gravity = 9083;
        public static final int Toolbar_android_minHeight = 9084;
        public static final int Toolbar_buttonGravity = 9085;
        public static final int Toolbar_collapseContentDescription = 9086;
        public static final int Toolbar_collapseIcon = 9087;
        public static final int Toolbar_contentInsetEnd = 9088;
        public static final int Toolbar_contentInsetEndWithActions = 9089;
        public static final int Toolbar_contentInsetLeft = 9090;
        public static final int Toolbar_contentInsetRight = 9091;
        public static final int Toolbar_contentInsetStart = 9092;
        public static final int Toolbar_contentInsetStartWithNavigation = 9093;
        public static final int Toolbar_logo = 9094;
        public static final int Toolbar_logoDescription = 9095;
        public static final int Toolbar_maxButtonHeight = 9096;
        public static final int Toolbar_menu = 9097;
        public static final int Toolbar_navigationContentDescription = 9098;
        public static final int Toolbar_navigationIcon = 9099;
        public static final int Toolbar_popupTheme = 9100;
        public static final int Toolbar_subtitle = 9101;
        public static final int Toolbar_subtitleTextAppearance = 9102;
        public static final int Toolbar_subtitleTextColor = 9103;
        public static final int Toolbar_theme = 9104;
        public static final int Toolbar_title = 9105;
        public static final int Toolbar_titleMargin = 9106;
        public static final int Toolbar_titleMarginBottom = 9107;
        public static final int Toolbar_titleMarginEnd = 9108;
        public static final int Toolbar_titleMarginStart = 9109;
        public static final int Toolbar_titleMarginTop = 9110;
        /**
         * Toolbar_titleMargins (9111) and the four single-side titleMargin fields (9107 to 9110)
         * are separate constants with separate values. The plural name does not share a number
         * with any of them.
         */
        public static final int Toolbar_titleMargins = 9111;
        public static final int Toolbar_titleTextAppearance = 9112;
        public static final int Toolbar_titleTextColor = 9113;
        /**
         * The Tooltip attributes take 9114 to 9120, which follows straight on from Toolbar's last
         * value.
         */
        public static final int Tooltip_android_layout_margin = 9114;
        public static final int Tooltip_android_minHeight = 9115;
        public static final int Tooltip_android_minWidth = 9116;
        public static final int Tooltip_android_padding = 9117;
        public static final int Tooltip_android_text = 9118;
        public static final int Tooltip_android_textAppearance = 9119;
        public static final int Tooltip_backgroundTint = 9120;
        /**
         * The VericationCodeView attributes take 9121 to 9129. The next declared group then starts
         * at 9135, not 9130, because 9130 to 9134 belong to the View_ fields declared further
         * down.
         */
        public static final int VericationCodeView_vcv_et_bg = 9121;
        public static final int VericationCodeView_vcv_et_cursor = 9122;
        public static final int VericationCodeView_vcv_et_cursor_visible = 9123;
        public static final int VericationCodeView_vcv_et_inputType = 9124;
        public static final int VericationCodeView_vcv_et_number = 9125;
        public static final int VericationCodeView_vcv_et_spacing = 9126;
        public static final int VericationCodeView_vcv_et_text_color = 9127;
        public static final int VericationCodeView_vcv_et_text_size = 9128;
        public static final int VericationCodeView_vcv_et_width = 9129;
        /**
         * The ViewBackgroundHelper attributes take 9135 to 9137. They are declared before View_,
         * but they are numbered after it.
         */
        public static final int ViewBackgroundHelper_android_background = 9135;
        public static final int ViewBackgroundHelper_backgroundTint = 9136;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9137;
        /**
         * This single ViewPager2 attribute holds 9138. A one-entry group still uses up one number
         * in the run.
         */
        public static final int ViewPager2_android_orientation = 9138;
        /**
         * The ViewPagerIndicator attributes take 9139 to 9144, in the same order as their names.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9139;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9140;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9141;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9142;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9143;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9144;
        /**
         * The ViewStubCompat attributes take 9145 to 9147. They are the last upper-case group in
         * declaration order.
         */
        public static final int ViewStubCompat_android_id = 9145;
        public static final int ViewStubCompat_android_inflatedId = 9146;
        public static final int ViewStubCompat_android_layout = 9147;
        /**
         * The View_ attributes fill 9130 to 9134, the gap left between VericationCodeView and
         * ViewBackgroundHelper. This is the second place where a Prefix_ group is numbered ahead
         * of the longer names declared before it. Numbering then returns to 9148 on the next line.
         */
        public static final int View_android_focusable = 9130;
        public static final int View_android_theme = 9131;
        public static final int View_paddingEnd = 9132;
        public static final int View_paddingStart = 9133;
        public static final int View_theme = 9134;
        /**
         * The lower-case groups start here. From this line to the end of the class, values rise by
         * one per line, from 9148 to 9243. A single-name group like this one uses up one number,
         * just as ViewPager2 did.
         */
        public static final int ad_space_code = 9148;
        public static final int apWebView_bizType = 9149;
        /**
         * The emojiAttr attributes take 9150 to 9154, right after the single apWebView entry at
         * 9149.
         */
        public static final int emojiAttr_dynamicTextSize = 9150;
        public static final int emojiAttr_emojiMaxRenderLength = 9151;
        public static final int emojiAttr_emojiSize = 9152;
        public static final int emojiAttr_supportEmoji = 9153;
        public static final int emojiAttr_supportEmotion = 9154;
        /**
         * The two keyboard attributes hold 9155 and 9156.
         */
        public static final int keyboard_randomkeys = 9155;
        public static final int keyboard_xml = 9156;
        /**
         * The listItem group has 20 attributes, numbered 9157 to 9176. The Left and Right names
         * alternate in ASCII order, not by side, so listRightImage (9170) comes after every
         * listLeft entry.
         */
        public static final int listItem_hasRound = 9157;
        public static final int listItem_listArrowType = 9158;
        public static final int listItem_listItemType = 9159;
        public static final int listItem_listLeftImage = 9160;
        public static final int listItem_listLeftImageHeight = 9161;
        public static final int listItem_listLeftImageSizeType = 9162;
        public static final int listItem_listLeftImageWidth = 9163;
        public static final int listItem_listLeftSubText = 9164;
        public static final int listItem_listLeftSubTextColor = 9165;
        public static final int listItem_listLeftSubTextSize = 9166;
        public static final int listItem_listLeftText = 9167;
        public static final int listItem_listLeftTextColor = 9168;
        public static final int listItem_listLeftTextSize = 9169;
        public static final int listItem_listRightImage = 9170;
        public static final int listItem_listRightSubText = 9171;
        public static final int listItem_listRightText = 9172;
        public static final int listItem_listRightType = 9173;
        public static final int listItem_listShowArrow = 9174;
        public static final int listItem_listShowCheck = 9175;
        public static final int listItem_tableStyle = 9176;
        /**
         * The pickerview_wheelview attributes take 9177 to 9183, seven entries.
         */
        public static final int pickerview_wheelview_dividerColor = 9177;
        public static final int pickerview_wheelview_dividerWidth = 9178;
        public static final int pickerview_wheelview_gravity = 9179;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9180;
        public static final int pickerview_wheelview_textColorCenter = 9181;
        public static final int pickerview_wheelview_textColorOut = 9182;
        public static final int pickerview_wheelview_textSize = 9183;
        /**
         * The sixCharInputBox attributes hold 9184 and 9185.
         */
        public static final int sixCharInputBox_bgGroup = 9184;
        public static final int sixCharInputBox_withKeyboard = 9185;
        /**
         * The specialLLToggleButton attributes take 9186 to 9200, fifteen entries. This group
         * sorts before specialLinearLayout because upper-case L comes before lower-case i after
         * the shared "specialL".
         */
        public static final int specialLLToggleButton_stb_editor = 9186;
        public static final int specialLLToggleButton_stb_hasBottomLine = 9187;
        public static final int specialLLToggleButton_stb_hasText = 9188;
        public static final int specialLLToggleButton_stb_hasTopLine = 9189;
        public static final int specialLLToggleButton_stb_hintColor = 9190;
        public static final int specialLLToggleButton_stb_hintText = 9191;
        public static final int specialLLToggleButton_stb_inputType = 9192;
        public static final int specialLLToggleButton_stb_isNeedShowDel = 9193;
        public static final int specialLLToggleButton_stb_leftTitle = 9194;
        public static final int specialLLToggleButton_stb_leftTitleColor = 9195;
        public static final int specialLLToggleButton_stb_leftTitleSize = 9196;
        public static final int specialLLToggleButton_stb_toggleBg = 9197;
        public static final int specialLLToggleButton_stb_value = 9198;
        public static final int specialLLToggleButton_stb_valueColor = 9199;
        public static final int specialLLToggleButton_stb_valueSize = 9200;
        /**
         * The specialLinearLayout attributes take 9201 to 9224, 24 consecutive entries. The four
         * inner_right_iv fields (9207 to 9210) are distinct values, even though their names differ
         * only in the last word.
         */
        public static final int specialLinearLayout_sll_clickColor = 9201;
        public static final int specialLinearLayout_sll_hasBottomLine = 9202;
        public static final int specialLinearLayout_sll_hasImage = 9203;
        public static final int specialLinearLayout_sll_hasNextArrow = 9204;
        public static final int specialLinearLayout_sll_hasTopLine = 9205;
        public static final int specialLinearLayout_sll_imageIcon = 9206;
        public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 9207;
        public static final int specialLinearLayout_sll_inner_right_iv_height = 9208;
        public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 9209;
        public static final int specialLinearLayout_sll_inner_right_iv_width = 9210;
        public static final int specialLinearLayout_sll_inner_rl_height = 9211;
        public static final int specialLinearLayout_sll_rightText = 9212;
        public static final int specialLinearLayout_sll_rightTextColor = 9213;
        public static final int specialLinearLayout_sll_rightTextHint = 9214;
        public static final int specialLinearLayout_sll_rightTextHintColor = 9215;
        public static final int specialLinearLayout_sll_rightTextRight = 9216;
        public static final int specialLinearLayout_sll_rightTextSize = 9217;
        public static final int specialLinearLayout_sll_singleLine = 9218;
        public static final int specialLinearLayout_sll_specialType = 9219;
        public static final int specialLinearLayout_sll_titleText = 9220;
        public static final int specialLinearLayout_sll_titleTextColor = 9221;
        public static final int specialLinearLayout_sll_titleTextSize = 9222;
        public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9223;
        public static final int specialLinearLayout_sll_unClickColor = 9224;
        /**
         * The titleBar attributes close the range at 9225 to 9243, which is 19 entries. Left,
         * right and title fields are numbered in name order, not in screen order.
         */
        public static final int titleBar_backIconColor = 9225;
        public static final int titleBar_backgroundDrawable = 9226;
        public static final int titleBar_leftIconColor = 9227;
        public static final int titleBar_leftIconResid = 9228;
        public static final int titleBar_leftIconSize = 9229;
        public static final int titleBar_leftIconUnicode = 9230;
        public static final int titleBar_leftText = 9231;
        public static final int titleBar_leftTextColor = 9232;
        public static final int titleBar_leftTextSize = 9233;
        public static final int titleBar_rightIconColor = 9234;
        public static final int titleBar_rightIconResid = 9235;
        public static final int titleBar_rightIconSize = 9236;
        public static final int titleBar_rightIconUnicode = 9237;
        public static final int titleBar_rightText = 9238;
        public static final int titleBar_rightTextColor = 9239;
        public static final int titleBar_rightTextSize = 9240;
        public static final int titleBar_titleText = 9241;
        public static final int titleBar_titleTextColor = 9242;
        /**
         * This is the highest value in the whole class. A switch over styleable constants cannot
         * hit a duplicate case label, because every number from 8972 to 9243 appears exactly once.
         */
        public static final int titleBar_titleTextSize = 9243;
    }

    /**
     * Holds 77 constants numbered 6813 through 6889 with no gaps and no repeats. Field names are
     * in ASCII order, and the numbers rise by exactly one per line in that same order. Any shown
     * value can be checked from its position: AppTheme is the fourteenth entry, so it is 6813 plus
     * 13, which gives 6826.
     */
    public static final class style {
        /**
         * The first and lowest style value; every later style field is this number plus its offset
         * in the list.
         */
        public static final int ActionSheetDialogStyle = 6813;
        public static final int ActivityTheme = 6814;
        public static final int ActivityTranslucent = 6815;
        public static final int AlertDialog_AppCompat = 6816;
        public static final int AlertDialog_AppCompat_Light = 6817;
        public static final int AndroidThemeColorAccentYellow = 6818;
        /**
         * Because upper-case letters sort before lower-case in ASCII, AnimSheetBottom (6819) comes
         * before Animation_AppCompat_Dialog (6820). The numbering follows that same order.
         */
        public static final int AnimSheetBottom = 6819;
        public static final int Animation_AppCompat_Dialog = 6820;
        public static final int Animation_AppCompat_DropDownUp = 6821;
        public static final int Animation_AppCompat_Tooltip = 6822;
        public static final int Animation_Design_BottomSheetDialog = 6823;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6824;
        /**
         * These three theme names get three distinct consecutive values, 6825 to 6827. Code that
         * compares a stored int against one of them must use that exact field, since none of them
         * equals another.
         */
        public static final int AppBaseTheme = 6825;
        public static final int AppTheme = 6826;
        public static final int AppThemeNew = 6827;
        /**
         * From here to the end of the class every name starts with Base_, running from 6828 to
         * 6889.
         */
        public static final int Base_AlertDialog_AppCompat = 6828;
        public static final int Base_AlertDialog_AppCompat_Light = 6829;
        public static final int Base_Animation_AppCompat_Dialog = 6830;
        public static final int Base_Animation_AppCompat_DropDownUp = 6831;
        public static final int Base_Animation_AppCompat_Tooltip = 6832;
        public static final int Base_CardView = 6833;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6834) comes before
         * Base_DialogWindowTitle_AppCompat (6835) because the letter B sorts before the
         * underscore. The numbers follow that order, so a one-character difference in a name still
         * yields its own value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6834;
        public static final int Base_DialogWindowTitle_AppCompat = 6835;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6836;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6837;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6838;
        /**
         * The Base_TextAppearance_AppCompat run covers 6839 to 6883, which is 45 consecutive
         * values. Its Widget entries begin at 6867.
         */
        public static final int Base_TextAppearance_AppCompat = 6839;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6840;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6841;
        public static final int Base_TextAppearance_AppCompat_Button = 6842;
        public static final int Base_TextAppearance_AppCompat_Caption = 6843;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6844;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6845;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6846;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6847;
        public static final int Base_TextAppearance_AppCompat_Headline = 6848;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6849;
        public static final int Base_TextAppearance_AppCompat_Large = 6850;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6851;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6852;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6853;
        public static final int Base_TextAppearance_AppCompat_Medium = 6854;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6855;
        public static final int Base_TextAppearance_AppCompat_Menu = 6856;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6857;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6858;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6859;
        public static final int Base_TextAppearance_AppCompat_Small = 6860;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6861;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6862;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Title = 6864;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6867;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6868;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6869;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6870;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6872;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6873;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6874;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6875;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6876;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6878;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6879;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6883;
        /**
         * The Base_TextAppearance_MaterialComponents entries take the four values 6884 to 6887.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6884;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6885;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6886;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6887;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6888;
        /**
         * This is the highest style value. No value from 6890 to 8971 appears anywhere in this
         * file.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6889;
    }

    /**
     * Holds a single constant. Being a static nested class, it is reached through the outer class
     * name without creating any object, and it also cannot be subclassed.
     */
    public static final class menu {
        /**
         * Its value 5696 is one below the only plurals value, 5697. The menu and plurals groups
         * therefore sit next to each other and share no number. Any switch over R2 values can use
         * both as case labels without a duplicate-label compile error.
         */
        public static final int main = 5696;
    }

    /**
     * A second single-constant holder. Like the others it is final and static, so its field is
     * read as R2.plurals.mtrl_badge_content_description and is folded into callers as the literal
     * 5697.
     */
    public static final class plurals {
        /**
         * At 5697 this is the highest value outside string. The string group starts at 6408, so
         * the two groups cannot collide: the gap between them is 711, and nothing in the shown
         * code assigns any number inside it.
         */
        public static final int mtrl_badge_content_description = 5697;
    }

    /**
     * The largest group, with 405 constants. The count follows from the range, 6812 minus 6408
     * plus 1. Each name is followed by the next name in code-point order, and each value exceeds
     * the previous one by one. Because all values are distinct, any subset can appear together as
     * case labels in one switch statement.
     */
    public static final class string {
        /**
         * The first and lowest string value. For any entry, value equals 6408 plus its zero-based
         * position in this group. For example, nav_share is the ninth entry, at position 8, giving
         * 6408 + 8 = 6416, which matches its literal.
         */
        public static final int mtrl_picker_text_input_day_abbr = 6408;
        public static final int mtrl_picker_text_input_month_abbr = 6409;
        public static final int mtrl_picker_text_input_year_abbr = 6410;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6411;
        public static final int mtrl_picker_toggle_to_day_selection = 6412;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6413;
        public static final int mtrl_picker_toggle_to_year_selection = 6414;
        public static final int mtrl_slider_range_content_description = 6415;
        public static final int nav_share = 6416;
        /**
         * A name may contain digits after its first letter, as here. Its value 6417 is one past
         * nav_share, because "nav" sorts before "net" at the second character ('a' before 'e').
         */
        public static final int net_404 = 6417;
        public static final int net_connection_error = 6418;
        public static final int net_connection_error_sub = 6419;
        public static final int net_empty = 6420;
        public static final int net_empty_sub = 6421;
        public static final int net_error = 6422;
        public static final int net_overflow = 6423;
        public static final int net_overflow_sub = 6424;
        public static final int net_system_busy = 6425;
        public static final int net_system_sub = 6426;
        public static final int net_system_wrong = 6427;
        public static final int net_user_logout = 6428;
        /**
         * Comes after net_user_logout rather than among the earlier net_ names. Comparing "net_"
         * with "netw" at the fourth character, underscore (95) sorts before 'w' (119), so every
         * net_ entry precedes every network entry. The values follow that order: 6428 then 6429.
         */
        public static final int network_error = 6429;
        public static final int network_error_check_network = 6430;
        public static final int network_error_no_net = 6431;
        public static final int network_error_server_error = 6432;
        public static final int network_error_wait_retry = 6433;
        public static final int networkbusi = 6434;
        public static final int new_version_update = 6435;
        public static final int no_camera_permission = 6436;
        public static final int no_data = 6437;
        public static final int no_face_detected = 6438;
        public static final int no_more = 6439;
        public static final int no_more_data = 6440;
        public static final int no_photo = 6441;
        public static final int no_skip = 6442;
        public static final int no_suitable_video_player_hint = 6443;
        public static final int no_use_any_your_info = 6444;
        public static final int norightinvoke = 6445;
        public static final int not_authed_exit = 6446;
        public static final int not_authed_message = 6447;
        public static final int not_authed_retry = 6448;
        public static final int not_get_value = 6449;
        public static final int not_installed_qq_app = 6450;
        public static final int not_installed_wechat_app = 6451;
        public static final int not_installed_weibo_app = 6452;
        public static final int not_optional = 6453;
        public static final int notagreeuseloc = 6454;
        public static final int num_unit_text = 6455;
        /**
         * A worked check of the position rule: ok is the 49th string entry, position 48, so 6408 +
         * 48 = 6456. Finding a name's value from its place therefore needs only a count of the
         * entries above it, as long as the sequence has no gap.
         */
        public static final int ok = 6456;
        public static final int open_filter_panel = 6457;
        public static final int open_setting_tip = 6458;
        public static final int open_torch = 6459;
        public static final int open_water_mark_panel = 6460;
        public static final int open_wx_error = 6461;
        public static final int opened = 6462;
        public static final int order_pay_success = 6463;
        public static final int order_pay_tips = 6464;
        public static final int origin_photo = 6465;
        public static final int original_price = 6466;
        public static final int page_error = 6467;
        public static final int parma_wrongful = 6468;
        public static final int password_toggle_content_description = 6469;
        public static final int path_password_eye = 6470;
        public static final int path_password_eye_mask_strike_through = 6471;
        public static final int path_password_eye_mask_visible = 6472;
        public static final int path_password_strike_through = 6473;
        public static final int pay_again = 6474;
        public static final int pay_fail = 6475;
        public static final int pay_failure = 6476;
        public static final int pay_no_pay = 6477;
        public static final int pay_order_invalid_creage_again = 6478;
        public static final int pay_processing = 6479;
        public static final int pay_success = 6480;
        public static final int permission_camera_des = 6481;
        public static final int permission_contacts_des = 6482;
        public static final int permission_location_des = 6483;
        public static final int permission_microphone_des = 6484;
        public static final int permission_phone_des = 6485;
        public static final int permission_photo_des = 6486;
        public static final int permission_sms_des = 6487;
        public static final int permission_storage_des = 6488;
        /**
         * Placed after all the permission_ entries because comparison stops at the first differing
         * character: "permissi" versus "permisso", and 'i' sorts before 'o'. Its value 6489
         * continues the run directly after permission_storage_des at 6488.
         */
        public static final int permisson_rationale = 6489;
        public static final int photo_has_saved_to = 6490;
        public static final int pic_scan_failed = 6491;
        public static final int pickerview_cancel = 6492;
        public static final int pickerview_day = 6493;
        public static final int pickerview_hours = 6494;
        public static final int pickerview_minutes = 6495;
        public static final int pickerview_month = 6496;
        public static final int pickerview_seconds = 6497;
        public static final int pickerview_submit = 6498;
        public static final int pickerview_year = 6499;
        public static final int please_set_share_content = 6500;
        public static final int please_setting_image = 6501;
        public static final int plugin_already_download = 6502;
        public static final int plugin_total_size = 6503;
        public static final int ppdownload = 6504;
        public static final int praise = 6505;
        public static final int preview = 6506;
        public static final int prompt = 6507;
        public static final int pull_down_refresh = 6508;
        public static final int pull_loading_text = 6509;
        public static final int pull_loose_load_more = 6510;
        public static final int pull_loose_refreshing = 6511;
        public static final int pull_to_refresh_footer_hint_ready = 6512;
        public static final int pull_to_refresh_header_hint_loading = 6513;
        public static final int pull_to_refresh_header_hint_normal = 6514;
        /**
         * The digit suffix puts this name between its plain form and the ready form. The plain
         * name is a prefix of this one, so it sorts first; then '2' (50) sorts before '_' (95).
         * The values run 6514, 6515, 6516 in the same order.
         */
        public static final int pull_to_refresh_header_hint_normal2 = 6515;
        public static final int pull_to_refresh_header_hint_ready = 6516;
        public static final int pull_to_refresh_header_last_time = 6517;
        public static final int pull_to_refresh_network_error = 6518;
        public static final int pull_to_refresh_no_more_data = 6519;
        public static final int pull_up_loading = 6520;
        public static final int push_cat_body = 6521;
        public static final int push_cat_head = 6522;
        public static final int pushmsg_center_load_more_ongoing_text = 6523;
        public static final int pushmsg_center_no_more_msg = 6524;
        public static final int pushmsg_center_pull_down_text = 6525;
        public static final int pushmsg_center_pull_down_update_time = 6526;
        public static final int pushmsg_center_pull_release_text = 6527;
        public static final int pushmsg_center_pull_up_text = 6528;
        public static final int pwd_input_dialog_titile = 6529;
        public static final int qr_bar_code_tip = 6530;
        public static final int qr_code = 6531;
        public static final int read_sdcard_no_permission = 6532;
        public static final int recent_use_tiny_app = 6533;
        public static final int record_again = 6534;
        public static final int record_video = 6535;
        public static final int refresh_net = 6536;
        public static final int refresh_net_simple = 6537;
        public static final int refresh_try_again = 6538;
        public static final int registerfail = 6539;
        public static final int remove_filter_panel = 6540;
        public static final int remove_guide = 6541;
        public static final int remove_water_mark_panel = 6542;
        public static final int report = 6543;
        public static final int request_time_out = 6544;
        /**
         * Mixed-case names are ordered by the same code-point rule as the rest. "req" and "res"
         * differ at the third character and 'q' precedes 's', so this entry sits one above
         * request_time_out at 6544.
         */
        public static final int resendCheckCode = 6545;
        public static final int retry_later = 6546;
        public static final int reward = 6547;
        public static final int rmb_yuan = 6548;
        public static final int rotate = 6549;
        public static final int rpc_exception = 6550;
        public static final int rpc_exception_message = 6551;
        public static final int safe_keyboard = 6552;
        public static final int save_failed = 6553;
        public static final int save_image_failed = 6554;
        public static final int save_image_to = 6555;
        public static final int save_photo_failed = 6556;
        public static final int save_to_phone = 6557;
        public static final int save_video_failed = 6558;
        public static final int scan = 6559;
        public static final int scan_card = 6560;
        public static final int scan_code = 6561;
        public static final int scan_common_error = 6562;
        public static final int scan_exit = 6563;
        public static final int scan_ing = 6564;
        public static final int scan_lottery = 6565;
        public static final int scan_ma = 6566;
        public static final int scan_main_tip = 6567;
        public static final int scan_pay = 6568;
        public static final int scan_payee_alipay = 6569;
        public static final int scan_recent_img = 6570;
        public static final int search = 6571;
        public static final int search_menu_title = 6572;
        public static final int select = 6573;
        public static final int select_from_alum = 6574;
        public static final int select_pay_type = 6575;
        public static final int select_photo_count = 6576;
        public static final int select_photo_edit_finish = 6577;
        public static final int select_photo_maxsmag = 6578;
        public static final int select_qr_pic = 6579;
        public static final int send = 6580;
        /**
         * Sits between send and send_to_contact. send is a prefix of it, so send comes first. Then
         * the uppercase 'C' (67) sorts before underscore (95), so this name precedes
         * send_to_contact. Its value 6581 is one above send's 6580 and one below 6582.
         */
        public static final int sendCheckCode = 6581;
        public static final int send_to_contact = 6582;
        public static final int send_to_favorites = 6583;
        public static final int sequence = 6584;
        public static final int setting_address = 6585;
        public static final int setting_address_e = 6586;
        public static final int setting_ali_run = 6587;
        public static final int setting_ali_run_e = 6588;
        public static final int setting_camera = 6589;
        public static final int setting_camera_e = 6590;
        public static final int setting_invoicetitle = 6591;
        public static final int setting_invoicetitle_e = 6592;
        public static final int setting_record = 6593;
        public static final int setting_record_e = 6594;
        public static final int setting_taobao_auth = 6595;
        public static final int setting_title = 6596;
        public static final int setting_user_info = 6597;
        public static final int setting_user_location = 6598;
        public static final int setting_user_location_e = 6599;
        public static final int setting_write_photos_album = 6600;
        public static final int setting_write_photos_album_e = 6601;
        public static final int share_mini_program_tips = 6602;
        public static final int show_origin = 6603;
        public static final int skip_confirm = 6604;
        public static final int skip_info = 6605;
        public static final int slm_uc_warning = 6606;
        public static final int sorry_pay_fail = 6607;
        /**
         * Begins a contiguous run of seventeen srl_ names, from 6608 through 6624. A header or
         * footer value can therefore be found by its position within that run. For example,
         * srl_header_failed is the tenth entry, so it is 6608 + 9 = 6617.
         */
        public static final int srl_component_falsify = 6608;
        public static final int srl_content_empty = 6609;
        public static final int srl_footer_failed = 6610;
        public static final int srl_footer_finish = 6611;
        public static final int srl_footer_loading = 6612;
        public static final int srl_footer_nothing = 6613;
        public static final int srl_footer_pulling = 6614;
        public static final int srl_footer_refreshing = 6615;
        public static final int srl_footer_release = 6616;
        public static final int srl_header_failed = 6617;
        public static final int srl_header_finish = 6618;
        public static final int srl_header_loading = 6619;
        public static final int srl_header_pulling = 6620;
        public static final int srl_header_refreshing = 6621;
        public static final int srl_header_release = 6622;
        public static final int srl_header_secondary = 6623;
        public static final int srl_header_update = 6624;
        public static final int startdownload = 6625;
        /**
         * Follows startdownload because "star" and "stat" differ at the fourth character and 'r'
         * precedes 't'. stay_here then follows this entry because 't' precedes 'y', giving the
         * consecutive values 6625, 6626 and 6627.
         */
        public static final int status_bar_notification_info_overflow = 6626;
        public static final int stay_here = 6627;
        /**
         * Opens a block of str_ names running from 6628 to 6675, which is 48 consecutive values.
         * Within it the ordering also separates close neighbours, such as str_edit, str_edit_video
         * and str_edit_video_hint, each a prefix of the next.
         */
        public static final int str_add_one_more = 6628;
        public static final int str_cant_choose_both = 6629;
        public static final int str_compress_progress_pattern = 6630;
        public static final int str_default_choose_img = 6631;
        public static final int str_done = 6632;
        public static final int str_down_photo = 6633;
        public static final int str_edit = 6634;
        public static final int str_edit_video = 6635;
        public static final int str_edit_video_hint = 6636;
        public static final int str_error_file_io = 6637;
        public static final int str_exit = 6638;
        public static final int str_failed_network_error = 6639;
        public static final int str_failed_other_reason = 6640;
        public static final int str_gif_download_failed = 6641;
        public static final int str_gif_pixcel_too_large = 6642;
        public static final int str_gif_size_too_large = 6643;
        public static final int str_history_pic = 6644;
        public static final int str_invalid_file_type = 6645;
        public static final int str_invalid_save_folder = 6646;
        public static final int str_invalid_source_data = 6647;
        public static final int str_loading = 6648;
        public static final int str_media_time_pattern = 6649;
        public static final int str_pay_ali = 6650;
        public static final int str_pay_ali_web = 6651;
        public static final int str_pay_weixin = 6652;
        public static final int str_pay_yilian = 6653;
        public static final int str_photo_album = 6654;
        public static final int str_photo_desc = 6655;
        public static final int str_recognize_code_from_pic = 6656;
        public static final int str_retry = 6657;
        public static final int str_save_gif = 6658;
        public static final int str_save_to_album = 6659;
        public static final int str_share_qq = 6660;
        public static final int str_share_sms = 6661;
        public static final int str_share_webo = 6662;
        public static final int str_share_wx = 6663;
        public static final int str_share_wxcircle = 6664;
        public static final int str_start_play_video = 6665;
        public static final int str_stop_play_video = 6666;
        public static final int str_token_qq = 6667;
        public static final int str_token_webo = 6668;
        public static final int str_token_wx = 6669;
        public static final int str_using_mobile_network = 6670;
        public static final int str_video_compressing = 6671;
        public static final int str_video_desc = 6672;
        public static final int str_video_preview = 6673;
        public static final int str_video_thumb = 6674;
        public static final int str_wait_photo_download = 6675;
        public static final int switch_to_back_camera = 6676;
        public static final int switch_to_front_camera = 6677;
        public static final int symbol = 6678;
        public static final int syncupfail = 6679;
        public static final int take_phone = 6680;
        public static final int take_photo = 6681;
        public static final int take_picture = 6682;
        public static final int talkback_picture = 6683;
        public static final int talkback_video = 6684;
        public static final int this_month = 6685;
        /**
         * Shows the case rule inside one family: timeAfter, time_pattern and timeout are ordered
         * by their fifth character. 'A' is 65, '_' is 95 and 'o' is 111, so their values are 6686,
         * 6687 and 6688 in that order.
         */
        public static final int timeAfter = 6686;
        public static final int time_pattern = 6687;
        public static final int timeout = 6688;
        public static final int tiny_back_to_home = 6689;
        public static final int tiny_close = 6690;
        public static final int tiny_favorite = 6691;
        public static final int tiny_menu_arrow_icon_font = 6692;
        public static final int tiny_more = 6693;
        public static final int tiny_remote_debug_connected = 6694;
        public static final int tiny_remote_debug_disconnected = 6695;
        public static final int tiny_unfavorite = 6696;
        /**
         * Follows tiny_unfavorite even though both start with "tiny". At the fifth character,
         * underscore (95) sorts before 'a' (97), so every tiny_ entry comes before
         * tinyapp_provider. The values continue from 6696 to 6697.
         */
        public static final int tinyapp_provider = 6697;
        public static final int tips_beauty_off = 6698;
        public static final int tips_beauty_on = 6699;
        public static final int tips_camera_error = 6700;
        public static final int tips_leave_to_cancel = 6701;
        public static final int tips_mic_error = 6702;
        public static final int tips_press_to_record = 6703;
        public static final int tips_record_too_short = 6704;
        public static final int tips_sdcard_error = 6705;
        public static final int tips_sdcard_not_enough = 6706;
        public static final int tips_take_pic_error = 6707;
        public static final int tips_unable_to_flush = 6708;
        public static final int tips_up_to_cancel = 6709;
        public static final int title_bar = 6710;
        public static final int title_bar_close_icon_font_unicode = 6711;
        public static final int title_bar_favorite_icon_font_unicode = 6712;
        public static final int title_bar_more_icon_font_unicode = 6713;
        public static final int title_bar_unfavorite_icon_font_unicode = 6714;
        public static final int today = 6715;
        public static final int touch_to_exit = 6716;
        public static final int trade_download = 6717;
        public static final int trade_forbid_content = 6718;
        public static final int trade_forbid_title = 6719;
        public static final int try_again_once = 6720;
        public static final int turn_off_beauty = 6721;
        public static final int turn_off_flash = 6722;
        public static final int turn_on_beauty = 6723;
        public static final int turn_on_flash = 6724;
        public static final int tx_photo_album_name = 6725;
        /**
         * Starts a block of 35 names with a shared prefix, spanning 6726 to 6760. The final entry
         * is 6726 + 34 = 6760, which confirms the block has no gap and no repeated value.
         */
        public static final int umeng_socialize_cancel_btn_str = 6726;
        public static final int umeng_socialize_comment = 6727;
        public static final int umeng_socialize_friends = 6728;
        public static final int umeng_socialize_login = 6729;
        public static final int umeng_socialize_near_At = 6730;
        public static final int umeng_socialize_send_btn_str = 6731;
        public static final int umeng_socialize_share = 6732;
        public static final int umeng_socialize_sharetodouban = 6733;
        public static final int umeng_socialize_sharetolinkin = 6734;
        public static final int umeng_socialize_sharetorenren = 6735;
        public static final int umeng_socialize_sharetosina = 6736;
        public static final int umeng_socialize_sharetotencent = 6737;
        public static final int umeng_socialize_sharetotwitter = 6738;
        public static final int umeng_socialize_text_authorize = 6739;
        public static final int umeng_socialize_text_comment_hint = 6740;
        public static final int umeng_socialize_text_loading_message = 6741;
        public static final int umeng_socialize_text_login_fail = 6742;
        public static final int umeng_socialize_text_qq_key = 6743;
        public static final int umeng_socialize_text_sina_key = 6744;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 6745;
        public static final int umeng_socialize_text_tencent_version_no_match = 6746;
        public static final int umeng_socialize_text_ucenter = 6747;
        public static final int umeng_socialize_text_unauthorize = 6748;
        public static final int umeng_socialize_text_waitting = 6749;
        public static final int umeng_socialize_text_waitting_message = 6750;
        public static final int umeng_socialize_text_waitting_qq = 6751;
        public static final int umeng_socialize_text_waitting_qzone = 6752;
        public static final int umeng_socialize_text_waitting_redirect = 6753;
        public static final int umeng_socialize_text_waitting_share = 6754;
        public static final int umeng_socialize_text_waitting_weixin = 6755;
        public static final int umeng_socialize_text_waitting_weixin_circle = 6756;
        public static final int umeng_socialize_text_waitting_yixin = 6757;
        public static final int umeng_socialize_text_waitting_yixin_circle = 6758;
        public static final int umeng_socialize_text_weixin_circle_key = 6759;
        public static final int umeng_socialize_text_weixin_key = 6760;
        public static final int unit_pic = 6761;
        public static final int unknown_app_name = 6762;
        public static final int update_now = 6763;
        /**
         * Opens a block of 24 upsdk_ names from 6764 to 6787. update_now, at 6763, sits just
         * before it because "upd" sorts before "ups" at the third character ('d' before 's').
         */
        public static final int upsdk_app_download_info_new = 6764;
        public static final int upsdk_app_download_installing = 6765;
        public static final int upsdk_app_size = 6766;
        public static final int upsdk_app_version = 6767;
        public static final int upsdk_appstore_install = 6768;
        public static final int upsdk_apptouch_store_url = 6769;
        public static final int upsdk_cancel = 6770;
        public static final int upsdk_checking_update_prompt = 6771;
        public static final int upsdk_choice_update = 6772;
        public static final int upsdk_detail = 6773;
        public static final int upsdk_getting_message_fail_prompt_toast = 6774;
        public static final int upsdk_mobile_dld_warn = 6775;
        public static final int upsdk_no_available_network_prompt_toast = 6776;
        public static final int upsdk_ota_app_name = 6777;
        public static final int upsdk_ota_cancel = 6778;
        public static final int upsdk_ota_force_cancel_new = 6779;
        public static final int upsdk_ota_notify_updatebtn = 6780;
        public static final int upsdk_ota_title = 6781;
        public static final int upsdk_storage_utils = 6782;
        public static final int upsdk_store_url = 6783;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6784;
        public static final int upsdk_third_app_dl_install_failed = 6785;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6786;
        public static final int upsdk_update_check_no_new_version = 6787;
        public static final int url_copy = 6788;
        public static final int url_copy_successful = 6789;
        public static final int use_photo = 6790;
        public static final int user_tip = 6791;
        public static final int video = 6792;
        public static final int video_click_preview = 6793;
        public static final int video_file_expired_or_deleted = 6794;
        public static final int video_has_saved_to = 6795;
        public static final int video_size = 6796;
        public static final int video_tips_double_click = 6797;
        public static final int voice_search = 6798;
        public static final int webar_permission_camera_allow = 6799;
        public static final int webar_permission_camera_content = 6800;
        public static final int webar_permission_camera_deny = 6801;
        public static final int webar_permission_camera_title = 6802;
        /**
         * Precedes weixin_pay because "wec" and "wei" differ at the third character and 'c' sorts
         * before 'i'. The values are 6803 and 6804.
         */
        public static final int wecat_cancle_pay = 6803;
        public static final int weixin_pay = 6804;
        public static final int whetherdownload = 6805;
        public static final int wifidownload = 6806;
        public static final int wx_friends = 6807;
        public static final int wx_friends_circle = 6808;
        public static final int wx_friends_qq = 6809;
        public static final int xsearch_loading = 6810;
        public static final int year = 6811;
        /**
         * The last and highest constant in this class. 6812 equals 6408 plus 404, the zero-based
         * position of the 405th entry, so the whole string group forms one unbroken range. Within
         * it, each value in 6408 to 6812 belongs to exactly one name.
         */
        public static final int zero_float = 6812;
    }
    /**
     * The 25 fields here cover every value from 5245 through 5269 exactly once. Source order is
     * not numeric order. The first two fields hold 5265 and 5253, which sit in the middle of the
     * run, while the rest climb in steps of one. Only the literal after each name fixes its value,
     * so moving a line changes nothing a caller sees.
     */
    public static final class integer {
        /**
         * The value 5265 fills the slot between mtrl_card_anim_duration_ms at 5264 and
         * mtrl_tab_indicator_anim_duration_ms at 5266 further down. That is why the later run
         * skips from 5264 straight to 5266 without reusing a number.
         */
        public static final int mtrl_chip_anim_duration= 5265;
        /**
         * The value 5253 slots between cityselect_max_section_length at 5252 and
         * design_snackbar_text_max_lines at 5254. The lower run jumps over 5253 for that reason,
         * and the block stays free of duplicates.
         */
        public static final int config_tooltipAnimTime= 5253;


        /**
         * This is the lowest value in the integer group, 5245, and the run climbs by one from
         * here. The count confirms the run has no holes: 5269 minus 5245 plus one gives 25, which
         * equals the 25 fields declared in this class.
         */
        public static final int abc_config_activityDefaultDur=5245;
        public static final int abc_config_activityShortDur=5246;
        public static final int abc_max_action_buttons=5247;
        /**
         * These fields are constant expressions, so they can be used as switch case labels and as
         * annotation element values. If two of them used as labels in the same switch held the
         * same number, the compiler would reject the duplicate label. That is one concrete failure
         * that keeping the values distinct avoids.
         */
        public static final int animation_default_duration=5248;
        public static final int app_bar_elevation_anim_duration=5249;
        public static final int bottom_sheet_slide_duration=5250;
        public static final int cancel_button_image_alpha=5251;
        public static final int cityselect_max_section_length=5252;
        /**
         * The value 5254 follows config_tooltipAnimTime at 5253, declared at the top of the class,
         * so the count continues across the two places in the source.
         */
        public static final int design_snackbar_text_max_lines=5254;
        public static final int design_tab_indicator_anim_duration_ms=5255;
        public static final int hide_password_duration=5256;
        public static final int mtrl_badge_max_character_count=5257;
        public static final int mtrl_btn_anim_delay_ms=5258;
        public static final int mtrl_btn_anim_duration_ms=5259;
        public static final int mtrl_calendar_header_orientation=5260;
        public static final int mtrl_calendar_selection_text_lines=5261;
        public static final int mtrl_calendar_year_selector_span=5262;
        public static final int mtrl_card_anim_delay_ms=5263;
        /**
         * The value 5264 is the last of the lower run before the jump. The next number, 5265,
         * belongs to mtrl_chip_anim_duration, declared at the top of this class.
         */
        public static final int mtrl_card_anim_duration_ms=5264;

        /**
         * The run resumes at 5266 here, just after the 5265 held by mtrl_chip_anim_duration. It
         * then carries on by one up to 5269.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms=5266;
        public static final int num_unit_int=5267;
        public static final int show_password_duration=5268;
        /**
         * This field holds 5269, the highest value in the integer group. The layout group starts
         * at exactly 5270, so the two ranges touch without overlapping. Giving a new field in this
         * class the value 5270 would duplicate abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum=5269;

    }
    /**
     * The only value in this class is 3774, well below both the 5245 to 5269 range of integer and
     * the 5270 to 5695 range of layout. It therefore cannot collide with either group.
     */
    public static final class id {
        // ids that @BindView/@OnClick name and the pieces lacked
        public static final int bannerOne = 9244;
        public static final int bannerOneRl = 9245;
        public static final int bottom_Line = 9246;
        public static final int btn_submit = 9247;
        public static final int edt_input = 9248;
        public static final int edt_name = 9249;
        public static final int edt_phone = 9250;
        public static final int edt_works_name = 9251;
        public static final int iv_actionall = 9252;
        public static final int iv_commodityall = 9253;
        public static final int iv_go_top = 9254;
        public static final int iv_head_image = 9255;
        public static final int iv_image = 9256;
        public static final int iv_img = 9257;
        public static final int iv_main_img = 9258;
        public static final int iv_scan = 9259;
        public static final int ll_bottom = 9260;
        public static final int ll_button = 9261;
        public static final int ll_commodity = 9262;
        public static final int ll_empty_works = 9263;
        public static final int ll_floor_list = 9264;
        public static final int ll_life = 9265;
        public static final int ll_property_action = 9266;
        public static final int pull_refresh = 9267;
        public static final int recycle_view = 9268;
        public static final int recycler_view = 9269;
        public static final int refresh_layout = 9270;
        public static final int refresh_life = 9271;
        public static final int rl_center = 9272;

        /**
         * The name is upper case, unlike every other field in the file. Java allows this, but
         * callers must spell it exactly as BOTTOM_END, because field names are case sensitive. A
         * read of R2.id.BOTTOM_END compiles to the literal 3774.
         */
        public  static final  int BOTTOM_END=3774;


    
  /**
   * Names in this group run in plain character order, and each value is exactly one above the
   * value before it. The group therefore covers the closed range 0x12dd to 0x147c, which is 4829
   * to 5244 in decimal: 5244 − 4829 + 1 = 416 entries, one per declaration. Adding a name in the
   * middle while keeping that pattern means renumbering every entry after it.
   */
  
    /**
     * This is the lowest value in the group, 0x12dd = 4829, and every later entry counts up from
     * it. Nothing in the class checks that values are unique. Two names given the same number
     * would still compile, and any comparison against that number could then not tell them apart.
     */
    public static final int rl_option_bar=0x000012dd;
    public static final int rl_person=0x000012de;
    public static final int rl_photo=0x000012df;
    public static final int rl_portrait_capture_content=0x000012e0;
    public static final int rl_root=0x000012e1;
    public static final int rl_root_view=0x000012e2;
    public static final int rl_scan=0x000012e3;
    public static final int rl_select=0x000012e4;
    public static final int rl_select_bar=0x000012e5;
    public static final int rl_show_origin=0x000012e6;
    public static final int rl_title_bar=0x000012e7;
    public static final int rl_top_bar=0x000012e8;
    /**
     * The order is by character code, not case-insensitive. In root, rootView, root_layout,
     * uppercase 'V' (0x56) sorts before '_' (0x5F), so rootView gets 0x12ea and root_layout gets
     * 0x12eb, one step later.
     */
    public static final int root=0x000012e9;
    public static final int rootView=0x000012ea;
    public static final int root_layout=0x000012eb;
    public static final int round_corner=0x000012ec;
    public static final int rounded=0x000012ed;
    public static final int row_index_key=0x000012ee;
    public static final int rtv_left=0x000012ef;
    public static final int rtv_right=0x000012f0;
    public static final int rv_action=0x000012f1;
    public static final int rv_commodity=0x000012f2;
    public static final int rv_life=0x000012f3;
    public static final int rv_module=0x000012f4;
    public static final int rv_topbar=0x000012f5;
    /**
     * Uppercase also sorts before every lowercase letter. So sProgressBar (0x12f6) and sStart
     * (0x12f7) come ahead of save_non_transition_alpha (0x12f8), even though 'P' and 'S' fall
     * later in the alphabet than 'a'. The count runs on from rv_topbar at 0x12f5 with no gap.
     */
    public static final int sProgressBar=0x000012f6;
    public static final int sStart=0x000012f7;
    public static final int save_non_transition_alpha=0x000012f8;
    public static final int save_overlay_view=0x000012f9;
    public static final int save_view=0x000012fa;
    public static final int sb_progress_control=0x000012fb;
    public static final int scale=0x000012fc;
    public static final int scale_finder_view=0x000012fd;
    public static final int scan_frag_container=0x000012fe;
    public static final int scan_ray_view=0x000012ff;
    public static final int screen=0x00001300;
    public static final int scrollIndicatorDown=0x00001301;
    public static final int scrollIndicatorUp=0x00001302;
    /**
     * Four names in this stretch differ only by underscores or letter case: scrollView 0x1303,
     * scroll_view 0x1305, scrollview 0x1307, plus scroll_layout 0x1304 between them. Each is a
     * separate constant with its own value. A reference that uses the wrong spelling still
     * compiles, because the other spelling also exists.
     */
    public static final int scrollView=0x00001303;
    public static final int scroll_layout=0x00001304;
    public static final int scroll_view=0x00001305;
    public static final int scrollable=0x00001306;
    public static final int scrollview=0x00001307;
    public static final int scrview_content_panel=0x00001308;
    /**
     * The search_ names form one unbroken run from 0x1309 (search_back_button) to 0x131b
     * (search_voice_btn), which is 0x131b − 0x1309 + 1 = 19 values. The run stays contiguous only
     * while no other name sorts between them.
     */
    public static final int search_back_button=0x00001309;
    public static final int search_badge=0x0000130a;
    public static final int search_bar=0x0000130b;
    public static final int search_bar_layout=0x0000130c;
    public static final int search_bg=0x0000130d;
    public static final int search_button=0x0000130e;
    public static final int search_clear_btn=0x0000130f;
    public static final int search_close_btn=0x00001310;
    public static final int search_confirm=0x00001311;
    public static final int search_edit_frame=0x00001312;
    public static final int search_go_btn=0x00001313;
    public static final int search_icon=0x00001314;
    public static final int search_input_box=0x00001315;
    public static final int search_layout=0x00001316;
    public static final int search_mag_icon=0x00001317;
    public static final int search_plate=0x00001318;
    public static final int search_src_text=0x00001319;
    public static final int search_view=0x0000131a;
    public static final int search_voice_btn=0x0000131b;
    public static final int second=0x0000131c;
    public static final int segment=0x0000131d;
    public static final int select_dialog_listview=0x0000131e;
    public static final int selected=0x0000131f;
    /**
     * The eight setting_ names take 0x1320 through 0x1327. Their order follows the characters
     * after the shared prefix, so setting_address comes first and setting_write_photos_album last.
     */
    public static final int setting_address=0x00001320;
    public static final int setting_ali_run=0x00001321;
    public static final int setting_camera=0x00001322;
    public static final int setting_invoicetitle=0x00001323;
    public static final int setting_record=0x00001324;
    public static final int setting_taobao_auth=0x00001325;
    public static final int setting_user_location=0x00001326;
    public static final int setting_write_photos_album=0x00001327;
    /**
     * All short_cut_ names (0x1328 to 0x132e) come before shortcut (0x132f). Comparing character
     * by character, position 5 holds '_' (0x5F) in the former and 'c' (0x63) in the latter, and
     * the underscore is lower.
     */
    public static final int short_cut_back_btn=0x00001328;
    public static final int short_cut_detail_btn=0x00001329;
    public static final int short_cut_msg_tv=0x0000132a;
    public static final int short_cut_never_show_ci=0x0000132b;
    public static final int short_cut_never_show_ll=0x0000132c;
    public static final int short_cut_never_show_tv=0x0000132d;
    public static final int short_cut_title_tv=0x0000132e;
    public static final int shortcut=0x0000132f;
    public static final int showCustom=0x00001330;
    public static final int showHome=0x00001331;
    public static final int showTitle=0x00001332;
    public static final int signalError=0x00001333;
    public static final int single_image=0x00001334;
    public static final int size_large=0x00001335;
    public static final int size_layout=0x00001336;
    public static final int size_normal=0x00001337;
    public static final int slide=0x00001338;
    public static final int smallLabel=0x00001339;
    public static final int smallVideoZone=0x0000133a;
    public static final int smile=0x0000133b;
    /**
     * snackbar_action (0x133c) and snackbar_text (0x133d) sit next to each other only because no
     * other name falls between them in character order. Their values carry no grouping beyond that
     * adjacency.
     */
    public static final int snackbar_action=0x0000133c;
    public static final int snackbar_text=0x0000133d;
    public static final int snippet=0x0000133e;
    public static final int socialize_image_view=0x0000133f;
    public static final int socialize_text_view=0x00001340;
    public static final int spacer=0x00001341;
    public static final int split_action_bar=0x00001342;
    public static final int spread=0x00001343;
    public static final int spread_inside=0x00001344;
    public static final int src_atop=0x00001345;
    public static final int src_in=0x00001346;
    public static final int src_over=0x00001347;
    /**
     * The five srl_classics_ names run 0x1348 to 0x134c. srl_tag follows at 0x134d because 't'
     * sorts after 'c'.
     */
    public static final int srl_classics_arrow=0x00001348;
    public static final int srl_classics_center=0x00001349;
    public static final int srl_classics_progress=0x0000134a;
    public static final int srl_classics_title=0x0000134b;
    public static final int srl_classics_update=0x0000134c;
    public static final int srl_tag=0x0000134d;
    /**
     * The value assigned to a name depends only on where it sorts. start gets 0x134e simply
     * because it follows srl_tag; the number says nothing else about the entry.
     */
    public static final int start=0x0000134e;
    public static final int state=0x0000134f;
    public static final int status_bar_latest_event_content=0x00001350;
    public static final int stretch=0x00001351;
    public static final int sub=0x00001352;
    public static final int sub_action=0x00001353;
    public static final int sub_tips=0x00001354;
    public static final int sub_title_text=0x00001355;
    public static final int submenuarrow=0x00001356;
    public static final int submit_area=0x00001357;
    public static final int surfaceView=0x00001358;
    public static final int sv_action_detail=0x00001359;
    public static final int sv_base=0x0000135a;
    public static final int switch_ip=0x0000135b;
    /**
     * tab 0x135c comes before its longer forms. After it come tabLine and tabMode (uppercase
     * second segment), then tab_inner and tab_tv (underscore), and last tabs at 0x1361, since 's'
     * (0x73) is above '_'.
     */
    public static final int tab=0x0000135c;
    public static final int tabLine=0x0000135d;
    public static final int tabMode=0x0000135e;
    public static final int tab_inner=0x0000135f;
    public static final int tab_tv=0x00001360;
    public static final int tabs=0x00001361;
    /**
     * The eight tag_ names from tag_accessibility_actions to tag_unhandled_key_listeners hold
     * 0x1362 to 0x136a, with tag_id_photo_info (0x1366) falling between them purely by character
     * order.
     */
    public static final int tag_accessibility_actions=0x00001362;
    public static final int tag_accessibility_clickable_spans=0x00001363;
    public static final int tag_accessibility_heading=0x00001364;
    public static final int tag_accessibility_pane_title=0x00001365;
    public static final int tag_id_photo_info=0x00001366;
    public static final int tag_screen_reader_focusable=0x00001367;
    public static final int tag_transition_group=0x00001368;
    public static final int tag_unhandled_key_event_manager=0x00001369;
    public static final int tag_unhandled_key_listeners=0x0000136a;
    public static final int takeAgain=0x0000136b;
    public static final int takePicture=0x0000136c;
    public static final int tb_check=0x0000136d;
    public static final int test_checkbox_android_button_tint=0x0000136e;
    public static final int test_checkbox_app_button_tint=0x0000136f;
    /**
     * text (0x1370) precedes text2 (0x1371), because a shorter name that is a prefix of a longer
     * one always sorts first. The camel-case textDecimal to textView1 entries follow at 0x1372 to
     * 0x1379.
     */
    public static final int text=0x00001370;
    public static final int text2=0x00001371;
    public static final int textDecimal=0x00001372;
    public static final int textNormal=0x00001373;
    public static final int textNumber=0x00001374;
    public static final int textPassword=0x00001375;
    public static final int textSpacerNoButtons=0x00001376;
    public static final int textSpacerNoTitle=0x00001377;
    public static final int textStyle=0x00001378;
    /**
     * textView1 (0x1379) sorts before text_allow_use_my (0x137a), because 'V' is lower than '_'.
     * The underscore names then run before textinput_counter (0x1380), because '_' is lower than
     * 'i'.
     */
    public static final int textView1=0x00001379;
    public static final int text_allow_use_my=0x0000137a;
    public static final int text_container=0x0000137b;
    public static final int text_error=0x0000137c;
    public static final int text_image=0x0000137d;
    public static final int text_input_end_icon=0x0000137e;
    public static final int text_input_start_icon=0x0000137f;
    public static final int textinput_counter=0x00001380;
    public static final int textinput_error=0x00001381;
    public static final int textinput_helper_text=0x00001382;
    public static final int textinput_placeholder=0x00001383;
    public static final int textinput_prefix_text=0x00001384;
    public static final int textinput_suffix_text=0x00001385;
    public static final int third_app_dl_progress_text=0x00001386;
    public static final int third_app_dl_progressbar=0x00001387;
    public static final int third_app_warn_text=0x00001388;
    public static final int third_title_text=0x00001389;
    public static final int time=0x0000138a;
    public static final int timepicker=0x0000138b;
    public static final int tiny_app_desc=0x0000138c;
    public static final int tiny_menu_arrow=0x0000138d;
    public static final int tiny_menu_title_area=0x0000138e;
    public static final int tip_btn=0x0000138f;
    public static final int tip_container=0x00001390;
    public static final int tip_content=0x00001391;
    public static final int tip_desc=0x00001392;
    public static final int tip_down_icon=0x00001393;
    public static final int tip_text=0x00001394;
    public static final int tip_title=0x00001395;
    public static final int tip_up_icon=0x00001396;
    public static final int tips=0x00001397;
    public static final int tips_common=0x00001398;
    public static final int tips_text_container=0x00001399;
    public static final int tips_tv=0x0000139a;
    /**
     * title (0x139b) leads a run of related names up to title_txt_3 (0x13ab). titleBar and
     * titleDividerNoCustom come before title_bar (0x139e) because their fifth character is
     * uppercase.
     */
    public static final int title=0x0000139b;
    public static final int titleBar=0x0000139c;
    public static final int titleDividerNoCustom=0x0000139d;
    public static final int title_bar=0x0000139e;
    public static final int title_bar_horizon=0x0000139f;
    public static final int title_bar_kernel=0x000013a0;
    public static final int title_bar_progress=0x000013a1;
    public static final int title_bar_status_bar=0x000013a2;
    public static final int title_bg=0x000013a3;
    public static final int title_container=0x000013a4;
    public static final int title_logo=0x000013a5;
    public static final int title_panel=0x000013a6;
    public static final int title_template=0x000013a7;
    public static final int title_text=0x000013a8;
    public static final int title_txt_1=0x000013a9;
    public static final int title_txt_2=0x000013aa;
    public static final int title_txt_3=0x000013ab;
    public static final int toast_image_bg=0x000013ac;
    /**
     * top (0x13ad) is followed by the camel-case topLeft through topRight (0x13ae to 0x13b3).
     * top_bar_line (0x13b4) and the other underscore forms come after those.
     */
    public static final int top=0x000013ad;
    public static final int topLeft=0x000013ae;
    public static final int topLine=0x000013af;
    public static final int topLineView=0x000013b0;
    public static final int topMid=0x000013b1;
    public static final int topPanel=0x000013b2;
    public static final int topRight=0x000013b3;
    public static final int top_bar_line=0x000013b4;
    public static final int top_line=0x000013b5;
    public static final int top_tips=0x000013b6;
    public static final int top_view_container=0x000013b7;
    public static final int torch_view=0x000013b8;
    public static final int touch_outside=0x000013b9;
    public static final int transition_current_scene=0x000013ba;
    public static final int transition_layout_save=0x000013bb;
    public static final int transition_position=0x000013bc;
    public static final int transition_scene_layoutid_cache=0x000013bd;
    public static final int transition_transform=0x000013be;
    /**
     * tvFilterName (0x13bf) and tvTitle (0x13c0) come before the long tv_ run. That run starts at
     * tv_action (0x13c1) and ends at tv_vote (0x142c), which is 0x142c − 0x13c1 + 1 = 108 values.
     */
    public static final int tvFilterName=0x000013bf;
    public static final int tvTitle=0x000013c0;
    public static final int tv_action=0x000013c1;
    public static final int tv_action_time_end=0x000013c2;
    public static final int tv_action_time_start=0x000013c3;
    public static final int tv_address=0x000013c4;
    public static final int tv_album_count=0x000013c5;
    public static final int tv_album_name=0x000013c6;
    public static final int tv_all_score=0x000013c7;
    public static final int tv_au_segment_shadow_gradient_left=0x000013c8;
    public static final int tv_au_segment_shadow_gradient_right=0x000013c9;
    public static final int tv_back_home=0x000013ca;
    public static final int tv_bucket=0x000013cb;
    public static final int tv_button=0x000013cc;
    public static final int tv_cancel=0x000013cd;
    public static final int tv_center_tip=0x000013ce;
    public static final int tv_city_block=0x000013cf;
    public static final int tv_clean_num=0x000013d0;
    public static final int tv_code=0x000013d1;
    public static final int tv_compress_progress=0x000013d2;
    public static final int tv_confirm=0x000013d3;
    public static final int tv_contact=0x000013d4;
    public static final int tv_content=0x000013d5;
    public static final int tv_count=0x000013d6;
    public static final int tv_cover=0x000013d7;
    public static final int tv_date=0x000013d8;
    public static final int tv_describe=0x000013d9;
    public static final int tv_device_num=0x000013da;
    public static final int tv_dialog_content=0x000013db;
    public static final int tv_dialog_title=0x000013dc;
    public static final int tv_divider=0x000013dd;
    public static final int tv_edit=0x000013de;
    public static final int tv_edit_hint=0x000013df;
    public static final int tv_edit_need=0x000013e0;
    public static final int tv_edit_no_need=0x000013e1;
    public static final int tv_edit_photo=0x000013e2;
    public static final int tv_empty=0x000013e3;
    public static final int tv_end=0x000013e4;
    public static final int tv_end_time=0x000013e5;
    public static final int tv_error_hint=0x000013e6;
    public static final int tv_first_char=0x000013e7;
    public static final int tv_gif_size=0x000013e8;
    public static final int tv_go_to_evaluation=0x000013e9;
    public static final int tv_green_num=0x000013ea;
    public static final int tv_img_count=0x000013eb;
    public static final int tv_index=0x000013ec;
    public static final int tv_input_tips=0x000013ed;
    /**
     * tv_left (0x13ee) is immediately followed by tv_leftTitle (0x13ef). A name that extends
     * another always lands right after it unless some third name sorts in between.
     */
    public static final int tv_left=0x000013ee;
    public static final int tv_leftTitle=0x000013ef;
    public static final int tv_log=0x000013f0;
    public static final int tv_main_tips=0x000013f1;
    public static final int tv_menu_name=0x000013f2;
    public static final int tv_mobile_network_hint=0x000013f3;
    public static final int tv_msg_num=0x000013f4;
    public static final int tv_name=0x000013f5;
    public static final int tv_new_version=0x000013f6;
    public static final int tv_no_photo=0x000013f7;
    public static final int tv_notice_content=0x000013f8;
    public static final int tv_order=0x000013f9;
    public static final int tv_order_num=0x000013fa;
    public static final int tv_origin=0x000013fb;
    public static final int tv_pay_notice=0x000013fc;
    public static final int tv_pay_tips=0x000013fd;
    public static final int tv_pay_title=0x000013fe;
    public static final int tv_person=0x000013ff;
    public static final int tv_person_num=0x00001400;
    public static final int tv_phone=0x00001401;
    public static final int tv_preview=0x00001402;
    public static final int tv_publisher=0x00001403;
    public static final int tv_rank_rule=0x00001404;
    public static final int tv_registration_time_end=0x00001405;
    public static final int tv_registration_time_start=0x00001406;
    public static final int tv_release_time=0x00001407;
    public static final int tv_result=0x00001408;
    public static final int tv_result_text=0x00001409;
    /**
     * The same rule pairs tv_right (0x140a) with tv_rightValue (0x140b), one step apart.
     */
    public static final int tv_right=0x0000140a;
    public static final int tv_rightValue=0x0000140b;
    public static final int tv_rule=0x0000140c;
    public static final int tv_scene=0x0000140d;
    public static final int tv_score=0x0000140e;
    public static final int tv_see_result=0x0000140f;
    public static final int tv_select=0x00001410;
    public static final int tv_send=0x00001411;
    public static final int tv_service_center=0x00001412;
    public static final int tv_start_time=0x00001413;
    public static final int tv_submit=0x00001414;
    public static final int tv_text=0x00001415;
    public static final int tv_text_divider=0x00001416;
    public static final int tv_text_indicator=0x00001417;
    public static final int tv_text_tips=0x00001418;
    public static final int tv_time_indicator=0x00001419;
    public static final int tv_timetext=0x0000141a;
    public static final int tv_tips=0x0000141b;
    public static final int tv_title=0x0000141c;
    /**
     * The numbered titles are ordered as text, not as numbers: tv_title_1 is 0x141d, tv_title_10
     * is 0x141e, and tv_title_2 is 0x141f. So the value for title n cannot be worked out as
     * tv_title_1 + (n − 1). For n = 2 that sum gives 0x141e, which belongs to tv_title_10.
     */
    public static final int tv_title_1=0x0000141d;
    public static final int tv_title_10=0x0000141e;
    public static final int tv_title_2=0x0000141f;
    public static final int tv_title_3=0x00001420;
    public static final int tv_title_4=0x00001421;
    public static final int tv_title_5=0x00001422;
    public static final int tv_title_6=0x00001423;
    public static final int tv_title_7=0x00001424;
    public static final int tv_title_8=0x00001425;
    public static final int tv_title_9=0x00001426;
    public static final int tv_type=0x00001427;
    public static final int tv_unbind=0x00001428;
    public static final int tv_upload=0x00001429;
    public static final int tv_video_duration=0x0000142a;
    public static final int tv_video_played_time=0x0000142b;
    public static final int tv_vote=0x0000142c;
    public static final int txt_qr_barcode_tip=0x0000142d;
    /**
     * The names sharing this prefix run from 0x142e to 0x143b, which is 0x143b − 0x142e + 1 = 14
     * values, in character order of their suffixes.
     */
    public static final int umeng_back=0x0000142e;
    public static final int umeng_del=0x0000142f;
    public static final int umeng_image_edge=0x00001430;
    public static final int umeng_share_btn=0x00001431;
    public static final int umeng_share_icon=0x00001432;
    public static final int umeng_socialize_follow=0x00001433;
    public static final int umeng_socialize_follow_check=0x00001434;
    public static final int umeng_socialize_share_bottom_area=0x00001435;
    public static final int umeng_socialize_share_edittext=0x00001436;
    public static final int umeng_socialize_share_titlebar=0x00001437;
    public static final int umeng_socialize_share_word_num=0x00001438;
    public static final int umeng_socialize_titlebar=0x00001439;
    public static final int umeng_title=0x0000143a;
    public static final int umeng_web_title=0x0000143b;
    public static final int unchecked=0x0000143c;
    public static final int uniform=0x0000143d;
    public static final int unlabeled=0x0000143e;
    public static final int up=0x0000143f;
    public static final int update_cancel_btn=0x00001440;
    public static final int url=0x00001441;
    public static final int useLogo=0x00001442;
    public static final int usePhoto=0x00001443;
    public static final int user_info_auth=0x00001444;
    /**
     * The utv names (0x1445 to 0x1448) follow user_info_auth (0x1444), because "ut" sorts after
     * "us".
     */
    public static final int utvBottomIconView=0x00001445;
    public static final int utvLeftIconView=0x00001446;
    public static final int utvRightIconView=0x00001447;
    public static final int utvTopIconView=0x00001448;
    public static final int v_compress_progress=0x00001449;
    public static final int v_divide=0x0000144a;
    public static final int v_end=0x0000144b;
    public static final int v_first=0x0000144c;
    public static final int v_full_screen_top_place_holder=0x0000144d;
    public static final int v_left_mask=0x0000144e;
    public static final int v_place_holder=0x0000144f;
    public static final int v_pull_back=0x00001450;
    public static final int v_sight_play=0x00001451;
    public static final int version_layout=0x00001452;
    public static final int version_textview=0x00001453;
    public static final int vertical=0x00001454;
    public static final int videoPlayView=0x00001455;
    public static final int videoRecord=0x00001456;
    public static final int videoTimeTv=0x00001457;
    public static final int video_cut_view=0x00001458;
    public static final int video_play_view=0x00001459;
    /**
     * view_line (0x145a), view_offset_helper (0x145b) and view_pager (0x145c) are ordered by their
     * letters after "view_": 'l' < 'o' < 'p'.
     */
    public static final int view_line=0x0000145a;
    public static final int view_offset_helper=0x0000145b;
    public static final int view_pager=0x0000145c;
    public static final int viewstub_edit=0x0000145d;
    public static final int visible=0x0000145e;
    public static final int voiceRecordingPrompt=0x0000145f;
    public static final int voice_prompt_count_down_time_tv=0x00001460;
    public static final int voice_prompt_count_time_tv=0x00001461;
    public static final int voice_prompt_image=0x00001462;
    public static final int voice_prompt_msg=0x00001463;
    public static final int voice_prompt_status=0x00001464;
    public static final int vote_main_content=0x00001465;
    public static final int vote_rank_block=0x00001466;
    public static final int vote_rank_num=0x00001467;
    public static final int vote_rank_phone=0x00001468;
    public static final int vote_rank_user=0x00001469;
    public static final int vp_base_app=0x0000146a;
    public static final int vp_image_pager=0x0000146b;
    public static final int vs_empty=0x0000146c;
    public static final int vs_video_download_play_zone=0x0000146d;
    public static final int vs_video_stream_play_zone=0x0000146e;
    public static final int vw_divide=0x0000146f;
    public static final int vwv_video_window=0x00001470;
    public static final int warning=0x00001471;
    /**
     * webView (0x1472), webView_evaluate (0x1473) and webview1 (0x1474) are three distinct
     * constants. Uppercase 'V' sorts before lowercase 'v', so the camel-case pair comes first.
     */
    public static final int webView=0x00001472;
    public static final int webView_evaluate=0x00001473;
    public static final int webview1=0x00001474;
    public static final int widgetMsgBg=0x00001475;
    public static final int widgetMsgText=0x00001476;
    public static final int withText=0x00001477;
    public static final int withinBounds=0x00001478;
    public static final int wrap=0x00001479;
    public static final int wrap_content=0x0000147a;
    public static final int year=0x0000147b;
    /**
     * This is the highest value in the group: 0x147c = 5244. The group's final entries, year and
     * years, are one apart because years extends year.
     */
    public static final int years=0x0000147c;
  }
    /**
     * The 426 fields in this class cover every value from 5270 through 5695 once. The count checks
     * out as 5695 minus 5270 plus one, which gives 426. Most lines climb by one in source order.
     * The eight fields at the top are the exception: they hold values from the middle of the
     * range, and the main run skips over them.
     */
    public static final class layout{
        /**
         * The value 5588 sits between notification_action at 5587 and notification_media_action at
         * 5589 further down. That is why the later run skips directly from 5587 to 5589.
         */
        public static final int notification_action_tombstone=5588;
        /**
         * This field and the next hold 5595 and 5596. Together they fill the two-value gap between
         * notification_template_big_media_narrow_custom at 5594 and
         * notification_template_lines_media at 5597.
         */
        public static final int notification_template_custom_big=5595;
        public static final int notification_template_icon_group=5596;
        /**
         * This field and the next hold 5600 and 5601. They fill the gap between
         * notification_template_media_custom at 5599 and part_authorize_auth_details at 5602, so
         * the lower run never repeats those numbers.
         */
        public static final int notification_template_part_chronometer=5600;
        public static final int notification_template_part_time=5601;
        /**
         * This field and the two after it hold 5335 through 5337. They fill the gap between
         * album_item at 5334 and au_abs_list_image at 5338. Together with the five notification
         * fields above, these account for every value the main run leaves out.
         */
        public static final int ap_alert_dialog=5335;
        public static final int ap_default_tab_view=5336;
        public static final int ap_switch_tab_layout=5337;


        /**
         * This is the lowest layout value, 5270, one above the 5269 that closes the integer class.
         * From here the values rise by one on every line through activity_city_select at 5310.
         */
        public static final int abc_action_bar_title_item=5270;
        public static final int abc_action_bar_up_container=5271;
        public static final int abc_action_bar_view_list_nav_layout=5272;
        public static final int abc_action_menu_item_layout=5273;
        public static final int abc_action_menu_layout=5274;
        public static final int abc_action_mode_bar=5275;
        public static final int abc_action_mode_close_item_material=5276;
        public static final int abc_activity_chooser_view=5277;
        public static final int abc_activity_chooser_view_include=5278;
        public static final int abc_activity_chooser_view_list_item=5279;
        public static final int abc_alert_dialog_button_bar_material=5280;
        public static final int abc_alert_dialog_material=5281;
        public static final int abc_alert_dialog_title_material=5282;
        public static final int abc_cascading_menu_item_layout=5283;
        public static final int abc_dialog_title_material=5284;
        public static final int abc_expanded_menu_layout=5285;
        public static final int abc_list_menu_item_checkbox=5286;
        public static final int abc_list_menu_item_icon=5287;
        public static final int abc_list_menu_item_layout=5288;
        public static final int abc_list_menu_item_radio=5289;
        public static final int abc_popup_menu_header_item_layout=5290;
        public static final int abc_popup_menu_item_layout=5291;
        public static final int abc_screen_content_include=5292;
        public static final int abc_screen_simple=5293;
        public static final int abc_screen_simple_overlay_action_mode=5294;
        public static final int abc_screen_toolbar=5295;
        public static final int abc_search_dropdown_item_icons_2line=5296;
        public static final int abc_search_view=5297;
        public static final int abc_select_dialog_material=5298;
        public static final int abc_simple_dropdown_hint=5299;
        public static final int abc_tooltip=5300;
        public static final int action_bar=5301;
        public static final int activity_base=5302;
        public static final int activity_browser=5303;
        public static final int activity_capture=5304;
        public static final int activity_capture_for_car_insurance=5305;
        public static final int activity_capture_v2=5306;
        public static final int activity_capture_v2_landscape=5307;
        public static final int activity_cashier=5308;
        public static final int activity_chooselocation=5309;
        public static final int activity_city_select=5310;

        /**
         * The value 5311 continues directly from activity_city_select at 5310. The blank line
         * between them has no effect on numbering, because each literal is written out rather than
         * computed.
         */
        public static final int activity_endisable_service=5311;
        public static final int activity_h5_bugme_setting=5312;
        public static final int activity_h5map=5313;
        public static final int activity_image_choose=5314;
        public static final int activity_image_gallery=5315;
        public static final int activity_image_grid=5316;
        public static final int activity_image_pager=5317;
        public static final int activity_landscape_capture_preview=5318;
        public static final int activity_list_browse_photo=5319;
        public static final int activity_mp_auth=5320;
        public static final int activity_multilevel_select=5321;
        public static final int activity_page_list=5322;
        public static final int activity_pay_result=5323;
        public static final int activity_photo_edit=5324;
        public static final int activity_photo_preview=5325;
        public static final int activity_photo_select=5326;
        public static final int activity_portait_capture_preview=5327;
        public static final int activity_portrait_capture_extend=5328;
        public static final int activity_record_preview=5329;
        public static final int activity_remote_photo_grid=5330;
        public static final int activity_takephone_tool=5331;
        public static final int activity_video_preview=5332;
        public static final int activity_video_preview_edit=5333;
        /**
         * The run stops at 5334 here and resumes at 5338 on the next line. The three values in
         * between are held by the ap_ fields declared near the top of the class.
         */
        public static final int album_item=5334;
        /**
         * From 5338 the values rise by one on every line for 250 fields, ending at
         * notification_action with 5587. That count comes from 5587 minus 5338 plus one.
         */
        public static final int au_abs_list_image=5338;
        public static final int au_abs_list_item=5339;
        public static final int au_action_sheet_view=5340;
        public static final int au_agreement_view=5341;
        public static final int au_amount_edit_text=5342;
        public static final int au_amount_foot_view=5343;
        public static final int au_amount_head_view=5344;
        public static final int au_amount_input_box=5345;
        public static final int au_amount_label_text=5346;
        public static final int au_authorize_dialog=5347;
        public static final int au_bank_card_item=5348;
        public static final int au_base_dailog=5349;
        public static final int au_base_dialog_button=5350;
        public static final int au_base_list_item=5351;
        public static final int au_bladeview_firstchar_pop=5352;
        public static final int au_card_interact_item=5353;
        public static final int au_card_view=5354;
        public static final int au_coupons_item=5355;
        public static final int au_custom_dialog=5356;
        public static final int au_date_picker_view=5357;
        public static final int au_drag_loading_view=5358;
        public static final int au_empty_page_loading=5359;
        public static final int au_flow_step=5360;
        public static final int au_framework_pullrefresh_overview=5361;
        public static final int au_image_dialog=5362;
        public static final int au_image_input_view=5363;
        public static final int au_image_picker=5364;
        public static final int au_input_dialog=5365;
        public static final int au_inputbox=5366;
        public static final int au_line_break_list_item=5367;
        public static final int au_linkage_picker_view=5368;
        public static final int au_list_dialog=5369;
        public static final int au_list_dialog_head=5370;
        public static final int au_loading_layout=5371;
        public static final int au_loading_stay_layout=5372;
        public static final int au_loading_view=5373;
        public static final int au_logo_button=5374;
        public static final int au_net_error_view=5375;
        public static final int au_notice_dialog=5376;
        public static final int au_number_keyboard_view=5377;
        public static final int au_number_keyboard_view_v2=5378;
        public static final int au_operation_result_dialog=5379;
        public static final int au_page_footer=5380;
        public static final int au_paragrash_input_view=5381;
        public static final int au_parallel_title_item=5382;
        public static final int au_pop_bar_view=5383;
        public static final int au_pop_float_view=5384;
        public static final int au_pop_menu=5385;
        public static final int au_pop_menu_item=5386;
        public static final int au_process_button_view=5387;
        public static final int au_progress_dialog=5388;
        public static final int au_pullrefresh_lottie_header_view=5389;
        public static final int au_qr_code_view=5390;
        public static final int au_result_view=5391;
        public static final int au_search_bar=5392;
        public static final int au_search_input_box=5393;
        public static final int au_search_view=5394;
        public static final int au_shortcut_dialog=5395;
        public static final int au_single_title_list_item=5396;
        public static final int au_switch_list_item=5397;
        public static final int au_text_code_inputbox=5398;
        public static final int au_tip_pop_item_view=5399;
        public static final int au_tip_pop_view=5400;
        public static final int au_title_bar=5401;
        public static final int au_toast=5402;
        public static final int au_toast_with_img=5403;
        public static final int au_update_tips=5404;
        public static final int au_vertical_tab_item_view=5405;
        public static final int auitem_image_picker=5406;
        public static final int car_no_keyboard=5407;
        public static final int category_bar_layout=5408;
        public static final int cin_item_of_community_action=5409;
        public static final int cin_item_of_message_list_top_right=5410;
        /**
         * The club_ fields form an unbroken block from 5411 through 5440, thirty values in all.
         * They share the one numbering sequence with every other field in the class rather than
         * starting a range of their own.
         */
        public static final int club_activity_activities_sign=5411;
        public static final int club_activity_message_list=5412;
        public static final int club_activity_normal_activities_detail=5413;
        public static final int club_activity_private_msg_detail=5414;
        public static final int club_activity_question_main=5415;
        public static final int club_activity_question_result=5416;
        public static final int club_activity_vote_main=5417;
        public static final int club_activity_vote_rank=5418;
        public static final int club_activity_vote_upload=5419;
        public static final int club_activity_vote_works_detail=5420;
        public static final int club_dialog_evaluate=5421;
        public static final int club_fragment_home=5422;
        public static final int club_item_of_commodity_club=5423;
        public static final int club_item_of_home_banner=5424;
        public static final int club_item_of_home_common_floor=5425;
        public static final int club_item_of_home_foot_list=5426;
        public static final int club_item_of_home_header=5427;
        public static final int club_item_of_home_housekeeper=5428;
        public static final int club_item_of_home_notice=5429;
        public static final int club_item_of_home_score=5430;
        public static final int club_item_of_hone_yue_life=5431;
        public static final int club_item_of_message_list=5432;
        public static final int club_item_of_module_item=5433;
        public static final int club_item_of_msg_detail_receiver=5434;
        public static final int club_item_of_msg_detail_sender=5435;
        public static final int club_item_of_question_list=5436;
        public static final int club_item_of_question_list_header=5437;
        public static final int club_item_of_question_list_optional=5438;
        public static final int club_item_of_vote_main=5439;
        public static final int club_item_of_vote_rank=5440;
        public static final int cmbtitlebar=5441;
        public static final int cmbwebview=5442;
        public static final int com_alipay_android_phone_scancode_export_activity_scan=5443;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar=5444;
        public static final int com_alipay_mobile_nebula_h5_web_content=5445;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity=5446;
        public static final int com_alipay_mobile_nebulauc_h5_keyboard=5447;
        public static final int com_mpaas_nebula_adapter_h5_keyboard=5448;
        public static final int confim_dialog_bottom_button=5449;
        public static final int count_click_dialog=5450;
        public static final int custom_callout_layout=5451;
        public static final int custom_callout_white_style_layout=5452;
        public static final int custom_dialog=5453;
        public static final int date_picker=5454;
        public static final int default_badge_layout=5455;
        public static final int default_callout_layout=5456;
        public static final int design_bottom_navigation_item=5457;
        public static final int design_bottom_sheet_dialog=5458;
        public static final int design_layout_snackbar=5459;
        public static final int design_layout_snackbar_include=5460;
        public static final int design_layout_tab_icon=5461;
        public static final int design_layout_tab_text=5462;
        public static final int design_menu_item_action_area=5463;
        public static final int design_navigation_item=5464;
        public static final int design_navigation_item_header=5465;
        public static final int design_navigation_item_separator=5466;
        public static final int design_navigation_item_subheader=5467;
        public static final int design_navigation_menu=5468;
        public static final int design_navigation_menu_item=5469;
        public static final int design_text_input_end_icon=5470;
        public static final int design_text_input_start_icon=5471;
        public static final int dialog_app=5472;
        public static final int dialog_common_view=5473;
        public static final int dialog_layout_activate_code=5474;
        public static final int dialog_update=5475;
        public static final int dialog_video_compress_progress=5476;
        public static final int filter_tab_view=5477;
        public static final int float_menu_item=5478;
        public static final int floatmenu_title_header=5479;
        public static final int fragment_base_scan=5480;
        public static final int generic_progress_dialog=5481;
        public static final int guide_view=5482;
        public static final int h5_action_sheet=5483;
        public static final int h5_activity=5484;
        public static final int h5_as_cancel_button=5485;
        public static final int h5_as_default_button=5486;
        public static final int h5_auth_dialog=5487;
        public static final int h5_bugme_info=5488;
        public static final int h5_bugme_tabview=5489;
        public static final int h5_dialog=5490;
        public static final int h5_empty_linearlayout=5491;
        public static final int h5_font_bar=5492;
        public static final int h5_loading=5493;
        public static final int h5_loading_fragment=5494;
        public static final int h5_loading_view=5495;
        public static final int h5_nav_loading=5496;
        public static final int h5_nav_menu_item=5497;
        public static final int h5_network_check_activity=5498;
        public static final int h5_popmenu=5499;
        public static final int h5_prompt_input_dialog=5500;
        public static final int h5_pull_header=5501;
        public static final int h5_sessiontab_stub_layout=5502;
        public static final int h5_tabbaritem=5503;
        public static final int h5_tip=5504;
        public static final int h5_toast=5505;
        public static final int h5_toast_like_dialog=5506;
        public static final int h5_trans_progress_content=5507;
        public static final int h5_trans_web_content=5508;
        public static final int hms_download_progress=5509;
        public static final int icon_demo_view=5510;
        public static final int include_pickerview_topbar=5511;
        public static final int include_viewpager=5512;
        public static final int invoice_dialog=5513;
        public static final int item_auth_detail=5514;
        public static final int item_city=5515;
        public static final int item_footer=5516;
        public static final int item_hot_city=5517;
        public static final int item_hotcities=5518;
        public static final int item_main_floor_2=5519;
        public static final int item_main_floor_4=5520;
        public static final int item_of_choose_image_grid=5521;
        public static final int item_of_choose_img_list=5522;
        public static final int item_of_flow_view_item=5523;
        public static final int item_of_pay_channel=5524;
        public static final int item_of_share_diaog=5525;
        public static final int item_of_web_view_back=5526;
        public static final int item_page_image=5527;
        public static final int item_photo=5528;
        public static final int item_poi=5529;
        public static final int item_section=5530;
        public static final int item_special_ll_toggle_button=5531;
        public static final int keyboard_alert=5532;
        public static final int layout_auth_processing_dialog=5533;
        public static final int layout_banner_img=5534;
        public static final int layout_base=5535;
        public static final int layout_basepickerview=5536;
        public static final int layout_count_click_view=5537;
        public static final int layout_empty_view=5538;
        public static final int layout_item_of_dialog_bottom_in=5539;
        public static final int layout_nothing=5540;
        public static final int layout_of_flow_view=5541;
        public static final int layout_of_share_dialog=5542;
        public static final int layout_photo_grid_match=5543;
        public static final int layout_pop_window=5544;
        public static final int layout_processing_dialog=5545;
        public static final int layout_recycler=5546;
        public static final int layout_refresh=5547;
        public static final int layout_spcial_with_edittext=5548;
        public static final int layout_special_linearlayout=5549;
        public static final int layout_special_linearlayout_three=5550;
        public static final int layout_special_linearlayout_wrap=5551;
        public static final int list_item_dialog=5552;
        public static final int loading_view=5553;
        public static final int marker_icon_from_view=5554;
        public static final int menu_item_layout=5555;
        public static final int mini_program_auth_activity=5556;
        public static final int mpaas_default_title_bar=5557;
        public static final int msg_record_prompt=5558;
        public static final int mtrl_alert_dialog=5559;
        public static final int mtrl_alert_dialog_actions=5560;
        public static final int mtrl_alert_dialog_title=5561;
        public static final int mtrl_alert_select_dialog_item=5562;
        public static final int mtrl_alert_select_dialog_multichoice=5563;
        public static final int mtrl_alert_select_dialog_singlechoice=5564;
        public static final int mtrl_calendar_day=5565;
        public static final int mtrl_calendar_day_of_week=5566;
        public static final int mtrl_calendar_days_of_week=5567;
        public static final int mtrl_calendar_horizontal=5568;
        public static final int mtrl_calendar_month=5569;
        public static final int mtrl_calendar_month_labeled=5570;
        public static final int mtrl_calendar_month_navigation=5571;
        public static final int mtrl_calendar_months=5572;
        public static final int mtrl_calendar_vertical=5573;
        public static final int mtrl_calendar_year=5574;
        public static final int mtrl_layout_snackbar=5575;
        public static final int mtrl_layout_snackbar_include=5576;
        public static final int mtrl_picker_actions=5577;
        public static final int mtrl_picker_dialog=5578;
        public static final int mtrl_picker_fullscreen=5579;
        public static final int mtrl_picker_header_dialog=5580;
        public static final int mtrl_picker_header_fullscreen=5581;
        public static final int mtrl_picker_header_selection_text=5582;
        public static final int mtrl_picker_header_title_text=5583;
        public static final int mtrl_picker_header_toggle=5584;
        public static final int mtrl_picker_text_input_date=5585;
        public static final int mtrl_picker_text_input_date_range=5586;
        /**
         * The value 5587 is followed in the source by 5589. The value between them, 5588, belongs
         * to notification_action_tombstone, declared first in the class.
         */
        public static final int notification_action=5587;


        public static final int notification_media_action=5589;
        public static final int notification_media_cancel_action=5590;
        public static final int notification_template_big_media=5591;
        public static final int notification_template_big_media_custom=5592;
        public static final int notification_template_big_media_narrow=5593;
        public static final int notification_template_big_media_narrow_custom=5594;
        /**
         * The run resumes at 5597 after 5594 on the line above. The values 5595 and 5596 are held
         * by the two notification_template fields declared near the top of the class.
         */
        public static final int notification_template_lines_media=5597;
        public static final int notification_template_media=5598;
        public static final int notification_template_media_custom=5599;
        /**
         * The run resumes at 5602 after 5599. From here the values climb by one on every line to
         * the end of the class, 94 fields in all.
         */
        public static final int part_authorize_auth_details=5602;
        public static final int part_authorize_auth_protocols=5603;
        public static final int photo_bottom_menu_item=5604;
        public static final int photo_browse=5605;
        public static final int photo_grid=5606;
        public static final int photo_less_than_two_layout=5607;
        public static final int photo_preview=5608;
        public static final int pickerview_options=5609;
        public static final int pickerview_time=5610;
        public static final int plate_input=5611;
        public static final int popup_filter_grid_layout=5612;
        public static final int popup_grid_item=5613;
        public static final int popup_seperator_line=5614;
        public static final int property_item_of_grid_image=5615;
        public static final int pull_refresh_header=5616;
        public static final int pull_to_load_footer=5617;
        public static final int pull_to_refresh_header=5618;
        public static final int pull_to_refresh_header_e=5619;
        public static final int pull_zoom_listview=5620;
        public static final int push_expandable_big_image_notification=5621;
        public static final int push_expandable_big_text_notification=5622;
        public static final int push_pure_pic_notification=5623;
        public static final int remote_photo_grid=5624;
        public static final int rpc_full_page_notice_view=5625;
        public static final int scan_title_bar=5626;
        public static final int select_dialog_item_material=5627;
        public static final int select_dialog_multichoice_material=5628;
        public static final int select_dialog_singlechoice_material=5629;
        public static final int smilence_refresh=5630;
        public static final int socialize_share_menu_item=5631;
        public static final int srl_classics_footer=5632;
        public static final int srl_classics_header=5633;
        public static final int support_simple_spinner_dropdown_item=5634;
        /**
         * The test_ fields hold 5635 through 5641 like any other entry. Each literal is fixed, so
         * deleting one of them would leave a gap rather than renumber the fields below it.
         */
        public static final int test_action_chip=5635;
        public static final int test_design_checkbox=5636;
        public static final int test_reflow_chipgroup=5637;
        public static final int test_toolbar=5638;
        public static final int test_toolbar_custom_background=5639;
        public static final int test_toolbar_elevation=5640;
        public static final int test_toolbar_surface=5641;
        public static final int text_view_with_line_height_from_appearance=5642;
        public static final int text_view_with_line_height_from_layout=5643;
        public static final int text_view_with_line_height_from_style=5644;
        public static final int text_view_with_theme_line_height=5645;
        public static final int text_view_without_line_height=5646;
        public static final int tiny_app_activity_loading_view=5647;
        public static final int tiny_menu_actionsheet=5648;
        public static final int tiny_menu_item=5649;
        public static final int tiny_menu_layout_xml=5650;
        public static final int tooltip=5651;
        public static final int transient_notification=5652;
        public static final int transparent_layout=5653;
        public static final int umeng_socialize_oauth_dialog=5654;
        public static final int umeng_socialize_share=5655;
        public static final int upsdk_app_dl_progress_dialog=5656;
        public static final int upsdk_ota_update_view=5657;
        public static final int utils_toast_view=5658;
        public static final int view_action_sheet_head=5659;
        public static final int view_bottom_add=5660;
        public static final int view_btn_combined=5661;
        public static final int view_capture_btn=5662;
        public static final int view_card_option_item=5663;
        public static final int view_category_filte_item=5664;
        public static final int view_category_filter=5665;
        public static final int view_center_tips=5666;
        public static final int view_custom_image_text=5667;
        public static final int view_custom_image_video=5668;
        public static final int view_custom_title_bar=5669;
        public static final int view_edit_button=5670;
        public static final int view_effect_item=5671;
        public static final int view_effect_package_item=5672;
        public static final int view_effect_select=5673;
        public static final int view_enhanced_video_play_view=5674;
        public static final int view_filter_item=5675;
        public static final int view_filter_select=5676;
        public static final int view_gif_image=5677;
        public static final int view_gif_indicator=5678;
        public static final int view_guide=5679;
        public static final int view_info_window=5680;
        public static final int view_listview=5681;
        public static final int view_listview_without_divider=5682;
        public static final int view_listviewex=5683;
        public static final int view_ma_tool_top=5684;
        public static final int view_ori_video_select_preview=5685;
        public static final int view_pop_list_item=5686;
        public static final int view_right_icon_container=5687;
        public static final int view_section_listview=5688;
        public static final int view_title_bar=5689;
        public static final int view_title_bar_landscape=5690;
        public static final int view_video_cut_wrap=5691;
        public static final int view_video_download_play=5692;
        public static final int view_video_stream_play=5693;
        public static final int view_video_thumb_item=5694;
        /**
         * This is the highest value in the file, 5695. The first value above every group here is
         * 5696. Any value already used by a field in the same class would collide with it once
         * both appear as labels in one switch.
         */
        public static final int widget_msg_flag_layout=5695;

    }
  /**
   * This group follows the same scheme: consecutive values in character order of the names. It
   * covers 0x0b29 to 0x0b7c, which is 2857 to 2940 in decimal, or 2940 − 2857 + 1 = 84 entries.
   * Its top value, 2940, is below the other group's lowest, 4829, so no value appears in both
   * groups.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this group, 0x0b29 = 2857. Every later entry adds one.
     */
    public static final int abc_ab_share_pack_holo_dark=0x00000b29;
    public static final int abc_ab_share_pack_holo_light=0x00000b2a;
    public static final int abc_ab_share_pack_mtrl_alpha=0x00000b2b;
    public static final int abc_action_bar_item_background_material=0x00000b2c;
    public static final int abc_btn_borderless_material=0x00000b2d;
    public static final int abc_btn_check_material=0x00000b2e;
    public static final int abc_btn_check_material_anim=0x00000b2f;
    /**
     * Digits in a suffix are compared as characters. abc_btn_check_to_on_mtrl_000 (0x0b30)
     * precedes its _015 sibling (0x0b31) because '0' is lower than '1' at the first differing
     * position.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x00000b30;
    public static final int abc_btn_check_to_on_mtrl_015=0x00000b31;
    public static final int abc_btn_colored_material=0x00000b32;
    public static final int abc_btn_default_mtrl_shape=0x00000b33;
    public static final int abc_btn_radio_material=0x00000b34;
    public static final int abc_btn_radio_material_anim=0x00000b35;
    public static final int abc_btn_radio_to_on_mtrl_000=0x00000b36;
    public static final int abc_btn_radio_to_on_mtrl_015=0x00000b37;
    /**
     * The switch pair follows the same rule: _00001 (0x0b38) comes before _00012 (0x0b39), with
     * the decision made at the fourth digit, where '0' is lower than '1'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x00000b38;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x00000b39;
    public static final int abc_cab_background_internal_bg=0x00000b3a;
    public static final int abc_cab_background_top_material=0x00000b3b;
    public static final int abc_cab_background_top_mtrl_alpha=0x00000b3c;
    public static final int abc_control_background_material=0x00000b3d;
    public static final int abc_dialog_material_background=0x00000b3e;
    public static final int abc_edit_text_material=0x00000b3f;
    public static final int abc_ic_ab_back_material=0x00000b40;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x00000b41;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x00000b42;
    public static final int abc_ic_clear_material=0x00000b43;
    public static final int abc_ic_clear_mtrl_alpha=0x00000b44;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000b45;
    public static final int abc_ic_go_search_api_material=0x00000b46;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x00000b47;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000b48;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x00000b49;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00000b4a;
    public static final int abc_ic_menu_overflow_material=0x00000b4b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000b4c;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000b4d;
    public static final int abc_ic_menu_share_mtrl_alpha=0x00000b4e;
    public static final int abc_ic_search_api_material=0x00000b4f;
    public static final int abc_ic_search_api_mtrl_alpha=0x00000b50;
    /**
     * For the star names, character order happens to match size order. 16dp, 36dp and 48dp get
     * 0x0b51, 0x0b52 and 0x0b53, because '1' < '3' < '4'. The half-star set then repeats the same
     * pattern at 0x0b54 to 0x0b56.
     */
    public static final int abc_ic_star_black_16dp=0x00000b51;
    public static final int abc_ic_star_black_36dp=0x00000b52;
    public static final int abc_ic_star_black_48dp=0x00000b53;
    public static final int abc_ic_star_half_black_16dp=0x00000b54;
    public static final int abc_ic_star_half_black_36dp=0x00000b55;
    public static final int abc_ic_star_half_black_48dp=0x00000b56;
    public static final int abc_ic_voice_search_api_material=0x00000b57;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x00000b58;
    public static final int abc_item_background_holo_dark=0x00000b59;
    public static final int abc_item_background_holo_light=0x00000b5a;
    public static final int abc_list_divider_material=0x00000b5b;
    public static final int abc_list_divider_mtrl_alpha=0x00000b5c;
    public static final int abc_list_focused_holo=0x00000b5d;
    public static final int abc_list_longpressed_holo=0x00000b5e;
    public static final int abc_list_pressed_holo_dark=0x00000b5f;
    public static final int abc_list_pressed_holo_light=0x00000b60;
    /**
     * The holo selector names pair dark and light variants. In each pair dark is one lower than
     * light (for example 0x0b61 and 0x0b62), because 'd' sorts before 'l'.
     */
    public static final int abc_list_selector_background_transition_holo_dark=0x00000b61;
    public static final int abc_list_selector_background_transition_holo_light=0x00000b62;
    public static final int abc_list_selector_disabled_holo_dark=0x00000b63;
    public static final int abc_list_selector_disabled_holo_light=0x00000b64;
    public static final int abc_list_selector_holo_dark=0x00000b65;
    public static final int abc_list_selector_holo_light=0x00000b66;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000b67;
    public static final int abc_popup_background_mtrl_mult=0x00000b68;
    public static final int abc_ratingbar_indicator_material=0x00000b69;
    public static final int abc_ratingbar_material=0x00000b6a;
    public static final int abc_ratingbar_small_material=0x00000b6b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x00000b6c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00000b6d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x00000b6e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x00000b6f;
    public static final int abc_scrubber_track_mtrl_alpha=0x00000b70;
    public static final int abc_seekbar_thumb_material=0x00000b71;
    public static final int abc_seekbar_tick_mark_material=0x00000b72;
    public static final int abc_seekbar_track_material=0x00000b73;
    public static final int abc_spinner_mtrl_am_alpha=0x00000b74;
    public static final int abc_spinner_textfield_background_material=0x00000b75;
    public static final int abc_switch_thumb_material=0x00000b76;
    public static final int abc_switch_track_mtrl_alpha=0x00000b77;
    public static final int abc_tab_indicator_material=0x00000b78;
    public static final int abc_tab_indicator_mtrl_alpha=0x00000b79;
    public static final int abc_text_cursor_material=0x00000b7a;
    public static final int abc_text_select_handle_left_mtrl_dark=0x00000b7b;
    /**
     * This is the highest value in this group: 0x0b7c = 2940. The two text_select_handle_left
     * names, dark then light, close it out.
     */
    public static final int abc_text_select_handle_left_mtrl_light=0x00000b7c;
  }

    /**
     * Each nested class is its own namespace, so the same simple name could exist in two groups
     * without a clash. Declaring one name twice inside a single group is a compile error.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and rises by one per entry, so each value equals the entry's
         * position in this class. abc_fade_in is the first entry and holds 1; zoomout_back is the
         * 98th and holds 98.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_alpha=13;
        public static final int activity_bottom_exit=14;
        public static final int activity_bottom_in=15;
        public static final int alpha=16;
        public static final int alpha_out=17;
        public static final int anim_bottom_in=18;
        public static final int anim_bottom_out=19;
        public static final int anim_keyboard_dismiss=20;
        public static final int anim_keyboard_show=21;
        public static final int anim_right_in=22;
        public static final int anim_right_out=23;
        public static final int au_pop_bar_zoom_out=24;
        public static final int bottom_dialog_in=25;
        public static final int bottom_dialog_out=26;
        /**
         * Order comes from comparing names character by character. The btn_checkbox_to_checked
         * entries (27 to 29) come before the btn_checkbox_to_unchecked entries (30 to 32) because,
         * at the first character where the names differ, 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
        public static final int btn_checkbox_to_checked_icon_null_animation=29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
        public static final int card_option_praise_anim=39;
        public static final int cart_anim=40;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_down=41;
        public static final int com_alipay_mobile_beecapture_effect_select_pop_up=42;
        public static final int com_alipay_mobile_beecapture_record_count_down_bar=43;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_down=44;
        public static final int com_alipay_mobile_beephoto_effect_select_pop_up=45;
        public static final int com_alipay_mobile_beephoto_record_count_down_bar=46;
        public static final int design_bottom_sheet_slide_in=47;
        public static final int design_bottom_sheet_slide_out=48;
        public static final int design_snackbar_in=49;
        public static final int design_snackbar_out=50;
        public static final int down=51;
        public static final int fade_in=52;
        public static final int fade_out=53;
        /**
         * Identifiers may hold digits after their first character, so h5_fading_out is legal. Its
         * leading 'h' places the h5_ block (54 to 64) after fade_out (53) and before
         * imofan_round_progress_bar_1 (65).
         */
        public static final int h5_fading_out=54;
        public static final int h5_slide_in_left=55;
        public static final int h5_slide_in_right=56;
        public static final int h5_slide_out_left=57;
        public static final int h5_slide_out_right=58;
        public static final int h5_tabswitch_in=59;
        public static final int h5_tabswitch_out=60;
        public static final int h5_translate_in_left=61;
        public static final int h5_translate_in_right=62;
        public static final int h5_translate_out_left=63;
        public static final int h5_translate_out_right=64;
        public static final int imofan_round_progress_bar_1=65;
        public static final int login_enter=66;
        public static final int login_exit=67;
        public static final int mtrl_bottom_sheet_slide_in=68;
        public static final int mtrl_bottom_sheet_slide_out=69;
        public static final int mtrl_card_lowers_interpolator=70;
        public static final int pb_default=71;
        public static final int pickerview_dialog_scale_in=72;
        public static final int pickerview_dialog_scale_out=73;
        public static final int pickerview_slide_in_bottom=74;
        public static final int pickerview_slide_out_bottom=75;
        public static final int push_bottom_in=76;
        public static final int push_bottom_out=77;
        public static final int push_left_in=78;
        public static final int push_left_out=79;
        public static final int push_right_in=80;
        public static final int push_right_out=81;
        public static final int rotate_loading=82;
        public static final int slide_down=83;
        public static final int slide_in_bottom=84;
        public static final int slide_out_bottom=85;
        public static final int slide_up=86;
        public static final int tiny_menu_in=87;
        public static final int tiny_menu_out=88;
        public static final int tooltip_enter=89;
        public static final int tooltip_exit=90;
        public static final int translate_dialog_in=91;
        public static final int translate_dialog_out=92;
        public static final int up=93;
        /**
         * The fifth character decides the tail of the list. zoomin (94) comes before zoommin_back
         * (95) and zoommin_maintab (96) because 'i' sorts before 'm'. zoomout (97) follows them
         * because 'o' sorts after 'm'.
         */
        public static final int zoomin=94;
        public static final int zoommin_back=95;
        public static final int zoommin_maintab=96;
        public static final int zoomout=97;
        /**
         * The last animation value is 98, and the array group continues at 99, so no number
         * belongs to both groups.
         */
        public static final int zoomout_back=98;
    }

    /**
     * The 17 array entries hold 99 through 115, with the same name ordering and one-step spacing
     * as the animation group.
     */
    public static final class array {
        /**
         * These fields are plain int, so the compiler cannot tell an array value from an anim or
         * attr value. Passing a constant from the wrong group still compiles; only the distinct
         * numbers tell the groups apart.
         */
        public static final int h5_segment_item_array=99;
        /**
         * keyboard_row1_abc_shift_down (100) comes before keyboard_row1_abc_shift_up (101) because
         * 'd' sorts before 'u'. In each row the abc entries come before the num entries for the
         * same reason: 'a' sorts before 'n'.
         */
        public static final int keyboard_row1_abc_shift_down=100;
        public static final int keyboard_row1_abc_shift_up=101;
        public static final int keyboard_row1_num_shift_down=102;
        public static final int keyboard_row1_num_shift_up=103;
        public static final int keyboard_row2_abc_shift_down=104;
        public static final int keyboard_row2_abc_shift_up=105;
        public static final int keyboard_row2_num_shift_down=106;
        /**
         * When one name is a prefix of another, the shorter name comes first.
         * keyboard_row2_num_shift_down holds 106, keyboard_row2_num_shift_down_des holds 107, and
         * keyboard_row2_num_shift_up follows at 108.
         */
        public static final int keyboard_row2_num_shift_down_des=107;
        public static final int keyboard_row2_num_shift_up=108;
        public static final int keyboard_row2_num_shift_up_des=109;
        public static final int keyboard_row3_abc_shift_down=110;
        public static final int keyboard_row3_abc_shift_up=111;
        public static final int keyboard_row3_num_shift_down=112;
        public static final int keyboard_row3_num_shift_down_des=113;
        public static final int keyboard_row3_num_shift_up=114;
        /**
         * This is the highest array value, 115. The attr group starts at 906, so its values stay
         * clear of both ranges above.
         */
        public static final int keyboard_row3_num_shift_up_des=115;
    }

    /**
     * The attribute group has 353 entries holding 906 through 1258 with no gaps. 1258 minus 906
     * plus one gives 353, which is one value per declared name.
     */
    public static final class attr {
        /**
         * The ordering is case sensitive and compares character codes. Names with capital letters
         * therefore fall among lower-case names by code value, not in a case-insensitive
         * alphabetical order.
         */
        public static final int sll_foucusable=906;
        public static final int sll_gravity=907;
        public static final int sll_hasBottomLine=908;
        public static final int sll_hasImage=909;
        public static final int sll_hasNextArrow=910;
        public static final int sll_hasTopLine=911;
        public static final int sll_imageIcon=912;
        public static final int sll_inner_right_iv_changeRes=913;
        public static final int sll_inner_right_iv_height=914;
        public static final int sll_inner_right_iv_marginRight=915;
        public static final int sll_inner_right_iv_width=916;
        public static final int sll_inner_rl_height=917;
        public static final int sll_isNeedShowDel=918;
        public static final int sll_leftImage=919;
        public static final int sll_leftTitle=920;
        public static final int sll_leftTitleColor=921;
        public static final int sll_leftTitleSize=922;
        public static final int sll_rightButtonBg=923;
        public static final int sll_rightButtonText=924;
        public static final int sll_rightButtonTextColor=925;
        public static final int sll_rightButtonTextSize=926;
        public static final int sll_rightImage=927;
        public static final int sll_rightImageSelected=928;
        public static final int sll_rightText=929;
        public static final int sll_rightTextColor=930;
        public static final int sll_rightTextHint=931;
        public static final int sll_rightTextHintColor=932;
        public static final int sll_rightTextRight=933;
        public static final int sll_rightTextSize=934;
        public static final int sll_singleLine=935;
        public static final int sll_specialType=936;
        public static final int sll_titleText=937;
        public static final int sll_titleTextColor=938;
        public static final int sll_titleTextSize=939;
        public static final int sll_topLine=940;
        public static final int sll_tvTitlePaddingLef=941;
        public static final int sll_unClickColor=942;
        /**
         * sll_unClickColor (942) comes before snackbarButtonStyle (943) because the second
         * characters compare 'l' before 'n'. Everything after the second character has no effect
         * on their order.
         */
        public static final int snackbarButtonStyle=943;
        public static final int snackbarStyle=944;
        public static final int snackbarTextViewStyle=945;
        /**
         * snap (946) comes after snackbarTextViewStyle (945) because the names first differ at the
         * fourth character, where 'c' sorts before 'p'.
         */
        public static final int snap=946;
        public static final int space_code=947;
        public static final int spanCount=948;
        public static final int spinBars=949;
        public static final int spinnerDropDownItemStyle=950;
        public static final int spinnerMode=951;
        public static final int spinnerStyle=952;
        public static final int splitTrack=953;
        public static final int spotColor=954;
        public static final int src=955;
        public static final int srcCompat=956;
        public static final int sriv_border_color=957;
        public static final int sriv_border_width=958;
        public static final int sriv_left_bottom_corner_radius=959;
        public static final int sriv_left_top_corner_radius=960;
        public static final int sriv_oval=961;
        public static final int sriv_right_bottom_corner_radius=962;
        public static final int sriv_right_top_corner_radius=963;
        /**
         * The sriv_ entries (957 to 963) come before the srl entries, which start here at 964,
         * because the third characters compare 'i' before 'l'.
         */
        public static final int srlAccentColor=964;
        public static final int srlClassicsSpinnerStyle=965;
        public static final int srlDisableContentWhenLoading=966;
        public static final int srlDisableContentWhenRefresh=967;
        public static final int srlDragRate=968;
        public static final int srlDrawableArrow=969;
        public static final int srlDrawableArrowSize=970;
        public static final int srlDrawableMarginRight=971;
        public static final int srlDrawableProgress=972;
        public static final int srlDrawableProgressSize=973;
        public static final int srlDrawableSize=974;
        public static final int srlEnableAutoLoadMore=975;
        public static final int srlEnableClipFooterWhenFixedBehind=976;
        public static final int srlEnableClipHeaderWhenFixedBehind=977;
        public static final int srlEnableFooterFollowWhenLoadFinished=978;
        public static final int srlEnableFooterFollowWhenNoMoreData=979;
        public static final int srlEnableFooterTranslationContent=980;
        public static final int srlEnableHeaderTranslationContent=981;
        public static final int srlEnableHorizontalDrag=982;
        public static final int srlEnableLastTime=983;
        public static final int srlEnableLoadMore=984;
        public static final int srlEnableLoadMoreWhenContentNotFull=985;
        public static final int srlEnableNestedScrolling=986;
        public static final int srlEnableOverScrollBounce=987;
        public static final int srlEnableOverScrollDrag=988;
        public static final int srlEnablePreviewInEditMode=989;
        public static final int srlEnablePureScrollMode=990;
        public static final int srlEnableRefresh=991;
        public static final int srlEnableScrollContentWhenLoaded=992;
        public static final int srlEnableScrollContentWhenRefreshed=993;
        public static final int srlFinishDuration=994;
        public static final int srlFixedFooterViewId=995;
        public static final int srlFixedHeaderViewId=996;
        public static final int srlFooterHeight=997;
        public static final int srlFooterInsetStart=998;
        public static final int srlFooterMaxDragRate=999;
        public static final int srlFooterTranslationViewId=1000;
        public static final int srlFooterTriggerRate=1001;
        public static final int srlHeaderHeight=1002;
        public static final int srlHeaderInsetStart=1003;
        public static final int srlHeaderMaxDragRate=1004;
        public static final int srlHeaderTranslationViewId=1005;
        public static final int srlHeaderTriggerRate=1006;
        public static final int srlPrimaryColor=1007;
        public static final int srlReboundDuration=1008;
        public static final int srlStyle=1009;
        public static final int srlTextFailed=1010;
        public static final int srlTextFinish=1011;
        public static final int srlTextLoading=1012;
        public static final int srlTextNothing=1013;
        public static final int srlTextPulling=1014;
        public static final int srlTextRefreshing=1015;
        public static final int srlTextRelease=1016;
        public static final int srlTextSecondary=1017;
        public static final int srlTextSizeTime=1018;
        public static final int srlTextSizeTitle=1019;
        public static final int srlTextTimeMarginTop=1020;
        public static final int srlTextUpdate=1021;
        public static final int stackFromEnd=1022;
        public static final int starCount=1023;
        public static final int starEmpty=1024;
        public static final int starFill=1025;
        public static final int starHalf=1026;
        public static final int starImageSize=1027;
        /**
         * Upper-case letters have lower codes than lower-case ones. So starImageSize (1027) comes
         * before startIconCheckable (1028): at the fifth character, 'I' sorts before 't'.
         */
        public static final int startIconCheckable=1028;
        public static final int startIconContentDescription=1029;
        public static final int startIconDrawable=1030;
        public static final int startIconTint=1031;
        public static final int startIconTintMode=1032;
        /**
         * state_above_anchor (1033) follows startIconTintMode (1032) because at the fourth
         * character 'r' sorts before 't'.
         */
        public static final int state_above_anchor=1033;
        public static final int state_collapsed=1034;
        public static final int state_collapsible=1035;
        public static final int state_dragged=1036;
        public static final int state_liftable=1037;
        public static final int state_lifted=1038;
        public static final int statusBarBackground=1039;
        public static final int statusBarForeground=1040;
        public static final int statusBarScrim=1041;
        /**
         * stb_editor (1042) follows statusBarScrim (1041) because the third characters compare 'a'
         * before 'b'. The stb_ block runs from 1042 to 1056.
         */
        public static final int stb_editor=1042;
        public static final int stb_hasBottomLine=1043;
        public static final int stb_hasText=1044;
        public static final int stb_hasTopLine=1045;
        public static final int stb_hintColor=1046;
        public static final int stb_hintText=1047;
        public static final int stb_inputType=1048;
        public static final int stb_isNeedShowDel=1049;
        public static final int stb_leftTitle=1050;
        public static final int stb_leftTitleColor=1051;
        public static final int stb_leftTitleSize=1052;
        public static final int stb_toggleBg=1053;
        public static final int stb_value=1054;
        public static final int stb_valueColor=1055;
        public static final int stb_valueSize=1056;
        public static final int strokeColor=1057;
        public static final int strokeWidth=1058;
        public static final int subMenuArrow=1059;
        public static final int subTitleText=1060;
        public static final int submitBackground=1061;
        public static final int subtitle=1062;
        public static final int subtitleTextAppearance=1063;
        public static final int subtitleTextColor=1064;
        public static final int subtitleTextStyle=1065;
        public static final int suffixText=1066;
        public static final int suffixTextAppearance=1067;
        public static final int suffixTextColor=1068;
        public static final int suggestionRowLayout=1069;
        public static final int supportEmoji=1070;
        public static final int supportEmotion=1071;
        public static final int swipeActionLeft=1072;
        public static final int swipeActionRight=1073;
        public static final int swipeAnimationTime=1074;
        public static final int swipeBackView=1075;
        public static final int swipeCloseAllItemsWhenMoveList=1076;
        public static final int swipeDrawableChecked=1077;
        public static final int swipeDrawableUnchecked=1078;
        public static final int swipeFrontView=1079;
        public static final int swipeMode=1080;
        public static final int swipeOffsetLeft=1081;
        public static final int swipeOffsetRight=1082;
        public static final int swipeOpenOnLongPress=1083;
        public static final int switchMinWidth=1084;
        public static final int switchPadding=1085;
        public static final int switchStyle=1086;
        public static final int switchTextAppearance=1087;
        /**
         * Digits have lower codes than letters, so tab1Text through tab4Text (1088 to 1091) come
         * before tabBackground (1092).
         */
        public static final int tab1Text=1088;
        public static final int tab2Text=1089;
        public static final int tab3Text=1090;
        public static final int tab4Text=1091;
        public static final int tabBackground=1092;
        public static final int tabContentStart=1093;
        public static final int tabCount=1094;
        public static final int tabGravity=1095;
        public static final int tabIconTint=1096;
        public static final int tabIconTintMode=1097;
        public static final int tabIndicator=1098;
        public static final int tabIndicatorAnimationDuration=1099;
        public static final int tabIndicatorColor=1100;
        public static final int tabIndicatorFullWidth=1101;
        public static final int tabIndicatorGravity=1102;
        public static final int tabIndicatorHeight=1103;
        public static final int tabIndicatorScrollable=1104;
        public static final int tabInlineLabel=1105;
        public static final int tabMaxWidth=1106;
        public static final int tabMinWidth=1107;
        public static final int tabMode=1108;
        public static final int tabPadding=1109;
        public static final int tabPaddingBottom=1110;
        public static final int tabPaddingEnd=1111;
        public static final int tabPaddingStart=1112;
        public static final int tabPaddingTop=1113;
        public static final int tabRippleColor=1114;
        public static final int tabSelectedTextColor=1115;
        public static final int tabSpace=1116;
        public static final int tabStyle=1117;
        public static final int tabTextAppearance=1118;
        public static final int tabTextArray=1119;
        public static final int tabTextColor=1120;
        public static final int tabTextSize=1121;
        public static final int tabUnboundedRipple=1122;
        /**
         * tableStyle (1123) follows tabUnboundedRipple (1122) and every other tab entry whose
         * fourth character is a capital. Lower-case 'l' has a higher code than any upper-case
         * letter.
         */
        public static final int tableStyle=1123;
        public static final int textAllCaps=1124;
        public static final int textAppearanceBody1=1125;
        public static final int textAppearanceBody2=1126;
        public static final int textAppearanceButton=1127;
        public static final int textAppearanceCaption=1128;
        /**
         * Among the textAppearanceHeadline entries the trailing digit sets the order, giving 1129
         * for Headline1 through 1134 for Headline6. textAppearanceLargePopupMenu (1135) follows
         * because 'H' sorts before 'L'.
         */
        public static final int textAppearanceHeadline1=1129;
        public static final int textAppearanceHeadline2=1130;
        public static final int textAppearanceHeadline3=1131;
        public static final int textAppearanceHeadline4=1132;
        public static final int textAppearanceHeadline5=1133;
        public static final int textAppearanceHeadline6=1134;
        public static final int textAppearanceLargePopupMenu=1135;
        public static final int textAppearanceLineHeightEnabled=1136;
        public static final int textAppearanceListItem=1137;
        public static final int textAppearanceListItemSecondary=1138;
        public static final int textAppearanceListItemSmall=1139;
        public static final int textAppearanceOverline=1140;
        public static final int textAppearancePopupMenuHeader=1141;
        public static final int textAppearanceSearchResultSubtitle=1142;
        public static final int textAppearanceSearchResultTitle=1143;
        public static final int textAppearanceSmallPopupMenu=1144;
        public static final int textAppearanceSubtitle1=1145;
        public static final int textAppearanceSubtitle2=1146;
        public static final int textColorAlertDialogListItem=1147;
        public static final int textColorSearchUrl=1148;
        public static final int textEndPadding=1149;
        public static final int textInputLayoutFocusedRectEnabled=1150;
        public static final int textInputStyle=1151;
        public static final int textLocale=1152;
        public static final int textMaxEms=1153;
        public static final int textMaxLength=1154;
        public static final int textMaxWidth=1155;
        public static final int textStartPadding=1156;
        public static final int theme=1157;
        public static final int themeLineHeight=1158;
        public static final int thickness=1159;
        public static final int thirdTitleText=1160;
        public static final int thumbColor=1161;
        public static final int thumbElevation=1162;
        public static final int thumbRadius=1163;
        public static final int thumbTextPadding=1164;
        public static final int thumbTint=1165;
        public static final int thumbTintMode=1166;
        public static final int tickColor=1167;
        public static final int tickColorActive=1168;
        public static final int tickColorInactive=1169;
        public static final int tickMark=1170;
        public static final int tickMarkTint=1171;
        public static final int tickMarkTintMode=1172;
        public static final int tileBackgroundColor=1173;
        public static final int tint=1174;
        public static final int tintMode=1175;
        public static final int title=1176;
        public static final int titleEnabled=1177;
        public static final int titleMargin=1178;
        public static final int titleMarginBottom=1179;
        public static final int titleMarginEnd=1180;
        public static final int titleMarginStart=1181;
        public static final int titleMarginTop=1182;
        public static final int titleMargins=1183;
        public static final int titleText=1184;
        public static final int titleTextAppearance=1185;
        public static final int titleTextColor=1186;
        public static final int titleTextSize=1187;
        public static final int titleTextStyle=1188;
        public static final int toolbarId=1189;
        public static final int toolbarNavigationButtonStyle=1190;
        public static final int toolbarStyle=1191;
        public static final int tooltipForegroundColor=1192;
        public static final int tooltipFrameBackground=1193;
        public static final int tooltipStyle=1194;
        public static final int tooltipText=1195;
        public static final int top1Text=1196;
        public static final int top2Text=1197;
        public static final int topBottomBarArrowSize=1198;
        public static final int topIconSid=1199;
        public static final int topIconSize=1200;
        public static final int track=1201;
        public static final int trackColor=1202;
        public static final int trackColorActive=1203;
        public static final int trackColorInactive=1204;
        public static final int trackHeight=1205;
        public static final int trackTint=1206;
        public static final int trackTintMode=1207;
        public static final int transitionShapeAppearance=1208;
        /**
         * ttcIndex (1209) comes before type (1210) because the second characters compare 't'
         * before 'y'. Single-word names sit among the longer ones by the same rule.
         */
        public static final int ttcIndex=1209;
        public static final int type=1210;
        public static final int unclicked=1211;
        public static final int uniformlySpaced=1212;
        public static final int useCompatPadding=1213;
        public static final int useDefaultMargins=1214;
        public static final int useMaterialThemeColors=1215;
        public static final int usingOldLayout=1216;
        /**
         * The vcv_ block runs from 1217 to 1225. verticalOffset (1226) follows it because the
         * second characters compare 'c' before 'e'.
         */
        public static final int vcv_et_bg=1217;
        public static final int vcv_et_cursor=1218;
        public static final int vcv_et_cursor_visible=1219;
        public static final int vcv_et_inputType=1220;
        public static final int vcv_et_number=1221;
        public static final int vcv_et_spacing=1222;
        public static final int vcv_et_text_color=1223;
        public static final int vcv_et_text_size=1224;
        public static final int vcv_et_width=1225;
        public static final int verticalOffset=1226;
        public static final int viewInflaterClass=1227;
        public static final int voiceIcon=1228;
        public static final int vpiCirclePageIndicatorStyle=1229;
        public static final int vpiIconPageIndicatorStyle=1230;
        public static final int vpiLinePageIndicatorStyle=1231;
        public static final int vpiTabPageIndicatorStyle=1232;
        public static final int vpiTitlePageIndicatorStyle=1233;
        public static final int vpiUnderlinePageIndicatorStyle=1234;
        /**
         * The wheelview_ entries (1235 to 1241) come before windowActionBar (1242) because the
         * second characters compare 'h' before 'i'.
         */
        public static final int wheelview_dividerColor=1235;
        public static final int wheelview_dividerWidth=1236;
        public static final int wheelview_gravity=1237;
        public static final int wheelview_lineSpacingMultiplier=1238;
        public static final int wheelview_textColorCenter=1239;
        public static final int wheelview_textColorOut=1240;
        public static final int wheelview_textSize=1241;
        public static final int windowActionBar=1242;
        public static final int windowActionBarOverlay=1243;
        public static final int windowActionModeOverlay=1244;
        public static final int windowFixedHeightMajor=1245;
        public static final int windowFixedHeightMinor=1246;
        public static final int windowFixedWidthMajor=1247;
        public static final int windowFixedWidthMinor=1248;
        public static final int windowMinWidthMajor=1249;
        public static final int windowMinWidthMinor=1250;
        public static final int windowNoTitle=1251;
        /**
         * withKeyboard (1252) follows windowNoTitle (1251) because at the third character 'n'
         * sorts before 't'.
         */
        public static final int withKeyboard=1252;
        public static final int xml=1253;
        public static final int yearSelectedStyle=1254;
        public static final int yearStyle=1255;
        public static final int yearTodayStyle=1256;
        public static final int zoomEnabled=1257;
        /**
         * This is the highest value, 1258. Code that reads these constants has the values copied
         * into it at compile time, so renumbering an entry reaches that code only after it is
         * recompiled.
         */
        public static final int zoomView=1258;
    }
/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, and being final
 * it cannot be subclassed, so the constants are reached through R2.styleable.
 */

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own, and every constant is
 * reached through the nested class as R2.styleable.NAME.
 */

/**
 * Resource index constants; the styleable class holds the integer indexes
 * of the styleable attributes.
 */

/**
 * Only the two nested classes live here, so readers always write the nested name as well, for
 * example R2.style.AppTheme or R2.styleable.Toolbar_title. Across both nested classes no value
 * repeats, because the style range 6813 to 6889 and the styleable range 8972 to 9243 do not
 * overlap.
 */

/**
 * The outer class is final and declares only static nested classes, so it is never extended and
 * never needs an instance. It declares no constructor, so Java gives it the default one. Because
 * the constants are inlined at compile time, a class compiled against one copy keeps those numbers
 * until it is recompiled, even if a value here changes.
 */

/**
 * The class has no fields or methods of its own and declares no constructor, so Java supplies a
 * default one. Nothing in the nested classes depends on an instance, since every member is static.
 * The class is final, so no subclass can add to it. Every lookup is a plain static field read that
 * the compiler resolves to a literal.
 */

/**
 * The class holds no state and no behaviour; every value sits in a nested class as a static final
 * int set from a literal, which makes each one a constant expression. Java copies such values into
 * every class that reads them, so a changed number here only reaches another class once that class
 * is recompiled as well. Being constant expressions, they can also serve as switch case labels and
 * as annotation element values, which a non-final or computed int could not.
 */

/**
 * The class is final so it cannot be subclassed. Because every member is static, code never needs
 * an instance. The constants are constant expressions, so they can appear in switch case labels
 * and annotation attributes, where a non-final field would not compile.
 */
}
