package com.dalnetra.market;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value here
 * changes, each dependent class must be recompiled, or it keeps the old number. The annotation
 * suppresses all compiler warnings for this class and its nested classes.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Nine flags, numbered 1254 through 1262 with no gaps (1262 - 1254 + 1 = 9). They are ordered by
   * the character codes of their names, and the numbers rise in that same order.
   */
  public static final class bool {

    /**
     * Lowest number in this block. The block does not overlap the attr range (111-426) or the
     * color range (1834-1998), so a value alone tells you which block it came from.
     */
    public static final int abc_action_bar_embed_tabs = 1254;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1255;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1256;

    /**
     * The names run in character-code order, so "abc_allow" sorts after "abc_action". Adding a
     * name means placing it in that order and moving every later number up by one, to keep the run
     * gapless.
     */
    public static final int abc_allow_stacked_button_bar = 1257;

    public static final int abc_config_actionMenuItemAllCaps = 1258;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1259;

    public static final int abc_config_closeDialogWhenTouchOutside = 1260;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1261;

    /**
     * Highest number in this block. The first number of the next run in this file is 1834, in
     * color, so neighbouring blocks here are not contiguous with each other.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1262;
  }

  /**
   * 316 attribute constants, numbered 111 through 426 with no gaps (426 - 111 + 1 = 316). Each
   * entry is one above the one before it. Because of that, an entry's position in the list is its
   * value minus 111. For example, actionBarSize is 114, the fourth entry.
   */
  public static final class attr {

    /**
     * Uppercase letters sort before "_", and "_" sorts before lowercase letters. That is why names
     * like barrierDirection and behavior_autoHide fall where they do.
     */
    public static final int actionBarDivider = 111;

    public static final int actionBarItemBackground = 112;

    public static final int actionBarPopupTheme = 113;

    public static final int actionBarSize = 114;

    public static final int actionBarSplitStyle = 115;

    public static final int actionBarStyle = 116;

    public static final int actionBarTabBarStyle = 117;

    public static final int actionBarTabStyle = 118;

    public static final int actionBarTabTextStyle = 119;

    public static final int actionBarTheme = 120;

    public static final int actionBarWidgetTheme = 121;

    public static final int actionButtonStyle = 122;

    public static final int actionDropDownStyle = 123;

    public static final int actionLayout = 124;

    public static final int actionMenuTextAppearance = 125;

    public static final int actionMenuTextColor = 126;

    public static final int actionModeBackground = 127;

    public static final int actionModeCloseButtonStyle = 128;

    public static final int actionModeCloseDrawable = 129;

    public static final int actionModeCopyDrawable = 130;

    public static final int actionModeCutDrawable = 131;

    public static final int actionModeFindDrawable = 132;

    public static final int actionModePasteDrawable = 133;

    public static final int actionModePopupWindowStyle = 134;

    public static final int actionModeSelectAllDrawable = 135;

    public static final int actionModeShareDrawable = 136;

    public static final int actionModeSplitBackground = 137;

    public static final int actionModeStyle = 138;

    public static final int actionModeWebSearchDrawable = 139;

    public static final int actionOverflowButtonStyle = 140;

    public static final int actionOverflowMenuStyle = 141;

    public static final int actionProviderClass = 142;

    public static final int actionTextColorAlpha = 143;

    public static final int actionViewClass = 144;

    public static final int activityChooserViewStyle = 145;

    /**
     * "add" is numbered 146, between activityChooserViewStyle (145) and
     * alertDialogButtonGroupStyle (147). It follows the same ordering as the longer names around
     * it.
     */
    public static final int add = 146;

    public static final int alertDialogButtonGroupStyle = 147;

    public static final int alertDialogCenterButtons = 148;

    public static final int alertDialogStyle = 149;

    public static final int alertDialogTheme = 150;

    public static final int alignmentMode = 151;

    public static final int allowStacking = 152;

    public static final int alpha = 153;

    public static final int alphabeticModifiers = 154;

    public static final int amountHintText = 155;

    public static final int amountLinkBtnText = 156;

    public static final int amountTitleAssText = 157;

    public static final int amountTitleLinkText = 158;

    public static final int amountTitleText = 159;

    /**
     * angle (160) comes before angle_all (161): a shorter name that is a prefix of a longer one
     * sorts first. The four corner variants then follow in alphabetical order up to 165.
     */
    public static final int angle = 160;

    public static final int angle_all = 161;

    public static final int angle_bottom_left = 162;

    public static final int angle_bottom_right = 163;

    public static final int angle_top_left = 164;

    public static final int angle_top_right = 165;

    public static final int animate = 166;

    public static final int animationMode = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int arrowCenter = 169;

    public static final int arrowHeadLength = 170;

    public static final int arrowHeight = 171;

    public static final int arrowLocation = 172;

    public static final int arrowPosition = 173;

    public static final int arrowShaftLength = 174;

    public static final int arrowWidth = 175;

    public static final int assetName = 176;

    public static final int auThemeKey = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int backIconColor = 184;

    public static final int backIconDrawable = 185;

    public static final int backIconUnicode = 186;

    public static final int background = 187;

    public static final int backgroundColor = 188;

    public static final int backgroundDrawable = 189;

    public static final int backgroundInsetBottom = 190;

    public static final int backgroundInsetEnd = 191;

    public static final int backgroundInsetStart = 192;

    public static final int backgroundInsetTop = 193;

    public static final int backgroundOverlayColorAlpha = 194;

    public static final int backgroundSplit = 195;

    public static final int backgroundStacked = 196;

    public static final int backgroundTint = 197;

    public static final int backgroundTintMode = 198;

    public static final int badgeGravity = 199;

    public static final int badgeStyle = 200;

    public static final int badgeTextColor = 201;

    public static final int barLength = 202;

    public static final int barSize = 203;

    public static final int barrierAllowsGoneWidgets = 204;

    public static final int barrierDirection = 205;

    public static final int behavior_autoHide = 206;

    public static final int behavior_autoShrink = 207;

    public static final int behavior_draggable = 208;

    public static final int behavior_expandedOffset = 209;

    public static final int behavior_fitToContents = 210;

    public static final int behavior_halfExpandedRatio = 211;

    public static final int behavior_hideable = 212;

    public static final int behavior_overlapTop = 213;

    public static final int behavior_peekHeight = 214;

    public static final int behavior_saveFlags = 215;

    public static final int behavior_skipCollapsed = 216;

    public static final int bgGroup = 217;

    public static final int bizType = 218;

    public static final int borderWidth = 219;

    public static final int borderlessButtonStyle = 220;

    public static final int bottomAppBarStyle = 221;

    public static final int bottomNavigationStyle = 222;

    public static final int bottomSheetDialogTheme = 223;

    public static final int bottomSheetStyle = 224;

    public static final int boxBackgroundColor = 225;

    public static final int boxBackgroundMode = 226;

    public static final int boxCollapsedPaddingTop = 227;

    public static final int boxCornerRadiusBottomEnd = 228;

    public static final int boxCornerRadiusBottomStart = 229;

    public static final int boxCornerRadiusTopEnd = 230;

    public static final int boxCornerRadiusTopStart = 231;

    public static final int boxStrokeColor = 232;

    public static final int boxStrokeErrorColor = 233;

    public static final int boxStrokeWidth = 234;

    public static final int boxStrokeWidthFocused = 235;

    public static final int bubbleColor = 236;

    public static final int bubblePosition = 237;

    public static final int buttomLineColor = 238;

    public static final int buttonBarButtonStyle = 239;

    public static final int buttonBarNegativeButtonStyle = 240;

    public static final int buttonBarNeutralButtonStyle = 241;

    public static final int buttonBarPositiveButtonStyle = 242;

    public static final int buttonBarStyle = 243;

    public static final int buttonCompat = 244;

    public static final int buttonGravity = 245;

    public static final int buttonIconDimen = 246;

    public static final int buttonPanelSideLayout = 247;

    public static final int buttonStyle = 248;

    public static final int buttonStyleSmall = 249;

    public static final int buttonTint = 250;

    public static final int buttonTintMode = 251;

    public static final int canLoop = 252;

    public static final int cardBackgroundColor = 253;

    public static final int cardCornerRadius = 254;

    public static final int cardElevation = 255;

    public static final int cardForegroundColor = 256;

    public static final int cardMaxElevation = 257;

    public static final int cardPreventCornerOverlap = 258;

    public static final int cardUseCompatPadding = 259;

    public static final int cardViewStyle = 260;

    public static final int centered = 261;

    public static final int chainUseRtl = 262;

    public static final int checkIconState = 263;

    public static final int checkboxStyle = 264;

    public static final int checkedButton = 265;

    public static final int checkedChip = 266;

    public static final int checkedIcon = 267;

    public static final int checkedIconEnabled = 268;

    public static final int checkedIconTint = 269;

    public static final int checkedIconVisible = 270;

    public static final int checkedTextViewStyle = 271;

    public static final int chipBackgroundColor = 272;

    public static final int chipCornerRadius = 273;

    public static final int chipEndPadding = 274;

    public static final int chipGroupStyle = 275;

    public static final int chipIcon = 276;

    public static final int chipIconEnabled = 277;

    public static final int chipIconSize = 278;

    public static final int chipIconTint = 279;

    public static final int chipIconVisible = 280;

    public static final int chipMinHeight = 281;

    public static final int chipMinTouchTargetSize = 282;

    public static final int chipSpacing = 283;

    public static final int chipSpacingHorizontal = 284;

    public static final int chipSpacingVertical = 285;

    public static final int chipStandaloneStyle = 286;

    public static final int chipStartPadding = 287;

    public static final int chipStrokeColor = 288;

    public static final int chipStrokeWidth = 289;

    public static final int chipStyle = 290;

    public static final int chipSurfaceColor = 291;

    public static final int choiceMode = 292;

    public static final int circleColor = 293;

    public static final int clickable = 294;

    public static final int clicked = 295;

    public static final int closeIcon = 296;

    public static final int closeIconEnabled = 297;

    public static final int closeIconEndPadding = 298;

    public static final int closeIconSize = 299;

    public static final int closeIconStartPadding = 300;

    public static final int closeIconTint = 301;

    public static final int closeIconVisible = 302;

    public static final int closeItemLayout = 303;

    public static final int collapseContentDescription = 304;

    public static final int collapseIcon = 305;

    public static final int collapsedTitleGravity = 306;

    public static final int collapsedTitleTextAppearance = 307;

    /**
     * This field shares its name with the nested class color below. Java resolves attr.color and
     * the class color separately, so code must qualify which one it means. This field is 308.
     */
    public static final int color = 308;

    public static final int colorAccent = 309;

    public static final int colorBackgroundFloating = 310;

    public static final int colorButtonNormal = 311;

    public static final int colorControlActivated = 312;

    public static final int colorControlHighlight = 313;

    public static final int colorControlNormal = 314;

    public static final int colorError = 315;

    public static final int colorOnBackground = 316;

    public static final int colorOnError = 317;

    public static final int colorOnPrimary = 318;

    public static final int colorOnPrimarySurface = 319;

    public static final int colorOnSecondary = 320;

    public static final int colorOnSurface = 321;

    public static final int colorPrimary = 322;

    public static final int colorPrimaryDark = 323;

    public static final int colorPrimarySurface = 324;

    public static final int colorPrimaryVariant = 325;

    public static final int colorSecondary = 326;

    public static final int colorSecondaryVariant = 327;

    public static final int colorSurface = 328;

    public static final int colorSwitchThumbNormal = 329;

    public static final int columnCount = 330;

    public static final int columnOrderPreserved = 331;

    public static final int commitIcon = 332;

    /**
     * constraintSet (333) sorts before constraint_referenced_ids (334) because 'S' has a lower
     * character code than '_'.
     */
    public static final int constraintSet = 333;

    public static final int constraint_referenced_ids = 334;

    /**
     * content (335) and content_au (350) are fourteen numbers apart. Every name that begins with
     * "content" followed by an uppercase letter sorts between them.
     */
    public static final int content = 335;

    public static final int contentDescription = 336;

    public static final int contentInsetEnd = 337;

    public static final int contentInsetEndWithActions = 338;

    public static final int contentInsetLeft = 339;

    public static final int contentInsetRight = 340;

    public static final int contentInsetStart = 341;

    public static final int contentInsetStartWithNavigation = 342;

    public static final int contentPadding = 343;

    public static final int contentPaddingBottom = 344;

    public static final int contentPaddingLeft = 345;

    public static final int contentPaddingRight = 346;

    public static final int contentPaddingTop = 347;

    public static final int contentScrim = 348;

    public static final int contentView = 349;

    /**
     * content_au sorts after contentView (349) because '_' comes after 'V' in character code.
     */
    public static final int content_au = 350;

    public static final int controlBackground = 351;

    public static final int coordinatorLayoutStyle = 352;

    public static final int cornerFamily = 353;

    public static final int cornerFamilyBottomLeft = 354;

    public static final int cornerFamilyBottomRight = 355;

    public static final int cornerFamilyTopLeft = 356;

    public static final int cornerFamilyTopRight = 357;

    public static final int cornerRadius = 358;

    public static final int cornerSize = 359;

    public static final int cornerSizeBottomLeft = 360;

    public static final int cornerSizeBottomRight = 361;

    public static final int cornerSizeTopLeft = 362;

    public static final int cornerSizeTopRight = 363;

    public static final int counterEnabled = 364;

    public static final int counterMaxLength = 365;

    public static final int counterOverflowTextAppearance = 366;

    public static final int counterOverflowTextColor = 367;

    public static final int counterTextAppearance = 368;

    public static final int counterTextColor = 369;

    public static final int customNavigationLayout = 370;

    public static final int dayInvalidStyle = 371;

    public static final int daySelectedStyle = 372;

    public static final int dayStyle = 373;

    public static final int dayTodayStyle = 374;

    public static final int defaultQueryHint = 375;

    public static final int dialogCornerRadius = 376;

    public static final int dialogPreferredPadding = 377;

    public static final int dialogTheme = 378;

    public static final int disableChildrenWhenDisabled = 379;

    public static final int displayOptions = 380;

    public static final int divider = 381;

    public static final int dividerColor = 382;

    public static final int dividerDrawable = 383;

    public static final int dividerHorizontal = 384;

    public static final int dividerPadding = 385;

    public static final int dividerVertical = 386;

    public static final int dotColor = 387;

    public static final int drawSelectorOnTop = 388;

    public static final int drawableBottomCompat = 389;

    public static final int drawableEndCompat = 390;

    public static final int drawableLeftCompat = 391;

    public static final int drawableRightCompat = 392;

    public static final int drawableSize = 393;

    public static final int drawableStartCompat = 394;

    public static final int drawableTint = 395;

    public static final int drawableTintMode = 396;

    public static final int drawableTopCompat = 397;

    public static final int drawerArrowStyle = 398;

    public static final int dropDownListViewStyle = 399;

    public static final int dropdownListPreferredItemHeight = 400;

    public static final int dynamicTextSize = 401;

    public static final int dynamicThemeDisable = 402;

    public static final int edgeSpace = 403;

    public static final int editHintColor = 404;

    public static final int editIconColor = 405;

    public static final int editTextBackground = 406;

    public static final int editTextColor = 407;

    public static final int editTextStyle = 408;

    public static final int elevation = 409;

    public static final int elevationOverlayColor = 410;

    public static final int elevationOverlayEnabled = 411;

    public static final int emojiMaxRenderLength = 412;

    public static final int emojiSize = 413;

    public static final int emptyVisibility = 414;

    public static final int endIconCheckable = 415;

    public static final int endIconContentDescription = 416;

    public static final int endIconDrawable = 417;

    public static final int endIconMode = 418;

    public static final int endIconTint = 419;

    public static final int endIconTintMode = 420;

    public static final int enforceMaterialTheme = 421;

    public static final int enforceTextAppearance = 422;

    public static final int ensureMinTouchTargetSize = 423;

    public static final int errorContentDescription = 424;

    public static final int errorEnabled = 425;

    /**
     * Last attr entry, and also the 316th: 111 + 315 = 426.
     */
    public static final int errorIconDrawable = 426;
  }

  /**
   * 165 color constants, numbered 1834 through 1998 with no gaps (1998 - 1834 + 1 = 165). Like the
   * other blocks, the numbers rise with the character-code order of the names. Names must be
   * unique within a block; a repeated value would make a switch over these constants fail to
   * compile with a duplicate case label.
   */
  public static final class color {

    /**
     * First color entry, at 1834. Subtracting 1834 from any value here gives its zero-based
     * position in this list.
     */
    public static final int primary_dark_material_dark = 1834;

    public static final int primary_dark_material_light = 1835;

    public static final int primary_material_dark = 1836;

    public static final int primary_material_light = 1837;

    public static final int primary_text_default_material_dark = 1838;

    public static final int primary_text_default_material_light = 1839;

    public static final int primary_text_disabled_material_dark = 1840;

    public static final int primary_text_disabled_material_light = 1841;

    public static final int product_even_row = 1842;

    public static final int product_odd_row = 1843;

    public static final int product_options_active = 1844;

    public static final int product_options_passive = 1845;

    public static final int progressBg = 1846;

    public static final int pull_tips_text_color = 1847;

    public static final int purple_200 = 1848;

    public static final int purple_500 = 1849;

    public static final int purple_700 = 1850;

    public static final int qr_background_color = 1851;

    public static final int qr_btn_sub_text_color = 1852;

    public static final int qrcode_failed = 1853;

    public static final int rb_main_text_selected = 1854;

    public static final int rb_main_text_unselected = 1855;

    public static final int recent_use_app_area_bg = 1856;

    public static final int record_btn_inside = 1857;

    public static final int record_console_bg = 1858;

    public static final int red = 1859;

    public static final int red_common_msgcounttext = 1860;

    public static final int reset_normal = 1861;

    public static final int reset_press = 1862;

    public static final int result_image_border = 1863;

    public static final int result_minor_text = 1864;

    public static final int result_points = 1865;

    public static final int result_text = 1866;

    public static final int result_view = 1867;

    public static final int ripple_material_dark = 1868;

    public static final int ripple_material_light = 1869;

    public static final int sbc_header_text = 1870;

    public static final int sbc_header_view = 1871;

    public static final int sbc_layout_view = 1872;

    public static final int sbc_list_item = 1873;

    public static final int sbc_page_number_text = 1874;

    public static final int sbc_snippet_text = 1875;

    public static final int search_text_color_dark = 1876;

    public static final int secondProgressColor = 1877;

    public static final int secondary_text_default_material_dark = 1878;

    public static final int secondary_text_default_material_light = 1879;

    public static final int secondary_text_disabled_material_dark = 1880;

    public static final int secondary_text_disabled_material_light = 1881;

    public static final int selector_color_action_tab = 1882;

    public static final int selector_color_category_rb = 1883;

    public static final int selector_color_guest_rb = 1884;

    public static final int selector_keyboard_text = 1885;

    public static final int send_to_activity_name = 1886;

    public static final int send_to_activity_permissions_tip = 1887;

    public static final int send_to_activity_tip = 1888;

    public static final int send_to_bg = 1889;

    public static final int seprator_line = 1890;

    public static final int share_text = 1891;

    public static final int smilence_stroke_color = 1892;

    public static final int social_searchTextColor = 1893;

    public static final int social_searchTextColorHT = 1894;

    public static final int social_search_Blue = 1895;

    public static final int social_search_BlueHT = 1896;

    public static final int specialOriginal = 1897;

    public static final int specialPurple = 1898;

    public static final int specialRed = 1899;

    public static final int specialTitleColor = 1900;

    public static final int status_text = 1901;

    public static final int status_view = 1902;

    public static final int switch_tab_background_color_click = 1903;

    public static final int switch_tab_buttom_line_color = 1904;

    public static final int switch_tab_line_color = 1905;

    public static final int switch_tab_text_color_click = 1906;

    public static final int switch_tab_text_color_default = 1907;

    public static final int switch_thumb_disabled_material_dark = 1908;

    public static final int switch_thumb_disabled_material_light = 1909;

    public static final int switch_thumb_material_dark = 1910;

    public static final int switch_thumb_material_light = 1911;

    public static final int switch_thumb_normal_material_dark = 1912;

    public static final int switch_thumb_normal_material_light = 1913;

    public static final int sy_common_bg = 1914;

    public static final int tab_text_color = 1915;

    public static final int tabbar_text_color = 1916;

    public static final int table_arrow_color = 1917;

    public static final int tansparent_00 = 1918;

    public static final int tb_munion_item_force = 1919;

    public static final int teal_200 = 1920;

    public static final int teal_700 = 1921;

    public static final int test_mtrl_calendar_day = 1922;

    public static final int test_mtrl_calendar_day_selected = 1923;

    /**
     * textBlack (1924), textBlack_username_shadow (1925), textColorRed (1926) and text_color_grey
     * (1927) appear in this order because 'B' < 'C' < '_' in character code.
     */
    public static final int textBlack = 1924;

    public static final int textBlack_username_shadow = 1925;

    public static final int textColorRed = 1926;

    public static final int text_color_grey = 1927;

    public static final int text_color_red = 1928;

    public static final int text_light_gray = 1929;

    public static final int text_shopping_cart_gray = 1930;

    public static final int text_shopping_cart_money = 1931;

    public static final int text_shopping_cart_red = 1932;

    public static final int text_shopping_cart_tips = 1933;

    /**
     * textcode_text_color (1934) comes after every "text_" name because '_' sorts before lowercase
     * 'c'.
     */
    public static final int textcode_text_color = 1934;

    public static final int tf_default_click_color = 1935;

    public static final int tf_default_item_color = 1936;

    /**
     * This field is named theme in color and has nothing to do with any attr entry of a similar
     * name. Its value, 1937, is in the color range.
     */
    public static final int theme = 1937;

    public static final int tiny_menu_action_background_color = 1938;

    public static final int tiny_menu_action_text_color = 1939;

    public static final int tiny_menu_item_bg = 1940;

    public static final int tiny_menu_item_text_color = 1941;

    public static final int title_bar_black = 1942;

    public static final int title_resource_alpha = 1943;

    public static final int titlebar_btn_press = 1944;

    public static final int titlebar_btn_trans = 1945;

    public static final int tl_edit_line_color = 1946;

    public static final int tl_home_background = 1947;

    public static final int tl_homeline_edit_color = 1948;

    public static final int tl_life_personal_bg = 1949;

    public static final int tl_life_personal_list_pull_bg = 1950;

    public static final int tl_reply_bg = 1951;

    public static final int toast_bg = 1952;

    public static final int toggle_bg = 1953;

    public static final int tooltip_background_dark = 1954;

    public static final int tooltip_background_light = 1955;

    public static final int tranparent = 1956;

    public static final int trans_70 = 1957;

    public static final int transparent = 1958;

    public static final int transparent_black_80_100 = 1959;

    public static final int tv_blue = 1960;

    public static final int tv_blue_url = 1961;

    public static final int tv_co80 = 1962;

    public static final int tv_cob0 = 1963;

    public static final int tv_cod9 = 1964;

    public static final int tv_codcb = 1965;

    public static final int tv_cof0 = 1966;

    public static final int tv_cof51 = 1967;

    /**
     * tv_cofB3 (1968) falls between tv_cof51 (1967) and tv_cofFF291E (1969), because digits sort
     * before uppercase letters. The suffixes are compared character by character, not as numbers.
     */
    public static final int tv_cofB3 = 1968;

    public static final int tv_cofFF291E = 1969;

    /**
     * tv_col3 (1970) through tv_col9 (1974) sort by the single character after "col". tv_col_60
     * (1975) comes after them because '_' is above every digit.
     */
    public static final int tv_col3 = 1970;

    public static final int tv_col4 = 1971;

    public static final int tv_col6 = 1972;

    public static final int tv_col7 = 1973;

    public static final int tv_col9 = 1974;

    public static final int tv_col_60 = 1975;

    public static final int tv_title_blue = 1976;

    public static final int umeng_socialize_divider = 1977;

    public static final int umeng_socialize_list_item_bgcolor = 1978;

    public static final int umeng_socialize_text_share_content = 1979;

    public static final int umeng_socialize_text_title = 1980;

    public static final int unchoose_text_color = 1981;

    public static final int update_tips_background_color = 1982;

    public static final int update_tips_text_color = 1983;

    public static final int upsdk_color_gray_1 = 1984;

    public static final int upsdk_color_gray_10 = 1985;

    public static final int upsdk_color_gray_7 = 1986;

    public static final int viewfinder_ar = 1987;

    public static final int viewfinder_frame = 1988;

    public static final int viewfinder_laser = 1989;

    public static final int viewfinder_mask = 1990;

    public static final int wheelview_linecolor = 1991;

    public static final int wheelview_textcolor_focus = 1992;

    public static final int wheelview_textcolor_normal = 1993;

    public static final int white = 1994;

    public static final int white_30 = 1995;

    public static final int white_color = 1996;

    public static final int yellow = 1997;

    /**
     * Last color entry: 1834 + 164 = 1998.
     */
    public static final int yellow_green = 1998;
  }
}
