package com.dalnetra.market;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. That lets it appear in annotation attributes and switch case labels, where a plain
 * field would not compile. The compiler copies each value into every class that reads it, so a
 * changed number reaches existing callers only after they are recompiled.
 */
public final class R2 {

  /**
   * Holds 47 entries, numbered 6596 through 6642 with no gaps (6642 - 6596 + 1 = 47). Callers
   * write R2.style.Name, so the lowercase nested class name is part of every reference and
   * renaming it breaks them all.
   */
  public static final class style {

    /**
     * The first number and each step of one are not derived from anything in this file. Each name
     * is simply bound to its literal, and a new entry needs a number no other entry in this class
     * already uses.
     */
    public static final int ActionSheetDialogStyle = 6596;
    public static final int ActivityTheme = 6597;
    public static final int ActivityTranslucent = 6598;
    public static final int AlertDialog_AppCompat = 6599;
    public static final int AlertDialog_AppCompat_Light = 6600;
    public static final int AndroidThemeColorAccentYellow = 6601;
    public static final int AnimSheetBottom = 6602;
    public static final int Animation_AppCompat_Dialog = 6603;
    public static final int Animation_AppCompat_DropDownUp = 6604;
    public static final int Animation_AppCompat_Tooltip = 6605;
    public static final int Animation_Design_BottomSheetDialog = 6606;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6607;
    public static final int AppBaseTheme = 6608;
    public static final int AppTheme = 6609;
    public static final int AppThemeNew = 6610;
    public static final int Base_AlertDialog_AppCompat = 6611;
    public static final int Base_AlertDialog_AppCompat_Light = 6612;
    public static final int Base_Animation_AppCompat_Dialog = 6613;
    public static final int Base_Animation_AppCompat_DropDownUp = 6614;
    public static final int Base_Animation_AppCompat_Tooltip = 6615;
    public static final int Base_CardView = 6616;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6617;
    public static final int Base_DialogWindowTitle_AppCompat = 6618;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6619;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6620;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6621;
    public static final int Base_TextAppearance_AppCompat = 6622;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6623;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6624;
    public static final int Base_TextAppearance_AppCompat_Button = 6625;
    public static final int Base_TextAppearance_AppCompat_Caption = 6626;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6627;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6628;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6629;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6630;
    public static final int Base_TextAppearance_AppCompat_Headline = 6631;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6632;
    public static final int Base_TextAppearance_AppCompat_Large = 6633;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6634;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6635;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6636;
    public static final int Base_TextAppearance_AppCompat_Medium = 6637;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6638;
    public static final int Base_TextAppearance_AppCompat_Menu = 6639;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6640;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6641;
    /**
     * Closes the style run at 6642, well below the first styleable value of 8728. As long as the
     * two runs stay apart, a number alone is enough to tell which nested class it came from.
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6642;
  }

  /**
   * Holds 305 entries, numbered 8728 through 9032 with no gaps (9032 - 8728 + 1 = 305). As with
   * style, callers write R2.styleable.Name, so the nested class name cannot change without
   * breaking every reference.
   */
  public static final class styleable {

