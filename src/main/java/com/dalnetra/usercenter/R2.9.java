package com.dalnetra.usercenter;

/**
 * A final holder of int constants. It has no fields other than the nested constant classes and no
 * methods. Each constant is a compile-time constant, so javac copies its value into every class
 * that reads it. A class compiled against an older value keeps that value until it is rebuilt.
 * After any value here changes, recompile every module that references these names, not just this
 * file.
 */
public final class R2 {
  /**
   * Constants in this nested class are grouped only by name. Every value is distinct, which lets
   * them serve together as case labels in one switch or as annotation arguments. Giving two names
   * the same value would make such a switch fail to compile.
   */
  public static final class attr {
    /**
     * Values start at 0x181 and rise by exactly one per entry, in the order the entries appear.
     * The last entry, sll_clickColor, is 0x37d. That gives 0x37d - 0x181 + 1 = 509 entries with no
     * gaps. Inserting a name means either renumbering everything after it or breaking the one-step
     * pattern.
     */
    public static final int dividerPadding = 0x181;

    public static final int dividerVertical = 0x182;

    public static final int dotColor = 0x183;

    public static final int drawSelectorOnTop = 0x184;

    public static final int drawableBottomCompat = 0x185;

    public static final int drawableEndCompat = 0x186;

    public static final int drawableLeftCompat = 0x187;

    public static final int drawableRightCompat = 0x188;

    public static final int drawableSize = 0x189;

    public static final int drawableStartCompat = 0x18a;

    public static final int drawableTint = 0x18b;

    public static final int drawableTintMode = 0x18c;

    public static final int drawableTopCompat = 0x18d;

    public static final int drawerArrowStyle = 0x18e;

    public static final int dropDownListViewStyle = 0x18f;

    public static final int dropdownListPreferredItemHeight = 0x190;

    public static final int dynamicTextSize = 0x191;

    public static final int dynamicThemeDisable = 0x192;

    public static final int edgeSpace = 0x193;

    public static final int editHintColor = 0x194;

    public static final int editIconColor = 0x195;

    public static final int editTextBackground = 0x196;

    public static final int editTextColor = 0x197;

    public static final int editTextStyle = 0x198;

    /**
     * This name and other single-word names such as height, layout and icon are plain field names.
     * They only need to be unique within this nested class.
     */
    public static final int elevation = 0x199;

    public static final int elevationOverlayColor = 0x19a;

    public static final int elevationOverlayEnabled = 0x19b;

    public static final int emojiMaxRenderLength = 0x19c;

    public static final int emojiSize = 0x19d;

    public static final int emptyVisibility = 0x19e;

    public static final int endIconCheckable = 0x19f;

    public static final int endIconContentDescription = 0x1a0;

    public static final int endIconDrawable = 0x1a1;

    public static final int endIconMode = 0x1a2;

    public static final int endIconTint = 0x1a3;

    public static final int endIconTintMode = 0x1a4;

    public static final int enforceMaterialTheme = 0x1a5;

    public static final int enforceTextAppearance = 0x1a6;

    public static final int ensureMinTouchTargetSize = 0x1a7;

    public static final int errorContentDescription = 0x1a8;

    public static final int errorEnabled = 0x1a9;

    public static final int errorIconDrawable = 0x1aa;

    public static final int errorIconTint = 0x1ab;

    public static final int errorIconTintMode = 0x1ac;

    public static final int errorTextAppearance = 0x1ad;

    public static final int errorTextColor = 0x1ae;

    public static final int expandActivityOverflowButtonDrawable = 0x1af;

    public static final int expanded = 0x1b0;

    public static final int expandedTitleGravity = 0x1b1;

    public static final int expandedTitleMargin = 0x1b2;

    public static final int expandedTitleMarginBottom = 0x1b3;

    public static final int expandedTitleMarginEnd = 0x1b4;

    public static final int expandedTitleMarginStart = 0x1b5;

    public static final int expandedTitleMarginTop = 0x1b6;

    public static final int expandedTitleTextAppearance = 0x1b7;

    public static final int extendMotionSpec = 0x1b8;

    public static final int extendedFloatingActionButtonStyle = 0x1b9;

    public static final int fabAlignmentMode = 0x1ba;

    public static final int fabAnimationMode = 0x1bb;

    public static final int fabCradleMargin = 0x1bc;

