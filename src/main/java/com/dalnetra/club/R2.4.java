/*
 * Holds a table of named int constants, grouped under the nested styleable class and read by name
 * as R2.styleable.SomeName. Each name joins a group name, such as RoundTextView or
 * TextInputLayout, to an attribute name with an underscore. Groups appear in name order, entries
 * within a group appear in case-sensitive name order, and each value is one greater than the one
 * before, from 8628 at the first entry to 8971 at the last. Nothing is computed at run time: there
 * is no state, no method and no call order, so the whole contract is the mapping from name to
 * number.
 */
package com.dalnetra.club;

/**
 * Resource index constants; the styleable class holds the integer indexes
 * of the styleable attributes.
 */
public final class R2{

	/**
	 * Being a static nested class, it lets callers reach the constants through the outer type
	 * without creating any instance. Both classes are final, so neither can be subclassed. Each
	 * field is a public static final int set from a literal, which makes it a constant expression.
	 * It can therefore appear in switch case labels and annotation elements. Code that uses one
	 * carries the value itself, so a renumbered entry reaches a caller only when that caller is
	 * compiled again.
	 */
	public static final class styleable{

		/**
		 * This is the first value in the run, 8628. Each later line adds exactly one, so any entry
		 * can be checked by counting lines from here. For example, 8628 plus 13 gives 8641 for
		 * RoundRelativeLayout_rv_strokeWidth.
		 */
		public static final int RoundLinearLayout_rv_strokeWidth = 8628;
		/**
		 * The RoundRelativeLayout group spans 8629 to 8641, which is 8641 minus 8629 plus 1, or 13
		 * entries. The four corner names BL, BR, TL and TR follow the plain cornerRadius entry
		 * because they sort after it.
		 */
		public static final int RoundRelativeLayout_rv_backgroundColor = 8629;
		public static final int RoundRelativeLayout_rv_backgroundPressColor = 8630;
		public static final int RoundRelativeLayout_rv_cornerRadius = 8631;
		public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8632;
		public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8633;
		public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8634;
		public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8635;
		public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8636;
		public static final int RoundRelativeLayout_rv_isRippleEnable = 8637;
		public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8638;
		public static final int RoundRelativeLayout_rv_strokeColor = 8639;
		public static final int RoundRelativeLayout_rv_strokePressColor = 8640;
		public static final int RoundRelativeLayout_rv_strokeWidth = 8641;
		/**
		 * RoundTextView repeats the RoundRelativeLayout attribute names in the same order, shifted
		 * by 13. For example, RoundRelativeLayout_rv_cornerRadius at 8631 pairs with
		 * RoundTextView_rv_cornerRadius at 8644. It then adds textPressColor at 8655, giving 14
		 * entries. Matching suffixes do not share values, so each group's own constant must be
		 * used for that group.
		 */
		public static final int RoundTextView_rv_backgroundColor = 8642;
		public static final int RoundTextView_rv_backgroundPressColor = 8643;
		public static final int RoundTextView_rv_cornerRadius = 8644;
		public static final int RoundTextView_rv_cornerRadius_BL = 8645;
		public static final int RoundTextView_rv_cornerRadius_BR = 8646;
		public static final int RoundTextView_rv_cornerRadius_TL = 8647;
		public static final int RoundTextView_rv_cornerRadius_TR = 8648;
		public static final int RoundTextView_rv_isRadiusHalfHeight = 8649;
		public static final int RoundTextView_rv_isRippleEnable = 8650;
		public static final int RoundTextView_rv_isWidthHeightEqual = 8651;
		public static final int RoundTextView_rv_strokeColor = 8652;
		public static final int RoundTextView_rv_strokePressColor = 8653;
		public static final int RoundTextView_rv_strokeWidth = 8654;
		public static final int RoundTextView_rv_textPressColor = 8655;
		/**
		 * This one-entry group still takes its own slot, 8656. Removing it would leave a gap
		 * unless every later value moved down by one.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8656;
		/**
		 * A group name can contain an underscore, as ScrollingViewBehavior_Layout does here at
		 * 8657. So the group cannot be recovered by splitting a name at its first underscore.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8657;
		/**
		 * SearchBar spans 8658 to 8670, 13 entries. The icon names come in Drawable and Unicode
		 * pairs, backIconDrawable with backIconUnicode and hintIconDrawable with hintIconUnicode,
		 * which sit next to each other because they share a prefix.
		 */
		public static final int SearchBar_backIconDrawable = 8658;
		public static final int SearchBar_backIconUnicode = 8659;
		public static final int SearchBar_editHintColor = 8660;
		public static final int SearchBar_editIconColor = 8661;
		public static final int SearchBar_editTextColor = 8662;
		public static final int SearchBar_hintIconDrawable = 8663;
		public static final int SearchBar_hintIconUnicode = 8664;
		public static final int SearchBar_inputMaxLength = 8665;
		public static final int SearchBar_isShowSearchBtn = 8666;
		public static final int SearchBar_isShowVoiceSearch = 8667;
		public static final int SearchBar_searchButtonText = 8668;
		public static final int SearchBar_searchEditHint = 8669;
		public static final int SearchBar_searchEditText = 8670;
		/**
		 * SearchView spans 8671 to 8687, 17 entries. Its four android_ names come first only
		 * because they sort ahead of closeIcon, not under any separate rule.
		 */
		public static final int SearchView_android_focusable = 8671;
		public static final int SearchView_android_imeOptions = 8672;
		public static final int SearchView_android_inputType = 8673;
		public static final int SearchView_android_maxWidth = 8674;
		public static final int SearchView_closeIcon = 8675;
		public static final int SearchView_commitIcon = 8676;
		public static final int SearchView_defaultQueryHint = 8677;
		public static final int SearchView_goIcon = 8678;
		public static final int SearchView_iconifiedByDefault = 8679;
		public static final int SearchView_layout = 8680;
		public static final int SearchView_queryBackground = 8681;
		public static final int SearchView_queryHint = 8682;
		public static final int SearchView_searchHintIcon = 8683;
		public static final int SearchView_searchIcon = 8684;
		public static final int SearchView_submitBackground = 8685;
		public static final int SearchView_suggestionRowLayout = 8686;
		public static final int SearchView_voiceIcon = 8687;
		/**
		 * SectionListview has three entries, 8688 to 8690. Segment follows at 8691 with no gap, as
		 * happens between every pair of neighbouring groups here.
		 */
		public static final int SectionListview_dividerColor = 8688;
		public static final int SectionListview_isSection = 8689;
		public static final int SectionListview_type = 8690;
		/**
		 * Segment spans 8691 to 8705, 15 entries. Name order puts tab1Text through tab4Text, at
		 * 8696 to 8699, ahead of tabCount at 8700, because digits sort before capital letters.
		 */
		public static final int Segment_add = 8691;
		public static final int Segment_buttomLineColor = 8692;
		public static final int Segment_edgeSpace = 8693;
		public static final int Segment_repeatClick = 8694;
		public static final int Segment_scroll = 8695;
		public static final int Segment_tab1Text = 8696;
		public static final int Segment_tab2Text = 8697;
		public static final int Segment_tab3Text = 8698;
		public static final int Segment_tab4Text = 8699;
		public static final int Segment_tabCount = 8700;
		public static final int Segment_tabSpace = 8701;
		public static final int Segment_tabTextArray = 8702;
		public static final int Segment_tabTextColor = 8703;
		public static final int Segment_tabTextSize = 8704;
		public static final int Segment_uniformlySpaced = 8705;
		/**
		 * SelectableRoundedImageView spans 8706 to 8713, eight entries. Because full names are
		 * sorted, left_bottom and left_top, at 8709 and 8710, come before oval at 8711, and
		 * right_bottom and right_top come after it.
		 */
		public static final int SelectableRoundedImageView_android_scaleType = 8706;
		public static final int SelectableRoundedImageView_sriv_border_color = 8707;
		public static final int SelectableRoundedImageView_sriv_border_width = 8708;
		public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8709;
		public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8710;
		public static final int SelectableRoundedImageView_sriv_oval = 8711;
		public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8712;
		public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8713;
		/**
		 * ShapeAppearance spans 8714 to 8723, ten entries in two runs of five: cornerFamily with
		 * its four corner forms, then cornerSize with its four. Within each run the order is
		 * BottomLeft, BottomRight, TopLeft, TopRight, so cornerSizeTopLeft sits three past
		 * cornerSize, at 8722.
		 */
		public static final int ShapeAppearance_cornerFamily = 8714;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8715;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8716;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8717;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8718;
		public static final int ShapeAppearance_cornerSize = 8719;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8720;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8721;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8722;
		public static final int ShapeAppearance_cornerSizeTopRight = 8723;
		/**
		 * ShapeableImageView has two entries, strokeColor at 8724 and strokeWidth at 8725. These
		 * share suffixes with the Round groups but not values; RoundTextView_rv_strokeWidth, for
		 * instance, is 8654.
		 */
		public static final int ShapeableImageView_strokeColor = 8724;
		public static final int ShapeableImageView_strokeWidth = 8725;
		/**
		 * Slider spans 8726 to 8743, 18 entries. tickColor, tickColorActive and tickColorInactive
		 * are three separate adjacent constants, and so are the three trackColor names at 8740 to
		 * 8742.
		 */
		public static final int Slider_android_stepSize = 8726;
		public static final int Slider_android_value = 8727;
		public static final int Slider_android_valueFrom = 8728;
		public static final int Slider_android_valueTo = 8729;
		public static final int Slider_haloColor = 8730;
		public static final int Slider_haloRadius = 8731;
		public static final int Slider_labelBehavior = 8732;
		public static final int Slider_labelStyle = 8733;
		public static final int Slider_thumbColor = 8734;
		public static final int Slider_thumbElevation = 8735;
		public static final int Slider_thumbRadius = 8736;
		public static final int Slider_tickColor = 8737;
		public static final int Slider_tickColorActive = 8738;
		public static final int Slider_tickColorInactive = 8739;
		public static final int Slider_trackColor = 8740;
		public static final int Slider_trackColorActive = 8741;
		public static final int Slider_trackColorInactive = 8742;
		public static final int Slider_trackHeight = 8743;
		/**
		 * SmartRefreshLayout holds 37 entries, 8744 to 8780. The srlFooter and srlHeader names
		 * form matching sets: Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate.
		 * Each Header entry lies five past its Footer twin, for example srlFooterHeight at 8769
		 * and srlHeaderHeight at 8774.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8744;
		public static final int SmartRefreshLayout_android_clipToPadding = 8745;
		public static final int SmartRefreshLayout_srlAccentColor = 8746;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8747;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8748;
		public static final int SmartRefreshLayout_srlDragRate = 8749;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8750;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8751;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8752;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8753;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8754;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8755;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8756;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8757;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8758;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8759;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8760;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8761;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8762;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8763;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8764;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8765;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8766;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8767;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8768;
		public static final int SmartRefreshLayout_srlFooterHeight = 8769;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8770;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8771;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8772;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8773;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8774;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8775;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8776;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8777;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8778;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8779;
		public static final int SmartRefreshLayout_srlReboundDuration = 8780;
		/**
		 * SmartRefreshLayout_Layout is a separate two-entry group, 8781 and 8782. It comes after
		 * every SmartRefreshLayout entry instead of being sorted among them, because ordering goes
		 * by whole group name first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8781;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8782;
		/**
		 * Snackbar, at 8783 to 8785, and SnackbarLayout, which follows, are separate groups for
		 * the same reason.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8783;
		public static final int Snackbar_snackbarStyle = 8784;
		public static final int Snackbar_snackbarTextViewStyle = 8785;
		/**
		 * SnackbarLayout spans 8786 to 8793. actionTextColorAlpha comes before android_maxWidth
		 * because ac sorts before an. This shows that android_ names are not pinned to the front
		 * of a group.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 8786;
		public static final int SnackbarLayout_android_maxWidth = 8787;
		public static final int SnackbarLayout_animationMode = 8788;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8789;
		public static final int SnackbarLayout_backgroundTint = 8790;
		public static final int SnackbarLayout_backgroundTintMode = 8791;
		public static final int SnackbarLayout_elevation = 8792;
		public static final int SnackbarLayout_maxActionInlineWidth = 8793;
		/**
		 * SpecialButton spans 8794 to 8801, eight entries. angle_all and the four angle corner
		 * names sort ahead of clicked, isNeedCheck and unclicked, so clicked and unclicked sit
		 * apart at 8799 and 8801.
		 */
		public static final int SpecialButton_angle_all = 8794;
		public static final int SpecialButton_angle_bottom_left = 8795;
		public static final int SpecialButton_angle_bottom_right = 8796;
		public static final int SpecialButton_angle_top_left = 8797;
		public static final int SpecialButton_angle_top_right = 8798;
		public static final int SpecialButton_clicked = 8799;
		public static final int SpecialButton_isNeedCheck = 8800;
		public static final int SpecialButton_unclicked = 8801;
		/**
		 * SpecialLlWithEidttext has 23 entries, 8802 to 8824. Sorting is case-sensitive, so
		 * sll_editTextSize at 8809 comes before sll_editable at 8810, since a capital T sorts
		 * ahead of a lowercase a.
		 */
		public static final int SpecialLlWithEidttext_sll_background = 8802;
		public static final int SpecialLlWithEidttext_sll_bottomLine = 8803;
		public static final int SpecialLlWithEidttext_sll_editHint = 8804;
		public static final int SpecialLlWithEidttext_sll_editInputType = 8805;
		public static final int SpecialLlWithEidttext_sll_editLength = 8806;
		public static final int SpecialLlWithEidttext_sll_editText = 8807;
		public static final int SpecialLlWithEidttext_sll_editTextColor = 8808;
		public static final int SpecialLlWithEidttext_sll_editTextSize = 8809;
		public static final int SpecialLlWithEidttext_sll_editable = 8810;
		public static final int SpecialLlWithEidttext_sll_foucusable = 8811;
		public static final int SpecialLlWithEidttext_sll_gravity = 8812;
		public static final int SpecialLlWithEidttext_sll_isNeedShowDel = 8813;
		public static final int SpecialLlWithEidttext_sll_leftImage = 8814;
		public static final int SpecialLlWithEidttext_sll_leftTitle = 8815;
		public static final int SpecialLlWithEidttext_sll_leftTitleColor = 8816;
		public static final int SpecialLlWithEidttext_sll_leftTitleSize = 8817;
		public static final int SpecialLlWithEidttext_sll_rightButtonBg = 8818;
		public static final int SpecialLlWithEidttext_sll_rightButtonText = 8819;
		public static final int SpecialLlWithEidttext_sll_rightButtonTextColor = 8820;
		public static final int SpecialLlWithEidttext_sll_rightButtonTextSize = 8821;
		public static final int SpecialLlWithEidttext_sll_rightImage = 8822;
		public static final int SpecialLlWithEidttext_sll_rightImageSelected = 8823;
		public static final int SpecialLlWithEidttext_sll_topLine = 8824;
		/**
		 * Spinner spans 8825 to 8838, 14 entries. It holds two different prompt constants,
		 * Spinner_android_prompt at 8833 and Spinner_prompt at 8837, which are four apart and
		 * cannot be swapped for each other.
		 */
		public static final int Spinner_android_background = 8825;
		public static final int Spinner_android_dropDownHorizontalOffset = 8826;
		public static final int Spinner_android_dropDownSelector = 8827;
		public static final int Spinner_android_dropDownVerticalOffset = 8828;
		public static final int Spinner_android_dropDownWidth = 8829;
		public static final int Spinner_android_entries = 8830;
		public static final int Spinner_android_gravity = 8831;
		public static final int Spinner_android_popupBackground = 8832;
		public static final int Spinner_android_prompt = 8833;
		public static final int Spinner_disableChildrenWhenDisabled = 8834;
		public static final int Spinner_popupPromptView = 8835;
		public static final int Spinner_popupTheme = 8836;
		public static final int Spinner_prompt = 8837;
		public static final int Spinner_spinnerMode = 8838;
		/**
		 * StateListDrawable, six entries from 8839 to 8844, and StateListDrawableItem, one entry
		 * at 8845, are distinct groups, and every name in both carries android_.
		 */
		public static final int StateListDrawable_android_constantSize = 8839;
		public static final int StateListDrawable_android_dither = 8840;
		public static final int StateListDrawable_android_enterFadeDuration = 8841;
		public static final int StateListDrawable_android_exitFadeDuration = 8842;
		public static final int StateListDrawable_android_variablePadding = 8843;
		public static final int StateListDrawable_android_visible = 8844;
		public static final int StateListDrawableItem_android_drawable = 8845;
		/**
		 * SubsamplingScaleImageView spans 8846 to 8851. Name order places src at 8849, between
		 * quickScaleEnabled and tileBackgroundColor.
		 */
		public static final int SubsamplingScaleImageView_assetName = 8846;
		public static final int SubsamplingScaleImageView_panEnabled = 8847;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 8848;
		public static final int SubsamplingScaleImageView_src = 8849;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 8850;
		public static final int SubsamplingScaleImageView_zoomEnabled = 8851;
		/**
		 * SwipeListView spans 8852 to 8863, 12 entries. swipeActionLeft and swipeActionRight open
		 * the group at 8852 and 8853, while swipeOffsetLeft and swipeOffsetRight are adjacent at
		 * 8861 and 8862.
		 */
		public static final int SwipeListView_swipeActionLeft = 8852;
		public static final int SwipeListView_swipeActionRight = 8853;
		public static final int SwipeListView_swipeAnimationTime = 8854;
		public static final int SwipeListView_swipeBackView = 8855;
		public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 8856;
		public static final int SwipeListView_swipeDrawableChecked = 8857;
		public static final int SwipeListView_swipeDrawableUnchecked = 8858;
		public static final int SwipeListView_swipeFrontView = 8859;
		public static final int SwipeListView_swipeMode = 8860;
		public static final int SwipeListView_swipeOffsetLeft = 8861;
		public static final int SwipeListView_swipeOffsetRight = 8862;
		public static final int SwipeListView_swipeOpenOnLongPress = 8863;
		/**
		 * SwitchCompat spans 8864 to 8877, 14 entries. thumbTint and thumbTintMode, at 8873 and
		 * 8874, sit next to each other because the Mode name extends the shorter one. So do
		 * trackTint and trackTintMode, at 8876 and 8877.
		 */
		public static final int SwitchCompat_android_textOff = 8864;
		public static final int SwitchCompat_android_textOn = 8865;
		public static final int SwitchCompat_android_thumb = 8866;
		public static final int SwitchCompat_showText = 8867;
		public static final int SwitchCompat_splitTrack = 8868;
		public static final int SwitchCompat_switchMinWidth = 8869;
		public static final int SwitchCompat_switchPadding = 8870;
		public static final int SwitchCompat_switchTextAppearance = 8871;
		public static final int SwitchCompat_thumbTextPadding = 8872;
		public static final int SwitchCompat_thumbTint = 8873;
		public static final int SwitchCompat_thumbTintMode = 8874;
		public static final int SwitchCompat_track = 8875;
		public static final int SwitchCompat_trackTint = 8876;
		public static final int SwitchCompat_trackTintMode = 8877;
		/**
		 * SwitchMaterial has the single entry 8878. TabBar follows at 8879 with three entries,
		 * through 8881.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 8878;
		public static final int TabBar_android_textColor = 8879;
		public static final int TabBar_topIconSid = 8880;
		public static final int TabBar_topIconSize = 8881;
		/**
		 * TabItem holds three android_ entries, 8882 to 8884, in a block separate from the
		 * TabLayout entries that begin at 8885.
		 */
		public static final int TabItem_android_icon = 8882;
		public static final int TabItem_android_layout = 8883;
		public static final int TabItem_android_text = 8884;
		/**
		 * TabLayout spans 8885 to 8909, 25 entries. The padding names run from tabPadding at 8900
		 * through Bottom, End and Start to Top at 8904, so the general padding and each side are
		 * five separate constants.
		 */
		public static final int TabLayout_tabBackground = 8885;
		public static final int TabLayout_tabContentStart = 8886;
		public static final int TabLayout_tabGravity = 8887;
		public static final int TabLayout_tabIconTint = 8888;
		public static final int TabLayout_tabIconTintMode = 8889;
		public static final int TabLayout_tabIndicator = 8890;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8891;
		public static final int TabLayout_tabIndicatorColor = 8892;
		public static final int TabLayout_tabIndicatorFullWidth = 8893;
		public static final int TabLayout_tabIndicatorGravity = 8894;
		public static final int TabLayout_tabIndicatorHeight = 8895;
		public static final int TabLayout_tabInlineLabel = 8896;
		public static final int TabLayout_tabMaxWidth = 8897;
		public static final int TabLayout_tabMinWidth = 8898;
		public static final int TabLayout_tabMode = 8899;
		public static final int TabLayout_tabPadding = 8900;
		public static final int TabLayout_tabPaddingBottom = 8901;
		public static final int TabLayout_tabPaddingEnd = 8902;
		public static final int TabLayout_tabPaddingStart = 8903;
		public static final int TabLayout_tabPaddingTop = 8904;
		public static final int TabLayout_tabRippleColor = 8905;
		public static final int TabLayout_tabSelectedTextColor = 8906;
		public static final int TabLayout_tabTextAppearance = 8907;
		public static final int TabLayout_tabTextColor = 8908;
		public static final int TabLayout_tabUnboundedRipple = 8909;
		/**
		 * TextAppearance spans 8910 to 8925, 16 entries. It has both
		 * TextAppearance_android_fontFamily at 8910 and TextAppearance_fontFamily at 8922; these
		 * differ by 12 and are different constants.
		 */
		public static final int TextAppearance_android_fontFamily = 8910;
		public static final int TextAppearance_android_shadowColor = 8911;
		public static final int TextAppearance_android_shadowDx = 8912;
		public static final int TextAppearance_android_shadowDy = 8913;
		public static final int TextAppearance_android_shadowRadius = 8914;
		public static final int TextAppearance_android_textColor = 8915;
		public static final int TextAppearance_android_textColorHint = 8916;
		public static final int TextAppearance_android_textColorLink = 8917;
		public static final int TextAppearance_android_textFontWeight = 8918;
		public static final int TextAppearance_android_textSize = 8919;
		public static final int TextAppearance_android_textStyle = 8920;
		public static final int TextAppearance_android_typeface = 8921;
		public static final int TextAppearance_fontFamily = 8922;
		public static final int TextAppearance_fontVariationSettings = 8923;
		public static final int TextAppearance_textAllCaps = 8924;
		public static final int TextAppearance_textLocale = 8925;
		/**
		 * TextAttr and TextInputEditText have one entry each, 8926 and 8927. TextInputLayout opens
		 * directly after them at 8928.
		 */
		public static final int TextAttr_dynamicTextSize = 8926;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8927;
		/**
		 * TextInputLayout is the largest group, 44 entries from 8928 to the last value, 8971. Its
		 * android_textColorHint at 8930 differs from TextAppearance_android_textColorHint at 8916,
		 * so identical suffixes under different groups are never the same number.
		 */
		public static final int TextInputLayout_android_enabled = 8928;
		public static final int TextInputLayout_android_hint = 8929;
		public static final int TextInputLayout_android_textColorHint = 8930;
		public static final int TextInputLayout_boxBackgroundColor = 8931;
		public static final int TextInputLayout_boxBackgroundMode = 8932;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8933;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8934;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8935;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8936;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8937;
		public static final int TextInputLayout_boxStrokeColor = 8938;
		public static final int TextInputLayout_boxStrokeErrorColor = 8939;
		public static final int TextInputLayout_boxStrokeWidth = 8940;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8941;
		/**
		 * The counter names fill 8942 to 8947. The two counterOverflow entries fall between
		 * counterMaxLength and counterTextAppearance by name order.
		 */
		public static final int TextInputLayout_counterEnabled = 8942;
		public static final int TextInputLayout_counterMaxLength = 8943;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8944;
		public static final int TextInputLayout_counterOverflowTextColor = 8945;
		public static final int TextInputLayout_counterTextAppearance = 8946;
		public static final int TextInputLayout_counterTextColor = 8947;
		public static final int TextInputLayout_endIconCheckable = 8948;
		public static final int TextInputLayout_endIconContentDescription = 8949;
		public static final int TextInputLayout_endIconDrawable = 8950;
		public static final int TextInputLayout_endIconMode = 8951;
		public static final int TextInputLayout_endIconTint = 8952;
		public static final int TextInputLayout_endIconTintMode = 8953;
		public static final int TextInputLayout_errorContentDescription = 8954;
		public static final int TextInputLayout_errorEnabled = 8955;
		public static final int TextInputLayout_errorIconDrawable = 8956;
		public static final int TextInputLayout_errorIconTint = 8957;
		public static final int TextInputLayout_errorIconTintMode = 8958;
		public static final int TextInputLayout_errorTextAppearance = 8959;
		public static final int TextInputLayout_errorTextColor = 8960;
		public static final int TextInputLayout_helperText = 8961;
		public static final int TextInputLayout_helperTextEnabled = 8962;
		public static final int TextInputLayout_helperTextTextAppearance = 8963;
		public static final int TextInputLayout_helperTextTextColor = 8964;
		public static final int TextInputLayout_hintAnimationEnabled = 8965;
		public static final int TextInputLayout_hintEnabled = 8966;
		public static final int TextInputLayout_hintTextAppearance = 8967;
		public static final int TextInputLayout_hintTextColor = 8968;
		/**
		 * The three passwordToggle entries close the run at 8969 to 8971. A new name that sorts
		 * after passwordToggleEnabled would take 8972 without moving any existing value. A name
		 * that sorts earlier would need every later value raised by one to keep the run unbroken.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 8969;
		public static final int TextInputLayout_passwordToggleDrawable = 8970;
		public static final int TextInputLayout_passwordToggleEnabled = 8971;
	}
}
