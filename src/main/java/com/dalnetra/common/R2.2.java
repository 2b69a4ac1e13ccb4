package com.dalnetra.common;

/**
 * This file shows one section of the R2 class: the nested styleable
 * constants for the layout and view attributes, from BottomSheetBehavior
 * through CustomTheme. The rest of the class is in other files.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so it is a constant
     * expression. It can be used in annotation elements and switch case labels, and the compiler
     * copies the number into every class that reads it, so a changed value reaches already
     * compiled users only when they are rebuilt. In this section the values form one unbroken run
     * from 7704 to 8014 and no value is used twice, so each constant here names exactly one
     * attribute. Inserting or renumbering a single entry would collide with a neighbour unless the
     * rest of the run moves with it.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7704;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7705;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7706;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7707;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7708;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7709;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7710;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (7711) and its overlay (7712) are distinct
         * from the Chip constants of the same attribute names at 7774 and 7775. Only the group
         * prefix tells them apart.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7711;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7712;
        /**
         * BubbleView spans 7713 to 7719, 7 entries, and continues the run directly from
         * BottomSheetBehavior_Layout at 7712.
         */
        public static final int BubbleView_angle = 7713;
        public static final int BubbleView_arrowCenter = 7714;
        public static final int BubbleView_arrowHeight = 7715;
        public static final int BubbleView_arrowLocation = 7716;
        public static final int BubbleView_arrowPosition = 7717;
        public static final int BubbleView_arrowWidth = 7718;
        public static final int BubbleView_bubbleColor = 7719;
        /**
         * ButtonAttr spans 7720 to 7724. ButtonAttr_process_style keeps its inner underscore,
         * unlike the camel-case names around it.
         */
        public static final int ButtonAttr_circleColor = 7720;
        public static final int ButtonAttr_dynamicTextSize = 7721;
        public static final int ButtonAttr_dynamicThemeDisable = 7722;
        public static final int ButtonAttr_processColor = 7723;
        public static final int ButtonAttr_process_style = 7724;
        public static final int ButtonBarLayout_allowStacking = 7725;
        /**
         * CardView runs from 7726 to 7738, 13 entries. Its android_minHeight and android_minWidth
         * share the run with the group's other names.
         */
        public static final int CardView_android_minHeight = 7726;
        public static final int CardView_android_minWidth = 7727;
        public static final int CardView_cardBackgroundColor = 7728;
        public static final int CardView_cardCornerRadius = 7729;
        public static final int CardView_cardElevation = 7730;
        public static final int CardView_cardMaxElevation = 7731;
        public static final int CardView_cardPreventCornerOverlap = 7732;
        public static final int CardView_cardUseCompatPadding = 7733;
        public static final int CardView_contentPadding = 7734;
        public static final int CardView_contentPaddingBottom = 7735;
        public static final int CardView_contentPaddingLeft = 7736;
        public static final int CardView_contentPaddingRight = 7737;
        public static final int CardView_contentPaddingTop = 7738;
        /**
         * Chip spans 7739 to 7778, 40 entries. Its android_ prefixed names sit at the start of the
         * same run rather than in a block of their own.
         */
        public static final int Chip_android_checkable = 7739;
        public static final int Chip_android_ellipsize = 7740;
        public static final int Chip_android_maxWidth = 7741;
        public static final int Chip_android_text = 7742;
        public static final int Chip_android_textAppearance = 7743;
        public static final int Chip_android_textColor = 7744;
        public static final int Chip_checkedIcon = 7745;
        public static final int Chip_checkedIconEnabled = 7746;
        public static final int Chip_checkedIconVisible = 7747;
        public static final int Chip_chipBackgroundColor = 7748;
        public static final int Chip_chipCornerRadius = 7749;
        public static final int Chip_chipEndPadding = 7750;
        public static final int Chip_chipIcon = 7751;
        public static final int Chip_chipIconEnabled = 7752;
        public static final int Chip_chipIconSize = 7753;
        public static final int Chip_chipIconTint = 7754;
        public static final int Chip_chipIconVisible = 7755;
        public static final int Chip_chipMinHeight = 7756;
        public static final int Chip_chipMinTouchTargetSize = 7757;
        public static final int Chip_chipStartPadding = 7758;
        public static final int Chip_chipStrokeColor = 7759;
        public static final int Chip_chipStrokeWidth = 7760;
        public static final int Chip_chipSurfaceColor = 7761;
        public static final int Chip_closeIcon = 7762;
        public static final int Chip_closeIconEnabled = 7763;
        public static final int Chip_closeIconEndPadding = 7764;
        public static final int Chip_closeIconSize = 7765;
        public static final int Chip_closeIconStartPadding = 7766;
        public static final int Chip_closeIconTint = 7767;
        public static final int Chip_closeIconVisible = 7768;
        public static final int Chip_ensureMinTouchTargetSize = 7769;
        public static final int Chip_hideMotionSpec = 7770;
        public static final int Chip_iconEndPadding = 7771;
        public static final int Chip_iconStartPadding = 7772;
        public static final int Chip_rippleColor = 7773;
        public static final int Chip_shapeAppearance = 7774;
        public static final int Chip_shapeAppearanceOverlay = 7775;
        public static final int Chip_showMotionSpec = 7776;
        public static final int Chip_textEndPadding = 7777;
        public static final int Chip_textStartPadding = 7778;
        /**
         * ChipGroup follows Chip directly, from 7779 to 7785, 7 entries. Chip_ and ChipGroup_ are
         * separate prefixes with separate numbers.
         */
        public static final int ChipGroup_checkedChip = 7779;
        public static final int ChipGroup_chipSpacing = 7780;
        public static final int ChipGroup_chipSpacingHorizontal = 7781;
        public static final int ChipGroup_chipSpacingVertical = 7782;
        public static final int ChipGroup_selectionRequired = 7783;
        public static final int ChipGroup_singleLine = 7784;
        public static final int ChipGroup_singleSelection = 7785;
        /**
         * CirclePageIndicator spans 7786 to 7794, 9 entries. The two android_ names come first in
         * the run.
         */
        public static final int CirclePageIndicator_android_background = 7786;
        public static final int CirclePageIndicator_android_orientation = 7787;
        public static final int CirclePageIndicator_centered = 7788;
        public static final int CirclePageIndicator_fillColor = 7789;
        public static final int CirclePageIndicator_pageColor = 7790;
        public static final int CirclePageIndicator_radius = 7791;
        public static final int CirclePageIndicator_snap = 7792;
        public static final int CirclePageIndicator_strokeColor = 7793;
        public static final int CirclePageIndicator_strokeWidth = 7794;
        /**
         * ClassicsFooter spans 7795 to 7812, 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 7795;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7796;
        public static final int ClassicsFooter_srlDrawableArrow = 7797;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7798;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7799;
        public static final int ClassicsFooter_srlDrawableProgress = 7800;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7801;
        public static final int ClassicsFooter_srlDrawableSize = 7802;
        public static final int ClassicsFooter_srlFinishDuration = 7803;
        public static final int ClassicsFooter_srlPrimaryColor = 7804;
        public static final int ClassicsFooter_srlTextFailed = 7805;
        public static final int ClassicsFooter_srlTextFinish = 7806;
        public static final int ClassicsFooter_srlTextLoading = 7807;
        public static final int ClassicsFooter_srlTextNothing = 7808;
        public static final int ClassicsFooter_srlTextPulling = 7809;
        public static final int ClassicsFooter_srlTextRefreshing = 7810;
        public static final int ClassicsFooter_srlTextRelease = 7811;
        public static final int ClassicsFooter_srlTextSizeTitle = 7812;
        /**
         * ClassicsHeader repeats most ClassicsFooter names under different numbers. For example,
         * ClassicsFooter_srlAccentColor is 7795 and ClassicsHeader_srlAccentColor is 7813, so the
         * two sets cannot stand in for each other. The header set has 22 entries against the
         * footer's 18. It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and it lacks srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 7813;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7814;
        public static final int ClassicsHeader_srlDrawableArrow = 7815;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7816;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7817;
        public static final int ClassicsHeader_srlDrawableProgress = 7818;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7819;
        public static final int ClassicsHeader_srlDrawableSize = 7820;
        public static final int ClassicsHeader_srlEnableLastTime = 7821;
        public static final int ClassicsHeader_srlFinishDuration = 7822;
        public static final int ClassicsHeader_srlPrimaryColor = 7823;
        public static final int ClassicsHeader_srlTextFailed = 7824;
        public static final int ClassicsHeader_srlTextFinish = 7825;
        public static final int ClassicsHeader_srlTextLoading = 7826;
        public static final int ClassicsHeader_srlTextPulling = 7827;
        public static final int ClassicsHeader_srlTextRefreshing = 7828;
        public static final int ClassicsHeader_srlTextRelease = 7829;
        public static final int ClassicsHeader_srlTextSecondary = 7830;
        public static final int ClassicsHeader_srlTextSizeTime = 7831;
        public static final int ClassicsHeader_srlTextSizeTitle = 7832;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7833;
        public static final int ClassicsHeader_srlTextUpdate = 7834;
        /**
         * These two CollapsingToolbarLayout_Layout values, 7852 and 7853, come after the group's
         * own attributes (7835 to 7851) in number but before them in the text. Declaration order
         * here is therefore not value order, and code that walks these constants by position must
         * not assume the numbers ascend.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7852;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7853;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7835;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7836;
        public static final int CollapsingToolbarLayout_contentScrim = 7837;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7838;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7840;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7843;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7844;
        public static final int CollapsingToolbarLayout_maxLines = 7845;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7846;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7847;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7848;
        public static final int CollapsingToolbarLayout_title = 7849;
        public static final int CollapsingToolbarLayout_titleEnabled = 7850;
        public static final int CollapsingToolbarLayout_toolbarId = 7851;
        /**
         * ColorStateListItem_alpha (7854) and ColorStateListItem_android_alpha (7855) are two
         * different constants. The android_ part belongs to the name and carries its own number.
         */
        public static final int ColorStateListItem_alpha = 7854;
        public static final int ColorStateListItem_android_alpha = 7855;
        public static final int ColorStateListItem_android_color = 7856;
        public static final int CompatTextView_textAllCaps = 7857;
        /**
         * CompoundButton spans 7858 to 7861, 4 entries. It sits between the single CompatTextView
         * entry (7857) and the start of ConstraintLayout_Layout (7862).
         */
        public static final int CompoundButton_android_button = 7858;
        public static final int CompoundButton_buttonCompat = 7859;
        public static final int CompoundButton_buttonTint = 7860;
        public static final int CompoundButton_buttonTintMode = 7861;
        /**
         * ConstraintLayout_Layout covers 7862 to 7921, 60 entries. The two
         * ConstraintLayout_placeholder entries follow at 7922 and 7923 under a separate prefix, so
         * they are not part of this range.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7862;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7863;
        public static final int ConstraintLayout_Layout_android_minHeight = 7864;
        public static final int ConstraintLayout_Layout_android_minWidth = 7865;
        public static final int ConstraintLayout_Layout_android_orientation = 7866;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7867;
        public static final int ConstraintLayout_Layout_barrierDirection = 7868;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7869;
        public static final int ConstraintLayout_Layout_constraintSet = 7870;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7871;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7872;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7873;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7874;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7875;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7876;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7877;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7878;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7879;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7880;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7881;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7882;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7883;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7884;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7885;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7886;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7887;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7888;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7889;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7890;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7891;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7892;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7893;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7894;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7895;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7896;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7897;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7898;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7899;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7900;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7901;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7902;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7903;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7904;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7905;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7910;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7911;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7912;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7913;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7914;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7915;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7916;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7917;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7918;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7919;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7920;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7921;
        public static final int ConstraintLayout_placeholder_content = 7922;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7923;
        /**
         * ConstraintSet reuses many ConstraintLayout_Layout attribute names with its own numbers.
         * For example, barrierDirection is 7868 under ConstraintLayout_Layout and 7952 here, so
         * the prefix must match the group being read. This group spans 7924 to 8003, 80 entries.
         */
        public static final int ConstraintSet_android_alpha = 7924;
        public static final int ConstraintSet_android_elevation = 7925;
        public static final int ConstraintSet_android_id = 7926;
        public static final int ConstraintSet_android_layout_height = 7927;
        public static final int ConstraintSet_android_layout_marginBottom = 7928;
        public static final int ConstraintSet_android_layout_marginEnd = 7929;
        public static final int ConstraintSet_android_layout_marginLeft = 7930;
        public static final int ConstraintSet_android_layout_marginRight = 7931;
        public static final int ConstraintSet_android_layout_marginStart = 7932;
        public static final int ConstraintSet_android_layout_marginTop = 7933;
        public static final int ConstraintSet_android_layout_width = 7934;
        public static final int ConstraintSet_android_maxHeight = 7935;
        public static final int ConstraintSet_android_maxWidth = 7936;
        public static final int ConstraintSet_android_minHeight = 7937;
        public static final int ConstraintSet_android_minWidth = 7938;
        public static final int ConstraintSet_android_orientation = 7939;
        public static final int ConstraintSet_android_rotation = 7940;
        public static final int ConstraintSet_android_rotationX = 7941;
        public static final int ConstraintSet_android_rotationY = 7942;
        public static final int ConstraintSet_android_scaleX = 7943;
        public static final int ConstraintSet_android_scaleY = 7944;
        public static final int ConstraintSet_android_transformPivotX = 7945;
        public static final int ConstraintSet_android_transformPivotY = 7946;
        public static final int ConstraintSet_android_translationX = 7947;
        public static final int ConstraintSet_android_translationY = 7948;
        public static final int ConstraintSet_android_translationZ = 7949;
        public static final int ConstraintSet_android_visibility = 7950;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7951;
        public static final int ConstraintSet_barrierDirection = 7952;
        public static final int ConstraintSet_chainUseRtl = 7953;
        public static final int ConstraintSet_constraint_referenced_ids = 7954;
        public static final int ConstraintSet_layout_constrainedHeight = 7955;
        public static final int ConstraintSet_layout_constrainedWidth = 7956;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7957;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7958;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7959;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7960;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7961;
        public static final int ConstraintSet_layout_constraintCircle = 7962;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7963;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7964;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7965;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7966;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7967;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7968;
        public static final int ConstraintSet_layout_constraintGuide_end = 7969;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7970;
        public static final int ConstraintSet_layout_constraintHeight_default = 7971;
        public static final int ConstraintSet_layout_constraintHeight_max = 7972;
        public static final int ConstraintSet_layout_constraintHeight_min = 7973;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7974;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7975;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7976;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7977;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7978;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7979;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7980;
        public static final int ConstraintSet_layout_constraintRight_creator = 7981;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7982;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7983;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7984;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7985;
        public static final int ConstraintSet_layout_constraintTop_creator = 7986;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7987;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7988;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7989;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7990;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7991;
        public static final int ConstraintSet_layout_constraintWidth_default = 7992;
        public static final int ConstraintSet_layout_constraintWidth_max = 7993;
        public static final int ConstraintSet_layout_constraintWidth_min = 7994;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7995;
        public static final int ConstraintSet_layout_editor_absoluteX = 7996;
        public static final int ConstraintSet_layout_editor_absoluteY = 7997;
        public static final int ConstraintSet_layout_goneMarginBottom = 7998;
        public static final int ConstraintSet_layout_goneMarginEnd = 7999;
        public static final int ConstraintSet_layout_goneMarginLeft = 8000;
        public static final int ConstraintSet_layout_goneMarginRight = 8001;
        public static final int ConstraintSet_layout_goneMarginStart = 8002;
        public static final int ConstraintSet_layout_goneMarginTop = 8003;
        /**
         * ConvenientBanner_canLoop (8004) is the only entry under its prefix here. It sits between
         * the end of ConstraintSet at 8003 and the start of CoordinatorLayout at 8005.
         */
        public static final int ConvenientBanner_canLoop = 8004;
        /**
         * The same holds for CoordinatorLayout. The CoordinatorLayout_Layout values 8007 to 8013
         * are written first but are numerically above CoordinatorLayout_keylines (8005) and
         * CoordinatorLayout_statusBarBackground (8006).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8007;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8008;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8009;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8010;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8011;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8012;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8013;
        public static final int CoordinatorLayout_keylines = 8005;
        public static final int CoordinatorLayout_statusBarBackground = 8006;
        /**
         * CustomTheme_gifMoviewViewStyle holds 8014, the highest value in this section. References
         * must use the name exactly as spelled here.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 8014;
    }
}
