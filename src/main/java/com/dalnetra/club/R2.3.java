/*
 * Holds named int constants and nothing else: no method, no instance state and no computed value,
 * so a caller reads a field and uses its number as a key. Every name has a group prefix such as
 * FloatingActionButton_ or MenuItem_ followed by an attribute suffix. Each group takes an unbroken
 * run of consecutive values, and the runs rise from one group to the next, so no two constants
 * here share a number. The order of declaration and the order of values differ in several places,
 * so a field's position in the listing is no guide to its number.
 */
package com.dalnetra.club;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own, and every constant is
 * reached through the nested class as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler therefore copies the number into each class that
     * uses it. If a number is changed, every using class must be recompiled, or it keeps the old
     * value. Being constants also lets these fields serve as switch case labels and annotation
     * element values.
     */
    public static final class styleable {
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
    }
}
