package cn.renvario.community;

/**
 * R2 holds only nested classes of int constants and has no methods or state. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Its value is copied into
 * any class that reads it, and those classes keep the old number until they are recompiled after a
 * change here. Because they are constants, these fields can also serve as annotation element
 * values and as case labels in a switch.
 */
public final class R2 {

  /**
   * Style entries run from 12275 to 12464, one value per field with no gaps, 190 values in all.
   * The lowercase nested class name style is part of every reference, for example
   * R2.style.commonButton, so renaming it breaks each caller.
   */
  public static final class style {

    /**
     * Each entry is exactly one more than the entry above it. Adding a field in the middle while
     * keeping the run gap-free means shifting every later value by one. A field added after the
     * last one would be 12465 to keep the run unbroken.
     */
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12275;

    public static final int Widget_MaterialComponents_BottomNavigationView=12276;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12277;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12278;

    public static final int Widget_MaterialComponents_BottomSheet=12279;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=12280;

    public static final int Widget_MaterialComponents_Button=12281;

    public static final int Widget_MaterialComponents_Button_Icon=12282;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=12283;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12284;

    public static final int Widget_MaterialComponents_Button_TextButton=12285;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12286;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12287;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12288;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=12289;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12290;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=12291;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12292;

    public static final int Widget_MaterialComponents_CardView=12293;

    public static final int Widget_MaterialComponents_CheckedTextView=12294;

    public static final int Widget_MaterialComponents_Chip_Action=12295;

    public static final int Widget_MaterialComponents_Chip_Choice=12296;

    public static final int Widget_MaterialComponents_Chip_Entry=12297;

    public static final int Widget_MaterialComponents_Chip_Filter=12298;

    public static final int Widget_MaterialComponents_ChipGroup=12299;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12300;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12301;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=12302;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12303;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12304;

    public static final int Widget_MaterialComponents_FloatingActionButton=12305;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12306;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12307;

    public static final int Widget_MaterialComponents_MaterialCalendar=12308;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=12309;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12310;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12311;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12312;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12313;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12314;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12315;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12316;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12317;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12318;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12319;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12320;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12321;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=12322;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=12323;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12324;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12325;

    public static final int Widget_MaterialComponents_NavigationView=12326;

    public static final int Widget_MaterialComponents_PopupMenu=12327;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12328;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12329;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=12330;

    public static final int Widget_MaterialComponents_ShapeableImageView=12331;

    public static final int Widget_MaterialComponents_Slider=12332;

    public static final int Widget_MaterialComponents_Snackbar=12333;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=12334;

    public static final int Widget_MaterialComponents_Snackbar_TextView=12335;

    public static final int Widget_MaterialComponents_TabLayout=12336;

    public static final int Widget_MaterialComponents_TabLayout_Colored=12337;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12338;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12339;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12340;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12341;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12342;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12343;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12344;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12345;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12346;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12347;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12348;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12349;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12350;

    public static final int Widget_MaterialComponents_TextView=12351;

    public static final int Widget_MaterialComponents_Toolbar=12352;

    public static final int Widget_MaterialComponents_Toolbar_Primary=12353;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12354;

    public static final int Widget_MaterialComponents_Toolbar_Surface=12355;

    public static final int Widget_MaterialComponents_Tooltip=12356;

    /**
     * This is the first entry outside the Widget_MaterialComponents_ group. Numbering continues
     * straight on from 12356 with no gap between the groups.
     */
    public static final int Widget_Support_CoordinatorLayout=12357;

    public static final int Widget_TabPageIndicator=12358;

    /**
     * Names from here on start with a lowercase letter and follow all the capitalised Widget_
     * names. The values keep counting up by one across that change.
     */
    public static final int add_car_plate_btn=12359;

    public static final int add_dialog=12360;

    public static final int alipaylogintheme=12361;

    public static final int assButtonStyle=12362;

    public static final int assMainButtonStyle=12363;

    public static final int assTransparentButtonStyle=12364;

    public static final int auAssitTextStyle=12365;

    public static final int bottomSheetStyleWrapper=12366;

    public static final int bubbleViewStyle=12367;

    public static final int car_dialog=12368;

