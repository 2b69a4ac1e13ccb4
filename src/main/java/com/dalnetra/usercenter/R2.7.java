package com.dalnetra.usercenter;

/**
 * Groups integer constants by kind into nested classes. Each nested class is its own namespace, so
 * one simple name could appear in both id and drawable without clashing. Callers must name the
 * kind, as in R2.id.title or R2.drawable.abc_ic_clear_material.
 */
public final class R2 {

	/**
	 * Values in this class run from 4741 (radio) to 5230 (years), a span of 490 numbers. They
	 * follow the names' sort order, not the order the fields are declared in, so the scattered
	 * listing below has no effect on the numbers. A new name sorted between two existing ones
	 * moves every later value up by one. Any number stored outside the program would then point at
	 * a different name.
	 */
	public static final class id {

		/**
		 * Each field is a static final int with a literal initializer, so it is a compile-time
		 * constant. That is why it can be used in annotation elements and in switch case labels.
		 * The Java compiler copies the number into every class that reads it, so editing a value
		 * here changes nothing in already-compiled callers until they are rebuilt.
		 */
		public static final int snippet = 4917;
		public static final int smallLabel = 4912;
		public static final int rectangle = 4749;
		/**
		 * Sorting compares characters by their code values, without ignoring case. redPoint gets
		 * 4753 and red_point gets 4754, because 'P' (0x50) sorts before '_' (0x5F).
		 */
		public static final int red_point = 4754;
		public static final int scan_ray_view = 4827;
		public static final int rl_portrait_capture_content = 4795;
		public static final int video_play_view = 5203;
		/**
		 * radio is 4741, the lowest value in id. A name sorting before it would shift all 490
		 * values in this class.
		 */
		public static final int radio = 4741;
		public static final int tiny_menu_title_area = 4995;
		public static final int title_text = 5021;
		public static final int tb_check = 4962;
		public static final int title_logo = 5018;
		public static final int rl_house_number = 4787;
		public static final int sub_action = 4938;
		public static final int third_app_dl_progress_text = 4987;
		public static final int tv_log = 5106;
		public static final int tiny_app_desc = 4993;
		public static final int tv_first_char = 5090;
		public static final int wrap = 5227;
		public static final int right_icon = 4774;
		public static final int sl_sex = 4905;
		public static final int rl_pwd = 4796;
		public static final int result_button_layout = 4761;
		public static final int v_left_mask = 5192;
		public static final int webView = 5221;
		public static final int tv_album_name = 5051;
		public static final int tv_address = 5049;
		public static final int tv_select = 5134;
		public static final int tips_text_container = 5006;
		public static final int scale_finder_view = 4825;
		public static final int text_error = 4977;
		public static final int rl_title_bar = 4803;
		public static final int view_offset_helper = 5204;
		public static final int top_bar_line = 5033;
		public static final int third_app_warn_text = 4989;
		/**
		 * tv_ok is 5115. Numbers in tv_ use the same global sequence as every other id, so the tv_
		 * prefix does not reserve a range.
		 */
		public static final int tv_ok = 5115;
		public static final int snackbar_action = 4915;
		public static final int video_cut_view = 5202;
		public static final int right_button = 4769;
		public static final int segment = 4857;
		public static final int rl_top_bar = 4804;
		public static final int v_compress_progress = 5190;
		public static final int textSpacerNoButtons = 4971;
		public static final int v_pull_back = 5194;
		public static final int scrview_content_panel = 4836;
		public static final int topMid = 5030;
		public static final int smallVideoZone = 4913;

		public static final int size_layout = 4884;

		public static final int sl_service_tel = 4903;
		public static final int round_corner = 4808;

		public static final int shortcut = 4877;

		public static final int up = 5180;

		public static final int right_divide = 4773;

		public static final int vwv_video_window = 5219;

		public static final int tv_account_tips = 5047;
		public static final int signalError = 4881;
		public static final int rl_bottom_bar = 4780;

		public static final int sub_title_text = 4940;

		public static final int test_checkbox_android_button_tint = 4963;
		public static final int relativeLayout1 = 4759;

		public static final int tag_screen_reader_focusable = 4956;
		public static final int toast_image_bg = 5025;

		/**
		 * A name that is a prefix of another sorts first. top is 5026, ahead of topLeft at 5027
		 * and topLine at 5028.
		 */
		public static final int top = 5026;
		public static final int rl_show_origin = 4802;

