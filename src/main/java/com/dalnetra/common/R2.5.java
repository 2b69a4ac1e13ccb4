package com.dalnetra.common;

/**
 * R2 holds only nested classes of int constants, with no state and no methods. It is final, so it
 * cannot be subclassed. Constants are read as R2.style.Name.
 */
public final class R2 {

  // Integer identifiers of the style resources.
  public static final class style {
    /**
     * Each constant here is a compile-time constant, so Java copies its value into every class
     * that reads it. That is also why it may appear in annotations and switch labels. A changed
     * value reaches those other classes only when they are recompiled themselves. The values run
     * without gaps from 0x000019CF (6607) to 0x00001AE2 (6882), one per name, 276 in all, so no
     * two names in this class share a value.
     */
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000019CF;

    public static final int Base_TextAppearance_AppCompat_Menu=0x000019D0;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000019D1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000019D2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000019D3;

    public static final int Base_TextAppearance_AppCompat_Small=0x000019D4;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000019D5;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x000019D6;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000019D7;

    public static final int Base_TextAppearance_AppCompat_Title=0x000019D8;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000019D9;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000019DA;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000019DB;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000019DC;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000019DD;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000019DE;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000019DF;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000019E0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000019E1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000019E2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000019E3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000019E4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000019E5;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000019E6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000019E7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000019E8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000019E9;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x000019EA;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000019EB;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x000019EC;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x000019ED;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x000019EE;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x000019EF;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000019F0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000019F1;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000019F2;

    /**
     * Capital 'O' has a lower character code than '_', so Base_ThemeOverlay_* sorts ahead of
     * Base_Theme_*. Moving these blocks to suit a different reading order would break the rising
     * value sequence.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x000019F3;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000019F4;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x000019F5;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000019F6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000019F7;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000019F8;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x000019F9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000019FA;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000019FB;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000019FC;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000019FD;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000019FE;

    public static final int Base_Theme_AppCompat=0x000019FF;

    /**
     * 0x00001A00 is simply 0x000019FF plus one (6656 after 6655). The change in the third hex
     * digit is a carry, not a gap or the start of a new group.
     */
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001A00;

    public static final int Base_Theme_AppCompat_Dialog=0x00001A01;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001A02;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001A03;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001A04;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001A05;

    public static final int Base_Theme_AppCompat_Light=0x00001A06;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001A07;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001A08;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001A09;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001A0A;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001A0B;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001A0C;

    public static final int Base_Theme_MaterialComponents=0x00001A0D;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001A0E;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001A0F;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001A10;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001A11;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001A12;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001A13;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001A14;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001A15;

    public static final int Base_Theme_MaterialComponents_Light=0x00001A16;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001A17;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001A18;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A19;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001A1A;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001A1B;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001A1C;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A1D;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001A1E;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001A1F;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001A20;

    public static final int Base_V11_Theme_AppCompat=0x00001A21;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001A22;

    public static final int Base_V11_Theme_AppCompat_Light=0x00001A23;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001A24;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001A25;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001A26;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001A27;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001A28;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001A29;

    public static final int Base_V14_Theme_AppCompat=0x00001A2A;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x00001A2B;

    public static final int Base_V14_Theme_AppCompat_Light=0x00001A2C;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00001A2D;

    public static final int Base_V14_Theme_MaterialComponents=0x00001A2E;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001A2F;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001A30;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001A31;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001A32;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001A33;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A34;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001A35;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A36;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001A37;

    public static final int Base_V21_Theme_AppCompat=0x00001A38;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001A39;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001A3A;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001A3B;

    public static final int Base_V21_Theme_MaterialComponents=0x00001A3C;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001A3D;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001A3E;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001A3F;

    public static final int Base_V22_Theme_AppCompat=0x00001A40;

    public static final int Base_V22_Theme_AppCompat_Light=0x00001A41;

    public static final int Base_V23_Theme_AppCompat=0x00001A42;

    public static final int Base_V23_Theme_AppCompat_Light=0x00001A43;

    public static final int Base_V26_Theme_AppCompat=0x00001A44;

    public static final int Base_V26_Theme_AppCompat_Light=0x00001A45;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001A46;

    public static final int Base_V28_Theme_AppCompat=0x00001A47;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001A48;

