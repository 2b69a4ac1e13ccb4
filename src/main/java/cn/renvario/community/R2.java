package cn.renvario.community;

/**
 * The class is final and has no instance state, so its only use is to reach the nested constants
 * by name, such as R2.styleable.FlowLayout_maxLine.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and the field is never looked up at run
     * time. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number. Constants like these also work as switch case labels and as annotation element
     * values, which a field set at run time cannot do.
     */
    public static final class styleable {
        /**
         * The values start at 13131 and rise by exactly one per line, ending at 13481 on the last
         * field. That makes 351 distinct values, since 13481 - 13131 + 1 = 351. Within this class
         * no two fields share a number. Two of them used as case labels in one switch would fail
         * to compile with a duplicate label.
         */
        public static final int EmojiAttr_supportEmotion = 13131;
        /**
         * The same attribute suffix under a different prefix gets its own number.
         * ExtendedFloatingActionButton_elevation is 13132 and FloatingActionButton_elevation is
         * 13143. The two are not interchangeable even though the names end alike.
         */
        public static final int ExtendedFloatingActionButton_elevation = 13132;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13133;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13134;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13135;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13136;
        /**
         * Extra name segments after the first prefix, as in _Behavior_Layout_, are part of the
         * field name only. This field still takes the next number in the run, 13137, like any
         * other.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13137;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13138;
        /**
         * A field's number comes from its position in the run, not from its name. Placing a new
         * field in the middle shifts every later value by one if the sequence is kept. Every class
         * holding an inlined copy of a later value would then need recompiling.
         */
        public static final int FloatingActionButton_android_enabled = 13139;
        public static final int FloatingActionButton_backgroundTint = 13140;
        public static final int FloatingActionButton_backgroundTintMode = 13141;
        public static final int FloatingActionButton_borderWidth = 13142;
        /**
         * The elevation suffix appears here and in several other groups, for example 13132, 13143,
         * 13292 and 13389. Pick the field by its full prefix, not by the suffix.
         */
        public static final int FloatingActionButton_elevation = 13143;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13144;
        public static final int FloatingActionButton_fabCustomSize = 13145;
        public static final int FloatingActionButton_fabSize = 13146;
        public static final int FloatingActionButton_hideMotionSpec = 13147;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13148;
        public static final int FloatingActionButton_maxImageSize = 13149;
        public static final int FloatingActionButton_pressedTranslationZ = 13150;
        public static final int FloatingActionButton_rippleColor = 13151;
        public static final int FloatingActionButton_shapeAppearance = 13152;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13153;
        public static final int FloatingActionButton_showMotionSpec = 13154;
        public static final int FloatingActionButton_useCompatPadding = 13155;
        /**
         * This is a one-field group for FloatingActionButton_Behavior_Layout. Its number, 13156,
         * directly follows the last plain FloatingActionButton field, 13155.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13156;
        public static final int FlowLayout_itemSpacing = 13157;
        public static final int FlowLayout_lineSpacing = 13158;
        public static final int FlowLayout_maxLine = 13159;
        public static final int FontFamily_fontProviderAuthority = 13160;
        public static final int FontFamily_fontProviderCerts = 13161;
        public static final int FontFamily_fontProviderFetchStrategy = 13162;
        public static final int FontFamily_fontProviderFetchTimeout = 13163;
        public static final int FontFamily_fontProviderPackage = 13164;
        public static final int FontFamily_fontProviderQuery = 13165;

        /**
         * Within this group the android_ fields come first and are not in alphabetical order:
         * font, fontWeight, fontStyle, ttcIndex, fontVariationSettings. Re-sorting the lines and
         * renumbering would change which number each name holds.
         */
        public static final int FontFamilyFont_android_font = 13166;
        public static final int FontFamilyFont_android_fontWeight = 13167;
        public static final int FontFamilyFont_android_fontStyle = 13168;
        public static final int FontFamilyFont_android_ttcIndex = 13169;
        public static final int FontFamilyFont_android_fontVariationSettings = 13170;
        /**
         * The unprefixed names from here on repeat the android_ names above, but each pair has
         * different values. FontFamilyFont_fontWeight is 13174 and
         * FontFamilyFont_android_fontWeight is 13167.
         */
        public static final int FontFamilyFont_font = 13171;
        public static final int FontFamilyFont_fontStyle = 13172;
        public static final int FontFamilyFont_fontVariationSettings = 13173;
        public static final int FontFamilyFont_fontWeight = 13174;
        public static final int FontFamilyFont_ttcIndex = 13175;

        /**
         * Blank lines between groups have no effect on the numbering. The value continues from
         * 13175 to 13176 across the gap.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13176;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13177;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13178;
        public static final int FormattedEditText_fet_clearDrawable = 13179;
        public static final int FormattedEditText_fet_drawableGravity = 13180;
        public static final int FormattedEditText_fet_drawablePadding = 13181;
        public static final int FormattedEditText_fet_formatStyle = 13182;
        public static final int FormattedEditText_fet_mark = 13183;
        public static final int FormattedEditText_fet_mode = 13184;
        public static final int FormattedEditText_fet_placeholder = 13185;
        /**
         * Names are used as they stand. GifMoviewView is the exact field prefix, and callers must
         * spell it the same way.
         */
        public static final int GifMoviewView_gif = 13186;
        public static final int GifMoviewView_paused = 13187;

        /**
         * The android_ fields in this group follow a fixed order that is not alphabetical, with
         * centerColor after tileMode. The numbers 13188 to 13199 follow that order.
         */
        public static final int GradientColor_android_startColor = 13188;
        public static final int GradientColor_android_endColor = 13189;
        public static final int GradientColor_android_type = 13190;
        public static final int GradientColor_android_centerX = 13191;
        public static final int GradientColor_android_centerY = 13192;
        public static final int GradientColor_android_gradientRadius = 13193;
        public static final int GradientColor_android_tileMode = 13194;
        public static final int GradientColor_android_centerColor = 13195;
        public static final int GradientColor_android_startX = 13196;
        public static final int GradientColor_android_startY = 13197;
        public static final int GradientColor_android_endX = 13198;
        public static final int GradientColor_android_endY = 13199;

        /**
         * This group is only two fields, 13200 and 13201, between GradientColor and GridLayout.
         */
        public static final int GradientColorItem_android_color = 13200;
        public static final int GradientColorItem_android_offset = 13201;

        /**
         * GridLayout is followed by GridLayout_Layout. The two share a prefix but form one
         * unbroken run, 13202 to 13222.
         */
        public static final int GridLayout_alignmentMode = 13202;
        public static final int GridLayout_columnCount = 13203;
        public static final int GridLayout_columnOrderPreserved = 13204;
        public static final int GridLayout_orientation = 13205;
        public static final int GridLayout_rowCount = 13206;
        public static final int GridLayout_rowOrderPreserved = 13207;
        public static final int GridLayout_useDefaultMargins = 13208;
        /**
         * The margin fields below are kept separate: margin, marginLeft, marginTop, marginRight,
         * marginBottom. Each has its own number, 13211 to 13215, and none stands for another.
         */
        public static final int GridLayout_Layout_android_layout_width = 13209;
        public static final int GridLayout_Layout_android_layout_height = 13210;
        public static final int GridLayout_Layout_android_layout_margin = 13211;
        public static final int GridLayout_Layout_android_layout_marginLeft = 13212;
        public static final int GridLayout_Layout_android_layout_marginTop = 13213;
        public static final int GridLayout_Layout_android_layout_marginRight = 13214;
        public static final int GridLayout_Layout_android_layout_marginBottom = 13215;
        /**
         * The layout_ fields without android_ follow the android_ ones here too. Their order is
         * column, columnSpan, columnWeight, gravity, row, rowSpan, rowWeight.
         */
        public static final int GridLayout_Layout_layout_column = 13216;
        public static final int GridLayout_Layout_layout_columnSpan = 13217;
        public static final int GridLayout_Layout_layout_columnWeight = 13218;
        public static final int GridLayout_Layout_layout_gravity = 13219;
        public static final int GridLayout_Layout_layout_row = 13220;
        public static final int GridLayout_Layout_layout_rowSpan = 13221;
        public static final int GridLayout_Layout_layout_rowWeight = 13222;
        /**
         * H5DotView has a single field, 13223. The next group starts at 13224.
         */
        public static final int H5DotView_dotColor = 13223;
        public static final int H5TabLayout_tabBackground = 13224;
        public static final int H5TabLayout_tabIndicatorColor = 13225;
        public static final int H5TabLayout_tabIndicatorHeight = 13226;
        public static final int H5TabLayout_tabIndicatorScrollable = 13227;
        public static final int H5TabLayout_tabMaxWidth = 13228;
        public static final int H5TabLayout_tabMinWidth = 13229;
        public static final int H5TabLayout_tabPadding = 13230;
        public static final int H5TabLayout_tabSelectedTextColor = 13231;
        public static final int H5TabLayout_tabTextAppearance = 13232;
        public static final int H5TabLayout_tabTextColor = 13233;
        public static final int IconDemoView_content_au = 13234;
        public static final int IconDemoView_iconfontColor = 13235;
        public static final int IconDemoView_iconfontSize = 13236;
        public static final int IconDemoView_iconfontUnicode = 13237;
        public static final int IconDemoView_imagerSize = 13238;
        public static final int IconDemoView_imageresid = 13239;
        /**
         * IconView and IconDemoView share several suffixes, such as iconfontColor, iconfontSize,
         * iconfontUnicode and imageresid. Each prefix has its own values, for example 13235 and
         * 13242 for iconfontColor.
         */
        public static final int IconView_iconImageSize = 13240;
        public static final int IconView_iconfontBundle = 13241;
        public static final int IconView_iconfontColor = 13242;
        public static final int IconView_iconfontFileName = 13243;
        public static final int IconView_iconfontFonts = 13244;
        public static final int IconView_iconfontSize = 13245;
        public static final int IconView_iconfontUnicode = 13246;
        public static final int IconView_imageresid = 13247;
        /**
         * The Insets group here has bottom, left and right only, 13248 to 13250. The next number
         * goes straight to LinePageIndicator.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13248;
        public static final int Insets_paddingLeftSystemWindowInsets = 13249;
        public static final int Insets_paddingRightSystemWindowInsets = 13250;
        public static final int LinePageIndicator_android_background = 13251;
        public static final int LinePageIndicator_centered = 13252;
        public static final int LinePageIndicator_gapWidth = 13253;
        public static final int LinePageIndicator_lineWidth = 13254;
        public static final int LinePageIndicator_selectedColor = 13255;
        public static final int LinePageIndicator_strokeWidth = 13256;
        public static final int LinePageIndicator_unselectedColor = 13257;
        /**
         * LinearConstraintLayout has one field, and it is not the same as
         * LinearLayoutCompat_android_orientation at 13260.
         */
        public static final int LinearConstraintLayout_android_orientation = 13258;
        public static final int LinearLayoutCompat_android_gravity = 13259;
        public static final int LinearLayoutCompat_android_orientation = 13260;
        public static final int LinearLayoutCompat_android_baselineAligned = 13261;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13262;
        public static final int LinearLayoutCompat_android_weightSum = 13263;
        public static final int LinearLayoutCompat_divider = 13264;
        public static final int LinearLayoutCompat_dividerPadding = 13265;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13266;
        public static final int LinearLayoutCompat_showDividers = 13267;
        /**
         * The _Layout group for LinearLayoutCompat continues straight on from 13268, after
         * showDividers at 13267.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13268;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13269;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13270;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13271;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13272;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13273;
        public static final int MaskImage_hasMask = 13274;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups with no overlapping
         * names. They run 13275 to 13278 and 13279 to 13283.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13275;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13276;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13277;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13278;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13279;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13280;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13283;
        /**
         * The inset fields for MaterialButton, 13284 to 13287, and for MaterialCalendarItem, 13316
         * to 13319, come in the order Left, Right, Top, Bottom. They are not in alphabetical
         * order.
         */
        public static final int MaterialButton_android_insetLeft = 13284;
        public static final int MaterialButton_android_insetRight = 13285;
        public static final int MaterialButton_android_insetTop = 13286;
        public static final int MaterialButton_android_insetBottom = 13287;
        public static final int MaterialButton_android_checkable = 13288;
        public static final int MaterialButton_backgroundTint = 13289;
        public static final int MaterialButton_backgroundTintMode = 13290;
        public static final int MaterialButton_cornerRadius = 13291;
        public static final int MaterialButton_elevation = 13292;
        public static final int MaterialButton_icon = 13293;
        public static final int MaterialButton_iconGravity = 13294;
        public static final int MaterialButton_iconPadding = 13295;
        public static final int MaterialButton_iconSize = 13296;
        public static final int MaterialButton_iconTint = 13297;
        public static final int MaterialButton_iconTintMode = 13298;
        public static final int MaterialButton_rippleColor = 13299;
        public static final int MaterialButton_shapeAppearance = 13300;
        public static final int MaterialButton_shapeAppearanceOverlay = 13301;
        public static final int MaterialButton_strokeColor = 13302;
        public static final int MaterialButton_strokeWidth = 13303;
        public static final int MaterialButtonToggleGroup_checkedButton = 13304;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13305;
        public static final int MaterialButtonToggleGroup_singleSelection = 13306;
        public static final int MaterialCalendar_android_windowFullscreen = 13307;
        public static final int MaterialCalendar_dayInvalidStyle = 13308;
        public static final int MaterialCalendar_daySelectedStyle = 13309;
        public static final int MaterialCalendar_dayStyle = 13310;
        public static final int MaterialCalendar_dayTodayStyle = 13311;
        public static final int MaterialCalendar_rangeFillColor = 13312;
        public static final int MaterialCalendar_yearSelectedStyle = 13313;
        public static final int MaterialCalendar_yearStyle = 13314;
        public static final int MaterialCalendar_yearTodayStyle = 13315;
        public static final int MaterialCalendarItem_android_insetLeft = 13316;
        public static final int MaterialCalendarItem_android_insetRight = 13317;
        public static final int MaterialCalendarItem_android_insetTop = 13318;
        public static final int MaterialCalendarItem_android_insetBottom = 13319;
        public static final int MaterialCalendarItem_itemFillColor = 13320;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13321;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13322;
        public static final int MaterialCalendarItem_itemStrokeColor = 13323;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13324;
        public static final int MaterialCalendarItem_itemTextColor = 13325;
        /**
         * checkable appears under MaterialButton at 13288, MaterialCardView at 13326 and MenuItem
         * at 13365. Each is a separate constant.
         */
        public static final int MaterialCardView_android_checkable = 13326;
        public static final int MaterialCardView_cardForegroundColor = 13327;
        public static final int MaterialCardView_checkedIcon = 13328;
        public static final int MaterialCardView_checkedIconTint = 13329;
        public static final int MaterialCardView_rippleColor = 13330;
        public static final int MaterialCardView_shapeAppearance = 13331;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13332;
        public static final int MaterialCardView_state_dragged = 13333;
        public static final int MaterialCardView_strokeColor = 13334;
        public static final int MaterialCardView_strokeWidth = 13335;
        /**
         * useMaterialThemeColors exists for both MaterialCheckBox at 13337 and MaterialRadioButton
         * at 13338. They differ by one and must not be swapped.
         */
        public static final int MaterialCheckBox_buttonTint = 13336;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13337;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13338;
        public static final int MaterialShape_shapeAppearance = 13339;
        public static final int MaterialShape_shapeAppearanceOverlay = 13340;
        /**
         * Three lineHeight pairs follow: an android_ form and a plain form under
         * MaterialTextAppearance, then both again under MaterialTextView. That gives four distinct
         * values, 13341, 13342, 13344 and 13345.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13341;
        public static final int MaterialTextAppearance_lineHeight = 13342;
        public static final int MaterialTextView_android_textAppearance = 13343;
        public static final int MaterialTextView_android_lineHeight = 13344;
        public static final int MaterialTextView_lineHeight = 13345;
        public static final int MaxItemsHeightListView_maxItems = 13346;
        public static final int MaxItemsHeightListView_singleItemHeight = 13347;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_visible,
         * android_menuCategory and android_orderInCategory. The MenuGroup values are 13348 to
         * 13352, and MenuItem uses other numbers for the same names.
         */
        public static final int MenuGroup_android_enabled = 13348;
        public static final int MenuGroup_android_id = 13349;
        public static final int MenuGroup_android_visible = 13350;
        public static final int MenuGroup_android_menuCategory = 13351;
        public static final int MenuGroup_android_orderInCategory = 13352;
        public static final int MenuGroup_android_checkableBehavior = 13353;
        public static final int MenuItem_android_icon = 13354;
        public static final int MenuItem_android_enabled = 13355;
        public static final int MenuItem_android_id = 13356;
        public static final int MenuItem_android_checked = 13357;
        public static final int MenuItem_android_visible = 13358;
        public static final int MenuItem_android_menuCategory = 13359;
        public static final int MenuItem_android_orderInCategory = 13360;
        public static final int MenuItem_android_title = 13361;
        public static final int MenuItem_android_titleCondensed = 13362;
        public static final int MenuItem_android_alphabeticShortcut = 13363;
        public static final int MenuItem_android_numericShortcut = 13364;
        public static final int MenuItem_android_checkable = 13365;
        public static final int MenuItem_android_onClick = 13366;
        /**
         * In MenuItem the non-android_ fields start here at 13367. They run on to tooltipText at
         * 13376.
         */
        public static final int MenuItem_actionLayout = 13367;
        public static final int MenuItem_actionProviderClass = 13368;
        public static final int MenuItem_actionViewClass = 13369;
        public static final int MenuItem_alphabeticModifiers = 13370;
        public static final int MenuItem_contentDescription = 13371;
        public static final int MenuItem_iconTint = 13372;
        public static final int MenuItem_iconTintMode = 13373;
        public static final int MenuItem_numericModifiers = 13374;
        public static final int MenuItem_showAsAction = 13375;
        public static final int MenuItem_tooltipText = 13376;
        public static final int MenuView_android_windowAnimationStyle = 13377;
        public static final int MenuView_android_itemTextAppearance = 13378;
        public static final int MenuView_android_horizontalDivider = 13379;
        public static final int MenuView_android_verticalDivider = 13380;
        public static final int MenuView_android_headerBackground = 13381;
        public static final int MenuView_android_itemBackground = 13382;
        public static final int MenuView_android_itemIconDisabledAlpha = 13383;
        public static final int MenuView_preserveIconSpacing = 13384;
        public static final int MenuView_subMenuArrow = 13385;
        /**
         * NavigationView holds the longest single group, running from 13386 to 13406.
         */
        public static final int NavigationView_android_background = 13386;
        public static final int NavigationView_android_fitsSystemWindows = 13387;
        public static final int NavigationView_android_maxWidth = 13388;
        public static final int NavigationView_elevation = 13389;
        public static final int NavigationView_headerLayout = 13390;
        public static final int NavigationView_itemBackground = 13391;
        public static final int NavigationView_itemHorizontalPadding = 13392;
        public static final int NavigationView_itemIconPadding = 13393;
        public static final int NavigationView_itemIconSize = 13394;
        public static final int NavigationView_itemIconTint = 13395;
        public static final int NavigationView_itemMaxLines = 13396;
        public static final int NavigationView_itemShapeAppearance = 13397;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13398;
        public static final int NavigationView_itemShapeFillColor = 13399;
        public static final int NavigationView_itemShapeInsetBottom = 13400;
        public static final int NavigationView_itemShapeInsetEnd = 13401;
        public static final int NavigationView_itemShapeInsetStart = 13402;
        public static final int NavigationView_itemShapeInsetTop = 13403;
        public static final int NavigationView_itemTextAppearance = 13404;
        public static final int NavigationView_itemTextColor = 13405;
        public static final int NavigationView_menu = 13406;
        public static final int NetErrorView_isSimpleMode = 13407;
        public static final int NetErrorView_netErrorType = 13408;
        /**
         * The progress_ fields are ordered by name, not by how they might be used. current is
         * 13409 and max is 13411.
         */
        public static final int NumberProgressBar_progress_current = 13409;
        public static final int NumberProgressBar_progress_height = 13410;
        public static final int NumberProgressBar_progress_max = 13411;
        public static final int NumberProgressBar_progress_reached_color = 13412;
        public static final int NumberProgressBar_progress_text_color = 13413;
        public static final int NumberProgressBar_progress_text_size = 13414;
        public static final int NumberProgressBar_progress_unreached_color = 13415;
        /**
         * Every PagerSlidingTabStrip field keeps its psts prefix after the underscore. The run is
         * 13416 to 13434, which is 19 fields.
         */
        public static final int PagerSlidingTabStrip_pstsBold = 13416;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 13417;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 13418;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 13419;
        public static final int PagerSlidingTabStrip_pstsHasTopLine = 13420;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 13421;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 13422;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 13423;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 13424;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 13425;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 13426;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 13427;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 13428;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 13429;
        public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 13430;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 13431;
        public static final int PagerSlidingTabStrip_pstsTextSize = 13432;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 13433;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 13434;
        public static final int PopupWindow_android_popupBackground = 13435;
        public static final int PopupWindow_android_popupAnimationStyle = 13436;
        public static final int PopupWindow_overlapAnchor = 13437;
        /**
         * PopupWindowBackgroundState is its own one-field group at 13438, separate from
         * PopupWindow above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13438;
        public static final int PullScrollView_header = 13439;
        public static final int PullScrollView_headerHeight = 13440;
        public static final int PullScrollView_headerVisibleHeight = 13441;
        public static final int PullToZoomView_contentView = 13442;
        public static final int PullToZoomView_headerView = 13443;
        public static final int PullToZoomView_isHeaderParallax = 13444;
        public static final int PullToZoomView_zoomView = 13445;
        /**
         * The RatingBar fields 13446 to 13451 are unrelated to any other clickable name in this
         * class.
         */
        public static final int RatingBar_clickable = 13446;
        public static final int RatingBar_starCount = 13447;
        public static final int RatingBar_starEmpty = 13448;
        public static final int RatingBar_starFill = 13449;
        public static final int RatingBar_starHalf = 13450;
        public static final int RatingBar_starImageSize = 13451;
        public static final int RecycleListView_paddingBottomNoButtons = 13452;
        public static final int RecycleListView_paddingTopNoTitle = 13453;
        /**
         * RecyclerView lists its three android_ fields first, 13454 to 13456, and then the plain
         * ones in name order.
         */
        public static final int RecyclerView_android_orientation = 13454;
        public static final int RecyclerView_android_clipToPadding = 13455;
        public static final int RecyclerView_android_descendantFocusability = 13456;
        public static final int RecyclerView_fastScrollEnabled = 13457;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13458;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13459;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13460;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13461;
        public static final int RecyclerView_layoutManager = 13462;
        public static final int RecyclerView_reverseLayout = 13463;
        public static final int RecyclerView_spanCount = 13464;
        public static final int RecyclerView_stackFromEnd = 13465;
        /**
         * The cornerRadius variants have their own values: plain at 13468, then BL, BR, TL, TR at
         * 13469 to 13472. The suffixes are sorted as text, not by position on the shape.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 13466;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 13467;
        public static final int RoundFrameLayout_rv_cornerRadius = 13468;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 13469;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 13470;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 13471;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 13472;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 13473;
        public static final int RoundFrameLayout_rv_isRippleEnable = 13474;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 13475;
        public static final int RoundFrameLayout_rv_strokeColor = 13476;
        public static final int RoundFrameLayout_rv_strokePressColor = 13477;
        public static final int RoundFrameLayout_rv_strokeWidth = 13478;
        public static final int RoundImageView_roundHeight = 13479;
        public static final int RoundImageView_roundWidth = 13480;
        /**
         * This is the last and highest value, 13481. It shares its suffix with
         * RoundFrameLayout_rv_backgroundColor at 13466 but is a different constant. A field added
         * after it would take 13482 to keep the run unbroken.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 13481;
    }
}