    public static final int fabCradleRoundedCornerRadius = 0x1bd;

    public static final int fabCradleVerticalOffset = 0x1be;

    public static final int fabCustomSize = 0x1bf;

    public static final int fabSize = 0x1c0;

    public static final int fastScrollEnabled = 0x1c1;

    public static final int fastScrollHorizontalThumbDrawable = 0x1c2;

    public static final int fastScrollHorizontalTrackDrawable = 0x1c3;

    public static final int fastScrollVerticalThumbDrawable = 0x1c4;

    public static final int fastScrollVerticalTrackDrawable = 0x1c5;

    /**
     * Names are compared character by character in their code order, and the shown names already
     * follow that order. "fastScrollVerticalTrackDrawable" sorts before "fet_clearDrawable"
     * because 'a' comes before 'e' at the second character.
     */
    public static final int fet_clearDrawable = 0x1c6;

    public static final int fet_drawableGravity = 0x1c7;

    public static final int fet_drawablePadding = 0x1c8;

    public static final int fet_formatStyle = 0x1c9;

    public static final int fet_mark = 0x1ca;

    public static final int fet_mode = 0x1cb;

    public static final int fet_placeholder = 0x1cc;

    public static final int fillColor = 0x1cd;

    public static final int finishedText = 0x1ce;

    public static final int firstBaselineToTopHeight = 0x1cf;

    public static final int floatingActionButtonStyle = 0x1d0;

    public static final int font = 0x1d1;

    public static final int fontFamily = 0x1d2;

    public static final int fontProviderAuthority = 0x1d3;

    public static final int fontProviderCerts = 0x1d4;

    public static final int fontProviderFetchStrategy = 0x1d5;

    public static final int fontProviderFetchTimeout = 0x1d6;

    public static final int fontProviderPackage = 0x1d7;

    public static final int fontProviderQuery = 0x1d8;

    public static final int fontStyle = 0x1d9;

    public static final int fontVariationSettings = 0x1da;

    public static final int fontWeight = 0x1db;

    public static final int footStyle = 0x1dc;

    public static final int foregroundInsidePadding = 0x1dd;

    public static final int frameworkDefaultPullrefreshStyle = 0x1de;

    public static final int frameworkPullrefreshIndicatorDownDrawable = 0x1df;

    public static final int frameworkPullrefreshIndicatorUpDrawable = 0x1e0;

    public static final int frameworkPullrefreshProgressDrawable = 0x1e1;

    public static final int frameworkPullrefreshTextColor = 0x1e2;

    public static final int gapBetweenBars = 0x1e3;

    public static final int gif = 0x1e4;

    public static final int gifMoviewViewStyle = 0x1e5;

    public static final int goIcon = 0x1e6;

    public static final int haloColor = 0x1e7;

    public static final int haloRadius = 0x1e8;

    public static final int hasMask = 0x1e9;

    public static final int hasRound = 0x1ea;

    public static final int headStyle = 0x1eb;

    public static final int header = 0x1ec;

    public static final int headerHeight = 0x1ed;

    public static final int headerLayout = 0x1ee;

    public static final int headerView = 0x1ef;

    public static final int headerVisibleHeight = 0x1f0;

    public static final int height = 0x1f1;

    public static final int helperText = 0x1f2;

    public static final int helperTextEnabled = 0x1f3;

    public static final int helperTextTextAppearance = 0x1f4;

    public static final int helperTextTextColor = 0x1f5;

    public static final int hideMotionSpec = 0x1f6;

    public static final int hideOnContentScroll = 0x1f7;

    public static final int hideOnScroll = 0x1f8;

    public static final int hintAnimationEnabled = 0x1f9;

    public static final int hintEnabled = 0x1fa;

    public static final int hintIconDrawable = 0x1fb;

    public static final int hintIconUnicode = 0x1fc;

    public static final int hintTextAppearance = 0x1fd;

    public static final int hintTextColor = 0x1fe;

    public static final int homeAsUpIndicator = 0x1ff;

    /**
     * The sequence runs straight across a hex digit boundary. homeAsUpIndicator is 0x1ff and
     * homeLayout is 0x200.
     */
    public static final int homeLayout = 0x200;

    public static final int horizontalOffset = 0x201;

    public static final int hoveredFocusedTranslationZ = 0x202;

    public static final int icon = 0x203;

