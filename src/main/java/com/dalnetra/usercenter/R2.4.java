package com.dalnetra.usercenter;

// Holds the nested style constant table, which maps style resource names to their
// integer identifiers.
public final class R2 {

  /**
   * The nested class name is lowercase, so callers write R2.style.SomeName. Renaming this class or
   * any field below breaks every reference to it by name.
   */
  public static final class style {
    /**
     * Every field is public static final and initialised with a literal, so each one is a
     * compile-time constant. That lets it be used in switch case labels and annotation arguments.
     * It also means the compiler copies the value into each class that reads it. If a value here
     * changes, those classes keep the old number until they are recompiled.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1b9c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1b9d;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1b9e;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1b9f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1ba0;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ba1;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ba2;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ba3;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ba4;
    /**
     * The names are in plain character-code order, not dictionary order. "Base_ThemeOverlay_..."
     * comes before "Base_Theme_..." because 'O' (0x4F) is lower than '_' (0x5F). A new name
     * belongs where a case-sensitive ordinal string sort would place it.
     */
    public static final int Base_Theme_AppCompat=0x1ba5;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1ba6;
    public static final int Base_Theme_AppCompat_Dialog=0x1ba7;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1ba8;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1ba9;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1baa;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1bab;
    public static final int Base_Theme_AppCompat_Light=0x1bac;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1bad;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1bae;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1baf;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1bb0;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1bb1;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1bb2;
    public static final int Base_Theme_MaterialComponents=0x1bb3;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1bb4;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1bb5;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1bb6;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1bb7;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1bb8;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1bb9;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1bba;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1bbb;
    public static final int Base_Theme_MaterialComponents_Light=0x1bbc;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1bbd;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1bbe;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bbf;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1bc0;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1bc1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1bc2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1bc3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1bc4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1bc5;
    /**
     * "V11", "V12", "V14" and so on are sorted as text, not as numbers. The digit characters are
     * compared one at a time.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1bc6;
    public static final int Base_V11_Theme_AppCompat=0x1bc7;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1bc8;
    public static final int Base_V11_Theme_AppCompat_Light=0x1bc9;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1bca;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1bcb;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1bcc;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1bcd;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1bce;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1bcf;
    public static final int Base_V14_Theme_AppCompat=0x1bd0;
    public static final int Base_V14_Theme_AppCompat_Dialog=0x1bd1;
    public static final int Base_V14_Theme_AppCompat_Light=0x1bd2;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x1bd3;
    public static final int Base_V14_Theme_MaterialComponents=0x1bd4;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1bd5;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1bd6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1bd7;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1bd8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1bd9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bda;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1bdb;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1bdc;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1bdd;
    public static final int Base_V21_Theme_AppCompat=0x1bde;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1bdf;
    public static final int Base_V21_Theme_AppCompat_Light=0x1be0;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1be1;
    public static final int Base_V21_Theme_MaterialComponents=0x1be2;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1be3;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1be4;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1be5;
    public static final int Base_V22_Theme_AppCompat=0x1be6;
    public static final int Base_V22_Theme_AppCompat_Light=0x1be7;
    public static final int Base_V23_Theme_AppCompat=0x1be8;
    public static final int Base_V23_Theme_AppCompat_Light=0x1be9;
    public static final int Base_V26_Theme_AppCompat=0x1bea;
    public static final int Base_V26_Theme_AppCompat_Light=0x1beb;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1bec;
    /**
     * "Base_V28_..." is placed before "Base_V7_..." because the character '2' sorts before '7'.
     * Sorting by the numeric value would reverse these two groups.
     */
    public static final int Base_V28_Theme_AppCompat=0x1bed;
    public static final int Base_V28_Theme_AppCompat_Light=0x1bee;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1bef;
    public static final int Base_V7_Theme_AppCompat=0x1bf0;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1bf1;
    public static final int Base_V7_Theme_AppCompat_Light=0x1bf2;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1bf3;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1bf4;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1bf5;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1bf6;
    public static final int Base_Widget_AppCompat_ActionBar=0x1bf7;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1bf8;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1bf9;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1bfa;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1bfb;
    public static final int Base_Widget_AppCompat_ActionButton=0x1bfc;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1bfd;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1bfe;
    public static final int Base_Widget_AppCompat_ActionMode=0x1bff;
    /**
     * The numbering continues past 0x1bff to 0x1c00 (7168) with no gap. Consecutive values do not
     * jump at hex digit boundaries.
     */
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1c00;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1c01;
    public static final int Base_Widget_AppCompat_Button=0x1c02;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1c03;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1c04;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1c05;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1c06;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1c07;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1c08;
    public static final int Base_Widget_AppCompat_Button_Small=0x1c09;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1c0a;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1c0b;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1c0c;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1c0d;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1c0e;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1c0f;
    public static final int Base_Widget_AppCompat_EditText=0x1c10;
    public static final int Base_Widget_AppCompat_ImageButton=0x1c11;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1c12;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1c13;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1c14;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1c15;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1c16;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1c17;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x1c18;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x1c19;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1c1a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1c1b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1c1c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1c1d;
    public static final int Base_Widget_AppCompat_ListView=0x1c1e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1c1f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1c20;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1c21;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1c22;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1c23;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1c24;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1c25;
    public static final int Base_Widget_AppCompat_RatingBar=0x1c26;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1c27;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1c28;
    public static final int Base_Widget_AppCompat_SearchView=0x1c29;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1c2a;
    public static final int Base_Widget_AppCompat_SeekBar=0x1c2b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1c2c;
    public static final int Base_Widget_AppCompat_Spinner=0x1c2d;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x1c2e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1c2f;
    public static final int Base_Widget_AppCompat_TextView=0x1c30;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1c31;
    public static final int Base_Widget_AppCompat_Toolbar=0x1c32;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1c33;
    public static final int Base_Widget_Design_TabLayout=0x1c34;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1c35;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1c36;
    public static final int Base_Widget_MaterialComponents_Chip=0x1c37;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1c38;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1c39;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1c3a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1c3b;
    public static final int Base_Widget_MaterialComponents_Slider=0x1c3c;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1c3d;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1c3e;
    public static final int Base_Widget_MaterialComponents_TextView=0x1c3f;
    /**
     * Names without the "Base" prefix start here. They follow on directly from the last "Base_"
     * value, 0x1c3f, so the whole table is one unbroken run.
     */
    public static final int BottomDialog_Animation=0x1c40;
    public static final int BottomSheetDialog=0x1c41;
    public static final int CardView=0x1c42;
    public static final int CardView_Dark=0x1c43;
    public static final int CardView_Light=0x1c44;
    public static final int CenterRatingStyle=0x1c45;
    public static final int CheckBox=0x1c46;
    public static final int DialogFullscreen=0x1c47;
    public static final int DialogStyle=0x1c48;
    public static final int DialogTheme=0x1c49;
    public static final int Download_ProgressBar_Horizontal=0x1c4a;
    public static final int EditTextInputStyle=0x1c4b;
    public static final int EmptyTheme=0x1c4c;
    public static final int HorizontalLine=0x1c4d;
    public static final int LoadingDialog=0x1c4e;
    public static final int MaterialAlertDialog_MaterialComponents=0x1c4f;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1c50;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1c51;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1c52;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1c53;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1c54;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1c55;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1c56;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1c57;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1c58;
    public static final int MessageDialogTheme=0x1c59;
    /**
     * In "Platform_V11_..." through "Platform_V25_...", the version part is again compared as
     * text. The same ordering rule applies as in the "Base_V" block.
     */
    public static final int Platform_AppCompat=0x1c5a;
    public static final int Platform_AppCompat_Dialog=0x1c5b;
    public static final int Platform_AppCompat_Light=0x1c5c;
    public static final int Platform_AppCompat_Light_Dialog=0x1c5d;
    public static final int Platform_MaterialComponents=0x1c5e;
    public static final int Platform_MaterialComponents_Dialog=0x1c5f;
    public static final int Platform_MaterialComponents_Light=0x1c60;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1c61;
    public static final int Platform_ThemeOverlay_AppCompat=0x1c62;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1c63;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1c64;
    public static final int Platform_V11_AppCompat=0x1c65;
    public static final int Platform_V11_AppCompat_Light=0x1c66;
    public static final int Platform_V14_AppCompat=0x1c67;
    public static final int Platform_V14_AppCompat_Light=0x1c68;
    public static final int Platform_V21_AppCompat=0x1c69;
    public static final int Platform_V21_AppCompat_Light=0x1c6a;
    public static final int Platform_V25_AppCompat=0x1c6b;
    public static final int Platform_V25_AppCompat_Light=0x1c6c;
    public static final int Platform_Widget_AppCompat_Spinner=0x1c6d;
    public static final int RightInRightOutAnim=0x1c6e;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1c6f;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1c70;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x1c71;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1c72;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1c73;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1c74;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1c75;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1c76;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1c77;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1c78;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1c79;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1c7a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1c7b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1c7c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1c7d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1c7e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1c7f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1c80;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1c81;
    /**
     * "ShapeAppearanceOverlay" sorts before "ShapeAppearance_..." because the uppercase letter 'O'
     * is lower than '_'.
     */
    public static final int ShapeAppearanceOverlay=0x1c82;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1c83;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1c84;
    public static final int ShapeAppearanceOverlay_Cut=0x1c85;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1c86;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1c87;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1c88;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1c89;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1c8a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1c8b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1c8c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1c8d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1c8e;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1c8f;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1c90;
    public static final int ShapeAppearance_MaterialComponents=0x1c91;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1c92;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1c93;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1c94;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1c95;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1c96;
    public static final int SmartRefreshStyle=0x1c97;
    /**
     * "TestStyle..." and "TestTheme..." come before "Test_..." because uppercase letters are lower
     * than '_'.
     */
    public static final int TestStyleWithLineHeight=0x1c98;
    public static final int TestStyleWithLineHeightAppearance=0x1c99;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1c9a;
    /**
     * "TestStyleWithoutLineHeight" follows "TestStyleWithThemeLineHeightAttribute". Lowercase 'o'
     * (0x6F) is higher than uppercase 'T' (0x54), so the sort is case-sensitive.
     */
    public static final int TestStyleWithoutLineHeight=0x1c9b;
    public static final int TestThemeWithLineHeight=0x1c9c;
    public static final int TestThemeWithLineHeightDisabled=0x1c9d;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1c9e;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1c9f;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1ca0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1ca1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1ca2;
    /**
     * Names beginning with "TextAppearance_" come after every "Test..." name because 'x' is higher
     * than 's'. The numbering still runs on by one, starting here at 0x1ca3.
     */
    public static final int TextAppearance_AppCompat=0x1ca3;
    public static final int TextAppearance_AppCompat_Body1=0x1ca4;
    public static final int TextAppearance_AppCompat_Body2=0x1ca5;
    public static final int TextAppearance_AppCompat_Button=0x1ca6;
    public static final int TextAppearance_AppCompat_Caption=0x1ca7;
    public static final int TextAppearance_AppCompat_Display1=0x1ca8;
    public static final int TextAppearance_AppCompat_Display2=0x1ca9;
    public static final int TextAppearance_AppCompat_Display3=0x1caa;
    public static final int TextAppearance_AppCompat_Display4=0x1cab;
    public static final int TextAppearance_AppCompat_Headline=0x1cac;
    public static final int TextAppearance_AppCompat_Inverse=0x1cad;
    public static final int TextAppearance_AppCompat_Large=0x1cae;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1caf;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1cb0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1cb1;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1cb2;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1cb3;
    public static final int TextAppearance_AppCompat_Medium=0x1cb4;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1cb5;
    public static final int TextAppearance_AppCompat_Menu=0x1cb6;
    public static final int TextAppearance_AppCompat_Notification=0x1cb7;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1cb8;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1cb9;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1cba;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1cbb;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1cbc;
    /**
     * This is the last and highest value, 0x1cbd (7357). Counting from 0x1b9c gives 7357 − 7068 +
     * 1 = 290 constants, one per field line. A new field added after this one would take 0x1cbe.
     * Any value inside 0x1b9c–0x1cbd is already in use.
     */
    public static final int TextAppearance_AppCompat_Notification_Time=0x1cbd;
  }
}