    /**
     * The run counts up by one per line through to the end of the class. Giving a line inserted
     * mid-run the "next" number would reuse a value that is already taken. Two fields with the
     * same value still compile, but a switch with both as case labels is rejected as a duplicate
     * label.
     */
    public static final int TextInputLayout_boxStrokeErrorColor = 8728;
    public static final int TextInputLayout_boxStrokeWidth = 8729;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8730;
    public static final int TextInputLayout_counterEnabled = 8731;
    public static final int TextInputLayout_counterMaxLength = 8732;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8733;
    public static final int TextInputLayout_counterOverflowTextColor = 8734;
    public static final int TextInputLayout_counterTextAppearance = 8735;
    public static final int TextInputLayout_counterTextColor = 8736;
    public static final int TextInputLayout_endIconCheckable = 8737;
    public static final int TextInputLayout_endIconContentDescription = 8738;
    public static final int TextInputLayout_endIconDrawable = 8739;
    public static final int TextInputLayout_endIconMode = 8740;
    public static final int TextInputLayout_endIconTint = 8741;
    public static final int TextInputLayout_endIconTintMode = 8742;
    public static final int TextInputLayout_errorContentDescription = 8743;
    public static final int TextInputLayout_errorEnabled = 8744;
    public static final int TextInputLayout_errorIconDrawable = 8745;
    public static final int TextInputLayout_errorIconTint = 8746;
    public static final int TextInputLayout_errorIconTintMode = 8747;
    public static final int TextInputLayout_errorTextAppearance = 8748;
    public static final int TextInputLayout_errorTextColor = 8749;
    public static final int TextInputLayout_helperText = 8750;
    public static final int TextInputLayout_helperTextEnabled = 8751;
    public static final int TextInputLayout_helperTextTextAppearance = 8752;
    public static final int TextInputLayout_helperTextTextColor = 8753;
    public static final int TextInputLayout_hintAnimationEnabled = 8754;
    public static final int TextInputLayout_hintEnabled = 8755;
    public static final int TextInputLayout_hintTextAppearance = 8756;
    public static final int TextInputLayout_hintTextColor = 8757;
    public static final int TextInputLayout_passwordToggleContentDescription = 8758;
    public static final int TextInputLayout_passwordToggleDrawable = 8759;
    public static final int TextInputLayout_passwordToggleEnabled = 8760;
    public static final int TextInputLayout_passwordToggleTint = 8761;
    public static final int TextInputLayout_passwordToggleTintMode = 8762;
    public static final int TextInputLayout_placeholderText = 8763;
    public static final int TextInputLayout_placeholderTextAppearance = 8764;
    public static final int TextInputLayout_placeholderTextColor = 8765;
    public static final int TextInputLayout_prefixText = 8766;
    public static final int TextInputLayout_prefixTextAppearance = 8767;
    public static final int TextInputLayout_prefixTextColor = 8768;
    public static final int TextInputLayout_shapeAppearance = 8769;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8770;
    public static final int TextInputLayout_startIconCheckable = 8771;
    public static final int TextInputLayout_startIconContentDescription = 8772;
    public static final int TextInputLayout_startIconDrawable = 8773;
    public static final int TextInputLayout_startIconTint = 8774;
    public static final int TextInputLayout_startIconTintMode = 8775;
    public static final int TextInputLayout_suffixText = 8776;
    public static final int TextInputLayout_suffixTextAppearance = 8777;
    public static final int TextInputLayout_suffixTextColor = 8778;
    /**
     * The Theme_ group runs from 8779 to 8861, which is 83 entries. It sits before ThemeAttr_ and
     * ThemeEnforcement_ even though a plain character sort would put those first. The numbers
     * follow the order of the lines, not a sort of the names.
     */
    public static final int Theme_actionBarDivider = 8779;
    public static final int Theme_actionBarItemBackground = 8780;
    public static final int Theme_actionBarPopupTheme = 8781;
    public static final int Theme_actionBarSize = 8782;
    public static final int Theme_actionBarSplitStyle = 8783;
    public static final int Theme_actionBarStyle = 8784;
    public static final int Theme_actionBarTabBarStyle = 8785;
    public static final int Theme_actionBarTabStyle = 8786;
    public static final int Theme_actionBarTabTextStyle = 8787;
    public static final int Theme_actionBarTheme = 8788;
    public static final int Theme_actionBarWidgetTheme = 8789;
    public static final int Theme_actionButtonStyle = 8790;
    public static final int Theme_actionDropDownStyle = 8791;
    public static final int Theme_actionMenuTextAppearance = 8792;
    public static final int Theme_actionMenuTextColor = 8793;
    public static final int Theme_actionModeBackground = 8794;
    public static final int Theme_actionModeCloseButtonStyle = 8795;
    public static final int Theme_actionModeCloseDrawable = 8796;
    public static final int Theme_actionModeCopyDrawable = 8797;
    public static final int Theme_actionModeCutDrawable = 8798;
    public static final int Theme_actionModeFindDrawable = 8799;
    public static final int Theme_actionModePasteDrawable = 8800;
    public static final int Theme_actionModePopupWindowStyle = 8801;
    public static final int Theme_actionModeSelectAllDrawable = 8802;
    public static final int Theme_actionModeShareDrawable = 8803;
    public static final int Theme_actionModeSplitBackground = 8804;
    public static final int Theme_actionModeStyle = 8805;
    public static final int Theme_actionModeWebSearchDrawable = 8806;
    public static final int Theme_actionOverflowButtonStyle = 8807;
    public static final int Theme_actionOverflowMenuStyle = 8808;
    public static final int Theme_activityChooserViewStyle = 8809;
    /**
     * The name is matched exactly, including the android_ segment in the middle. Dropping that
     * segment would leave the name of a different field, not a shorter spelling of this one.
     */
    public static final int Theme_android_windowIsFloating = 8810;
    public static final int Theme_buttonBarButtonStyle = 8811;
    public static final int Theme_buttonBarStyle = 8812;
    public static final int Theme_colorAccent = 8813;
    public static final int Theme_colorButtonNormal = 8814;
    public static final int Theme_colorControlActivated = 8815;
    public static final int Theme_colorControlHighlight = 8816;
    public static final int Theme_colorControlNormal = 8817;
    public static final int Theme_colorPrimary = 8818;
    public static final int Theme_colorPrimaryDark = 8819;
    public static final int Theme_colorSwitchThumbNormal = 8820;
    public static final int Theme_dividerHorizontal = 8821;
    public static final int Theme_dividerVertical = 8822;
    public static final int Theme_dropDownListViewStyle = 8823;
    public static final int Theme_dropdownListPreferredItemHeight = 8824;
    public static final int Theme_editTextBackground = 8825;
    public static final int Theme_editTextColor = 8826;
    public static final int Theme_homeAsUpIndicator = 8827;
    public static final int Theme_listChoiceBackgroundIndicator = 8828;
    public static final int Theme_listPopupWindowStyle = 8829;
    public static final int Theme_listPreferredItemHeight = 8830;
    public static final int Theme_listPreferredItemHeightLarge = 8831;
    public static final int Theme_listPreferredItemHeightSmall = 8832;
    public static final int Theme_listPreferredItemPaddingLeft = 8833;
    public static final int Theme_listPreferredItemPaddingRight = 8834;
    public static final int Theme_panelBackground = 8835;
    public static final int Theme_panelMenuListTheme = 8836;
    public static final int Theme_panelMenuListWidth = 8837;
    public static final int Theme_popupMenuStyle = 8838;
    public static final int Theme_popupWindowStyle = 8839;
    public static final int Theme_searchViewStyle = 8840;
    public static final int Theme_selectableItemBackground = 8841;
    public static final int Theme_selectableItemBackgroundBorderless = 8842;
    public static final int Theme_spinnerDropDownItemStyle = 8843;
    public static final int Theme_spinnerStyle = 8844;
    public static final int Theme_switchStyle = 8845;
    public static final int Theme_textAppearanceLargePopupMenu = 8846;
    public static final int Theme_textAppearanceListItem = 8847;
    public static final int Theme_textAppearanceListItemSmall = 8848;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8849;
    public static final int Theme_textAppearanceSearchResultTitle = 8850;
    public static final int Theme_textAppearanceSmallPopupMenu = 8851;
    public static final int Theme_textColorSearchUrl = 8852;
    public static final int Theme_toolbarNavigationButtonStyle = 8853;
    public static final int Theme_toolbarStyle = 8854;
    public static final int Theme_windowActionBar = 8855;
    public static final int Theme_windowActionBarOverlay = 8856;
    public static final int Theme_windowActionModeOverlay = 8857;
    public static final int Theme_windowFixedHeightMajor = 8858;
    public static final int Theme_windowFixedHeightMinor = 8859;
    public static final int Theme_windowFixedWidthMajor = 8860;
    public static final int Theme_windowFixedWidthMinor = 8861;
    /**
     * A ThemeAttr_ group with a single entry sits between the Theme_ and ThemeEnforcement_ groups.
     * Its number, 8862, is simply the next one after 8861.
     */
    public static final int ThemeAttr_auThemeKey = 8862;
    public static final int ThemeEnforcement_android_textAppearance = 8863;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8864;
    public static final int ThemeEnforcement_enforceTextAppearance = 8865;
    /**
     * The six ToggleButton_ entries, 8866 through 8871, are a separate group from
     * specialLLToggleButton_ further down. The two prefixes do not share numbers.
     */
    public static final int ToggleButton_animate = 8866;
    public static final int ToggleButton_borderWidth = 8867;
    public static final int ToggleButton_offBorderColor = 8868;
    public static final int ToggleButton_offColor = 8869;
    public static final int ToggleButton_onColor = 8870;
    public static final int ToggleButton_spotColor = 8871;
    public static final int Toolbar_android_gravity = 8872;
    public static final int Toolbar_android_minHeight = 8873;
    public static final int Toolbar_buttonGravity = 8874;
    public static final int Toolbar_collapseContentDescription = 8875;
    public static final int Toolbar_collapseIcon = 8876;
    public static final int Toolbar_contentInsetEnd = 8877;
    public static final int Toolbar_contentInsetEndWithActions = 8878;
    public static final int Toolbar_contentInsetLeft = 8879;
    public static final int Toolbar_contentInsetRight = 8880;
    public static final int Toolbar_contentInsetStart = 8881;
    public static final int Toolbar_contentInsetStartWithNavigation = 8882;
    public static final int Toolbar_logo = 8883;
    public static final int Toolbar_logoDescription = 8884;
    public static final int Toolbar_maxButtonHeight = 8885;
    public static final int Toolbar_menu = 8886;
    public static final int Toolbar_navigationContentDescription = 8887;
    public static final int Toolbar_navigationIcon = 8888;
    public static final int Toolbar_popupTheme = 8889;
    public static final int Toolbar_subtitle = 8890;
    public static final int Toolbar_subtitleTextAppearance = 8891;
    public static final int Toolbar_subtitleTextColor = 8892;
    public static final int Toolbar_theme = 8893;
    public static final int Toolbar_title = 8894;
    public static final int Toolbar_titleMargin = 8895;
    public static final int Toolbar_titleMarginBottom = 8896;
    public static final int Toolbar_titleMarginEnd = 8897;
    public static final int Toolbar_titleMarginStart = 8898;
    public static final int Toolbar_titleMarginTop = 8899;
    public static final int Toolbar_titleMargins = 8900;
    public static final int Toolbar_titleTextAppearance = 8901;
    public static final int Toolbar_titleTextColor = 8902;
    public static final int Tooltip_android_layout_margin = 8903;
    public static final int Tooltip_android_minHeight = 8904;
    public static final int Tooltip_android_minWidth = 8905;
    public static final int Tooltip_android_padding = 8906;
    public static final int Tooltip_android_text = 8907;
    public static final int Tooltip_android_textAppearance = 8908;
    public static final int Tooltip_backgroundTint = 8909;
    /**
     * VericationCodeView is kept exactly as spelled, because the spelling is part of each field
     * name. Changing it renames nine fields, 8910 through 8918, and every reference to them must
     * change with it.
     */
    public static final int VericationCodeView_vcv_et_bg = 8910;
    public static final int VericationCodeView_vcv_et_cursor = 8911;
    public static final int VericationCodeView_vcv_et_cursor_visible = 8912;
    public static final int VericationCodeView_vcv_et_inputType = 8913;
    public static final int VericationCodeView_vcv_et_number = 8914;
    public static final int VericationCodeView_vcv_et_spacing = 8915;
    public static final int VericationCodeView_vcv_et_text_color = 8916;
    public static final int VericationCodeView_vcv_et_text_size = 8917;
    public static final int VericationCodeView_vcv_et_width = 8918;
    /**
     * The View_ entries, 8919 through 8923, come before ViewBackgroundHelper_, ViewPager2_,
     * ViewPagerIndicator_ and ViewStubCompat_, following the same line order as the Theme_ groups
     * above.
     */
    public static final int View_android_focusable = 8919;
    public static final int View_android_theme = 8920;
    public static final int View_paddingEnd = 8921;
    public static final int View_paddingStart = 8922;
    public static final int View_theme = 8923;
    public static final int ViewBackgroundHelper_android_background = 8924;
    public static final int ViewBackgroundHelper_backgroundTint = 8925;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8926;
    public static final int ViewPager2_android_orientation = 8927;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8928;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8929;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8930;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8931;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8932;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8933;
    public static final int ViewStubCompat_android_id = 8934;
    public static final int ViewStubCompat_android_inflatedId = 8935;
    public static final int ViewStubCompat_android_layout = 8936;
    /**
     * From here on the names start with a lowercase letter. Java allows that for fields, and
     * references must use exactly this case, because names differing only in case are different
     * fields.
     */
    public static final int ad_space_code = 8937;
    public static final int apWebView_bizType = 8938;
    public static final int emojiAttr_dynamicTextSize = 8939;
    public static final int emojiAttr_emojiMaxRenderLength = 8940;
    public static final int emojiAttr_emojiSize = 8941;
    public static final int emojiAttr_supportEmoji = 8942;
    public static final int emojiAttr_supportEmotion = 8943;
    /**
     * The two keyboard_ entries, 8944 and 8945, are the only fields under that prefix. Both a new
     * keyboard_ entry and a new entry for any other prefix take an unused number.
     */
    public static final int keyboard_randomkeys = 8944;
    public static final int keyboard_xml = 8945;
    public static final int listItem_hasRound = 8946;
    public static final int listItem_listArrowType = 8947;
    public static final int listItem_listItemType = 8948;
    public static final int listItem_listLeftImage = 8949;
    public static final int listItem_listLeftImageHeight = 8950;
    public static final int listItem_listLeftImageSizeType = 8951;
    public static final int listItem_listLeftImageWidth = 8952;
    public static final int listItem_listLeftSubText = 8953;
    public static final int listItem_listLeftSubTextColor = 8954;
    public static final int listItem_listLeftSubTextSize = 8955;
    public static final int listItem_listLeftText = 8956;
    public static final int listItem_listLeftTextColor = 8957;
    public static final int listItem_listLeftTextSize = 8958;
    public static final int listItem_listRightImage = 8959;
    public static final int listItem_listRightSubText = 8960;
    public static final int listItem_listRightText = 8961;
    public static final int listItem_listRightType = 8962;
    public static final int listItem_listShowArrow = 8963;
    public static final int listItem_listShowCheck = 8964;
    public static final int listItem_tableStyle = 8965;
    /**
     * The seven pickerview_wheelview_ entries run from 8966 to 8972. Here the prefix is two words
     * joined by an underscore, so the name's underscores do not map to a fixed number of parts.
     */
    public static final int pickerview_wheelview_dividerColor = 8966;
    public static final int pickerview_wheelview_dividerWidth = 8967;
    public static final int pickerview_wheelview_gravity = 8968;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8969;
    public static final int pickerview_wheelview_textColorCenter = 8970;
    public static final int pickerview_wheelview_textColorOut = 8971;
    public static final int pickerview_wheelview_textSize = 8972;
    /**
     * sixCharInputBox_ has two entries, 8973 and 8974. Its name is kept as written, like every
     * other prefix in this class.
     */
    public static final int sixCharInputBox_bgGroup = 8973;
    public static final int sixCharInputBox_withKeyboard = 8974;
    /**
     * The fifteen specialLLToggleButton_ entries, 8975 through 8989, use the stb_ segment after
     * the prefix. Each full name is unique, and callers rely on the whole string, not the segment.
     */
    public static final int specialLLToggleButton_stb_editor = 8975;
    public static final int specialLLToggleButton_stb_hasBottomLine = 8976;
    public static final int specialLLToggleButton_stb_hasText = 8977;
    public static final int specialLLToggleButton_stb_hasTopLine = 8978;
    public static final int specialLLToggleButton_stb_hintColor = 8979;
    public static final int specialLLToggleButton_stb_hintText = 8980;
    public static final int specialLLToggleButton_stb_inputType = 8981;
    public static final int specialLLToggleButton_stb_isNeedShowDel = 8982;
    public static final int specialLLToggleButton_stb_leftTitle = 8983;
    public static final int specialLLToggleButton_stb_leftTitleColor = 8984;
    public static final int specialLLToggleButton_stb_leftTitleSize = 8985;
    public static final int specialLLToggleButton_stb_toggleBg = 8986;
    public static final int specialLLToggleButton_stb_value = 8987;
    public static final int specialLLToggleButton_stb_valueColor = 8988;
    public static final int specialLLToggleButton_stb_valueSize = 8989;
    /**
     * The twenty-four specialLinearLayout_ entries, 8990 through 9013, use the sll_ segment. Some
     * names are longer than others, and each is matched exactly as written.
     */
    public static final int specialLinearLayout_sll_clickColor = 8990;
    public static final int specialLinearLayout_sll_hasBottomLine = 8991;
    public static final int specialLinearLayout_sll_hasImage = 8992;
    public static final int specialLinearLayout_sll_hasNextArrow = 8993;
    public static final int specialLinearLayout_sll_hasTopLine = 8994;
    public static final int specialLinearLayout_sll_imageIcon = 8995;
    public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 8996;
    public static final int specialLinearLayout_sll_inner_right_iv_height = 8997;
    public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 8998;
    public static final int specialLinearLayout_sll_inner_right_iv_width = 8999;
    public static final int specialLinearLayout_sll_inner_rl_height = 9000;
    public static final int specialLinearLayout_sll_rightText = 9001;
    public static final int specialLinearLayout_sll_rightTextColor = 9002;
    public static final int specialLinearLayout_sll_rightTextHint = 9003;
    public static final int specialLinearLayout_sll_rightTextHintColor = 9004;
    public static final int specialLinearLayout_sll_rightTextRight = 9005;
    public static final int specialLinearLayout_sll_rightTextSize = 9006;
    public static final int specialLinearLayout_sll_singleLine = 9007;
    public static final int specialLinearLayout_sll_specialType = 9008;
    public static final int specialLinearLayout_sll_titleText = 9009;
    public static final int specialLinearLayout_sll_titleTextColor = 9010;
    public static final int specialLinearLayout_sll_titleTextSize = 9011;
    public static final int specialLinearLayout_sll_tvTitlePaddingLef = 9012;
    public static final int specialLinearLayout_sll_unClickColor = 9013;
    /**
     * The titleBar_ group, 9014 through 9032, ends the class. A new entry added after it would
     * start at 9033 to keep the run free of gaps.
     */
    public static final int titleBar_backIconColor = 9014;
    public static final int titleBar_backgroundDrawable = 9015;
    public static final int titleBar_leftIconColor = 9016;
    public static final int titleBar_leftIconResid = 9017;
    public static final int titleBar_leftIconSize = 9018;
    public static final int titleBar_leftIconUnicode = 9019;
    public static final int titleBar_leftText = 9020;
    public static final int titleBar_leftTextColor = 9021;
    public static final int titleBar_leftTextSize = 9022;
    public static final int titleBar_rightIconColor = 9023;
    public static final int titleBar_rightIconResid = 9024;
    public static final int titleBar_rightIconSize = 9025;
    public static final int titleBar_rightIconUnicode = 9026;
    public static final int titleBar_rightText = 9027;
    public static final int titleBar_rightTextColor = 9028;
    public static final int titleBar_rightTextSize = 9029;
    public static final int titleBar_titleText = 9030;
    public static final int titleBar_titleTextColor = 9031;
    /**
     * 9032 is the highest value in either nested class. Any entry added to styleable that also
     * keeps clear of the style run should use a number not already present from 8728 upward.
     */
    public static final int titleBar_titleTextSize = 9032;
  }
}