    public static final int iconEndPadding = 0x204;

    public static final int iconGravity = 0x205;

    public static final int iconImageSize = 0x206;

    public static final int iconPadding = 0x207;

    public static final int iconSize = 0x208;

    public static final int iconStartPadding = 0x209;

    public static final int iconTint = 0x20a;

    public static final int iconTintMode = 0x20b;

    /**
     * Uppercase letters sort before lowercase in this ordering. "iconTintMode" comes before
     * "iconfontBundle" because 'T' (0x54) is lower than 'f' (0x66), so iconTintMode holds 0x20b
     * and iconfontBundle holds 0x20c.
     */
    public static final int iconfontBundle = 0x20c;

    public static final int iconfontColor = 0x20d;

    public static final int iconfontFileName = 0x20e;

    public static final int iconfontFonts = 0x20f;

    public static final int iconfontSize = 0x210;

    public static final int iconfontUnicode = 0x211;

    public static final int iconifiedByDefault = 0x212;

    public static final int imageButtonStyle = 0x213;

    public static final int imagerSize = 0x214;

    public static final int imageresid = 0x215;

    public static final int indeterminateProgressStyle = 0x216;

    public static final int initialActivityCount = 0x217;

    public static final int inputHint = 0x218;

    public static final int inputImage = 0x219;

    public static final int inputMaxLength = 0x21a;

    public static final int inputName = 0x21b;

    public static final int inputType = 0x21c;

    /**
     * An underscore sorts after uppercase letters. "input_rightIconDrawable" follows "inputType"
     * because '_' (0x5F) is higher than 'T' (0x54).
     */
    public static final int input_rightIconDrawable = 0x21d;

    public static final int input_rightIconUnicode = 0x21e;

    public static final int input_rightText = 0x21f;

    public static final int insetForeground = 0x220;

    /**
     * "isAP" precedes "isHead" because 'A' is lower than 'H'. The length of the rest of the name
     * does not affect the order.
     */
    public static final int isAP = 0x221;

    public static final int isHead = 0x222;

    public static final int isHeaderParallax = 0x223;

    public static final int isLightTheme = 0x224;

    public static final int isMaterialTheme = 0x225;

    public static final int isNeedCheck = 0x226;

    public static final int isSection = 0x227;

    public static final int isShowClearIcon = 0x228;

    public static final int isShowSearchBtn = 0x229;

    public static final int isShowVoiceSearch = 0x22a;

    public static final int isSimpleMode = 0x22b;

    public static final int isSmallTextSize = 0x22c;

    public static final int itemBackground = 0x22d;

    public static final int itemFillColor = 0x22e;

    public static final int itemHorizontalPadding = 0x22f;

    public static final int itemHorizontalTranslationEnabled = 0x230;

    public static final int itemIconPadding = 0x231;

    public static final int itemIconSize = 0x232;

    public static final int itemIconTint = 0x233;

    public static final int itemMaxLines = 0x234;

    public static final int itemPadding = 0x235;

    public static final int itemRippleColor = 0x236;

    public static final int itemShapeAppearance = 0x237;

    public static final int itemShapeAppearanceOverlay = 0x238;

    public static final int itemShapeFillColor = 0x239;

    public static final int itemShapeInsetBottom = 0x23a;

    public static final int itemShapeInsetEnd = 0x23b;

    public static final int itemShapeInsetStart = 0x23c;

    public static final int itemShapeInsetTop = 0x23d;

    public static final int itemSpacing = 0x23e;

    public static final int itemStrokeColor = 0x23f;

    public static final int itemStrokeWidth = 0x240;

    public static final int itemTextAppearance = 0x241;

    public static final int itemTextAppearanceActive = 0x242;

    public static final int itemTextAppearanceInactive = 0x243;

    public static final int itemTextColor = 0x244;

    public static final int keyboardType = 0x245;

    public static final int keylines = 0x246;

    public static final int labelBehavior = 0x247;

    public static final int labelStyle = 0x248;

    public static final int labelVisibilityMode = 0x249;

    public static final int lastBaselineToBottomHeight = 0x24a;

    public static final int layout = 0x24b;

    public static final int layoutManager = 0x24c;

    public static final int layout_anchor = 0x24d;

    public static final int layout_anchorGravity = 0x24e;

    public static final int layout_behavior = 0x24f;

    public static final int layout_collapseMode = 0x250;

