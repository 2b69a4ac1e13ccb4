/*
 * Holds two sets of named integer constants, one for style names and one for styleable attribute
 * names, grouped in two nested holder classes inside a final outer class. The code has no methods,
 * no instance state and no order of calls; callers only read the static fields. Every field is a
 * static final int set from a literal, so it is a compile-time constant: javac copies the number
 * into each class that reads it. A changed value therefore reaches readers only after they are
 * recompiled. It also means each field can serve as a switch case label or as an annotation
 * argument.
 */
package com.dalnetra.club;

/**
 * Only the two nested classes live here, so readers always write the nested name as well, for
 * example R2.style.AppTheme or R2.styleable.Toolbar_title. Across both nested classes no value
 * repeats, because the style range 6813 to 6889 and the styleable range 8972 to 9243 do not
 * overlap.
 */
public final class R2 {

    /**
     * Holds 77 constants numbered 6813 through 6889 with no gaps and no repeats. Field names are
     * in ASCII order, and the numbers rise by exactly one per line in that same order. Any shown
     * value can be checked from its position: AppTheme is the fourteenth entry, so it is 6813 plus
     * 13, which gives 6826.
     */
    public static final class style {
        /**
         * The first and lowest style value; every later style field is this number plus its offset
         * in the list.
         */
        public static final int ActionSheetDialogStyle = 6813;
        public static final int ActivityTheme = 6814;
        public static final int ActivityTranslucent = 6815;
        public static final int AlertDialog_AppCompat = 6816;
        public static final int AlertDialog_AppCompat_Light = 6817;
        public static final int AndroidThemeColorAccentYellow = 6818;
        /**
         * Because upper-case letters sort before lower-case in ASCII, AnimSheetBottom (6819) comes
         * before Animation_AppCompat_Dialog (6820). The numbering follows that same order.
         */
        public static final int AnimSheetBottom = 6819;
        public static final int Animation_AppCompat_Dialog = 6820;
        public static final int Animation_AppCompat_DropDownUp = 6821;
        public static final int Animation_AppCompat_Tooltip = 6822;
        public static final int Animation_Design_BottomSheetDialog = 6823;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6824;
        /**
         * These three theme names get three distinct consecutive values, 6825 to 6827. Code that
         * compares a stored int against one of them must use that exact field, since none of them
         * equals another.
         */
        public static final int AppBaseTheme = 6825;
        public static final int AppTheme = 6826;
        public static final int AppThemeNew = 6827;
        /**
         * From here to the end of the class every name starts with Base_, running from 6828 to
         * 6889.
         */
        public static final int Base_AlertDialog_AppCompat = 6828;
        public static final int Base_AlertDialog_AppCompat_Light = 6829;
        public static final int Base_Animation_AppCompat_Dialog = 6830;
        public static final int Base_Animation_AppCompat_DropDownUp = 6831;
        public static final int Base_Animation_AppCompat_Tooltip = 6832;
        public static final int Base_CardView = 6833;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6834) comes before
         * Base_DialogWindowTitle_AppCompat (6835) because the letter B sorts before the
         * underscore. The numbers follow that order, so a one-character difference in a name still
         * yields its own value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6834;
        public static final int Base_DialogWindowTitle_AppCompat = 6835;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6836;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6837;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6838;
        /**
         * The Base_TextAppearance_AppCompat run covers 6839 to 6883, which is 45 consecutive
         * values. Its Widget entries begin at 6867.
         */
        public static final int Base_TextAppearance_AppCompat = 6839;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6840;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6841;
        public static final int Base_TextAppearance_AppCompat_Button = 6842;
        public static final int Base_TextAppearance_AppCompat_Caption = 6843;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6844;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6845;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6846;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6847;
        public static final int Base_TextAppearance_AppCompat_Headline = 6848;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6849;
        public static final int Base_TextAppearance_AppCompat_Large = 6850;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6851;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6852;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6853;
        public static final int Base_TextAppearance_AppCompat_Medium = 6854;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6855;
        public static final int Base_TextAppearance_AppCompat_Menu = 6856;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6857;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6858;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6859;
        public static final int Base_TextAppearance_AppCompat_Small = 6860;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6861;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6862;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Title = 6864;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6867;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6868;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6869;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6870;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6872;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6873;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6874;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6875;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6876;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6878;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6879;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6883;
        /**
         * The Base_TextAppearance_MaterialComponents entries take the four values 6884 to 6887.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6884;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6885;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6886;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6887;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6888;
        /**
         * This is the highest style value. No value from 6890 to 8971 appears anywhere in this
         * file.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6889;
    }

    /**
     * Holds 272 constants covering 8972 through 9243, with each number used exactly once. Field
     * names are declared in ASCII order, but the numbers do not follow that order everywhere. At
     * two points a group whose name is Prefix_ is numbered before the PrefixSomething groups that
     * are declared ahead of it. The value of a field therefore cannot be worked out from its line
     * position alone; read the literal.
     */
    public static final class styleable {
        /**
         * The TextInputLayout attributes start the range at 8972 and run to 8989, which is 18
         * entries.
         */
        public static final int TextInputLayout_passwordToggleTint = 8972;
        public static final int TextInputLayout_passwordToggleTintMode = 8973;
        public static final int TextInputLayout_placeholderText = 8974;
        public static final int TextInputLayout_placeholderTextAppearance = 8975;
        public static final int TextInputLayout_placeholderTextColor = 8976;
        public static final int TextInputLayout_prefixText = 8977;
        public static final int TextInputLayout_prefixTextAppearance = 8978;
        public static final int TextInputLayout_prefixTextColor = 8979;
        public static final int TextInputLayout_shapeAppearance = 8980;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8981;
        public static final int TextInputLayout_startIconCheckable = 8982;
        public static final int TextInputLayout_startIconContentDescription = 8983;
        public static final int TextInputLayout_startIconDrawable = 8984;
        public static final int TextInputLayout_startIconTint = 8985;
        public static final int TextInputLayout_startIconTintMode = 8986;
        public static final int TextInputLayout_suffixText = 8987;
        public static final int TextInputLayout_suffixTextAppearance = 8988;
        public static final int TextInputLayout_suffixTextColor = 8989;
        /**
         * ThemeAttr_auThemeKey (9073) and the three ThemeEnforcement entries (9074 to 9076) are
         * declared before the Theme_ group. They are numbered after it, though, so the values drop
         * from 9076 back to 8990 on the next field.
         */
        public static final int ThemeAttr_auThemeKey = 9073;
        public static final int ThemeEnforcement_android_textAppearance = 9074;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9075;
        public static final int ThemeEnforcement_enforceTextAppearance = 9076;
        /**
         * The Theme_ group runs from 8990 to 9072, which is 83 entries. It fills exactly the gap
         * between TextInputLayout's last value, 8989, and ThemeAttr's 9073.
         */
        public static final int Theme_actionBarDivider = 8990;
        public static final int Theme_actionBarItemBackground = 8991;
        public static final int Theme_actionBarPopupTheme = 8992;
        public static final int Theme_actionBarSize = 8993;
        public static final int Theme_actionBarSplitStyle = 8994;
        public static final int Theme_actionBarStyle = 8995;
        public static final int Theme_actionBarTabBarStyle = 8996;
        public static final int Theme_actionBarTabStyle = 8997;
        public static final int Theme_actionBarTabTextStyle = 8998;
        public static final int Theme_actionBarTheme = 8999;
        public static final int Theme_actionBarWidgetTheme = 9000;
        public static final int Theme_actionButtonStyle = 9001;
        public static final int Theme_actionDropDownStyle = 9002;
        public static final int Theme_actionMenuTextAppearance = 9003;
        public static final int Theme_actionMenuTextColor = 9004;
        public static final int Theme_actionModeBackground = 9005;
        public static final int Theme_actionModeCloseButtonStyle = 9006;
        public static final int Theme_actionModeCloseDrawable = 9007;
        public static final int Theme_actionModeCopyDrawable = 9008;
        public static final int Theme_actionModeCutDrawable = 9009;
        public static final int Theme_actionModeFindDrawable = 9010;
        public static final int Theme_actionModePasteDrawable = 9011;
        public static final int Theme_actionModePopupWindowStyle = 9012;
        public static final int Theme_actionModeSelectAllDrawable = 9013;
        public static final int Theme_actionModeShareDrawable = 9014;
        public static final int Theme_actionModeSplitBackground = 9015;
        public static final int Theme_actionModeStyle = 9016;
        public static final int Theme_actionModeWebSearchDrawable = 9017;
        public static final int Theme_actionOverflowButtonStyle = 9018;
        public static final int Theme_actionOverflowMenuStyle = 9019;
        public static final int Theme_activityChooserViewStyle = 9020;
        /**
         * An attribute with an android_ part after the group prefix is still numbered by its place
         * inside the group. It sits between activityChooserViewStyle (9020) and
         * buttonBarButtonStyle (9022) because "activity" sorts before "android".
         */
        public static final int Theme_android_windowIsFloating = 9021;
        public static final int Theme_buttonBarButtonStyle = 9022;
        public static final int Theme_buttonBarStyle = 9023;
        /**
         * Inside the Theme_ group, an entry's offset from the group start is its value minus 8990.
         * For example, Theme_colorAccent is 9024 minus 8990, which is 34, so it is the 35th Theme_
         * entry.
         */
        public static final int Theme_colorAccent = 9024;
        public static final int Theme_colorButtonNormal = 9025;
        public static final int Theme_colorControlActivated = 9026;
        public static final int Theme_colorControlHighlight = 9027;
        public static final int Theme_colorControlNormal = 9028;
        public static final int Theme_colorPrimary = 9029;
        public static final int Theme_colorPrimaryDark = 9030;
        public static final int Theme_colorSwitchThumbNormal = 9031;
        public static final int Theme_dividerHorizontal = 9032;
        public static final int Theme_dividerVertical = 9033;
        public static final int Theme_dropDownListViewStyle = 9034;
        public static final int Theme_dropdownListPreferredItemHeight = 9035;
        public static final int Theme_editTextBackground = 9036;
        public static final int Theme_editTextColor = 9037;
        public static final int Theme_homeAsUpIndicator = 9038;
        public static final int Theme_listChoiceBackgroundIndicator = 9039;
        public static final int Theme_listPopupWindowStyle = 9040;
        public static final int Theme_listPreferredItemHeight = 9041;
        public static final int Theme_listPreferredItemHeightLarge = 9042;
        public static final int Theme_listPreferredItemHeightSmall = 9043;
        public static final int Theme_listPreferredItemPaddingLeft = 9044;
        public static final int Theme_listPreferredItemPaddingRight = 9045;
        public static final int Theme_panelBackground = 9046;
        public static final int Theme_panelMenuListTheme = 9047;
        public static final int Theme_panelMenuListWidth = 9048;
        public static final int Theme_popupMenuStyle = 9049;
        public static final int Theme_popupWindowStyle = 9050;
        public static final int Theme_searchViewStyle = 9051;
        public static final int Theme_selectableItemBackground = 9052;
        public static final int Theme_selectableItemBackgroundBorderless = 9053;
        public static final int Theme_spinnerDropDownItemStyle = 9054;
        public static final int Theme_spinnerStyle = 9055;
        public static final int Theme_switchStyle = 9056;
        public static final int Theme_textAppearanceLargePopupMenu = 9057;
        public static final int Theme_textAppearanceListItem = 9058;
        public static final int Theme_textAppearanceListItemSmall = 9059;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9060;
        public static final int Theme_textAppearanceSearchResultTitle = 9061;
        public static final int Theme_textAppearanceSmallPopupMenu = 9062;
        public static final int Theme_textColorSearchUrl = 9063;
        public static final int Theme_toolbarNavigationButtonStyle = 9064;
        public static final int Theme_toolbarStyle = 9065;
        public static final int Theme_windowActionBar = 9066;
        public static final int Theme_windowActionBarOverlay = 9067;
        public static final int Theme_windowActionModeOverlay = 9068;
        public static final int Theme_windowFixedHeightMajor = 9069;
        public static final int Theme_windowFixedHeightMinor = 9070;
        public static final int Theme_windowFixedWidthMajor = 9071;
        /**
         * This is the highest Theme_ value. Right after it, 9073 to 9076 belong to the ThemeAttr
         * and ThemeEnforcement fields declared above.
         */
        public static final int Theme_windowFixedWidthMinor = 9072;
        /**
         * Numbering picks up again at 9077, just after ThemeEnforcement's last value, 9076. The
         * ToggleButton attributes take 9077 to 9082.
         */
        public static final int ToggleButton_animate = 9077;
        public static final int ToggleButton_borderWidth = 9078;
        public static final int ToggleButton_offBorderColor = 9079;
        public static final int ToggleButton_offColor = 9080;
        public static final int ToggleButton_onColor = 9081;
        public static final int ToggleButton_spotColor = 9082;
        /**
         * The Toolbar attributes run from 9083 to 9113, which is 31 consecutive entries. The
         * android_ attributes come first because "android" sorts before "buttonGravity".
         */
        public static final int Toolbar_android_gravity = 9083;
        public static final int Toolbar_android_minHeight = 9084;
        public static final int Toolbar_buttonGravity = 9085;
        public static final int Toolbar_collapseContentDescription = 9086;
        public static final int Toolbar_collapseIcon = 9087;
        public static final int Toolbar_contentInsetEnd = 9088;
        public static final int Toolbar_contentInsetEndWithActions = 9089;
        public static final int Toolbar_contentInsetLeft = 9090;
        public static final int Toolbar_contentInsetRight = 9091;
        public static final int Toolbar_contentInsetStart = 9092;
        public static final int Toolbar_contentInsetStartWithNavigation = 9093;
        public static final int Toolbar_logo = 9094;
        public static final int Toolbar_logoDescription = 9095;
        public static final int Toolbar_maxButtonHeight = 9096;
        public static final int Toolbar_menu = 9097;
        public static final int Toolbar_navigationContentDescription = 9098;
        public static final int Toolbar_navigationIcon = 9099;
        public static final int Toolbar_popupTheme = 9100;
        public static final int Toolbar_subtitle = 9101;
        public static final int Toolbar_subtitleTextAppearance = 9102;
        public static final int Toolbar_subtitleTextColor = 9103;
        public static final int Toolbar_theme = 9104;
        public static final int Toolbar_title = 9105;
        public static final int Toolbar_titleMargin = 9106;
        public static final int Toolbar_titleMarginBottom = 9107;
        public static final int Toolbar_titleMarginEnd = 9108;
        public static final int Toolbar_titleMarginStart = 9109;
        public static final int Toolbar_titleMarginTop = 9110;
        /**
         * Toolbar_titleMargins (9111) and the four single-side titleMargin fields (9107 to 9110)
         * are separate constants with separate values. The plural name does not share a number
         * with any of them.
         */
        public static final int Toolbar_titleMargins = 9111;
        public static final int Toolbar_titleTextAppearance = 9112;
        public static final int Toolbar_titleTextColor = 9113;
        /**
         * The Tooltip attributes take 9114 to 9120, which follows straight on from Toolbar's last
         * value.
         */
        public static final int Tooltip_android_layout_margin = 9114;
        public static final int Tooltip_android_minHeight = 9115;
        public static final int Tooltip_android_minWidth = 9116;
        public static final int Tooltip_android_padding = 9117;
        public static final int Tooltip_android_text = 9118;
        public static final int Tooltip_android_textAppearance = 9119;
        public static final int Tooltip_backgroundTint = 9120;
        /**
         * The VericationCodeView attributes take 9121 to 9129. The next declared group then starts
         * at 9135, not 9130, because 9130 to 9134 belong to the View_ fields declared further
         * down.
         */
        public static final int VericationCodeView_vcv_et_bg = 9121;
        public static final int VericationCodeView_vcv_et_cursor = 9122;
        public static final int VericationCodeView_vcv_et_cursor_visible = 9123;
        public static final int VericationCodeView_vcv_et_inputType = 9124;
        public static final int VericationCodeView_vcv_et_number = 9125;
        public static final int VericationCodeView_vcv_et_spacing = 9126;
        public static final int VericationCodeView_vcv_et_text_color = 9127;
        public static final int VericationCodeView_vcv_et_text_size = 9128;
        public static final int VericationCodeView_vcv_et_width = 9129;
        /**
         * The ViewBackgroundHelper attributes take 9135 to 9137. They are declared before View_,
         * but they are numbered after it.
         */
        public static final int ViewBackgroundHelper_android_background = 9135;
        public static final int ViewBackgroundHelper_backgroundTint = 9136;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9137;
        /**
         * This single ViewPager2 attribute holds 9138. A one-entry group still uses up one number
         * in the run.
         */
        public static final int ViewPager2_android_orientation = 9138;
        /**
         * The ViewPagerIndicator attributes take 9139 to 9144, in the same order as their names.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9139;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9140;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9141;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9142;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9143;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9144;
        /**
         * The ViewStubCompat attributes take 9145 to 9147. They are the last upper-case group in
         * declaration order.
         */
        public static final int ViewStubCompat_android_id = 9145;
        public static final int ViewStubCompat_android_inflatedId = 9146;
        public static final int ViewStubCompat_android_layout = 9147;
        /**
         * The View_ attributes fill 9130 to 9134, the gap left between VericationCodeView and
         * ViewBackgroundHelper. This is the second place where a Prefix_ group is numbered ahead
         * of the longer names declared before it. Numbering then returns to 9148 on the next line.
         */
        public static final int View_android_focusable = 9130;
        public static final int View_android_theme = 9131;
        public static final int View_paddingEnd = 9132;
        public static final int View_paddingStart = 9133;
        public static final int View_theme = 9134;
        /**
         * The lower-case groups start here. From this line to the end of the class, values rise by
         * one per line, from 9148 to 9243. A single-name group like this one uses up one number,
         * just as ViewPager2 did.
         */
        public static final int ad_space_code = 9148;
        public static final int apWebView_bizType = 9149;
        /**
         * The emojiAttr attributes take 9150 to 9154, right after the single apWebView entry at
         * 9149.
         */
        public static final int emojiAttr_dynamicTextSize = 9150;
        public static final int emojiAttr_emojiMaxRenderLength = 9151;
        public static final int emojiAttr_emojiSize = 9152;
        public static final int emojiAttr_supportEmoji = 9153;
        public static final int emojiAttr_supportEmotion = 9154;
        /**
         * The two keyboard attributes hold 9155 and 9156.
         */
        public static final int keyboard_randomkeys = 9155;
        public static final int keyboard_xml = 9156;
        /**
         * The listItem group has 20 attributes, numbered 9157 to 9176. The Left and Right names
         * alternate in ASCII order, not by side, so listRightImage (9170) comes after every
         * listLeft entry.
         */
        public static final int listItem_hasRound = 9157;
        public static final int listItem_listArrowType = 9158;
        public static final int listItem_listItemType = 9159;
        public static final int listItem_listLeftImage = 9160;
        public static final int listItem_listLeftImageHeight = 9161;
        public static final int listItem_listLeftImageSizeType = 9162;
        public static final int listItem_listLeftImageWidth = 9163;
        public static final int listItem_listLeftSubText = 9164;
        public static final int listItem_listLeftSubTextColor = 9165;
        public static final int listItem_listLeftSubTextSize = 9166;
        public static final int listItem_listLeftText = 9167;
        public static final int listItem_listLeftTextColor = 9168;
        public static final int listItem_listLeftTextSize = 9169;
        public static final int listItem_listRightImage = 9170;
        public static final int listItem_listRightSubText = 9171;
        public static final int listItem_listRightText = 9172;
        public static final int listItem_listRightType = 9173;
        public static final int listItem_listShowArrow = 9174;
        public static final int listItem_listShowCheck = 9175;
        public static final int listItem_tableStyle = 9176;
        /**
         * The pickerview_wheelview attributes take 9177 to 9183, seven entries.
         */
        public static final int pickerview_wheelview_dividerColor = 9177;
        public static final int pickerview_wheelview_dividerWidth = 9178;
        public static final int pickerview_wheelview_gravity = 9179;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9180;
        public static final int pickerview_wheelview_textColorCenter = 9181;
        public static final int pickerview_wheelview_textColorOut = 9182;
        public static final int pickerview_wheelview_textSize = 9183;
        /**
         * The sixCharInputBox attributes hold 9184 and 9185.
         */
        public static final int sixCharInputBox_bgGroup = 9184;
        public static final int sixCharInputBox_withKeyboard = 9185;
        /**
         * The specialLLToggleButton attributes take 9186 to 9200, fifteen entries. This group
         * sorts before specialLinearLayout because upper-case L comes before lower-case i after
         * the shared "specialL".
         */
        public static final int specialLLToggleButton_stb_editor = 9186;
        public static final int specialLLToggleButton_stb_hasBottomLine = 9187;
        public static final int specialLLToggleButton_stb_hasText = 9188;
        public static final int specialLLToggleButton_stb_hasTopLine = 9189;
        public static final int specialLLToggleButton_stb_hintColor = 9190;
        public static final int specialLLToggleButton_stb_hintText = 9191;
        public static final int specialLLToggleButton_stb_inputType = 9192;
        public static final int specialLLToggleButton_stb_isNeedShowDel = 9193;
        public static final int specialLLToggleButton_stb_leftTitle = 9194;
        public static final int specialLLToggleButton_stb_leftTitleColor = 9195;
        public static final int specialLLToggleButton_stb_leftTitleSize = 9196;
        public static final int specialLLToggleButton_stb_toggleBg = 9197;
        public static final int specialLLToggleButton_stb_value = 9198;
        public static final int specialLLToggleButton_stb_valueColor = 9199;
        public static final int specialLLToggleButton_stb_valueSize = 9200;
        /**
         * The specialLinearLayout attributes take 9201 to 9224, 24 consecutive entries. The four
         * inner_right_iv fields (9207 to 9210) are distinct values, even though their names differ
         * only in the last word.
         */
        public static final int specialLinearLayout_sll_clickColor = 9201;
        public static final int specialLinearLayout_sll_hasBottomLine = 9202;
        public static final int specialLinearLayout_sll_hasImage = 9203;
        public static final int specialLinearLayout_sll_hasNextArrow = 9204;
        public static final int specialLinearLayout_sll_hasTopLine = 9205;
        public static final int specialLinearLayout_sll_imageIcon = 9206;
        public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 9207;
        public static final int specialLinearLayout_sll_inner_right_iv_height = 9208;
        public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 9209;
        public static final int specialLinearLayout_sll_inner_right_iv_width = 9210;
        public static final int specialLinearLayout_sll_inner_rl_height = 9211;
        public static final int specialLinearLayout_sll_rightText = 9212;
        public static final int specialLinearLayout_sll_rightTextColor = 9213;
        public static final int specialLinearLayout_sll_rightTextHint = 9214;
        public static final int specialLinearLayout_sll_rightTextHintColor = 9215;
        public static final int specialLinearLayout_sll_rightTextRight = 9216;
        public static final int specialLinearLayout_sll_rightTextSize = 9217;
        public static final int specialLinearLayout_sll_singleLine = 9218;
        public static final int specialLinearLayout_sll_specialType = 9219;
        public static final int specialLinearLayout_sll_titleText = 9220;
        public static final int specialLinearLayout_sll_titleTextColor = 9221;
        public static final int specialLinearLayout_sll_titleTextSize = 9222;
        public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9223;
        public static final int specialLinearLayout_sll_unClickColor = 9224;
        /**
         * The titleBar attributes close the range at 9225 to 9243, which is 19 entries. Left,
         * right and title fields are numbered in name order, not in screen order.
         */
        public static final int titleBar_backIconColor = 9225;
        public static final int titleBar_backgroundDrawable = 9226;
        public static final int titleBar_leftIconColor = 9227;
        public static final int titleBar_leftIconResid = 9228;
        public static final int titleBar_leftIconSize = 9229;
        public static final int titleBar_leftIconUnicode = 9230;
        public static final int titleBar_leftText = 9231;
        public static final int titleBar_leftTextColor = 9232;
        public static final int titleBar_leftTextSize = 9233;
        public static final int titleBar_rightIconColor = 9234;
        public static final int titleBar_rightIconResid = 9235;
        public static final int titleBar_rightIconSize = 9236;
        public static final int titleBar_rightIconUnicode = 9237;
        public static final int titleBar_rightText = 9238;
        public static final int titleBar_rightTextColor = 9239;
        public static final int titleBar_rightTextSize = 9240;
        public static final int titleBar_titleText = 9241;
        public static final int titleBar_titleTextColor = 9242;
        /**
         * This is the highest value in the whole class. A switch over styleable constants cannot
         * hit a duplicate case label, because every number from 8972 to 9243 appears exactly once.
         */
        public static final int titleBar_titleTextSize = 9243;
    }
}
