package com.dalnetra.common;

/**
 * Holds int constants grouped into nested classes by kind. Every field is static final with a
 * literal value, so each one is a compile-time constant. The compiler copies the number into every
 * class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled too. Being constants, the fields are also allowed as switch case labels and
 * annotation arguments, where a plain static field would not compile.
 */
public final class R2 {
	/**
	 * Values increase by one per line, with no gaps, from 6565 to 6606. This range does not
	 * overlap styleable's 8684 to 8992, so each number across both nested classes belongs to a
	 * single field.
	 */
	public final static class style {
		/**
		 * A field's value is 6565 plus its position counted from 0.
		 * Base_TextAppearance_AppCompat_Medium, 41 places after this one, is 6606. Inserting a
		 * line in the middle without renumbering the lines below it breaks that rule.
		 */
		public static final int ActionSheetDialogStyle = 6565;
		public static final int ActivityTheme = 6566;
		public static final int ActivityTranslucent = 6567;
		public static final int AlertDialog_AppCompat = 6568;
		public static final int AlertDialog_AppCompat_Light = 6569;
		public static final int AndroidThemeColorAccentYellow = 6570;
		public static final int AnimSheetBottom = 6571;
		public static final int Animation_AppCompat_Dialog = 6572;
		public static final int Animation_AppCompat_DropDownUp = 6573;
		public static final int Animation_AppCompat_Tooltip = 6574;
		public static final int Animation_Design_BottomSheetDialog = 6575;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6576;
		public static final int AppBaseTheme = 6577;
		public static final int AppTheme = 6578;
		public static final int AppThemeNew = 6579;
		public static final int Base_AlertDialog_AppCompat = 6580;
		public static final int Base_AlertDialog_AppCompat_Light = 6581;
		public static final int Base_Animation_AppCompat_Dialog = 6582;
		public static final int Base_Animation_AppCompat_DropDownUp = 6583;
		public static final int Base_Animation_AppCompat_Tooltip = 6584;
		public static final int Base_CardView = 6585;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6586;
		public static final int Base_DialogWindowTitle_AppCompat = 6587;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6588;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6589;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6590;
		public static final int Base_TextAppearance_AppCompat = 6591;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6592;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6593;
		public static final int Base_TextAppearance_AppCompat_Button = 6594;
		public static final int Base_TextAppearance_AppCompat_Caption = 6595;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6596;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6597;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6598;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6599;
		public static final int Base_TextAppearance_AppCompat_Headline = 6600;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6601;
		public static final int Base_TextAppearance_AppCompat_Large = 6602;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6603;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6604;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6605;
		public static final int Base_TextAppearance_AppCompat_Medium = 6606;
	}