		public static final int tag_transition_group = 4957;
		public static final int widgetMsgBg = 5223;
		public static final int sl_welcome_page = 4907;

		public static final int third_title_text = 4990;
		public static final int topRight = 5032;

		public static final int select_dialog_listview = 4858;

		public static final int tip_container = 4997;

		/**
		 * year is 5229 and years is 5230, the highest value in id. A name sorting after years
		 * would take 5231 and leave every existing value unchanged.
		 */
		public static final int year = 5229;
		public static final int rl_count_view = 4783;
		public static final int sb_progress_control = 4822;
		public static final int tab_inner = 4948;
		public static final int tv_back_home = 5054;
		public static final int title_container = 5017;
		public static final int save_non_transition_alpha = 4819;
		public static final int sl_coupons = 4890;

		public static final int rl_root = 4797;
		public static final int title_bar = 5011;
		public static final int sl_gy_xcs = 4894;

		public static final int sl_yh_xcs = 4908;
		public static final int root_layout = 4807;

		public static final int tv_name = 5110;
		public static final int viewstub_edit = 5206;
		public static final int tv_copy_house_no = 5069;

		public static final int tv_city_name = 5066;
		public static final int second = 4856;
		public static final int tab = 4945;
		public static final int topLeft = 5027;
		public static final int tiny_menu_arrow = 4994;

		public static final int title_txt_1 = 5022;
		public static final int right_side = 4776;

		public static final int uniform = 5178;
		public static final int sl_cache_cleaner = 4888;
		public static final int useLogo = 5183;
		public static final int search_view = 4854;

		public static final int tag_accessibility_clickable_spans = 4952;
		public static final int rl_landscape_content = 4789;
		public static final int spread = 4922;
		public static final int search_bar = 4839;
		public static final int title_bar_progress = 5014;
		public static final int txt_qr_barcode_tip = 5162;
		public static final int view_pager = 5205;
		public static final int tvTitle = 5045;

		public static final int widgetMsgText = 5224;

		public static final int search_mag_icon = 4851;

		public static final int url = 5182;

		public static final int textNormal = 4968;

		public static final int tv_right = 5129;
		public static final int rl_search = 4799;
		public static final int version_textview = 5197;

		public static final int tip_title = 5002;

		public static final int vs_empty = 5216;
		public static final int setting_user_location = 4868;
		public static final int setting_camera = 4864;
		public static final int rl_select = 4800;

		public static final int tv_delete = 5075;

		public static final int right_container = 4770;

		public static final int tv_bucket = 5058;

		public static final int rl_bottom = 4779;

		public static final int tv_time_indicator = 5141;
		public static final int sl_property_fee = 4902;
		public static final int title_template = 5020;
		public static final int sl_nick_name = 4899;

		public static final int tv_timetext = 5142;

		public static final int topPanel = 5031;
		public static final int scrollable = 4834;

		public static final int webview1 = 5222;

		public static final int split_action_bar = 4921;

		public static final int textinput_error = 4982;

		public static final int tv_forgot_pwd = 5091;
		public static final int version_layout = 5196;

		public static final int tv_dialog_content = 5077;
		public static final int videoTimeTv = 5201;
		public static final int save_overlay_view = 4820;

		public static final int right_container_1 = 4771;

		public static final int tabs = 4950;
		public static final int status_bar_latest_event_content = 4935;

		public static final int tv_account_change = 5046;
		public static final int tv_index = 5100;

		public static final int title_bar_kernel = 5013;
		public static final int tv_content = 5068;

		public static final int surfaceView = 4943;
		public static final int timepicker = 4992;
		public static final int scan_frag_container = 4826;

		public static final int result_main_button = 4762;

		public static final int rl_forgot_view = 4784;
		public static final int screen = 4828;

		public static final int tv_menu_name = 5108;

		public static final int search_confirm = 4845;

		public static final int sl_login_pwd = 4897;

		public static final int scrollView = 4831;
		public static final int rb_name = 4742;

		public static final int right_btn_container = 4768;
		public static final int rv_hot = 4814;
		public static final int src_in = 4925;
		public static final int submit_area = 4942;

		public static final int tv_tips = 5143;