    public static final int layout_collapseParallaxMultiplier = 0x251;

    public static final int layout_column = 0x252;

    public static final int layout_columnSpan = 0x253;

    public static final int layout_columnWeight = 0x254;

    /**
     * "layout_constrainedHeight" sorts before "layout_constraintBaseline_creator". After the
     * shared "layout_constrain", the next characters are 'e' and 't', and 'e' is lower.
     */
    public static final int layout_constrainedHeight = 0x255;

    public static final int layout_constrainedWidth = 0x256;

    public static final int layout_constraintBaseline_creator = 0x257;

    public static final int layout_constraintBaseline_toBaselineOf = 0x258;

    public static final int layout_constraintBottom_creator = 0x259;

    public static final int layout_constraintBottom_toBottomOf = 0x25a;

    public static final int layout_constraintBottom_toTopOf = 0x25b;

    public static final int layout_constraintCircle = 0x25c;

    public static final int layout_constraintCircleAngle = 0x25d;

    public static final int layout_constraintCircleRadius = 0x25e;

    public static final int layout_constraintDimensionRatio = 0x25f;

    public static final int layout_constraintEnd_toEndOf = 0x260;

    public static final int layout_constraintEnd_toStartOf = 0x261;

    public static final int layout_constraintGuide_begin = 0x262;

    public static final int layout_constraintGuide_end = 0x263;

    public static final int layout_constraintGuide_percent = 0x264;

    public static final int layout_constraintHeight_default = 0x265;

    public static final int layout_constraintHeight_max = 0x266;

    public static final int layout_constraintHeight_min = 0x267;

    public static final int layout_constraintHeight_percent = 0x268;

    public static final int layout_constraintHorizontal_bias = 0x269;

    public static final int layout_constraintHorizontal_chainStyle = 0x26a;

    public static final int layout_constraintHorizontal_weight = 0x26b;

    public static final int layout_constraintLeft_creator = 0x26c;

    public static final int layout_constraintLeft_toLeftOf = 0x26d;

    public static final int layout_constraintLeft_toRightOf = 0x26e;

    public static final int layout_constraintRight_creator = 0x26f;

    public static final int layout_constraintRight_toLeftOf = 0x270;

    public static final int layout_constraintRight_toRightOf = 0x271;

    public static final int layout_constraintStart_toEndOf = 0x272;

    public static final int layout_constraintStart_toStartOf = 0x273;

    public static final int layout_constraintTop_creator = 0x274;

    public static final int layout_constraintTop_toBottomOf = 0x275;

    public static final int layout_constraintTop_toTopOf = 0x276;

    public static final int layout_constraintVertical_bias = 0x277;

    public static final int layout_constraintVertical_chainStyle = 0x278;

    public static final int layout_constraintVertical_weight = 0x279;

    public static final int layout_constraintWidth_default = 0x27a;

    public static final int layout_constraintWidth_max = 0x27b;

    public static final int layout_constraintWidth_min = 0x27c;

    public static final int layout_constraintWidth_percent = 0x27d;

    public static final int layout_dodgeInsetEdges = 0x27e;

    public static final int layout_editor_absoluteX = 0x27f;

    public static final int layout_editor_absoluteY = 0x280;

    public static final int layout_goneMarginBottom = 0x281;

    public static final int layout_goneMarginEnd = 0x282;

    public static final int layout_goneMarginLeft = 0x283;

    public static final int layout_goneMarginRight = 0x284;

    public static final int layout_goneMarginStart = 0x285;

    public static final int layout_goneMarginTop = 0x286;

    public static final int layout_gravity = 0x287;

    public static final int layout_insetEdge = 0x288;

    public static final int layout_keyline = 0x289;

    public static final int layout_optimizationLevel = 0x28a;

    public static final int layout_row = 0x28b;

    public static final int layout_rowSpan = 0x28c;

    public static final int layout_rowWeight = 0x28d;

    public static final int layout_scrollFlags = 0x28e;

    public static final int layout_scrollInterpolator = 0x28f;

    public static final int layout_srlBackgroundColor = 0x290;

    public static final int layout_srlSpinnerStyle = 0x291;

    public static final int leftIconColor = 0x292;

    public static final int leftIconResid = 0x293;

    public static final int leftIconSize = 0x294;

    public static final int leftIconUnicode = 0x295;