	/**
	 * Fields here are listed by name in plain character-code order, but the values do not follow
	 * that order. Uppercase letters sort before '_', and '_' sorts before lowercase. So ThemeAttr_
	 * and ThemeEnforcement_ come ahead of Theme_, View_ comes after ViewStubCompat_, and
	 * ad_space_code follows all the capitalised names. The numbers instead run group by group,
	 * with a short prefix such as Theme or View numbered before the longer prefixes that extend
	 * it. Code that expects a field's value to be larger than the value on the line above it is
	 * wrong for this class.
	 */
	public final static class styleable {
		/**
		 * The styleable values cover 8684 to 8992 with no gap: 309 fields, each number used
		 * exactly once. A new field needs a number that is not already taken here or in style, or
		 * two names would compare equal in a switch or lookup.
		 */
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8684;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8685;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8686;
		public static final int TextInputLayout_boxStrokeColor = 8687;
		public static final int TextInputLayout_boxStrokeErrorColor = 8688;
		public static final int TextInputLayout_boxStrokeWidth = 8689;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8690;
		public static final int TextInputLayout_counterEnabled = 8691;
		public static final int TextInputLayout_counterMaxLength = 8692;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8693;
		public static final int TextInputLayout_counterOverflowTextColor = 8694;
		public static final int TextInputLayout_counterTextAppearance = 8695;
		public static final int TextInputLayout_counterTextColor = 8696;
		public static final int TextInputLayout_endIconCheckable = 8697;
		public static final int TextInputLayout_endIconContentDescription = 8698;
		public static final int TextInputLayout_endIconDrawable = 8699;
		public static final int TextInputLayout_endIconMode = 8700;
		public static final int TextInputLayout_endIconTint = 8701;
		public static final int TextInputLayout_endIconTintMode = 8702;
		public static final int TextInputLayout_errorContentDescription = 8703;
		public static final int TextInputLayout_errorEnabled = 8704;
		public static final int TextInputLayout_errorIconDrawable = 8705;
		public static final int TextInputLayout_errorIconTint = 8706;
		public static final int TextInputLayout_errorIconTintMode = 8707;
		public static final int TextInputLayout_errorTextAppearance = 8708;
		public static final int TextInputLayout_errorTextColor = 8709;
		public static final int TextInputLayout_helperText = 8710;
		public static final int TextInputLayout_helperTextEnabled = 8711;
		public static final int TextInputLayout_helperTextTextAppearance = 8712;
		public static final int TextInputLayout_helperTextTextColor = 8713;
		public static final int TextInputLayout_hintAnimationEnabled = 8714;
		public static final int TextInputLayout_hintEnabled = 8715;
		public static final int TextInputLayout_hintTextAppearance = 8716;
		public static final int TextInputLayout_hintTextColor = 8717;
		public static final int TextInputLayout_passwordToggleContentDescription = 8718;
		public static final int TextInputLayout_passwordToggleDrawable = 8719;
		public static final int TextInputLayout_passwordToggleEnabled = 8720;
		public static final int TextInputLayout_passwordToggleTint = 8721;
		public static final int TextInputLayout_passwordToggleTintMode = 8722;
		public static final int TextInputLayout_placeholderText = 8723;
		public static final int TextInputLayout_placeholderTextAppearance = 8724;
		public static final int TextInputLayout_placeholderTextColor = 8725;
		public static final int TextInputLayout_prefixText = 8726;
		public static final int TextInputLayout_prefixTextAppearance = 8727;
		public static final int TextInputLayout_prefixTextColor = 8728;
		public static final int TextInputLayout_shapeAppearance = 8729;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8730;
		public static final int TextInputLayout_startIconCheckable = 8731;
		public static final int TextInputLayout_startIconContentDescription = 8732;
		public static final int TextInputLayout_startIconDrawable = 8733;
		public static final int TextInputLayout_startIconTint = 8734;
		public static final int TextInputLayout_startIconTintMode = 8735;
		public static final int TextInputLayout_suffixText = 8736;
		public static final int TextInputLayout_suffixTextAppearance = 8737;
		public static final int TextInputLayout_suffixTextColor = 8738;
		/**
		 * Listed before the Theme_ group by name but numbered after it. 8822 is one past
		 * Theme_windowFixedWidthMinor (8821), and ThemeEnforcement_ continues at 8823 to 8825.
		 */
		public static final int ThemeAttr_auThemeKey = 8822;
		public static final int ThemeEnforcement_android_textAppearance = 8823;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8824;
		public static final int ThemeEnforcement_enforceTextAppearance = 8825;
		/**
		 * The Theme_ group runs without a gap from 8739 to 8821, 83 values in the same order as
		 * its lines. It is numbered as if it came before ThemeAttr_, though it is listed after it.
		 */
		public static final int Theme_actionBarDivider = 8739;
		public static final int Theme_actionBarItemBackground = 8740;
		public static final int Theme_actionBarPopupTheme = 8741;
		public static final int Theme_actionBarSize = 8742;
		public static final int Theme_actionBarSplitStyle = 8743;
		public static final int Theme_actionBarStyle = 8744;
		public static final int Theme_actionBarTabBarStyle = 8745;
		public static final int Theme_actionBarTabStyle = 8746;
		public static final int Theme_actionBarTabTextStyle = 8747;
		public static final int Theme_actionBarTheme = 8748;
		public static final int Theme_actionBarWidgetTheme = 8749;
		public static final int Theme_actionButtonStyle = 8750;
		public static final int Theme_actionDropDownStyle = 8751;
		public static final int Theme_actionMenuTextAppearance = 8752;
		public static final int Theme_actionMenuTextColor = 8753;
		public static final int Theme_actionModeBackground = 8754;
		public static final int Theme_actionModeCloseButtonStyle = 8755;
		public static final int Theme_actionModeCloseDrawable = 8756;
		public static final int Theme_actionModeCopyDrawable = 8757;
		public static final int Theme_actionModeCutDrawable = 8758;
		public static final int Theme_actionModeFindDrawable = 8759;
		public static final int Theme_actionModePasteDrawable = 8760;
		public static final int Theme_actionModePopupWindowStyle = 8761;
		public static final int Theme_actionModeSelectAllDrawable = 8762;
		public static final int Theme_actionModeShareDrawable = 8763;
		public static final int Theme_actionModeSplitBackground = 8764;
		public static final int Theme_actionModeStyle = 8765;
		public static final int Theme_actionModeWebSearchDrawable = 8766;
		public static final int Theme_actionOverflowButtonStyle = 8767;
		public static final int Theme_actionOverflowMenuStyle = 8768;
		public static final int Theme_activityChooserViewStyle = 8769;
		public static final int Theme_android_windowIsFloating = 8770;
		public static final int Theme_buttonBarButtonStyle = 8771;
		public static final int Theme_buttonBarStyle = 8772;
		public static final int Theme_colorAccent = 8773;
		public static final int Theme_colorButtonNormal = 8774;
		public static final int Theme_colorControlActivated = 8775;
		public static final int Theme_colorControlHighlight = 8776;
		public static final int Theme_colorControlNormal = 8777;
		public static final int Theme_colorPrimary = 8778;
		public static final int Theme_colorPrimaryDark = 8779;
		public static final int Theme_colorSwitchThumbNormal = 8780;
		public static final int Theme_dividerHorizontal = 8781;
		public static final int Theme_dividerVertical = 8782;
		public static final int Theme_dropDownListViewStyle = 8783;
		public static final int Theme_dropdownListPreferredItemHeight = 8784;
		public static final int Theme_editTextBackground = 8785;
		public static final int Theme_editTextColor = 8786;
		public static final int Theme_homeAsUpIndicator = 8787;
		public static final int Theme_listChoiceBackgroundIndicator = 8788;
		public static final int Theme_listPopupWindowStyle = 8789;
		public static final int Theme_listPreferredItemHeight = 8790;
		public static final int Theme_listPreferredItemHeightLarge = 8791;
		public static final int Theme_listPreferredItemHeightSmall = 8792;
		public static final int Theme_listPreferredItemPaddingLeft = 8793;
		public static final int Theme_listPreferredItemPaddingRight = 8794;
		public static final int Theme_panelBackground = 8795;
		public static final int Theme_panelMenuListTheme = 8796;
		public static final int Theme_panelMenuListWidth = 8797;
		public static final int Theme_popupMenuStyle = 8798;
		public static final int Theme_popupWindowStyle = 8799;
		public static final int Theme_searchViewStyle = 8800;
		public static final int Theme_selectableItemBackground = 8801;
		public static final int Theme_selectableItemBackgroundBorderless = 8802;
		public static final int Theme_spinnerDropDownItemStyle = 8803;
		public static final int Theme_spinnerStyle = 8804;
		public static final int Theme_switchStyle = 8805;
		public static final int Theme_textAppearanceLargePopupMenu = 8806;
		public static final int Theme_textAppearanceListItem = 8807;
		public static final int Theme_textAppearanceListItemSmall = 8808;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8809;
		public static final int Theme_textAppearanceSearchResultTitle = 8810;
		public static final int Theme_textAppearanceSmallPopupMenu = 8811;
		public static final int Theme_textColorSearchUrl = 8812;
		public static final int Theme_toolbarNavigationButtonStyle = 8813;
		public static final int Theme_toolbarStyle = 8814;
		public static final int Theme_windowActionBar = 8815;
		public static final int Theme_windowActionBarOverlay = 8816;
		public static final int Theme_windowActionModeOverlay = 8817;
		public static final int Theme_windowFixedHeightMajor = 8818;
		public static final int Theme_windowFixedHeightMinor = 8819;
		public static final int Theme_windowFixedWidthMajor = 8820;
		public static final int Theme_windowFixedWidthMinor = 8821;
		/**
		 * ToggleButton_ resumes from ThemeEnforcement_enforceTextAppearance (8825) at 8826, so
		 * name order and value order agree again from here until View_.
		 */
		public static final int ToggleButton_animate = 8826;
		public static final int ToggleButton_borderWidth = 8827;
		public static final int ToggleButton_offBorderColor = 8828;
		public static final int ToggleButton_offColor = 8829;
		public static final int ToggleButton_onColor = 8830;
		public static final int ToggleButton_spotColor = 8831;
		public static final int Toolbar_android_gravity = 8832;
		public static final int Toolbar_android_minHeight = 8833;
		public static final int Toolbar_buttonGravity = 8834;
		public static final int Toolbar_collapseContentDescription = 8835;
		public static final int Toolbar_collapseIcon = 8836;
		public static final int Toolbar_contentInsetEnd = 8837;
		public static final int Toolbar_contentInsetEndWithActions = 8838;
		public static final int Toolbar_contentInsetLeft = 8839;
		public static final int Toolbar_contentInsetRight = 8840;
		public static final int Toolbar_contentInsetStart = 8841;
		public static final int Toolbar_contentInsetStartWithNavigation = 8842;
		public static final int Toolbar_logo = 8843;
		public static final int Toolbar_logoDescription = 8844;
		public static final int Toolbar_maxButtonHeight = 8845;
		public static final int Toolbar_menu = 8846;
		public static final int Toolbar_navigationContentDescription = 8847;
		public static final int Toolbar_navigationIcon = 8848;
		public static final int Toolbar_popupTheme = 8849;
		public static final int Toolbar_subtitle = 8850;
		public static final int Toolbar_subtitleTextAppearance = 8851;
		public static final int Toolbar_subtitleTextColor = 8852;
		public static final int Toolbar_theme = 8853;
		public static final int Toolbar_title = 8854;
		public static final int Toolbar_titleMargin = 8855;
		public static final int Toolbar_titleMarginBottom = 8856;
		public static final int Toolbar_titleMarginEnd = 8857;
		public static final int Toolbar_titleMarginStart = 8858;
		public static final int Toolbar_titleMarginTop = 8859;
		public static final int Toolbar_titleMargins = 8860;
		public static final int Toolbar_titleTextAppearance = 8861;
		public static final int Toolbar_titleTextColor = 8862;
		public static final int Tooltip_android_layout_margin = 8863;
		public static final int Tooltip_android_minHeight = 8864;
		public static final int Tooltip_android_minWidth = 8865;
		public static final int Tooltip_android_padding = 8866;
		public static final int Tooltip_android_text = 8867;
		public static final int Tooltip_android_textAppearance = 8868;
		public static final int Tooltip_backgroundTint = 8869;
		/**
		 * Renaming a field breaks every source reference to it. Classes already compiled against
		 * it keep working, because they hold the copied number rather than the name.
		 */
		public static final int VericationCodeView_vcv_et_bg = 8870;
		public static final int VericationCodeView_vcv_et_cursor = 8871;
		public static final int VericationCodeView_vcv_et_cursor_visible = 8872;
		public static final int VericationCodeView_vcv_et_inputType = 8873;
		public static final int VericationCodeView_vcv_et_number = 8874;
		public static final int VericationCodeView_vcv_et_spacing = 8875;
		public static final int VericationCodeView_vcv_et_text_color = 8876;
		public static final int VericationCodeView_vcv_et_text_size = 8877;
		public static final int VericationCodeView_vcv_et_width = 8878;
		/**
		 * These three values (8884 to 8886) directly follow View_theme (8883), even though View_
		 * is listed further down.
		 */
		public static final int ViewBackgroundHelper_android_background = 8884;
		public static final int ViewBackgroundHelper_backgroundTint = 8885;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8886;
		public static final int ViewPager2_android_orientation = 8887;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8888;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8889;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8890;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8891;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8892;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8893;
		public static final int ViewStubCompat_android_id = 8894;
		public static final int ViewStubCompat_android_inflatedId = 8895;
		public static final int ViewStubCompat_android_layout = 8896;
		/**
		 * Same split as Theme_. View_ sorts after ViewStubCompat_ because '_' follows 'S', but its
		 * values 8879 to 8883 come before ViewBackgroundHelper_android_background at 8884.
		 */
		public static final int View_android_focusable = 8879;
		public static final int View_android_theme = 8880;
		public static final int View_paddingEnd = 8881;
		public static final int View_paddingStart = 8882;
		public static final int View_theme = 8883;
		/**
		 * Names that begin with a lowercase letter sort after every capitalised one. Their values
		 * carry on from ViewStubCompat_android_layout (8896), starting at 8897 and ending with
		 * titleBar_titleTextSize at 8992.
		 */
		public static final int ad_space_code = 8897;
		public static final int apWebView_bizType = 8898;
		public static final int emojiAttr_dynamicTextSize = 8899;
		public static final int emojiAttr_emojiMaxRenderLength = 8900;
		public static final int emojiAttr_emojiSize = 8901;
		public static final int emojiAttr_supportEmoji = 8902;
		public static final int emojiAttr_supportEmotion = 8903;
		public static final int keyboard_randomkeys = 8904;
		public static final int keyboard_xml = 8905;
		public static final int listItem_hasRound = 8906;
		public static final int listItem_listArrowType = 8907;
		public static final int listItem_listItemType = 8908;
		public static final int listItem_listLeftImage = 8909;
		public static final int listItem_listLeftImageHeight = 8910;
		public static final int listItem_listLeftImageSizeType = 8911;
		public static final int listItem_listLeftImageWidth = 8912;
		public static final int listItem_listLeftSubText = 8913;
		public static final int listItem_listLeftSubTextColor = 8914;
		public static final int listItem_listLeftSubTextSize = 8915;
		public static final int listItem_listLeftText = 8916;
		public static final int listItem_listLeftTextColor = 8917;
		public static final int listItem_listLeftTextSize = 8918;
		public static final int listItem_listRightImage = 8919;
		public static final int listItem_listRightSubText = 8920;
		public static final int listItem_listRightText = 8921;
		public static final int listItem_listRightType = 8922;
		public static final int listItem_listShowArrow = 8923;
		public static final int listItem_listShowCheck = 8924;
		public static final int listItem_tableStyle = 8925;
		public static final int pickerview_wheelview_dividerColor = 8926;
		public static final int pickerview_wheelview_dividerWidth = 8927;
		public static final int pickerview_wheelview_gravity = 8928;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8929;
		public static final int pickerview_wheelview_textColorCenter = 8930;
		public static final int pickerview_wheelview_textColorOut = 8931;
		public static final int pickerview_wheelview_textSize = 8932;
		public static final int sixCharInputBox_bgGroup = 8933;
		public static final int sixCharInputBox_withKeyboard = 8934;
		public static final int specialLLToggleButton_stb_editor = 8935;
		public static final int specialLLToggleButton_stb_hasBottomLine = 8936;
		public static final int specialLLToggleButton_stb_hasText = 8937;
		public static final int specialLLToggleButton_stb_hasTopLine = 8938;
		public static final int specialLLToggleButton_stb_hintColor = 8939;
		public static final int specialLLToggleButton_stb_hintText = 8940;
		public static final int specialLLToggleButton_stb_inputType = 8941;
		public static final int specialLLToggleButton_stb_isNeedShowDel = 8942;
		public static final int specialLLToggleButton_stb_leftTitle = 8943;
		public static final int specialLLToggleButton_stb_leftTitleColor = 8944;
		public static final int specialLLToggleButton_stb_leftTitleSize = 8945;
		public static final int specialLLToggleButton_stb_toggleBg = 8946;
		public static final int specialLLToggleButton_stb_value = 8947;
		public static final int specialLLToggleButton_stb_valueColor = 8948;
		public static final int specialLLToggleButton_stb_valueSize = 8949;
		public static final int specialLinearLayout_sll_clickColor = 8950;
		public static final int specialLinearLayout_sll_hasBottomLine = 8951;
		public static final int specialLinearLayout_sll_hasImage = 8952;
		public static final int specialLinearLayout_sll_hasNextArrow = 8953;
		public static final int specialLinearLayout_sll_hasTopLine = 8954;
		public static final int specialLinearLayout_sll_imageIcon = 8955;
		public static final int specialLinearLayout_sll_inner_right_iv_changeRes = 8956;
		public static final int specialLinearLayout_sll_inner_right_iv_height = 8957;
		public static final int specialLinearLayout_sll_inner_right_iv_marginRight = 8958;
		public static final int specialLinearLayout_sll_inner_right_iv_width = 8959;
		public static final int specialLinearLayout_sll_inner_rl_height = 8960;
		public static final int specialLinearLayout_sll_rightText = 8961;
		public static final int specialLinearLayout_sll_rightTextColor = 8962;
		public static final int specialLinearLayout_sll_rightTextHint = 8963;
		public static final int specialLinearLayout_sll_rightTextHintColor = 8964;
		public static final int specialLinearLayout_sll_rightTextRight = 8965;
		public static final int specialLinearLayout_sll_rightTextSize = 8966;
		public static final int specialLinearLayout_sll_singleLine = 8967;
		public static final int specialLinearLayout_sll_specialType = 8968;
		public static final int specialLinearLayout_sll_titleText = 8969;
		public static final int specialLinearLayout_sll_titleTextColor = 8970;
		public static final int specialLinearLayout_sll_titleTextSize = 8971;
		public static final int specialLinearLayout_sll_tvTitlePaddingLef = 8972;
		public static final int specialLinearLayout_sll_unClickColor = 8973;
		public static final int titleBar_backIconColor = 8974;
		public static final int titleBar_backgroundDrawable = 8975;
		public static final int titleBar_leftIconColor = 8976;
		public static final int titleBar_leftIconResid = 8977;
		public static final int titleBar_leftIconSize = 8978;
		public static final int titleBar_leftIconUnicode = 8979;
		public static final int titleBar_leftText = 8980;
		public static final int titleBar_leftTextColor = 8981;
		public static final int titleBar_leftTextSize = 8982;
		public static final int titleBar_rightIconColor = 8983;
		public static final int titleBar_rightIconResid = 8984;
		public static final int titleBar_rightIconSize = 8985;
		public static final int titleBar_rightIconUnicode = 8986;
		public static final int titleBar_rightText = 8987;
		public static final int titleBar_rightTextColor = 8988;
		public static final int titleBar_rightTextSize = 8989;
		public static final int titleBar_titleText = 8990;
		public static final int titleBar_titleTextColor = 8991;
		public static final int titleBar_titleTextSize = 8992;
	}
}
