package com.dalnetra.market;

/**
 * Holds only static int constants in one nested class, and nothing here computes a value at run
 * time. Every field is static final with a literal initializer, so Java copies the number into
 * each class that reads it. Changing a value here does not reach code built against the old value
 * until that code is rebuilt.
 */
public final class R2 {
  /**
   * Values run without a gap from 7745 to 8056, one per field: 8056 - 7745 + 1 = 312 fields. No
   * two fields share a value, so any of them can be a distinct case label in one switch, and a
   * repeated value would stop such a switch from compiling. The run is contiguous now. Inserting a
   * field in the middle means shifting every later value by one to keep it that way.
   */
  public static final class styleable {
    /**
     * BottomSheetBehavior_Layout takes 7745 to 7752, eight entries. Its shapeAppearance fields
     * share their suffix with Chip_shapeAppearance (7814) but not its value. Look a field up by
     * its full name, never by the attribute part alone.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7745;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7746;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7747;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7748;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7749;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7750;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7751;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7752;

    public static final int BubbleView_angle = 7753;

    public static final int BubbleView_arrowCenter = 7754;

    public static final int BubbleView_arrowHeight = 7755;

    public static final int BubbleView_arrowLocation = 7756;

    public static final int BubbleView_arrowPosition = 7757;

    public static final int BubbleView_arrowWidth = 7758;

    public static final int BubbleView_bubbleColor = 7759;

    /**
     * ButtonAttr takes 7760 to 7764. In ButtonAttr_process_style the attribute part itself holds
     * an underscore, and owners such as ConstraintLayout_Layout hold one in the owner part.
     * Splitting a name at its first or last underscore does not reliably separate owner from
     * attribute.
     */
    public static final int ButtonAttr_circleColor = 7760;

    public static final int ButtonAttr_dynamicTextSize = 7761;

    public static final int ButtonAttr_dynamicThemeDisable = 7762;

    public static final int ButtonAttr_processColor = 7763;

    public static final int ButtonAttr_process_style = 7764;

    /**
     * This is a single entry at 7765. ButtonAttr ends at 7764 and CardView starts at 7766, so
     * there is no free value on either side.
     */
    public static final int ButtonBarLayout_allowStacking = 7765;

    /**
     * The android_ entries (7766, 7767) come first because within an owner the attributes are in
     * alphabetical order, and "android_" sorts before "card...". Chip and the Constraint blocks
     * follow the same rule.
     */
    public static final int CardView_android_minHeight = 7766;

    public static final int CardView_android_minWidth = 7767;

    public static final int CardView_cardBackgroundColor = 7768;

    public static final int CardView_cardCornerRadius = 7769;

    public static final int CardView_cardElevation = 7770;

    public static final int CardView_cardMaxElevation = 7771;

    public static final int CardView_cardPreventCornerOverlap = 7772;

    public static final int CardView_cardUseCompatPadding = 7773;

    public static final int CardView_contentPadding = 7774;

    public static final int CardView_contentPaddingBottom = 7775;

    public static final int CardView_contentPaddingLeft = 7776;

    public static final int CardView_contentPaddingRight = 7777;

    public static final int CardView_contentPaddingTop = 7778;

    public static final int Chip_android_checkable = 7779;

    public static final int Chip_android_ellipsize = 7780;

    public static final int Chip_android_maxWidth = 7781;

    public static final int Chip_android_text = 7782;

    public static final int Chip_android_textAppearance = 7783;

    public static final int Chip_android_textColor = 7784;

    public static final int Chip_checkedIcon = 7785;

    public static final int Chip_checkedIconEnabled = 7786;

    public static final int Chip_checkedIconVisible = 7787;

    public static final int Chip_chipBackgroundColor = 7788;

    public static final int Chip_chipCornerRadius = 7789;

    public static final int Chip_chipEndPadding = 7790;

    public static final int Chip_chipIcon = 7791;

    public static final int Chip_chipIconEnabled = 7792;

    public static final int Chip_chipIconSize = 7793;

    public static final int Chip_chipIconTint = 7794;

    public static final int Chip_chipIconVisible = 7795;

    public static final int Chip_chipMinHeight = 7796;

    public static final int Chip_chipMinTouchTargetSize = 7797;

    public static final int Chip_chipStartPadding = 7798;