    public static final int center_tv=12369;

    public static final int center_tv_padding8686=12370;

    public static final int client_application_bg=12371;

    public static final int commonButton=12372;

    public static final int custom_dialog2=12373;

    public static final int dialogBottomButtonStyle=12374;

    public static final int dialogButtonStyleNoRoundCorner=12375;

    public static final int dialogWindowAnim=12376;

    public static final int dialog_with_no_title_style_trans_bg=12377;

    public static final int divider_heng_grey_full=12378;

    public static final int divider_heng_grey_full_1dp=12379;

    public static final int divider_heng_grey_full_eee=12380;

    public static final int divider_heng_grey_full_high=12381;

    public static final int divider_heng_grey_full_margin_top=12382;

    public static final int divider_heng_grey_padding=12383;

    public static final int divider_heng_grey_paddingleft=12384;

    public static final int divider_shu_grey_full=12385;

    public static final int divider_shu_grey_padding=12386;

    /**
     * ec_shopping_cart_text_style_0 through _6 hold the adjacent values 12387 to 12393. The suffix
     * equals the offset from the first of them, so _4 is 12387 + 4 = 12391. This holds only while
     * nothing is inserted between the seven.
     */
    public static final int ec_shopping_cart_text_style_0=12387;

    public static final int ec_shopping_cart_text_style_1=12388;

    public static final int ec_shopping_cart_text_style_2=12389;

    public static final int ec_shopping_cart_text_style_3=12390;

    public static final int ec_shopping_cart_text_style_4=12391;

    public static final int ec_shopping_cart_text_style_5=12392;

    public static final int ec_shopping_cart_text_style_6=12393;

    public static final int ec_shopping_limit=12394;

    public static final int ec_shopping_promotion=12395;

    public static final int edit_button_style_com_alipay_mobile_beephoto=12396;

    public static final int et_login=12397;

    public static final int frameworkPullrefreshOverview=12398;

    public static final int h5_dialogButtonStyle=12399;

    public static final int h5_dialog_activity=12400;

    public static final int h5_loading_style=12401;

    public static final int h5_prompt_dialogButtonStyle=12402;

    public static final int h5_prompt_noTitleTransBgDialogStyle=12403;

    public static final int h5_subSubButtonDarkbgStyle=12404;

    public static final int h5_transparent=12405;

    public static final int h5_wb_progress_com_alipay_mobile_nebula=12406;

    public static final int h5noTitleTransBgDialogStyle_com_alipay_mobile_nebulaappproxy=12407;

    public static final int h5noTitleTransBgDialogStyle_com_mpaas_nebula_adapter=12408;

    public static final int home_list_title=12409;

    public static final int horLine=12410;

    public static final int jd_order_list_state1=12411;

    public static final int jd_order_list_state2=12412;

    public static final int keyboard_anim_style=12413;

    public static final int linearLayout=12414;

    public static final int listButtonStyle=12415;

    public static final int listContentTextStyle=12416;

    public static final int listTitleTextStyle=12417;

    public static final int loading_l=12418;

    public static final int login_change_tip=12419;

    public static final int login_type=12420;

    public static final int mainButtonStyle=12421;

    public static final int main_bottom_check_style=12422;

    public static final int maskLayerDialogStyle=12423;

    public static final int myBigRatingBar=12424;

    public static final int myRatingBar=12425;

    public static final int netErrorButtonStyle=12426;

    public static final int noTitleTransBgDialogStyle=12427;

    public static final int notify_progress=12428;

    public static final int notify_title=12429;

    public static final int numberKeyboardStyle=12430;

    public static final int parking_text_14=12431;

    public static final int parking_text_15=12432;

    public static final int pass_padding=12433;

    public static final int picker_view_scale_anim=12434;

    public static final int picker_view_slide_anim=12435;

    public static final int popup_popupAnimation=12436;

    public static final int safeKeyboardLine4=12437;

    public static final int select_address_fragment_style=12438;

    public static final int shape_style=12439;

    public static final int share_select_dialog=12440;

    /**
     * shopping_cart_price_0 through _4 hold the adjacent values 12441 to 12445, so _2 is 12441 + 2
     * = 12443. The suffix matches the offset only while the five stay next to each other.
     */
    public static final int shopping_cart_price_0=12441;