    public static final int leftText = 0x296;

    public static final int leftTextColor = 0x297;

    public static final int leftTextSize = 0x298;

    public static final int liftOnScroll = 0x299;

    public static final int liftOnScrollTargetViewId = 0x29a;

    public static final int lineGroupId = 0x29b;

    public static final int lineHeight = 0x29c;

    public static final int lineSpacing = 0x29d;

    public static final int listArrowType = 0x29e;

    public static final int listChoiceBackgroundIndicator = 0x29f;

    public static final int listChoiceIndicatorMultipleAnimated = 0x2a0;

    public static final int listChoiceIndicatorSingleAnimated = 0x2a1;

    public static final int listDividerAlertDialog = 0x2a2;

    public static final int listItemLayout = 0x2a3;

    public static final int listItemType = 0x2a4;

    public static final int listLayout = 0x2a5;

    public static final int listLeftImage = 0x2a6;

    public static final int listLeftImageHeight = 0x2a7;

    public static final int listLeftImageSizeType = 0x2a8;

    public static final int listLeftImageWidth = 0x2a9;

    public static final int listLeftSubText = 0x2aa;

    public static final int listLeftSubTextColor = 0x2ab;

    public static final int listLeftSubTextSize = 0x2ac;

    public static final int listLeftText = 0x2ad;

    public static final int listLeftTextColor = 0x2ae;

    public static final int listLeftTextSize = 0x2af;

    public static final int listMenuViewStyle = 0x2b0;

    public static final int listPopupWindowStyle = 0x2b1;

    public static final int listPreferredItemHeight = 0x2b2;

    public static final int listPreferredItemHeightLarge = 0x2b3;

    public static final int listPreferredItemHeightSmall = 0x2b4;

    public static final int listPreferredItemPaddingEnd = 0x2b5;

    public static final int listPreferredItemPaddingLeft = 0x2b6;

    public static final int listPreferredItemPaddingRight = 0x2b7;

    public static final int listPreferredItemPaddingStart = 0x2b8;

    public static final int listRightImage = 0x2b9;

    public static final int listRightSubText = 0x2ba;

    public static final int listRightText = 0x2bb;

    public static final int listRightType = 0x2bc;

    public static final int listSelector = 0x2bd;

    public static final int listShowArrow = 0x2be;

    public static final int listShowCheck = 0x2bf;

    public static final int logo = 0x2c0;

    public static final int logoDescription = 0x2c1;

    public static final int mainTitleText = 0x2c2;

    /**
     * The digits in these names are compared as text, not as numbers. make1, make10 and make11
     * therefore take 0x2c3, 0x2c4 and 0x2c5 before make2 appears. Do not assume makeN maps to a
     * value counted from make1.
     */
    public static final int make1 = 0x2c3;

    public static final int make10 = 0x2c4;

    public static final int make11 = 0x2c5;

    /**
     * make2 is 0x2c6, two above make10 (0x2c4), even though 2 is smaller than 10. make9 ends this
     * run at 0x2cd.
     */
    public static final int make2 = 0x2c6;

    public static final int make3 = 0x2c7;

    public static final int make4 = 0x2c8;

    public static final int make5 = 0x2c9;

    public static final int make6 = 0x2ca;

    public static final int make7 = 0x2cb;

    public static final int make8 = 0x2cc;

    public static final int make9 = 0x2cd;

    public static final int materialAlertDialogBodyTextStyle = 0x2ce;

    public static final int materialAlertDialogTheme = 0x2cf;

    public static final int materialAlertDialogTitleIconStyle = 0x2d0;

    public static final int materialAlertDialogTitlePanelStyle = 0x2d1;

    public static final int materialAlertDialogTitleTextStyle = 0x2d2;

    public static final int materialButtonOutlinedStyle = 0x2d3;

    public static final int materialButtonStyle = 0x2d4;

    public static final int materialButtonToggleGroupStyle = 0x2d5;

    public static final int materialCalendarDay = 0x2d6;

    public static final int materialCalendarFullscreenTheme = 0x2d7;

    public static final int materialCalendarHeaderConfirmButton = 0x2d8;

    public static final int materialCalendarHeaderDivider = 0x2d9;

    public static final int materialCalendarHeaderLayout = 0x2da;

    public static final int materialCalendarHeaderSelection = 0x2db;

