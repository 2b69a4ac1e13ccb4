/*
 * Holds a flat table of named int constants inside the nested class styleable. Each constant is
 * bound to a literal value, and the values rise by one from 7962 to 8280, then resume at 8286.
 * Each name joins a group prefix, such as CardView or ConstraintSet, to a member suffix, and the
 * constants of one group occupy one unbroken run of values. Nothing here runs beyond class
 * loading; callers only read the fields. Every field is a compile-time constant, so Java copies
 * its value into each class that uses it, and callers see an edited number only once they are
 * recompiled too.
 */
package com.dalnetra.club;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, and being final
 * it cannot be subclassed, so the constants are reached through R2.styleable.
 */
public final class R2 {
  /**
   * Every member is a public static final int with a literal initializer, which makes each one a
   * constant expression usable in switch case labels and annotation element values. Within the
   * list no two constants share a value, so any of them can stand together as case labels of one
   * switch without a duplicate-label compile error; keeping values unique is what preserves that.
   */
  public static final class styleable {
    /**
     * The BottomSheetBehavior group takes 7962 and 7963. The suffix shapeAppearance comes back
     * later as Chip_shapeAppearance = 8025, so a shared suffix never means a shared value; only
     * the full prefixed name picks the number.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7962;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7963;
    /**
     * The BubbleView group has seven constants, 7964 through 7970, in the alphabetical order of
     * their suffixes. Since the run from 7962 to 8280 has no holes, placing a new name in the
     * middle of any group would push every later value, across all following groups, up by one.
     */
    public static final int BubbleView_angle = 7964;
    public static final int BubbleView_arrowCenter = 7965;
    public static final int BubbleView_arrowHeight = 7966;
    public static final int BubbleView_arrowLocation = 7967;
    public static final int BubbleView_arrowPosition = 7968;
    public static final int BubbleView_arrowWidth = 7969;
    public static final int BubbleView_bubbleColor = 7970;
    /**
     * The ButtonAttr group takes five values, 7971 through 7975. process_style comes after
     * processColor because the character C has a lower code than the underscore at the point where
     * the two names first differ.
     */
    public static final int ButtonAttr_circleColor = 7971;
    public static final int ButtonAttr_dynamicTextSize = 7972;
    public static final int ButtonAttr_dynamicThemeDisable = 7973;
    public static final int ButtonAttr_processColor = 7974;
    public static final int ButtonAttr_process_style = 7975;
    /**
     * ButtonBarLayout is a one-member group at 7976. A single constant still uses exactly one
     * slot, so the next group starts at 7977.
     */
    public static final int ButtonBarLayout_allowStacking = 7976;
    /**
     * The CardView group has thirteen constants, 7977 through 7989. The two android_ suffixes come
     * first because lowercase a sorts before c. contentPadding at 7985 is its own constant,
     * separate from its Bottom, Left, Right and Top forms at 7986 through 7989.
     */
    public static final int CardView_android_minHeight = 7977;
    public static final int CardView_android_minWidth = 7978;
    public static final int CardView_cardBackgroundColor = 7979;
    public static final int CardView_cardCornerRadius = 7980;
    public static final int CardView_cardElevation = 7981;
    public static final int CardView_cardMaxElevation = 7982;
    public static final int CardView_cardPreventCornerOverlap = 7983;
    public static final int CardView_cardUseCompatPadding = 7984;
    public static final int CardView_contentPadding = 7985;
    public static final int CardView_contentPaddingBottom = 7986;
    public static final int CardView_contentPaddingLeft = 7987;
    public static final int CardView_contentPaddingRight = 7988;
    public static final int CardView_contentPaddingTop = 7989;
    /**
     * The Chip group is the largest block before the layout groups: 8029 − 7990 + 1 = 40
     * constants. Six android_ suffixes fill 7990 through 7995. The rest are grouped by word stem:
     * checkedIcon, chip, closeIcon, then the remaining suffixes.
     */
    public static final int Chip_android_checkable = 7990;
    public static final int Chip_android_ellipsize = 7991;
    public static final int Chip_android_maxWidth = 7992;
    public static final int Chip_android_text = 7993;
    public static final int Chip_android_textAppearance = 7994;
    public static final int Chip_android_textColor = 7995;
    public static final int Chip_checkedIcon = 7996;
    public static final int Chip_checkedIconEnabled = 7997;
    public static final int Chip_checkedIconVisible = 7998;
    public static final int Chip_chipBackgroundColor = 7999;
    public static final int Chip_chipCornerRadius = 8000;
    public static final int Chip_chipEndPadding = 8001;
    public static final int Chip_chipIcon = 8002;
    public static final int Chip_chipIconEnabled = 8003;
    public static final int Chip_chipIconSize = 8004;
    public static final int Chip_chipIconTint = 8005;
    public static final int Chip_chipIconVisible = 8006;
    public static final int Chip_chipMinHeight = 8007;
    public static final int Chip_chipMinTouchTargetSize = 8008;
    public static final int Chip_chipStartPadding = 8009;
    public static final int Chip_chipStrokeColor = 8010;
    public static final int Chip_chipStrokeWidth = 8011;
    public static final int Chip_chipSurfaceColor = 8012;
    public static final int Chip_closeIcon = 8013;
    public static final int Chip_closeIconEnabled = 8014;
    public static final int Chip_closeIconEndPadding = 8015;
    public static final int Chip_closeIconSize = 8016;
    public static final int Chip_closeIconStartPadding = 8017;
    public static final int Chip_closeIconTint = 8018;
    public static final int Chip_closeIconVisible = 8019;
    public static final int Chip_ensureMinTouchTargetSize = 8020;
    public static final int Chip_hideMotionSpec = 8021;
    public static final int Chip_iconEndPadding = 8022;
    public static final int Chip_iconStartPadding = 8023;
    public static final int Chip_rippleColor = 8024;
    public static final int Chip_shapeAppearance = 8025;
    public static final int Chip_shapeAppearanceOverlay = 8026;
    public static final int Chip_showMotionSpec = 8027;
    public static final int Chip_textEndPadding = 8028;
    public static final int Chip_textStartPadding = 8029;
    /**
     * The ChipGroup group has seven constants, 8030 through 8036, and follows straight after
     * Chip_textStartPadding = 8029. Ordering is by whole group first and then by suffix.
     * ChipGroup_ names would otherwise sort before Chip_ names, because G has a lower character
     * code than the underscore.
     */
    public static final int ChipGroup_checkedChip = 8030;
    public static final int ChipGroup_chipSpacing = 8031;
    public static final int ChipGroup_chipSpacingHorizontal = 8032;
    public static final int ChipGroup_chipSpacingVertical = 8033;
    public static final int ChipGroup_selectionRequired = 8034;
    public static final int ChipGroup_singleLine = 8035;
    public static final int ChipGroup_singleSelection = 8036;
    /**
     * The CirclePageIndicator group holds nine constants, 8037 through 8045. The two android_
     * suffixes again lead, at 8037 and 8038.
     */
    public static final int CirclePageIndicator_android_background = 8037;
    public static final int CirclePageIndicator_android_orientation = 8038;
    public static final int CirclePageIndicator_centered = 8039;
    public static final int CirclePageIndicator_fillColor = 8040;
    public static final int CirclePageIndicator_pageColor = 8041;
    public static final int CirclePageIndicator_radius = 8042;
    public static final int CirclePageIndicator_snap = 8043;
    public static final int CirclePageIndicator_strokeColor = 8044;
    public static final int CirclePageIndicator_strokeWidth = 8045;
    /**
     * The ClassicsFooter group holds eighteen constants, 8046 through 8063. It mirrors
     * ClassicsHeader but not one to one: srlTextNothing at 8059 exists only here, while five
     * header suffixes have no footer form.
     */
    public static final int ClassicsFooter_srlAccentColor = 8046;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8047;
    public static final int ClassicsFooter_srlDrawableArrow = 8048;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8049;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8050;
    public static final int ClassicsFooter_srlDrawableProgress = 8051;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8052;
    public static final int ClassicsFooter_srlDrawableSize = 8053;
    public static final int ClassicsFooter_srlFinishDuration = 8054;
    public static final int ClassicsFooter_srlPrimaryColor = 8055;
    public static final int ClassicsFooter_srlTextFailed = 8056;
    public static final int ClassicsFooter_srlTextFinish = 8057;
    public static final int ClassicsFooter_srlTextLoading = 8058;
    public static final int ClassicsFooter_srlTextNothing = 8059;
    public static final int ClassicsFooter_srlTextPulling = 8060;
    public static final int ClassicsFooter_srlTextRefreshing = 8061;
    public static final int ClassicsFooter_srlTextRelease = 8062;
    public static final int ClassicsFooter_srlTextSizeTitle = 8063;
    /**
     * The ClassicsHeader group holds twenty-two constants, 8064 through 8085, and its gap from the
     * footer twin is not fixed. srlAccentColor goes from 8046 to 8064, a step of 18. srlTextFailed
     * goes from 8056 to 8075, a step of 19, because srlEnableLastTime = 8072 sits between them on
     * the header side only. srlTextPulling steps from 8060 to 8078, back to 18, because the
     * footer-only srlTextNothing makes up the difference. A header value therefore cannot be
     * worked out from a footer one.
     */
    public static final int ClassicsHeader_srlAccentColor = 8064;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8065;
    public static final int ClassicsHeader_srlDrawableArrow = 8066;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8067;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8068;
    public static final int ClassicsHeader_srlDrawableProgress = 8069;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8070;
    public static final int ClassicsHeader_srlDrawableSize = 8071;
    public static final int ClassicsHeader_srlEnableLastTime = 8072;
    public static final int ClassicsHeader_srlFinishDuration = 8073;
    public static final int ClassicsHeader_srlPrimaryColor = 8074;
    public static final int ClassicsHeader_srlTextFailed = 8075;
    public static final int ClassicsHeader_srlTextFinish = 8076;
    public static final int ClassicsHeader_srlTextLoading = 8077;
    public static final int ClassicsHeader_srlTextPulling = 8078;
    public static final int ClassicsHeader_srlTextRefreshing = 8079;
    public static final int ClassicsHeader_srlTextRelease = 8080;
    public static final int ClassicsHeader_srlTextSecondary = 8081;
    public static final int ClassicsHeader_srlTextSizeTime = 8082;
    public static final int ClassicsHeader_srlTextSizeTitle = 8083;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8084;
    public static final int ClassicsHeader_srlTextUpdate = 8085;
    /**
     * The CollapsingToolbarLayout group holds seventeen constants, 8086 through 8102. Its four
     * expandedTitleMargin side constants, 8091 through 8094, are distinct from the plain
     * expandedTitleMargin at 8090.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8086;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8087;
    public static final int CollapsingToolbarLayout_contentScrim = 8088;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8089;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8090;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8091;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8092;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8093;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8094;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8095;
    public static final int CollapsingToolbarLayout_maxLines = 8096;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8097;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8098;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8099;
    public static final int CollapsingToolbarLayout_title = 8100;
    public static final int CollapsingToolbarLayout_titleEnabled = 8101;
    public static final int CollapsingToolbarLayout_toolbarId = 8102;
    /**
     * CollapsingToolbarLayout_Layout takes 8103 and 8104, right after the parent group's toolbarId
     * = 8102. A longer prefix forms its own group placed after the shorter one, not mixed into it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8103;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8104;
    /**
     * The ColorStateListItem group holds three constants, 8105 through 8107. alpha at 8105 and
     * android_alpha at 8106 are separate constants despite sharing a trailing word, so callers
     * must pick the exact name.
     */
    public static final int ColorStateListItem_alpha = 8105;
    public static final int ColorStateListItem_android_alpha = 8106;
    public static final int ColorStateListItem_android_color = 8107;
    /**
     * CompatTextView is a one-member group at 8108, between ColorStateListItem ending at 8107 and
     * CompoundButton starting at 8109.
     */
    public static final int CompatTextView_textAllCaps = 8108;
    /**
     * The CompoundButton group holds four constants, 8109 through 8112, with the android_button
     * suffix first.
     */
    public static final int CompoundButton_android_button = 8109;
    public static final int CompoundButton_buttonCompat = 8110;
    public static final int CompoundButton_buttonTint = 8111;
    public static final int CompoundButton_buttonTintMode = 8112;
    /**
     * The ConstraintLayout_Layout group holds 8172 − 8113 + 1 = 60 constants. Five android_
     * suffixes fill 8113 through 8117, and fifty-five other suffixes fill 8118 through 8172. Most
     * of those fifty-five reappear under ConstraintSet, with different numbers.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8113;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8114;
    public static final int ConstraintLayout_Layout_android_minHeight = 8115;
    public static final int ConstraintLayout_Layout_android_minWidth = 8116;
    public static final int ConstraintLayout_Layout_android_orientation = 8117;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8118;
    public static final int ConstraintLayout_Layout_barrierDirection = 8119;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8120;
    public static final int ConstraintLayout_Layout_constraintSet = 8121;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8122;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8123;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8124;
    /**
     * Each side of a layout_constraint name has its own creator constant here, at 8125, 8127,
     * 8146, 8149 and 8154. Each one sits in suffix order among the other constants for that side
     * rather than in a block of its own.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8125;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8126;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8127;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8128;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8129;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8130;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8131;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8132;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8133;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8134;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8135;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8136;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8137;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8138;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8139;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8140;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8141;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8142;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8143;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8144;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8145;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8146;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8147;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8148;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8149;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8150;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8151;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8152;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8153;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8154;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8155;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8156;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8157;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8158;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8159;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8160;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8161;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8162;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8163;
    /**
     * The two editor_absolute constants take 8164 and 8165 and are followed by six goneMargin
     * constants, 8166 through 8171, one for each side name.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8164;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8165;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8166;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8167;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8168;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8169;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8170;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8171;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8172;
    /**
     * ConstraintLayout_placeholder forms its own two-member group, 8173 and 8174. It comes after
     * all ConstraintLayout_Layout names because those belong to a different prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 8173;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8174;
    /**
     * The ConstraintSet group holds 8254 − 8175 + 1 = 80 constants. Twenty-seven android_ suffixes
     * fill 8175 through 8201, and fifty-three suffixes shared with ConstraintLayout_Layout fill
     * 8202 through 8254.
     */
    public static final int ConstraintSet_android_alpha = 8175;
    public static final int ConstraintSet_android_elevation = 8176;
    public static final int ConstraintSet_android_id = 8177;
    public static final int ConstraintSet_android_layout_height = 8178;
    public static final int ConstraintSet_android_layout_marginBottom = 8179;
    public static final int ConstraintSet_android_layout_marginEnd = 8180;
    public static final int ConstraintSet_android_layout_marginLeft = 8181;
    public static final int ConstraintSet_android_layout_marginRight = 8182;
    public static final int ConstraintSet_android_layout_marginStart = 8183;
    public static final int ConstraintSet_android_layout_marginTop = 8184;
    public static final int ConstraintSet_android_layout_width = 8185;
    public static final int ConstraintSet_android_maxHeight = 8186;
    public static final int ConstraintSet_android_maxWidth = 8187;
    public static final int ConstraintSet_android_minHeight = 8188;
    public static final int ConstraintSet_android_minWidth = 8189;
    public static final int ConstraintSet_android_orientation = 8190;
    public static final int ConstraintSet_android_rotation = 8191;
    public static final int ConstraintSet_android_rotationX = 8192;
    public static final int ConstraintSet_android_rotationY = 8193;
    public static final int ConstraintSet_android_scaleX = 8194;
    public static final int ConstraintSet_android_scaleY = 8195;
    public static final int ConstraintSet_android_transformPivotX = 8196;
    public static final int ConstraintSet_android_transformPivotY = 8197;
    public static final int ConstraintSet_android_translationX = 8198;
    public static final int ConstraintSet_android_translationY = 8199;
    public static final int ConstraintSet_android_translationZ = 8200;
    public static final int ConstraintSet_android_visibility = 8201;
    /**
     * The offset between a ConstraintSet constant and its ConstraintLayout_Layout twin changes
     * partway through the list. barrierAllowsGoneWidgets is 8202 against 8118, a gap of 84.
     * constraint_referenced_ids is 8205 against 8122, a gap of 83, because ConstraintSet has no
     * constraintSet suffix. The gap of 83 holds through goneMarginTop, 8254 against 8171. The
     * other missing suffix, optimizationLevel, comes last and shifts nothing.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8202;
    public static final int ConstraintSet_barrierDirection = 8203;
    public static final int ConstraintSet_chainUseRtl = 8204;
    public static final int ConstraintSet_constraint_referenced_ids = 8205;
    public static final int ConstraintSet_layout_constrainedHeight = 8206;
    public static final int ConstraintSet_layout_constrainedWidth = 8207;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8208;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8209;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8210;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8211;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8212;
    public static final int ConstraintSet_layout_constraintCircle = 8213;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8214;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8215;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8216;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8217;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8218;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8219;
    public static final int ConstraintSet_layout_constraintGuide_end = 8220;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8221;
    public static final int ConstraintSet_layout_constraintHeight_default = 8222;
    public static final int ConstraintSet_layout_constraintHeight_max = 8223;
    public static final int ConstraintSet_layout_constraintHeight_min = 8224;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8225;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8226;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8227;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8228;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8229;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8230;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8231;
    public static final int ConstraintSet_layout_constraintRight_creator = 8232;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8233;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8234;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8235;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8236;
    public static final int ConstraintSet_layout_constraintTop_creator = 8237;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8238;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8239;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8240;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8241;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8242;
    public static final int ConstraintSet_layout_constraintWidth_default = 8243;
    public static final int ConstraintSet_layout_constraintWidth_max = 8244;
    public static final int ConstraintSet_layout_constraintWidth_min = 8245;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8246;
    public static final int ConstraintSet_layout_editor_absoluteX = 8247;
    public static final int ConstraintSet_layout_editor_absoluteY = 8248;
    public static final int ConstraintSet_layout_goneMarginBottom = 8249;
    public static final int ConstraintSet_layout_goneMarginEnd = 8250;
    public static final int ConstraintSet_layout_goneMarginLeft = 8251;
    public static final int ConstraintSet_layout_goneMarginRight = 8252;
    public static final int ConstraintSet_layout_goneMarginStart = 8253;
    public static final int ConstraintSet_layout_goneMarginTop = 8254;
    /**
     * ConvenientBanner is a one-member group at 8255, the only constant between the end of
     * ConstraintSet at 8254 and CoordinatorLayout at 8256.
     */
    public static final int ConvenientBanner_canLoop = 8255;
    /**
     * CoordinatorLayout holds two constants, 8256 and 8257. CoordinatorLayout_Layout then follows
     * with seven constants, 8258 through 8264, again a longer prefix placed right after its
     * shorter one.
     */
    public static final int CoordinatorLayout_keylines = 8256;
    public static final int CoordinatorLayout_statusBarBackground = 8257;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8258;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8259;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8260;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8261;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8262;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8263;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8264;
    /**
     * CustomTheme is a one-member group at 8265. The suffix gifMoviewViewStyle must be referenced
     * with exactly that spelling, because the name is matched character for character at compile
     * time.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 8265;
    /**
     * The DrawerArrowToggle group holds eleven constants, 8266 through 8276. color at 8270 and
     * thickness at 8275 are the only single-word suffixes in it.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8266;
    public static final int DrawerArrowToggle_arrowShaftLength = 8267;
    public static final int DrawerArrowToggle_barLength = 8268;
    public static final int DrawerArrowToggle_barSize = 8269;
    public static final int DrawerArrowToggle_color = 8270;
    public static final int DrawerArrowToggle_drawableSize = 8271;
    public static final int DrawerArrowToggle_gapBetweenBars = 8272;
    public static final int DrawerArrowToggle_middleBarArrowSize = 8273;
    public static final int DrawerArrowToggle_spinBars = 8274;
    public static final int DrawerArrowToggle_thickness = 8275;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8276;
    /**
     * The EmojiAttr group holds four constants, 8277 through 8280, and ends the unbroken run that
     * began at 7962.
     */
    public static final int EmojiAttr_emojiMaxRenderLength = 8277;
    public static final int EmojiAttr_emojiSize = 8278;
    public static final int EmojiAttr_supportEmoji = 8279;
    public static final int EmojiAttr_supportEmotion = 8280;
    /**
     * No constant here holds 8281 through 8285, so the step from EmojiAttr_supportEmotion = 8280
     * to this value is five wider than anywhere else. Code that takes neighbouring constants to
     * differ by one would go wrong across this point. The
     * ExtendedFloatingActionButton_Behavior_Layout group then closes the class with 8286 and 8287.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8286;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8287;
  }
}
