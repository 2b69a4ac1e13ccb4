package cn.renvario.community;

/**
 * Every field here is static final with a literal int value, so each one is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it, so a changed value reaches an already
 * compiled caller only after that caller is rebuilt too.
 */
public final class R2 {

    /**
     * Values are unique across the nested classes, not only within each one. The anim values run 1
     * to 100, the array values 101 to 120, and the fields in this class 990 to 1342, so a value by
     * itself identifies one entry. Java rejects two fields with the same name in one class but
     * accepts two names with the same number. Only the strictly increasing sequence keeps the
     * numbers distinct.
     */
    public static final class attr {
        /**
         * Names are in case-sensitive ASCII order, and each value is one more than the value
         * before it. 353 fields cover 0x3de (990) through 0x53e (1342) with no gap: 1342 - 990 + 1
         * = 353. Inserting a name at its sorted position shifts every later value by one, so every
         * compiled reader of those later fields has to be rebuilt.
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
         * snackbarButtonStyle (0x3fb) follows sll_unClickColor (0x3fa) because l < n at the second
         * character. Every sll_ name therefore falls in 0x3de to 0x3fa.
         */
        public static final int snackbarButtonStyle = 0x000003fb;

        public static final int snackbarStyle = 0x000003fc;

        public static final int snackbarTextViewStyle = 0x000003fd;

        public static final int snap = 0x000003fe;

        public static final int space_code = 0x000003ff;

        public static final int spanCount = 0x00000400;

        public static final int spinBars = 0x00000401;

        public static final int spinnerDropDownItemStyle = 0x00000402;

        public static final int spinnerStyle = 0x00000403;

        public static final int splitTrack = 0x00000404;

        public static final int spotColor = 0x00000405;

        /**
         * A name sorts before any longer name that starts with it, so src (0x406) precedes
         * srcCompat (0x407).
         */
        public static final int src = 0x00000406;

        public static final int srcCompat = 0x00000407;

        public static final int sriv_border_color = 0x00000408;

        public static final int sriv_border_width = 0x00000409;

        public static final int sriv_left_bottom_corner_radius = 0x0000040a;

        public static final int sriv_left_top_corner_radius = 0x0000040b;

        public static final int sriv_oval = 0x0000040c;

        public static final int sriv_right_bottom_corner_radius = 0x0000040d;

        public static final int sriv_right_top_corner_radius = 0x0000040e;

        /**
         * srlAccentColor (0x40f) follows the sriv_ block because i < l at the fourth character.
         * The entire srl run then stays contiguous up to srlTextUpdate (0x448).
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
         * The stb_ names form an unbroken run from 0x463 to 0x471 (15 entries). They sit between
         * statusBarScrim and strokeColor only because of where "stb" sorts.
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

        public static final int style = 0x00000474;

        public static final int subMenuArrow = 0x00000475;

        public static final int subTitleText = 0x00000476;

        /**
         * Because the order is case-sensitive, the uppercase T in subTitleText (0x476) sorts
         * before the lowercase m in submitBackground (0x477). A case-insensitive sort would swap
         * these two and renumber them.
         */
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

        /**
         * Digits sort before letters, so tab1Text through tab4Text (0x492 to 0x495) come ahead of
         * tabBackground (0x496).
         */
        public static final int tab1Text = 0x00000492;

        public static final int tab2Text = 0x00000493;

        public static final int tab3Text = 0x00000494;

        public static final int tab4Text = 0x00000495;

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

        /**
         * tableStyle (0x4b5) follows tabUnboundedRipple (0x4b4) because the uppercase U sorts
         * before the lowercase l. A new name must be placed by the same byte order or the sequence
         * stops being monotonic.
         */
        public static final int tableStyle = 0x000004b5;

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
         * The vcv_et_ names form an unbroken run from 0x515 to 0x51d (9 entries). Adding another
         * vcv_et_ name shifts verticalOffset and everything after it.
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
         * The wheelview_ names occupy 0x527 to 0x52d. They sort ahead of the window names because
         * h < i at the second character.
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
         * zoomView holds the highest value in this class, 0x53e (1342). A new name sorting after
         * it would take 0x53f.
         */
        public static final int zoomView = 0x0000053e;
    }

    /**
     * Array values continue directly after anim's last value: 0x65 (101) through 0x78 (120), which
     * is 20 entries. Because the ranges follow one another, a value here never repeats a value
     * from the other nested classes.
     */
    public static final class array {
        public static final int cjqComments = 0x00000065;

        public static final int h5_segment_item_array = 0x00000066;

        public static final int keyboard_row1_abc_shift_down = 0x00000067;

        public static final int keyboard_row1_abc_shift_up = 0x00000068;

        public static final int keyboard_row1_num_shift_down = 0x00000069;

        public static final int keyboard_row1_num_shift_up = 0x0000006a;

        public static final int keyboard_row2_abc_shift_down = 0x0000006b;

        public static final int keyboard_row2_abc_shift_up = 0x0000006c;

        public static final int keyboard_row2_num_shift_down = 0x0000006d;

        /**
         * Each _des variant sorts directly after the name it extends. For example,
         * keyboard_row2_num_shift_down (0x6d) is followed by keyboard_row2_num_shift_down_des
         * (0x6e), and both come before the _shift_up pair.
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
         * yqxComments holds the highest array value, 0x78. A new array name that sorts after it
         * would take 0x79, and anything sorting earlier would shift the values that follow it.
         */
        public static final int yqxComments = 0x00000078;
    }

    /**
     * Numbering starts at 1 (0x01), not 0, and runs through 0x64 (100) across 100 entries. No
     * field shown in this class has the value 0, so a zero can never be mistaken for one of these
     * constants.
     */
    public static final class anim {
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

        /**
         * zoomin (0x60), zoommin_back, zoommin_maintab and zoomout (0x63) stay in ASCII order
         * because i < m < o at the fifth character.
         */
        public static final int zoomin = 0x00000060;

        public static final int zoommin_back = 0x00000061;

        public static final int zoommin_maintab = 0x00000062;

        public static final int zoomout = 0x00000063;

        /**
         * zoomout_back holds 0x64 (100), the value that the array numbering continues from. Adding
         * or removing an anim entry moves this end point, and every array value then has to move
         * with it to keep the ranges contiguous.
         */
        public static final int zoomout_back = 0x00000064;
    }
}
