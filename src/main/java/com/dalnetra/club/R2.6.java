/*
 * Defines named int constants in three nested holder classes, menu, plurals and string, which code
 * reaches as R2.menu.main, R2.plurals.mtrl_badge_content_description or R2.string.ok. There is no
 * state, no method and no required call order. Every field is a public static final int set to a
 * literal, so each is a compile-time constant that javac copies into any class that reads it.
 * Within string, names follow code-point order and values rise by exactly one from 6408 to 6812.
 * That lets an entry's position predict its number.
 */
package com.dalnetra.club;

/**
 * The outer class is final and declares only static nested classes, so it is never extended and
 * never needs an instance. It declares no constructor, so Java gives it the default one. Because
 * the constants are inlined at compile time, a class compiled against one copy keeps those numbers
 * until it is recompiled, even if a value here changes.
 */
public final class R2 {

    /**
     * Holds a single constant. Being a static nested class, it is reached through the outer class
     * name without creating any object, and it also cannot be subclassed.
     */
    public static final class menu {
        /**
         * Its value 5696 is one below the only plurals value, 5697. The menu and plurals groups
         * therefore sit next to each other and share no number. Any switch over R2 values can use
         * both as case labels without a duplicate-label compile error.
         */
        public static final int main = 5696;
    }

    /**
     * A second single-constant holder. Like the others it is final and static, so its field is
     * read as R2.plurals.mtrl_badge_content_description and is folded into callers as the literal
     * 5697.
     */
    public static final class plurals {
        /**
         * At 5697 this is the highest value outside string. The string group starts at 6408, so
         * the two groups cannot collide: the gap between them is 711, and nothing in the shown
         * code assigns any number inside it.
         */
        public static final int mtrl_badge_content_description = 5697;
    }