		/**
		 * wrap is 5227 and wrap_content is 5228, again prefix before its extension.
		 */
		public static final int wrap_content = 5228;
		public static final int rv_address = 4813;
		public static final int text = 4965;
		public static final int tv_text_indicator = 5140;
		public static final int search_bg = 4841;
		public static final int root = 4805;

		public static final int rb_rating = 4744;
		public static final int setting_record = 4866;
		public static final int rv_topbar = 4816;
		public static final int setting_address = 4862;

		public static final int rl_inner = 4788;

		public static final int title_panel = 5019;
		public static final int setting_invoicetitle = 4865;
		public static final int setting_write_photos_album = 4869;
		public static final int slw_nike_name = 4911;

		public static final int tv_beian = 5055;
		public static final int titleDividerNoCustom = 5010;
		public static final int transition_position = 5041;

		public static final int sl_login_phone = 4896;

		public static final int single_image = 4882;

		public static final int tv_title = 5144;
		public static final int result_sub_button = 4763;

		public static final int topLine = 5028;
		public static final int rb_other = 4743;
		public static final int setting_ali_run = 4863;

		public static final int textinput_suffix_text = 4986;
		public static final int rl_select_bar = 4801;

		public static final int tv_cancel = 5059;

		public static final int search_go_btn = 4847;

		public static final int right = 4766;

		public static final int rv_housekeeper = 4815;

		public static final int tv_no_photo = 5113;
		public static final int sl_orange_record = 4900;
		public static final int usePhoto = 5184;

		public static final int sl_destroy_account = 4891;

		public static final int sl_order = 4901;

		public static final int recent_app_area = 4746;

		public static final int tv_action = 5048;