    public static final int Chip_chipStrokeColor = 7799;

    public static final int Chip_chipStrokeWidth = 7800;

    public static final int Chip_chipSurfaceColor = 7801;

    public static final int Chip_closeIcon = 7802;

    public static final int Chip_closeIconEnabled = 7803;

    public static final int Chip_closeIconEndPadding = 7804;

    public static final int Chip_closeIconSize = 7805;

    public static final int Chip_closeIconStartPadding = 7806;

    public static final int Chip_closeIconTint = 7807;

    public static final int Chip_closeIconVisible = 7808;

    public static final int Chip_ensureMinTouchTargetSize = 7809;

    public static final int Chip_hideMotionSpec = 7810;

    public static final int Chip_iconEndPadding = 7811;

    public static final int Chip_iconStartPadding = 7812;

    public static final int Chip_rippleColor = 7813;

    public static final int Chip_shapeAppearance = 7814;

    public static final int Chip_shapeAppearanceOverlay = 7815;

    public static final int Chip_showMotionSpec = 7816;

    public static final int Chip_textEndPadding = 7817;

    public static final int Chip_textStartPadding = 7818;

    /**
     * ChipGroup starts at 7819, after every Chip_ field, even though plain character order would
     * put "ChipGroup" ahead of "Chip_". Ordering is by owner name first, then by attribute. Adding
     * a Chip attribute therefore moves ChipGroup and everything after it.
     */
    public static final int ChipGroup_checkedChip = 7819;

    public static final int ChipGroup_chipSpacing = 7820;

    public static final int ChipGroup_chipSpacingHorizontal = 7821;

    public static final int ChipGroup_chipSpacingVertical = 7822;

    public static final int ChipGroup_selectionRequired = 7823;

    public static final int ChipGroup_singleLine = 7824;

    public static final int ChipGroup_singleSelection = 7825;

    public static final int CirclePageIndicator_android_background = 7826;

    public static final int CirclePageIndicator_android_orientation = 7827;

    public static final int CirclePageIndicator_centered = 7828;

    public static final int CirclePageIndicator_fillColor = 7829;

    public static final int CirclePageIndicator_pageColor = 7830;

    public static final int CirclePageIndicator_radius = 7831;

    public static final int CirclePageIndicator_snap = 7832;

    public static final int CirclePageIndicator_strokeColor = 7833;

    public static final int CirclePageIndicator_strokeWidth = 7834;

    /**
     * ClassicsFooter takes 7835 to 7852, 18 entries. Only the footer has srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 7835;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7836;

    public static final int ClassicsFooter_srlDrawableArrow = 7837;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7838;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7839;

    public static final int ClassicsFooter_srlDrawableProgress = 7840;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7841;

    public static final int ClassicsFooter_srlDrawableSize = 7842;

    public static final int ClassicsFooter_srlFinishDuration = 7843;

    public static final int ClassicsFooter_srlPrimaryColor = 7844;

    public static final int ClassicsFooter_srlTextFailed = 7845;

    public static final int ClassicsFooter_srlTextFinish = 7846;

    public static final int ClassicsFooter_srlTextLoading = 7847;

    public static final int ClassicsFooter_srlTextNothing = 7848;

    public static final int ClassicsFooter_srlTextPulling = 7849;

    public static final int ClassicsFooter_srlTextRefreshing = 7850;

    public static final int ClassicsFooter_srlTextRelease = 7851;

    public static final int ClassicsFooter_srlTextSizeTitle = 7852;

    /**
     * ClassicsHeader takes 7853 to 7874, 22 entries: the footer's set minus srlTextNothing, plus
     * five of its own. Suffixes shared with the footer still get their own values, for example
     * srlAccentColor is 7835 in the footer and 7853 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7853;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7854;

    public static final int ClassicsHeader_srlDrawableArrow = 7855;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7856;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7857;

    public static final int ClassicsHeader_srlDrawableProgress = 7858;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7859;

    public static final int ClassicsHeader_srlDrawableSize = 7860;

    public static final int ClassicsHeader_srlEnableLastTime = 7861;

    public static final int ClassicsHeader_srlFinishDuration = 7862;

    public static final int ClassicsHeader_srlPrimaryColor = 7863;

    public static final int ClassicsHeader_srlTextFailed = 7864;

    public static final int ClassicsHeader_srlTextFinish = 7865;

    public static final int ClassicsHeader_srlTextLoading = 7866;

    public static final int ClassicsHeader_srlTextPulling = 7867;

    public static final int ClassicsHeader_srlTextRefreshing = 7868;

    public static final int ClassicsHeader_srlTextRelease = 7869;

    public static final int ClassicsHeader_srlTextSecondary = 7870;

    public static final int ClassicsHeader_srlTextSizeTime = 7871;

    public static final int ClassicsHeader_srlTextSizeTitle = 7872;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7873;

    public static final int ClassicsHeader_srlTextUpdate = 7874;

    /**
     * CollapsingToolbarLayout takes 7875 to 7891.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;

    public static final int CollapsingToolbarLayout_contentScrim = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7883;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7884;

    public static final int CollapsingToolbarLayout_maxLines = 7885;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7886;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7887;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7888;

    public static final int CollapsingToolbarLayout_title = 7889;

    public static final int CollapsingToolbarLayout_titleEnabled = 7890;

    public static final int CollapsingToolbarLayout_toolbarId = 7891;

    /**
     * CollapsingToolbarLayout_Layout (7892 to 7893) follows the whole CollapsingToolbarLayout
     * block because it is ordered as a separate, longer owner name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7892;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7893;

    /**
     * ColorStateListItem_alpha (7894) and ColorStateListItem_android_alpha (7895) are separate
     * fields with separate values. Code that checks one does not match the other.
     */
    public static final int ColorStateListItem_alpha = 7894;

