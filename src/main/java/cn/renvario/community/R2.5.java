package cn.renvario.community;

@SuppressWarnings("all") public final class R2 {
  /**
   * Attribute ids run from 121 to 474 with no gaps, in the same order as the names are listed.
   * That is 474 - 121 + 1 = 354 fields. A new name inserted between two others has no free number,
   * because every value in the range is taken. Giving it an existing number would make two names
   * match in any comparison or switch on these ids. The range does not overlap the color range
   * (1954 to 2103) or the bool range (1343 to 1346), so a value here never equals one from those
   * classes.
   */
  public static final class attr {
    /**
     * Fields are looked up by name, and the number is what callers compare. Renaming a field
     * breaks every source reference to it. Renumbering it silently changes what any compiled
     * reader matches.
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
     * Short names such as add, align, alpha, content and color sit in the same numbered sequence
     * as the longer ones. Each still has its own value.
     */
    public static final int add = 156;
    public static final int alertDialogButtonGroupStyle = 157;
    public static final int alertDialogCenterButtons = 158;
    public static final int alertDialogStyle = 159;
    public static final int alertDialogTheme = 160;
    public static final int align = 161;
    public static final int alignmentMode = 162;
    public static final int allowStacking = 163;
    public static final int alpha = 164;
    public static final int alphabeticModifiers = 165;
    public static final int amountHintText = 166;
    public static final int amountLinkBtnText = 167;
    public static final int amountTitleAssText = 168;
    public static final int amountTitleLinkText = 169;
    public static final int amountTitleText = 170;
    public static final int angle = 171;
    /**
     * The angle family (angle, angle_all and the four corner names) has six separate ids, 171 to
     * 176. A value read for one corner is never the same constant as another corner or angle_all.
     */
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
    public static final int fastScrollVerticalThumbDrawable = 474;
  }

  /**
   * Color ids run from 1954 to 2103 with no gaps or duplicates. That is 2103 - 1954 + 1 = 150
   * fields. Unlike attr, the listed order is not numeric order near the end of this class. Code
   * must not assume that a later field has a larger value. It also must not pick the next free
   * number by looking at the last line.
   */
  public static final class color {
    /**
     * From here through upsdk_color_gray_7 (2083), the values go up by one per line in listed
     * order.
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
    /**
     * Names such as tansparent_00, tranparent, trans and transparent are four separate constants,
     * 2012, 2050, 2051 and 2053. A reference to one is not a reference to any of the others.
     */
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
    public static final int tranparent = 2050;
    public static final int trans = 2051;
    public static final int trans_70 = 2052;
    public static final int transparent = 2053;
    public static final int transparent_black_80_100 = 2054;
    public static final int transparent_white_80_100 = 2055;
    public static final int tv_blue = 2056;
    public static final int tv_blue_url = 2057;
    /**
     * The tv_co and tv_col names are plain identifiers with consecutive values, 2058 to 2071.
     * Nothing in this file relates the letters after the prefix to the numbers.
     */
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
    public static final int upsdk_color_gray_1 = 2081;
    public static final int upsdk_color_gray_10 = 2082;
    public static final int upsdk_color_gray_7 = 2083;
    /**
     * yellow_green holds 2103, the highest color value, even though it appears before the vpi__
     * block. Its number is next after yellow (2102), not next after upsdk_color_gray_7.
     */
    public static final int yellow_green = 2103;
    /**
     * The vpi__ block holds 2088 to 2095. It follows the viewfinder block (2084 to 2087) in value
     * even though it is listed first. Reordering these lines has no effect on values, but changing
     * a number here can collide with the neighbouring blocks.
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
     * The viewfinder_ fields fill 2084 to 2087, the gap between upsdk_color_gray_7 (2083) and
     * vpi__background_holo_dark (2088).
     */
    public static final int viewfinder_ar = 2084;
    public static final int viewfinder_frame = 2085;
    public static final int viewfinder_laser = 2086;
    public static final int viewfinder_mask = 2087;
    /**
     * Sequential order resumes here, 2096 to 2102, and ends one below yellow_green. With that,
     * every number from 1954 to 2103 is used exactly once.
     */
    public static final int wheelview_linecolor = 2096;
    public static final int wheelview_textcolor_focus = 2097;
    public static final int wheelview_textcolor_normal = 2098;
    public static final int white = 2099;
    public static final int white_30 = 2100;
    public static final int white_color = 2101;
    public static final int yellow = 2102;
  }

  /**
   * Bool ids are 1343 to 1346, four fields in listed order. The range sits between attr and color
   * and touches neither, so a bool id never equals an attr or color id in this file.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1343;
    public static final int abc_allow_stacked_button_bar = 1344;
    public static final int abc_config_actionMenuItemAllCaps = 1345;
    public static final int mtrl_btn_textappearance_all_caps = 1346;
  }

}