		public static final int reason = 4745;
		public static final int recent_use_tiny_app_title = 4747;
		public static final int recordProgress = 4748;
		/**
		 * '_' (0x5F) sorts before lowercase letters. recycle_view is 4750, ahead of recycler at
		 * 4751 and recycler_view at 4752.
		 */
		public static final int recycle_view = 4750;
		public static final int recycler = 4751;
		public static final int recycler_view = 4752;
		/**
		 * This sits next to red_point and differs only in case and separator. Both resolve to
		 * separate numbers, so picking the wrong one compiles and quietly addresses another
		 * element.
		 */
		public static final int redPoint = 4753;
		public static final int red_point_invisible = 4755;
		public static final int red_point_invisible1 = 4756;
		public static final int refresh_layout = 4757;
		public static final int refresh_overView = 4758;
		public static final int reset = 4760;
		public static final int reveal = 4764;
		public static final int rg_invoice = 4765;
		public static final int right_btn = 4767;
		public static final int right_container_2 = 4772;
		public static final int right_line = 4775;
		public static final int right_text = 4777;
		public static final int rl_block_address = 4778;
		public static final int rl_capture_content = 4781;
		public static final int rl_confirm_pwd = 4782;
		public static final int rl_h5_action_sheet = 4785;
		public static final int rl_house_keeper = 4786;
		public static final int rl_location = 4790;
		public static final int rl_multiple = 4791;
		public static final int rl_option_bar = 4792;
		public static final int rl_phone = 4793;
		public static final int rl_photo = 4794;
		public static final int rl_root_view = 4798;
		public static final int rootView = 4806;
		public static final int rounded = 4809;
		public static final int row_index_key = 4810;
		public static final int rtv_left = 4811;
		public static final int rtv_right = 4812;
		public static final int sProgressBar = 4817;
		public static final int sStart = 4818;
		public static final int save_view = 4821;
		public static final int sbv_block = 4823;
		public static final int scale = 4824;
		public static final int scrollIndicatorDown = 4829;
		public static final int scrollIndicatorUp = 4830;
		public static final int scroll_layout = 4832;
		public static final int scroll_view = 4833;
		public static final int scrollview = 4835;
		public static final int search_back_button = 4837;
		public static final int search_badge = 4838;
		public static final int search_bar_layout = 4840;
		public static final int search_button = 4842;
		public static final int search_clear_btn = 4843;
		public static final int search_close_btn = 4844;
		public static final int search_edit_frame = 4846;
		public static final int search_icon = 4848;
		public static final int search_input_box = 4849;
		public static final int search_layout = 4850;
		public static final int search_plate = 4852;
		public static final int search_src_text = 4853;
		public static final int search_voice_btn = 4855;
		public static final int selected = 4859;
		public static final int set_invitation_code = 4860;
		public static final int set_phone = 4861;
		public static final int setting_taobao_auth = 4867;
		public static final int short_cut_back_btn = 4870;
		public static final int short_cut_detail_btn = 4871;
		public static final int short_cut_msg_tv = 4872;
		public static final int short_cut_never_show_ci = 4873;
		public static final int short_cut_never_show_ll = 4874;
		public static final int short_cut_never_show_tv = 4875;
		public static final int short_cut_title_tv = 4876;
		public static final int showCustom = 4878;
		public static final int showHome = 4879;
		public static final int showTitle = 4880;
		public static final int size_large = 4883;
		public static final int size_normal = 4885;
		public static final int sl_archives = 4886;
		public static final int sl_bind = 4887;
		public static final int sl_chengbe = 4889;
		public static final int sl_feedback = 4892;
		public static final int sl_gy_update = 4893;
		public static final int sl_id = 4895;
		public static final int sl_new_msg = 4898;
		public static final int sl_setting = 4904;
		public static final int sl_ts_xcs = 4906;
		public static final int sl_ys_xcs = 4909;
		public static final int slide = 4910;
		public static final int smile = 4914;
		public static final int snackbar_text = 4916;
		public static final int socialize_image_view = 4918;
		public static final int socialize_text_view = 4919;
		public static final int spacer = 4920;
		public static final int spread_inside = 4923;
		public static final int src_atop = 4924;
		public static final int src_over = 4926;
		public static final int srl_classics_arrow = 4927;
		public static final int srl_classics_center = 4928;
		public static final int srl_classics_progress = 4929;
		public static final int srl_classics_title = 4930;
		public static final int srl_classics_update = 4931;
		public static final int srl_tag = 4932;
		public static final int start = 4933;
		public static final int state = 4934;
		public static final int stretch = 4936;
		public static final int sub = 4937;
		public static final int sub_tips = 4939;
		public static final int submenuarrow = 4941;
		public static final int switch_ip = 4944;
		public static final int tabLine = 4946;
		public static final int tabMode = 4947;
		public static final int tab_tv = 4949;
		public static final int tag_accessibility_actions = 4951;
		public static final int tag_accessibility_heading = 4953;
		public static final int tag_accessibility_pane_title = 4954;
		public static final int tag_id_photo_info = 4955;
		public static final int tag_unhandled_key_event_manager = 4958;
		public static final int tag_unhandled_key_listeners = 4959;
		public static final int takeAgain = 4960;
		public static final int takePicture = 4961;
		public static final int test_checkbox_app_button_tint = 4964;
		public static final int text2 = 4966;
		public static final int textDecimal = 4967;
		public static final int textNumber = 4969;
		public static final int textPassword = 4970;
		public static final int textSpacerNoTitle = 4972;
		public static final int textStyle = 4973;
		public static final int textView1 = 4974;
		public static final int text_allow_use_my = 4975;
		public static final int text_container = 4976;
		public static final int text_image = 4978;
		public static final int text_input_end_icon = 4979;
		public static final int text_input_start_icon = 4980;
		public static final int textinput_counter = 4981;
		public static final int textinput_helper_text = 4983;
		public static final int textinput_placeholder = 4984;
		public static final int textinput_prefix_text = 4985;
		public static final int third_app_dl_progressbar = 4988;
		public static final int time = 4991;
		public static final int tip_btn = 4996;
		public static final int tip_content = 4998;
		public static final int tip_desc = 4999;
		public static final int tip_down_icon = 5000;
		public static final int tip_text = 5001;
		public static final int tip_up_icon = 5003;
		public static final int tips = 5004;
		public static final int tips_common = 5005;
		public static final int tips_tv = 5007;
		public static final int title = 5008;
		public static final int titleBar = 5009;
		public static final int title_bar_horizon = 5012;
		public static final int title_bar_status_bar = 5015;
		public static final int title_bg = 5016;
		public static final int title_txt_2 = 5023;
		public static final int title_txt_3 = 5024;
		public static final int topLineView = 5029;
		public static final int top_line = 5034;
		public static final int top_tips = 5035;
		public static final int top_view_container = 5036;
		public static final int torch_view = 5037;
		public static final int touch_outside = 5038;
		public static final int transition_current_scene = 5039;
		public static final int transition_layout_save = 5040;
		public static final int transition_scene_layoutid_cache = 5042;
		public static final int transition_transform = 5043;
		public static final int tvFilterName = 5044;
		public static final int tv_album_count = 5050;
		public static final int tv_au_segment_shadow_gradient_left = 5052;
		public static final int tv_au_segment_shadow_gradient_right = 5053;
		public static final int tv_block = 5056;
		public static final int tv_bottom_tips = 5057;
		public static final int tv_cb = 5060;
		public static final int tv_center_tip = 5061;
		public static final int tv_changeAddress = 5062;
		public static final int tv_change_block = 5063;
		public static final int tv_change_city = 5064;
		public static final int tv_change_my_house = 5065;
		public static final int tv_compress_progress = 5067;
		public static final int tv_count = 5070;
		public static final int tv_country_code = 5071;
		public static final int tv_cover = 5072;
		public static final int tv_date = 5073;
		public static final int tv_default = 5074;
		public static final int tv_describe = 5076;
		public static final int tv_dialog_title = 5078;
		public static final int tv_distance = 5079;
		public static final int tv_divider = 5080;
		public static final int tv_done = 5081;
		public static final int tv_edit = 5082;
		public static final int tv_edit_hint = 5083;
		public static final int tv_edit_need = 5084;
		public static final int tv_edit_no_need = 5085;
		public static final int tv_edit_photo = 5086;
		public static final int tv_empty = 5087;
		public static final int tv_error_hint = 5088;
		public static final int tv_fee_count = 5089;
		public static final int tv_get_code = 5092;
		public static final int tv_gif_size = 5093;
		public static final int tv_header = 5094;
		public static final int tv_hot_name = 5095;
		public static final int tv_house_count = 5096;
		public static final int tv_house_no = 5097;
		public static final int tv_housekeeper_tips = 5098;
		public static final int tv_img_count = 5099;
		public static final int tv_input_tips = 5101;
		public static final int tv_left = 5102;
		public static final int tv_leftTitle = 5103;
		public static final int tv_letter = 5104;
		public static final int tv_location_tips = 5105;
		public static final int tv_member_num = 5107;
		public static final int tv_mobile_network_hint = 5109;
		public static final int tv_new_version = 5111;
		public static final int tv_nightModeTip = 5112;
		public static final int tv_no_result = 5114;
		public static final int tv_order = 5116;
		public static final int tv_origin = 5117;
		public static final int tv_pay_notice = 5118;
		public static final int tv_pay_tips = 5119;
		public static final int tv_pay_title = 5120;
		public static final int tv_phone = 5121;
		public static final int tv_phone_number = 5122;
		public static final int tv_position = 5123;
		public static final int tv_preview = 5124;
		public static final int tv_promote = 5125;
		public static final int tv_repair_count = 5126;
		public static final int tv_res = 5127;
		public static final int tv_result_text = 5128;
		public static final int tv_rightValue = 5130;
		public static final int tv_role = 5131;
		public static final int tv_role_name = 5132;
		public static final int tv_scene = 5133;
		public static final int tv_sms_code_view = 5135;
		public static final int tv_status = 5136;
		public static final int tv_submit = 5137;
		public static final int tv_text = 5138;
		public static final int tv_text_divider = 5139;
		/**
		 * The sort is by character, not by number value. tv_title_1 is 5145, tv_title_10 is 5146,
		 * and tv_title_2 is 5147. Adding tv_title_11 would shift tv_title_2 through tv_title_9 and
		 * every later name.
		 */
		public static final int tv_title_1 = 5145;
		public static final int tv_title_10 = 5146;
		public static final int tv_title_2 = 5147;
		public static final int tv_title_3 = 5148;
		public static final int tv_title_4 = 5149;
		public static final int tv_title_5 = 5150;
		public static final int tv_title_6 = 5151;
		public static final int tv_title_7 = 5152;
		public static final int tv_title_8 = 5153;
		public static final int tv_title_9 = 5154;
		public static final int tv_title_tips = 5155;
		public static final int tv_top_prompt = 5156;
		public static final int tv_user_name = 5157;
		public static final int tv_user_statement = 5158;
		public static final int tv_version = 5159;
		public static final int tv_video_duration = 5160;
		public static final int tv_video_played_time = 5161;
		public static final int umeng_back = 5163;
		public static final int umeng_del = 5164;
		public static final int umeng_image_edge = 5165;
		public static final int umeng_share_btn = 5166;
		public static final int umeng_share_icon = 5167;
		public static final int umeng_socialize_follow = 5168;
		public static final int umeng_socialize_follow_check = 5169;
		public static final int umeng_socialize_share_bottom_area = 5170;
		public static final int umeng_socialize_share_edittext = 5171;
		public static final int umeng_socialize_share_titlebar = 5172;
		public static final int umeng_socialize_share_word_num = 5173;
		public static final int umeng_socialize_titlebar = 5174;
		public static final int umeng_title = 5175;
		public static final int umeng_web_title = 5176;
		public static final int unchecked = 5177;
		public static final int unlabeled = 5179;
		public static final int update_cancel_btn = 5181;
		public static final int user_info_auth = 5185;
		public static final int utvBottomIconView = 5186;
		public static final int utvLeftIconView = 5187;
		public static final int utvRightIconView = 5188;
		public static final int utvTopIconView = 5189;
		public static final int v_full_screen_top_place_holder = 5191;
		public static final int v_place_holder = 5193;
		public static final int v_sight_play = 5195;
		public static final int vertical = 5198;
		public static final int videoPlayView = 5199;
		public static final int videoRecord = 5200;
		public static final int visible = 5207;
		public static final int voiceRecordingPrompt = 5208;
		public static final int voice_prompt_count_down_time_tv = 5209;
		public static final int voice_prompt_count_time_tv = 5210;
		public static final int voice_prompt_image = 5211;
		public static final int voice_prompt_msg = 5212;
		public static final int voice_prompt_status = 5213;
		public static final int vp_base_app = 5214;
		public static final int vp_image_pager = 5215;
		public static final int vs_video_download_play_zone = 5217;
		public static final int vs_video_stream_play_zone = 5218;
		public static final int warning = 5220;
		public static final int withText = 5225;
		public static final int withinBounds = 5226;
		public static final int years = 5230;
	}