    public static final int shopping_cart_price_1=12442;

    public static final int shopping_cart_price_2=12443;

    public static final int shopping_cart_price_3=12444;

    public static final int shopping_cart_price_4=12445;

    public static final int sty_capture_preview_action_btn=12446;

    public static final int sty_video_progress_seek=12447;

    public static final int sty_video_progress_seek_com_alipay_mobile_beephoto=12448;

    public static final int subButtonStyle=12449;

    public static final int subButtonStyleForGroup=12450;

    public static final int sy_main_right_arrow=12451;

    public static final int sy_main_title=12452;

    public static final int tablauncher_theme=12453;

    public static final int textButtonStyle=12454;

    public static final int textSubButtonStyle=12455;

    public static final int text_gray_22=12456;

    public static final int title_sy_shang=12457;

    public static final int title_sy_xia=12458;

    public static final int toastLikeDialogStyle=12459;

    public static final int transparentFrameWindowStyle=12460;

    public static final int umeng_socialize_popup_dialog=12461;

    public static final int updateTipsStyle=12462;

    public static final int verLine=12463;

    /**
     * This is the last style value, 12464. It lies well above the string range, which ends at
     * 9695, so no style constant equals a string constant. Constants from both classes can
     * therefore share one switch without a duplicate case label.
     */
    public static final int warnButtonStyle=12464;
  }

  /**
   * String entries run from 9463 to 9695 with no gaps, 233 values in all. This range lies wholly
   * below the style range starting at 12275. Moving either range so that the two meet would make
   * some string and style constants equal, and any switch mixing them would stop compiling. The
   * lowercase nested class name string is part of every reference, for example R2.string.app_name.
   */
  public static final class string {

    /**
     * The UM-prefixed names come first and take the lowest values, so the run starts here at 9463
     * and the abc_ names follow from 9477.
     */
    public static final int UMAppUpdate=9463;

    public static final int UMBreak_Network=9464;

    public static final int UMDialog_InstallAPK=9465;

    public static final int UMGprsCondition=9466;

    public static final int UMIgnore=9467;

    public static final int UMNewVersion=9468;

    public static final int UMNotNow=9469;

    public static final int UMTargetSize=9470;

    public static final int UMToast_IsUpdating=9471;

    public static final int UMUpdateCheck=9472;

    public static final int UMUpdateContent=9473;

    public static final int UMUpdateNow=9474;

    public static final int UMUpdateSize=9475;

    public static final int UMUpdateTitle=9476;

    public static final int abc_action_bar_home_description=9477;

    public static final int abc_action_bar_up_description=9478;

    public static final int abc_action_menu_overflow_description=9479;

    public static final int abc_action_mode_done=9480;

    public static final int abc_activity_chooser_view_see_all=9481;

    public static final int abc_activitychooserview_choose_application=9482;

    public static final int abc_capital_off=9483;

    public static final int abc_capital_on=9484;

    public static final int abc_menu_alt_shortcut_label=9485;

    public static final int abc_menu_ctrl_shortcut_label=9486;

    public static final int abc_menu_delete_shortcut_label=9487;

    public static final int abc_menu_enter_shortcut_label=9488;

    public static final int abc_menu_function_shortcut_label=9489;

    public static final int abc_menu_meta_shortcut_label=9490;

    public static final int abc_menu_shift_shortcut_label=9491;

    public static final int abc_menu_space_shortcut_label=9492;

    public static final int abc_menu_sym_shortcut_label=9493;

    public static final int abc_prepend_shortcut_label=9494;

    public static final int abc_search_hint=9495;

    public static final int abc_searchview_description_clear=9496;

    public static final int abc_searchview_description_query=9497;

    public static final int abc_searchview_description_search=9498;

    public static final int abc_searchview_description_submit=9499;

    public static final int abc_searchview_description_voice=9500;

    public static final int abc_shareactionprovider_share_with=9501;

    public static final int abc_shareactionprovider_share_with_application=9502;

    public static final int abc_toolbar_collapse_description=9503;

    public static final int abnormal_remind=9504;