    /**
     * The largest group, with 405 constants. The count follows from the range, 6812 minus 6408
     * plus 1. Each name is followed by the next name in code-point order, and each value exceeds
     * the previous one by one. Because all values are distinct, any subset can appear together as
     * case labels in one switch statement.
     */
    public static final class string {
        /**
         * The first and lowest string value. For any entry, value equals 6408 plus its zero-based
         * position in this group. For example, nav_share is the ninth entry, at position 8, giving
         * 6408 + 8 = 6416, which matches its literal.
         */
        public static final int mtrl_picker_text_input_day_abbr = 6408;
        public static final int mtrl_picker_text_input_month_abbr = 6409;
        public static final int mtrl_picker_text_input_year_abbr = 6410;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6411;
        public static final int mtrl_picker_toggle_to_day_selection = 6412;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6413;
        public static final int mtrl_picker_toggle_to_year_selection = 6414;
        public static final int mtrl_slider_range_content_description = 6415;
        public static final int nav_share = 6416;
        /**
         * A name may contain digits after its first letter, as here. Its value 6417 is one past
         * nav_share, because "nav" sorts before "net" at the second character ('a' before 'e').
         */
        public static final int net_404 = 6417;
        public static final int net_connection_error = 6418;
        public static final int net_connection_error_sub = 6419;
        public static final int net_empty = 6420;
        public static final int net_empty_sub = 6421;
        public static final int net_error = 6422;
        public static final int net_overflow = 6423;
        public static final int net_overflow_sub = 6424;
        public static final int net_system_busy = 6425;
        public static final int net_system_sub = 6426;
        public static final int net_system_wrong = 6427;
        public static final int net_user_logout = 6428;
        /**
         * Comes after net_user_logout rather than among the earlier net_ names. Comparing "net_"
         * with "netw" at the fourth character, underscore (95) sorts before 'w' (119), so every
         * net_ entry precedes every network entry. The values follow that order: 6428 then 6429.
         */
        public static final int network_error = 6429;
        public static final int network_error_check_network = 6430;
        public static final int network_error_no_net = 6431;
        public static final int network_error_server_error = 6432;
        public static final int network_error_wait_retry = 6433;
        public static final int networkbusi = 6434;
        public static final int new_version_update = 6435;
        public static final int no_camera_permission = 6436;
        public static final int no_data = 6437;
        public static final int no_face_detected = 6438;
        public static final int no_more = 6439;
        public static final int no_more_data = 6440;
        public static final int no_photo = 6441;
        public static final int no_skip = 6442;
        public static final int no_suitable_video_player_hint = 6443;
        public static final int no_use_any_your_info = 6444;
        public static final int norightinvoke = 6445;
        public static final int not_authed_exit = 6446;
        public static final int not_authed_message = 6447;
        public static final int not_authed_retry = 6448;
        public static final int not_get_value = 6449;
        public static final int not_installed_qq_app = 6450;
        public static final int not_installed_wechat_app = 6451;
        public static final int not_installed_weibo_app = 6452;
        public static final int not_optional = 6453;
        public static final int notagreeuseloc = 6454;
        public static final int num_unit_text = 6455;
        /**
         * A worked check of the position rule: ok is the 49th string entry, position 48, so 6408 +
         * 48 = 6456. Finding a name's value from its place therefore needs only a count of the
         * entries above it, as long as the sequence has no gap.
         */
        public static final int ok = 6456;
        public static final int open_filter_panel = 6457;
        public static final int open_setting_tip = 6458;
        public static final int open_torch = 6459;
        public static final int open_water_mark_panel = 6460;
        public static final int open_wx_error = 6461;
        public static final int opened = 6462;
        public static final int order_pay_success = 6463;
        public static final int order_pay_tips = 6464;
        public static final int origin_photo = 6465;
        public static final int original_price = 6466;
        public static final int page_error = 6467;
        public static final int parma_wrongful = 6468;
        public static final int password_toggle_content_description = 6469;
        public static final int path_password_eye = 6470;
        public static final int path_password_eye_mask_strike_through = 6471;
        public static final int path_password_eye_mask_visible = 6472;
        public static final int path_password_strike_through = 6473;
        public static final int pay_again = 6474;
        public static final int pay_fail = 6475;
        public static final int pay_failure = 6476;
        public static final int pay_no_pay = 6477;
        public static final int pay_order_invalid_creage_again = 6478;
        public static final int pay_processing = 6479;
        public static final int pay_success = 6480;
        public static final int permission_camera_des = 6481;
        public static final int permission_contacts_des = 6482;
        public static final int permission_location_des = 6483;
        public static final int permission_microphone_des = 6484;
        public static final int permission_phone_des = 6485;
        public static final int permission_photo_des = 6486;
        public static final int permission_sms_des = 6487;
        public static final int permission_storage_des = 6488;
        /**
         * Placed after all the permission_ entries because comparison stops at the first differing
         * character: "permissi" versus "permisso", and 'i' sorts before 'o'. Its value 6489
         * continues the run directly after permission_storage_des at 6488.
         */
        public static final int permisson_rationale = 6489;
        public static final int photo_has_saved_to = 6490;
        public static final int pic_scan_failed = 6491;
        public static final int pickerview_cancel = 6492;
        public static final int pickerview_day = 6493;
        public static final int pickerview_hours = 6494;
        public static final int pickerview_minutes = 6495;
        public static final int pickerview_month = 6496;
        public static final int pickerview_seconds = 6497;
        public static final int pickerview_submit = 6498;
        public static final int pickerview_year = 6499;
        public static final int please_set_share_content = 6500;
        public static final int please_setting_image = 6501;
        public static final int plugin_already_download = 6502;
        public static final int plugin_total_size = 6503;
        public static final int ppdownload = 6504;
        public static final int praise = 6505;
        public static final int preview = 6506;
        public static final int prompt = 6507;
        public static final int pull_down_refresh = 6508;
        public static final int pull_loading_text = 6509;
        public static final int pull_loose_load_more = 6510;
        public static final int pull_loose_refreshing = 6511;
        public static final int pull_to_refresh_footer_hint_ready = 6512;
        public static final int pull_to_refresh_header_hint_loading = 6513;
        public static final int pull_to_refresh_header_hint_normal = 6514;
        /**
         * The digit suffix puts this name between its plain form and the ready form. The plain
         * name is a prefix of this one, so it sorts first; then '2' (50) sorts before '_' (95).
         * The values run 6514, 6515, 6516 in the same order.
         */
        public static final int pull_to_refresh_header_hint_normal2 = 6515;
        public static final int pull_to_refresh_header_hint_ready = 6516;
        public static final int pull_to_refresh_header_last_time = 6517;
        public static final int pull_to_refresh_network_error = 6518;
        public static final int pull_to_refresh_no_more_data = 6519;
        public static final int pull_up_loading = 6520;
        public static final int push_cat_body = 6521;
        public static final int push_cat_head = 6522;
        public static final int pushmsg_center_load_more_ongoing_text = 6523;
        public static final int pushmsg_center_no_more_msg = 6524;
        public static final int pushmsg_center_pull_down_text = 6525;
        public static final int pushmsg_center_pull_down_update_time = 6526;
        public static final int pushmsg_center_pull_release_text = 6527;
        public static final int pushmsg_center_pull_up_text = 6528;
        public static final int pwd_input_dialog_titile = 6529;
        public static final int qr_bar_code_tip = 6530;
        public static final int qr_code = 6531;
        public static final int read_sdcard_no_permission = 6532;
        public static final int recent_use_tiny_app = 6533;
        public static final int record_again = 6534;
        public static final int record_video = 6535;
        public static final int refresh_net = 6536;
        public static final int refresh_net_simple = 6537;
        public static final int refresh_try_again = 6538;
        public static final int registerfail = 6539;
        public static final int remove_filter_panel = 6540;
        public static final int remove_guide = 6541;
        public static final int remove_water_mark_panel = 6542;
        public static final int report = 6543;
        public static final int request_time_out = 6544;
        /**
         * Mixed-case names are ordered by the same code-point rule as the rest. "req" and "res"
         * differ at the third character and 'q' precedes 's', so this entry sits one above
         * request_time_out at 6544.
         */
        public static final int resendCheckCode = 6545;
        public static final int retry_later = 6546;
        public static final int reward = 6547;
        public static final int rmb_yuan = 6548;
        public static final int rotate = 6549;
        public static final int rpc_exception = 6550;
        public static final int rpc_exception_message = 6551;
        public static final int safe_keyboard = 6552;
        public static final int save_failed = 6553;
        public static final int save_image_failed = 6554;
        public static final int save_image_to = 6555;
        public static final int save_photo_failed = 6556;
        public static final int save_to_phone = 6557;
        public static final int save_video_failed = 6558;
        public static final int scan = 6559;
        public static final int scan_card = 6560;
        public static final int scan_code = 6561;
        public static final int scan_common_error = 6562;
        public static final int scan_exit = 6563;
        public static final int scan_ing = 6564;
        public static final int scan_lottery = 6565;
        public static final int scan_ma = 6566;
        public static final int scan_main_tip = 6567;
        public static final int scan_pay = 6568;
        public static final int scan_payee_alipay = 6569;
        public static final int scan_recent_img = 6570;
        public static final int search = 6571;
        public static final int search_menu_title = 6572;
        public static final int select = 6573;
        public static final int select_from_alum = 6574;
        public static final int select_pay_type = 6575;
        public static final int select_photo_count = 6576;
        public static final int select_photo_edit_finish = 6577;
        public static final int select_photo_maxsmag = 6578;
        public static final int select_qr_pic = 6579;
        public static final int send = 6580;
        /**
         * Sits between send and send_to_contact. send is a prefix of it, so send comes first. Then
         * the uppercase 'C' (67) sorts before underscore (95), so this name precedes
         * send_to_contact. Its value 6581 is one above send's 6580 and one below 6582.
         */
        public static final int sendCheckCode = 6581;
        public static final int send_to_contact = 6582;
        public static final int send_to_favorites = 6583;
        public static final int sequence = 6584;
        public static final int setting_address = 6585;
        public static final int setting_address_e = 6586;
        public static final int setting_ali_run = 6587;
        public static final int setting_ali_run_e = 6588;
        public static final int setting_camera = 6589;
        public static final int setting_camera_e = 6590;
        public static final int setting_invoicetitle = 6591;
        public static final int setting_invoicetitle_e = 6592;
        public static final int setting_record = 6593;
        public static final int setting_record_e = 6594;
        public static final int setting_taobao_auth = 6595;
        public static final int setting_title = 6596;
        public static final int setting_user_info = 6597;
        public static final int setting_user_location = 6598;
        public static final int setting_user_location_e = 6599;
        public static final int setting_write_photos_album = 6600;
        public static final int setting_write_photos_album_e = 6601;
        public static final int share_mini_program_tips = 6602;
        public static final int show_origin = 6603;
        public static final int skip_confirm = 6604;
        public static final int skip_info = 6605;
        public static final int slm_uc_warning = 6606;
        public static final int sorry_pay_fail = 6607;
        /**
         * Begins a contiguous run of seventeen srl_ names, from 6608 through 6624. A header or
         * footer value can therefore be found by its position within that run. For example,
         * srl_header_failed is the tenth entry, so it is 6608 + 9 = 6617.
         */
        public static final int srl_component_falsify = 6608;
        public static final int srl_content_empty = 6609;
        public static final int srl_footer_failed = 6610;
        public static final int srl_footer_finish = 6611;
        public static final int srl_footer_loading = 6612;
        public static final int srl_footer_nothing = 6613;
        public static final int srl_footer_pulling = 6614;
        public static final int srl_footer_refreshing = 6615;
        public static final int srl_footer_release = 6616;
        public static final int srl_header_failed = 6617;
        public static final int srl_header_finish = 6618;
        public static final int srl_header_loading = 6619;
        public static final int srl_header_pulling = 6620;
        public static final int srl_header_refreshing = 6621;
        public static final int srl_header_release = 6622;
        public static final int srl_header_secondary = 6623;
        public static final int srl_header_update = 6624;
        public static final int startdownload = 6625;
        /**
         * Follows startdownload because "star" and "stat" differ at the fourth character and 'r'
         * precedes 't'. stay_here then follows this entry because 't' precedes 'y', giving the
         * consecutive values 6625, 6626 and 6627.
         */
        public static final int status_bar_notification_info_overflow = 6626;
        public static final int stay_here = 6627;
        /**
         * Opens a block of str_ names running from 6628 to 6675, which is 48 consecutive values.
         * Within it the ordering also separates close neighbours, such as str_edit, str_edit_video
         * and str_edit_video_hint, each a prefix of the next.
         */
        public static final int str_add_one_more = 6628;
        public static final int str_cant_choose_both = 6629;
        public static final int str_compress_progress_pattern = 6630;
        public static final int str_default_choose_img = 6631;
        public static final int str_done = 6632;
        public static final int str_down_photo = 6633;
        public static final int str_edit = 6634;
        public static final int str_edit_video = 6635;
        public static final int str_edit_video_hint = 6636;
        public static final int str_error_file_io = 6637;
        public static final int str_exit = 6638;
        public static final int str_failed_network_error = 6639;
        public static final int str_failed_other_reason = 6640;
        public static final int str_gif_download_failed = 6641;
        public static final int str_gif_pixcel_too_large = 6642;
        public static final int str_gif_size_too_large = 6643;
        public static final int str_history_pic = 6644;
        public static final int str_invalid_file_type = 6645;
        public static final int str_invalid_save_folder = 6646;
        public static final int str_invalid_source_data = 6647;
        public static final int str_loading = 6648;
        public static final int str_media_time_pattern = 6649;
        public static final int str_pay_ali = 6650;
        public static final int str_pay_ali_web = 6651;
        public static final int str_pay_weixin = 6652;
        public static final int str_pay_yilian = 6653;
        public static final int str_photo_album = 6654;
        public static final int str_photo_desc = 6655;
        public static final int str_recognize_code_from_pic = 6656;
        public static final int str_retry = 6657;
        public static final int str_save_gif = 6658;
        public static final int str_save_to_album = 6659;
        public static final int str_share_qq = 6660;
        public static final int str_share_sms = 6661;
        public static final int str_share_webo = 6662;
        public static final int str_share_wx = 6663;
        public static final int str_share_wxcircle = 6664;
        public static final int str_start_play_video = 6665;
        public static final int str_stop_play_video = 6666;
        public static final int str_token_qq = 6667;
        public static final int str_token_webo = 6668;
        public static final int str_token_wx = 6669;
        public static final int str_using_mobile_network = 6670;
        public static final int str_video_compressing = 6671;
        public static final int str_video_desc = 6672;
        public static final int str_video_preview = 6673;
        public static final int str_video_thumb = 6674;
        public static final int str_wait_photo_download = 6675;
        public static final int switch_to_back_camera = 6676;
        public static final int switch_to_front_camera = 6677;
        public static final int symbol = 6678;
        public static final int syncupfail = 6679;
        public static final int take_phone = 6680;
        public static final int take_photo = 6681;
        public static final int take_picture = 6682;
        public static final int talkback_picture = 6683;
        public static final int talkback_video = 6684;
        public static final int this_month = 6685;
        /**
         * Shows the case rule inside one family: timeAfter, time_pattern and timeout are ordered
         * by their fifth character. 'A' is 65, '_' is 95 and 'o' is 111, so their values are 6686,
         * 6687 and 6688 in that order.
         */
        public static final int timeAfter = 6686;
        public static final int time_pattern = 6687;
        public static final int timeout = 6688;
        public static final int tiny_back_to_home = 6689;
        public static final int tiny_close = 6690;
        public static final int tiny_favorite = 6691;
        public static final int tiny_menu_arrow_icon_font = 6692;
        public static final int tiny_more = 6693;
        public static final int tiny_remote_debug_connected = 6694;
        public static final int tiny_remote_debug_disconnected = 6695;
        public static final int tiny_unfavorite = 6696;
        /**
         * Follows tiny_unfavorite even though both start with "tiny". At the fifth character,
         * underscore (95) sorts before 'a' (97), so every tiny_ entry comes before
         * tinyapp_provider. The values continue from 6696 to 6697.
         */
        public static final int tinyapp_provider = 6697;
        public static final int tips_beauty_off = 6698;
        public static final int tips_beauty_on = 6699;
        public static final int tips_camera_error = 6700;
        public static final int tips_leave_to_cancel = 6701;
        public static final int tips_mic_error = 6702;
        public static final int tips_press_to_record = 6703;
        public static final int tips_record_too_short = 6704;
        public static final int tips_sdcard_error = 6705;
        public static final int tips_sdcard_not_enough = 6706;
        public static final int tips_take_pic_error = 6707;
        public static final int tips_unable_to_flush = 6708;
        public static final int tips_up_to_cancel = 6709;
        public static final int title_bar = 6710;
        public static final int title_bar_close_icon_font_unicode = 6711;
        public static final int title_bar_favorite_icon_font_unicode = 6712;
        public static final int title_bar_more_icon_font_unicode = 6713;
        public static final int title_bar_unfavorite_icon_font_unicode = 6714;
        public static final int today = 6715;
        public static final int touch_to_exit = 6716;
        public static final int trade_download = 6717;
        public static final int trade_forbid_content = 6718;
        public static final int trade_forbid_title = 6719;
        public static final int try_again_once = 6720;
        public static final int turn_off_beauty = 6721;
        public static final int turn_off_flash = 6722;
        public static final int turn_on_beauty = 6723;
        public static final int turn_on_flash = 6724;
        public static final int tx_photo_album_name = 6725;
        /**
         * Starts a block of 35 names with a shared prefix, spanning 6726 to 6760. The final entry
         * is 6726 + 34 = 6760, which confirms the block has no gap and no repeated value.
         */
        public static final int umeng_socialize_cancel_btn_str = 6726;
        public static final int umeng_socialize_comment = 6727;
        public static final int umeng_socialize_friends = 6728;
        public static final int umeng_socialize_login = 6729;
        public static final int umeng_socialize_near_At = 6730;
        public static final int umeng_socialize_send_btn_str = 6731;
        public static final int umeng_socialize_share = 6732;
        public static final int umeng_socialize_sharetodouban = 6733;
        public static final int umeng_socialize_sharetolinkin = 6734;
        public static final int umeng_socialize_sharetorenren = 6735;
        public static final int umeng_socialize_sharetosina = 6736;
        public static final int umeng_socialize_sharetotencent = 6737;
        public static final int umeng_socialize_sharetotwitter = 6738;
        public static final int umeng_socialize_text_authorize = 6739;
        public static final int umeng_socialize_text_comment_hint = 6740;
        public static final int umeng_socialize_text_loading_message = 6741;
        public static final int umeng_socialize_text_login_fail = 6742;
        public static final int umeng_socialize_text_qq_key = 6743;
        public static final int umeng_socialize_text_sina_key = 6744;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 6745;
        public static final int umeng_socialize_text_tencent_version_no_match = 6746;
        public static final int umeng_socialize_text_ucenter = 6747;
        public static final int umeng_socialize_text_unauthorize = 6748;
        public static final int umeng_socialize_text_waitting = 6749;
        public static final int umeng_socialize_text_waitting_message = 6750;
        public static final int umeng_socialize_text_waitting_qq = 6751;
        public static final int umeng_socialize_text_waitting_qzone = 6752;
        public static final int umeng_socialize_text_waitting_redirect = 6753;
        public static final int umeng_socialize_text_waitting_share = 6754;
        public static final int umeng_socialize_text_waitting_weixin = 6755;
        public static final int umeng_socialize_text_waitting_weixin_circle = 6756;
        public static final int umeng_socialize_text_waitting_yixin = 6757;
        public static final int umeng_socialize_text_waitting_yixin_circle = 6758;
        public static final int umeng_socialize_text_weixin_circle_key = 6759;
        public static final int umeng_socialize_text_weixin_key = 6760;
        public static final int unit_pic = 6761;
        public static final int unknown_app_name = 6762;
        public static final int update_now = 6763;
        /**
         * Opens a block of 24 upsdk_ names from 6764 to 6787. update_now, at 6763, sits just
         * before it because "upd" sorts before "ups" at the third character ('d' before 's').
         */
        public static final int upsdk_app_download_info_new = 6764;
        public static final int upsdk_app_download_installing = 6765;
        public static final int upsdk_app_size = 6766;
        public static final int upsdk_app_version = 6767;
        public static final int upsdk_appstore_install = 6768;
        public static final int upsdk_apptouch_store_url = 6769;
        public static final int upsdk_cancel = 6770;
        public static final int upsdk_checking_update_prompt = 6771;
        public static final int upsdk_choice_update = 6772;
        public static final int upsdk_detail = 6773;
        public static final int upsdk_getting_message_fail_prompt_toast = 6774;
        public static final int upsdk_mobile_dld_warn = 6775;
        public static final int upsdk_no_available_network_prompt_toast = 6776;
        public static final int upsdk_ota_app_name = 6777;
        public static final int upsdk_ota_cancel = 6778;
        public static final int upsdk_ota_force_cancel_new = 6779;
        public static final int upsdk_ota_notify_updatebtn = 6780;
        public static final int upsdk_ota_title = 6781;
        public static final int upsdk_storage_utils = 6782;
        public static final int upsdk_store_url = 6783;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6784;
        public static final int upsdk_third_app_dl_install_failed = 6785;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6786;
        public static final int upsdk_update_check_no_new_version = 6787;
        public static final int url_copy = 6788;
        public static final int url_copy_successful = 6789;
        public static final int use_photo = 6790;
        public static final int user_tip = 6791;
        public static final int video = 6792;
        public static final int video_click_preview = 6793;
        public static final int video_file_expired_or_deleted = 6794;
        public static final int video_has_saved_to = 6795;
        public static final int video_size = 6796;
        public static final int video_tips_double_click = 6797;
        public static final int voice_search = 6798;
        public static final int webar_permission_camera_allow = 6799;
        public static final int webar_permission_camera_content = 6800;
        public static final int webar_permission_camera_deny = 6801;
        public static final int webar_permission_camera_title = 6802;
        /**
         * Precedes weixin_pay because "wec" and "wei" differ at the third character and 'c' sorts
         * before 'i'. The values are 6803 and 6804.
         */
        public static final int wecat_cancle_pay = 6803;
        public static final int weixin_pay = 6804;
        public static final int whetherdownload = 6805;
        public static final int wifidownload = 6806;
        public static final int wx_friends = 6807;
        public static final int wx_friends_circle = 6808;
        public static final int wx_friends_qq = 6809;
        public static final int xsearch_loading = 6810;
        public static final int year = 6811;
        /**
         * The last and highest constant in this class. 6812 equals 6408 plus 404, the zero-based
         * position of the 405th entry, so the whole string group forms one unbroken range. Within
         * it, each value in 6408 to 6812 belongs to exactly one name.
         */
        public static final int zero_float = 6812;
    }
}