    public static final int ColorStateListItem_android_alpha = 7895;

    public static final int ColorStateListItem_android_color = 7896;

    /**
     * This is a single entry at 7897. "Compat" sorts between "ColorStateListItem" and
     * "CompoundButton".
     */
    public static final int CompatTextView_textAllCaps = 7897;

    public static final int CompoundButton_android_button = 7898;

    public static final int CompoundButton_buttonCompat = 7899;

    public static final int CompoundButton_buttonTint = 7900;

    public static final int CompoundButton_buttonTintMode = 7901;

    /**
     * ConstraintLayout_Layout takes 7902 to 7961, 60 entries. Only this block has constraintSet
     * (7910) and layout_optimizationLevel (7961).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7902;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7903;

    public static final int ConstraintLayout_Layout_android_minHeight = 7904;

    public static final int ConstraintLayout_Layout_android_minWidth = 7905;

    public static final int ConstraintLayout_Layout_android_orientation = 7906;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7907;

    public static final int ConstraintLayout_Layout_barrierDirection = 7908;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7909;

    public static final int ConstraintLayout_Layout_constraintSet = 7910;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7911;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7912;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7913;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7914;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7915;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7916;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7917;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7918;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7919;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7920;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7921;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7922;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7923;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7924;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7925;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7926;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7927;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7928;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7929;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7930;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7931;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7932;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7933;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7934;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7935;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7936;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7937;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7938;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7939;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7940;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7941;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7942;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7943;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7944;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7945;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7946;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7947;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7948;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7949;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7950;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7951;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7952;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7953;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7954;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7955;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7956;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7957;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7958;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7959;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7960;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7961;

    /**
     * ConstraintLayout_placeholder (7962 to 7963) sits between the two large Constraint blocks,
     * since "Layout" sorts before "placeholder".
     */
    public static final int ConstraintLayout_placeholder_content = 7962;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7963;

    /**
     * ConstraintSet takes 7964 to 8043, 80 entries, and repeats most ConstraintLayout_Layout
     * attribute names under different values. The gap between matching names is not fixed.
     * barrierAllowsGoneWidgets is 7907 versus 7991 (+84), while layout_constraintCircle is 7919
     * versus 8002 (+83), because the constraintSet entry at 7910 exists only in the earlier block.
     * A value from one block cannot be converted to the other by adding an offset.
     */
    public static final int ConstraintSet_android_alpha = 7964;

    public static final int ConstraintSet_android_elevation = 7965;

    public static final int ConstraintSet_android_id = 7966;

    public static final int ConstraintSet_android_layout_height = 7967;

    public static final int ConstraintSet_android_layout_marginBottom = 7968;

    public static final int ConstraintSet_android_layout_marginEnd = 7969;