    public static final int materialCalendarHeaderTitle = 0x2dc;

    public static final int materialCalendarHeaderToggleButton = 0x2dd;

    public static final int materialCalendarStyle = 0x2de;

    public static final int materialCalendarTheme = 0x2df;

    public static final int materialCardViewStyle = 0x2e0;

    public static final int materialThemeOverlay = 0x2e1;

    public static final int maxActionInlineWidth = 0x2e2;

    public static final int maxButtonHeight = 0x2e3;

    public static final int maxCharacterCount = 0x2e4;

    public static final int maxImageSize = 0x2e5;

    public static final int maxItems = 0x2e6;

    public static final int maxLength = 0x2e7;

    public static final int maxLine = 0x2e8;

    public static final int maxLines = 0x2e9;

    public static final int measureWithLargestChild = 0x2ea;

    public static final int menu = 0x2eb;

    public static final int middleBarArrowSize = 0x2ec;

    public static final int minTouchTargetSize = 0x2ed;

    public static final int multiChoiceItemLayout = 0x2ee;

    public static final int myPerformTag = 0x2ef;

    public static final int navigationContentDescription = 0x2f0;

    public static final int navigationIcon = 0x2f1;

    public static final int navigationMode = 0x2f2;

    public static final int navigationViewStyle = 0x2f3;

    public static final int netErrorType = 0x2f4;

    public static final int number = 0x2f5;

    public static final int numericModifiers = 0x2f6;

    public static final int offBorderColor = 0x2f7;

    public static final int offColor = 0x2f8;

    public static final int onColor = 0x2f9;

    public static final int orientation = 0x2fa;

    public static final int overlapAnchor = 0x2fb;

    public static final int paddingBottomNoButtons = 0x2fc;

    public static final int paddingBottomSystemWindowInsets = 0x2fd;

    public static final int paddingEnd = 0x2fe;

    public static final int paddingLeftSystemWindowInsets = 0x2ff;

    public static final int paddingRightSystemWindowInsets = 0x300;

    public static final int paddingStart = 0x301;

    public static final int paddingTopNoTitle = 0x302;

    public static final int pageColor = 0x303;

    public static final int panEnabled = 0x304;

    public static final int panelBackground = 0x305;

    public static final int panelMenuListTheme = 0x306;

    public static final int panelMenuListWidth = 0x307;

    public static final int passwordToggleContentDescription = 0x308;

    public static final int passwordToggleDrawable = 0x309;

    public static final int passwordToggleEnabled = 0x30a;

    public static final int passwordToggleTint = 0x30b;

    public static final int passwordToggleTintMode = 0x30c;

    public static final int paused = 0x30d;

    public static final int placeholderText = 0x30e;

    public static final int placeholderTextAppearance = 0x30f;

    public static final int placeholderTextColor = 0x310;

    public static final int popupMenuBackground = 0x311;

    public static final int popupMenuStyle = 0x312;

    public static final int popupPromptView = 0x313;

    public static final int popupTheme = 0x314;

    public static final int popupWindowStyle = 0x315;

    public static final int prefixText = 0x316;

    public static final int prefixTextAppearance = 0x317;

    public static final int prefixTextColor = 0x318;

    public static final int preserveIconSpacing = 0x319;

    public static final int pressedTranslationZ = 0x31a;

    public static final int processColor = 0x31b;

    public static final int process_style = 0x31c;

    public static final int progressBarPadding = 0x31d;

    public static final int progressBarStyle = 0x31e;

    public static final int progressText = 0x31f;

    public static final int prompt = 0x320;

    public static final int pstsBold = 0x321;

    public static final int pstsDividerColor = 0x322;

    public static final int pstsDividerPadding = 0x323;

    public static final int pstsDividerPaddingTopBottom = 0x324;

    public static final int pstsHasTopLine = 0x325;

    public static final int pstsIndicatorColor = 0x326;

    public static final int pstsIndicatorHeight = 0x327;

    public static final int pstsScaleZoomMax = 0x328;

    public static final int pstsScrollOffset = 0x329;

    public static final int pstsShouldExpand = 0x32a;

    public static final int pstsSmoothScrollWhenClickTab = 0x32b;

    public static final int pstsTabBackground = 0x32c;

    public static final int pstsTabPaddingLeftRight = 0x32d;

    public static final int pstsTextAllCaps = 0x32e;