	/**
	 * Drawable values are consecutive from 2837 to 2872, 36 names in sort order, all below the
	 * smallest id value of 4741. A bare int does not record which class it came from, so passing
	 * an id where a drawable is expected still compiles.
	 */
	public static final class drawable {

		/**
		 * The abc_ names occupy the start of this drawable block. Removing one of them would shift
		 * every later drawable number down by one.
		 */
		public static final int abc_ab_share_pack_holo_dark = 2837;
		public static final int abc_ab_share_pack_holo_light = 2838;
		public static final int abc_ab_share_pack_mtrl_alpha = 2839;
		public static final int abc_action_bar_item_background_material = 2840;
		public static final int abc_btn_borderless_material = 2841;
		public static final int abc_btn_check_material = 2842;
		public static final int abc_btn_check_material_anim = 2843;
		/**
		 * Zero-padded suffixes keep string order equal to numeric order. _000 is 2844 and _015 is
		 * 2845.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2844;
		public static final int abc_btn_check_to_on_mtrl_015 = 2845;
		public static final int abc_btn_colored_material = 2846;
		public static final int abc_btn_default_mtrl_shape = 2847;
		public static final int abc_btn_radio_material = 2848;
		public static final int abc_btn_radio_material_anim = 2849;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2850;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2851;
		/**
		 * Same padding rule with five digits: _00001 is 2852 and _00012 is 2853. Unpadded, "12"
		 * would still sort after "1", but "2" would sort after "12".
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2852;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2853;
		public static final int abc_cab_background_internal_bg = 2854;
		public static final int abc_cab_background_top_material = 2855;
		public static final int abc_cab_background_top_mtrl_alpha = 2856;
		public static final int abc_control_background_material = 2857;
		public static final int abc_dialog_material_background = 2858;
		public static final int abc_edit_text_material = 2859;
		public static final int abc_ic_ab_back_material = 2860;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2861;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2862;
		public static final int abc_ic_clear_material = 2863;
		public static final int abc_ic_clear_mtrl_alpha = 2864;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2865;
		public static final int abc_ic_go_search_api_material = 2866;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2867;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2868;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2869;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2870;
		public static final int abc_ic_menu_overflow_material = 2871;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2872;

	}
}