    public static final int ConstraintSet_android_layout_marginLeft = 7970;

    public static final int ConstraintSet_android_layout_marginRight = 7971;

    public static final int ConstraintSet_android_layout_marginStart = 7972;

    public static final int ConstraintSet_android_layout_marginTop = 7973;

    public static final int ConstraintSet_android_layout_width = 7974;

    public static final int ConstraintSet_android_maxHeight = 7975;

    public static final int ConstraintSet_android_maxWidth = 7976;

    public static final int ConstraintSet_android_minHeight = 7977;

    public static final int ConstraintSet_android_minWidth = 7978;

    public static final int ConstraintSet_android_orientation = 7979;

    public static final int ConstraintSet_android_rotation = 7980;

    public static final int ConstraintSet_android_rotationX = 7981;

    public static final int ConstraintSet_android_rotationY = 7982;

    public static final int ConstraintSet_android_scaleX = 7983;

    public static final int ConstraintSet_android_scaleY = 7984;

    public static final int ConstraintSet_android_transformPivotX = 7985;

    public static final int ConstraintSet_android_transformPivotY = 7986;

    public static final int ConstraintSet_android_translationX = 7987;

    public static final int ConstraintSet_android_translationY = 7988;

    public static final int ConstraintSet_android_translationZ = 7989;

    public static final int ConstraintSet_android_visibility = 7990;

    /**
     * From here on, the attribute names match those of ConstraintLayout_Layout, with the android_
     * entries above having no counterpart there.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7991;

    public static final int ConstraintSet_barrierDirection = 7992;

    public static final int ConstraintSet_chainUseRtl = 7993;

    public static final int ConstraintSet_constraint_referenced_ids = 7994;

    public static final int ConstraintSet_layout_constrainedHeight = 7995;

    public static final int ConstraintSet_layout_constrainedWidth = 7996;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7997;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7998;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7999;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8000;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8001;

    public static final int ConstraintSet_layout_constraintCircle = 8002;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8003;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8004;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8005;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8006;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8007;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8008;

    public static final int ConstraintSet_layout_constraintGuide_end = 8009;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8010;

    public static final int ConstraintSet_layout_constraintHeight_default = 8011;

    public static final int ConstraintSet_layout_constraintHeight_max = 8012;

    public static final int ConstraintSet_layout_constraintHeight_min = 8013;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8014;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8015;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8016;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8017;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8018;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8019;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8020;

    public static final int ConstraintSet_layout_constraintRight_creator = 8021;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8022;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8023;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8024;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8025;

    public static final int ConstraintSet_layout_constraintTop_creator = 8026;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8027;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8028;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8029;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8030;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8031;

    public static final int ConstraintSet_layout_constraintWidth_default = 8032;

    public static final int ConstraintSet_layout_constraintWidth_max = 8033;

    public static final int ConstraintSet_layout_constraintWidth_min = 8034;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8035;

    public static final int ConstraintSet_layout_editor_absoluteX = 8036;

    public static final int ConstraintSet_layout_editor_absoluteY = 8037;

    public static final int ConstraintSet_layout_goneMarginBottom = 8038;

    public static final int ConstraintSet_layout_goneMarginEnd = 8039;

    public static final int ConstraintSet_layout_goneMarginLeft = 8040;

    public static final int ConstraintSet_layout_goneMarginRight = 8041;

    public static final int ConstraintSet_layout_goneMarginStart = 8042;

    public static final int ConstraintSet_layout_goneMarginTop = 8043;

    /**
     * This is a single entry at 8044.
     */
    public static final int ConvenientBanner_canLoop = 8044;

    /**
     * CoordinatorLayout takes 8045 to 8046, and its Layout owner follows at 8047 to 8053 by the
     * same owner-first ordering as ChipGroup.
     */
    public static final int CoordinatorLayout_keylines = 8045;

    public static final int CoordinatorLayout_statusBarBackground = 8046;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8047;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8048;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8049;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8050;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8051;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8052;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8053;

    /**
     * This is a single entry at 8054.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 8054;

    /**
     * DrawerArrowToggle closes the run. 8056 is the highest value here, so the next unused value
     * after the run is 8057.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8055;

    public static final int DrawerArrowToggle_arrowShaftLength = 8056;
  }
}
