package com.dalnetra.common;

// Nested resource-index class whose constants map style attribute names to their integer ids.
public final class R2 {

  /**
   * Lower-case nested name matching the resource type, so references read R2.styleable.Name.
   * Renaming it breaks every such reference. Fields are named Group_attribute, and each value is a
   * compile-time constant that callers inline when they are compiled. Changing a number here does
   * not reach an already compiled user until that user is recompiled.
   */
  public static final class styleable {

    /**
     * Values in this class run from 8353 to 8683 with no two equal. Each group takes a consecutive
     * block, for example RoundTextView holds 8391 to 8404. Declaration order sorts the full field
     * names, not the values, so neighbouring fields can be far apart in value.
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
     * This group has two entries, roundHeight at 8363 and roundWidth at 8364. Their order follows
     * the names, not width before height.
     */
    public static final int RoundImageView_roundHeight = 8363;

    public static final int RoundImageView_roundWidth = 8364;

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
     * RoundTextView repeats the RoundLinearLayout and RoundRelativeLayout attribute set and adds
     * rv_textPressColor as its last entry, 8404. That makes its block one longer (8391 to 8404)
     * than theirs (13 entries each).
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 8405;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8406;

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
     * An android_ segment after the group name marks an attribute from the platform namespace. It
     * is a different constant from any same-named attribute without that segment.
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

    public static final int SectionListview_dividerColor = 8437;

    public static final int SectionListview_isSection = 8438;

    public static final int SectionListview_type = 8439;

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

    public static final int SelectableRoundedImageView_android_scaleType = 8455;

    public static final int SelectableRoundedImageView_sriv_border_color = 8456;

    public static final int SelectableRoundedImageView_sriv_border_width = 8457;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8458;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8459;

    public static final int SelectableRoundedImageView_sriv_oval = 8460;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8461;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8462;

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
     * The same attribute name appears under several groups, for example strokeColor under
     * RoundFrameLayout (8360), RoundLinearLayout (8375), RoundRelativeLayout (8388), RoundTextView
     * (8401) and here (8473). Only the group prefix tells them apart. A wrong prefix still
     * compiles and yields another group's id.
     */
    public static final int ShapeableImageView_strokeColor = 8473;

    public static final int ShapeableImageView_strokeWidth = 8474;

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
     * These two sit first among the SmartRefreshLayout fields by name, yet their values 8530 and
     * 8531 come after the whole SmartRefreshLayout block (8493 to 8529). The Layout group is
     * numbered as a group of its own after the base group. Do not compute one of these ids from an
     * adjacent field's value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8530;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8531;

    /**
     * The SmartRefreshLayout block restarts at 8493, directly after Slider_trackHeight at 8492.
     * The numbering follows the group, not the line above.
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
     * Numbering resumes at 8532, right after SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
     * 8531, not after the field declared just above (8529).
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

    public static final int SpecialButton_angle_all = 8543;

    public static final int SpecialButton_angle_bottom_left = 8544;

    public static final int SpecialButton_angle_bottom_right = 8545;

    public static final int SpecialButton_angle_top_left = 8546;

    public static final int SpecialButton_angle_top_right = 8547;

    public static final int SpecialButton_clicked = 8548;

    public static final int SpecialButton_isNeedCheck = 8549;

    public static final int SpecialButton_unclicked = 8550;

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

    /**
     * Spinner_prompt (8586) and Spinner_android_prompt (8582) are separate ids. Using one in place
     * of the other reads a different attribute, and the compiler gives no error.
     */
    public static final int Spinner_prompt = 8586;

    public static final int Spinner_spinnerMode = 8587;

    /**
     * This field comes before the StateListDrawable fields by name, because 'I' sorts before '_'.
     * Its value 8594 still follows their block, 8588 to 8593, since StateListDrawableItem is
     * numbered as a separate group.
     */
    public static final int StateListDrawableItem_android_drawable = 8594;

    /**
     * This block runs from 8588 to 8593 and leaves 8594 to StateListDrawableItem_android_drawable,
     * declared above it.
     */
    public static final int StateListDrawable_android_constantSize = 8588;

    public static final int StateListDrawable_android_dither = 8589;

    public static final int StateListDrawable_android_enterFadeDuration = 8590;

    public static final int StateListDrawable_android_exitFadeDuration = 8591;

    public static final int StateListDrawable_android_variablePadding = 8592;

    public static final int StateListDrawable_android_visible = 8593;

    public static final int SubsamplingScaleImageView_assetName = 8595;

    public static final int SubsamplingScaleImageView_panEnabled = 8596;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8597;

    public static final int SubsamplingScaleImageView_src = 8598;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8599;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8600;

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

    /**
     * Distinct from TextAppearance_android_fontFamily (8659). The two constants do not share a
     * value.
     */
    public static final int TextAppearance_fontFamily = 8671;

    public static final int TextAppearance_fontVariationSettings = 8672;

    public static final int TextAppearance_textAllCaps = 8673;

    public static final int TextAppearance_textLocale = 8674;

    public static final int TextAttr_dynamicTextSize = 8675;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8676;

    public static final int TextInputLayout_android_enabled = 8677;

    public static final int TextInputLayout_android_hint = 8678;

    public static final int TextInputLayout_android_textColorHint = 8679;

    public static final int TextInputLayout_boxBackgroundColor = 8680;

    public static final int TextInputLayout_boxBackgroundMode = 8681;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8682;

    /**
     * Last entry, 8683. A new field takes its place in the name order, and any value added must
     * not collide with the 8353 to 8683 range already used.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8683;
  }
}
