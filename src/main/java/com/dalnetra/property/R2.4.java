package com.dalnetra.property;

/**
 * Holds integer keys grouped by kind in nested classes named after the Android R resource types,
 * string and style. Every field is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into every class that reads it, so changing a
 * number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * String keys. The values run without gaps from 6004 to 6182 in steps of one: 6182 - 6004 + 1 =
   * 179 entries, one per field. Within this class no two fields share a value. Callers that use
   * these keys as switch case labels need that, because two labels with the same constant value
   * are a compile error.
   */
  public static final class string {
    /**
     * Field order matches the values: each field is one higher than the field before it, and names
     * are in ascending character-code order. A new field that keeps both orders must go at the
     * right position. Every value after it would then shift by one, so callers that compare raw
     * numbers see different values.
     */
    public static final int abc_action_bar_home_description = 6004;
    public static final int abc_action_bar_home_description_format = 6005;
    public static final int abc_action_bar_home_subtitle_description_format = 6006;
    public static final int abc_action_bar_up_description = 6007;
    public static final int abc_action_menu_overflow_description = 6008;
    public static final int abc_action_mode_done = 6009;
    public static final int abc_activity_chooser_view_see_all = 6010;
    public static final int abc_activitychooserview_choose_application = 6011;
    public static final int abc_capital_off = 6012;
    public static final int abc_capital_on = 6013;
    public static final int abc_font_family_body_1_material = 6014;
    public static final int abc_font_family_body_2_material = 6015;
    public static final int abc_font_family_button_material = 6016;
    public static final int abc_font_family_caption_material = 6017;
    public static final int abc_font_family_display_1_material = 6018;
    public static final int abc_font_family_display_2_material = 6019;
    public static final int abc_font_family_display_3_material = 6020;
    public static final int abc_font_family_display_4_material = 6021;
    public static final int abc_font_family_headline_material = 6022;
    public static final int abc_font_family_menu_material = 6023;
    public static final int abc_font_family_subhead_material = 6024;
    public static final int abc_font_family_title_material = 6025;
    public static final int abc_menu_alt_shortcut_label = 6026;
    public static final int abc_menu_ctrl_shortcut_label = 6027;
    public static final int abc_menu_delete_shortcut_label = 6028;
    public static final int abc_menu_enter_shortcut_label = 6029;
    public static final int abc_menu_function_shortcut_label = 6030;
    public static final int abc_menu_meta_shortcut_label = 6031;
    public static final int abc_menu_shift_shortcut_label = 6032;
    public static final int abc_menu_space_shortcut_label = 6033;
    public static final int abc_menu_sym_shortcut_label = 6034;
    public static final int abc_prepend_shortcut_label = 6035;
    public static final int abc_search_hint = 6036;
    public static final int abc_searchview_description_clear = 6037;
    public static final int abc_searchview_description_query = 6038;
    public static final int abc_searchview_description_search = 6039;
    public static final int abc_searchview_description_submit = 6040;
    public static final int abc_searchview_description_voice = 6041;
    public static final int abc_shareactionprovider_share_with = 6042;
    public static final int abc_shareactionprovider_share_with_application = 6043;
    public static final int abc_toolbar_collapse_description = 6044;
    /**
     * The abc_ block ends at 6044. Names after it continue the same single sequence, so this field
     * is 6045 with no gap.
     */
    public static final int action_settings = 6045;
    public static final int add_by_take_photo = 6046;
    public static final int add_favorites_failed = 6047;
    public static final int add_favorites_success = 6048;
    public static final int add_image = 6049;
    public static final int add_photo = 6050;
    public static final int album = 6051;
    public static final int ali_pay = 6052;
    public static final int all_bucket = 6053;
    public static final int all_bucket_with_video = 6054;
    public static final int allow_use_my_info = 6055;
    public static final int amap = 6056;
    public static final int app_name = 6057;
    public static final int appbar_scrolling_view_behavior = 6058;
    public static final int attention_weibo = 6059;
    public static final int auth_close = 6060;
    public static final int auth_loading = 6061;
    public static final int auth_title = 6062;
    public static final int authorise_necessary_authorities = 6063;
    public static final int back = 6064;
    public static final int back_to_hone = 6065;
    public static final int baidu_map = 6066;
    public static final int baidu_map_not_installed = 6067;
    public static final int bank_card = 6068;
    public static final int bankcard_copy = 6069;
    public static final int bankcard_copysuccessful = 6070;
    public static final int bankcard_creditcard = 6071;
    public static final int bankcard_discernfailed = 6072;
    public static final int bankcard_mark = 6073;
    public static final int bankcard_numberdefault = 6074;
    public static final int bankcard_savingscard = 6075;
    public static final int bankcard_unknown = 6076;
    public static final int bar_back_to_home = 6077;
    public static final int bar_code = 6078;
    public static final int bar_code_search_hint = 6079;
    public static final int begin_download = 6080;
    public static final int beneficiary_party = 6081;
    public static final int bottom_sheet_behavior = 6082;
    public static final int browser_dialog_ok = 6083;
    public static final int browser_dlg_cancel = 6084;
    public static final int browser_dlg_message = 6085;
    public static final int browser_dlg_ok = 6086;
    public static final int browser_message_prefix = 6087;
    /**
     * The order is by character code, not by dictionary order that ignores case. businessStop
     * follows browser_message_prefix because 'r' sorts before 'u'.
     */
    public static final int businessStop = 6088;
    public static final int camera = 6089;
    public static final int camera_error_help = 6090;
    public static final int camera_error_i_know = 6091;
    public static final int camera_loading = 6092;
    public static final int camera_no_permission = 6093;
    public static final int camera_open_error = 6094;
    public static final int can_not_save_video = 6095;
    public static final int cancel = 6096;
    public static final int cancel_confirm = 6097;
    public static final int cancel_info = 6098;
    public static final int canceldownload = 6099;
    public static final int cannot_use_any_your_info = 6100;
    public static final int capture = 6101;
    public static final int cashier = 6102;
    public static final int character_counter_content_description = 6103;
    public static final int character_counter_overflowed_content_description = 6104;
    public static final int character_counter_pattern = 6105;
    /**
     * checkCode comes before checkbox_selected: after "check", 'C' (code 67) sorts ahead of 'b'
     * (code 98). Sorting with case ignored would put these two in the other order and break the
     * one-step value sequence.
     */
    public static final int checkCode = 6106;
    public static final int checkbox_selected = 6107;
    public static final int checkbox_unSelected = 6108;
    public static final int chip_text = 6109;
    public static final int choose_from_album = 6110;
    public static final int choose_image_fail = 6111;
    public static final int city_select = 6112;
    public static final int clear = 6113;
    public static final int clear_text_end_icon_content_description = 6114;
    public static final int clear_water_mark = 6115;
    public static final int close = 6116;
    public static final int close_page = 6117;
    public static final int close_torch = 6118;
    public static final int closed = 6119;
    public static final int cmb__pay = 6120;
    public static final int comment = 6121;
    public static final int confirm = 6122;
    public static final int confirm_delete = 6123;
    public static final int create_scan_shortcut = 6124;
    public static final int current_limit = 6125;
    public static final int custom_progress_dialog_msg = 6126;
    public static final int data_analysis = 6127;
    /**
     * datePickerDefaultTitle follows data_analysis because after "dat", 'a' sorts before 'e'. The
     * uppercase letters later in the name do not matter here.
     */
    public static final int datePickerDefaultTitle = 6128;
    public static final int dec_qrcode = 6129;
    public static final int decode_gif_error = 6130;
    public static final int default_follow_action_desc = 6131;
    public static final int default_save_menu_title = 6132;
    public static final int delete = 6133;
    public static final int description_1 = 6134;
    public static final int detail = 6135;
    public static final int dialog_btn_cancel = 6136;
    public static final int dialog_btn_confirm = 6137;
    public static final int dialog_btn_setting = 6138;
    public static final int dialog_cancel = 6139;
    public static final int dialog_pay = 6140;
    public static final int dialog_permission_allow = 6141;
    public static final int dialog_permission_refuse = 6142;
    public static final int dialog_permission_remind_prefix = 6143;
    public static final int dialog_permission_remind_suffix = 6144;
    public static final int dialog_permission_title = 6145;
    public static final int dialog_title = 6146;
    public static final int done = 6147;
    public static final int doodle = 6148;
    public static final int download = 6149;
    public static final int download_cancel = 6150;
    public static final int download_fail = 6151;
    public static final int download_failed = 6152;
    public static final int download_failed_info = 6153;
    public static final int download_failed_try_again_later = 6154;
    public static final int download_finish = 6155;
    public static final int download_retry = 6156;
    public static final int download_skip = 6157;
    public static final int download_subtitle = 6158;
    public static final int download_title = 6159;
    public static final int download_uccore_cancel_tip = 6160;
    public static final int download_uccore_tip = 6161;
    public static final int downloadfail = 6162;
    public static final int downloading = 6163;
    public static final int downloadsuccess = 6164;
    public static final int dummy_barcode_tip = 6165;
    public static final int dummy_facepay_scan_tip = 6166;
    public static final int dummy_lottery_tip = 6167;
    public static final int dummy_lottery_tip2 = 6168;
    public static final int dummy_my_qrcode = 6169;
    public static final int dummy_ok = 6170;
    public static final int dummy_qr_barcode_safe_tip = 6171;
    public static final int dummy_qr_barcode_tip = 6172;
    public static final int dummy_qr_tip = 6173;
    public static final int dummy_tip = 6174;
    /**
     * Names such as duraion are used exactly as spelled. Callers refer to these identifiers, so
     * renaming a field breaks every caller that uses the old name.
     */
    public static final int duraion = 6175;
    public static final int edit = 6176;
    public static final int empty_tips = 6177;
    public static final int ensure = 6178;
    public static final int error_icon_content_description = 6179;
    public static final int exit = 6180;
    public static final int exit_app = 6181;
    /**
     * Last string key, 6182. The style keys below start at 7816 and do not continue this run. Code
     * must not assume one sequence spans both nested classes.
     */
    public static final int exit_app_tips = 6182;
  }

  /**
   * Style keys. The values run without gaps from 7816 to 8009: 8009 - 7816 + 1 = 194 entries. They
   * follow the same rules as string: one step per field, ascending character-code order of names,
   * and unique within the class. These ranges do not overlap the string keys, so within this file
   * a value identifies a single field.
   */
  public static final class style {
    /**
     * The shown run starts in the middle of the Widget_AppCompat_Light_ names at 7816. Fields that
     * sort before this one would take lower values, and the ones listed here keep their numbers
     * only while that part stays the same.
     */
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7816;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7817;
    public static final int Widget_AppCompat_Light_PopupMenu = 7818;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7819;
    public static final int Widget_AppCompat_Light_SearchView = 7820;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7821;
    public static final int Widget_AppCompat_ListMenuView = 7822;
    public static final int Widget_AppCompat_ListPopupWindow = 7823;
    public static final int Widget_AppCompat_ListView = 7824;
    public static final int Widget_AppCompat_ListView_DropDown = 7825;
    public static final int Widget_AppCompat_ListView_Menu = 7826;
    public static final int Widget_AppCompat_PopupMenu = 7827;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7828;
    public static final int Widget_AppCompat_PopupWindow = 7829;
    public static final int Widget_AppCompat_ProgressBar = 7830;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7831;
    public static final int Widget_AppCompat_RatingBar = 7832;
    public static final int Widget_AppCompat_RatingBar_Indicator = 7833;
    public static final int Widget_AppCompat_RatingBar_Small = 7834;
    public static final int Widget_AppCompat_SearchView = 7835;
    public static final int Widget_AppCompat_SearchView_ActionBar = 7836;
    public static final int Widget_AppCompat_SeekBar = 7837;
    public static final int Widget_AppCompat_SeekBar_Discrete = 7838;
    public static final int Widget_AppCompat_Spinner = 7839;
    public static final int Widget_AppCompat_Spinner_DropDown = 7840;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7841;
    public static final int Widget_AppCompat_Spinner_Underlined = 7842;
    public static final int Widget_AppCompat_TextView = 7843;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7844;
    public static final int Widget_AppCompat_Toolbar = 7845;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7846;
    public static final int Widget_Compat_NotificationActionContainer = 7847;
    public static final int Widget_Compat_NotificationActionText = 7848;
    public static final int Widget_Design_AppBarLayout = 7849;
    public static final int Widget_Design_BottomNavigationView = 7850;
    public static final int Widget_Design_BottomSheet_Modal = 7851;
    public static final int Widget_Design_CollapsingToolbar = 7852;
    public static final int Widget_Design_FloatingActionButton = 7853;
    public static final int Widget_Design_NavigationView = 7854;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7855;
    public static final int Widget_Design_Snackbar = 7856;
    public static final int Widget_Design_TabLayout = 7857;
    public static final int Widget_Design_TextInputEditText = 7858;
    public static final int Widget_Design_TextInputLayout = 7859;
    /**
     * Longer names sort after their prefixes. Widget_MaterialComponents_ActionBar_Primary (7860)
     * is followed by ..._PrimarySurface (7861) because a shorter string sorts before any string
     * that extends it.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7860;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7861;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7862;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7863;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7864;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7865;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7866;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7867;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7868;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7869;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7870;
    public static final int Widget_MaterialComponents_Badge = 7871;
    public static final int Widget_MaterialComponents_BottomAppBar = 7872;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7873;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7874;
    public static final int Widget_MaterialComponents_BottomNavigationView = 7875;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7876;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7877;
    public static final int Widget_MaterialComponents_BottomSheet = 7878;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7879;
    public static final int Widget_MaterialComponents_Button = 7880;
    public static final int Widget_MaterialComponents_Button_Icon = 7881;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7882;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7883;
    public static final int Widget_MaterialComponents_Button_TextButton = 7884;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7885;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7886;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7887;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7888;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7889;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7890;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7891;
    public static final int Widget_MaterialComponents_CardView = 7892;
    public static final int Widget_MaterialComponents_CheckedTextView = 7893;
    public static final int Widget_MaterialComponents_ChipGroup = 7894;
    /**
     * Widget_MaterialComponents_ChipGroup (7894) comes before ..._Chip_Action (7895) because 'G'
     * (71) sorts before '_' (95). This is how names with an underscore can sort after names built
     * on the same prefix with no underscore.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 7895;
    public static final int Widget_MaterialComponents_Chip_Choice = 7896;
    public static final int Widget_MaterialComponents_Chip_Entry = 7897;
    public static final int Widget_MaterialComponents_Chip_Filter = 7898;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7899;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7900;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7901;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7902;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7903;
    public static final int Widget_MaterialComponents_FloatingActionButton = 7904;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7905;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7906;
    public static final int Widget_MaterialComponents_MaterialCalendar = 7907;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7908;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7909;
    /**
     * Underscore names sort after the uppercase letters used here. So ..._Day_Invalid (7910)
     * follows ..._DayTextView (7909), even though Day_Invalid shares a shorter prefix with ..._Day
     * (7908).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7910;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7911;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7912;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7913;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7914;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7915;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7916;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7917;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7918;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7919;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7920;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7921;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7922;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7923;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7924;
    public static final int Widget_MaterialComponents_NavigationView = 7925;
    public static final int Widget_MaterialComponents_PopupMenu = 7926;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7927;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7928;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7929;
    public static final int Widget_MaterialComponents_ShapeableImageView = 7930;
    public static final int Widget_MaterialComponents_Slider = 7931;
    public static final int Widget_MaterialComponents_Snackbar = 7932;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7933;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7934;
    public static final int Widget_MaterialComponents_TabLayout = 7935;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7936;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7937;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7938;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7939;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7940;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7941;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7942;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7943;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7944;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7945;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7946;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7947;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7948;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7949;
    public static final int Widget_MaterialComponents_TextView = 7950;
    public static final int Widget_MaterialComponents_Toolbar = 7951;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7952;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7953;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7954;
    public static final int Widget_MaterialComponents_Tooltip = 7955;
    public static final int Widget_Support_CoordinatorLayout = 7956;
    /**
     * The first lowercase-initial name comes after every Widget_ name. All uppercase letters sort
     * before all lowercase ones, so alipaylogintheme takes 7957 right after
     * Widget_Support_CoordinatorLayout at 7956.
     */
    public static final int alipaylogintheme = 7957;
    public static final int assButtonStyle = 7958;
    public static final int assMainButtonStyle = 7959;
    public static final int assTransparentButtonStyle = 7960;
    public static final int auAssitTextStyle = 7961;
    public static final int bottomSheetStyleWrapper = 7962;
    public static final int bubbleViewStyle = 7963;
    public static final int car_dialog = 7964;
    public static final int client_application_bg = 7965;
    public static final int custom_dialog2 = 7966;
    public static final int dialogBottomButtonStyle = 7967;
    public static final int dialogButtonStyleNoRoundCorner = 7968;
    public static final int dialog_with_no_title_style_trans_bg = 7969;
    public static final int edit_button_style = 7970;
    public static final int frameworkPullrefreshOverview = 7971;
    public static final int h5_dialogButtonStyle = 7972;
    public static final int h5_dialog_activity = 7973;
    public static final int h5_loading_style = 7974;
    public static final int h5_prompt_dialogButtonStyle = 7975;
    public static final int h5_prompt_noTitleTransBgDialogStyle = 7976;
    public static final int h5_subSubButtonDarkbgStyle = 7977;
    public static final int h5_transparent = 7978;
    public static final int h5_wb_progress = 7979;
    public static final int h5noTitleTransBgDialogStyle = 7980;
    public static final int keyboard_anim_style = 7981;
    public static final int listButtonStyle = 7982;
    public static final int listContentTextStyle = 7983;
    public static final int listTitleTextStyle = 7984;
    public static final int mainButtonStyle = 7985;
    public static final int maskLayerDialogStyle = 7986;
    public static final int netErrorButtonStyle = 7987;
    public static final int noTitleTransBgDialogStyle = 7988;
    public static final int notify_progress = 7989;
    public static final int notify_title = 7990;
    public static final int numberKeyboardStyle = 7991;
    /**
     * Names that mix cases follow the same rule. noTitleTransBgDialogStyle (7988) precedes
     * notify_progress (7989) because 'T' sorts before 't'.
     */
    public static final int pass_padding = 7992;
    public static final int picker_view_scale_anim = 7993;
    public static final int picker_view_slide_anim = 7994;
    public static final int popup_popupAnimation = 7995;
    public static final int safeKeyboardLine4 = 7996;
    public static final int share_select_dialog = 7997;
    public static final int sty_capture_preview_action_btn = 7998;
    public static final int sty_video_progress_seek = 7999;
    public static final int subButtonStyle = 8000;
    public static final int subButtonStyleForGroup = 8001;
    public static final int tablauncher_theme = 8002;
    public static final int textButtonStyle = 8003;
    public static final int textSubButtonStyle = 8004;
    public static final int text_gray_22 = 8005;
    public static final int toastLikeDialogStyle = 8006;
    public static final int umeng_socialize_popup_dialog = 8007;
    public static final int updateTipsStyle = 8008;
    /**
     * Last style key, 8009. A field added after it in this order would take 8010 and shift nothing
     * before it.
     */
    public static final int warnButtonStyle = 8009;
  }
}
