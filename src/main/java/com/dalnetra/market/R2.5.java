package com.dalnetra.market;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are compiled again.
 */
public final class R2 {


    /**
     * The values in this class are consecutive, one apart, and follow the byte order of the names.
     * Uppercase letters sort before lowercase, and a shorter prefix sorts before its extensions.
     * The block spans 0x1612 to 0x17e0, which is 5650 to 6112.
     */
    public static final class string {

        /**
         * This is the first value of the run: 0x1612 = 5650. Each later name is one more than the
         * name above it.
         */
        public static final int dialog_pay = 0x00001612;
        public static final int dialog_permission_allow = 0x00001613;
        public static final int dialog_permission_refuse = 0x00001614;
        public static final int dialog_permission_remind_prefix = 0x00001615;
        public static final int dialog_permission_remind_suffix = 0x00001616;
        public static final int dialog_permission_title = 0x00001617;
        public static final int dialog_title = 0x00001618;
        /**
         * Worked example: this value is 0x1619 = 5657, which is dialog_pay (5650) plus the seven
         * names between them.
         */
        public static final int done = 0x00001619;
        public static final int doodle = 0x0000161a;
        public static final int download = 0x0000161b;
        public static final int download_cancel = 0x0000161c;
        /**
         * download_fail and download_failed are separate constants with separate values. The
         * shorter name comes first because it is a prefix of the longer one.
         */
        public static final int download_fail = 0x0000161d;
        public static final int download_failed = 0x0000161e;
        public static final int download_failed_info = 0x0000161f;
        public static final int download_failed_try_again_later = 0x00001620;
        public static final int download_finish = 0x00001621;
        public static final int download_retry = 0x00001622;
        public static final int download_skip = 0x00001623;
        public static final int download_subtitle = 0x00001624;
        public static final int download_title = 0x00001625;
        public static final int download_uccore_cancel_tip = 0x00001626;
        public static final int download_uccore_tip = 0x00001627;
        public static final int downloadfail = 0x00001628;
        public static final int downloading = 0x00001629;
        public static final int downloadsuccess = 0x0000162a;
        public static final int dummy_barcode_tip = 0x0000162b;
        public static final int dummy_facepay_scan_tip = 0x0000162c;
        public static final int dummy_lottery_tip = 0x0000162d;
        public static final int dummy_lottery_tip2 = 0x0000162e;
        public static final int dummy_my_qrcode = 0x0000162f;
        public static final int dummy_ok = 0x00001630;
        public static final int dummy_qr_barcode_safe_tip = 0x00001631;
        public static final int dummy_qr_barcode_tip = 0x00001632;
        public static final int dummy_qr_tip = 0x00001633;
        public static final int dummy_tip = 0x00001634;
        /**
         * The name is used exactly as written. Rebuilding the class after a change to a name's
         * spelling can move the entry and renumber its neighbours.
         */
        public static final int duraion = 0x00001635;
        public static final int edit = 0x00001636;
        public static final int empty_tips = 0x00001637;
        public static final int ensure = 0x00001638;
        public static final int error_icon_content_description = 0x00001639;
        public static final int exit = 0x0000163a;
        public static final int exit_app = 0x0000163b;
        public static final int exit_app_tips = 0x0000163c;
        public static final int exposed_dropdown_menu_content_description = 0x0000163d;
        public static final int extract_failed_default = 0x0000163e;
        public static final int extract_failed_no_space = 0x0000163f;
        public static final int fab_transformation_scrim_behavior = 0x00001640;
        public static final int fab_transformation_sheet_behavior = 0x00001641;
        public static final int favoriteurl = 0x00001642;
        public static final int file_not_exist = 0x00001643;
        public static final int filter_name_heibai = 0x00001644;
        public static final int filter_name_rixi = 0x00001645;
        public static final int filter_name_tianmei = 0x00001646;
        public static final int filter_name_yuanpian = 0x00001647;
        public static final int find_new_version = 0x00001648;
        public static final int finish = 0x00001649;
        public static final int finish_info = 0x0000164a;
        public static final int finished = 0x0000164b;
        public static final int fix_net = 0x0000164c;
        public static final int flashlight_closed = 0x0000164d;
        public static final int flashlight_opend = 0x0000164e;
        public static final int folder = 0x0000164f;
        public static final int get_location_auth_failed = 0x00001650;
        public static final int get_location_failed = 0x00001651;
        public static final int get_location_net_failed = 0x00001652;
        public static final int getcontact_failed_auth = 0x00001653;
        public static final int gif_decode_failed = 0x00001654;
        public static final int gif_indicator = 0x00001655;
        public static final int gif_invalid = 0x00001656;
        public static final int gif_resolution_too_large = 0x00001657;
        public static final int gif_resolution_too_large_to_display = 0x00001658;
        public static final int gif_size_prefix = 0x00001659;
        public static final int gif_size_too_large = 0x0000165a;
        public static final int gif_size_too_large_to_display = 0x0000165b;
        public static final int give_up_this_pay = 0x0000165c;
        public static final int go_to_alipay_auth = 0x0000165d;
        public static final int goods_name = 0x0000165e;
        public static final int goods_title = 0x0000165f;
        public static final int goon_download = 0x00001660;
        /**
         * These h5_ names with uppercase letters come before h5_add_contact_create, because 'D',
         * 'S' and 'U' sort below 'a' by byte value.
         */
        public static final int h5_DNS_resolution_failed = 0x00001661;
        public static final int h5_DNS_resolution_failed_new = 0x00001662;
        public static final int h5_SSL_certificate_error = 0x00001663;
        public static final int h5_URL_error = 0x00001664;
        public static final int h5_URL_error_new = 0x00001665;
        /**
         * This is where the lowercase h5_ names begin. The numbering continues without a gap from
         * h5_URL_error_new (0x1665) to 0x1666.
         */
        public static final int h5_add_contact_create = 0x00001666;
        public static final int h5_add_contact_update = 0x00001667;
        public static final int h5_add_contact_wechat = 0x00001668;
        public static final int h5_add_favorites_failed = 0x00001669;
        public static final int h5_add_favorites_success = 0x0000166a;
        public static final int h5_app_name = 0x0000166b;
        public static final int h5_app_offline = 0x0000166c;
        public static final int h5_app_update_data = 0x0000166d;
        public static final int h5_backward = 0x0000166e;
        public static final int h5_biz_cannot_find_service = 0x0000166f;
        public static final int h5_biz_cannot_save_result = 0x00001670;
        public static final int h5_biz_no_permission = 0x00001671;
        public static final int h5_biz_service_already_started = 0x00001672;
        public static final int h5_blank = 0x00001673;
        public static final int h5_browser_provider = 0x00001674;
        public static final int h5_bug_me_err_user = 0x00001675;
        public static final int h5_bug_me_error_param = 0x00001676;
        public static final int h5_camera_photo = 0x00001677;
        public static final int h5_cancel = 0x00001678;
        public static final int h5_cancel_select = 0x00001679;
        public static final int h5_choose_album = 0x0000167a;
        public static final int h5_choose_camera = 0x0000167b;
        public static final int h5_choosedate = 0x0000167c;
        public static final int h5_choosetime = 0x0000167d;
        public static final int h5_close = 0x0000167e;
        public static final int h5_copied = 0x0000167f;
        public static final int h5_datecancel = 0x00001680;
        public static final int h5_datevalid = 0x00001681;
        public static final int h5_default_cancel = 0x00001682;
        public static final int h5_default_confirm = 0x00001683;
        public static final int h5_delete_msg = 0x00001684;
        public static final int h5_dev_app_toast = 0x00001685;
        public static final int h5_download_no_enough_space = 0x00001686;
        public static final int h5_download_no_permission = 0x00001687;
        public static final int h5_download_succeed = 0x00001688;
        public static final int h5_download_warn = 0x00001689;
        public static final int h5_download_warn_not_wifi = 0x0000168a;
        public static final int h5_download_warn_title = 0x0000168b;
        public static final int h5_dpk_button = 0x0000168c;
        public static final int h5_dpk_message = 0x0000168d;
        public static final int h5_dpk_title = 0x0000168e;
        public static final int h5_error_app_msg = 0x0000168f;
        public static final int h5_error_getAppInfo = 0x00001690;
        public static final int h5_error_message = 0x00001691;
        public static final int h5_error_page_network_unavailable = 0x00001692;
        public static final int h5_error_page_network_unavailable_sub = 0x00001693;
        public static final int h5_error_page_site_error = 0x00001694;
        public static final int h5_error_page_site_error_sub = 0x00001695;
        public static final int h5_error_page_unknown_error = 0x00001696;
        public static final int h5_error_page_unknown_error_sub = 0x00001697;
        public static final int h5_error_timeout = 0x00001698;
        public static final int h5_error_timeout_new = 0x00001699;
        public static final int h5_file_chooser = 0x0000169a;
        public static final int h5_file_notFound = 0x0000169b;
        public static final int h5_gallery_photo = 0x0000169c;
        public static final int h5_getpicfailed = 0x0000169d;
        public static final int h5_googleplaynotinstall = 0x0000169e;
        public static final int h5_if_download_file = 0x0000169f;
        public static final int h5_image = 0x000016a0;
        public static final int h5_invalidparam = 0x000016a1;
        public static final int h5_last_refresh = 0x000016a2;
        public static final int h5_list_empty = 0x000016a3;
        public static final int h5_loading_failed = 0x000016a4;
        public static final int h5_loading_txt = 0x000016a5;
        public static final int h5_locationmsg = 0x000016a6;
        public static final int h5_locationnegbtn = 0x000016a7;
        public static final int h5_locationposbtn = 0x000016a8;
        public static final int h5_longterm = 0x000016a9;
        public static final int h5_menu_copy = 0x000016aa;
        public static final int h5_menu_favorites = 0x000016ab;
        public static final int h5_menu_font = 0x000016ac;
        public static final int h5_menu_open_in_browser = 0x000016ad;
        public static final int h5_menu_refresh = 0x000016ae;
        public static final int h5_menu_report = 0x000016af;
        public static final int h5_menu_report_new = 0x000016b0;
        public static final int h5_menu_share = 0x000016b1;
        public static final int h5_more = 0x000016b2;
        public static final int h5_network_check = 0x000016b3;
        public static final int h5_network_check_apn = 0x000016b4;
        public static final int h5_network_check_disabled = 0x000016b5;
        public static final int h5_network_check_disabling = 0x000016b6;
        public static final int h5_network_check_dns = 0x000016b7;
        public static final int h5_network_check_enabled = 0x000016b8;
        public static final int h5_network_check_enabling = 0x000016b9;
        public static final int h5_network_check_errorcode = 0x000016ba;
        public static final int h5_network_check_fail = 0x000016bb;
        public static final int h5_network_check_gate = 0x000016bc;
        public static final int h5_network_check_ip = 0x000016bd;
        public static final int h5_network_check_reason = 0x000016be;
        public static final int h5_network_check_state = 0x000016bf;
        public static final int h5_network_check_unknow = 0x000016c0;
        public static final int h5_network_check_url = 0x000016c1;
        public static final int h5_network_check_wifi = 0x000016c2;
        public static final int h5_network_error = 0x000016c3;
        public static final int h5_network_error_new = 0x000016c4;
        public static final int h5_network_poor = 0x000016c5;
        public static final int h5_network_unavailable = 0x000016c6;
        public static final int h5_no_grant_permission = 0x000016c7;
        public static final int h5_no_right = 0x000016c8;
        public static final int h5_no_right_invoke = 0x000016c9;
        public static final int h5_no_right_to_invoke = 0x000016ca;
        public static final int h5_norightinvoke = 0x000016cb;
        public static final int h5_not_get_value = 0x000016cc;
        public static final int h5_photo = 0x000016cd;
        public static final int h5_provider = 0x000016ce;
        public static final int h5_pull_can_refresh = 0x000016cf;
        public static final int h5_record = 0x000016d0;
        public static final int h5_redirect_loop = 0x000016d1;
        public static final int h5_refreshing = 0x000016d2;
        public static final int h5_release_to_refresh = 0x000016d3;
        public static final int h5_save_image_failed = 0x000016d4;
        public static final int h5_save_image_to = 0x000016d5;
        public static final int h5_save_select = 0x000016d6;
        public static final int h5_save_to_phone = 0x000016d7;
        public static final int h5_save_video_failed = 0x000016d8;
        public static final int h5_save_video_loading = 0x000016d9;
        public static final int h5_save_video_to = 0x000016da;
        public static final int h5_save_video_to_phone = 0x000016db;
        public static final int h5_savepicfailed = 0x000016dc;
        public static final int h5_sd_card_unavailable = 0x000016dd;
        public static final int h5_security_tips = 0x000016de;
        public static final int h5_send_to_contact = 0x000016df;
        public static final int h5_send_to_favorites = 0x000016e0;
        public static final int h5_server_error = 0x000016e1;
        public static final int h5_server_error_new = 0x000016e2;
        public static final int h5_sessiontab_notice_failmsg = 0x000016e3;
        public static final int h5_sessiontab_notice_failtitle = 0x000016e4;
        public static final int h5_sessiontab_toast = 0x000016e5;
        public static final int h5_sessionwarningpart1 = 0x000016e6;
        public static final int h5_sessionwarningpart2 = 0x000016e7;
        public static final int h5_shareurl = 0x000016e8;
        public static final int h5_shortcut_bad_param = 0x000016e9;
        public static final int h5_shortcut_is_create = 0x000016ea;
        public static final int h5_shortcut_no_activity = 0x000016eb;
        public static final int h5_shortcut_not_support = 0x000016ec;
        public static final int h5_shortcut_use_cancel = 0x000016ed;
        public static final int h5_snap_error = 0x000016ee;
        public static final int h5_snap_sd_error = 0x000016ef;
        public static final int h5_src_not_supported = 0x000016f0;
        public static final int h5_toast_text_when_gateway_failed = 0x000016f1;
        public static final int h5_unknown_error = 0x000016f2;
        public static final int h5_update_again = 0x000016f3;
        public static final int h5_update_fail = 0x000016f4;
        public static final int h5_update_loading = 0x000016f5;
        public static final int h5_upload_file = 0x000016f6;
        public static final int h5_user_cacel_operation = 0x000016f7;
        public static final int h5_video = 0x000016f8;
        public static final int h5_wrongparam = 0x000016f9;
        /**
         * The h5p_ names follow every h5_ name, because 'p' sorts after '_'.
         */
        public static final int h5p_record_video = 0x000016fa;
        public static final int h5p_select_photo_from_album = 0x000016fb;
        public static final int h5p_select_video_from_album = 0x000016fc;
        public static final int h5p_take_picture = 0x000016fd;
        public static final int hello_world = 0x000016fe;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000016ff;
        /**
         * hms_ follows hide_ because 'm' sorts after 'i'. The value stays one above
         * hide_bottom_view_on_scroll_behavior (0x16ff to 0x1700).
         */
        public static final int hms_abort = 0x00001700;
        public static final int hms_abort_message = 0x00001701;
        public static final int hms_bindfaildlg_message = 0x00001702;
        public static final int hms_bindfaildlg_title = 0x00001703;
        public static final int hms_cancel = 0x00001704;
        public static final int hms_check_failure = 0x00001705;
        public static final int hms_checking = 0x00001706;
        public static final int hms_confirm = 0x00001707;
        public static final int hms_download_failure = 0x00001708;
        public static final int hms_download_no_space = 0x00001709;
        public static final int hms_download_retry = 0x0000170a;
        public static final int hms_downloading_loading = 0x0000170b;
        public static final int hms_install = 0x0000170c;
        public static final int hms_install_message = 0x0000170d;
        public static final int hms_push_channel = 0x0000170e;
        public static final int hms_push_google = 0x0000170f;
        public static final int hms_push_vmall = 0x00001710;
        public static final int hms_retry = 0x00001711;
        public static final int hms_update = 0x00001712;
        public static final int hms_update_continue = 0x00001713;
        public static final int hms_update_message = 0x00001714;
        public static final int hms_update_message_new = 0x00001715;
        public static final int hms_update_nettype = 0x00001716;
        public static final int hms_update_title = 0x00001717;
        /**
         * Here the numbering crosses from the h names into the i names with no gap: 0x1717 to
         * 0x1718.
         */
        public static final int i_know = 0x00001718;
        public static final int icon_content_description = 0x00001719;
        public static final int iconfont_add = 0x0000171a;
        public static final int iconfont_add_user = 0x0000171b;
        public static final int iconfont_alipaylogo_h = 0x0000171c;
        public static final int iconfont_alipaylogo_r = 0x0000171d;
        public static final int iconfont_alipaylogo_z = 0x0000171e;
        public static final int iconfont_back = 0x0000171f;
        public static final int iconfont_bill = 0x00001720;
        public static final int iconfont_bingtu = 0x00001721;
        public static final int iconfont_cancel = 0x00001722;
        public static final int iconfont_cancel_line_ios = 0x00001723;
        public static final int iconfont_cancel_surface_ios = 0x00001724;
        public static final int iconfont_checked = 0x00001725;
        public static final int iconfont_closexian = 0x00001726;
        public static final int iconfont_collect_money = 0x00001727;
        public static final int iconfont_comment = 0x00001728;
        public static final int iconfont_complain = 0x00001729;
        public static final int iconfont_contacts = 0x0000172a;
        public static final int iconfont_cross_circle_o = 0x0000172b;
        public static final int iconfont_delete = 0x0000172c;
        public static final int iconfont_dun = 0x0000172d;
        public static final int iconfont_exclamation_circle_o = 0x0000172e;
        public static final int iconfont_fin_edit = 0x0000172f;
        public static final int iconfont_follow = 0x00001730;
        public static final int iconfont_group_chat = 0x00001731;
        public static final int iconfont_hangye_bus = 0x00001732;
        public static final int iconfont_hangye_chengchedou = 0x00001733;
        public static final int iconfont_hangye_gift = 0x00001734;
        public static final int iconfont_hangye_note = 0x00001735;
        public static final int iconfont_heart = 0x00001736;
        public static final int iconfont_help = 0x00001737;
        public static final int iconfont_hongbao = 0x00001738;
        public static final int iconfont_huabei = 0x00001739;
        public static final int iconfont_huangguan = 0x0000173a;
        public static final int iconfont_icon_test = 0x0000173b;
        public static final int iconfont_jiepingfankui = 0x0000173c;
        public static final int iconfont_knowledge_sharepic = 0x0000173d;
        public static final int iconfont_like = 0x0000173e;
        public static final int iconfont_list = 0x0000173f;
        public static final int iconfont_liuyan = 0x00001740;
        public static final int iconfont_loeft = 0x00001741;
        public static final int iconfont_map = 0x00001742;
        public static final int iconfont_minus_square_o = 0x00001743;
        public static final int iconfont_more = 0x00001744;
        public static final int iconfont_news_comment = 0x00001745;
        public static final int iconfont_news_favorites = 0x00001746;
        public static final int iconfont_news_write = 0x00001747;
        public static final int iconfont_notice = 0x00001748;
        public static final int iconfont_phone = 0x00001749;
        public static final int iconfont_phone_book = 0x0000174a;
        public static final int iconfont_phone_contact = 0x0000174b;
        public static final int iconfont_plus_square_o = 0x0000174c;
        public static final int iconfont_praise = 0x0000174d;
        public static final int iconfont_pulldown = 0x0000174e;
        public static final int iconfont_qrcode = 0x0000174f;
        public static final int iconfont_rectangle = 0x00001750;
        public static final int iconfont_right_arrow = 0x00001751;
        public static final int iconfont_scan = 0x00001752;
        public static final int iconfont_search = 0x00001753;
        public static final int iconfont_selected = 0x00001754;
        public static final int iconfont_setting = 0x00001755;
        public static final int iconfont_shangjiadianhua = 0x00001756;
        public static final int iconfont_shangjiakefu = 0x00001757;
        public static final int iconfont_share = 0x00001758;
        public static final int iconfont_shenghuohao_v = 0x00001759;
        public static final int iconfont_shh_cyfw = 0x0000175a;
        public static final int iconfont_shualian = 0x0000175b;
        public static final int iconfont_slice = 0x0000175c;
        public static final int iconfont_slice1 = 0x0000175d;
        public static final int iconfont_system_addressbook = 0x0000175e;
        public static final int iconfont_system_ant = 0x0000175f;
        public static final int iconfont_system_anttalk = 0x00001760;
        public static final int iconfont_system_cancel_bold = 0x00001761;
        public static final int iconfont_system_card = 0x00001762;
        public static final int iconfont_system_charge = 0x00001763;
        public static final int iconfont_system_closea = 0x00001764;
        public static final int iconfont_system_complain = 0x00001765;
        public static final int iconfont_system_complaint = 0x00001766;
        public static final int iconfont_system_conceal = 0x00001767;
        public static final int iconfont_system_copy = 0x00001768;
        public static final int iconfont_system_defeated = 0x00001769;
        public static final int iconfont_system_deleteb = 0x0000176a;
        public static final int iconfont_system_dislike = 0x0000176b;
        public static final int iconfont_system_dislike3 = 0x0000176c;
        public static final int iconfont_system_dowload = 0x0000176d;
        public static final int iconfont_system_expressfee = 0x0000176e;
        public static final int iconfont_system_fangda = 0x0000176f;
        public static final int iconfont_system_friends = 0x00001770;
        public static final int iconfont_system_friendsb = 0x00001771;
        public static final int iconfont_system_friendsz = 0x00001772;
        public static final int iconfont_system_guanzhu = 0x00001773;
        public static final int iconfont_system_information = 0x00001774;
        public static final int iconfont_system_internet = 0x00001775;
        public static final int iconfont_system_jinzhi = 0x00001776;
        public static final int iconfont_system_jujue = 0x00001777;
        public static final int iconfont_system_koubeimian = 0x00001778;
        public static final int iconfont_system_koubeixian = 0x00001779;
        public static final int iconfont_system_loadingb = 0x0000177a;
        public static final int iconfont_system_loadingc = 0x0000177b;
        public static final int iconfont_system_lock = 0x0000177c;
        public static final int iconfont_system_map2 = 0x0000177d;
        public static final int iconfont_system_noeye = 0x0000177e;
        public static final int iconfont_system_nosound = 0x0000177f;
        public static final int iconfont_system_payment = 0x00001780;
        public static final int iconfont_system_peopleno = 0x00001781;
        public static final int iconfont_system_phonebook = 0x00001782;
        public static final int iconfont_system_question = 0x00001783;
        public static final int iconfont_system_reload = 0x00001784;
        public static final int iconfont_system_remind = 0x00001785;
        public static final int iconfont_system_select = 0x00001786;
        public static final int iconfont_system_serch = 0x00001787;
        public static final int iconfont_system_shareb = 0x00001788;
        public static final int iconfont_system_suoxiao = 0x00001789;
        public static final int iconfont_system_tips = 0x0000178a;
        public static final int iconfont_system_tipsxian = 0x0000178b;
        public static final int iconfont_system_trackparcel = 0x0000178c;
        public static final int iconfont_system_wait = 0x0000178d;
        public static final int iconfont_system_wait_l = 0x0000178e;
        public static final int iconfont_system_warning3 = 0x0000178f;
        /**
         * Byte order places these names after iconfont_system_warning3. "systen" sorts after
         * "system" because 'n' follows 'm', and "systme", "sysytem" and "sytem" follow in turn.
         * Their values keep that order: 0x1790 to 0x1795.
         */
        public static final int iconfont_systen_key = 0x00001790;
        public static final int iconfont_systen_triangle = 0x00001791;
        public static final int iconfont_systme_expressdeliv = 0x00001792;
        public static final int iconfont_sysytem_addperson = 0x00001793;
        public static final int iconfont_sysytem_tixing = 0x00001794;
        public static final int iconfont_sytem_collect = 0x00001795;
        public static final int iconfont_tixinglingdang = 0x00001796;
        public static final int iconfont_unchecked = 0x00001797;
        public static final int iconfont_user = 0x00001798;
        public static final int iconfont_user_setting = 0x00001799;
        public static final int iconfont_voice = 0x0000179a;
        public static final int iconfont_warning_circle = 0x0000179b;
        /**
         * The name that ends in an underscore sorts before the same name with a trailing 1, so
         * 0x179c comes before 0x179d.
         */
        public static final int iconfont_xiaozhangben_ = 0x0000179c;
        public static final int iconfont_xiaozhangben_1 = 0x0000179d;
        public static final int iconfont_yonghuzichanzhuanhucopy = 0x0000179e;
        public static final int iconfont_zhangdandangqianxiang = 0x0000179f;
        public static final int iconfont_zhangdanfeidangqian = 0x000017a0;
        /**
         * iconfont_zhi (0x17a1) and iconfont_zhi1 (0x17a2) follow the same rule: the bare prefix
         * first, then the suffixed name one higher.
         */
        public static final int iconfont_zhi = 0x000017a1;
        public static final int iconfont_zhi1 = 0x000017a2;
        public static final int image_click_preview = 0x000017a3;
        public static final int immediate_payment = 0x000017a4;
        public static final int input_bar_code = 0x000017a5;
        public static final int inputsafe = 0x000017a6;
        public static final int install_failed = 0x000017a7;
        public static final int install_failed_info = 0x000017a8;
        public static final int install_retry = 0x000017a9;
        public static final int installing = 0x000017aa;
        public static final int installing_info = 0x000017ab;
        public static final int invalidparam = 0x000017ac;
        /**
         * A sample position in the run: 0x17ad = 6061, which is 411 places after dialog_pay
         * (5650).
         */
        public static final int key_tb_count = 0x000017ad;
        /**
         * The keyboard_ names form one contiguous stretch from 0x17ae to 0x17d6, 41 constants in
         * name order. Adding one in the middle would shift every later keyboard_ value and
         * everything after it.
         */
        public static final int keyboard_123 = 0x000017ae;
        public static final int keyboard_abc = 0x000017af;
        public static final int keyboard_and = 0x000017b0;
        public static final int keyboard_at = 0x000017b1;
        public static final int keyboard_baifenhao = 0x000017b2;
        public static final int keyboard_bolangfu = 0x000017b3;
        public static final int keyboard_chu = 0x000017b4;
        public static final int keyboard_confirm = 0x000017b5;
        public static final int keyboard_danyinhao = 0x000017b6;
        public static final int keyboard_dayu = 0x000017b7;
        public static final int keyboard_deng = 0x000017b8;
        public static final int keyboard_dian = 0x000017b9;
        public static final int keyboard_douhao = 0x000017ba;
        public static final int keyboard_fanxiexian = 0x000017bb;
        public static final int keyboard_fenhao = 0x000017bc;
        public static final int keyboard_jia = 0x000017bd;
        public static final int keyboard_jianhao = 0x000017be;
        public static final int keyboard_jinghao = 0x000017bf;
        public static final int keyboard_kongge = 0x000017c0;
        public static final int keyboard_maohao = 0x000017c1;
        public static final int keyboard_meiyuan = 0x000017c2;
        public static final int keyboard_qiehuan = 0x000017c3;
        public static final int keyboard_rmb = 0x000017c4;
        public static final int keyboard_shanchu = 0x000017c5;
        public static final int keyboard_shangjiantou = 0x000017c6;
        public static final int keyboard_shuangyin = 0x000017c7;
        public static final int keyboard_shuxian = 0x000017c8;
        public static final int keyboard_switch_hint = 0x000017c9;
        public static final int keyboard_tanhao = 0x000017ca;
        public static final int keyboard_wenhao = 0x000017cb;
        public static final int keyboard_xiahuaxian = 0x000017cc;
        public static final int keyboard_xiaoyu = 0x000017cd;
        public static final int keyboard_xinghao = 0x000017ce;
        public static final int keyboard_youda = 0x000017cf;
        public static final int keyboard_youfang = 0x000017d0;
        public static final int keyboard_youkuohao = 0x000017d1;
        public static final int keyboard_zhengxiexian = 0x000017d2;
        public static final int keyboard_zuoda = 0x000017d3;
        public static final int keyboard_zuofang = 0x000017d4;
        public static final int keyboard_zuokuohao = 0x000017d5;
        public static final int keyboard_zuopiehao = 0x000017d6;
        /**
         * A digit inside a name sorts by its character code, so latest_14day_video (0x17d7) comes
         * before latest_used (0x17d8).
         */
        public static final int latest_14day_video = 0x000017d7;
        public static final int latest_used = 0x000017d8;
        public static final int limit_rpc_subtitle = 0x000017d9;
        public static final int limit_rpc_title = 0x000017da;
        public static final int load_all = 0x000017db;
        public static final int loading = 0x000017dc;
        public static final int loading_no_more = 0x000017dd;
        public static final int loading_text = 0x000017de;
        public static final int loadingview_loadingText = 0x000017df;
        /**
         * This is the last value: 0x17e0 = 6112. 6112 − 5650 + 1 = 463 constants with no gaps and
         * no repeats. A name that sorts after this one would take 0x17e1 without renumbering
         * anything above. Any other insertion shifts every value below it. Because all values
         * differ, any of these constants can share a single switch as case labels. A duplicate
         * value would stop such a switch from compiling.
         */
        public static final int locate_failed = 0x000017e0;
    }
}
