package com.dalnetra.property;

/**
 * This class holds no instance state, so an instance has no use. Callers read the nested constants
 * directly, which makes the class act only as a namespace for int values.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so Java treats it as a compile-time
   * constant. Its value is copied into each class that refers to it when that class is compiled.
   * Changing a number leaves already-compiled callers holding the old one until they are
   * recompiled too. Because these are constants, they can also serve as switch case labels and
   * annotation arguments. Two equal values used as labels in the same switch would fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Numbering starts at 8656 here and rises by exactly one per field, ending at 8995 on the last
     * one. That gives 340 values with no gaps and no repeats. Inserting a field in the middle and
     * keeping the run unbroken shifts every later value by one, so all code that refers to them
     * has to be rebuilt together.
     */
    public static final int DrawerArrowToggle_middleBarArrowSize = 8656;

    public static final int DrawerArrowToggle_spinBars = 8657;

    public static final int DrawerArrowToggle_thickness = 8658;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8659;

    public static final int EmojiAttr_emojiMaxRenderLength = 8660;

    public static final int EmojiAttr_emojiSize = 8661;

    public static final int EmojiAttr_supportEmoji = 8662;

    public static final int EmojiAttr_supportEmotion = 8663;

    /**
     * This field and FloatingActionButton_elevation further down share the attribute part of the
     * name but hold different numbers: 8664 here and 8675 there. The prefix before the first
     * underscore is part of the identity, so a match on the trailing attribute name alone finds
     * more than one field.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8664;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8665;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8666;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8667;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8668;

    /**
     * The extra underscores in Behavior_Layout_behavior_autoHide do not create a nested class.
     * This is one flat constant in styleable, like every other field. The shorter
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate value, 8688.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8669;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8670;

    /**
     * Fields whose names carry android_ after the prefix share the same numbering run as the
     * others. Nothing in the value marks them as a separate family.
     */
    public static final int FloatingActionButton_android_enabled = 8671;

    public static final int FloatingActionButton_backgroundTint = 8672;

    public static final int FloatingActionButton_backgroundTintMode = 8673;

    public static final int FloatingActionButton_borderWidth = 8674;

    public static final int FloatingActionButton_elevation = 8675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8676;

    public static final int FloatingActionButton_fabCustomSize = 8677;

    public static final int FloatingActionButton_fabSize = 8678;

    public static final int FloatingActionButton_hideMotionSpec = 8679;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8680;

    public static final int FloatingActionButton_maxImageSize = 8681;

    public static final int FloatingActionButton_pressedTranslationZ = 8682;

    public static final int FloatingActionButton_rippleColor = 8683;

    public static final int FloatingActionButton_shapeAppearance = 8684;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8685;

    public static final int FloatingActionButton_showMotionSpec = 8686;

    public static final int FloatingActionButton_useCompatPadding = 8687;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8688;

    public static final int FlowLayout_itemSpacing = 8689;

    public static final int FlowLayout_lineSpacing = 8690;

    public static final int FlowLayout_maxLine = 8691;

    public static final int FontFamily_fontProviderAuthority = 8692;

    public static final int FontFamily_fontProviderCerts = 8693;

    public static final int FontFamily_fontProviderFetchStrategy = 8694;

    public static final int FontFamily_fontProviderFetchTimeout = 8695;

    public static final int FontFamily_fontProviderPackage = 8696;

    public static final int FontFamily_fontProviderQuery = 8697;

    /**
     * The android_ and unprefixed forms of one attribute are separate numbers.
     * FontFamilyFont_android_font is 8698 and FontFamilyFont_font is 8703, five apart. A lookup
     * keyed on one of them does not match the other, and the same holds for fontStyle, fontWeight,
     * fontVariationSettings and ttcIndex below.
     */
    public static final int FontFamilyFont_android_font = 8698;

    public static final int FontFamilyFont_android_fontStyle = 8699;

    public static final int FontFamilyFont_android_fontVariationSettings = 8700;

    public static final int FontFamilyFont_android_fontWeight = 8701;

    public static final int FontFamilyFont_android_ttcIndex = 8702;

    public static final int FontFamilyFont_font = 8703;

    public static final int FontFamilyFont_fontStyle = 8704;

    public static final int FontFamilyFont_fontVariationSettings = 8705;

    public static final int FontFamilyFont_fontWeight = 8706;

    public static final int FontFamilyFont_ttcIndex = 8707;

    public static final int ForegroundLinearLayout_android_foreground = 8708;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8709;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8710;

    public static final int FormattedEditText_fet_clearDrawable = 8711;

    public static final int FormattedEditText_fet_drawableGravity = 8712;

    public static final int FormattedEditText_fet_drawablePadding = 8713;

    public static final int FormattedEditText_fet_formatStyle = 8714;

    public static final int FormattedEditText_fet_mark = 8715;

    public static final int FormattedEditText_fet_mode = 8716;

    public static final int FormattedEditText_fet_placeholder = 8717;

    /**
     * Odd-looking group names such as this one are kept exactly as they appear. Any code referring
     * to these fields has to spell them the same way, since the name is the only link to the
     * value.
     */
    public static final int GifMoviewView_gif = 8718;

    public static final int GifMoviewView_paused = 8719;

    public static final int GradientColor_android_centerColor = 8720;

    public static final int GradientColor_android_centerX = 8721;

    public static final int GradientColor_android_centerY = 8722;

    public static final int GradientColor_android_endColor = 8723;

    public static final int GradientColor_android_endX = 8724;

    public static final int GradientColor_android_endY = 8725;

    public static final int GradientColor_android_gradientRadius = 8726;

    public static final int GradientColor_android_startColor = 8727;

    public static final int GradientColor_android_startX = 8728;

    public static final int GradientColor_android_startY = 8729;

    public static final int GradientColor_android_tileMode = 8730;

    public static final int GradientColor_android_type = 8731;

    public static final int GradientColorItem_android_color = 8732;

    public static final int GradientColorItem_android_offset = 8733;

    public static final int GridLayout_alignmentMode = 8734;

    public static final int GridLayout_columnCount = 8735;

    public static final int GridLayout_columnOrderPreserved = 8736;

    public static final int GridLayout_orientation = 8737;

    public static final int GridLayout_rowCount = 8738;

    public static final int GridLayout_rowOrderPreserved = 8739;

    public static final int GridLayout_useDefaultMargins = 8740;

    /**
     * GridLayout_Layout fields continue directly after the GridLayout fields, with no break in
     * numbering. The value alone does not show which of the two groups a field belongs to; only
     * the name does.
     */
    public static final int GridLayout_Layout_android_layout_height = 8741;

    public static final int GridLayout_Layout_android_layout_margin = 8742;

    public static final int GridLayout_Layout_android_layout_marginBottom = 8743;

    public static final int GridLayout_Layout_android_layout_marginLeft = 8744;

    public static final int GridLayout_Layout_android_layout_marginRight = 8745;

    public static final int GridLayout_Layout_android_layout_marginTop = 8746;

    public static final int GridLayout_Layout_android_layout_width = 8747;

    public static final int GridLayout_Layout_layout_column = 8748;

    public static final int GridLayout_Layout_layout_columnSpan = 8749;

    public static final int GridLayout_Layout_layout_columnWeight = 8750;

    public static final int GridLayout_Layout_layout_gravity = 8751;

    public static final int GridLayout_Layout_layout_row = 8752;

    public static final int GridLayout_Layout_layout_rowSpan = 8753;

    public static final int GridLayout_Layout_layout_rowWeight = 8754;

    public static final int H5DotView_dotColor = 8755;

    public static final int H5TabLayout_tabBackground = 8756;

    public static final int H5TabLayout_tabIndicatorColor = 8757;

    public static final int H5TabLayout_tabIndicatorHeight = 8758;

    public static final int H5TabLayout_tabIndicatorScrollable = 8759;

    public static final int H5TabLayout_tabMaxWidth = 8760;

    public static final int H5TabLayout_tabMinWidth = 8761;

    public static final int H5TabLayout_tabPadding = 8762;

    public static final int H5TabLayout_tabSelectedTextColor = 8763;

    public static final int H5TabLayout_tabTextAppearance = 8764;

    public static final int H5TabLayout_tabTextColor = 8765;

    public static final int IconDemoView_content_au = 8766;

    public static final int IconDemoView_iconfontColor = 8767;

    public static final int IconDemoView_iconfontSize = 8768;

    public static final int IconDemoView_iconfontUnicode = 8769;

    public static final int IconDemoView_imagerSize = 8770;

    public static final int IconDemoView_imageresid = 8771;

    public static final int IconView_iconImageSize = 8772;

    public static final int IconView_iconfontBundle = 8773;

    public static final int IconView_iconfontColor = 8774;

    public static final int IconView_iconfontFileName = 8775;

    public static final int IconView_iconfontFonts = 8776;

    public static final int IconView_iconfontSize = 8777;

    public static final int IconView_iconfontUnicode = 8778;

    public static final int IconView_imageresid = 8779;

    public static final int Insets_paddingBottomSystemWindowInsets = 8780;

    public static final int Insets_paddingLeftSystemWindowInsets = 8781;

    public static final int Insets_paddingRightSystemWindowInsets = 8782;

    public static final int LinearConstraintLayout_android_orientation = 8783;

    public static final int LinearLayoutCompat_android_baselineAligned = 8784;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8785;

    public static final int LinearLayoutCompat_android_gravity = 8786;

    public static final int LinearLayoutCompat_android_orientation = 8787;

    public static final int LinearLayoutCompat_android_weightSum = 8788;

    public static final int LinearLayoutCompat_divider = 8789;

    public static final int LinearLayoutCompat_dividerPadding = 8790;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8791;

    public static final int LinearLayoutCompat_showDividers = 8792;

    /**
     * The LinearLayoutCompat_Layout run, 8793 to 8796, follows LinearLayoutCompat, which ends at
     * 8792. The same pattern holds for the GridLayout pair above and the MaterialAlertDialog pair
     * below.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8793;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8794;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8795;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8796;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8797;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8798;

    public static final int MaskImage_hasMask = 8799;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8800;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8801;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8802;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8803;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8804;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8805;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8806;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8807;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8808;

    public static final int MaterialButton_android_checkable = 8809;

    public static final int MaterialButton_android_insetBottom = 8810;

    public static final int MaterialButton_android_insetLeft = 8811;

    public static final int MaterialButton_android_insetRight = 8812;

    public static final int MaterialButton_android_insetTop = 8813;

    public static final int MaterialButton_backgroundTint = 8814;

    public static final int MaterialButton_backgroundTintMode = 8815;

    public static final int MaterialButton_cornerRadius = 8816;

    public static final int MaterialButton_elevation = 8817;

    public static final int MaterialButton_icon = 8818;

    public static final int MaterialButton_iconGravity = 8819;

    public static final int MaterialButton_iconPadding = 8820;

    public static final int MaterialButton_iconSize = 8821;

    public static final int MaterialButton_iconTint = 8822;

    public static final int MaterialButton_iconTintMode = 8823;

    public static final int MaterialButton_rippleColor = 8824;

    public static final int MaterialButton_shapeAppearance = 8825;

    public static final int MaterialButton_shapeAppearanceOverlay = 8826;

    public static final int MaterialButton_strokeColor = 8827;

    public static final int MaterialButton_strokeWidth = 8828;

    public static final int MaterialButtonToggleGroup_checkedButton = 8829;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8830;

    public static final int MaterialButtonToggleGroup_singleSelection = 8831;

    public static final int MaterialCalendar_android_windowFullscreen = 8832;

    public static final int MaterialCalendar_dayInvalidStyle = 8833;

    public static final int MaterialCalendar_daySelectedStyle = 8834;

    public static final int MaterialCalendar_dayStyle = 8835;

    public static final int MaterialCalendar_dayTodayStyle = 8836;

    public static final int MaterialCalendar_rangeFillColor = 8837;

    public static final int MaterialCalendar_yearSelectedStyle = 8838;

    public static final int MaterialCalendar_yearStyle = 8839;

    public static final int MaterialCalendar_yearTodayStyle = 8840;

    public static final int MaterialCalendarItem_android_insetBottom = 8841;

    public static final int MaterialCalendarItem_android_insetLeft = 8842;

    public static final int MaterialCalendarItem_android_insetRight = 8843;

    public static final int MaterialCalendarItem_android_insetTop = 8844;

    public static final int MaterialCalendarItem_itemFillColor = 8845;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8846;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8847;

    public static final int MaterialCalendarItem_itemStrokeColor = 8848;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8849;

    public static final int MaterialCalendarItem_itemTextColor = 8850;

    public static final int MaterialCardView_android_checkable = 8851;

    public static final int MaterialCardView_cardForegroundColor = 8852;

    public static final int MaterialCardView_checkedIcon = 8853;

    public static final int MaterialCardView_checkedIconTint = 8854;

    public static final int MaterialCardView_rippleColor = 8855;

    public static final int MaterialCardView_shapeAppearance = 8856;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8857;

    public static final int MaterialCardView_state_dragged = 8858;

    public static final int MaterialCardView_strokeColor = 8859;

    public static final int MaterialCardView_strokeWidth = 8860;

    public static final int MaterialCheckBox_buttonTint = 8861;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8862;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8863;

    public static final int MaterialShape_shapeAppearance = 8864;

    public static final int MaterialShape_shapeAppearanceOverlay = 8865;

    /**
     * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
     * lineHeight. That makes four distinct values for what reads as one attribute: 8866, 8867,
     * 8868 and 8870.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8866;

    public static final int MaterialTextAppearance_lineHeight = 8867;

    /**
     * MaterialTextView_android_textAppearance, 8869, sits between the two lineHeight fields. The
     * android_ and unprefixed fields of one attribute therefore need not be adjacent, and code
     * should not assume a fixed offset between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8868;

    public static final int MaterialTextView_android_textAppearance = 8869;

    public static final int MaterialTextView_lineHeight = 8870;

    public static final int MaxItemsHeightListView_maxItems = 8871;

    public static final int MaxItemsHeightListView_singleItemHeight = 8872;

    public static final int MenuGroup_android_checkableBehavior = 8873;

    public static final int MenuGroup_android_enabled = 8874;

    public static final int MenuGroup_android_id = 8875;

    public static final int MenuGroup_android_menuCategory = 8876;

    public static final int MenuGroup_android_orderInCategory = 8877;

    public static final int MenuGroup_android_visible = 8878;

    public static final int MenuItem_actionLayout = 8879;

    public static final int MenuItem_actionProviderClass = 8880;

    public static final int MenuItem_actionViewClass = 8881;

    public static final int MenuItem_alphabeticModifiers = 8882;

    public static final int MenuItem_android_alphabeticShortcut = 8883;

    public static final int MenuItem_android_checkable = 8884;

    public static final int MenuItem_android_checked = 8885;

    public static final int MenuItem_android_enabled = 8886;

    public static final int MenuItem_android_icon = 8887;

    /**
     * MenuGroup_android_id, 8875, and MenuItem_android_id, 8888, end in the same attribute name
     * but differ in value. The same is true of the enabled, visible, menuCategory and
     * orderInCategory pairs in these two groups.
     */
    public static final int MenuItem_android_id = 8888;

    public static final int MenuItem_android_menuCategory = 8889;

    public static final int MenuItem_android_numericShortcut = 8890;

    public static final int MenuItem_android_onClick = 8891;

    public static final int MenuItem_android_orderInCategory = 8892;

    public static final int MenuItem_android_title = 8893;

    public static final int MenuItem_android_titleCondensed = 8894;

    public static final int MenuItem_android_visible = 8895;

    public static final int MenuItem_contentDescription = 8896;

    public static final int MenuItem_iconTint = 8897;

    public static final int MenuItem_iconTintMode = 8898;

    public static final int MenuItem_numericModifiers = 8899;

    public static final int MenuItem_showAsAction = 8900;

    public static final int MenuItem_tooltipText = 8901;

    public static final int MenuView_android_headerBackground = 8902;

    public static final int MenuView_android_horizontalDivider = 8903;

    public static final int MenuView_android_itemBackground = 8904;

    public static final int MenuView_android_itemIconDisabledAlpha = 8905;

    public static final int MenuView_android_itemTextAppearance = 8906;

    public static final int MenuView_android_verticalDivider = 8907;

    public static final int MenuView_android_windowAnimationStyle = 8908;

    public static final int MenuView_preserveIconSpacing = 8909;

    public static final int MenuView_subMenuArrow = 8910;

    public static final int NavigationView_android_background = 8911;

    public static final int NavigationView_android_fitsSystemWindows = 8912;

    public static final int NavigationView_android_maxWidth = 8913;

    public static final int NavigationView_elevation = 8914;

    public static final int NavigationView_headerLayout = 8915;

    public static final int NavigationView_itemBackground = 8916;

    public static final int NavigationView_itemHorizontalPadding = 8917;

    public static final int NavigationView_itemIconPadding = 8918;

    public static final int NavigationView_itemIconSize = 8919;

    public static final int NavigationView_itemIconTint = 8920;

    public static final int NavigationView_itemMaxLines = 8921;

    public static final int NavigationView_itemShapeAppearance = 8922;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8923;

    public static final int NavigationView_itemShapeFillColor = 8924;

    public static final int NavigationView_itemShapeInsetBottom = 8925;

    public static final int NavigationView_itemShapeInsetEnd = 8926;

    public static final int NavigationView_itemShapeInsetStart = 8927;

    public static final int NavigationView_itemShapeInsetTop = 8928;

    public static final int NavigationView_itemTextAppearance = 8929;

    public static final int NavigationView_itemTextColor = 8930;

    public static final int NavigationView_menu = 8931;

    public static final int NetErrorView_isSimpleMode = 8932;

    public static final int NetErrorView_netErrorType = 8933;

    public static final int PagerSlidingTabStrip_pstsBold = 8934;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8935;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8936;

    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 8937;

    public static final int PagerSlidingTabStrip_pstsHasTopLine = 8938;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8939;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8940;

    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 8941;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8942;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8943;

    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 8944;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8945;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8946;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8947;

    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 8948;

    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 8949;

    public static final int PagerSlidingTabStrip_pstsTextSize = 8950;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8951;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8952;

    public static final int PopupWindow_android_popupAnimationStyle = 8953;

    public static final int PopupWindow_android_popupBackground = 8954;

    public static final int PopupWindow_overlapAnchor = 8955;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8956;

    public static final int PullScrollView_header = 8957;

    public static final int PullScrollView_headerHeight = 8958;

    public static final int PullScrollView_headerVisibleHeight = 8959;

    public static final int PullToZoomView_contentView = 8960;

    public static final int PullToZoomView_headerView = 8961;

    public static final int PullToZoomView_isHeaderParallax = 8962;

    public static final int PullToZoomView_zoomView = 8963;

    public static final int RatingBar_clickable = 8964;

    public static final int RatingBar_starCount = 8965;

    public static final int RatingBar_starEmpty = 8966;

    public static final int RatingBar_starFill = 8967;

    public static final int RatingBar_starHalf = 8968;

    public static final int RatingBar_starImageSize = 8969;

    public static final int RecycleListView_paddingBottomNoButtons = 8970;

    public static final int RecycleListView_paddingTopNoTitle = 8971;

    public static final int RecyclerView_android_clipToPadding = 8972;

    public static final int RecyclerView_android_descendantFocusability = 8973;

    public static final int RecyclerView_android_orientation = 8974;

    public static final int RecyclerView_fastScrollEnabled = 8975;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8976;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8977;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8978;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8979;

    public static final int RecyclerView_layoutManager = 8980;

    public static final int RecyclerView_reverseLayout = 8981;

    public static final int RecyclerView_spanCount = 8982;

    public static final int RecyclerView_stackFromEnd = 8983;

    public static final int RoundFrameLayout_rv_backgroundColor = 8984;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 8985;

    public static final int RoundFrameLayout_rv_cornerRadius = 8986;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8987;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8988;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8989;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8990;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8991;

    public static final int RoundFrameLayout_rv_isRippleEnable = 8992;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8993;

    public static final int RoundFrameLayout_rv_strokeColor = 8994;

    /**
     * This is the last field and holds 8995. A field appended after it would take 8996 to keep the
     * run free of gaps. No earlier value needs to move in that case, so an append affects fewer
     * callers than an insertion would.
     */
    public static final int RoundFrameLayout_rv_strokePressColor = 8995;
  }
}
