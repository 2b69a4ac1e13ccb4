package com.fenletia.pullrefresh.lib;

public final class R {

	private R() {
	}

	public static final class attr {

		public static final int contentView = 2130968824;

		public static final int dividerColor = 2130968856;

		public static final int header = 2130968976;

		public static final int headerHeight = 2130968977;

		public static final int headerView = 2130968979;

		public static final int headerVisibleHeight = 2130968980;

		public static final int isHeaderParallax = 2130969031;

		public static final int isSection = 2130969035;

		public static final int swipeActionLeft = 2130969609;

		public static final int swipeActionRight = 2130969610;

		public static final int swipeAnimationTime = 2130969611;

		public static final int swipeBackView = 2130969612;

		public static final int swipeCloseAllItemsWhenMoveList = 2130969613;

		public static final int swipeDrawableChecked = 2130969614;

		public static final int swipeDrawableUnchecked = 2130969615;

		public static final int swipeFrontView = 2130969616;

		public static final int swipeMode = 2130969617;

		public static final int swipeOffsetLeft = 2130969618;

		public static final int swipeOffsetRight = 2130969619;

		public static final int swipeOpenOnLongPress = 2130969620;

		public static final int type = 2130969748;

		public static final int zoomView = 2130969797;

		private attr() {
		}
	}

	public static final class color {

		public static final int bg_transparent = 2131099764;

		public static final int btnStartClicked = 2131099780;

		public static final int dividerColor = 2131099980;

		public static final int trans_70 = 2131100353;

		public static final int transparent_black_80_100 = 2131100355;

		private color() {
		}
	}

	public static final class dimen {

		public static final int dp30 = 2131165574;

		public static final int headerHeight = 2131165683;

		public static final int picture_pull_to_refresh_footer_height = 2131165916;

		public static final int picture_pull_to_refresh_last_update_time_text_size = 2131165917;

		public static final int picture_pull_to_refresh_last_update_time_top_margin = 2131165918;

		public static final int picture_pull_to_refresh_loading_text_size = 2131165919;

		private dimen() {
		}
	}

	public static final class drawable {

		public static final int bee_animation = 2131230936;

		public static final int default_ptr_drawable = 2131231204;

		public static final int ic_header_bottom_four = 2131231532;

		public static final int ic_header_bottom_one = 2131231533;

		public static final int ic_header_bottom_three = 2131231534;

		public static final int ic_header_bottom_two = 2131231535;

		public static final int ic_header_top_four = 2131231537;

		public static final int ic_header_top_one = 2131231538;

		public static final int ic_header_top_three = 2131231539;

		public static final int ic_header_top_two = 2131231540;

		public static final int people_animation = 2131231970;

		public static final int progressbarstyle = 2131232019;

		private drawable() {
		}
	}

	public static final class id {

		public static final int action_settings = 2131296332;

		public static final int both = 2131296439;

		public static final int choice = 2131296597;

		public static final int dismiss = 2131296727;

		public static final int left = 2131297673;

		public static final int ll_prepare_loading = 2131297872;

		public static final int none = 2131298073;

		public static final int pull_to_load_footer_content = 2131298357;

		public static final int pull_to_load_footer_hint_textview = 2131298358;

		public static final int pull_to_load_footer_progressbar = 2131298359;

		public static final int pull_to_refresh_header_arrow = 2131298361;

		public static final int pull_to_refresh_header_arrow_two = 2131298362;

		public static final int pull_to_refresh_header_content = 2131298363;

		public static final int pull_to_refresh_header_hint_textview = 2131298364;

		public static final int pull_to_refresh_header_progressbar = 2131298365;

		public static final int reveal = 2131298449;

		public static final int right = 2131298455;

		public static final int scrollview = 2131298621;

		public static final int topLine = 2131298942;

		private id() {
		}
	}

	public static final class layout {

		public static final int pull_to_load_footer = 2131493757;

		public static final int pull_to_refresh_header = 2131493758;

		public static final int pull_to_refresh_header_e = 2131493759;

		public static final int pull_zoom_listview = 2131493760;

		public static final int view_listview = 2131493893;

		public static final int view_listview_without_divider = 2131493894;

		public static final int view_listviewex = 2131493895;

		public static final int view_section_listview = 2131493902;

		private layout() {
		}
	}

	public static final class menu {

		public static final int main = 2131558400;

		private menu() {
		}
	}

	public static final class string {

		public static final int action_settings = 2131755055;

		public static final int app_name = 2131755100;

		public static final int hello_world = 2131755614;

		public static final int pull_to_refresh_footer_hint_ready = 2131756435;

		public static final int pull_to_refresh_header_hint_loading = 2131756436;

		public static final int pull_to_refresh_header_hint_normal = 2131756437;

		public static final int pull_to_refresh_header_hint_normal2 = 2131756438;

		public static final int pull_to_refresh_header_hint_ready = 2131756439;

		public static final int pull_to_refresh_header_last_time = 2131756440;

		public static final int pull_to_refresh_network_error = 2131756441;

		public static final int pull_to_refresh_no_more_data = 2131756442;

		public static final int pushmsg_center_load_more_ongoing_text = 2131756448;

		public static final int pushmsg_center_no_more_msg = 2131756449;

		public static final int pushmsg_center_pull_down_text = 2131756450;

		public static final int pushmsg_center_pull_down_update_time = 2131756451;

		public static final int pushmsg_center_pull_release_text = 2131756452;

		public static final int pushmsg_center_pull_up_text = 2131756453;

		public static final int xsearch_loading = 2131757144;

		private string() {
		}
	}

	public static final class style {

		public static final int AppBaseTheme = 2131820557;

		public static final int AppTheme = 2131820560;

		private style() {
		}
	}

	public static final class styleable {

		public static final int PullScrollView_header = 0;

		public static final int PullScrollView_headerHeight = 1;

		public static final int PullScrollView_headerVisibleHeight = 2;

		public static final int PullToZoomView_contentView = 0;

		public static final int PullToZoomView_headerView = 1;

		public static final int PullToZoomView_isHeaderParallax = 2;

		public static final int PullToZoomView_zoomView = 3;

		public static final int SectionListview_dividerColor = 0;

		public static final int SectionListview_isSection = 1;

		public static final int SectionListview_type = 2;

		public static final int SwipeListView_swipeActionLeft = 0;

		public static final int SwipeListView_swipeActionRight = 1;

		public static final int SwipeListView_swipeAnimationTime = 2;

		public static final int SwipeListView_swipeBackView = 3;

		public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;

		public static final int SwipeListView_swipeDrawableChecked = 5;

		public static final int SwipeListView_swipeDrawableUnchecked = 6;

		public static final int SwipeListView_swipeFrontView = 7;

		public static final int SwipeListView_swipeMode = 8;

		public static final int SwipeListView_swipeOffsetLeft = 9;

		public static final int SwipeListView_swipeOffsetRight = 10;

		public static final int SwipeListView_swipeOpenOnLongPress = 11;


		public static final int[] PullScrollView = {
				2130968976, 2130968977, 2130968980
		};

		public static final int[] PullToZoomView = {
				2130968824, 2130968979, 2130969031, 2130969797
		};

		public static final int[] SectionListview = {
				2130968856, 2130969035, 2130969748
		};

		public static final int[] SwipeListView = {
				2130969609, 2130969610, 2130969611, 2130969612,
				2130969613, 2130969614, 2130969615, 2130969616,
				2130969617, 2130969618, 2130969619, 2130969620
		};

		private styleable() {
		}
	}
}
