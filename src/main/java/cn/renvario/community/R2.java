/*
 * Declares integer constants for named resources, grouped by kind into nested classes: styleable,
 * style, string, drawable, dimen, color, attr, bool, array and anim. Nothing here computes
 * anything, holds mutable state or needs calls in a set order; other code reads a number by its
 * qualified name, such as R2.color.white. Each group takes its values from its own block of
 * numbers. The blocks never overlap and rise in the alphabetical order of the group names, from
 * anim at the bottom to styleable at the top, so no two constants in the file share a number.
 */
package cn.renvario.community;

/**
 * R2 is final and has no fields of its own, so every constant is reached through one of its nested
 * classes. Each field is static final with a literal initializer, which makes it a constant
 * variable: a class compiled against R2 copies the number into its own bytecode. So after a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The styleable group runs from 13131 to 13481 with no gaps, 351 constants in all. Each name
     * is an owner name, an underscore and an attribute name, and the entries of one owner sit
     * together. Unlike most other groups, the order inside an owner is not alphabetical, so the
     * place of a name here says nothing about its neighbours' names.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, any of them can be a case label in a switch or
         * an annotation element value; a non-final field could not. EmojiAttr has only this one
         * entry in the group.
         */
        public static final int EmojiAttr_supportEmotion = 13131;
        /**
         * Both ExtendedFloatingActionButton_elevation here (13132) and
         * FloatingActionButton_elevation (13143) end in the same attribute name. The owner prefix
         * is all that keeps them apart, so code must pick the constant of the owner it reads.
         */
        public static final int ExtendedFloatingActionButton_elevation = 13132;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13133;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13134;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13135;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13136;
        /**
         * The nested owner ExtendedFloatingActionButton_Behavior_Layout follows its parent at
         * 13137 and 13138 rather than being sorted in. By character code, "Behavior" would come
         * before "elevation", because 'B' is 66 and 'e' is 101.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13137;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13138;
        /**
         * FloatingActionButton takes seventeen numbers, 13139 to 13155, and its Behavior_Layout
         * entry follows at 13156. Of all the groups, only the parent's own attributes run
         * alphabetically here.
         */
        public static final int FloatingActionButton_android_enabled = 13139;
        public static final int FloatingActionButton_backgroundTint = 13140;
        public static final int FloatingActionButton_backgroundTintMode = 13141;
        public static final int FloatingActionButton_borderWidth = 13142;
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
         * behavior_autoHide appears under two owners: 13137 for the extended button and 13156
         * here. The two are 19 apart and cannot be swapped for one another.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13156;
        /**
         * FlowLayout has three entries, 13157 to 13159, and the FontFamily entries follow straight
         * after, with no spare number between owners.
         */
        public static final int FlowLayout_itemSpacing = 13157;
        public static final int FlowLayout_lineSpacing = 13158;
        public static final int FlowLayout_maxLine = 13159;
        /**
         * The six FontFamily entries use 13160 to 13165; the blank line after them does not mark a
         * gap in the numbers, since FontFamilyFont picks up at 13166.
         */
        public static final int FontFamily_fontProviderAuthority = 13160;
        public static final int FontFamily_fontProviderCerts = 13161;
        public static final int FontFamily_fontProviderFetchStrategy = 13162;
        public static final int FontFamily_fontProviderFetchTimeout = 13163;
        public static final int FontFamily_fontProviderPackage = 13164;
        public static final int FontFamily_fontProviderQuery = 13165;

        /**
         * FontFamilyFont has ten entries, 13166 to 13175. The five with the android_ part come in
         * the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, which is not
         * alphabetical. The five plain ones are alphabetical. For example, android_fontWeight is
         * 13167 and android_fontStyle is 13168, while plain fontStyle is 13172 and fontWeight is
         * 13174.
         */
        public static final int FontFamilyFont_android_font = 13166;
        public static final int FontFamilyFont_android_fontWeight = 13167;
        public static final int FontFamilyFont_android_fontStyle = 13168;
        public static final int FontFamilyFont_android_ttcIndex = 13169;
        public static final int FontFamilyFont_android_fontVariationSettings = 13170;
        public static final int FontFamilyFont_font = 13171;
        public static final int FontFamilyFont_fontStyle = 13172;
        public static final int FontFamilyFont_fontVariationSettings = 13173;
        public static final int FontFamilyFont_fontWeight = 13174;
        public static final int FontFamilyFont_ttcIndex = 13175;

        /**
         * ForegroundLinearLayout has three entries, 13176 to 13178: two with the android_ part and
         * one plain.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13176;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13177;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13178;
        /**
         * All seven FormattedEditText names carry the fet_ part, and they take 13179 to 13185.
         */
        public static final int FormattedEditText_fet_clearDrawable = 13179;
        public static final int FormattedEditText_fet_drawableGravity = 13180;
        public static final int FormattedEditText_fet_drawablePadding = 13181;
        public static final int FormattedEditText_fet_formatStyle = 13182;
        public static final int FormattedEditText_fet_mark = 13183;
        public static final int FormattedEditText_fet_mode = 13184;
        public static final int FormattedEditText_fet_placeholder = 13185;
        /**
         * GifMoviewView has two entries, gif at 13186 and paused at 13187.
         */
        public static final int GifMoviewView_gif = 13186;
        public static final int GifMoviewView_paused = 13187;

        /**
         * GradientColor takes twelve numbers, 13188 to 13199, all with the android_ part. The
         * order starts with startColor, endColor and type and is not alphabetical, so a search for
         * a name by position fails here.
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
         * GradientColorItem has just color (13200) and offset (13201). GridLayout starts right
         * after, at 13202.
         */
        public static final int GradientColorItem_android_color = 13200;
        public static final int GradientColorItem_android_offset = 13201;

        /**
         * GridLayout's own seven entries use 13202 to 13208. Its nested Layout owner then takes
         * fourteen more, 13209 to 13222.
         */
        public static final int GridLayout_alignmentMode = 13202;
        public static final int GridLayout_columnCount = 13203;
        public static final int GridLayout_columnOrderPreserved = 13204;
        public static final int GridLayout_orientation = 13205;
        public static final int GridLayout_rowCount = 13206;
        public static final int GridLayout_rowOrderPreserved = 13207;
        public static final int GridLayout_useDefaultMargins = 13208;
        /**
         * GridLayout_Layout lists seven android_ entries first, width through marginBottom, at
         * 13209 to 13215. Seven plain ones follow, column through rowWeight, at 13216 to 13222.
         */
        public static final int GridLayout_Layout_android_layout_width = 13209;
        public static final int GridLayout_Layout_android_layout_height = 13210;
        public static final int GridLayout_Layout_android_layout_margin = 13211;
        public static final int GridLayout_Layout_android_layout_marginLeft = 13212;
        public static final int GridLayout_Layout_android_layout_marginTop = 13213;
        public static final int GridLayout_Layout_android_layout_marginRight = 13214;
        public static final int GridLayout_Layout_android_layout_marginBottom = 13215;
        public static final int GridLayout_Layout_layout_column = 13216;
        public static final int GridLayout_Layout_layout_columnSpan = 13217;
        public static final int GridLayout_Layout_layout_columnWeight = 13218;
        public static final int GridLayout_Layout_layout_gravity = 13219;
        public static final int GridLayout_Layout_layout_row = 13220;
        public static final int GridLayout_Layout_layout_rowSpan = 13221;
        public static final int GridLayout_Layout_layout_rowWeight = 13222;
        /**
         * H5DotView has the single entry 13223, and H5TabLayout's ten entries follow at 13224 to
         * 13233.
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
        /**
         * IconDemoView uses 13234 to 13239, and IconView uses 13240 to 13247. Several attribute
         * names appear under both owners with different numbers: iconfontColor is 13235 and 13242,
         * iconfontSize is 13236 and 13245, and imageresid is 13239 and 13247.
         */
        public static final int IconDemoView_content_au = 13234;
        public static final int IconDemoView_iconfontColor = 13235;
        public static final int IconDemoView_iconfontSize = 13236;
        public static final int IconDemoView_iconfontUnicode = 13237;
        public static final int IconDemoView_imagerSize = 13238;
        public static final int IconDemoView_imageresid = 13239;
        public static final int IconView_iconImageSize = 13240;
        public static final int IconView_iconfontBundle = 13241;
        public static final int IconView_iconfontColor = 13242;
        public static final int IconView_iconfontFileName = 13243;
        public static final int IconView_iconfontFonts = 13244;
        public static final int IconView_iconfontSize = 13245;
        public static final int IconView_iconfontUnicode = 13246;
        public static final int IconView_imageresid = 13247;
        /**
         * Insets has three entries, 13248 to 13250.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13248;
        public static final int Insets_paddingLeftSystemWindowInsets = 13249;
        public static final int Insets_paddingRightSystemWindowInsets = 13250;
        /**
         * LinePageIndicator takes seven numbers, 13251 to 13257, starting with its one android_
         * entry.
         */
        public static final int LinePageIndicator_android_background = 13251;
        public static final int LinePageIndicator_centered = 13252;
        public static final int LinePageIndicator_gapWidth = 13253;
        public static final int LinePageIndicator_lineWidth = 13254;
        public static final int LinePageIndicator_selectedColor = 13255;
        public static final int LinePageIndicator_strokeWidth = 13256;
        public static final int LinePageIndicator_unselectedColor = 13257;
        /**
         * LinearConstraintLayout_android_orientation is 13258 and
         * LinearLayoutCompat_android_orientation is 13260. Elsewhere, GridLayout_orientation is
         * 13205 and RecyclerView_android_orientation is 13454. The same attribute has a separate
         * number for each owner.
         */
        public static final int LinearConstraintLayout_android_orientation = 13258;
        /**
         * LinearLayoutCompat has five android_ entries (13259 to 13263) and four plain ones (13264
         * to 13267). Its Layout owner then follows.
         */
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
         * LinearLayoutCompat_Layout lists android_layout_gravity first (13268), then width (13269)
         * and height (13270). GridLayout_Layout starts with width at 13209. The two owners keep
         * separate orders, so an attribute's position inside one owner does not predict its
         * position in another.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13268;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13269;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13270;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13271;
        /**
         * ListPopupWindow has two entries, the horizontal and vertical drop-down offsets, at 13272
         * and 13273.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13272;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13273;
        /**
         * MaskImage_hasMask is the only MaskImage entry, at 13274.
         */
        public static final int MaskImage_hasMask = 13274;
        /**
         * MaterialAlertDialog's four backgroundInset entries, Bottom, End, Start and Top, take
         * 13275 to 13278. Unlike the inset groups further down, this order is alphabetical.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13275;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13276;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13277;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13278;
        /**
         * MaterialAlertDialogTheme is an owner in its own right, with five entries at 13279 to
         * 13283, separate from MaterialAlertDialog above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13279;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13280;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13283;
        /**
         * MaterialButton has twenty entries, 13284 to 13303. The four android_inset entries come
         * first in Left, Right, Top, Bottom order, then android_checkable at 13288, then fifteen
         * plain attributes in alphabetical order.
         */
        public static final int MaterialButton_android_insetLeft = 13284;
        public static final int MaterialButton_android_insetRight = 13285;
        public static final int MaterialButton_android_insetTop = 13286;
        public static final int MaterialButton_android_insetBottom = 13287;
        public static final int MaterialButton_android_checkable = 13288;
        /**
         * MaterialButton_backgroundTint (13289) and FloatingActionButton_backgroundTint (13140)
         * name the same attribute but are 149 apart. Neither can stand for the other.
         */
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
        /**
         * MaterialButtonToggleGroup has three entries, 13304 to 13306.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13304;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13305;
        public static final int MaterialButtonToggleGroup_singleSelection = 13306;
        /**
         * MaterialCalendar takes nine numbers, 13307 to 13315: android_windowFullscreen first,
         * then eight style entries in alphabetical order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13307;
        public static final int MaterialCalendar_dayInvalidStyle = 13308;
        public static final int MaterialCalendar_daySelectedStyle = 13309;
        public static final int MaterialCalendar_dayStyle = 13310;
        public static final int MaterialCalendar_dayTodayStyle = 13311;
        public static final int MaterialCalendar_rangeFillColor = 13312;
        public static final int MaterialCalendar_yearSelectedStyle = 13313;
        public static final int MaterialCalendar_yearStyle = 13314;
        public static final int MaterialCalendar_yearTodayStyle = 13315;
        /**
         * MaterialCalendarItem repeats MaterialButton's inset order (Left, Right, Top, Bottom) at
         * 13316 to 13319, then six item entries at 13320 to 13325.
         */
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
         * MaterialCardView uses 13326 to 13335. Its rippleColor is 13330, MaterialButton's is
         * 13299 and FloatingActionButton's is 13151, which shows again that numbers are per owner
         * and not per attribute.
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
         * MaterialCheckBox takes 13336 and 13337. MaterialRadioButton's only entry, 13338, repeats
         * the name useMaterialThemeColors under a different owner.
         */
        public static final int MaterialCheckBox_buttonTint = 13336;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13337;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13338;
        /**
         * MaterialShape has the two shapeAppearance entries at 13339 and 13340, separate from the
         * same names under MaterialButton (13300, 13301) and MaterialCardView (13331, 13332).
         */
        public static final int MaterialShape_shapeAppearance = 13339;
        public static final int MaterialShape_shapeAppearanceOverlay = 13340;
        /**
         * MaterialTextAppearance has an android_lineHeight (13341) and a plain lineHeight (13342).
         * These are two distinct constants even though the attribute name matches after the
         * prefix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13341;
        public static final int MaterialTextAppearance_lineHeight = 13342;
        /**
         * MaterialTextView adds android_textAppearance at 13343 ahead of its own pair of
         * lineHeight entries, 13344 and 13345.
         */
        public static final int MaterialTextView_android_textAppearance = 13343;
        public static final int MaterialTextView_android_lineHeight = 13344;
        public static final int MaterialTextView_lineHeight = 13345;
        /**
         * MaxItemsHeightListView has two entries, 13346 and 13347.
         */
        public static final int MaxItemsHeightListView_maxItems = 13346;
        public static final int MaxItemsHeightListView_singleItemHeight = 13347;
        /**
         * MenuGroup's six entries, 13348 to 13353, all carry the android_ part.
         */
        public static final int MenuGroup_android_enabled = 13348;
        public static final int MenuGroup_android_id = 13349;
        public static final int MenuGroup_android_visible = 13350;
        public static final int MenuGroup_android_menuCategory = 13351;
        public static final int MenuGroup_android_orderInCategory = 13352;
        public static final int MenuGroup_android_checkableBehavior = 13353;
        /**
         * MenuItem is the largest owner here, with 23 entries. The thirteen android_ ones take
         * 13354 to 13366, and the ten plain ones take 13367 to 13376. The plain ones are
         * alphabetical; the android_ ones are not.
         */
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
         * The plain MenuItem entries start here at 13367, directly after android_onClick at 13366,
         * with no spare number between the two runs.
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
        /**
         * MenuView has seven android_ entries (13377 to 13383), then preserveIconSpacing (13384)
         * and subMenuArrow (13385).
         */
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
         * NavigationView has 21 entries, 13386 to 13406: three android_ ones, then eighteen plain
         * ones in alphabetical order ending with menu.
         */
        public static final int NavigationView_android_background = 13386;
        public static final int NavigationView_android_fitsSystemWindows = 13387;
        public static final int NavigationView_android_maxWidth = 13388;
        /**
         * NavigationView_elevation is 13389. The same attribute has other numbers under other
         * owners: 13132, 13143 and 13292.
         */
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
        /**
         * NetErrorView has two entries, 13407 and 13408.
         */
        public static final int NetErrorView_isSimpleMode = 13407;
        public static final int NetErrorView_netErrorType = 13408;
        /**
         * NumberProgressBar's seven entries, all named progress_something, take 13409 to 13415.
         */
        public static final int NumberProgressBar_progress_current = 13409;
        public static final int NumberProgressBar_progress_height = 13410;
        public static final int NumberProgressBar_progress_max = 13411;
        public static final int NumberProgressBar_progress_reached_color = 13412;
        public static final int NumberProgressBar_progress_text_color = 13413;
        public static final int NumberProgressBar_progress_text_size = 13414;
        public static final int NumberProgressBar_progress_unreached_color = 13415;
        /**
         * PagerSlidingTabStrip has nineteen entries, 13416 to 13434, all with the psts part.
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
        /**
         * PopupWindow takes 13435 to 13437. PopupWindowBackgroundState_state_above_anchor follows
         * at 13438. It is unrelated by number to the attr constant of the same suffix,
         * state_above_anchor, which is 1114.
         */
        public static final int PopupWindow_android_popupBackground = 13435;
        public static final int PopupWindow_android_popupAnimationStyle = 13436;
        public static final int PopupWindow_overlapAnchor = 13437;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13438;
        /**
         * PullScrollView has three entries, 13439 to 13441.
         */
        public static final int PullScrollView_header = 13439;
        public static final int PullScrollView_headerHeight = 13440;
        public static final int PullScrollView_headerVisibleHeight = 13441;
        /**
         * PullToZoomView has four entries, 13442 to 13445. Its zoomView is 13445, while attr's
         * zoomView is 1342.
         */
        public static final int PullToZoomView_contentView = 13442;
        public static final int PullToZoomView_headerView = 13443;
        public static final int PullToZoomView_isHeaderParallax = 13444;
        public static final int PullToZoomView_zoomView = 13445;
        /**
         * RatingBar takes six numbers, 13446 to 13451. The matching attr names are starCount at
         * 1098 and starEmpty at 1099, so a styleable constant and an attr constant never coincide.
         */
        public static final int RatingBar_clickable = 13446;
        public static final int RatingBar_starCount = 13447;
        public static final int RatingBar_starEmpty = 13448;
        public static final int RatingBar_starFill = 13449;
        public static final int RatingBar_starHalf = 13450;
        public static final int RatingBar_starImageSize = 13451;
        /**
         * RecycleListView has two entries, 13452 and 13453. Despite the similar name, it is a
         * different owner from RecyclerView just below.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13452;
        public static final int RecycleListView_paddingTopNoTitle = 13453;
        /**
         * RecyclerView uses twelve numbers, 13454 to 13465: three android_ entries, then nine
         * plain ones.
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
         * RoundFrameLayout has thirteen entries with the rv_ part, 13466 to 13478. The four corner
         * entries with the suffixes BL, BR, TL and TR are at 13469 to 13472.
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
        /**
         * RoundImageView has two entries, 13479 and 13480.
         */
        public static final int RoundImageView_roundHeight = 13479;
        public static final int RoundImageView_roundWidth = 13480;
        /**
         * This is the last and highest constant in the file. Its suffix matches
         * RoundFrameLayout_rv_backgroundColor (13466), 15 lower. No other group uses numbers above
         * 13481, so the next number after it cannot collide with anything shown here.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 13481;
    }

  /**
   * The style group holds 190 constants in one unbroken run, 12275 to 12464, with a blank line
   * between fields. The 84 Widget_ names take 12275 to 12358, and the 106 lowercase names take
   * 12359 to 12464.
   */
  public static final class style {

    /**
     * 12275 is the lowest style value. The numbers 9696 to 12274, between the top of string and
     * this line, belong to no constant in the file.
     */
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12275;

    public static final int Widget_MaterialComponents_BottomNavigationView=12276;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12277;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12278;

    public static final int Widget_MaterialComponents_BottomSheet=12279;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=12280;

    /**
     * The Button family takes twelve numbers, 12281 to 12292. For example,
     * Button_TextButton_Dialog_Icon is 12288 and Button_TextButton_Icon is 12289, so the longer
     * name with Dialog comes first.
     */
    public static final int Widget_MaterialComponents_Button=12281;

    public static final int Widget_MaterialComponents_Button_Icon=12282;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=12283;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12284;

    public static final int Widget_MaterialComponents_Button_TextButton=12285;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12286;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12287;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12288;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=12289;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12290;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=12291;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12292;

    /**
     * CardView (12293) and CheckedTextView (12294) sit between the Button and Chip families.
     */
    public static final int Widget_MaterialComponents_CardView=12293;

    public static final int Widget_MaterialComponents_CheckedTextView=12294;

    /**
     * The Chip_ entries Action, Choice, Entry and Filter take 12295 to 12298, and ChipGroup
     * follows at 12299. Here the underscore-separated names come before the joined name, which is
     * not plain character-code order, since 'G' (71) is lower than '_' (95).
     */
    public static final int Widget_MaterialComponents_Chip_Action=12295;

    public static final int Widget_MaterialComponents_Chip_Choice=12296;

    public static final int Widget_MaterialComponents_Chip_Entry=12297;

    public static final int Widget_MaterialComponents_Chip_Filter=12298;

    /**
     * ChipGroup is 12299, and the three CompoundButton entries follow at 12300 to 12302.
     */
    public static final int Widget_MaterialComponents_ChipGroup=12299;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12300;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12301;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=12302;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12303;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12304;

    public static final int Widget_MaterialComponents_FloatingActionButton=12305;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12306;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12307;

    /**
     * The MaterialCalendar family has eighteen entries, 12308 to 12325.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=12308;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=12309;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12310;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12311;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12312;

    /**
     * DayTextView is 12313, after Day_Today at 12312. As with ChipGroup, the joined name comes
     * after the underscore-separated ones, so do not assume strict character order when reading
     * positions in this group.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12313;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12314;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12315;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12316;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12317;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12318;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12319;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12320;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12321;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=12322;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=12323;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12324;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12325;

    /**
     * NavigationView is 12326, and the four PopupMenu entries follow at 12327 to 12330.
     */
    public static final int Widget_MaterialComponents_NavigationView=12326;

    public static final int Widget_MaterialComponents_PopupMenu=12327;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12328;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12329;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=12330;

    /**
     * ShapeableImageView, Slider and the three Snackbar entries take 12331 to 12335.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView=12331;

    public static final int Widget_MaterialComponents_Slider=12332;

    public static final int Widget_MaterialComponents_Snackbar=12333;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=12334;

    public static final int Widget_MaterialComponents_Snackbar_TextView=12335;

    public static final int Widget_MaterialComponents_TabLayout=12336;

    public static final int Widget_MaterialComponents_TabLayout_Colored=12337;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12338;

    /**
     * The four TextInputEditText entries (12339 to 12342) precede the eight TextInputLayout
     * entries (12343 to 12350).
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12339;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12340;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12341;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12342;

    /**
     * Each TextInputLayout box kind has a plain, a Dense and an ExposedDropdownMenu variant. For
     * example, FilledBox is 12343 and FilledBox_ExposedDropdownMenu is 12346.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12343;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12344;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12345;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12346;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12347;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12348;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12349;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12350;

    public static final int Widget_MaterialComponents_TextView=12351;

    public static final int Widget_MaterialComponents_Toolbar=12352;

    public static final int Widget_MaterialComponents_Toolbar_Primary=12353;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12354;

    public static final int Widget_MaterialComponents_Toolbar_Surface=12355;

    public static final int Widget_MaterialComponents_Tooltip=12356;

    /**
     * Widget_Support_CoordinatorLayout (12357) and Widget_TabPageIndicator (12358) close the
     * Widget_ run.
     */
    public static final int Widget_Support_CoordinatorLayout=12357;

    public static final int Widget_TabPageIndicator=12358;

    /**
     * The lowercase names start here at 12359, directly after the last Widget_ entry.
     */
    public static final int add_car_plate_btn=12359;

    public static final int add_dialog=12360;

    public static final int alipaylogintheme=12361;

    public static final int assButtonStyle=12362;

    public static final int assMainButtonStyle=12363;

    public static final int assTransparentButtonStyle=12364;

    public static final int auAssitTextStyle=12365;

    public static final int bottomSheetStyleWrapper=12366;

    public static final int bubbleViewStyle=12367;

    public static final int car_dialog=12368;

    public static final int center_tv=12369;

    public static final int center_tv_padding8686=12370;

    public static final int client_application_bg=12371;

    public static final int commonButton=12372;

    public static final int custom_dialog2=12373;

    public static final int dialogBottomButtonStyle=12374;

    public static final int dialogButtonStyleNoRoundCorner=12375;

    public static final int dialogWindowAnim=12376;

    public static final int dialog_with_no_title_style_trans_bg=12377;

    /**
     * There are seven divider_heng_ styles (12378 to 12384) and two divider_shu_ styles (12385 and
     * 12386).
     */
    public static final int divider_heng_grey_full=12378;

    public static final int divider_heng_grey_full_1dp=12379;

    public static final int divider_heng_grey_full_eee=12380;

    public static final int divider_heng_grey_full_high=12381;

    public static final int divider_heng_grey_full_margin_top=12382;

    public static final int divider_heng_grey_padding=12383;

    public static final int divider_heng_grey_paddingleft=12384;

    public static final int divider_shu_grey_full=12385;

    public static final int divider_shu_grey_padding=12386;

    /**
     * ec_shopping_cart_text_style_0 to _6 take 12387 to 12393; each suffix digit adds one to
     * 12387. ec_shopping_limit and ec_shopping_promotion follow at 12394 and 12395.
     */
    public static final int ec_shopping_cart_text_style_0=12387;

    public static final int ec_shopping_cart_text_style_1=12388;

    public static final int ec_shopping_cart_text_style_2=12389;

    public static final int ec_shopping_cart_text_style_3=12390;

    public static final int ec_shopping_cart_text_style_4=12391;

    public static final int ec_shopping_cart_text_style_5=12392;

    public static final int ec_shopping_cart_text_style_6=12393;

    public static final int ec_shopping_limit=12394;

    public static final int ec_shopping_promotion=12395;

    public static final int edit_button_style_com_alipay_mobile_beephoto=12396;

    public static final int et_login=12397;

    public static final int frameworkPullrefreshOverview=12398;

    /**
     * The h5_ styles run from 12399 to 12406. The two h5noTitleTransBgDialogStyle_ entries, with
     * no underscore after h5, follow at 12407 and 12408.
     */
    public static final int h5_dialogButtonStyle=12399;

    public static final int h5_dialog_activity=12400;

    public static final int h5_loading_style=12401;

    public static final int h5_prompt_dialogButtonStyle=12402;

    public static final int h5_prompt_noTitleTransBgDialogStyle=12403;

    public static final int h5_subSubButtonDarkbgStyle=12404;

    public static final int h5_transparent=12405;

    public static final int h5_wb_progress_com_alipay_mobile_nebula=12406;

    /**
     * These two names differ only in their long suffix, and they are two separate constants, 12407
     * and 12408.
     */
    public static final int h5noTitleTransBgDialogStyle_com_alipay_mobile_nebulaappproxy=12407;

    public static final int h5noTitleTransBgDialogStyle_com_mpaas_nebula_adapter=12408;

    public static final int home_list_title=12409;

    public static final int horLine=12410;

    public static final int jd_order_list_state1=12411;

    public static final int jd_order_list_state2=12412;

    public static final int keyboard_anim_style=12413;

    public static final int linearLayout=12414;

    public static final int listButtonStyle=12415;

    public static final int listContentTextStyle=12416;

    public static final int listTitleTextStyle=12417;

    public static final int loading_l=12418;

    public static final int login_change_tip=12419;

    public static final int login_type=12420;

    public static final int mainButtonStyle=12421;

    public static final int main_bottom_check_style=12422;

    public static final int maskLayerDialogStyle=12423;

    public static final int myBigRatingBar=12424;

    public static final int myRatingBar=12425;

    public static final int netErrorButtonStyle=12426;

    public static final int noTitleTransBgDialogStyle=12427;

    public static final int notify_progress=12428;

    public static final int notify_title=12429;

    public static final int numberKeyboardStyle=12430;

    public static final int parking_text_14=12431;

    public static final int parking_text_15=12432;

    public static final int pass_padding=12433;

    public static final int picker_view_scale_anim=12434;

    public static final int picker_view_slide_anim=12435;

    public static final int popup_popupAnimation=12436;

    public static final int safeKeyboardLine4=12437;

    public static final int select_address_fragment_style=12438;

    public static final int shape_style=12439;

    public static final int share_select_dialog=12440;

    /**
     * shopping_cart_price_0 to _4 take 12441 to 12445. They are a different family from the
     * ec_shopping_ styles above.
     */
    public static final int shopping_cart_price_0=12441;

    public static final int shopping_cart_price_1=12442;

    public static final int shopping_cart_price_2=12443;

    public static final int shopping_cart_price_3=12444;

    public static final int shopping_cart_price_4=12445;

    public static final int sty_capture_preview_action_btn=12446;

    public static final int sty_video_progress_seek=12447;

    public static final int sty_video_progress_seek_com_alipay_mobile_beephoto=12448;

    public static final int subButtonStyle=12449;

    public static final int subButtonStyleForGroup=12450;

    public static final int sy_main_right_arrow=12451;

    public static final int sy_main_title=12452;

    public static final int tablauncher_theme=12453;

    public static final int textButtonStyle=12454;

    public static final int textSubButtonStyle=12455;

    public static final int text_gray_22=12456;

    public static final int title_sy_shang=12457;

    public static final int title_sy_xia=12458;

    public static final int toastLikeDialogStyle=12459;

    public static final int transparentFrameWindowStyle=12460;

    public static final int umeng_socialize_popup_dialog=12461;

    public static final int updateTipsStyle=12462;

    public static final int verLine=12463;

    /**
     * This is the highest style value. The numbers 12465 to 13130, between here and the start of
     * styleable, belong to no constant in the file.
     */
    public static final int warnButtonStyle=12464;
  }

  /**
   * The string group has 233 constants in one unbroken run, 9463 to 9695. The 14 names that start
   * with capital UM come first, at 9463 to 9476, ahead of all the lowercase names.
   */
  public static final class string {

    /**
     * 9463 is the lowest string value. The numbers 4849 to 9462, above the top of drawable, belong
     * to no constant in the file.
     */
    public static final int UMAppUpdate=9463;

    public static final int UMBreak_Network=9464;

    public static final int UMDialog_InstallAPK=9465;

    public static final int UMGprsCondition=9466;

    public static final int UMIgnore=9467;

    public static final int UMNewVersion=9468;

    public static final int UMNotNow=9469;

    public static final int UMTargetSize=9470;

    public static final int UMToast_IsUpdating=9471;

    public static final int UMUpdateCheck=9472;

    public static final int UMUpdateContent=9473;

    public static final int UMUpdateNow=9474;

    public static final int UMUpdateSize=9475;

    public static final int UMUpdateTitle=9476;

    /**
     * The abc_ strings take 27 numbers, 9477 to 9503.
     */
    public static final int abc_action_bar_home_description=9477;

    public static final int abc_action_bar_up_description=9478;

    public static final int abc_action_menu_overflow_description=9479;

    public static final int abc_action_mode_done=9480;

    public static final int abc_activity_chooser_view_see_all=9481;

    public static final int abc_activitychooserview_choose_application=9482;

    public static final int abc_capital_off=9483;

    public static final int abc_capital_on=9484;

    /**
     * The nine abc_menu_*_shortcut_label entries take 9485 to 9493, alt through sym, and
     * abc_prepend_shortcut_label follows at 9494.
     */
    public static final int abc_menu_alt_shortcut_label=9485;

    public static final int abc_menu_ctrl_shortcut_label=9486;

    public static final int abc_menu_delete_shortcut_label=9487;

    public static final int abc_menu_enter_shortcut_label=9488;

    public static final int abc_menu_function_shortcut_label=9489;

    public static final int abc_menu_meta_shortcut_label=9490;

    public static final int abc_menu_shift_shortcut_label=9491;

    public static final int abc_menu_space_shortcut_label=9492;

    public static final int abc_menu_sym_shortcut_label=9493;

    public static final int abc_prepend_shortcut_label=9494;

    public static final int abc_search_hint=9495;

    public static final int abc_searchview_description_clear=9496;

    public static final int abc_searchview_description_query=9497;

    public static final int abc_searchview_description_search=9498;

    public static final int abc_searchview_description_submit=9499;

    public static final int abc_searchview_description_voice=9500;

    public static final int abc_shareactionprovider_share_with=9501;

    public static final int abc_shareactionprovider_share_with_application=9502;

    public static final int abc_toolbar_collapse_description=9503;

    /**
     * abnormal_remind is 9504, placed after abc_toolbar_collapse_description (9503) because "abn"
     * follows "abc".
     */
    public static final int abnormal_remind=9504;

    public static final int ac_hint1=9505;

    public static final int ac_hint2=9506;

    public static final int ac_hint3=9507;

    public static final int ac_hint4=9508;

    /**
     * The ac_hint1 to ac_hint4 entries take 9505 to 9508, and account_set is 9509. So "ac_" comes
     * before "acc" here.
     */
    public static final int account_set=9509;

    public static final int action_settings=9510;

    /**
     * activityCouponUseListHeader is 9511 and activity_name is 9512, with the capital C placed
     * before the underscore.
     */
    public static final int activityCouponUseListHeader=9511;

    public static final int activity_name=9512;

    public static final int activity_time=9513;

    public static final int actual_pay=9514;

    public static final int actual_pay_money=9515;

    /**
     * addQuestion (9516) and addReceiverPhone (9517) come before add_by_take_photo (9518). Again,
     * capitals are placed before the underscore.
     */
    public static final int addQuestion=9516;

    public static final int addReceiverPhone=9517;

    public static final int add_by_take_photo=9518;

    public static final int add_favorites_failed=9519;

    public static final int add_favorites_success=9520;

    public static final int add_house_property=9521;

    public static final int add_image=9522;

    public static final int add_more=9523;

    public static final int add_photo=9524;

    public static final int add_shopcart=9525;

    public static final int addcarlocation=9526;

    /**
     * The address family has twelve entries, 9527 to 9538. Here address_Street (9528) comes before
     * address_add (9529), so the capital S is placed before the lowercase a.
     */
    public static final int address=9527;

    public static final int address_Street=9528;

    public static final int address_add=9529;

    public static final int address_city=9530;

    public static final int address_detail=9531;

    /**
     * address_detail_ (9532) is a distinct constant from address_detail (9531) one line up. The
     * trailing underscore alone separates the names.
     */
    public static final int address_detail_=9532;

    public static final int address_message=9533;

    public static final int address_name=9534;

    public static final int address_person=9535;

    public static final int address_phone=9536;

    public static final int address_region=9537;

    public static final int address_tel=9538;

    public static final int addstopcarlocation=9539;

    public static final int advance_api_permission=9540;

    public static final int advance_custom_api=9541;

    public static final int advance_custom_title=9542;

    public static final int advance_option_menu=9543;

    public static final int advance_preview_debug=9544;

    public static final int advance_startup_loading=9545;

    public static final int after_sale=9546;

    public static final int album=9547;

    public static final int ali_pay=9548;

    public static final int all_bucket=9549;

    public static final int all_bucket_with_video=9550;

    public static final int all_choose=9551;

    public static final int allow_use_my_info=9552;

    public static final int already_ac=9553;

    public static final int amap=9554;

    public static final int app_name=9555;

    public static final int appbar_scrolling_view_behavior=9556;

    public static final int application_block=9557;

    public static final int area=9558;

    public static final int attention_create_block=9559;

    public static final int attention_weibo=9560;

    /**
     * The eight auth_ strings take 9561 to 9568.
     */
    public static final int auth_close=9561;

    public static final int auth_exit_msg=9562;

    public static final int auth_loading=9563;

    public static final int auth_no_full_phone=9564;

    public static final int auth_not_match=9565;

    public static final int auth_obtain_fail=9566;

    public static final int auth_phone=9567;

    public static final int auth_title=9568;

    public static final int authentication_hint=9569;

    public static final int authention=9570;

    public static final int authention_tip=9571;

    public static final int authention_tip_more=9572;

    public static final int authorise_necessary_authorities=9573;

    public static final int back=9574;

    public static final int back_alter=9575;

    public static final int back_mycommunity=9576;

    public static final int back_to_hone=9577;

    public static final int baidu_map=9578;

    public static final int baidu_map_not_installed=9579;

    /**
     * bank_card is 9580, and the eight bankcard_ entries follow at 9581 to 9588.
     */
    public static final int bank_card=9580;

    public static final int bankcard_copy=9581;

    public static final int bankcard_copysuccessful=9582;

    public static final int bankcard_creditcard=9583;

    public static final int bankcard_discernfailed=9584;

    public static final int bankcard_mark=9585;

    public static final int bankcard_numberdefault=9586;

    public static final int bankcard_savingscard=9587;

    public static final int bankcard_unknown=9588;

    public static final int bar_back_to_home=9589;

    public static final int bar_code=9590;

    public static final int bar_code_search_hint=9591;

    public static final int basic_info=9592;

    public static final int be_being_ac=9593;

    public static final int begin_download=9594;

    public static final int beneficiary_party=9595;

    public static final int binding_account=9596;

    public static final int binding_login_number=9597;

    public static final int binding_login_number_hint=9598;

    public static final int binding_mp_login=9599;

    public static final int blockNotice=9600;

    public static final int blockRepair=9601;

    public static final int block_address=9602;

    public static final int block_name=9603;

    public static final int block_repair_comment_tip=9604;

    public static final int block_repair_empty_tip=9605;

    public static final int block_repair_result=9606;

    public static final int bottomText=9607;

    public static final int bottom_sheet_behavior=9608;

    public static final int boxHowWork=9609;

    public static final int browser_dialog_ok=9610;

    public static final int browser_dlg_cancel=9611;

    public static final int browser_dlg_message=9612;

    public static final int browser_dlg_ok=9613;

    public static final int browser_message_prefix=9614;

    /**
     * btn_cancel (9615), browser_dlg_cancel (9611) and cancel (9633) are three separate constants,
     * 22 numbers apart at the extremes. Which one a caller uses decides which number it gets.
     */
    public static final int btn_cancel=9615;

    public static final int btn_sure=9616;

    public static final int build=9617;

    public static final int businessStop=9618;

    public static final int button_ok=9619;

    public static final int buy_again=9620;

    public static final int cache_cleaner=9621;

    public static final int callPhone=9622;

    public static final int camera=9623;

    public static final int camera_error_help=9624;

    public static final int camera_error_i_know=9625;

    public static final int camera_loading=9626;

    public static final int camera_no_permission=9627;

    public static final int camera_open_error=9628;

    public static final int canNotUseCoupon=9629;

    public static final int canPayPropertyTip=9630;

    public static final int canUseCoupon=9631;

    public static final int can_not_save_video=9632;

    /**
     * cancel is 9633, cancel_confirm 9634, cancel_info 9635 and cancel_order 9636.
     */
    public static final int cancel=9633;

    public static final int cancel_confirm=9634;

    public static final int cancel_info=9635;

    public static final int cancel_order=9636;

    /**
     * cancel_order_reason is 9637, and its numbered forms _0 to _5 take 9638 to 9643. The suffix
     * digit plus 9638 gives the value; for example, _3 is 9641.
     */
    public static final int cancel_order_reason=9637;

    public static final int cancel_order_reason_0=9638;

    public static final int cancel_order_reason_1=9639;

    public static final int cancel_order_reason_2=9640;

    public static final int cancel_order_reason_3=9641;

    public static final int cancel_order_reason_4=9642;

    public static final int cancel_order_reason_5=9643;

    public static final int canceldownload=9644;

    public static final int cannot_use_any_your_info=9645;

    public static final int capture=9646;

    public static final int cashier=9647;

    public static final int cb_detail=9648;

    public static final int centerText=9649;

    public static final int certificationFlag=9650;

    public static final int certificationFlagBinefit=9651;

    public static final int certificationTip=9652;

    /**
     * The three character_counter_ strings take 9653 to 9655.
     */
    public static final int character_counter_content_description=9653;

    public static final int character_counter_overflowed_content_description=9654;

    public static final int character_counter_pattern=9655;

    public static final int checkCode=9656;

    public static final int checkNet=9657;

    public static final int check_update=9658;

    public static final int checkbox_selected=9659;

    public static final int checkbox_unSelected=9660;

    public static final int checked_max_coupon=9661;

    public static final int checkout_pwd=9662;

    public static final int checkout_pwd_hint=9663;

    public static final int chip_text=9664;

    public static final int chong_money=9665;

    /**
     * chooseCommunity (9666) comes before choose_from_album (9667), in line with the
     * capital-before-underscore placement seen above.
     */
    public static final int chooseCommunity=9666;

    public static final int choose_from_album=9667;

    public static final int choose_from_pics=9668;

    public static final int choose_identity=9669;

    public static final int choose_image_fail=9670;

    public static final int chooseidentity_bottom_tip=9671;

    public static final int chooseidentity_top_tip=9672;

    public static final int chose_company=9673;

    public static final int city=9674;

    public static final int city_select=9675;

    public static final int clear=9676;

    public static final int clear_text_end_icon_content_description=9677;

    public static final int clear_water_mark=9678;

    public static final int click_choose=9679;

    public static final int close=9680;

    public static final int close_page=9681;

    public static final int close_torch=9682;

    public static final int closed=9683;

    /**
     * The twelve club_ strings take 9684 to 9695, and the group ends with them.
     */
    public static final int club_action_detail=9684;

    public static final int club_activities_sign_in=9685;

    public static final int club_activities_sign_up=9686;

    public static final int club_change=9687;

    public static final int club_community_action=9688;

    public static final int club_del_this_message=9689;

    public static final int club_del_tips=9690;

    public static final int club_gran_the_sofa=9691;

    public static final int club_has_question_not_answer=9692;

    public static final int club_message=9693;

    public static final int club_message_format=9694;

    /**
     * This is the highest string value, 9695.
     */
    public static final int club_new_orange_club=9695;
  }

	/**
	 * 图片drawable的一些全局变量
	 */
    public static final class drawable {
        /**
         * The drawable values are hex literals, 0x11A2 to 0x12F0, which is 4514 to 4848 in
         * decimal: 335 constants with no gaps. The numbers 2947 to 4513, between the top of dimen
         * and this line, belong to no constant in the file.
         */
        public static final int shape_round_gray_up_dp4 = 0x11A2;
        
        public static final int shape_round_green = 0x11A3;
        
        /**
         * From here the shape_round_ entries have no blank lines between them, but the numbers
         * still climb by one: shape_round_green_47b919 is 0x11A4 (4516).
         */
        public static final int shape_round_green_47b919 = 0x11A4;
        public static final int shape_round_green_click = 0x11A5;
        public static final int shape_round_green_small = 0x11A6;
        public static final int shape_round_green_unclick = 0x11A7;
        public static final int shape_round_left_bottom_white = 0x11A8;
        public static final int shape_round_left_ff8000 = 0x11A9;
        public static final int shape_round_left_gray = 0x11AA;
        public static final int shape_round_left_white = 0x11AB;
        /**
         * The orange family runs from shape_round_orange at 0x11AC (4524) to
         * shape_round_orange_up_dp8 at 0x11B2 (4530).
         */
        public static final int shape_round_orange = 0x11AC;
        public static final int shape_round_orange_360 = 0x11AD;
        public static final int shape_round_orange_4_1 = 0x11AE;
        public static final int shape_round_orange_5 = 0x11AF;
        public static final int shape_round_orange_8 = 0x11B0;
        public static final int shape_round_orange_small = 0x11B1;
        public static final int shape_round_orange_up_dp8 = 0x11B2;
        public static final int shape_round_plate_cccccc = 0x11B3;
        public static final int shape_round_plate_ff8000 = 0x11B4;
        public static final int shape_round_red = 0x11B5;
        public static final int shape_round_red_fd3d47 = 0x11B6;
        public static final int shape_round_right_bottom_white = 0x11B7;
        public static final int shape_round_right_ff8000 = 0x11B8;
        public static final int shape_round_right_gray = 0x11B9;
        public static final int shape_round_right_white = 0x11BA;
        public static final int shape_round_text = 0x11BB;
        /**
         * The white family runs from shape_round_white at 0x11BC (4540) to shape_round_white_dp8
         * at 0x11C1 (4545).
         */
        public static final int shape_round_white = 0x11BC;
        public static final int shape_round_white_down_dp4 = 0x11BD;
        public static final int shape_round_white_down_dp8 = 0x11BE;
        public static final int shape_round_white_dp4 = 0x11BF;
        public static final int shape_round_white_dp6 = 0x11C0;
        public static final int shape_round_white_dp8 = 0x11C1;
        public static final int shape_round_with_border_select = 0x11C2;
        public static final int shape_round_with_border_unselect = 0x11C3;
        public static final int shape_search_gray_del = 0x11C4;
        public static final int shape_select_city_item = 0x11C5;
        public static final int shape_select_city_item_select = 0x11C6;
        public static final int shape_shopping_cart_no_goods = 0x11C7;
        public static final int shape_square_grey_frame_grey_bg = 0x11C8;
        public static final int shape_square_grey_frame_white_bg = 0x11C9;
        public static final int shape_step_share_tips_white = 0x11CA;
        public static final int shape_theme_2 = 0x11CB;
        public static final int shape_theme_4 = 0x11CC;
        public static final int shape_theme_8 = 0x11CD;
        public static final int shape_theme_and_white_4 = 0x11CE;
        public static final int shape_white_2 = 0x11CF;
		/**
		 * The tab indent on these lines changes nothing; the fields still belong to drawable, and
		 * 0x11D0 (4560) follows shape_white_2 at 0x11CF (4559).
		 */
		public static final int shape_white_4 = 0x11D0;
		public static final int shape_white_border = 0x11D1;
		public static final int shape_white_radius_10 = 0x11D2;
		public static final int shape_white_top_10 = 0x11D3;
        /**
         * The share_ and shock_point_ entries take 0x11D4 to 0x11D9, which is 4564 to 4569.
         */
        public static final int share_friends = 0x11D4;
        public static final int share_img_bg = 0x11D5;
        public static final int shock_point_board_large = 0x11D6;
        public static final int shock_point_large = 0x11D7;
        public static final int shock_point_more = 0x11D8;
        public static final int shock_point_small = 0x11D9;
		/**
		 * shop_num is 0x11DA (4570), and the three show_origin_ entries follow at 4571 to 4573.
		 */
		public static final int shop_num = 0x11DA;
		public static final int show_origin_normal = 0x11DB;
		public static final int show_origin_pressed = 0x11DC;
		public static final int show_origin_selector = 0x11DD;
		public static final int simple_toast_bg = 0x11DE;
		public static final int six_no_bg_left = 0x11DF;
		public static final int six_no_bg_left_dark = 0x11E0;
		public static final int six_no_bg_midle = 0x11E1;
		public static final int six_no_bg_midle_dark = 0x11E2;
		public static final int six_no_bg_right = 0x11E3;
		public static final int six_no_bg_right_dark = 0x11E4;
		/**
		 * slider_icon_cur and slider_icon_default are 0x11E5 and 0x11E6, which is 4581 and 4582.
		 */
		public static final int slider_icon_cur = 0x11E5;
		public static final int slider_icon_default = 0x11E6;
		public static final int smile = 0x11E7;
		public static final int sort_asce = 0x11E8;
		public static final int sort_asce_default = 0x11E9;
		public static final int sort_desc = 0x11EA;
		public static final int splash = 0x11EB;
		public static final int star_default = 0x11EC;
		public static final int star_gray = 0x11ED;
		public static final int star_selected = 0x11EE;
		public static final int star_up = 0x11EF;
		public static final int state_icon_success = 0x11F0;
		public static final int state_img_empty = 0x11F1;
		public static final int stepper_add = 0x11F2;
		public static final int stepper_add_disable = 0x11F3;
		public static final int stepper_reduce = 0x11F4;
		/**
		 * stopcar_add_disenable is 0x11F5 (4597). The next field, stopcar_add_enable, is still in
		 * this class at 0x11F6 (4598), even though the indent and spacing change from here on.
		 */
		public static final int stopcar_add_disenable = 0x11F5;
	
	/**
	 * From here every field is followed by a blank line. The class does not close until after
	 * zp_img.
	 */
	public static final int stopcar_add_enable = 0x11F6;
	
	public static final int stopcar_empty_info = 0x11F7;
	
	public static final int stopcar_search = 0x11F8;
	
	/**
	 * The eleven stroke_ entries take 0x11F9 to 0x1203, which is 4601 to 4611.
	 */
	public static final int stroke_666_shape_4 = 0x11F9;
	
	public static final int stroke_black_shape_4 = 0x11FA;
	
	public static final int stroke_black_shape_45 = 0x11FB;
	
	public static final int stroke_black_white_4 = 0x11FC;
	
	public static final int stroke_gray_white_shape = 0x11FD;
	
	public static final int stroke_gray_white_shape_4 = 0x11FE;
	
	public static final int stroke_red_8 = 0x11FF;
	
	public static final int stroke_theme_shape_2 = 0x1200;
	
	public static final int stroke_theme_shape_4 = 0x1201;
	
	public static final int stroke_theme_shape_45 = 0x1202;
	
	public static final int stroke_theme_shape_8 = 0x1203;
	
	public static final int submit_report_selector = 0x1204;
	
	/**
	 * switch_00000 is 0x1205 (4613). The zero-padded suffix keeps these frames in numeric order,
	 * so switch_000NN equals 0x1205 plus NN; for example, switch_00010 is 0x120F (4623).
	 */
	public static final int switch_00000 = 0x1205;
	
	public static final int switch_00001 = 0x1206;
	
	public static final int switch_00002 = 0x1207;
	
	public static final int switch_00003 = 0x1208;
	
	public static final int switch_00004 = 0x1209;
	
	public static final int switch_00005 = 0x120A;
	
	public static final int switch_00006 = 0x120B;
	
	public static final int switch_00007 = 0x120C;
	
	public static final int switch_00008 = 0x120D;
	
	public static final int switch_00009 = 0x120E;
	
	public static final int switch_00010 = 0x120F;
	
	public static final int switch_00011 = 0x1210;
	
	public static final int switch_00012 = 0x1211;
	
	public static final int switch_00013 = 0x1212;
	
	public static final int switch_00014 = 0x1213;
	
	public static final int switch_00015 = 0x1214;
	
	public static final int switch_00016 = 0x1215;
	
	public static final int switch_00017 = 0x1216;
	
	public static final int switch_00018 = 0x1217;
	
	public static final int switch_00019 = 0x1218;
	
	public static final int switch_00020 = 0x1219;
	
	public static final int switch_00021 = 0x121A;
	
	public static final int switch_00022 = 0x121B;
	
	public static final int switch_00023 = 0x121C;
	
	public static final int switch_00024 = 0x121D;
	
	public static final int switch_00025 = 0x121E;
	
	public static final int switch_00026 = 0x121F;
	
	public static final int switch_00027 = 0x1220;
	
	public static final int switch_00028 = 0x1221;
	
	public static final int switch_00029 = 0x1222;
	
	public static final int switch_00030 = 0x1223;
	
	public static final int switch_00031 = 0x1224;
	
	public static final int switch_00032 = 0x1225;
	
	public static final int switch_00033 = 0x1226;
	
	public static final int switch_00034 = 0x1227;
	
	public static final int switch_00035 = 0x1228;
	
	public static final int switch_00036 = 0x1229;
	
	public static final int switch_00037 = 0x122A;
	
	public static final int switch_00038 = 0x122B;
	
	public static final int switch_00039 = 0x122C;
	
	public static final int switch_00040 = 0x122D;
	
	public static final int switch_00041 = 0x122E;
	
	public static final int switch_00042 = 0x122F;
	
	public static final int switch_00043 = 0x1230;
	
	public static final int switch_00044 = 0x1231;
	
	public static final int switch_00045 = 0x1232;
	
	public static final int switch_00046 = 0x1233;
	
	public static final int switch_00047 = 0x1234;
	
	public static final int switch_00048 = 0x1235;
	
	public static final int switch_00049 = 0x1236;
	
	public static final int switch_00050 = 0x1237;
	
	public static final int switch_00051 = 0x1238;
	
	public static final int switch_00052 = 0x1239;
	
	public static final int switch_00053 = 0x123A;
	
	public static final int switch_00054 = 0x123B;
	
	public static final int switch_00055 = 0x123C;
	
	public static final int switch_00056 = 0x123D;
	
	public static final int switch_00057 = 0x123E;
	
	public static final int switch_00058 = 0x123F;
	
	public static final int switch_00059 = 0x1240;
	
	public static final int switch_00060 = 0x1241;
	
	public static final int switch_00061 = 0x1242;
	
	public static final int switch_00062 = 0x1243;
	
	public static final int switch_00063 = 0x1244;
	
	public static final int switch_00064 = 0x1245;
	
	public static final int switch_00065 = 0x1246;
	
	public static final int switch_00066 = 0x1247;
	
	public static final int switch_00067 = 0x1248;
	
	public static final int switch_00068 = 0x1249;
	
	public static final int switch_00069 = 0x124A;
	
	public static final int switch_00070 = 0x124B;
	
	public static final int switch_00071 = 0x124C;
	
	public static final int switch_00072 = 0x124D;
	
	public static final int switch_00073 = 0x124E;
	
	/**
	 * switch_00074 is 0x124F (4687), which is 4613 plus 74, so the frames take 75 numbers in all.
	 */
	public static final int switch_00074 = 0x124F;
	
	/**
	 * The switch_tab_ and switch_theme entries take 0x1250 to 0x1252, which is 4688 to 4690.
	 */
	public static final int switch_tab_background_color = 0x1250;
	
	public static final int switch_tab_text_color = 0x1251;
	
	public static final int switch_theme = 0x1252;
	
	/**
	 * The twelve tab_icon_ entries take 0x1253 to 0x125E, which is 4691 to 4702.
	 */
	public static final int tab_icon_csh_default = 0x1253;
	
	public static final int tab_icon_csh_selected = 0x1254;
	
	public static final int tab_icon_fw = 0x1255;
	
	public static final int tab_icon_sc_default = 0x1256;
	
	public static final int tab_icon_sc_selected = 0x1257;
	
	public static final int tab_icon_shopping = 0x1258;
	
	public static final int tab_icon_sy_default = 0x1259;
	
	public static final int tab_icon_sy_selected = 0x125A;
	
	public static final int tab_icon_wd_default = 0x125B;
	
	public static final int tab_icon_wd_selected = 0x125C;
	
	public static final int tab_icon_xx_default = 0x125D;
	
	public static final int tab_icon_xx_selected = 0x125E;
	
	/**
	 * table_arrow is 0x125F (4703), placed after every tab_ name, so "tab_" comes before "tabl".
	 */
	public static final int table_arrow = 0x125F;
	
	public static final int tb_munion_icon = 0x1260;
	
	public static final int tb_munion_item_selector = 0x1261;
	
	public static final int test_custom_background = 0x1262;
	
	/**
	 * The nine tiny_ entries take 0x1263 to 0x126B, which is 4707 to 4715. The color group has its
	 * own tiny_menu_item_bg at 2034, while this group's is 0x1267 (4711). The same name under two
	 * classes gives two different numbers.
	 */
	public static final int tiny_back_home_btn_bg = 0x1263;
	
	public static final int tiny_back_home_btn_bg_white = 0x1264;
	
	public static final int tiny_close_btn_bg = 0x1265;
	
	public static final int tiny_close_btn_bg_white = 0x1266;
	
	public static final int tiny_menu_item_bg = 0x1267;
	
	public static final int tiny_recent_app_more_bg = 0x1268;
	
	public static final int tiny_title_btn_bg = 0x1269;
	
	public static final int tiny_title_btn_bg_r_left = 0x126A;
	
	public static final int tiny_title_btn_bg_r_right = 0x126B;
	
	/**
	 * The tips_ and title_ entries take 0x126C to 0x1276, which is 4716 to 4726.
	 */
	public static final int tips_icon_close = 0x126C;
	
	public static final int tips_icon_notice = 0x126D;
	
	public static final int tips_img = 0x126E;
	
	public static final int title_bar_btn_bg_selector = 0x126F;
	
	public static final int title_icon_close = 0x1270;
	
	public static final int title_icon_more = 0x1271;
	
	public static final int title_icon_more1 = 0x1272;
	
	public static final int title_icon_more2 = 0x1273;
	
	public static final int title_icon_more3 = 0x1274;
	
	public static final int title_img_xsqg = 0x1275;
	
	public static final int titlebar_back = 0x1276;
	
	/**
	 * The four toast_ images take 0x1277 to 0x127A, which is 4727 to 4730.
	 */
	public static final int toast_exception = 0x1277;
	
	public static final int toast_false = 0x1278;
	
	public static final int toast_ok = 0x1279;
	
	public static final int toast_warn = 0x127A;
	
	public static final int toggle_off = 0x127B;
	
	public static final int toggle_on = 0x127C;
	
	public static final int tooltip_frame_dark = 0x127D;
	
	public static final int tooltip_frame_light = 0x127E;
	
	public static final int torch_off = 0x127F;
	
	public static final int torch_on = 0x1280;
	
	public static final int transeparent = 0x1281;
	
	/**
	 * Three gradient entries (0x1282 to 0x1284) come before nineteen socialize entries (0x1285 to
	 * 0x1297), all under one shared prefix.
	 */
	public static final int umeng_common_gradient_green = 0x1282;
	
	public static final int umeng_common_gradient_orange = 0x1283;
	
	public static final int umeng_common_gradient_red = 0x1284;
	
	public static final int umeng_socialize_back_icon = 0x1285;
	
	public static final int umeng_socialize_btn_bg = 0x1286;
	
	public static final int umeng_socialize_copy = 0x1287;
	
	public static final int umeng_socialize_copyurl = 0x1288;
	
	public static final int umeng_socialize_delete = 0x1289;
	
	public static final int umeng_socialize_edit_bg = 0x128A;
	
	public static final int umeng_socialize_fav = 0x128B;
	
	public static final int umeng_socialize_menu_default = 0x128C;
	
	public static final int umeng_socialize_more = 0x128D;
	
	public static final int umeng_socialize_qq_off = 0x128E;
	
	public static final int umeng_socialize_qq_on = 0x128F;
	
	public static final int umeng_socialize_share_music = 0x1290;
	
	public static final int umeng_socialize_share_pic = 0x1291;
	
	public static final int umeng_socialize_share_video = 0x1292;
	
	public static final int umeng_socialize_share_web = 0x1293;
	
	public static final int umeng_socialize_wechat = 0x1294;
	
	public static final int umeng_socialize_wechat_gray = 0x1295;
	
	public static final int umeng_socialize_wxcircle = 0x1296;
	
	public static final int umeng_socialize_wxcircle_gray = 0x1297;
	
	/**
	 * The twenty update-button entries with this prefix take 0x1298 to 0x12AB, which is 4760 to
	 * 4779.
	 */
	public static final int umeng_update_btn_check_off_focused_holo_light = 0x1298;
	
	public static final int umeng_update_btn_check_off_holo_light = 0x1299;
	
	public static final int umeng_update_btn_check_off_pressed_holo_light = 0x129A;
	
	public static final int umeng_update_btn_check_on_focused_holo_light = 0x129B;
	
	public static final int umeng_update_btn_check_on_holo_light = 0x129C;
	
	public static final int umeng_update_btn_check_on_pressed_holo_light = 0x129D;
	
	public static final int umeng_update_button_cancel_bg_focused = 0x129E;
	
	public static final int umeng_update_button_cancel_bg_normal = 0x129F;
	
	public static final int umeng_update_button_cancel_bg_selector = 0x12A0;
	
	public static final int umeng_update_button_cancel_bg_tap = 0x12A1;
	
	public static final int umeng_update_button_check_selector = 0x12A2;
	
	public static final int umeng_update_button_close_bg_selector = 0x12A3;
	
	public static final int umeng_update_button_ok_bg_focused = 0x12A4;
	
	public static final int umeng_update_button_ok_bg_normal = 0x12A5;
	
	public static final int umeng_update_button_ok_bg_selector = 0x12A6;
	
	public static final int umeng_update_button_ok_bg_tap = 0x12A7;
	
	public static final int umeng_update_close_bg_normal = 0x12A8;
	
	public static final int umeng_update_close_bg_tap = 0x12A9;
	
	public static final int umeng_update_dialog_bg = 0x12AA;
	
	public static final int umeng_update_wifi_disable = 0x12AB;
	
	public static final int unionpay = 0x12AC;
	
	public static final int update = 0x12AD;
	
	public static final int update_close = 0x12AE;
	
	/**
	 * The four upsdk_ entries take 0x12AF to 0x12B2, which is 4783 to 4786.
	 */
	public static final int upsdk_cancel_bg = 0x12AF;
	
	public static final int upsdk_cancel_normal = 0x12B0;
	
	public static final int upsdk_cancel_pressed_bg = 0x12B1;
	
	public static final int upsdk_third_download_bg = 0x12B2;
	
	/**
	 * user is 0x12B3 (4787). The user_ names run up to 0x12BF (4799).
	 */
	public static final int user = 0x12B3;
	
	public static final int user_card_icon_sdrz = 0x12B4;
	
	public static final int user_card_icon_zdrz = 0x12B5;
	
	public static final int user_house_certified = 0x12B6;
	
	public static final int user_ic_auth_fail = 0x12B7;
	
	public static final int user_ic_bind = 0x12B8;
	
	public static final int user_ic_clip = 0x12B9;
	
	public static final int user_ic_search = 0x12BA;
	
	public static final int user_ico_wechat = 0x12BB;
	
	public static final int user_list_icon_home = 0x12BC;
	
	public static final int user_shape_ll_blue = 0x12BD;
	
	public static final int user_shape_ll_red = 0x12BE;
	
	public static final int user_shape_ll_yellow = 0x12BF;
	
	/**
	 * userw is 0x12C0 (4800), placed after all the user_ names, so the underscore comes before
	 * 'w'.
	 */
	public static final int userw = 0x12C0;
	
	public static final int utils_toast_bg = 0x12C1;
	
	public static final int video_bottom_shadow = 0x12C2;
	
	public static final int video_play = 0x12C3;
	
	public static final int video_size_bg = 0x12C4;
	
	public static final int video_tips_common_bg = 0x12C5;
	
	public static final int video_tips_waring_bg = 0x12C6;
	
	public static final int view_radio_button_select = 0x12C7;
	
	public static final int view_radio_button_select2 = 0x12C8;
	
	public static final int voice_bar_prompt_bg = 0x12C9;
	
	public static final int voice_frame = 0x12CA;
	
	public static final int voice_op_back_back_not_button = 0x12CB;
	
	/**
	 * voice_prompt_amplitude1 to 8 take 0x12CC to 0x12D3, which is 4812 to 4819. The suffix digit
	 * plus 4811 gives the value.
	 */
	public static final int voice_prompt_amplitude1 = 0x12CC;
	
	public static final int voice_prompt_amplitude2 = 0x12CD;
	
	public static final int voice_prompt_amplitude3 = 0x12CE;
	
	public static final int voice_prompt_amplitude4 = 0x12CF;
	
	public static final int voice_prompt_amplitude5 = 0x12D0;
	
	public static final int voice_prompt_amplitude6 = 0x12D1;
	
	public static final int voice_prompt_amplitude7 = 0x12D2;
	
	public static final int voice_prompt_amplitude8 = 0x12D3;
	
	/**
	 * The eight vpi__ names with a double underscore take 0x12D4 to 0x12DB. They come before
	 * vpi_selector_tabtext (0x12DC) and vpi_tab_indicator (0x12DD).
	 */
	public static final int vpi__dark_theme = 0x12D4;
	
	public static final int vpi__tab_indicator = 0x12D5;
	
	public static final int vpi__tab_selected_focused_holo = 0x12D6;
	
	public static final int vpi__tab_selected_holo = 0x12D7;
	
	public static final int vpi__tab_selected_pressed_holo = 0x12D8;
	
	public static final int vpi__tab_unselected_focused_holo = 0x12D9;
	
	public static final int vpi__tab_unselected_holo = 0x12DA;
	
	public static final int vpi__tab_unselected_pressed_holo = 0x12DB;
	
	public static final int vpi_selector_tabtext = 0x12DC;
	
	public static final int vpi_tab_indicator = 0x12DD;
	
	public static final int weixin = 0x12DE;
	
	public static final int wheel_bg = 0x12DF;
	
	public static final int wheel_val = 0x12E0;
	
	public static final int white_bg = 0x12E1;
	
	public static final int white_coner_shape = 0x12E2;
	
	public static final int white_corner_bg = 0x12E3;
	
	public static final int white_gray_right_seleter = 0x12E4;
	
	public static final int white_gray_selecter = 0x12E5;
	
	public static final int white_shape = 0x12E6;
	
	public static final int withdraw_success_flow_icon = 0x12E7;
	
	public static final int worker_head_large_default = 0x12E8;
	
	public static final int worker_head_small_default = 0x12E9;
	
	public static final int worker_info_bg = 0x12EA;
	
	public static final int wx_max_icon = 0x12EB;
	
	public static final int xc_go_banner = 0x12EC;
	
	public static final int yezhu = 0x12ED;
	
	public static final int yezhu1 = 0x12EE;
	
	public static final int yw_1222 = 0x12EF;
	
	/**
	 * zp_img is 0x12F0 (4848), the highest drawable value.
	 */
	public static final int zp_img = 0x12F0;

    }

    /**
     * 尺寸
     */
    public static final class dimen {
		/**
		 * The first dimen run uses hex literals 0x838 to 0x8A9, which is 2104 to 2217: 114
		 * constants. It starts directly above color's top value of 2103.
		 */
		public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 0x838;
		public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 0x839;
		public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 0x83A;
		
		/**
		 * AU_CORNER1 to AU_CORNER4 take 0x83B to 0x83E, which is 2107 to 2110. The blank lines
		 * inside this run do not mark gaps in the numbers.
		 */
		public static final int AU_CORNER1 = 0x83B;
		public static final int AU_CORNER2 = 0x83C;
		public static final int AU_CORNER3 = 0x83D;
		
		public static final int AU_CORNER4 = 0x83E;
		public static final int AU_CURSOR_WIDTH = 0x83F;
		public static final int AU_DEFAULT_RADIUS = 0x840;
		public static final int AU_DIVIDER_SPACE1 = 0x841;
		public static final int AU_DIVIDER_SPACE2 = 0x842;
		public static final int AU_DIVIDER_SPACE3 = 0x843;
		public static final int AU_DIVIDER_SPACE4 = 0x844;
		/**
		 * AU_HEIGHT1 is 0x845 (2117), and AU_HEIGHT10 is 0x846 (2118), ahead of AU_HEIGHT2 at
		 * 0x847 (2119). The suffix is ordered as text, not as a number.
		 */
		public static final int AU_HEIGHT1 = 0x845;
		public static final int AU_HEIGHT10 = 0x846;
		public static final int AU_HEIGHT2 = 0x847;
		public static final int AU_HEIGHT3 = 0x848;
		public static final int AU_HEIGHT4 = 0x849;
		public static final int AU_HEIGHT5 = 0x84A;
		public static final int AU_HEIGHT6 = 0x84B;
		public static final int AU_HEIGHT7 = 0x84C;
		public static final int AU_HEIGHT8 = 0x84D;
		public static final int AU_HEIGHT9 = 0x84E;
		public static final int AU_HOTSPACE1 = 0x84F;
		public static final int AU_HOTSPACE2 = 0x850;
		public static final int AU_HOTSPACE3 = 0x851;
		public static final int AU_HOTSPACE4 = 0x852;
		public static final int AU_ICONSIZE1 = 0x853;
		public static final int AU_ICONSIZE2 = 0x854;
		public static final int AU_ICONSIZE3 = 0x855;
		public static final int AU_ICONSIZE4 = 0x856;
		public static final int AU_ICONSIZE5 = 0x857;
		public static final int AU_ICONSIZE6 = 0x858;
		public static final int AU_ICONSIZE7 = 0x859;
		public static final int AU_ICONSIZE8 = 0x85A;
		public static final int AU_ICONSIZE9 = 0x85B;
		public static final int AU_INPUT_MIN_HEIGHT = 0x85C;
		public static final int AU_LINE_PROGRESS_HEIGHT = 0x85D;
		public static final int AU_MARGIN_ARROW_RIGHT = 0x85E;
		public static final int AU_MARGIN_UNIVERSAL = 0x85F;
		public static final int AU_SINGLE_LINE_HEIGHT = 0x860;
		public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 0x861;
		/**
		 * The AU_SPACE suffixes are also text-ordered. AU_SPACE1 is 0x862 (2146), AU_SPACE10 to
		 * AU_SPACE19 are 2147 to 2156, AU_SPACE2 is 0x86D (2157), AU_SPACE20 is 2158, and
		 * AU_SPACE9 ends at 0x875 (2165).
		 */
		public static final int AU_SPACE1 = 0x862;
		public static final int AU_SPACE10 = 0x863;
		public static final int AU_SPACE11 = 0x864;
		public static final int AU_SPACE12 = 0x865;
		public static final int AU_SPACE13 = 0x866;
		public static final int AU_SPACE14 = 0x867;
		public static final int AU_SPACE15 = 0x868;
		public static final int AU_SPACE16 = 0x869;
		public static final int AU_SPACE17 = 0x86A;
		public static final int AU_SPACE18 = 0x86B;
		public static final int AU_SPACE19 = 0x86C;
		public static final int AU_SPACE2 = 0x86D;
		public static final int AU_SPACE20 = 0x86E;
		public static final int AU_SPACE3 = 0x86F;
		public static final int AU_SPACE4 = 0x870;
		public static final int AU_SPACE5 = 0x871;
		public static final int AU_SPACE6 = 0x872;
		public static final int AU_SPACE7 = 0x873;
		public static final int AU_SPACE8 = 0x874;
		public static final int AU_SPACE9 = 0x875;
		/**
		 * AU_TEXTSIZE1 to AU_TEXTSIZE9 take 0x876 to 0x87E, which is 2166 to 2174. There is no
		 * AU_TEXTSIZE10 here, so this run keeps the same order in text and in number.
		 */
		public static final int AU_TEXTSIZE1 = 0x876;
		public static final int AU_TEXTSIZE2 = 0x877;
		public static final int AU_TEXTSIZE3 = 0x878;
		public static final int AU_TEXTSIZE4 = 0x879;
		public static final int AU_TEXTSIZE5 = 0x87A;
		public static final int AU_TEXTSIZE6 = 0x87B;
		public static final int AU_TEXTSIZE7 = 0x87C;
		public static final int AU_TEXTSIZE8 = 0x87D;
		public static final int AU_TEXTSIZE9 = 0x87E;
		
		/**
		 * BL_LARGE and BL_SMALL are 0x87F and 0x880, which is 2175 and 2176. They come after every
		 * AU_ name and before the lowercase abc_ names.
		 */
		public static final int BL_LARGE = 0x87F;
		public static final int BL_SMALL = 0x880;
		/**
		 * The 41 abc_ dimensions take 0x881 to 0x8A9, which is 2177 to 2217.
		 */
		public static final int abc_action_bar_content_inset_material = 0x881;
		public static final int abc_action_bar_content_inset_with_nav = 0x882;
		public static final int abc_action_bar_default_height_material = 0x883;
		public static final int abc_action_bar_default_padding_end_material = 0x884;
		public static final int abc_action_bar_default_padding_start_material = 0x885;
		public static final int abc_action_bar_elevation_material = 0x886;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x887;
		public static final int abc_action_bar_overflow_padding_end_material = 0x888;
		public static final int abc_action_bar_overflow_padding_start_material = 0x889;
		public static final int abc_action_bar_stacked_max_height = 0x88A;
		public static final int abc_action_bar_stacked_tab_max_width = 0x88B;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x88C;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x88D;
		public static final int abc_action_button_min_height_material = 0x88E;
		public static final int abc_action_button_min_width_material = 0x88F;
		public static final int abc_action_button_min_width_overflow_material = 0x890;
		public static final int abc_alert_dialog_button_bar_height = 0x891;
		public static final int abc_alert_dialog_button_dimen = 0x892;
		public static final int abc_button_inset_horizontal_material = 0x893;
		public static final int abc_button_inset_vertical_material = 0x894;
		public static final int abc_button_padding_horizontal_material = 0x895;
		public static final int abc_button_padding_vertical_material = 0x896;
		public static final int abc_cascading_menus_min_smallest_width = 0x897;
		public static final int abc_config_prefDialogWidth = 0x898;
		public static final int abc_control_corner_material = 0x899;
		public static final int abc_control_inset_material = 0x89A;
		public static final int abc_control_padding_material = 0x89B;
		public static final int abc_dialog_corner_radius_material = 0x89C;
		public static final int abc_dialog_fixed_height_major = 0x89D;
		public static final int abc_dialog_fixed_height_minor = 0x89E;
		public static final int abc_dialog_fixed_width_major = 0x89F;
		public static final int abc_dialog_fixed_width_minor = 0x8A0;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x8A1;
		public static final int abc_dialog_list_padding_top_no_title = 0x8A2;
		public static final int abc_dialog_min_width_major = 0x8A3;
		public static final int abc_dialog_min_width_minor = 0x8A4;
		public static final int abc_dialog_padding_material = 0x8A5;
		public static final int abc_dialog_padding_top_material = 0x8A6;
		public static final int abc_dialog_title_divider_material = 0x8A7;
		public static final int abc_disabled_alpha_material_dark = 0x8A8;
		/**
		 * This ends the first dimen run at 2217. The numbers 2218 to 2682 belong to no constant in
		 * the file.
		 */
		public static final int abc_disabled_alpha_material_light = 0x8A9;
    
    
        /**
         * The second dimen run switches to decimal and takes 2683 to 2946: 264 constants. The hex
         * and decimal forms are the same int type, so mixing them changes nothing at run time.
         */
        public static final int mtrl_btn_text_btn_padding_right = 2683;
        public static final int mtrl_btn_text_size = 2684;
        public static final int mtrl_btn_z = 2685;
        /**
         * The 41 mtrl_calendar_ entries take 2686 to 2726.
         */
        public static final int mtrl_calendar_action_height = 2686;
        public static final int mtrl_calendar_action_padding = 2687;
        public static final int mtrl_calendar_bottom_padding = 2688;
        public static final int mtrl_calendar_content_padding = 2689;
        public static final int mtrl_calendar_day_corner = 2690;
        public static final int mtrl_calendar_day_height = 2691;
        public static final int mtrl_calendar_day_horizontal_padding = 2692;
        public static final int mtrl_calendar_day_today_stroke = 2693;
        public static final int mtrl_calendar_day_vertical_padding = 2694;
        public static final int mtrl_calendar_day_width = 2695;
        public static final int mtrl_calendar_days_of_week_height = 2696;
        public static final int mtrl_calendar_dialog_background_inset = 2697;
        public static final int mtrl_calendar_header_content_padding = 2698;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2699;
        public static final int mtrl_calendar_header_divider_thickness = 2700;
        public static final int mtrl_calendar_header_height = 2701;
        public static final int mtrl_calendar_header_height_fullscreen = 2702;
        public static final int mtrl_calendar_header_selection_line_height = 2703;
        public static final int mtrl_calendar_header_text_padding = 2704;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2705;
        public static final int mtrl_calendar_header_toggle_margin_top = 2706;
        public static final int mtrl_calendar_landscape_header_width = 2707;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2708;
        public static final int mtrl_calendar_month_horizontal_padding = 2709;
        public static final int mtrl_calendar_month_vertical_padding = 2710;
        public static final int mtrl_calendar_navigation_bottom_padding = 2711;
        public static final int mtrl_calendar_navigation_height = 2712;
        public static final int mtrl_calendar_navigation_top_padding = 2713;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2714;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2715;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2716;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2717;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2718;
        public static final int mtrl_calendar_text_input_padding_top = 2719;
        public static final int mtrl_calendar_title_baseline_to_top = 2720;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2721;
        public static final int mtrl_calendar_year_corner = 2722;
        public static final int mtrl_calendar_year_height = 2723;
        public static final int mtrl_calendar_year_horizontal_padding = 2724;
        public static final int mtrl_calendar_year_vertical_padding = 2725;
        public static final int mtrl_calendar_year_width = 2726;
        public static final int mtrl_card_checked_icon_margin = 2727;
        public static final int mtrl_card_checked_icon_size = 2728;
        public static final int mtrl_card_corner_radius = 2729;
        public static final int mtrl_card_dragged_z = 2730;
        public static final int mtrl_card_elevation = 2731;
        public static final int mtrl_card_spacing = 2732;
        public static final int mtrl_chip_pressed_translation_z = 2733;
        public static final int mtrl_chip_text_size = 2734;
        public static final int mtrl_edittext_rectangle_top_offset = 2735;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2736;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2737;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2738;
        /**
         * The seventeen mtrl_extended_fab_ entries take 2739 to 2755.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2739;
        public static final int mtrl_extended_fab_corner_radius = 2740;
        public static final int mtrl_extended_fab_disabled_elevation = 2741;
        public static final int mtrl_extended_fab_disabled_translation_z = 2742;
        public static final int mtrl_extended_fab_elevation = 2743;
        public static final int mtrl_extended_fab_end_padding = 2744;
        public static final int mtrl_extended_fab_end_padding_icon = 2745;
        public static final int mtrl_extended_fab_icon_size = 2746;
        public static final int mtrl_extended_fab_icon_text_spacing = 2747;
        public static final int mtrl_extended_fab_min_height = 2748;
        public static final int mtrl_extended_fab_min_width = 2749;
        public static final int mtrl_extended_fab_start_padding = 2750;
        public static final int mtrl_extended_fab_start_padding_icon = 2751;
        public static final int mtrl_extended_fab_top_padding = 2752;
        public static final int mtrl_extended_fab_translation_z_base = 2753;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2754;
        public static final int mtrl_extended_fab_translation_z_pressed = 2755;
        public static final int mtrl_fab_elevation = 2756;
        public static final int mtrl_fab_min_touch_target = 2757;
        public static final int mtrl_fab_translation_z_hovered_focused = 2758;
        public static final int mtrl_fab_translation_z_pressed = 2759;
        /**
         * The ripple alpha entries come in two sets of four, high at 2760 to 2763 and low at 2765
         * to 2768. mtrl_large_touch_target sits between them at 2764.
         */
        public static final int mtrl_high_ripple_default_alpha = 2760;
        public static final int mtrl_high_ripple_focused_alpha = 2761;
        public static final int mtrl_high_ripple_hovered_alpha = 2762;
        public static final int mtrl_high_ripple_pressed_alpha = 2763;
        public static final int mtrl_large_touch_target = 2764;
        public static final int mtrl_low_ripple_default_alpha = 2765;
        public static final int mtrl_low_ripple_focused_alpha = 2766;
        public static final int mtrl_low_ripple_hovered_alpha = 2767;
        public static final int mtrl_low_ripple_pressed_alpha = 2768;
        public static final int mtrl_min_touch_target_size = 2769;
        public static final int mtrl_navigation_elevation = 2770;
        public static final int mtrl_navigation_item_horizontal_padding = 2771;
        public static final int mtrl_navigation_item_icon_padding = 2772;
        public static final int mtrl_navigation_item_icon_size = 2773;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2774;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2775;
        public static final int mtrl_shape_corner_size_large_component = 2776;
        public static final int mtrl_shape_corner_size_medium_component = 2777;
        public static final int mtrl_shape_corner_size_small_component = 2778;
        /**
         * The ten mtrl_slider_ entries take 2779 to 2788.
         */
        public static final int mtrl_slider_halo_radius = 2779;
        public static final int mtrl_slider_label_padding = 2780;
        public static final int mtrl_slider_label_radius = 2781;
        public static final int mtrl_slider_label_square_side = 2782;
        public static final int mtrl_slider_thumb_elevation = 2783;
        public static final int mtrl_slider_thumb_radius = 2784;
        public static final int mtrl_slider_track_height = 2785;
        public static final int mtrl_slider_track_side_padding = 2786;
        public static final int mtrl_slider_track_top = 2787;
        public static final int mtrl_slider_widget_height = 2788;
        public static final int mtrl_snackbar_action_text_color_alpha = 2789;
        public static final int mtrl_snackbar_background_corner_radius = 2790;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2791;
        public static final int mtrl_snackbar_margin = 2792;
        public static final int mtrl_switch_thumb_elevation = 2793;
        /**
         * The nine mtrl_textinput_ entries take 2794 to 2802.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 2794;
        public static final int mtrl_textinput_box_corner_radius_small = 2795;
        public static final int mtrl_textinput_box_label_cutout_padding = 2796;
        public static final int mtrl_textinput_box_stroke_width_default = 2797;
        public static final int mtrl_textinput_box_stroke_width_focused = 2798;
        public static final int mtrl_textinput_counter_margin_start = 2799;
        public static final int mtrl_textinput_end_icon_margin_start = 2800;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2801;
        public static final int mtrl_textinput_start_icon_margin_end = 2802;
        public static final int mtrl_toolbar_default_height = 2803;
        public static final int mtrl_tooltip_arrowSize = 2804;
        public static final int mtrl_tooltip_cornerSize = 2805;
        public static final int mtrl_tooltip_minHeight = 2806;
        public static final int mtrl_tooltip_minWidth = 2807;
        public static final int mtrl_tooltip_padding = 2808;
        public static final int mtrl_transition_shared_axis_slide_distance = 2809;
        public static final int nav_options_selector_width = 2810;
        public static final int net_error_icon_size = 2811;
        public static final int notice_max_button_width = 2812;
        public static final int notice_size = 2813;
        /**
         * The fifteen notification_ entries take 2814 to 2828.
         */
        public static final int notification_action_icon_size = 2814;
        public static final int notification_action_text_size = 2815;
        public static final int notification_big_circle_margin = 2816;
        public static final int notification_content_margin_start = 2817;
        public static final int notification_large_icon_height = 2818;
        public static final int notification_large_icon_width = 2819;
        public static final int notification_main_column_padding_top = 2820;
        public static final int notification_media_narrow_margin = 2821;
        public static final int notification_right_icon_size = 2822;
        public static final int notification_right_side_padding_top = 2823;
        public static final int notification_small_icon_background_padding = 2824;
        public static final int notification_small_icon_size_as_large = 2825;
        public static final int notification_subtext_size = 2826;
        public static final int notification_top_pad = 2827;
        public static final int notification_top_pad_large_text = 2828;
        public static final int operation_divider_margin_top = 2829;
        public static final int operation_title_margin_top = 2830;
        /**
         * The five pickerview_ entries take 2831 to 2835, and the picture_pull_to_refresh_ ones
         * follow at 2836 to 2839.
         */
        public static final int pickerview_textsize = 2831;
        public static final int pickerview_topbar_btn_textsize = 2832;
        public static final int pickerview_topbar_height = 2833;
        public static final int pickerview_topbar_padding = 2834;
        public static final int pickerview_topbar_title_textsize = 2835;
        public static final int picture_pull_to_refresh_footer_height = 2836;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2837;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2838;
        public static final int picture_pull_to_refresh_loading_text_size = 2839;
        public static final int pop_over_icon_height = 2840;
        public static final int pop_over_icon_width = 2841;
        public static final int property_bill_height = 2842;
        public static final int property_bill_margin_top = 2843;
        public static final int property_fee_item_height = 2844;
        /**
         * The five pull_ distance entries take 2845 to 2849.
         */
        public static final int pull_refresh_distance = 2845;
        public static final int pull_refresh_max_distance = 2846;
        public static final int pull_stay_close_distance = 2847;
        public static final int pull_stay_distance = 2848;
        public static final int pull_stay_max_distance = 2849;
        public static final int qr_code_bg_corner = 2850;
        public static final int qr_code_bg_padding = 2851;
        public static final int qr_code_bg_padding_vertical = 2852;
        public static final int record_btn_diameter = 2853;
        public static final int record_btn_inside_bg = 2854;
        public static final int record_btn_inside_corner_to = 2855;
        public static final int record_btn_inside_rec = 2856;
        public static final int ring_radius = 2857;
        public static final int ring_width = 2858;
        public static final int round_corner = 2859;
        public static final int round_corner_small = 2860;
        public static final int search_bar_hint_height = 2861;
        public static final int search_bar_hint_icon_space_text = 2862;
        public static final int search_bar_hint_icon_space_view = 2863;
        public static final int search_inputbox_line_margin = 2864;
        public static final int side_processing_circle = 2865;
        /**
         * The sp entries run from sp06 at 2866 to sp44 at 2888, 23 in all. The leading zero in
         * sp06 and sp09 keeps them ahead of sp10.
         */
        public static final int sp06 = 2866;
        public static final int sp09 = 2867;
        public static final int sp10 = 2868;
        public static final int sp11 = 2869;
        public static final int sp12 = 2870;
        public static final int sp13 = 2871;
        public static final int sp14 = 2872;
        public static final int sp15 = 2873;
        public static final int sp16 = 2874;
        public static final int sp17 = 2875;
        public static final int sp18 = 2876;
        public static final int sp19 = 2877;
        public static final int sp20 = 2878;
        public static final int sp21 = 2879;
        public static final int sp22 = 2880;
        public static final int sp24 = 2881;
        public static final int sp25 = 2882;
        public static final int sp26 = 2883;
        public static final int sp28 = 2884;
        public static final int sp30 = 2885;
        public static final int sp36 = 2886;
        public static final int sp40 = 2887;
        public static final int sp44 = 2888;
        /**
         * sp_12, sp_14 and sp_16 are 2889 to 2891. They are separate constants from sp12 (2870),
         * sp14 (2872) and sp16 (2874), even though the names differ only by an underscore.
         */
        public static final int sp_12 = 2889;
        public static final int sp_14 = 2890;
        public static final int sp_16 = 2891;
        /**
         * The five specialspec_ entries take 2892 to 2896.
         */
        public static final int specialspec_AU_SPACE2 = 2892;
        public static final int specialspec_au_list_left_title_label_left_margin = 2893;
        public static final int specialspec_au_list_text_size_content = 2894;
        public static final int specialspec_au_list_text_size_sub_title = 2895;
        public static final int specialspec_au_list_text_size_title = 2896;
        public static final int state_bar_height = 2897;
        public static final int sticky_item_horizontalSpacing = 2898;
        public static final int sticky_item_verticalSpacing = 2899;
        public static final int subtitle_corner_radius = 2900;
        public static final int subtitle_outline_width = 2901;
        public static final int subtitle_shadow_offset = 2902;
        public static final int subtitle_shadow_radius = 2903;
        public static final int switch_tab_line_height = 2904;
        public static final int target_circle_radius = 2905;
        public static final int target_ring_radius = 2906;
        public static final int target_ring_width = 2907;
        /**
         * test_mtrl_calendar_day_cornerSize is 2908, inside the run like any other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2908;
        public static final int title_bar_height = 2909;
        public static final int title_bar_padding = 2910;
        public static final int title_text_size = 2911;
        public static final int title_view_recommend_height = 2912;
        public static final int titlebar_icon_special_size = 2913;
        public static final int titlebar_segment_width = 2914;
        public static final int titlemenu_margin_right = 2915;
        public static final int toast_min_width = 2916;
        public static final int toast_size = 2917;
        public static final int toast_text_max_width = 2918;
        public static final int tooltip_corner_radius = 2919;
        public static final int tooltip_horizontal_padding = 2920;
        public static final int tooltip_margin = 2921;
        public static final int tooltip_precise_anchor_extra_offset = 2922;
        public static final int tooltip_precise_anchor_threshold = 2923;
        public static final int tooltip_vertical_padding = 2924;
        public static final int tooltip_y_offset_non_touch = 2925;
        public static final int tooltip_y_offset_touch = 2926;
        /**
         * The twelve tv_size_normal entries take 2927 to 2938. The suffix lengthens one letter at
         * a time, from the bare name through _s, _ss, _sss, then _x up to _xxxxxxxx.
         */
        public static final int tv_size_normal = 2927;
        public static final int tv_size_normal_s = 2928;
        public static final int tv_size_normal_ss = 2929;
        public static final int tv_size_normal_sss = 2930;
        public static final int tv_size_normal_x = 2931;
        public static final int tv_size_normal_xx = 2932;
        public static final int tv_size_normal_xxx = 2933;
        public static final int tv_size_normal_xxxx = 2934;
        public static final int tv_size_normal_xxxxx = 2935;
        public static final int tv_size_normal_xxxxxx = 2936;
        public static final int tv_size_normal_xxxxxxx = 2937;
        public static final int tv_size_normal_xxxxxxxx = 2938;
        public static final int update_tips_text_size = 2939;
        /**
         * The five upsdk_ dimensions take 2940 to 2944.
         */
        public static final int upsdk_margin_l = 2940;
        public static final int upsdk_margin_m = 2941;
        public static final int upsdk_margin_xs = 2942;
        public static final int upsdk_master_body_2 = 2943;
        public static final int upsdk_master_subtitle = 2944;
        public static final int video_pregress_radius = 2945;
        /**
         * width_processing_dialog is 2946, the highest dimen value.
         */
        public static final int width_processing_dialog = 2946;
    }

    /**
     * The color group has 291 constants in two runs: 1347 to 1487 and 1954 to 2103. It starts
     * directly above bool's top value of 1346.
     */
    public static final class color {
        /**
         * The AU_COLOR names with a number suffix take 1347 to 1372, 26 in all. Their suffixes are
         * ordered as text: AU_COLOR1 is 1347 and AU_COLOR10 is 1348.
         */
        public static final int AU_COLOR1 = 1347;
        public static final int AU_COLOR10 = 1348;
        public static final int AU_COLOR11 = 1349;
        public static final int AU_COLOR12 = 1350;
        public static final int AU_COLOR13 = 1351;
        public static final int AU_COLOR14 = 1352;
        public static final int AU_COLOR15 = 1353;
        public static final int AU_COLOR16 = 1354;
        public static final int AU_COLOR17 = 1355;
        public static final int AU_COLOR18 = 1356;
        public static final int AU_COLOR19 = 1357;
        /**
         * AU_COLOR2 is 1358, between AU_COLOR19 (1357) and AU_COLOR20 (1359).
         */
        public static final int AU_COLOR2 = 1358;
        public static final int AU_COLOR20 = 1359;
        public static final int AU_COLOR21 = 1360;
        public static final int AU_COLOR22 = 1361;
        /**
         * The suffixes jump from 22 to 24 and then to 28, but the values stay consecutive:
         * AU_COLOR24 is 1362 and AU_COLOR28 is 1363. A name's suffix cannot be used to work out
         * its value.
         */
        public static final int AU_COLOR24 = 1362;
        public static final int AU_COLOR28 = 1363;
        public static final int AU_COLOR29 = 1364;
        public static final int AU_COLOR3 = 1365;
        public static final int AU_COLOR30 = 1366;
        public static final int AU_COLOR4 = 1367;
        public static final int AU_COLOR5 = 1368;
        public static final int AU_COLOR6 = 1369;
        public static final int AU_COLOR7 = 1370;
        public static final int AU_COLOR8 = 1371;
        public static final int AU_COLOR9 = 1372;
        /**
         * The AU_COLOR_ names with a word suffix take 1373 to 1407, 35 in all. They follow
         * AU_COLOR9 (1372).
         */
        public static final int AU_COLOR_AMOUNT_ASS = 1373;
        public static final int AU_COLOR_APP_BLUE = 1374;
        public static final int AU_COLOR_APP_GREEN = 1375;
        public static final int AU_COLOR_APP_RED = 1376;
        public static final int AU_COLOR_APP_YELLOW = 1377;
        public static final int AU_COLOR_ASS_CONTENT = 1378;
        public static final int AU_COLOR_BG_DISABLE = 1379;
        public static final int AU_COLOR_BUTTON_PRESS = 1380;
        public static final int AU_COLOR_CLIENT_BG1 = 1381;
        public static final int AU_COLOR_CLIENT_BG2 = 1382;
        public static final int AU_COLOR_DIALOG_DIVIDER_COLOR = 1383;
        public static final int AU_COLOR_DIALOG_LIST_PRESS = 1384;
        public static final int AU_COLOR_ERROR = 1385;
        public static final int AU_COLOR_HINT = 1386;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_BG = 1387;
        public static final int AU_COLOR_HOME_PAGE_TITLEBAR_TEXT = 1388;
        public static final int AU_COLOR_ICON_DEFAULT = 1389;
        public static final int AU_COLOR_ITEM_PRESSED = 1390;
        public static final int AU_COLOR_KEY_REMIND = 1391;
        public static final int AU_COLOR_LINE = 1392;
        public static final int AU_COLOR_LINK = 1393;
        public static final int AU_COLOR_LINK_DISABLE = 1394;
        public static final int AU_COLOR_LINK_PRESSED = 1395;
        public static final int AU_COLOR_LIST_PRESS = 1396;
        public static final int AU_COLOR_MAIN_CONTENT = 1397;
        public static final int AU_COLOR_MASK = 1398;
        public static final int AU_COLOR_SEARCH_INPUT_BG = 1399;
        public static final int AU_COLOR_SEARCH_INPUT_BG_TRANS = 1400;
        public static final int AU_COLOR_SEARCH_INPUT_HINT = 1401;
        public static final int AU_COLOR_SEARCH_INPUT_ICON = 1402;
        public static final int AU_COLOR_SUB_CONTENT = 1403;
        public static final int AU_COLOR_TEXT_DISABLE = 1404;
        public static final int AU_COLOR_TITLE = 1405;
        public static final int AU_COLOR_UNIVERSAL_BG = 1406;
        public static final int AU_COLOR_UNIVERSAL_BG_PRESSED = 1407;
        /**
         * The two H5_ colors are 1408 and 1409.
         */
        public static final int H5_AU_COLOR_SEARCH_INPUT_HINT = 1408;
        public static final int H5_AU_COLOR_SEARCH_INPUT_ICON = 1409;
        /**
         * TextColorBlack (1410) and UIControlStateHighlighted (1411) are the last names starting
         * with a capital before the lowercase run.
         */
        public static final int TextColorBlack = 1410;
        public static final int UIControlStateHighlighted = 1411;
        /**
         * The 24 abc_ colors take 1412 to 1435.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1412;
        public static final int abc_background_cache_hint_selector_material_light = 1413;
        public static final int abc_btn_colored_borderless_text_material = 1414;
        public static final int abc_btn_colored_text_material = 1415;
        public static final int abc_color_highlight_material = 1416;
        public static final int abc_hint_foreground_material_dark = 1417;
        public static final int abc_hint_foreground_material_light = 1418;
        public static final int abc_input_method_navigation_guard = 1419;
        public static final int abc_primary_text_disable_only_material_dark = 1420;
        public static final int abc_primary_text_disable_only_material_light = 1421;
        public static final int abc_primary_text_material_dark = 1422;
        public static final int abc_primary_text_material_light = 1423;
        public static final int abc_search_url_text = 1424;
        public static final int abc_search_url_text_normal = 1425;
        public static final int abc_search_url_text_pressed = 1426;
        public static final int abc_search_url_text_selected = 1427;
        public static final int abc_secondary_text_material_dark = 1428;
        public static final int abc_secondary_text_material_light = 1429;
        public static final int abc_tint_btn_checkable = 1430;
        public static final int abc_tint_default = 1431;
        public static final int abc_tint_edittext = 1432;
        public static final int abc_tint_seek_thumb = 1433;
        public static final int abc_tint_spinner = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int allMenuGroupTitle = 1438;
        public static final int allMenuTitle = 1439;
        public static final int au_button_text_for_main2 = 1440;
        public static final int au_button_text_for_text = 1441;
        public static final int au_button_text_for_text_sub = 1442;
        public static final int au_button_textcolor_black = 1443;
        public static final int au_button_textcolor_blue = 1444;
        public static final int au_button_textcolor_white = 1445;
        public static final int au_pop_tip_view_triangle = 1446;
        public static final int backgroudColor = 1447;
        public static final int background_floating_material_dark = 1448;
        public static final int background_floating_material_light = 1449;
        public static final int background_material_dark = 1450;
        public static final int background_material_light = 1451;
        public static final int background_tab_pressed = 1452;
        /**
         * The twelve bg family colors, from bg to bg_white, take 1453 to 1464.
         */
        public static final int bg = 1453;
        public static final int bg_f4 = 1454;
        public static final int bg_gray = 1455;
        public static final int bg_gray1 = 1456;
        public static final int bg_gray_deep = 1457;
        public static final int bg_header = 1458;
        public static final int bg_header_color = 1459;
        public static final int bg_order_time = 1460;
        public static final int bg_rl_checkin = 1461;
        public static final int bg_shopping_cart_tips = 1462;
        public static final int bg_transparent = 1463;
        public static final int bg_white = 1464;
        public static final int black = 1465;
        public static final int black_common_bg = 1466;
        public static final int black_honour_bg = 1467;
        public static final int black_honour_msgcounttext = 1468;
        public static final int blue = 1469;
        public static final int blueColor = 1470;
        public static final int blue_common_processbar = 1471;
        public static final int border_gray = 1472;
        public static final int bright_foreground_disabled_material_dark = 1473;
        public static final int bright_foreground_disabled_material_light = 1474;
        public static final int bright_foreground_inverse_material_dark = 1475;
        public static final int bright_foreground_inverse_material_light = 1476;
        public static final int bright_foreground_material_dark = 1477;
        public static final int bright_foreground_material_light = 1478;
        public static final int btnStartClicked = 1479;
        public static final int btnStartClickedNew = 1480;
        public static final int btnStartClickedOrg = 1481;
        public static final int btnStartUnClicked = 1482;
        public static final int btn_not_click = 1483;
        public static final int btn_not_enable = 1484;
        public static final int button_material_dark = 1485;
        public static final int button_material_light = 1486;
        /**
         * caaa13 is 1487, the end of the first color run. The numbers 1488 to 1953 belong to no
         * constant in the file.
         */
        public static final int caaa13 = 1487;
    

  
    /**
     * The second color run starts at 1954 with four-space indent. It is still inside the color
     * class, which closes after yellow.
     */
    public static final int red_common_msgcounttext = 1954;
    public static final int reset_normal = 1955;
    public static final int reset_press = 1956;
    public static final int result_image_border = 1957;
    public static final int result_minor_text = 1958;
    public static final int result_points = 1959;
    public static final int result_text = 1960;
    public static final int result_view = 1961;
    public static final int ripple_material_dark = 1962;
    public static final int ripple_material_light = 1963;
    public static final int sbc_header_text = 1964;
    public static final int sbc_header_view = 1965;
    public static final int sbc_layout_view = 1966;
    public static final int sbc_list_item = 1967;
    public static final int sbc_page_number_text = 1968;
    public static final int sbc_snippet_text = 1969;
    public static final int search_text_color_dark = 1970;
    public static final int secondProgressColor = 1971;
    public static final int secondary_text_default_material_dark = 1972;
    public static final int secondary_text_default_material_light = 1973;
    public static final int secondary_text_disabled_material_dark = 1974;
    public static final int secondary_text_disabled_material_light = 1975;
    public static final int selector_color_action_tab = 1976;
    public static final int selector_color_category_rb = 1977;
    public static final int selector_color_guest_rb = 1978;
    public static final int selector_keyboard_text = 1979;
    public static final int send_to_activity_name = 1980;
    public static final int send_to_activity_permissions_tip = 1981;
    public static final int send_to_activity_tip = 1982;
    public static final int send_to_bg = 1983;
    public static final int seprator_line = 1984;
    public static final int share_text = 1985;
    public static final int smilence_stroke_color = 1986;
    public static final int social_searchTextColor = 1987;
    public static final int social_searchTextColorHT = 1988;
    public static final int social_search_Blue = 1989;
    public static final int social_search_BlueHT = 1990;
    public static final int specialOriginal = 1991;
    public static final int specialPurple = 1992;
    public static final int specialRed = 1993;
    public static final int specialTitleColor = 1994;
    public static final int status_text = 1995;
    public static final int status_view = 1996;
    /**
     * The five switch_tab_ colors take 1997 to 2001. They are separate from the two drawable
     * switch_tab_ entries at 4688 and 4689.
     */
    public static final int switch_tab_background_color_click = 1997;
    public static final int switch_tab_buttom_line_color = 1998;
    public static final int switch_tab_line_color = 1999;
    public static final int switch_tab_text_color_click = 2000;
    public static final int switch_tab_text_color_default = 2001;
    public static final int switch_thumb_disabled_material_dark = 2002;
    public static final int switch_thumb_disabled_material_light = 2003;
    public static final int switch_thumb_material_dark = 2004;
    public static final int switch_thumb_material_light = 2005;
    public static final int switch_thumb_normal_material_dark = 2006;
    public static final int switch_thumb_normal_material_light = 2007;
    public static final int sy_common_bg = 2008;
    public static final int tab_text_color = 2009;
    public static final int tabbar_text_color = 2010;
    public static final int table_arrow_color = 2011;
    public static final int tansparent_00 = 2012;
    public static final int tb_munion_item_force = 2013;
    public static final int teal_200 = 2014;
    public static final int teal_700 = 2015;
    public static final int test_mtrl_calendar_day = 2016;
    public static final int test_mtrl_calendar_day_selected = 2017;
    public static final int textBlack = 2018;
    public static final int textBlack_username_shadow = 2019;
    public static final int textColorRed = 2020;
    public static final int text_color_grey = 2021;
    public static final int text_color_red = 2022;
    public static final int text_light_gray = 2023;
    public static final int text_shopping_cart_gray = 2024;
    public static final int text_shopping_cart_money = 2025;
    public static final int text_shopping_cart_red = 2026;
    public static final int text_shopping_cart_tips = 2027;
    public static final int textcode_text_color = 2028;
    public static final int tf_default_click_color = 2029;
    public static final int tf_default_item_color = 2030;
    /**
     * color.theme is 2031 and attr.theme is 1239. The two fields share a name only.
     */
    public static final int theme = 2031;
    public static final int tiny_menu_action_background_color = 2032;
    public static final int tiny_menu_action_text_color = 2033;
    public static final int tiny_menu_item_bg = 2034;
    public static final int tiny_menu_item_text_color = 2035;
    public static final int title_bar_black = 2036;
    public static final int title_resource_alpha = 2037;
    public static final int titlebar_btn_press = 2038;
    public static final int titlebar_btn_trans = 2039;
    public static final int tl_edit_line_color = 2040;
    public static final int tl_home_background = 2041;
    public static final int tl_homeline_edit_color = 2042;
    public static final int tl_life_personal_bg = 2043;
    public static final int tl_life_personal_list_pull_bg = 2044;
    public static final int tl_reply_bg = 2045;
    public static final int toast_bg = 2046;
    public static final int toggle_bg = 2047;
    public static final int tooltip_background_dark = 2048;
    public static final int tooltip_background_light = 2049;
    /**
     * tranparent (2050), trans (2051), trans_70 (2052), transparent (2053) and tansparent_00
     * (2012) are five different constants with five different numbers.
     */
    public static final int tranparent = 2050;
    public static final int trans = 2051;
    public static final int trans_70 = 2052;
    public static final int transparent = 2053;
    public static final int transparent_black_80_100 = 2054;
    public static final int transparent_white_80_100 = 2055;
    /**
     * tv_co80 to tv_cofFF291E take 2058 to 2065, and tv_col3 to tv_col_60 take 2066 to 2071.
     */
    public static final int tv_blue = 2056;
    public static final int tv_blue_url = 2057;
    public static final int tv_co80 = 2058;
    public static final int tv_cob0 = 2059;
    public static final int tv_cod9 = 2060;
    public static final int tv_codcb = 2061;
    public static final int tv_cof0 = 2062;
    public static final int tv_cof51 = 2063;
    public static final int tv_cofB3 = 2064;
    public static final int tv_cofFF291E = 2065;
    public static final int tv_col3 = 2066;
    public static final int tv_col4 = 2067;
    public static final int tv_col6 = 2068;
    public static final int tv_col7 = 2069;
    public static final int tv_col9 = 2070;
    public static final int tv_col_60 = 2071;
    public static final int tv_title_blue = 2072;
    public static final int txt_color_black = 2073;
    public static final int umeng_socialize_divider = 2074;
    public static final int umeng_socialize_list_item_bgcolor = 2075;
    public static final int umeng_socialize_text_share_content = 2076;
    public static final int umeng_socialize_text_title = 2077;
    public static final int unchoose_text_color = 2078;
    public static final int update_tips_background_color = 2079;
    public static final int update_tips_text_color = 2080;
    /**
     * The upsdk_color_gray_ suffixes are text-ordered: _1 is 2081, _10 is 2082 and _7 is 2083.
     */
    public static final int upsdk_color_gray_1 = 2081;
    public static final int upsdk_color_gray_10 = 2082;
    public static final int upsdk_color_gray_7 = 2083;
    /**
     * The lines from here to the end of the class are not in numeric order. yellow_green is 2103,
     * the highest color value, yet it sits above entries numbered 2084 to 2102. Reading the last
     * line does not give the top of the run.
     */
    public static final int yellow_green = 2103;
    /**
     * The eight vpi__ colors take 2088 to 2095. They sit above the viewfinder_ lines even though
     * those hold lower numbers.
     */
    public static final int vpi__background_holo_dark = 2088;
    public static final int vpi__background_holo_light = 2089;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2090;
    public static final int vpi__bright_foreground_disabled_holo_light = 2091;
    public static final int vpi__bright_foreground_holo_dark = 2092;
    public static final int vpi__bright_foreground_holo_light = 2093;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2094;
    public static final int vpi__bright_foreground_inverse_holo_light = 2095;
    /**
     * The four viewfinder_ colors take 2084 to 2087. Together with the lines around them, they
     * fill 2084 to 2103 with no gap and no repeat.
     */
    public static final int viewfinder_ar = 2084;
    public static final int viewfinder_frame = 2085;
    public static final int viewfinder_laser = 2086;
    public static final int viewfinder_mask = 2087;
    /**
     * The three wheelview_ colors take 2096 to 2098, and white, white_30 and white_color follow at
     * 2099 to 2101.
     */
    public static final int wheelview_linecolor = 2096;
    public static final int wheelview_textcolor_focus = 2097;
    public static final int wheelview_textcolor_normal = 2098;
    public static final int white = 2099;
    public static final int white_30 = 2100;
    public static final int white_color = 2101;
    /**
     * yellow is 2102, one below yellow_green, which is placed earlier in the class.
     */
    public static final int yellow = 2102;
  }
  /**
   * The attr group has 707 constants in two runs: 121 to 474 in decimal and 0x3de to 0x53e, or 990
   * to 1342, in hex. It starts directly above array's top value of 120.
   */
  public static final class attr {
    /**
     * The 34 action names take 121 to 154, from actionBarDivider to actionViewClass.
     */
    public static final int actionBarDivider = 121;
    public static final int actionBarItemBackground = 122;
    public static final int actionBarPopupTheme = 123;
    public static final int actionBarSize = 124;
    public static final int actionBarSplitStyle = 125;
    public static final int actionBarStyle = 126;
    public static final int actionBarTabBarStyle = 127;
    public static final int actionBarTabStyle = 128;
    public static final int actionBarTabTextStyle = 129;
    public static final int actionBarTheme = 130;
    public static final int actionBarWidgetTheme = 131;
    public static final int actionButtonStyle = 132;
    public static final int actionDropDownStyle = 133;
    public static final int actionLayout = 134;
    public static final int actionMenuTextAppearance = 135;
    public static final int actionMenuTextColor = 136;
    public static final int actionModeBackground = 137;
    public static final int actionModeCloseButtonStyle = 138;
    public static final int actionModeCloseDrawable = 139;
    public static final int actionModeCopyDrawable = 140;
    public static final int actionModeCutDrawable = 141;
    public static final int actionModeFindDrawable = 142;
    public static final int actionModePasteDrawable = 143;
    public static final int actionModePopupWindowStyle = 144;
    public static final int actionModeSelectAllDrawable = 145;
    public static final int actionModeShareDrawable = 146;
    public static final int actionModeSplitBackground = 147;
    public static final int actionModeStyle = 148;
    public static final int actionModeWebSearchDrawable = 149;
    public static final int actionOverflowButtonStyle = 150;
    public static final int actionOverflowMenuStyle = 151;
    public static final int actionProviderClass = 152;
    public static final int actionTextColorAlpha = 153;
    public static final int actionViewClass = 154;
    public static final int activityChooserViewStyle = 155;
    /**
     * add is 156, placed after activityChooserViewStyle (155) because "ad" follows "ac".
     */
    public static final int add = 156;
    public static final int alertDialogButtonGroupStyle = 157;
    public static final int alertDialogCenterButtons = 158;
    public static final int alertDialogStyle = 159;
    public static final int alertDialogTheme = 160;
    public static final int align = 161;
    public static final int alignmentMode = 162;
    public static final int allowStacking = 163;
    /**
     * attr.alpha is 164 and anim.alpha is 0x10 (16). If both are static-imported by simple name,
     * any bare use of alpha is ambiguous and will not compile.
     */
    public static final int alpha = 164;
    public static final int alphabeticModifiers = 165;
    public static final int amountHintText = 166;
    public static final int amountLinkBtnText = 167;
    public static final int amountTitleAssText = 168;
    public static final int amountTitleLinkText = 169;
    public static final int amountTitleText = 170;
    public static final int angle = 171;
    public static final int angle_all = 172;
    public static final int angle_bottom_left = 173;
    public static final int angle_bottom_right = 174;
    public static final int angle_top_left = 175;
    public static final int angle_top_right = 176;
    public static final int animate = 177;
    public static final int animation = 178;
    public static final int animationMode = 179;
    public static final int appBarLayoutStyle = 180;
    public static final int arrowCenter = 181;
    public static final int arrowHeadLength = 182;
    public static final int arrowHeight = 183;
    public static final int arrowLocation = 184;
    public static final int arrowPosition = 185;
    public static final int arrowShaftLength = 186;
    public static final int arrowWidth = 187;
    public static final int assetName = 188;
    public static final int auThemeKey = 189;
    public static final int autoCompleteTextViewStyle = 190;
    public static final int autoSizeMaxTextSize = 191;
    public static final int autoSizeMinTextSize = 192;
    public static final int autoSizePresetSizes = 193;
    public static final int autoSizeStepGranularity = 194;
    public static final int autoSizeTextType = 195;
    public static final int backIconColor = 196;
    public static final int backIconDrawable = 197;
    public static final int backIconUnicode = 198;
    public static final int background = 199;
    public static final int backgroundColor = 200;
    public static final int backgroundDrawable = 201;
    public static final int backgroundInsetBottom = 202;
    public static final int backgroundInsetEnd = 203;
    public static final int backgroundInsetStart = 204;
    public static final int backgroundInsetTop = 205;
    public static final int backgroundOverlayColorAlpha = 206;
    public static final int backgroundSplit = 207;
    public static final int backgroundStacked = 208;
    public static final int backgroundTint = 209;
    public static final int backgroundTintMode = 210;
    public static final int badgeGravity = 211;
    public static final int badgeStyle = 212;
    public static final int badgeTextColor = 213;
    public static final int barLength = 214;
    public static final int barrierAllowsGoneWidgets = 215;
    public static final int barrierDirection = 216;
    /**
     * The eleven behavior_ names take 217 to 227.
     */
    public static final int behavior_autoHide = 217;
    public static final int behavior_autoShrink = 218;
    public static final int behavior_draggable = 219;
    public static final int behavior_expandedOffset = 220;
    public static final int behavior_fitToContents = 221;
    public static final int behavior_halfExpandedRatio = 222;
    public static final int behavior_hideable = 223;
    public static final int behavior_overlapTop = 224;
    public static final int behavior_peekHeight = 225;
    public static final int behavior_saveFlags = 226;
    public static final int behavior_skipCollapsed = 227;
    public static final int bgGroup = 228;
    public static final int bizType = 229;
    public static final int borderWidth = 230;
    public static final int borderlessButtonStyle = 231;
    public static final int bottomAppBarStyle = 232;
    public static final int bottomNavigationStyle = 233;
    public static final int bottomSheetDialogTheme = 234;
    public static final int bottomSheetStyle = 235;
    public static final int boxBackgroundColor = 236;
    public static final int boxBackgroundMode = 237;
    public static final int boxCollapsedPaddingTop = 238;
    public static final int boxCornerRadiusBottomEnd = 239;
    public static final int boxCornerRadiusBottomStart = 240;
    public static final int boxCornerRadiusTopEnd = 241;
    public static final int boxCornerRadiusTopStart = 242;
    public static final int boxStrokeColor = 243;
    public static final int boxStrokeErrorColor = 244;
    public static final int boxStrokeWidth = 245;
    public static final int boxStrokeWidthFocused = 246;
    public static final int bubbleColor = 247;
    public static final int bubblePosition = 248;
    public static final int buttomLineColor = 249;
    public static final int buttonBarButtonStyle = 250;
    public static final int buttonBarNegativeButtonStyle = 251;
    public static final int buttonBarNeutralButtonStyle = 252;
    public static final int buttonBarPositiveButtonStyle = 253;
    public static final int buttonBarStyle = 254;
    public static final int buttonCompat = 255;
    public static final int buttonGravity = 256;
    public static final int buttonIconDimen = 257;
    public static final int buttonPanelSideLayout = 258;
    public static final int buttonStyle = 259;
    public static final int buttonStyleSmall = 260;
    public static final int buttonTint = 261;
    public static final int buttonTintMode = 262;
    public static final int canLoop = 263;
    public static final int cardBackgroundColor = 264;
    public static final int cardCornerRadius = 265;
    public static final int cardElevation = 266;
    public static final int cardForegroundColor = 267;
    public static final int cardMaxElevation = 268;
    public static final int cardPreventCornerOverlap = 269;
    public static final int cardUseCompatPadding = 270;
    public static final int cardViewStyle = 271;
    public static final int centered = 272;
    public static final int chainUseRtl = 273;
    public static final int checkIconState = 274;
    public static final int checkboxStyle = 275;
    public static final int checkedButton = 276;
    public static final int checkedChip = 277;
    public static final int checkedIcon = 278;
    public static final int checkedIconEnabled = 279;
    public static final int checkedIconTint = 280;
    public static final int checkedIconVisible = 281;
    public static final int checkedTextViewStyle = 282;
    public static final int chipBackgroundColor = 283;
    public static final int chipCornerRadius = 284;
    public static final int chipEndPadding = 285;
    public static final int chipGroupStyle = 286;
    public static final int chipIcon = 287;
    public static final int chipIconEnabled = 288;
    public static final int chipIconSize = 289;
    public static final int chipIconTint = 290;
    public static final int chipIconVisible = 291;
    public static final int chipMinHeight = 292;
    public static final int chipMinTouchTargetSize = 293;
    public static final int chipSpacing = 294;
    public static final int chipSpacingHorizontal = 295;
    public static final int chipSpacingVertical = 296;
    public static final int chipStandaloneStyle = 297;
    public static final int chipStartPadding = 298;
    public static final int chipStrokeColor = 299;
    public static final int chipStrokeWidth = 300;
    public static final int chipStyle = 301;
    public static final int chipSurfaceColor = 302;
    public static final int choiceMode = 303;
    /**
     * circleColor is 304, and the eight circle_ names follow at 305 to 312. So the capital C is
     * placed before the underscore.
     */
    public static final int circleColor = 304;
    public static final int circle_fill_color = 305;
    public static final int circle_padding = 306;
    public static final int circle_stroke_color = 307;
    public static final int circle_stroke_size = 308;
    public static final int circle_text = 309;
    public static final int circle_text_color = 310;
    public static final int circle_text_size = 311;
    public static final int circle_width = 312;
    public static final int clickable = 313;
    public static final int clicked = 314;
    public static final int clipPadding = 315;
    public static final int closeIcon = 316;
    public static final int closeIconEnabled = 317;
    public static final int closeIconEndPadding = 318;
    public static final int closeIconSize = 319;
    public static final int closeIconStartPadding = 320;
    public static final int closeIconTint = 321;
    public static final int closeIconVisible = 322;
    public static final int closeItemLayout = 323;
    public static final int collapseContentDescription = 324;
    public static final int collapseIcon = 325;
    public static final int collapsedTitleGravity = 326;
    public static final int collapsedTitleTextAppearance = 327;
    /**
     * Inside class attr, the simple name color means this int field, not the sibling class
     * R2.color. Code written inside attr must write R2.color to reach that class, and the same
     * holds for the field style further down.
     */
    public static final int color = 328;
    public static final int colorAccent = 329;
    public static final int colorBackgroundFloating = 330;
    public static final int colorButtonNormal = 331;
    public static final int colorControlActivated = 332;
    public static final int colorControlHighlight = 333;
    public static final int colorControlNormal = 334;
    public static final int colorError = 335;
    public static final int colorOnBackground = 336;
    public static final int colorOnError = 337;
    public static final int colorOnPrimary = 338;
    public static final int colorOnPrimarySurface = 339;
    public static final int colorOnSecondary = 340;
    public static final int colorOnSurface = 341;
    public static final int colorPrimary = 342;
    public static final int colorPrimaryDark = 343;
    public static final int colorPrimarySurface = 344;
    public static final int colorPrimaryVariant = 345;
    public static final int colorSecondary = 346;
    public static final int colorSecondaryVariant = 347;
    public static final int colorSurface = 348;
    public static final int colorSwitchThumbNormal = 349;
    public static final int columnCount = 350;
    public static final int columnOrderPreserved = 351;
    public static final int commitIcon = 352;
    public static final int constraintSet = 353;
    public static final int constraint_referenced_ids = 354;
    /**
     * content is 355, its camelCase extensions run to contentView at 369, and content_au comes
     * last at 370.
     */
    public static final int content = 355;
    public static final int contentDescription = 356;
    public static final int contentInsetEnd = 357;
    public static final int contentInsetEndWithActions = 358;
    public static final int contentInsetLeft = 359;
    public static final int contentInsetRight = 360;
    public static final int contentInsetStart = 361;
    public static final int contentInsetStartWithNavigation = 362;
    public static final int contentPadding = 363;
    public static final int contentPaddingBottom = 364;
    public static final int contentPaddingLeft = 365;
    public static final int contentPaddingRight = 366;
    public static final int contentPaddingTop = 367;
    public static final int contentScrim = 368;
    public static final int contentView = 369;
    public static final int content_au = 370;
    public static final int controlBackground = 371;
    public static final int coordinatorLayoutStyle = 372;
    public static final int cornerFamily = 373;
    public static final int cornerFamilyBottomLeft = 374;
    public static final int cornerFamilyBottomRight = 375;
    public static final int cornerFamilyTopLeft = 376;
    public static final int cornerFamilyTopRight = 377;
    public static final int cornerRadius = 378;
    public static final int cornerSize = 379;
    public static final int cornerSizeBottomLeft = 380;
    public static final int cornerSizeBottomRight = 381;
    public static final int cornerSizeTopLeft = 382;
    public static final int cornerSizeTopRight = 383;
    public static final int counterEnabled = 384;
    public static final int counterMaxLength = 385;
    public static final int counterOverflowTextAppearance = 386;
    public static final int counterOverflowTextColor = 387;
    public static final int counterTextAppearance = 388;
    public static final int counterTextColor = 389;
    public static final int customNavigationLayout = 390;
    public static final int dayInvalidStyle = 391;
    public static final int daySelectedStyle = 392;
    public static final int dayStyle = 393;
    public static final int dayTodayStyle = 394;
    public static final int defaultQueryHint = 395;
    public static final int dialogCornerRadius = 396;
    public static final int dialogPreferredPadding = 397;
    public static final int dialogTheme = 398;
    public static final int displayOptions = 399;
    public static final int divider = 400;
    public static final int dividerColor = 401;
    public static final int dividerDrawable = 402;
    public static final int dividerHorizontal = 403;
    public static final int dividerPadding = 404;
    public static final int dividerVertical = 405;
    public static final int dotColor = 406;
    public static final int drawSelectorOnTop = 407;
    public static final int drawableBottomCompat = 408;
    public static final int drawableEndCompat = 409;
    public static final int drawableLeftCompat = 410;
    public static final int drawableRightCompat = 411;
    public static final int drawableSize = 412;
    public static final int drawableStartCompat = 413;
    public static final int drawableTint = 414;
    public static final int drawableTintMode = 415;
    public static final int drawableTopCompat = 416;
    public static final int drawerArrowStyle = 417;
    public static final int dropDownListViewStyle = 418;
    public static final int dropdownListPreferredItemHeight = 419;
    public static final int dynamicTextSize = 420;
    public static final int dynamicThemeDisable = 421;
    public static final int edgeSpace = 422;
    public static final int editHintColor = 423;
    public static final int editIconColor = 424;
    public static final int editTextBackground = 425;
    public static final int editTextColor = 426;
    public static final int editTextStyle = 427;
    public static final int elevation = 428;
    public static final int elevationOverlayColor = 429;
    public static final int elevationOverlayEnabled = 430;
    public static final int emojiMaxRenderLength = 431;
    public static final int emojiSize = 432;
    public static final int emptyVisibility = 433;
    public static final int endIconCheckable = 434;
    public static final int endIconContentDescription = 435;
    public static final int endIconDrawable = 436;
    public static final int endIconMode = 437;
    public static final int endIconTint = 438;
    public static final int endIconTintMode = 439;
    public static final int enforceMaterialTheme = 440;
    public static final int enforceTextAppearance = 441;
    public static final int ensureMinTouchTargetSize = 442;
    public static final int errorContentDescription = 443;
    public static final int errorEnabled = 444;
    public static final int errorIconDrawable = 445;
    public static final int errorIconTint = 446;
    public static final int errorIconTintMode = 447;
    public static final int errorTextAppearance = 448;
    public static final int errorTextColor = 449;
    public static final int expandActivityOverflowButtonDrawable = 450;
    public static final int expanded = 451;
    public static final int expandedTitleGravity = 452;
    public static final int expandedTitleMargin = 453;
    public static final int expandedTitleMarginBottom = 454;
    public static final int expandedTitleMarginEnd = 455;
    public static final int expandedTitleMarginStart = 456;
    public static final int expandedTitleMarginTop = 457;
    public static final int expandedTitleTextAppearance = 458;
    public static final int extendMotionSpec = 459;
    public static final int extendedFloatingActionButtonStyle = 460;
    public static final int fabAlignmentMode = 461;
    public static final int fabAnimationMode = 462;
    public static final int fabCradleMargin = 463;
    public static final int fabCradleRoundedCornerRadius = 464;
    public static final int fabCradleVerticalOffset = 465;
    public static final int fabCustomSize = 466;
    public static final int fabSize = 467;
    public static final int fadeDelay = 468;
    public static final int fadeLength = 469;
    public static final int fades = 470;
    public static final int fastScrollEnabled = 471;
    public static final int fastScrollHorizontalThumbDrawable = 472;
    public static final int fastScrollHorizontalTrackDrawable = 473;
    /**
     * fastScrollVerticalThumbDrawable is 474, the end of the first attr run. The numbers 475 to
     * 989 belong to no constant in the file.
     */
    public static final int fastScrollVerticalThumbDrawable = 474;
  

    
        /**
         * The second attr run starts at 0x3de (990), with hex literals and one blank line after
         * each field. The 29 sll_ names take 990 to 1018.
         */
        public static final int sll_isNeedShowDel = 0x000003de;

        public static final int sll_leftImage = 0x000003df;

        public static final int sll_leftTitle = 0x000003e0;

        public static final int sll_leftTitleColor = 0x000003e1;

        public static final int sll_leftTitleSize = 0x000003e2;

        public static final int sll_rightButtonBg = 0x000003e3;

        public static final int sll_rightButtonText = 0x000003e4;

        public static final int sll_rightButtonTextColor = 0x000003e5;

        public static final int sll_rightButtonTextSize = 0x000003e6;

        public static final int sll_rightImage = 0x000003e7;

        public static final int sll_rightImageSelected = 0x000003e8;

        public static final int sll_rightText = 0x000003e9;

        public static final int sll_rightTextColor = 0x000003ea;

        public static final int sll_rightTextHint = 0x000003eb;

        public static final int sll_rightTextHintColor = 0x000003ec;

        public static final int sll_rightTextRight = 0x000003ed;

        public static final int sll_rightTextSize = 0x000003ee;

        public static final int sll_singleLine = 0x000003ef;

        public static final int sll_sleftImage = 0x000003f0;

        public static final int sll_specialType = 0x000003f1;

        public static final int sll_titleText = 0x000003f2;

        public static final int sll_titleTextColor = 0x000003f3;

        public static final int sll_titleTextSize = 0x000003f4;

        public static final int sll_topLine = 0x000003f5;

        public static final int sll_topText = 0x000003f6;

        public static final int sll_topTextColor = 0x000003f7;

        public static final int sll_topTextSize = 0x000003f8;

        public static final int sll_tvTitlePaddingLef = 0x000003f9;

        public static final int sll_unClickColor = 0x000003fa;

        /**
         * The three snackbar names take 0x3fb to 0x3fd, which is 1019 to 1021, and snap is 0x3fe
         * (1022).
         */
        public static final int snackbarButtonStyle = 0x000003fb;

        public static final int snackbarStyle = 0x000003fc;

        public static final int snackbarTextViewStyle = 0x000003fd;

        public static final int snap = 0x000003fe;

        /**
         * space_code is 0x3ff (1023) and spanCount is 0x400 (1024). The hex literal gains a digit
         * here, but the count stays consecutive.
         */
        public static final int space_code = 0x000003ff;

        public static final int spanCount = 0x00000400;

        public static final int spinBars = 0x00000401;

        public static final int spinnerDropDownItemStyle = 0x00000402;

        public static final int spinnerStyle = 0x00000403;

        public static final int splitTrack = 0x00000404;

        public static final int spotColor = 0x00000405;

        public static final int src = 0x00000406;

        public static final int srcCompat = 0x00000407;

        /**
         * The seven sriv_ names take 0x408 to 0x40e, which is 1032 to 1038. They come before the
         * srl names because 'i' comes before 'l'.
         */
        public static final int sriv_border_color = 0x00000408;

        public static final int sriv_border_width = 0x00000409;

        public static final int sriv_left_bottom_corner_radius = 0x0000040a;

        public static final int sriv_left_top_corner_radius = 0x0000040b;

        public static final int sriv_oval = 0x0000040c;

        public static final int sriv_right_bottom_corner_radius = 0x0000040d;

        public static final int sriv_right_top_corner_radius = 0x0000040e;

        /**
         * The 58 srl names take 0x40f to 0x448, which is 1039 to 1096.
         */
        public static final int srlAccentColor = 0x0000040f;

        public static final int srlClassicsSpinnerStyle = 0x00000410;

        public static final int srlDisableContentWhenLoading = 0x00000411;

        public static final int srlDisableContentWhenRefresh = 0x00000412;

        public static final int srlDragRate = 0x00000413;

        public static final int srlDrawableArrow = 0x00000414;

        public static final int srlDrawableArrowSize = 0x00000415;

        public static final int srlDrawableMarginRight = 0x00000416;

        public static final int srlDrawableProgress = 0x00000417;

        public static final int srlDrawableProgressSize = 0x00000418;

        public static final int srlDrawableSize = 0x00000419;

        public static final int srlEnableAutoLoadMore = 0x0000041a;

        public static final int srlEnableClipFooterWhenFixedBehind = 0x0000041b;

        public static final int srlEnableClipHeaderWhenFixedBehind = 0x0000041c;

        public static final int srlEnableFooterFollowWhenLoadFinished = 0x0000041d;

        public static final int srlEnableFooterFollowWhenNoMoreData = 0x0000041e;

        public static final int srlEnableFooterTranslationContent = 0x0000041f;

        public static final int srlEnableHeaderTranslationContent = 0x00000420;

        public static final int srlEnableHorizontalDrag = 0x00000421;

        public static final int srlEnableLastTime = 0x00000422;

        public static final int srlEnableLoadMore = 0x00000423;

        public static final int srlEnableLoadMoreWhenContentNotFull = 0x00000424;

        public static final int srlEnableNestedScrolling = 0x00000425;

        public static final int srlEnableOverScrollBounce = 0x00000426;

        public static final int srlEnableOverScrollDrag = 0x00000427;

        public static final int srlEnablePreviewInEditMode = 0x00000428;

        public static final int srlEnablePureScrollMode = 0x00000429;

        public static final int srlEnableRefresh = 0x0000042a;

        public static final int srlEnableScrollContentWhenLoaded = 0x0000042b;

        public static final int srlEnableScrollContentWhenRefreshed = 0x0000042c;

        public static final int srlFinishDuration = 0x0000042d;

        public static final int srlFixedFooterViewId = 0x0000042e;

        public static final int srlFixedHeaderViewId = 0x0000042f;

        public static final int srlFooterHeight = 0x00000430;

        public static final int srlFooterInsetStart = 0x00000431;

        public static final int srlFooterMaxDragRate = 0x00000432;

        public static final int srlFooterTranslationViewId = 0x00000433;

        public static final int srlFooterTriggerRate = 0x00000434;

        public static final int srlHeaderHeight = 0x00000435;

        public static final int srlHeaderInsetStart = 0x00000436;

        public static final int srlHeaderMaxDragRate = 0x00000437;

        public static final int srlHeaderTranslationViewId = 0x00000438;

        public static final int srlHeaderTriggerRate = 0x00000439;

        public static final int srlPrimaryColor = 0x0000043a;

        public static final int srlReboundDuration = 0x0000043b;

        public static final int srlStyle = 0x0000043c;

        public static final int srlTextFailed = 0x0000043d;

        public static final int srlTextFinish = 0x0000043e;

        public static final int srlTextLoading = 0x0000043f;

        public static final int srlTextNothing = 0x00000440;

        public static final int srlTextPulling = 0x00000441;

        public static final int srlTextRefreshing = 0x00000442;

        public static final int srlTextRelease = 0x00000443;

        public static final int srlTextSecondary = 0x00000444;

        public static final int srlTextSizeTime = 0x00000445;

        public static final int srlTextSizeTitle = 0x00000446;

        public static final int srlTextTimeMarginTop = 0x00000447;

        public static final int srlTextUpdate = 0x00000448;

        public static final int stackFromEnd = 0x00000449;

        /**
         * The star names (starCount to starImageSize, 1098 to 1102) come before the stars names
         * (starsClickable to starsSize, 1103 to 1108). They are two separate sets, so starCount
         * and starsCount are different constants.
         */
        public static final int starCount = 0x0000044a;

        public static final int starEmpty = 0x0000044b;

        public static final int starFill = 0x0000044c;

        public static final int starHalf = 0x0000044d;

        public static final int starImageSize = 0x0000044e;

        public static final int starsClickable = 0x0000044f;

        public static final int starsCount = 0x00000450;

        public static final int starsDistance = 0x00000451;

        public static final int starsEmpty = 0x00000452;

        public static final int starsFill = 0x00000453;

        public static final int starsSize = 0x00000454;

        public static final int startIconCheckable = 0x00000455;

        public static final int startIconContentDescription = 0x00000456;

        public static final int startIconDrawable = 0x00000457;

        public static final int startIconTint = 0x00000458;

        public static final int startIconTintMode = 0x00000459;

        /**
         * The six state_ names take 0x45a to 0x45f, which is 1114 to 1119. They come before
         * statusBarBackground at 1120.
         */
        public static final int state_above_anchor = 0x0000045a;

        public static final int state_collapsed = 0x0000045b;

        public static final int state_collapsible = 0x0000045c;

        public static final int state_dragged = 0x0000045d;

        public static final int state_liftable = 0x0000045e;

        public static final int state_lifted = 0x0000045f;

        public static final int statusBarBackground = 0x00000460;

        public static final int statusBarForeground = 0x00000461;

        public static final int statusBarScrim = 0x00000462;

        /**
         * The fifteen stb_ names take 0x463 to 0x471, which is 1123 to 1137.
         */
        public static final int stb_editor = 0x00000463;

        public static final int stb_hasBottomLine = 0x00000464;

        public static final int stb_hasText = 0x00000465;

        public static final int stb_hasTopLine = 0x00000466;

        public static final int stb_hintColor = 0x00000467;

        public static final int stb_hintText = 0x00000468;

        public static final int stb_inputType = 0x00000469;

        public static final int stb_isNeedShowDel = 0x0000046a;

        public static final int stb_leftTitle = 0x0000046b;

        public static final int stb_leftTitleColor = 0x0000046c;

        public static final int stb_leftTitleSize = 0x0000046d;

        public static final int stb_toggleBg = 0x0000046e;

        public static final int stb_value = 0x0000046f;

        public static final int stb_valueColor = 0x00000470;

        public static final int stb_valueSize = 0x00000471;

        public static final int strokeColor = 0x00000472;

        public static final int strokeWidth = 0x00000473;

        /**
         * attr.style is 0x474 (1140). Inside attr, this field hides the sibling class R2.style for
         * bare names, just as the color field does.
         */
        public static final int style = 0x00000474;

        public static final int subMenuArrow = 0x00000475;

        public static final int subTitleText = 0x00000476;

        public static final int submitBackground = 0x00000477;

        public static final int subtitle = 0x00000478;

        public static final int subtitleTextAppearance = 0x00000479;

        public static final int subtitleTextColor = 0x0000047a;

        public static final int subtitleTextStyle = 0x0000047b;

        public static final int suffixText = 0x0000047c;

        public static final int suffixTextAppearance = 0x0000047d;

        public static final int suffixTextColor = 0x0000047e;

        public static final int suggestionRowLayout = 0x0000047f;

        public static final int supportEmoji = 0x00000480;

        public static final int supportEmotion = 0x00000481;

        public static final int swipeActionLeft = 0x00000482;

        public static final int swipeActionRight = 0x00000483;

        public static final int swipeAnimationTime = 0x00000484;

        public static final int swipeBackView = 0x00000485;

        public static final int swipeCloseAllItemsWhenMoveList = 0x00000486;

        public static final int swipeDrawableChecked = 0x00000487;

        public static final int swipeDrawableUnchecked = 0x00000488;

        public static final int swipeFrontView = 0x00000489;

        public static final int swipeMode = 0x0000048a;

        public static final int swipeOffsetLeft = 0x0000048b;

        public static final int swipeOffsetRight = 0x0000048c;

        public static final int swipeOpenOnLongPress = 0x0000048d;

        public static final int switchMinWidth = 0x0000048e;

        public static final int switchPadding = 0x0000048f;

        public static final int switchStyle = 0x00000490;

        public static final int switchTextAppearance = 0x00000491;

        public static final int tab1Text = 0x00000492;

        public static final int tab2Text = 0x00000493;

        public static final int tab3Text = 0x00000494;

        public static final int tab4Text = 0x00000495;

        /**
         * tab1Text to tab4Text take 1170 to 1173. The tab names from tabBackground (0x496, 1174)
         * to tabUnboundedRipple (0x4b4, 1204) follow.
         */
        public static final int tabBackground = 0x00000496;

        public static final int tabContentStart = 0x00000497;

        public static final int tabCount = 0x00000498;

        public static final int tabGravity = 0x00000499;

        public static final int tabIconTint = 0x0000049a;

        public static final int tabIconTintMode = 0x0000049b;

        public static final int tabIndicator = 0x0000049c;

        public static final int tabIndicatorAnimationDuration = 0x0000049d;

        public static final int tabIndicatorColor = 0x0000049e;

        public static final int tabIndicatorFullWidth = 0x0000049f;

        public static final int tabIndicatorGravity = 0x000004a0;

        public static final int tabIndicatorHeight = 0x000004a1;

        public static final int tabIndicatorScrollable = 0x000004a2;

        public static final int tabInlineLabel = 0x000004a3;

        public static final int tabMaxWidth = 0x000004a4;

        public static final int tabMinWidth = 0x000004a5;

        public static final int tabMode = 0x000004a6;

        public static final int tabPadding = 0x000004a7;

        public static final int tabPaddingBottom = 0x000004a8;

        public static final int tabPaddingEnd = 0x000004a9;

        public static final int tabPaddingStart = 0x000004aa;

        public static final int tabPaddingTop = 0x000004ab;

        public static final int tabRippleColor = 0x000004ac;

        public static final int tabSelectedTextColor = 0x000004ad;

        public static final int tabSpace = 0x000004ae;

        public static final int tabStyle = 0x000004af;

        public static final int tabTextAppearance = 0x000004b0;

        public static final int tabTextArray = 0x000004b1;

        public static final int tabTextColor = 0x000004b2;

        public static final int tabTextSize = 0x000004b3;

        public static final int tabUnboundedRipple = 0x000004b4;

        public static final int tableStyle = 0x000004b5;

        /**
         * textAllCaps is 0x4b6 (1206), and the textAppearance names follow from 0x4b7 (1207).
         */
        public static final int textAllCaps = 0x000004b6;

        public static final int textAppearanceBody1 = 0x000004b7;

        public static final int textAppearanceBody2 = 0x000004b8;

        public static final int textAppearanceButton = 0x000004b9;

        public static final int textAppearanceCaption = 0x000004ba;

        public static final int textAppearanceHeadline1 = 0x000004bb;

        public static final int textAppearanceHeadline2 = 0x000004bc;

        public static final int textAppearanceHeadline3 = 0x000004bd;

        public static final int textAppearanceHeadline4 = 0x000004be;

        public static final int textAppearanceHeadline5 = 0x000004bf;

        public static final int textAppearanceHeadline6 = 0x000004c0;

        public static final int textAppearanceLargePopupMenu = 0x000004c1;

        public static final int textAppearanceLineHeightEnabled = 0x000004c2;

        public static final int textAppearanceListItem = 0x000004c3;

        public static final int textAppearanceListItemSecondary = 0x000004c4;

        public static final int textAppearanceListItemSmall = 0x000004c5;

        public static final int textAppearanceOverline = 0x000004c6;

        public static final int textAppearancePopupMenuHeader = 0x000004c7;

        public static final int textAppearanceSearchResultSubtitle = 0x000004c8;

        public static final int textAppearanceSearchResultTitle = 0x000004c9;

        public static final int textAppearanceSmallPopupMenu = 0x000004ca;

        public static final int textAppearanceSubtitle1 = 0x000004cb;

        public static final int textAppearanceSubtitle2 = 0x000004cc;

        public static final int textColorAlertDialogListItem = 0x000004cd;

        public static final int textColorSearchUrl = 0x000004ce;

        public static final int textEndPadding = 0x000004cf;

        public static final int textInputLayoutFocusedRectEnabled = 0x000004d0;

        public static final int textInputStyle = 0x000004d1;

        public static final int textLocale = 0x000004d2;

        public static final int textMaxEms = 0x000004d3;

        public static final int textMaxLength = 0x000004d4;

        public static final int textMaxWidth = 0x000004d5;

        public static final int textStartPadding = 0x000004d6;

        /**
         * attr.theme is 0x4d7 (1239).
         */
        public static final int theme = 0x000004d7;

        public static final int themeLineHeight = 0x000004d8;

        public static final int thickness = 0x000004d9;

        public static final int thirdTitleText = 0x000004da;

        public static final int thumbColor = 0x000004db;

        public static final int thumbElevation = 0x000004dc;

        public static final int thumbRadius = 0x000004dd;

        public static final int thumbTextPadding = 0x000004de;

        public static final int thumbTint = 0x000004df;

        public static final int thumbTintMode = 0x000004e0;

        public static final int tickColor = 0x000004e1;

        public static final int tickColorActive = 0x000004e2;

        public static final int tickColorInactive = 0x000004e3;

        public static final int tickMark = 0x000004e4;

        public static final int tickMarkTint = 0x000004e5;

        public static final int tickMarkTintMode = 0x000004e6;

        public static final int tileBackgroundColor = 0x000004e7;

        public static final int tint = 0x000004e8;

        public static final int tintMode = 0x000004e9;

        public static final int title = 0x000004ea;

        public static final int titleEnabled = 0x000004eb;

        public static final int titleMargin = 0x000004ec;

        public static final int titleMarginBottom = 0x000004ed;

        public static final int titleMarginEnd = 0x000004ee;

        public static final int titleMarginStart = 0x000004ef;

        public static final int titleMarginTop = 0x000004f0;

        public static final int titleMargins = 0x000004f1;

        public static final int titlePadding = 0x000004f2;

        public static final int titleText = 0x000004f3;

        public static final int titleTextAppearance = 0x000004f4;

        public static final int titleTextColor = 0x000004f5;

        public static final int titleTextSize = 0x000004f6;

        public static final int titleTextStyle = 0x000004f7;

        public static final int toolbarId = 0x000004f8;

        public static final int toolbarNavigationButtonStyle = 0x000004f9;

        public static final int toolbarStyle = 0x000004fa;

        public static final int tooltipForegroundColor = 0x000004fb;

        public static final int tooltipFrameBackground = 0x000004fc;

        public static final int tooltipStyle = 0x000004fd;

        public static final int tooltipText = 0x000004fe;

        public static final int top1Text = 0x000004ff;

        public static final int top2Text = 0x00000500;

        public static final int topIconSid = 0x00000501;

        public static final int topIconSize = 0x00000502;

        public static final int topPadding = 0x00000503;

        public static final int track = 0x00000504;

        public static final int trackColor = 0x00000505;

        public static final int trackColorActive = 0x00000506;

        public static final int trackColorInactive = 0x00000507;

        public static final int trackHeight = 0x00000508;

        public static final int trackTint = 0x00000509;

        public static final int trackTintMode = 0x0000050a;

        public static final int transitionShapeAppearance = 0x0000050b;

        public static final int ttcIndex = 0x0000050c;

        public static final int type = 0x0000050d;

        public static final int unclicked = 0x0000050e;

        public static final int uniformlySpaced = 0x0000050f;

        public static final int unselectedColor = 0x00000510;

        public static final int useCompatPadding = 0x00000511;

        public static final int useDefaultMargins = 0x00000512;

        public static final int useMaterialThemeColors = 0x00000513;

        public static final int usingOldLayout = 0x00000514;

        /**
         * The nine vcv_et_ names take 0x515 to 0x51d, which is 1301 to 1309.
         */
        public static final int vcv_et_bg = 0x00000515;

        public static final int vcv_et_cursor = 0x00000516;

        public static final int vcv_et_cursor_visible = 0x00000517;

        public static final int vcv_et_inputType = 0x00000518;

        public static final int vcv_et_number = 0x00000519;

        public static final int vcv_et_spacing = 0x0000051a;

        public static final int vcv_et_text_color = 0x0000051b;

        public static final int vcv_et_text_size = 0x0000051c;

        public static final int vcv_et_width = 0x0000051d;

        public static final int verticalOffset = 0x0000051e;

        public static final int viewInflaterClass = 0x0000051f;

        public static final int voiceIcon = 0x00000520;

        public static final int vpiCirclePageIndicatorStyle = 0x00000521;

        public static final int vpiIconPageIndicatorStyle = 0x00000522;

        public static final int vpiLinePageIndicatorStyle = 0x00000523;

        public static final int vpiTabPageIndicatorStyle = 0x00000524;

        public static final int vpiTitlePageIndicatorStyle = 0x00000525;

        public static final int vpiUnderlinePageIndicatorStyle = 0x00000526;

        /**
         * The seven wheelview_ names take 0x527 to 0x52d, which is 1319 to 1325. The ten window
         * names follow at 1326 to 1335.
         */
        public static final int wheelview_dividerColor = 0x00000527;

        public static final int wheelview_dividerWidth = 0x00000528;

        public static final int wheelview_gravity = 0x00000529;

        public static final int wheelview_lineSpacingMultiplier = 0x0000052a;

        public static final int wheelview_textColorCenter = 0x0000052b;

        public static final int wheelview_textColorOut = 0x0000052c;

        public static final int wheelview_textSize = 0x0000052d;

        public static final int windowActionBar = 0x0000052e;

        public static final int windowActionBarOverlay = 0x0000052f;

        public static final int windowActionModeOverlay = 0x00000530;

        public static final int windowFixedHeightMajor = 0x00000531;

        public static final int windowFixedHeightMinor = 0x00000532;

        public static final int windowFixedWidthMajor = 0x00000533;

        public static final int windowFixedWidthMinor = 0x00000534;

        public static final int windowMinWidthMajor = 0x00000535;

        public static final int windowMinWidthMinor = 0x00000536;

        public static final int windowNoTitle = 0x00000537;

        public static final int withKeyboard = 0x00000538;

        public static final int xml = 0x00000539;

        public static final int yearSelectedStyle = 0x0000053a;

        public static final int yearStyle = 0x0000053b;

        public static final int yearTodayStyle = 0x0000053c;

        public static final int zoomEnabled = 0x0000053d;

        /**
         * zoomView is 0x53e (1342), the top of attr. bool begins at the very next number.
         */
        public static final int zoomView = 0x0000053e;
    }

  /**
   * The bool group has four constants, 1343 to 1346, placed exactly between the top of attr and
   * the bottom of color.
   */
  public static final class bool {
    /**
     * Three abc_ bools take 1343 to 1345, and the mtrl_ one is 1346.
     */
    public static final int abc_action_bar_embed_tabs = 1343;
    public static final int abc_allow_stacked_button_bar = 1344;
    public static final int abc_config_actionMenuItemAllCaps = 1345;
    public static final int mtrl_btn_textappearance_all_caps = 1346;
  }

    /**
     * The array group uses hex literals 0x65 to 0x78, which is 101 to 120: twenty constants. It
     * starts directly above anim's top value of 100.
     */
    public static final class array {
        /**
         * cjqComments is 101 and h5_segment_item_array is 102. The keyboard rows follow.
         */
        public static final int cjqComments = 0x00000065;

        public static final int h5_segment_item_array = 0x00000066;

        /**
         * The keyboard_row names take 103 to 118. Row 1 has four entries, 103 to 106. Rows 2 and 3
         * have six each, 107 to 112 and 113 to 118, because their num entries come with an extra
         * _des form.
         */
        public static final int keyboard_row1_abc_shift_down = 0x00000067;

        public static final int keyboard_row1_abc_shift_up = 0x00000068;

        public static final int keyboard_row1_num_shift_down = 0x00000069;

        public static final int keyboard_row1_num_shift_up = 0x0000006a;

        public static final int keyboard_row2_abc_shift_down = 0x0000006b;

        public static final int keyboard_row2_abc_shift_up = 0x0000006c;

        public static final int keyboard_row2_num_shift_down = 0x0000006d;

        /**
         * keyboard_row2_num_shift_down_des is 0x6e (110). It sits between num_shift_down (109) and
         * num_shift_up (111).
         */
        public static final int keyboard_row2_num_shift_down_des = 0x0000006e;

        public static final int keyboard_row2_num_shift_up = 0x0000006f;

        public static final int keyboard_row2_num_shift_up_des = 0x00000070;

        public static final int keyboard_row3_abc_shift_down = 0x00000071;

        public static final int keyboard_row3_abc_shift_up = 0x00000072;

        public static final int keyboard_row3_num_shift_down = 0x00000073;

        public static final int keyboard_row3_num_shift_down_des = 0x00000074;

        public static final int keyboard_row3_num_shift_up = 0x00000075;

        public static final int keyboard_row3_num_shift_up_des = 0x00000076;

        public static final int repairCommendTips = 0x00000077;

        /**
         * yqxComments is 0x78 (120), the top of array. attr's first value, 121, follows.
         */
        public static final int yqxComments = 0x00000078;
    }

    /**
     * The anim group holds 100 constants, 0x01 to 0x64, which is 1 to 100. It is the lowest block
     * in the file, and no constant here is zero.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12.
         */
        public static final int abc_fade_in = 0x00000001;

        public static final int abc_fade_out = 0x00000002;

        public static final int abc_grow_fade_in_from_bottom = 0x00000003;

        public static final int abc_popup_enter = 0x00000004;

        public static final int abc_popup_exit = 0x00000005;

        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;

        public static final int abc_slide_in_bottom = 0x00000007;

        public static final int abc_slide_in_top = 0x00000008;

        public static final int abc_slide_out_bottom = 0x00000009;

        public static final int abc_slide_out_top = 0x0000000a;

        public static final int abc_tooltip_enter = 0x0000000b;

        public static final int abc_tooltip_exit = 0x0000000c;

        public static final int activity_alpha = 0x0000000d;

        public static final int activity_bottom_exit = 0x0000000e;

        public static final int activity_bottom_in = 0x0000000f;

        /**
         * anim.alpha is 0x10 (16), and alpha_out follows at 17. attr.alpha, at 164, is a separate
         * field.
         */
        public static final int alpha = 0x00000010;

        public static final int alpha_out = 0x00000011;

        public static final int anim_bottom_in = 0x00000012;

        public static final int anim_bottom_out = 0x00000013;

        public static final int anim_keyboard_dismiss = 0x00000014;

        public static final int anim_keyboard_show = 0x00000015;

        public static final int anim_right_in = 0x00000016;

        public static final int anim_right_out = 0x00000017;

        public static final int au_pop_bar_zoom_out = 0x00000018;

        public static final int bottom_dialog_in = 0x00000019;

        public static final int bottom_dialog_out = 0x0000001a;

        /**
         * The six btn_checkbox_ entries take 0x1b to 0x20, which is 27 to 32. The six btn_radio_
         * entries take 0x21 to 0x26, which is 33 to 38.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000001b;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000001c;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001d;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001e;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001f;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000020;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000021;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000022;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000023;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000024;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000025;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000026;

        public static final int card_option_praise_anim = 0x00000027;

        public static final int cart_anim = 0x00000028;

        public static final int com_alipay_mobile_beecapture_effect_select_pop_down = 0x00000029;

        public static final int com_alipay_mobile_beecapture_effect_select_pop_up = 0x0000002a;

        public static final int com_alipay_mobile_beecapture_record_count_down_bar = 0x0000002b;

        public static final int com_alipay_mobile_beephoto_effect_select_pop_down = 0x0000002c;

        public static final int com_alipay_mobile_beephoto_effect_select_pop_up = 0x0000002d;

        public static final int com_alipay_mobile_beephoto_record_count_down_bar = 0x0000002e;

        public static final int design_bottom_sheet_slide_in = 0x0000002f;

        public static final int design_bottom_sheet_slide_out = 0x00000030;

        public static final int design_snackbar_in = 0x00000031;

        public static final int design_snackbar_out = 0x00000032;

        public static final int down = 0x00000033;

        public static final int fade_in = 0x00000034;

        public static final int fade_out = 0x00000035;

        /**
         * The eleven h5_ animations take 0x36 to 0x40, which is 54 to 64.
         */
        public static final int h5_fading_out = 0x00000036;

        public static final int h5_slide_in_left = 0x00000037;

        public static final int h5_slide_in_right = 0x00000038;

        public static final int h5_slide_out_left = 0x00000039;

        public static final int h5_slide_out_right = 0x0000003a;

        public static final int h5_tabswitch_in = 0x0000003b;

        public static final int h5_tabswitch_out = 0x0000003c;

        public static final int h5_translate_in_left = 0x0000003d;

        public static final int h5_translate_in_right = 0x0000003e;

        public static final int h5_translate_out_left = 0x0000003f;

        public static final int h5_translate_out_right = 0x00000040;

        public static final int imofan_round_progress_bar_1 = 0x00000041;

        public static final int login_enter = 0x00000042;

        public static final int login_exit = 0x00000043;

        public static final int mtrl_bottom_sheet_slide_in = 0x00000044;

        public static final int mtrl_bottom_sheet_slide_out = 0x00000045;

        public static final int mtrl_card_lowers_interpolator = 0x00000046;

        public static final int pb_default = 0x00000047;

        public static final int pickerview_dialog_scale_in = 0x00000048;

        public static final int pickerview_dialog_scale_out = 0x00000049;

        public static final int pickerview_slide_in_bottom = 0x0000004a;

        public static final int pickerview_slide_out_bottom = 0x0000004b;

        public static final int push_bottom_in = 0x0000004c;

        public static final int push_bottom_out = 0x0000004d;

        public static final int push_left_in = 0x0000004e;

        public static final int push_left_out = 0x0000004f;

        public static final int push_right_in = 0x00000050;

        public static final int push_right_out = 0x00000051;

        public static final int rotate_loading = 0x00000052;

        public static final int slide_down = 0x00000053;

        public static final int slide_in_bottom = 0x00000054;

        public static final int slide_out_bottom = 0x00000055;

        public static final int slide_up = 0x00000056;

        public static final int tiny_fading_in = 0x00000057;

        public static final int tiny_fading_out = 0x00000058;

        public static final int tiny_menu_in = 0x00000059;

        public static final int tiny_menu_out = 0x0000005a;

        public static final int tiny_push_down_out = 0x0000005b;

        public static final int tiny_push_up_in = 0x0000005c;

        public static final int translate_dialog_in = 0x0000005d;

        public static final int translate_dialog_out = 0x0000005e;

        public static final int up = 0x0000005f;

        public static final int zoomin = 0x00000060;

        public static final int zoommin_back = 0x00000061;

        public static final int zoommin_maintab = 0x00000062;

        public static final int zoomout = 0x00000063;

        /**
         * zoomout_back is 0x64 (100), the top of anim. array's first value, 101, follows.
         */
        public static final int zoomout_back = 0x00000064;
    }



}