    /**
     * Names are ordered by plain character codes, not by number, so V7 sorts after V26 and V28
     * because '7' follows '2'. Each value still rises by one from the line before. Inserting a
     * name mid-list while keeping both the name order and the one-step values pushes every later
     * value up by one. Taking the next free value after the end instead leaves existing values
     * alone but breaks the name order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001A49;

    public static final int Base_V7_Theme_AppCompat=0x00001A4A;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001A4B;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001A4C;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001A4D;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001A4E;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001A4F;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001A50;

    public static final int Base_Widget_AppCompat_ActionBar=0x00001A51;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001A52;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001A53;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001A54;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001A55;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001A56;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001A57;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001A58;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001A59;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001A5A;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001A5B;

    public static final int Base_Widget_AppCompat_Button=0x00001A5C;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001A5D;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001A5E;

    /**
     * The same rule applies here: ButtonBar comes before Button_Borderless because 'B' sorts ahead
     * of '_'.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001A5F;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001A60;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001A61;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00001A62;

    public static final int Base_Widget_AppCompat_Button_Small=0x00001A63;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001A64;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001A65;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001A66;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001A67;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001A68;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001A69;

    public static final int Base_Widget_AppCompat_EditText=0x00001A6A;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001A6B;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001A6C;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001A6D;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001A6E;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001A6F;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001A70;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001A71;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00001A72;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00001A73;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001A74;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001A75;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00001A76;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001A77;

    public static final int Base_Widget_AppCompat_ListView=0x00001A78;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001A79;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001A7A;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001A7B;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001A7C;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001A7D;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001A7E;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001A7F;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001A80;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001A81;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001A82;

    public static final int Base_Widget_AppCompat_SearchView=0x00001A83;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001A84;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001A85;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001A86;

    public static final int Base_Widget_AppCompat_Spinner=0x00001A87;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001A88;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001A89;

    public static final int Base_Widget_AppCompat_TextView=0x00001A8A;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001A8B;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001A8C;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001A8D;

    public static final int Base_Widget_Design_TabLayout=0x00001A8E;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001A8F;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001A90;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001A91;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001A92;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001A93;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001A94;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001A95;

    public static final int Base_Widget_MaterialComponents_Slider=0x00001A96;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001A97;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001A98;

    public static final int Base_Widget_MaterialComponents_TextView=0x00001A99;

    public static final int BottomDialog_Animation=0x00001A9A;

    public static final int BottomSheetDialog=0x00001A9B;

    public static final int CardView=0x00001A9C;

    public static final int CardView_Dark=0x00001A9D;

    public static final int CardView_Light=0x00001A9E;

    public static final int CenterRatingStyle=0x00001A9F;

    public static final int CheckBox=0x00001AA0;

    public static final int DialogFullscreen=0x00001AA1;

    public static final int DialogStyle=0x00001AA2;

    public static final int DialogTheme=0x00001AA3;

    public static final int Download_ProgressBar_Horizontal=0x00001AA4;

    public static final int EditTextInputStyle=0x00001AA5;

    public static final int EmptyTheme=0x00001AA6;

    public static final int HorizontalLine=0x00001AA7;

    public static final int LoadingDialog=0x00001AA8;

    public static final int MaterialAlertDialog_MaterialComponents=0x00001AA9;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001AAA;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001AAB;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001AAC;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001AAD;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001AAE;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001AAF;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001AB0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001AB1;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001AB2;

    public static final int MessageDialogTheme=0x00001AB3;

    public static final int Platform_AppCompat=0x00001AB4;

    public static final int Platform_AppCompat_Dialog=0x00001AB5;

    public static final int Platform_AppCompat_Light=0x00001AB6;

    public static final int Platform_AppCompat_Light_Dialog=0x00001AB7;

    public static final int Platform_MaterialComponents=0x00001AB8;

    public static final int Platform_MaterialComponents_Dialog=0x00001AB9;

    public static final int Platform_MaterialComponents_Light=0x00001ABA;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00001ABB;

    public static final int Platform_ThemeOverlay_AppCompat=0x00001ABC;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ABD;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ABE;

    public static final int Platform_V11_AppCompat=0x00001ABF;

    public static final int Platform_V11_AppCompat_Light=0x00001AC0;

    public static final int Platform_V14_AppCompat=0x00001AC1;

    public static final int Platform_V14_AppCompat_Light=0x00001AC2;

    public static final int Platform_V21_AppCompat=0x00001AC3;

    public static final int Platform_V21_AppCompat_Light=0x00001AC4;

    public static final int Platform_V25_AppCompat=0x00001AC5;

    public static final int Platform_V25_AppCompat_Light=0x00001AC6;

    public static final int Platform_Widget_AppCompat_Spinner=0x00001AC7;

    public static final int RightInRightOutAnim=0x00001AC8;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001AC9;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001ACA;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x00001ACB;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00001ACC;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001ACD;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001ACE;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001ACF;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001AD0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001AD1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001AD2;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001AD3;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001AD4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001AD5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001AD6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001AD7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001AD8;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001AD9;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001ADA;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001ADB;

    /**
     * A name that is a prefix of another sorts first, so the bare ShapeAppearanceOverlay precedes
     * its ShapeAppearanceOverlay_* variants, as CardView precedes CardView_Dark above.
     */
    public static final int ShapeAppearanceOverlay=0x00001ADC;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001ADD;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001ADE;

    public static final int ShapeAppearanceOverlay_Cut=0x00001ADF;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001AE0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001AE1;

    /**
     * This is the highest value in the class: 0x00001AE2 minus 0x000019CF is 0x113, that is 275
     * steps after the first entry. The next value not used by any name here is 0x00001AE3.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001AE2;
  }
}
