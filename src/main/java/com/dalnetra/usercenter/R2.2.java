package com.dalnetra.usercenter;

/**
 * Holds nothing but nested classes of int constants. Every field is static final with a literal
 * value, so each is a compile-time constant: Java copies the number into any class that uses it. A
 * changed value reaches an already-compiled caller only after that caller is recompiled. Because
 * they are constants, they can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each field has its own value, and together they form one unbroken run from 0x2263 to 0x23bb.
   * That is 0x23bb - 0x2263 + 1 = 345 values for 345 fields. The run follows group-name order and
   * then attribute order within each group, not the order of the lines. Inserting an entry in the
   * middle means shifting every later value. Reusing a value makes two attributes
   * indistinguishable to any code that compares these numbers.
   */
  public static final class styleable {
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
  }
}