    public static final int ac_hint1=9505;

    public static final int ac_hint2=9506;

    public static final int ac_hint3=9507;

    public static final int ac_hint4=9508;

    public static final int account_set=9509;

    public static final int action_settings=9510;

    public static final int activityCouponUseListHeader=9511;

    public static final int activity_name=9512;

    public static final int activity_time=9513;

    public static final int actual_pay=9514;

    public static final int actual_pay_money=9515;

    public static final int addQuestion=9516;

    public static final int addReceiverPhone=9517;

    public static final int add_by_take_photo=9518;

    public static final int add_favorites_failed=9519;

    public static final int add_favorites_success=9520;

    public static final int add_house_property=9521;

    public static final int add_image=9522;

    public static final int add_more=9523;

    public static final int add_photo=9524;

    public static final int add_shopcart=9525;

    public static final int addcarlocation=9526;

    public static final int address=9527;

    public static final int address_Street=9528;

    public static final int address_add=9529;

    public static final int address_city=9530;

    public static final int address_detail=9531;

    /**
     * address_detail_ differs from address_detail only by the trailing underscore. They are
     * separate constants with the values 9532 and 9531, so using one in place of the other yields
     * a different number.
     */
    public static final int address_detail_=9532;

    public static final int address_message=9533;

    public static final int address_name=9534;

    public static final int address_person=9535;

    public static final int address_phone=9536;

    public static final int address_region=9537;

    public static final int address_tel=9538;

    public static final int addstopcarlocation=9539;

    public static final int advance_api_permission=9540;

    public static final int advance_custom_api=9541;

    public static final int advance_custom_title=9542;

    public static final int advance_option_menu=9543;

    public static final int advance_preview_debug=9544;

    public static final int advance_startup_loading=9545;

    public static final int after_sale=9546;

    public static final int album=9547;

    public static final int ali_pay=9548;

    public static final int all_bucket=9549;

    public static final int all_bucket_with_video=9550;

    public static final int all_choose=9551;

    public static final int allow_use_my_info=9552;

    public static final int already_ac=9553;

    public static final int amap=9554;

    public static final int app_name=9555;

    public static final int appbar_scrolling_view_behavior=9556;

    public static final int application_block=9557;

    public static final int area=9558;

    public static final int attention_create_block=9559;

    public static final int attention_weibo=9560;

    public static final int auth_close=9561;

    public static final int auth_exit_msg=9562;

    public static final int auth_loading=9563;

    public static final int auth_no_full_phone=9564;

    public static final int auth_not_match=9565;

    public static final int auth_obtain_fail=9566;

    public static final int auth_phone=9567;

    public static final int auth_title=9568;

    public static final int authentication_hint=9569;

    public static final int authention=9570;

    public static final int authention_tip=9571;

    public static final int authention_tip_more=9572;

    public static final int authorise_necessary_authorities=9573;

    public static final int back=9574;

    public static final int back_alter=9575;

    public static final int back_mycommunity=9576;

    public static final int back_to_hone=9577;

    public static final int baidu_map=9578;

    public static final int baidu_map_not_installed=9579;

    public static final int bank_card=9580;

    public static final int bankcard_copy=9581;

    public static final int bankcard_copysuccessful=9582;

    public static final int bankcard_creditcard=9583;

    public static final int bankcard_discernfailed=9584;

    public static final int bankcard_mark=9585;

    public static final int bankcard_numberdefault=9586;

    public static final int bankcard_savingscard=9587;

    public static final int bankcard_unknown=9588;

    public static final int bar_back_to_home=9589;

    public static final int bar_code=9590;

    public static final int bar_code_search_hint=9591;

    public static final int basic_info=9592;

    public static final int be_being_ac=9593;

    public static final int begin_download=9594;

    public static final int beneficiary_party=9595;

    public static final int binding_account=9596;

    public static final int binding_login_number=9597;

    public static final int binding_login_number_hint=9598;

    public static final int binding_mp_login=9599;

    public static final int blockNotice=9600;

    public static final int blockRepair=9601;

    public static final int block_address=9602;

    public static final int block_name=9603;

    public static final int block_repair_comment_tip=9604;

    public static final int block_repair_empty_tip=9605;

