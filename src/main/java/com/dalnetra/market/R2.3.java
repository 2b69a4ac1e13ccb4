package com.dalnetra.market;

/*
 * Nested styleable resource-ID constants (the attribute index tables for custom views).
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and a changed value reaches a caller only
   * once that caller is recompiled. The same property lets these names serve as case labels in a
   * switch. No two fields here share a value, so such a switch never gets duplicate labels.
   */
  public static final class styleable {
    /**
     * Values form one unbroken run, each one more than the field above it, from 8396 here to 8727
     * on the last field. That makes 332 constants in all (8727 - 8396 + 1). Code that walks or
     * checks a range of them relies on the run staying free of gaps.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8396;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8397;

    public static final int RoundFrameLayout_rv_isRippleEnable = 8398;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8399;

    public static final int RoundFrameLayout_rv_strokeColor = 8400;

    public static final int RoundFrameLayout_rv_strokePressColor = 8401;

    public static final int RoundFrameLayout_rv_strokeWidth = 8402;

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

    /**
     * RoundTextView carries the same rv_ attribute words as RoundLinearLayout and
     * RoundRelativeLayout, plus one more, rv_textPressColor at 8444. Its block therefore spans 14
     * values (8431 to 8444) against 13 for each of the other two (8405 to 8417 and 8418 to 8430).
     */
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 8445;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8446;

    /**
     * Groups appear in alphabetical order of their names. A new entry placed in the middle of the
     * run would push every later value up by one. For example, one more field above this line
     * would move SearchBar_backIconDrawable from 8447 to 8448 and TextInputLayout_boxStrokeColor
     * from 8727 to 8728. Any number copied out by hand would then point at a different attribute.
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

    /**
     * Within a group, the android_-prefixed entries come first, then the group's own attributes,
     * each part in alphabetical order. Here that is 8460 to 8463, then closeIcon at 8464. Slider,
     * Spinner, SwitchCompat, TextAppearance and TextInputLayout follow the same layout.
     */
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

    public static final int SectionListview_dividerColor = 8477;

    public static final int SectionListview_isSection = 8478;

    public static final int SectionListview_type = 8479;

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

    public static final int SelectableRoundedImageView_android_scaleType = 8495;

    public static final int SelectableRoundedImageView_sriv_border_color = 8496;

    public static final int SelectableRoundedImageView_sriv_border_width = 8497;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8498;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8499;

    public static final int SelectableRoundedImageView_sriv_oval = 8500;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8501;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8502;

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

    /**
     * The same attribute word appears under several groups with different numbers. strokeColor is
     * 8400 under RoundFrameLayout, 8415 under RoundLinearLayout and 8513 here. Use the constant of
     * the group whose attribute set was obtained; another group's same-named constant reads a
     * different slot.
     */
    public static final int ShapeableImageView_strokeColor = 8513;

    public static final int ShapeableImageView_strokeWidth = 8514;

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
     * This field and the next belong to a separate group, SmartRefreshLayout_Layout, not to
     * SmartRefreshLayout. The run simply goes on from 8569 to 8570 across the group boundary. A
     * shared name prefix alone does not tell which group a constant belongs to.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8570;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8571;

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

    public static final int SpecialButton_angle_all = 8583;

    public static final int SpecialButton_angle_bottom_left = 8584;

    public static final int SpecialButton_angle_bottom_right = 8585;

    public static final int SpecialButton_angle_top_left = 8586;

    public static final int SpecialButton_angle_top_right = 8587;

    public static final int SpecialButton_clicked = 8588;

    public static final int SpecialButton_isNeedCheck = 8589;

    public static final int SpecialButton_unclicked = 8590;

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

    /**
     * Spinner_prompt (8626) and Spinner_android_prompt (8622) are distinct entries. The one with
     * android_ names the platform attribute, and the one without names an attribute of the same
     * word declared outside the platform. Reading one in place of the other picks up a different
     * attribute.
     */
    public static final int Spinner_prompt = 8626;

    public static final int Spinner_spinnerMode = 8627;

    public static final int StateListDrawable_android_constantSize = 8628;

    public static final int StateListDrawable_android_dither = 8629;

    public static final int StateListDrawable_android_enterFadeDuration = 8630;

    public static final int StateListDrawable_android_exitFadeDuration = 8631;

    public static final int StateListDrawable_android_variablePadding = 8632;

    public static final int StateListDrawable_android_visible = 8633;

    /**
     * StateListDrawableItem is its own one-entry group, not a seventh attribute of
     * StateListDrawable. It directly follows that group's last value, 8633, with 8634.
     */
    public static final int StateListDrawableItem_android_drawable = 8634;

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
     * TextAppearance holds both android_fontFamily (8699) and fontFamily (8711), twelve apart.
     * They are separate entries, and each has to be read by its own constant.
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

    public static final int TextAttr_dynamicTextSize = 8715;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8716;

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

    /**
     * This is the last field of the run. A constant appended after it would take 8728 without
     * shifting any value above.
     */
    public static final int TextInputLayout_boxStrokeColor = 8727;
  }
}
