package com.dalnetra.common;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the number into their own bytecode instead of reading this field at
 * run time. After changing a value, every class that uses it has to be recompiled, or it keeps the
 * old number. The same property lets these fields serve as switch case labels and annotation
 * arguments. Two fields with equal values as labels in one switch would not compile. The
 * annotation turns off every compiler warning for this class and all its nested classes.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * Values in this class rise by exactly one per field, in name order, from 7162 to 7375. That
	 * gives 214 fields, since 7375 - 7162 + 1 = 214. The run stays unbroken only if a new name
	 * takes the next number at its sorted position and every later field shifts up by one. For
	 * example, a name placed between EditText=7165 and ImageButton=7166 would take 7166.
	 * ImageButton would move to 7167, and every field after it would move up by one as well.
	 */
	public static final class style {
		/**
		 * First style value. Together with the last one at 7375, it marks the range the style
		 * fields cover. Code that checks whether a number falls within this block depends on both
		 * ends staying where they are.
		 */
		public static final int Widget_AppCompat_CompoundButton_Switch=7162;
		public static final int Widget_AppCompat_DrawerArrowToggle=7163;
		public static final int Widget_AppCompat_DropDownItem_Spinner=7164;
		public static final int Widget_AppCompat_EditText=7165;
		public static final int Widget_AppCompat_ImageButton=7166;
		public static final int Widget_AppCompat_Light_ActionBar=7167;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=7168;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7169;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=7170;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7171;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=7172;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7173;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=7174;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7175;
		public static final int Widget_AppCompat_Light_ActionButton=7176;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7177;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=7178;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=7179;
		public static final int Widget_AppCompat_Light_ActivityChooserView=7180;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=7181;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7182;
		public static final int Widget_AppCompat_Light_ListPopupWindow=7183;
		public static final int Widget_AppCompat_Light_ListView_DropDown=7184;
		public static final int Widget_AppCompat_Light_PopupMenu=7185;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7186;
		public static final int Widget_AppCompat_Light_SearchView=7187;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7188;
		public static final int Widget_AppCompat_ListMenuView=7189;
		public static final int Widget_AppCompat_ListPopupWindow=7190;
		public static final int Widget_AppCompat_ListView=7191;
		public static final int Widget_AppCompat_ListView_DropDown=7192;
		public static final int Widget_AppCompat_ListView_Menu=7193;
		public static final int Widget_AppCompat_PopupMenu=7194;
		public static final int Widget_AppCompat_PopupMenu_Overflow=7195;
		public static final int Widget_AppCompat_PopupWindow=7196;
		public static final int Widget_AppCompat_ProgressBar=7197;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=7198;
		public static final int Widget_AppCompat_RatingBar=7199;
		public static final int Widget_AppCompat_RatingBar_Indicator=7200;
		public static final int Widget_AppCompat_RatingBar_Small=7201;
		public static final int Widget_AppCompat_SearchView=7202;
		public static final int Widget_AppCompat_SearchView_ActionBar=7203;
		public static final int Widget_AppCompat_SeekBar=7204;
		public static final int Widget_AppCompat_SeekBar_Discrete=7205;
		public static final int Widget_AppCompat_Spinner=7206;
		public static final int Widget_AppCompat_Spinner_DropDown=7207;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7208;
		public static final int Widget_AppCompat_Spinner_Underlined=7209;
		public static final int Widget_AppCompat_TextView=7210;
		public static final int Widget_AppCompat_TextView_SpinnerItem=7211;
		public static final int Widget_AppCompat_Toolbar=7212;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=7213;
		public static final int Widget_Compat_NotificationActionContainer=7214;
		public static final int Widget_Compat_NotificationActionText=7215;
		public static final int Widget_Design_AppBarLayout=7216;
		public static final int Widget_Design_BottomNavigationView=7217;
		public static final int Widget_Design_BottomSheet_Modal=7218;
		public static final int Widget_Design_CollapsingToolbar=7219;
		public static final int Widget_Design_FloatingActionButton=7220;
		public static final int Widget_Design_NavigationView=7221;
		public static final int Widget_Design_ScrimInsetsFrameLayout=7222;
		public static final int Widget_Design_Snackbar=7223;
		public static final int Widget_Design_TabLayout=7224;
		public static final int Widget_Design_TextInputEditText=7225;
		public static final int Widget_Design_TextInputLayout=7226;
		public static final int Widget_MaterialComponents_ActionBar_Primary=7227;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7228;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7229;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7230;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7231;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7232;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7233;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7234;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7235;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7236;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7237;
		public static final int Widget_MaterialComponents_Badge=7238;
		public static final int Widget_MaterialComponents_BottomAppBar=7239;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7240;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7241;
		public static final int Widget_MaterialComponents_BottomNavigationView=7242;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7243;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7244;
		public static final int Widget_MaterialComponents_BottomSheet=7245;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7246;
		public static final int Widget_MaterialComponents_Button=7247;
		public static final int Widget_MaterialComponents_Button_Icon=7248;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7249;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7250;
		public static final int Widget_MaterialComponents_Button_TextButton=7251;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7252;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7253;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7254;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7255;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7256;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7257;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7258;
		public static final int Widget_MaterialComponents_CardView=7259;
		public static final int Widget_MaterialComponents_CheckedTextView=7260;
		public static final int Widget_MaterialComponents_ChipGroup=7261;
		/**
		 * Under character-code order, the letter G (71) sorts before the underscore (95). So
		 * ChipGroup=7261 comes before Chip_Action=7262, even though Chip_Action reads as the
		 * shorter name.
		 */
		public static final int Widget_MaterialComponents_Chip_Action=7262;
		public static final int Widget_MaterialComponents_Chip_Choice=7263;
		public static final int Widget_MaterialComponents_Chip_Entry=7264;
		public static final int Widget_MaterialComponents_Chip_Filter=7265;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7266;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7267;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7268;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7269;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7270;
		public static final int Widget_MaterialComponents_FloatingActionButton=7271;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7272;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7273;
		public static final int Widget_MaterialComponents_MaterialCalendar=7274;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7275;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7276;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7277;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7278;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7279;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7280;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7281;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7282;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7283;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7284;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7285;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7286;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7287;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7288;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7289;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7290;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7291;
		public static final int Widget_MaterialComponents_NavigationView=7292;
		public static final int Widget_MaterialComponents_PopupMenu=7293;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7294;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7295;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7296;
		public static final int Widget_MaterialComponents_ShapeableImageView=7297;
		public static final int Widget_MaterialComponents_Slider=7298;
		public static final int Widget_MaterialComponents_Snackbar=7299;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7300;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7301;
		public static final int Widget_MaterialComponents_TabLayout=7302;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7303;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7304;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7305;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7306;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7307;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7308;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7309;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7310;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7311;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7312;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7313;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7314;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7315;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7316;
		public static final int Widget_MaterialComponents_TextView=7317;
		public static final int Widget_MaterialComponents_Toolbar=7318;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7319;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7320;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7321;
		public static final int Widget_MaterialComponents_Tooltip=7322;
		public static final int Widget_Support_CoordinatorLayout=7323;
		/**
		 * Names are ordered by character code, not case-insensitively, so all names starting with
		 * an upper-case letter come before the lower-case ones. That is why
		 * Widget_Support_CoordinatorLayout=7323 is followed directly by alipaylogintheme=7324. A
		 * new lower-case name belongs in this second run, not among the Widget_ names.
		 */
		public static final int alipaylogintheme=7324;
		public static final int assButtonStyle=7325;
		public static final int assMainButtonStyle=7326;
		public static final int assTransparentButtonStyle=7327;
		public static final int auAssitTextStyle=7328;
		public static final int bottomSheetStyleWrapper=7329;
		public static final int bubbleViewStyle=7330;
		public static final int car_dialog=7331;
		public static final int client_application_bg=7332;
		public static final int custom_dialog2=7333;
		public static final int dialogBottomButtonStyle=7334;
		public static final int dialogButtonStyleNoRoundCorner=7335;
		public static final int dialog_with_no_title_style_trans_bg=7336;
		public static final int edit_button_style=7337;
		public static final int frameworkPullrefreshOverview=7338;
		public static final int h5_dialogButtonStyle=7339;
		public static final int h5_dialog_activity=7340;
		public static final int h5_loading_style=7341;
		public static final int h5_prompt_dialogButtonStyle=7342;
		public static final int h5_prompt_noTitleTransBgDialogStyle=7343;
		public static final int h5_subSubButtonDarkbgStyle=7344;
		public static final int h5_transparent=7345;
		public static final int h5_wb_progress=7346;
		public static final int h5noTitleTransBgDialogStyle=7347;
		public static final int keyboard_anim_style=7348;
		public static final int listButtonStyle=7349;
		public static final int listContentTextStyle=7350;
		public static final int listTitleTextStyle=7351;
		public static final int mainButtonStyle=7352;
		public static final int maskLayerDialogStyle=7353;
		public static final int netErrorButtonStyle=7354;
		public static final int noTitleTransBgDialogStyle=7355;
		public static final int notify_progress=7356;
		public static final int notify_title=7357;
		public static final int numberKeyboardStyle=7358;
		public static final int picker_view_scale_anim=7359;
		public static final int picker_view_slide_anim=7360;
		public static final int popup_popupAnimation=7361;
		public static final int safeKeyboardLine4=7362;
		public static final int share_select_dialog=7363;
		public static final int sty_capture_preview_action_btn=7364;
		public static final int sty_video_progress_seek=7365;
		public static final int subButtonStyle=7366;
		public static final int subButtonStyleForGroup=7367;
		public static final int tablauncher_theme=7368;
		public static final int textButtonStyle=7369;
		public static final int textSubButtonStyle=7370;
		public static final int text_gray_22=7371;
		public static final int toastLikeDialogStyle=7372;
		public static final int umeng_socialize_popup_dialog=7373;
		public static final int updateTipsStyle=7374;
		/**
		 * Last style value. It must stay equal to 7162 plus the style field count minus one. With
		 * 214 fields, that is 7162 + 214 - 1 = 7375. A gap or a repeated number anywhere above
		 * breaks that equality.
		 */
		public static final int warnButtonStyle=7375;
	}
	/**
	 * Values here rise by one per field in name order, from 5485 to 5620, which is 136 fields
	 * (5620 - 5485 + 1). This range lies wholly below the style range of 7162 to 7375. The two
	 * nested classes therefore share no value, and a single number never names both a string and a
	 * style. Adding fields here must not push the top past 7161, or the ranges would meet.
	 */
	public static final class string {
		/**
		 * First string value. Names starting with abc_ fill 5485 through 5525 and come first
		 * because "abc" sorts ahead of every other lower-case prefix in this class.
		 */
		public static final int abc_action_bar_home_description=5485;
		public static final int abc_action_bar_home_description_format=5486;
		public static final int abc_action_bar_home_subtitle_description_format=5487;
		public static final int abc_action_bar_up_description=5488;
		public static final int abc_action_menu_overflow_description=5489;
		public static final int abc_action_mode_done=5490;
		public static final int abc_activity_chooser_view_see_all=5491;
		public static final int abc_activitychooserview_choose_application=5492;
		public static final int abc_capital_off=5493;
		public static final int abc_capital_on=5494;
		public static final int abc_font_family_body_1_material=5495;
		public static final int abc_font_family_body_2_material=5496;
		public static final int abc_font_family_button_material=5497;
		public static final int abc_font_family_caption_material=5498;
		public static final int abc_font_family_display_1_material=5499;
		public static final int abc_font_family_display_2_material=5500;
		public static final int abc_font_family_display_3_material=5501;
		public static final int abc_font_family_display_4_material=5502;
		public static final int abc_font_family_headline_material=5503;
		public static final int abc_font_family_menu_material=5504;
		public static final int abc_font_family_subhead_material=5505;
		public static final int abc_font_family_title_material=5506;
		public static final int abc_menu_alt_shortcut_label=5507;
		public static final int abc_menu_ctrl_shortcut_label=5508;
		public static final int abc_menu_delete_shortcut_label=5509;
		public static final int abc_menu_enter_shortcut_label=5510;
		public static final int abc_menu_function_shortcut_label=5511;
		public static final int abc_menu_meta_shortcut_label=5512;
		public static final int abc_menu_shift_shortcut_label=5513;
		public static final int abc_menu_space_shortcut_label=5514;
		public static final int abc_menu_sym_shortcut_label=5515;
		public static final int abc_prepend_shortcut_label=5516;
		public static final int abc_search_hint=5517;
		public static final int abc_searchview_description_clear=5518;
		public static final int abc_searchview_description_query=5519;
		public static final int abc_searchview_description_search=5520;
		public static final int abc_searchview_description_submit=5521;
		public static final int abc_searchview_description_voice=5522;
		public static final int abc_shareactionprovider_share_with=5523;
		public static final int abc_shareactionprovider_share_with_application=5524;
		public static final int abc_toolbar_collapse_description=5525;
		public static final int action_settings=5526;
		public static final int add_by_take_photo=5527;
		public static final int add_favorites_failed=5528;
		public static final int add_favorites_success=5529;
		public static final int add_image=5530;
		public static final int add_photo=5531;
		public static final int album=5532;
		public static final int ali_pay=5533;
		public static final int all_bucket=5534;
		public static final int all_bucket_with_video=5535;
		public static final int allow_use_my_info=5536;
		public static final int amap=5537;
		public static final int app_name=5538;
		public static final int appbar_scrolling_view_behavior=5539;
		public static final int attention_weibo=5540;
		public static final int auth_close=5541;
		public static final int auth_loading=5542;
		public static final int auth_title=5543;
		public static final int authorise_necessary_authorities=5544;
		public static final int back=5545;
		public static final int back_to_hone=5546;
		public static final int baidu_map=5547;
		public static final int baidu_map_not_installed=5548;
		public static final int bank_card=5549;
		public static final int bankcard_copy=5550;
		public static final int bankcard_copysuccessful=5551;
		public static final int bankcard_creditcard=5552;
		public static final int bankcard_discernfailed=5553;
		public static final int bankcard_mark=5554;
		public static final int bankcard_numberdefault=5555;
		public static final int bankcard_savingscard=5556;
		public static final int bankcard_unknown=5557;
		public static final int bar_back_to_home=5558;
		public static final int bar_code=5559;
		public static final int bar_code_search_hint=5560;
		public static final int begin_download=5561;
		public static final int beneficiary_party=5562;
		public static final int bottom_sheet_behavior=5563;
		public static final int browser_dialog_ok=5564;
		public static final int browser_dlg_cancel=5565;
		public static final int browser_dlg_message=5566;
		public static final int browser_dlg_ok=5567;
		public static final int browser_message_prefix=5568;
		public static final int businessStop=5569;
		public static final int camera=5570;
		public static final int camera_error_help=5571;
		public static final int camera_error_i_know=5572;
		public static final int camera_loading=5573;
		public static final int camera_no_permission=5574;
		public static final int camera_open_error=5575;
		public static final int can_not_save_video=5576;
		public static final int cancel=5577;
		public static final int cancel_confirm=5578;
		public static final int cancel_info=5579;
		public static final int canceldownload=5580;
		public static final int cannot_use_any_your_info=5581;
		public static final int capture=5582;
		public static final int cashier=5583;
		public static final int character_counter_content_description=5584;
		public static final int character_counter_overflowed_content_description=5585;
		public static final int character_counter_pattern=5586;
		/**
		 * Same rule as in the style block: the upper-case C (67) sorts before the lower-case b
		 * (98). So checkCode=5587 comes before checkbox_selected=5588.
		 */
		public static final int checkCode=5587;
		public static final int checkbox_selected=5588;
		public static final int checkbox_unSelected=5589;
		public static final int chip_text=5590;
		public static final int choose_from_album=5591;
		public static final int choose_image_fail=5592;
		public static final int city_select=5593;
		public static final int clear=5594;
		public static final int clear_text_end_icon_content_description=5595;
		public static final int clear_water_mark=5596;
		public static final int close=5597;
		public static final int close_page=5598;
		public static final int close_torch=5599;
		public static final int closed=5600;
		public static final int cmb__pay=5601;
		public static final int comment=5602;
		public static final int confirm=5603;
		public static final int confirm_delete=5604;
		public static final int create_scan_shortcut=5605;
		public static final int current_limit=5606;
		public static final int custom_progress_dialog_msg=5607;
		public static final int data_analysis=5608;
		public static final int datePickerDefaultTitle=5609;
		public static final int dec_qrcode=5610;
		public static final int decode_gif_error=5611;
		public static final int default_follow_action_desc=5612;
		public static final int default_save_menu_title=5613;
		public static final int delete=5614;
		public static final int description_1=5615;
		public static final int detail=5616;
		public static final int dialog_btn_cancel=5617;
		public static final int dialog_btn_confirm=5618;
		public static final int dialog_btn_setting=5619;
		/**
		 * Last string value. It equals 5485 plus the string field count minus one, so 5485 + 136 -
		 * 1 = 5620. A new name that sorts after dialog_cancel would take 5621.
		 */
		public static final int dialog_cancel=5620;
	}
}
