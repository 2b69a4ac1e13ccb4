/*
 * Runs the app's main tabbed screen: five bottom buttons switch between five fragments in one
 * container, and each fragment is created the first time its position is shown. The shared fields
 * currentPosition, module and tabCount decide which fragment is visible and what arguments it
 * gets. initView has to run initFragments before changeFragment, and it has to create manager
 * before any network request. Badge state moves through broadcasts: RedDotUtil fetches and
 * mHandler send action strings, and the receiver turns them into changes on the meeting tab badge.
 * On each resume the screen can also show one advertisement dialog per image per day, and it runs
 * a house validity check.
 */
package cn.renvario.community.module.main;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.RedDotUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.RedDotResponse;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.model.responseparam.third.Tab;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.module.common.UpdateApp;
import cn.renvario.community.module.main.fragment.ModuleFragment;
import cn.renvario.community.module.main.fragment.ModuleFragment_;
import cn.renvario.community.module.main.fragment.MyFragment_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.main.fragment.OrangeMettingFragment_;
import cn.renvario.community.module.main.fragment.ShoppingFragment;
import cn.renvario.community.module.main.fragment.ShoppingFragment_;
import cn.renvario.community.module.receiver.MyBrocast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5Bridge;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.mpaas.framework.adapter.api.MPFramework;
import com.orhanobut.logger.Logger;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.usercenter.house.AuthInvalidActivity;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class MainTabActivity extends BaseActivity implements Serializable {
	/**
	 * Static handle to the running instance, set in initView and cleared in onDestroy, so
	 * getInstantActivity returns null before the view is set up and after the screen is destroyed.
	 */
	private static MainTabActivity mainTabActivity;
	/**
	 * Shared flag for the double-press exit window; a Timer thread sets it back to false two
	 * seconds after the first press.
	 */
	private static Boolean isExit = false;
	public static final String REDDOT = "reddot";
	/** 如果拥有管家 返回true */
	public static boolean hasHouseKeeper = false;


	/**
	 * Read by needAuthentication and hasTab. While the list is empty, needAuthentication asks for
	 * verification on every tab title it is given.
	 */
	public static List<Tab> tabList = new ArrayList<Tab>();
	private static String MAIN_TAB_DIALOG_AD = "tab_dialog_ad_log";

	public static MainTabActivity getInstantActivity() {
		return mainTabActivity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The permission result arrives asynchronously, and application information is refreshed
		// only when the check reports granted.
		PermissionsUtils.checkManyPermissions(this)
				.subscribe(granted -> {
					if (granted) {
						BaseApplication.updateInformation();
					}
				});
		// Plays the zoom animation for this screen coming in and no animation for the screen it
		// replaces.
		overridePendingTransition(R.anim.zoommin_maintab, 0);
		// The same check also runs in onResume and in changeFragment for positions 0 and 4, so the
		// invalid-house screen can be opened more than once.
		checkHouseInvalid();
	}
	private void checkHouseInvalid() {
		// The default house must already exist, because its third-party id is read here without a
		// null check.
		String thirdHouseid = BaseApplication.i().getDefaultHouse().getThirdHouseid();
		MyHouseModel myHouseModel = new MyHouseModel(this);
		myHouseModel.checkHouseInvalid(thirdHouseid)
				.subscribe(houseBean -> {
					// A null result, or one without valid house details, is taken to mean the
					// house is still valid, so nothing further happens.
					if (houseBean==null|| !ValidUtils.isValid(houseBean.getHouseDetails())) {
						return;
					}
					// Uses the manager field, which initView assigns; this callback runs after the
					// asynchronous check finishes.
					new LoginUtils(manager, context).checkDefaultAddress(BaseApplication.i().getUserId_2());
					Map<String,String> params=new HashMap<>();
					// The whole result is serialized to JSON and passed under this key for
					// AuthInvalidActivity to read.
					params.put("invalid_house_data_json", JsonUtils.toJson(houseBean));
					ActivityToActivity.toActivity(MainTabActivity.this, AuthInvalidActivity.class,params);
				});
	}

	/**
	 * The order matters here. setBlock must run before request and agreeUserPrivacy because those
	 * read custId and blockId. initFragments must run before changeFragment because changeFragment
	 * writes into list slots by index. manager must be created before the red dot requests.
	 */
	void initView() {
		addBar();
		setBlock();
		UpdateApp.updateApp(context, false);
		mainTabActivity = this;
		// The listeners are not attached yet, so this check does not switch fragments; the
		// explicit changeFragment call below shows the first fragment.
		rgBtns.check(R.id.rb_newOrangeClub);
		initFragments();
		changeFragment(currentPosition);
		// The event is recorded here only for the first display, because the tab 0 listener does
		// not exist yet at this point.
		if(currentPosition == 0){
			UmengEventCollectionUtil.collectionEvents(context, "home_page", null, -1);
		}
		rbNewOrangeClub.setOnCheckedChangeListener((compoundButton, ischeck) -> {
			if (ischeck) {
				UmengEventCollectionUtil.collectionEvents(context, "home_page", null, -1);
				currentPosition = 0;
				CommonObjectUtil.saveData(context, 9);//默认选中
				changeFragment(currentPosition);
			}
		});
		rbShopping.setOnCheckedChangeListener((buttonView, ischeck) -> {
			if (ischeck) {
				//为了跳转页面时刷新fragment
				if (buttonView.isPressed()) {
					// A real tap replaces module with an empty one, so the shopping fragment does
					// not reuse a category from an earlier jump; a check made from code keeps
					// whatever setModule stored.
					module = new com.dalnetra.common.bean.Module();
				}
				// When verification is required but not done, currentPosition stays the same and
				// showBottomIcon re-checks the previous tab's button, which undoes the user's tap.
				if (needAuthentication(getResources().getString(R.string.orangeMall)) && !CertificationHouse.INST.isVerified(context)) {
					showBottomIcon();
				} else {
					UmengEventCollectionUtil.collectionEvents(context, "neighbours", null, -1);
					currentPosition = 1;
					changeFragment(currentPosition);
				}
			}
		});
		rbOrangeclubMeeting.setOnCheckedChangeListener((buttonView, ischeck) -> {
			if (ischeck) {
				if (needAuthentication(getResources().getString(R.string.orangeclubMeeting)) && !CertificationHouse.INST.isVerified(context)) {
					showBottomIcon();
				} else {
					UmengEventCollectionUtil.collectionEvents(context, "neighbours", null, -1);
					currentPosition = 3;
					changeFragment(currentPosition);
				}
			}
		});
		// Opens position 2 directly. changeFragment then checks rbModule through showBottomIcon,
		// and when rbModule was unchecked, its listener below runs changeFragment(2) a second
		// time.
		ivModule.setOnClickListener(v -> {
			UmengEventCollectionUtil.collectionEvents(context, "me", null, -1);
			currentPosition = 2;
			changeFragment(currentPosition);
		});
		rbModule.setOnCheckedChangeListener((buttonView, ischeck) -> {
			if (ischeck) {
				UmengEventCollectionUtil.collectionEvents(context, "me", null, -1);
				currentPosition = 2;
				changeFragment(currentPosition);
			}
		});
		rbMe.setOnCheckedChangeListener((buttonView, ischeck) -> {
			if (ischeck) {
				UmengEventCollectionUtil.collectionEvents(context, "me", null, -1);
				currentPosition = 4;
				changeFragment(currentPosition);
			}
		});

		// The receivers are registered before manager is assigned, but their callbacks only read
		// manager when a broadcast arrives.
		updateRedDotReceiver();
		manager = new RequestTaskManager();
		// 获取未读消息总数
		Map<String, Object> params1 = new HashMap<>();
		// Three counters are requested separately: red dots for the block, the unread message
		// total, and unread replies for the stored user id.
		params1.put("blockId", UserInfo.getUserInfo(mainTabActivity).getCustBlockId());
		RedDotUtil.getRedDot(mainTabActivity, manager, params1);

		Map<String, Object> messageParams = new HashMap<>();
		RedDotUtil.getUnReadMsgNum(mainTabActivity, manager, messageParams);
		//获取未读的留言数量
		Map<String, Object> replyParams = new HashMap<>();
		// user_id must already be stored in util, since its value is converted with toString.
		replyParams.put("custId", util.getData("user_id", null).toString());
		RedDotUtil.getUnReadRepleyNum(mainTabActivity, manager, replyParams);

		// This request goes through this screen's own mHandler, which merges the answer with the
		// cached dots.
		request(REDDOT, false);
		agreeUserPrivacy();
		UpdateApp.update(this, false);
		// Registers on EventBus so that onEvent receives posted events.
		EventBus.getDefault().register(this);

	}
	/**
	 * Returns true when tabList is empty, or when a tab with exactly this name has isApproved
	 * equal to 1. A name missing from a non-empty list gives false. Example: with a list holding
	 * only "A" with isApproved 0, both "A" and "B" give false, while an empty list gives true for
	 * either.
	 */
	private boolean needAuthentication(String title){
		if (tabList.size() < 1){
			return true;
		}
		for (Tab tab : tabList){
			if(TextUtils.equals(title,tab.getName())&&tab.getIsApproved()==1){
				return  true;
			}
		}
		return  false;
	}
	/**
	 * Returns false for an empty list or an empty title; otherwise returns true at the first exact
	 * name match, whatever the tab's approval value.
	 */
	private boolean hasTab(String title){
		if (tabList.size() < 1 || TextUtils.isEmpty(title)){
			return false;
		}
		for (Tab tab : tabList){
			if(TextUtils.equals(title,tab.getName())){
				return  true;
			}
		}
		return  false;
	}

	/**
	 * Badge on the meeting tab that shows either a plain dot or an unread count; the red dot
	 * receiver updates it.
	 */
	public TextView tvOrangeClubMeetingNum;

	RadioButton rbNewOrangeClub;
	RadioButton rbShopping;

	RadioButton rbModule;
	RadioButton rbMe;
	ImageView ivModule;
	RadioButton rbOrangeclubMeeting;
	TextView tvMessage;

	TextView tvNewOrangeClubNum;

	RadioGroup rgBtns;
	public int currentPosition = 0; // 当前所选中的界面


	@Override
	protected void onResume() {
		super.onResume();
		// Asks for the advertisement on every resume; the once-per-day filtering happens in the
		// response handler and in showAdDialog.
		getAdPic();
		// Tells listeners to refresh their chat unread counts.
		BroadCastKeySets.postBroadCast("REFRESH_ACTION_CHAT_LIST_UNREAD");
		checkHouseInvalid();
	}
	/**
	 * Count handed to the meeting fragment. showFragment sets it for indices 0 and 3, and
	 * setTabCount also sets it; changeFragment reads it only for position 3.
	 */
	private int tabCount;
	/**通过fragment 跳转的入口 position
	 * position 0  新的橙会
	 * position 1  优品橙市
	 * position 2  我的橙家
	 * position 3  大家的橙会
	 * position 4  个人中心
	 *
	 * */
	public void showFragment(Context context, int index,int tabCount) {
		// Called with a context other than this screen, it starts MainTabActivity_, and the tab
		// switch below still runs on this instance.
		if (!(context instanceof MainTabActivity)) {
			startActivity(new Intent(this, MainTabActivity_.class));
		}

		// Checking a button fires its listener, which calls changeFragment, so tabCount must be
		// stored first for the meeting fragment to get it. Indices 2 and 4, and any other value,
		// change nothing.
		if(index == 3){
			this.tabCount = tabCount;
			rgBtns.check(R.id.rb_orangeclubMeeting);
		}else if(index == 0){
			this.tabCount = tabCount;
			rgBtns.check(R.id.rb_newOrangeClub);
		}else if (index == 1){
			rgBtns.check(R.id.rb_shopping);
		}

	}


	public void showOrangeHouseFragment() {
		// changeFragment already calls showBottomIcon, which checks rbModule for position 2; the
		// explicit setChecked calls below repeat that.
		currentPosition = 2;
		changeFragment(currentPosition);
		((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(false);
		((RadioButton) findViewById(R.id.rb_shopping)).setChecked(false);
		((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(false);
		((RadioButton) findViewById(R.id.rb_me)).setChecked(false);
		((RadioButton) findViewById(R.id.rb_module)).setChecked(true);
		//关闭打开的功能页面
		BroadCastKeySets.postBroadCast("CLOSE_FUNCTION_ACTIVITY");
	}
	/**
	 * Leaves exactly one bottom button checked to match currentPosition; values outside 0 to 4
	 * leave the buttons as they are. Because setChecked fires listeners when the state changes,
	 * going back to the previous button runs changeFragment again for that position.
	 */
	public void showBottomIcon(){
		switch (currentPosition) {
			case 0:
				((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(true);
				((RadioButton) findViewById(R.id.rb_shopping)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_module)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_me)).setChecked(false);
				break;
			case 1:
				((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_shopping)).setChecked(true);
				((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_module)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_me)).setChecked(false);
				break;
			case 2:
				((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_shopping)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_module)).setChecked(true);
				((RadioButton) findViewById(R.id.rb_me)).setChecked(false);
				break;
			case 3:
				((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_shopping)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(true);
				((RadioButton) findViewById(R.id.rb_module)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_me)).setChecked(false);
				break;
			case 4:
				((RadioButton) findViewById(R.id.rb_newOrangeClub)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_shopping)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_orangeclubMeeting)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_module)).setChecked(false);
				((RadioButton) findViewById(R.id.rb_me)).setChecked(true);
				break;
		}
	}
	/**
	 * Fragments indexed by position 0 to 4. initFragments fills five slots with the fields below,
	 * which are still null on the first call, and changeFragment creates the fragment for a null
	 * slot the first time it is shown.
	 */
	private List<Fragment> fragments = new ArrayList<>();
	private NewOrangeClubFragment_ newOrangeClubFragment;
	private ShoppingFragment_ shoppingFragment_;
	private MyFragment_ myFragment;
	private OrangeMettingFragment_ orangeMettingFragment_;
	private ModuleFragment moduleFragment_;
	private void initFragments(){
		// The order of these adds sets the position of each fragment, and getFragment follows the
		// same mapping.
		fragments.add(newOrangeClubFragment);
		fragments.add(shoppingFragment_);
		fragments.add(moduleFragment_);
		fragments.add(orangeMettingFragment_);
		fragments.add(myFragment);
	}
	public void changeFragment(int position) {
		// Positions 0 and 4 run the house validity check again on every switch.
		if (position==0||position==4){
			checkHouseInvalid();
		}
		currentPosition = position;
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// Hides every fragment already created, so that only the target is visible after the
		// commit.
		hideFragment(ft);
		// A new fragment is created when the slot is still null. fragments.set needs the slot to
		// exist, which is why initFragments must have filled all five slots first.
		if ((fragments.size()>position&&fragments.get(position) == null)||fragments.size()<=position) {
			Fragment mF = getFragment(position);
			// Positions 1 and 4 get the module's category fields twice: as separate strings and
			// inside one QueryCategoryParam.
			if(position == 1 || position ==4){
				Bundle bundle = new Bundle();
				bundle.putString("firstCatId", module.getFirstCatId());
				bundle.putString("twoCatId", module.getTwoCatId());
				bundle.putString("templateCode", module.getTemplateCode());
				bundle.putString("title", module.getTitle());
				//为了兼容mudule
				QueryCategoryParam queryCategoryParam = new QueryCategoryParam();
				queryCategoryParam.setTitle(module.getTitle());
				queryCategoryParam.setTemplateCode(module.getTemplateCode());
				queryCategoryParam.setModuleId(module.getModuleId());
				queryCategoryParam.setFirstCatId(module.getFirstCatId());
				queryCategoryParam.setTwoCatId(module.getTwoCatId());
				bundle.putSerializable("QueryCategoryParam", queryCategoryParam);
				mF.setArguments(bundle);
			}else if (position == 3){
				Bundle bundle = new Bundle();
				// Passed as a string, so a tabCount of 2 arrives as "2".
				bundle.putString("tabCount",tabCount+"");
				mF.setArguments(bundle);
			}
			// Stores the new fragment, so the next visit to this position takes the else branch
			// and only shows it.
			fragments.set(position, mF);
			// commitAllowingStateLoss lets the switch go ahead even after the state has been
			// saved, but this transaction may then not be restored.
			ft.add(R.id.fl, fragments.get(position))
					.commitAllowingStateLoss();
		} else {
			// For a fragment that already exists, the shopping fragment is refreshed with the
			// current module and the meeting fragment gets the latest tabCount before it is shown.
			Fragment fragment = fragments.get(position);
			// 处理从功能详情跳过来的
			if (position == 1 ) {
				((ShoppingFragment)fragment).refresh(module);
			}else if(position == 3){
				((OrangeMettingFragment_)fragment).setTabCount(tabCount);
			}
			ft.show(fragment).commitAllowingStateLoss();
		}
		// Brings the bottom buttons in line with the new currentPosition.
		showBottomIcon();
	}

	/**
	 * Only stores the value; it takes effect on the next changeFragment(3).
	 */
	public void setTabCount(int tabCount) {
		this.tabCount = tabCount;
	}
	/**新建对应位置的fragment，部分实例同时记录到字段中*/
 	private Fragment getFragment(int position) {
		// Positions outside 0 to 4 return null.
		BaseFragment fragment = null;
		switch (position) {
			case 0:
				fragment = new NewOrangeClubFragment_();
				break;
			case 1:
				fragment = new ShoppingFragment_();
				shoppingFragment_ =(ShoppingFragment_)fragment;
				break;
			case 2:
				fragment = new ModuleFragment_();
				moduleFragment_ =(ModuleFragment_)fragment;
				break;
			case 3:
				fragment = new OrangeMettingFragment_();
				orangeMettingFragment_ =(OrangeMettingFragment_)fragment;
				break;
			case 4:
				fragment = new MyFragment_();
				break;
		}
		return fragment;
	}
	private void hideFragment(FragmentTransaction ft) {
		for (Fragment fragment : fragments) {
			if (fragment != null)
				ft.hide(fragment);
		}
	}
	private BroadcastReceiver receiver;
	private MyBrocast myReceiver;
	/**
	 * The badge's original padding, saved the first time the count reaches 10, so it can be put
	 * back when the count drops below 10.
	 */
	private int[] tvOrangeClubMeetingNumPadding;


	private void updateRedDotReceiver(){
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("updateRedDot");
		intentFilter.addAction("regetDots");
		intentFilter.addAction("regetMsgNums");
		intentFilter.addAction("regetUnReadReply");
		intentFilter.addAction("smallRedDot");
		// One receiver handles five actions: redraw the badge, three actions that fetch counters
		// again, and a dot-only refresh.
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {

				String action = intent.getAction();
				if ("updateRedDot".equals(action)) {
					if (RedDotUtil.isOrangeClubHasDot) {
						tvOrangeClubMeetingNum.setText("");
						tvOrangeClubMeetingNum.setVisibility(View.VISIBLE);
					}

					if(RedDotUtil.mainTabMessageCount>0){
						tvOrangeClubMeetingNum.setMaxWidth(Integer.MAX_VALUE);
						tvOrangeClubMeetingNum.setMaxHeight(Integer.MAX_VALUE);
						tvOrangeClubMeetingNum.setMinWidth(DisplayUtil.dip2px(MainTabActivity.this.context, 15));
						tvOrangeClubMeetingNum.setMinHeight(DisplayUtil.dip2px(MainTabActivity.this.context, 15));

						// Example: a count of 150 shows "...", 42 shows "42" with 5 dp side
						// padding, and 7 shows "7" with the saved padding put back if any was
						// saved.
						tvOrangeClubMeetingNum.setText((RedDotUtil.mainTabMessageCount>99?"...":RedDotUtil.mainTabMessageCount)+"");
						if (RedDotUtil.mainTabMessageCount >= 10) {
							if (tvOrangeClubMeetingNumPadding == null)
								tvOrangeClubMeetingNumPadding = new int[]{tvOrangeClubMeetingNum.getPaddingLeft(), tvOrangeClubMeetingNum.getPaddingTop(), tvOrangeClubMeetingNum.getPaddingRight(), tvOrangeClubMeetingNum.getPaddingBottom()};
							tvOrangeClubMeetingNum.setPadding(DisplayUtil.dip2px(MainTabActivity.this.context, 5), 0, DisplayUtil.dip2px(MainTabActivity.this.context, 5), 0);
						} else if (tvOrangeClubMeetingNumPadding != null) {
							tvOrangeClubMeetingNum.setPadding(tvOrangeClubMeetingNumPadding[0], tvOrangeClubMeetingNumPadding[1], tvOrangeClubMeetingNumPadding[2], tvOrangeClubMeetingNumPadding[3]);
						}
						tvOrangeClubMeetingNum.setVisibility(View.VISIBLE);
					}else{
						// A zero count gives a fixed 10 dp square for a plain dot.
						tvOrangeClubMeetingNum.setWidth(DisplayUtil.dip2px(MainTabActivity.this.context, 10));
						tvOrangeClubMeetingNum.setHeight(DisplayUtil.dip2px(MainTabActivity.this.context, 10));
					}

					// Visibility is set last: the badge is shown, and "hasnews" posted, when
					// either the dot flag is set or the count is positive; otherwise the badge is
					// hidden.
					if (RedDotUtil.isOrangeClubHasDot||RedDotUtil.mainTabMessageCount>0) {
						tvOrangeClubMeetingNum.setVisibility(View.VISIBLE);
						BroadCastKeySets.postBroadCast("hasnews");
					}else{
						tvOrangeClubMeetingNum.setVisibility(View.GONE);
					}

				} else if ("regetMsgNums".equals(action)) {
					// 获取未读消息总数
					Map<String, Object> params1 = new HashMap<>();

					RedDotUtil.getUnReadMsgNum(mainTabActivity, manager, params1);

				} else if ("regetDots".equals(action)) {
					Map<String, Object> params = new HashMap<>();
					params.put("blockId", UserInfo.getUserInfo(mainTabActivity).getCustBlockId());
					RedDotUtil.getRedDot(context, manager, params);

				} else if ("regetUnReadReply".equals(action)) {
					Map<String, Object> replyParams = new HashMap<>();
					// Casts this screen's context to BaseActivity to read the stored user_id.
					replyParams.put("custId", ((BaseActivity) MainTabActivity.this.context).util.getData("user_id", null).toString());
					RedDotUtil.getUnReadRepleyNum(mainTabActivity, manager, replyParams);

				} else if ("smallRedDot".equals(action)) {
					// The dot-only action looks only at the flag and ignores the count.
					if (RedDotUtil.isOrangeClubHasDot) {
						tvOrangeClubMeetingNum.setText("");
						tvOrangeClubMeetingNum.setVisibility(View.VISIBLE);
					} else {
						tvOrangeClubMeetingNum.setVisibility(View.GONE);
					}

				}
			}
		};
		// Registered through the context field; onDestroy unregisters it through the same field.
		context.registerReceiver(receiver, intentFilter);

		IntentFilter receFilter = new IntentFilter();
		receFilter.addAction("android.intent.action.MyBrocast");// 只有持有相同的action的接受者才能接收此广播
		myReceiver = new MyBrocast();
		registerReceiver(myReceiver, receFilter);
	}

	/**
	 * Only the REDDOT action fills the URL and parameters; any other action posts to an empty URL
	 * with an empty map.
	 */
	void request(String action, boolean isShowProgress) {
		String url="";
		Map<String, Object> reqData = new HashMap<>();
		if (REDDOT.equals(action)) {
			// If setBlock found no user info, custId+"" sends "null", and blockId keeps its
			// default.
			reqData.put("custId", custId+"");
			reqData.put("blockId", blockId+"");
			url="/remind/redDot/checkRedDotAfter251.json";
		}
		// Results go to mHandler, which tells them apart by action; isShowProgress is passed for
		// both display flags.
		manager.requestDataByPost(context, url, action,
				reqData, mHandler, isShowProgress, isShowProgress);

	}
	private RequestTaskManager manager;
	private String blockId = "1";
	private String custId;
	MyRequestHandler mHandler = new MyRequestHandler() {
		@Override
		public void onSuccess(Object result, String key, String action) {
			if (REDDOT.equals(action)) {
				// Dots from earlier responses, stored as a JSON array under SMALLREDDOT.
				String dots= util.getData(ConstantHelperUtil.SMALLREDDOT,"");
				List<RedDotResponse>  dotsList= new ArrayList<>();// 缓存
				List<RedDotResponse>  dotsListTemp= new ArrayList<>();//接口返回
				if(!CommonFunction.isEmpty(dots)){
					dotsList.addAll(JSONArray.parseArray(dots, RedDotResponse.class));
				}
				if (!TextUtils.isEmpty(result.toString())) {
					dotsListTemp.addAll(JSONArray.parseArray(result.toString(),RedDotResponse.class));
				}
				for (RedDotResponse redDot:dotsListTemp){
					// An entry with zero count, no new block note and type "-1" is ignored.
					if (redDot.count==0&&redDot.hasBlockNewNote==0&&"-1".equals(redDot.newType)){
						//不处理
					}else if(!CommonFunction.isEmpty(redDot.newType)&&!"null".equals(redDot.newType)){
						boolean flag=false;
						for (RedDotResponse dot1:dotsList){
							if (dot1.newType.equals(redDot.newType)){
								flag=true;
								break;
							}
						}
						if (!flag) dotsList.add(redDot);
					}
				}
				// A second pass removes repeated newType values from the merged list and keeps the
				// first of each.
				List<RedDotResponse> dotsL = new ArrayList<>();
				for (RedDotResponse dot:dotsList){
					if (dotsL.size()>0){
						boolean flag=false;
						for (RedDotResponse dot1:dotsL){
							if (dot.newType.equals(dot1.newType)){
								flag=true;
								break;
							}
						}
						if (!flag) dotsL.add(dot);
					}else dotsL.add(dot);
				}
				dotsList.clear();
				dotsList.addAll(dotsL);

				util.saveData(ConstantHelperUtil.SMALLREDDOT, JSON.toJSONString(dotsList));

				// Example: cache [A count 2], response [A count 5, B count 1] gives [A 2, B 1],
				// which adds 3 to sum.
				for (RedDotResponse redDot:dotsList){
					sum=sum+redDot.count;
				}
				// Only a positive sum sets the flag and sends the redraw; a zero sum leaves the
				// flag as it was.
				if (sum>0){
					RedDotUtil.isOrangeClubHasDot = true;
					RedDotUtil.sendUpdateBroadCast(context, "updateRedDot");
				}

			}
		}
	};



	/**
	 * Running total of dot counts; mHandler adds to it on every REDDOT success and does not reset
	 * it.
	 */
	int sum = 0;


	private void agreeUserPrivacy() {
		SharedPreferenceUtil privacyPolicyUtil = CommonFunction.initSharedPreferences(context, "user_agree_privacy_policy");
		// Sends nothing until setBlock has found a customer id.
		if(!CommonFunction.isEmpty(custId)){
			Map<String,Object> params = new HashMap<>();
			params.put("custId",custId);
			// Sends 1 when the stored agreement is true and 0 otherwise, and the default is false.
			params.put("privacyPolicyFlag",privacyPolicyUtil.getData("is_agree_privacy_policy",false)?1:0);
			// Both callbacks are empty, so the result is ignored.
			manager.requestDataByPost(context,"/customer/Customer/agreeUserPrivacy.json","agreeUserPrivacy",params,new MyRequestHandler(){
				@Override
				public void onSuccess(Object result, String key) {
				}
				@Override
				public void onFailure(Object result) {
				}
			});
		}
	}
	public void setBlock() {
		String blockData=(String)  util.getData("user_info", null);
		UserInfo userInfos = null;
		// Missing or empty user JSON leaves blockId and custId unchanged.
		if(!TextUtils.isEmpty(blockData)){
			userInfos =JSON.parseObject(blockData,UserInfo.class);
		}
		if (userInfos != null){
			blockId = userInfos.getCustBlockId();
			custId=userInfos.getCustId();
		}

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key starts the double-press check; the method returns false for every key
		// without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitBy2Click(); // 重写返回键
		}
		return false;
	}
	/**
	 * 双击退出函数
	 */
	private void exitBy2Click() {
		// Example: the first press shows the toast, and a second press within 2000 ms exits; after
		// that, a press starts the window again.
		if (!isExit) {
			isExit = true; // 准备退出
			ToastUtil.show(this, "再按一次退出程序");
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				public void run() {
					isExit = false; // 取消退出
					timer.cancel();
				}
			}, 2000);
		} else {
			BaseApplication.i().exitApp();
		}
	}



	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null checks cover the case where initView never registered the receivers.
		if (receiver != null)
			context.unregisterReceiver(receiver);
		if (myReceiver != null)
			unregisterReceiver(myReceiver);
		mainTabActivity = null;
	}
	/**
	 * Kept so that a second dialog is not opened while one is showing, and so the click handlers
	 * can dismiss it.
	 */
	private Dialog adDialog;
	// 新 旧橙ad日志
	private final String AD_KEY_ORANGE = BaseApplication.i().getUserId_2() + "_orange_ad";
	/**
	 * Per-user preference keys that list the advertisements already shown, one for source 2 and
	 * one for all other sources. The user id is read when this object is constructed.
	 */
	private final String AD_KEY_WYT = BaseApplication.i().getUserId_2() + "_wyt_ad";
	private void getAdPic(){
		// Without a default house property, no advertisement is requested.
		if (MyHousePropertyInfo.getDefaultHouseProperty() == null) {
			return;
		}
		Map<String, Object> params = new HashMap();
		params.put("adType", "2");
		params.put("blockId", BaseApplication.i().getBlockId());
		params.put("custId", UserInfo.getUserInfo(context).getCustId());
		manager.requestDataByPost(context, "/pub/openScreenAd/queryOpenScreenV2.json", "getAdPic", params, new MyRequestHandler() {
			@Override
			public void onFailure(Object result) {
				Logger.e("Banner 获取出错：" + result.toString());
			}

			@Override
			public void onSuccess(Object result, String key) {
				if(CommonFunction.isEmpty(result)){
					return;
				}
				Logger.e("Banner 返回数据：" + result.toString());
				List<Banner> banners = JSON.parseArray(result.toString(), Banner.class);
				if (!ValidUtils.isValid(banners)) {
					return;
				}

				Banner ad = null;
				// Picks the first banner whose image URL plus today's yyyyMMdd string is not yet
				// in the list for its source. An image shown today is skipped, and on the next day
				// the new date suffix makes it eligible again.
				for (Banner banner : banners) {
					if(2 == banner.getAdSource()){
						List<String> list = JsonUtils.getList(util.getData(AD_KEY_WYT, ""));
						String date = DateUtils.getCurrentDateStr("yyyyMMdd");
						if(list.contains(banner.getHeadImageUrl()+date)){
							continue;
						}
					}else{
						List<String> list = JsonUtils.getList(util.getData(AD_KEY_ORANGE, ""));
						String date = DateUtils.getCurrentDateStr("yyyyMMdd");
						if(list.contains(banner.getHeadImageUrl()+date)){
							continue;
						}
					}
					ad = banner;
					break;
				}
				if(ad == null){
					return;
				}
				Logger.e("下载Banner地址：" + ad.getHeadImageUrl());
				showAdDialog(ad);
			}
		});
	}
	private void showAdDialog(Banner ad){
		Logger.e("加载的广告：" + JsonUtils.toJson(ad));
		// Returns while a dialog is open, and the banner is then not recorded, so it can come back
		// on a later resume.
		if (adDialog != null  && adDialog.isShowing()) {
			return;
		}

		String key = AD_KEY_ORANGE;
		if(2 == ad.getAdSource()){
			key = AD_KEY_WYT;
		}
		List<String> list = JsonUtils.getList(util.getData(key, ""));
		String date = DateUtils.getCurrentDateStr("yyyyMMdd");
		// The banner is recorded before the dialog appears, so each image is shown at most once
		// per day for each key.
		list.add(ad.getHeadImageUrl()+date);
		util.saveData(key, JsonUtils.toJson(list));

		adDialog = new Dialog(this, R.style.CommonDialog);
		adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		adDialog.getWindow().setGravity(Gravity.TOP | Gravity.CLIP_HORIZONTAL);
		WindowManager.LayoutParams params = adDialog.getWindow().getAttributes();
		params.width = DisplayUtil.dip2px(MainTabActivity.this, 270);
		// The dialog's top edge sits 210 dp above the screen's vertical middle; on a screen 640 dp
		// tall that is 320 − 210 = 110 dp from the top.
		params.y = getResources().getDisplayMetrics().heightPixels/2 - DisplayUtil.dip2px(MainTabActivity.this, 210);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.dialog_mian_tab_ad, null);
		view.findViewById(R.id.main_ad_close).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				adDialog.dismiss();
			}
		});

		if(2 == ad.getAdSource()){
			view.findViewById(R.id.tv_ad_tag).setVisibility(View.VISIBLE);
		}else{
			view.findViewById(R.id.tv_ad_tag).setVisibility(View.GONE);
		}
		ImageUtils.loadImageCircleBead((ImageView)view.findViewById(R.id.iv_banner), ad.getHeadImageUrl(),4);
		view.findViewById(R.id.iv_banner).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				adDialog.dismiss();
				// Source 2 goes through WytAdHelper; other sources go through BannersHelper as a
				// one-element list at index 0.
				if(2 == ad.getAdSource()){
					WytAdHelper.jumpWyt(context, MainTabActivity.this, ad);
				} else {
					List<Banner> list = new ArrayList<Banner>();
					list.add(ad);
					BannersHelper.onClickBanner(MainTabActivity.this, list, "", 0);
				}
			}
		});
		adDialog.setContentView(view);
		adDialog.getWindow().setAttributes(params);
		// Only the close button or a tap on the banner dismisses the dialog; touches outside it do
		// not.
		adDialog.setCanceledOnTouchOutside(false);
		adDialog.show();
	}
	@Override
	public void onEvent(Object event) {
		Logger.e("接收到事件：" + JsonUtils.toJson(event));
		if (event instanceof JSONObject) {
			// A JSONObject event is forwarded to the top H5 page under "xcs.payResult"; when no H5
			// page is open, it is dropped.
			H5Service h5Service = (H5Service) MPFramework.getExternalService(H5Service.class.getName());
			H5Page h5Page = h5Service.getTopH5Page();

			if (h5Page != null) {
				H5Bridge h5Bridge = h5Page.getBridge();
				h5Bridge.sendDataWarpToWeb("xcs.payResult", (JSONObject) event, null);
			}
		} else if ("REFRESH_ACTION_CHAT_MAIN_UNREAD".equals(event)) {
			// Asks for the unread message total again, with null parameters.
			RedDotUtil.getUnReadMsgNum(context, manager, null);
		} else if(event instanceof HousekeeperInfo){
			loginChat((HousekeeperInfo)event);
		}
	}

	@Override
	public void onStickyEvent(Object o) {

	}

	private void loginChat(HousekeeperInfo mngr) {
		queryIMUser(mngr);
	}
	/**
	 * The default house property must exist, since its house id is read directly. Success is
	 * ignored; failure builds a KeeperInfo from the housekeeper and posts a chat unread refresh.
	 */
	public void queryIMUser(final HousekeeperInfo mngr) {
		Map<String, Object> params = new HashMap<>();
		params.put("custId", UserInfo.getUserInfo(context).getCustId());
		params.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
		params.put("userId", mngr.getUserId());
		manager.requestDataByPost(context, false, "/online/onlineService/queryCustomerCwyIMUser.json", "queryCustomerCwyIMUser", params, new MyRequestHandler() {
			@Override
			public void onSuccess(Object result, String key) {
			}
			@Override
			public void onFailure(Object result) {
				super.onFailure(result);
				KeeperInfo keeperInfo = new KeeperInfo();
				if(!TextUtils.isEmpty(mngr.getMobile()) || !TextUtils.isEmpty(mngr.getPhone())){
					keeperInfo.setPhone(mngr.getPhone());
					keeperInfo.setMobile(mngr.getMobile());
				}
				keeperInfo.setGridUserName(mngr.getUserName());
				keeperInfo.setCustUserStatus(mngr.getCustUserStatus());
				BroadCastKeySets.postBroadCast("REFRESH_ACTION_CHAT_LIST_UNREAD");
			}
		});
	}

	/**
	 * Category data used for the fragments at positions 1 and 4. It is replaced by setModule, and
	 * with an empty instance when the shopping button is tapped.
	 */
	private com.dalnetra.common.bean.Module module = new com.dalnetra.common.bean.Module();

	/**
	 * Returns this screen so the call can be chained with setRadioChecked.
	 */
	public MainTabActivity setModule(com.dalnetra.common.bean.Module module) {
		this.module = module;
		return this;
	}

	public MainTabActivity setRadioChecked(int checked) {

		// Checking by id fires that button's listener, so the same verification checks run as for
		// a tap.
		rgBtns.check(checked);
		return this;
	}

}