    public static final int pstsTextDefaultColor = 0x32f;

    public static final int pstsTextSelectedColor = 0x330;

    public static final int pstsTextSize = 0x331;

    public static final int pstsUnderlineColor = 0x332;

    public static final int pstsUnderlineHeight = 0x333;

    public static final int queryBackground = 0x334;

    public static final int queryHint = 0x335;

    public static final int quickScaleEnabled = 0x336;

    public static final int radioButtonStyle = 0x337;

    public static final int radius = 0x338;

    public static final int randomkeys = 0x339;

    public static final int rangeFillColor = 0x33a;

    public static final int ratingBarStyle = 0x33b;

    public static final int ratingBarStyleIndicator = 0x33c;

    public static final int ratingBarStyleSmall = 0x33d;

    public static final int recyclerViewStyle = 0x33e;

    public static final int repeatClick = 0x33f;

    public static final int reverseLayout = 0x340;

    public static final int rightIconColor = 0x341;

    public static final int rightIconResid = 0x342;

    public static final int rightIconSize = 0x343;

    public static final int rightIconUnicode = 0x344;

    public static final int rightText = 0x345;

    public static final int rightTextColor = 0x346;

    public static final int rightTextSize = 0x347;

    public static final int rippleColor = 0x348;

    public static final int roundHeight = 0x349;

    public static final int roundWidth = 0x34a;

    public static final int rowCount = 0x34b;

    public static final int rowOrderPreserved = 0x34c;

    /**
     * Prefixed names such as rv_, psts, sll_ and fet_ sort as ordinary characters, not as a
     * separate group. They fall wherever their leading letters place them among unprefixed names.
     */
    public static final int rv_backgroundColor = 0x34d;

    public static final int rv_backgroundPressColor = 0x34e;

    public static final int rv_cornerRadius = 0x34f;

    public static final int rv_cornerRadius_BL = 0x350;

    public static final int rv_cornerRadius_BR = 0x351;

    public static final int rv_cornerRadius_TL = 0x352;

    public static final int rv_cornerRadius_TR = 0x353;

    public static final int rv_isRadiusHalfHeight = 0x354;

    public static final int rv_isRippleEnable = 0x355;

    public static final int rv_isWidthHeightEqual = 0x356;

    public static final int rv_strokeColor = 0x357;

    public static final int rv_strokePressColor = 0x358;

    public static final int rv_strokeWidth = 0x359;

    public static final int rv_textPressColor = 0x35a;

    public static final int scaleAuto = 0x35b;

    public static final int scrimAnimationDuration = 0x35c;

    public static final int scrimBackground = 0x35d;

    public static final int scrimVisibleHeightTrigger = 0x35e;

    public static final int scroll = 0x35f;

    public static final int searchButtonText = 0x360;

    public static final int searchEditHint = 0x361;

    public static final int searchEditText = 0x362;

    public static final int searchHintIcon = 0x363;

    public static final int searchIcon = 0x364;

    public static final int searchViewStyle = 0x365;

    public static final int seekBarStyle = 0x366;

    public static final int selectableItemBackground = 0x367;

    public static final int selectableItemBackgroundBorderless = 0x368;

    public static final int selectionRequired = 0x369;

    public static final int shapeAppearance = 0x36a;

    public static final int shapeAppearanceLargeComponent = 0x36b;

    public static final int shapeAppearanceMediumComponent = 0x36c;

    public static final int shapeAppearanceOverlay = 0x36d;

    public static final int shapeAppearanceSmallComponent = 0x36e;

    public static final int showAsAction = 0x36f;

    public static final int showDividers = 0x370;

    public static final int showMotionSpec = 0x371;

    public static final int showSelectPop = 0x372;

    public static final int showText = 0x373;

    public static final int showTitle = 0x374;

    public static final int shrinkMotionSpec = 0x375;

    public static final int singleChoiceItemLayout = 0x376;

    public static final int singleItemHeight = 0x377;

    public static final int singleLine = 0x378;

    public static final int singleSelection = 0x379;

    public static final int sliderStyle = 0x37a;

    public static final int sll_background = 0x37b;

    public static final int sll_bottomLine = 0x37c;

    /**
     * This is the highest value in the class. A name added after it in this ordering would take
     * 0x37e to keep the one-step pattern.
     */
    public static final int sll_clickColor = 0x37d;
  }

}