    public static final int block_repair_result=9606;

    public static final int bottomText=9607;

    public static final int bottom_sheet_behavior=9608;

    public static final int boxHowWork=9609;

    public static final int browser_dialog_ok=9610;

    public static final int browser_dlg_cancel=9611;

    public static final int browser_dlg_message=9612;

    public static final int browser_dlg_ok=9613;

    public static final int browser_message_prefix=9614;

    public static final int btn_cancel=9615;

    public static final int btn_sure=9616;

    public static final int build=9617;

    public static final int businessStop=9618;

    public static final int button_ok=9619;

    public static final int buy_again=9620;

    public static final int cache_cleaner=9621;

    public static final int callPhone=9622;

    public static final int camera=9623;

    public static final int camera_error_help=9624;

    public static final int camera_error_i_know=9625;

    public static final int camera_loading=9626;

    public static final int camera_no_permission=9627;

    public static final int camera_open_error=9628;

    public static final int canNotUseCoupon=9629;

    public static final int canPayPropertyTip=9630;

    public static final int canUseCoupon=9631;

    public static final int can_not_save_video=9632;

    public static final int cancel=9633;

    public static final int cancel_confirm=9634;

    public static final int cancel_info=9635;

    public static final int cancel_order=9636;

    public static final int cancel_order_reason=9637;

    /**
     * cancel_order_reason_0 through _5 hold the adjacent values 9638 to 9643, directly after
     * cancel_order_reason at 9637. The suffix equals the offset from 9638, so _3 is 9638 + 3 =
     * 9641, but only while nothing is inserted among these six.
     */
    public static final int cancel_order_reason_0=9638;

    public static final int cancel_order_reason_1=9639;

    public static final int cancel_order_reason_2=9640;

    public static final int cancel_order_reason_3=9641;

    public static final int cancel_order_reason_4=9642;

    public static final int cancel_order_reason_5=9643;

    public static final int canceldownload=9644;

    public static final int cannot_use_any_your_info=9645;

    public static final int capture=9646;

    public static final int cashier=9647;

    public static final int cb_detail=9648;

    public static final int centerText=9649;

    public static final int certificationFlag=9650;

    public static final int certificationFlagBinefit=9651;

    public static final int certificationTip=9652;

    public static final int character_counter_content_description=9653;

    public static final int character_counter_overflowed_content_description=9654;

    public static final int character_counter_pattern=9655;

    public static final int checkCode=9656;

    public static final int checkNet=9657;

    public static final int check_update=9658;

    public static final int checkbox_selected=9659;

    public static final int checkbox_unSelected=9660;

    public static final int checked_max_coupon=9661;

    public static final int checkout_pwd=9662;

    public static final int checkout_pwd_hint=9663;

    public static final int chip_text=9664;

    public static final int chong_money=9665;

    public static final int chooseCommunity=9666;

    public static final int choose_from_album=9667;

    public static final int choose_from_pics=9668;

    public static final int choose_identity=9669;

    public static final int choose_image_fail=9670;

    public static final int chooseidentity_bottom_tip=9671;

    public static final int chooseidentity_top_tip=9672;

    public static final int chose_company=9673;

    public static final int city=9674;

    public static final int city_select=9675;

    public static final int clear=9676;

    public static final int clear_text_end_icon_content_description=9677;

    public static final int clear_water_mark=9678;

    public static final int click_choose=9679;

    public static final int close=9680;

    public static final int close_page=9681;

    public static final int close_torch=9682;

    public static final int closed=9683;

    public static final int club_action_detail=9684;

    public static final int club_activities_sign_in=9685;

    public static final int club_activities_sign_up=9686;

    public static final int club_change=9687;

    public static final int club_community_action=9688;

    public static final int club_del_this_message=9689;

    public static final int club_del_tips=9690;

    public static final int club_gran_the_sofa=9691;

    public static final int club_has_question_not_answer=9692;

    public static final int club_message=9693;

    public static final int club_message_format=9694;

    /**
     * This is the last string value, 9695. Every value in the style class is at least 12275, so
     * the two classes never overlap.
     */
    public static final int club_new_orange_club=9695;
  }

}
