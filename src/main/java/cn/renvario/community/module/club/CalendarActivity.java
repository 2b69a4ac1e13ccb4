/*
 * Shows a user's profile calendar: a header with avatar, name, sex, verification badge, blurred
 * background and a days-of-residence summary, above a pull-to-refresh list of dated post entries.
 * afterview builds the header, settles whose page it is (otherId) from a passed-in model,
 * calendarId or the logged-in user, then fires the info, list and profile requests. Every request
 * goes through request() with a tag, and mHandler passes the reply to response(), which branches
 * on the same tag. Picking a new background chains an upload (TAG_FILE), a profile update
 * (TAG_SEND) and a profile refetch (TAG_BG). The is_start flag lets only one navigating tap
 * through until the next onResume.
 */
package cn.renvario.community.module.club;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CalendarListSParam;
import cn.renvario.community.model.responseparam.UserDayNumParam;
import cn.renvario.community.module.club.adapter.CalendarLAdapter;
import cn.renvario.community.widget.ImageViewBlur;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.community.bean.CustomerModel;
import com.dalnetra.club.message.PrivateMsgDetailActivity;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, View.OnClickListener {
	/**
	 * Shared by every instance of this screen: each adds itself in afterview and removes itself in
	 * onDestroy, and onResume trims the list once it holds more than two.
	 */
	public static List<Activity> aList;
	/**
	 * These tags are sent with each request and come back to mHandler, so request() and response()
	 * must use the same constants.
	 */
	public final String TAG_INFO = "info";
	public final String TAG_LIST = "list";
	public final String TAG_BG = "pic_bg";
	public final String TAG_FILE = "toUploadFile";
	public final String TAG_SEND = "set_bg";

	View mLin;
	// 头部
	public ImageViewBlur mHeadBg;
	private View mUser;
	private ImageView mIcon;
	private ImageView mApprove, mSex;
	private TextView mName, mAddress, mInfo;
	private TextView mMsg;
	private ImageView mCarma;

	// listview
	PullToRefreshListView lv;

	CalendarLAdapter adapter;
	public RelativeLayout rlTitle;
	public View bLine;

	/**
	 * pageNum is 1-based and pageSize entries are asked for per page; onPullUpToLoadMore compares
	 * their product with mGroud.size() to decide whether more pages exist.
	 */
	public int pageNum = 1, pageSize = 2;

	/**
	 * Static, so it is visible without an instance; it holds the first 10 characters of the
	 * registration time from the info reply and is reset to "" in afterview and onDestroy.
	 */
	public static String registerTime;
	private UserInfo user;
	CustomerModel model;
	/**
	 * One-shot tap guard consumed by isStart() and cleared in onResume.
	 */
	boolean is_start;
	/**
	 * otherId is the customer whose calendar is shown and custid is the logged-in user read from
	 * stored user_info; when they are equal the page is the user's own.
	 */
	public String otherId, custid;
	/**
	 * Set to 1 by UpdateUser on the user's own page; onResume clears it and refetches the profile.
	 */
	public int is_update;

	String calendarId;
	DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default,
			true);
	DisplayImageOptions options1 = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_peoper_bg, R.drawable.ic_peoper_bg, R.drawable.ic_peoper_bg, false);;
	public String bgPics = "drawable://2131231611";

	private UpdateUser receiver;
	/**
	 * The same list instance is handed to the adapter, so response() mutates it in place and then
	 * calls notifyDataSetChanged.
	 */
	private List<CalendarListSParam> mGroud = new ArrayList<>();
	private String mPicPath;
	private String picAddrs;

	// 日历回调
	CalendarLAdapter.onClickCalendar click = new CalendarLAdapter.onClickCalendar() {

		@Override
		public void back(String date, int count, int weekDay, String item) {
			if (!isStart())
				return;

			// A day holding more than one entry opens the list of that user's posts for that day
			// instead of a single entry.
			if (count > 1) {
				OtherPostsActivity_.intent(CalendarActivity.this).noteUserId(otherId).day(item).start();
				overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				return;
			}

			// A single entry is routed by weekday: 7 goes to code 10013, any other value to 10012,
			// both with the date as the only argument.
			if (weekDay != 7) {
				ActivityToActivity.toActivity(CalendarActivity.this, 10012, new String[] { date });
			} else {
				ActivityToActivity.toActivity(CalendarActivity.this, 10013, new String[] { date });
			}

		}

		@Override
		public void today() {
			// Tapping today offers the post-type picker built in getDialog.
			getDialog();
		}
	};

	/**
	 * 初始化页面
	 */
	void afterview() {
		if (aList == null)
			aList = new ArrayList<>();

		aList.add(context);
		imgBack.setVisibility(View.VISIBLE);
		imgBack.setImageResource(R.drawable.back_left_wihte);
		setBackListener(imgBack);
		// 0x000000 has an alpha of 0, so the header bar becomes fully transparent over the blurred
		// background.
		rlHeader.setBackgroundColor(0x000000);

		registerTime = "";

		// custid must be read first: setHead, setHeadOther and the equals check below all compare
		// against it.
		getUserId_2();

		// getHead must run before setHead or setHeadOther, because those write into the header
		// views it looks up.
		getHead();
		// Three cases: a model passed in fills the header from it; otherwise setHead returns false
		// when calendarId names someone else, so that id becomes otherId and their profile is
		// fetched; otherwise the header comes from local user_info alone.
		if (model != null) {
			setHeadOther();
			mMsg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if (isStart()) {
						toPrivateMessageChat();
					}
				}
			});
			request(TAG_BG, false);
		} else {
			if (!setHead()) {
				otherId = calendarId;
				request(TAG_BG, false);
				mMsg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						if (isStart()) {
							toPrivateMessageChat();
						}
					}
				});
			}
		}

		// The own-page flag given to the adapter is fixed here; later changes to otherId do not
		// rebuild the adapter.
		if (custid.equals(otherId)) {
			adapter = new CalendarLAdapter(this, click, mGroud, true, destoryBitMapListener);
		} else {
			adapter = new CalendarLAdapter(this, click, mGroud, false, destoryBitMapListener);
		}
		lv.setAdapter(adapter);
		initPullListView(lv, CalendarActivity.this);
		request(TAG_INFO, false);
		// Only the list request passes true, which shows the loading UI for the first page.
		request(TAG_LIST, true);

		initBroadcast();

		mHeadBg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				setMyBackgroud();
			}
		});

		mUser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				setStartMy();
			}
		});
	}

	/**
	 * 跳转到私信聊天页
	 */
	private void toPrivateMessageChat() {
		// Reads model.custNickName, so it relies on model having been set, either passed in or
		// from a TAG_BG reply.
		PrivateMessage privateMsg = new PrivateMessage();
		privateMsg.setReceiverId(otherId);
		privateMsg.setSenderId(custid);
		privateMsg.setReceiverNickName(model.custNickName);
		HashMap parameter = new HashMap<>();
		parameter.put("bundle_data", privateMsg);
		com.dalnetra.common.manage.activity.ActivityToActivity.toActivity(context, PrivateMsgDetailActivity.class, parameter);
	}

	/**
	 * 添加背景
	 */
	void setMyBackgroud() {
		// Only on the user's own page; picker id 2 matches the request code checked in
		// onActivityResult.
		if (TextUtils.equals(custid, otherId)) {
			ChooseImageManage.getInstance(context, 2).show();
		}
	}

	/**
	 * 设置我的按钮
	 */
	void setStartMy() {
		if (TextUtils.equals(custid, otherId) && isStart()) {
			ActivityToActivity.toActivity(context, 10010, new String[] { "" });
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		registerTime = "";
		if (aList != null)
			aList.remove(context);
		if (receiver != null)
			unregisterReceiver(receiver);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Resetting to page 1 makes response() clear mGroud before adding the new rows.
		pageNum = 1;
		request(TAG_LIST, false);
	}

	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		// Example: on page 2 with pageSize 2 the list should hold 4; with 3 rows the last page was
		// short, so loading stops; with 4 rows page 3 is requested.
		if (pageNum * pageSize > mGroud.size()) {
			lv.doComplete();
			lv.getFooterLoadingLayout().setHintText("无更多内容");
		} else {
			pageNum++;
			request(TAG_LIST, false);
		}
	}

	public void getHead() {
		View view = View.inflate(this, R.layout.layout_head_calendar, null);
		mHeadBg = (ImageViewBlur) view.findViewById(R.id.ch_img);
		View mTop = view.findViewById(R.id.ch_img_bg);
		mUser = view.findViewById(R.id.hc_user);
		mIcon = (ImageView) view.findViewById(R.id.hc_head);
		mApprove = (ImageView) view.findViewById(R.id.hc_head_approve);
		mSex = (ImageView) view.findViewById(R.id.hc_head_sex);
		mName = (TextView) view.findViewById(R.id.hc_head_name);
		mAddress = (TextView) view.findViewById(R.id.hc_head_address);
		mInfo = (TextView) view.findViewById(R.id.hc_head_info);
		mMsg = (TextView) view.findViewById(R.id.hc_head_msg);
		mMsg.setVisibility(View.GONE);
		mCarma = (ImageView) view.findViewById(R.id.hc_head_carma);
		mCarma.setVisibility(View.GONE);
		mInfo.setGravity(Gravity.CENTER);
		ViewGroup.LayoutParams mHead = mHeadBg.getLayoutParams();
		// Header height is width × 7.35 / 10 with integer division, e.g. a 1080 px width gives
		// 7938 / 10 = 793 px; the same value is used for the list padding and the overlay below.
		mHead.height = (int) (DeviceInfoUtil.getWidth(this) * 7.35) / 10;
		mLin.setPadding(0, (int) (DeviceInfoUtil.getWidth(this) * 7.35) / 10, 0, 0);
		ViewGroup.LayoutParams mHeadTop = mTop.getLayoutParams();
		mHeadTop.height = (int) (DeviceInfoUtil.getWidth(this) * 7.35) / 10;
		mTop.setLayoutParams(mHeadTop);
		mHeadBg.setLayoutParams(mHead);

		ImageLoader.getInstance().displayImage("drawable://2131231611", mHeadBg, destoryBitMapListener);
		// This runs before lv.setAdapter in afterview, which older ListView versions require for
		// header views.
		lv.getListView().addHeaderView(view);
	}

	public void getUserId_2() {
		// If no user_info is stored, custid keeps its previous value.
		UserInfo userInfo = JSON.parseObject((String) util.getData("user_info", null), UserInfo.class);
		if (userInfo != null)
			custid = userInfo.getCustId();
	}

	public boolean setHead() {
		user = JSON.parseObject((String) util.getData("user_info", null), UserInfo.class);
		// otherId is set to the user first; when this returns false, afterview overwrites it with
		// calendarId.
		otherId = custid;
		mMsg.setVisibility(View.GONE);
		// Returns false only when calendarId is non-empty and names another user; an empty
		// calendarId means the own page.
		if (!TextUtils.equals(calendarId, custid) && !TextUtils.isEmpty(calendarId))
			return false;

		if (user != null) {
			// The stored avatar address is loaded with ".webp" appended, as in setOther.
			ImageLoader.getInstance().displayImage(user.getCustHeadpic() + ".webp", mIcon, options, destoryBitMapListener);
			mAddress.setText(user.getCityName() + " " + user.getBlockName());
			mSex.setVisibility(View.VISIBLE);
			if (ConstantHelperUtil.sex.equals(user.getCustSex()))
				mSex.setImageResource(R.drawable.ic_sex_women);
			else if (ConstantHelperUtil.sex_men.equals(user.getCustSex()))
				mSex.setImageResource(R.drawable.ic_sex_men);
			else
				mSex.setVisibility(View.GONE);
			mName.setText(user.getCustNickName());
			String s = user.getCustCheck();
			if ("1".equals(s))
				mApprove.setVisibility(View.VISIBLE);
			else
				mApprove.setVisibility(View.GONE);

			mHeadBg.setImage(user.custBackground, R.drawable.ic_peoper_bg);
		}

		return true;
	}

	public void setHeadOther() {
		// A passed model for the logged-in user is shown from local data instead of the model.
		if (custid.equals(model.custId)) {
			setHead();
		} else {
			otherId = model.custId;
			// Passing an empty json string means nothing is saved for another user's profile.
			setOther(model.custHeadpic, model.cityName + " " + model.blockName, model.custSex, model.custNickName, model.custCheck, model.custBackground, "");
		}

	}

	public void setOther(String pic, String address, String sex, String name, int check, String bg, String json) {
		ImageLoader.getInstance().displayImage(pic + ".webp", mIcon, options, destoryBitMapListener);
		mHeadBg.setImage(bg, R.drawable.ic_peoper_bg);
		mAddress.setText(address);
		mSex.setVisibility(View.VISIBLE);
		if (ConstantHelperUtil.sex.equals(sex))
			mSex.setImageResource(R.drawable.ic_sex_women);
		else if (ConstantHelperUtil.sex_men.equals(sex))
			mSex.setImageResource(R.drawable.ic_sex_men);
		else
			mSex.setVisibility(View.GONE);
		mName.setText(name);
		if (check == 1)
			mApprove.setVisibility(View.VISIBLE);
		else
			mApprove.setVisibility(View.GONE);

		// The message button shows only for other users; on the own page a non-empty raw profile
		// reply is stored as the local user info.
		if (!TextUtils.equals(custid, otherId))
			mMsg.setVisibility(View.VISIBLE);
		else if (!CommonFunction.isEmpty(json))
			UserInfo.saveUserInfo(context, json);

	}

	void getDialog() {
		List<String> list = new ArrayList<String>();
		list.add("拍照");
		list.add("从手机相册选择");
		list.add("仅文字");

		AppDialog.Builder builder = new AppDialog.Builder(context);

		// The chosen item's position (0, 1 or 2) is passed as the post type.
		builder.setBottomItems(list, (index, item) -> IssuePostsActivity_.intent(context).type(index).start());

		builder.create().show();

	}

	public void setloadDate() {
		// The empty-state text is set only on someone else's page; an empty own page sets no
		// loading result.
		if (mGroud.size() == 0) {
			if (!TextUtils.equals(custid, otherId))
				setLoadingResult(1, "TA还没有发布帖子");
		} else
			setLoadingResult(0, "");
	}

	/**
	 * 请求网络
	 */
	public void request(String tag, boolean loading) {
		String url = "";
		Map<String, Object> parameter = new HashMap<String, Object>();

		if (tag.equals(TAG_INFO)) {
			url = "/customer/customerInfo/queryCustArivalInfo.json";
			parameter.put("custId", otherId);
		} else if (tag.equals(TAG_LIST)) {
			url = "/note/note/noteCal.json";
			parameter.put("noteUserId", otherId);
			parameter.put("viewUserId", custid);
			parameter.put("currentPage", pageNum);
			parameter.put("pageSize", pageSize);
		} else if (tag.equals(TAG_BG)) {
			url = "/customer/customer/queryCustomDetail.json";
			parameter.put("custId", otherId);
		} else if (TAG_FILE.equals(tag)) {
			url = "/upload/upload/uploadImage.json";
			parameter.put("attach", "1");
			// mPicPath must already hold the chosen file, set in onActivityResult before this tag
			// is requested.
			parameter.put("imageFile", new File(mPicPath));
			parameter.put("gaussian", "1");
		} else if (TAG_SEND.equals(tag)) {
			url = "/customer/customer/updateCustomer.json";
			parameter.put("custBackground", picAddrs); // 背景图片地址
			parameter.put("custId", custid); // 用户id
			parameter.put("token", util.getData("user_token", ""));
		}

		// The same loading flag controls both loading options of the request.
		new RequestTaskManager().requestDataByPost(context, url, tag, parameter, mHandler, loading, loading);
	}

	/***
	 * 请求数据处理
	 */
	public void response(String date, String tag) {
		if (TAG_INFO.equals(tag)) {
			UserDayNumParam nParam = JSON.parseObject(date, UserDayNumParam.class);
			if (CommonFunction.isEmpty(nParam)) {
				mInfo.setText("欢迎入住新橙社");
				return;
			}
			// A timestamp of 10 or more characters keeps its first 10; a null or shorter value
			// gives "".
			registerTime = (nParam.registerTime != null && nParam.registerTime.length() >= 10) ? nParam.registerTime.substring(0, 10) : "";
			// noteArrivalCount is compared as the string "0"; with no posts the own page gets a
			// prompt and the camera icon.
			if ("0".equals(nParam.noteArrivalCount)) {
				if (otherId.equals(custid)) {
					mInfo.setText(getText("入住新橙社", nParam.custArrivalCount + "", "天,记录你的橙社生活吧", "", ""));
					mCarma.setVisibility(View.VISIBLE);
				} else
					mInfo.setText(getText("入住新橙社", nParam.custArrivalCount + "", "天", "", ""));
			} else
				mInfo.setText(getText("入住新橙社", nParam.custArrivalCount + "", "天，橙社记忆", nParam.noteArrivalCount + "", "天"));
			// Redraws rows already loaded once the info reply arrives.
			if (mGroud != null && mGroud.size() > 0)
				adapter.notifyDataSetChanged();
		} else if (TAG_BG.equals(tag)) {
			// The fetched profile replaces model, which toPrivateMessageChat reads later.
			model = JSON.parseObject(date, CustomerModel.class);
			setOther(model.custHeadpic, model.cityName + " " + model.blockName, model.custSex, model.custNickName, model.custCheck, model.custBackground, date);
		} else if (TAG_LIST.equals(tag)) {
			// Page 1 replaces the list; later pages append.
			if (pageNum == 1) {
				mGroud.clear();
			}

			// An empty reply body is parsed as an empty array, so addAll gets an empty list.
			List<CalendarListSParam> change = JSON.parseArray(TextUtils.isEmpty(date) ? "[]" : date, CalendarListSParam.class);
			mGroud.addAll(change);
			adapter.notifyDataSetChanged();

			setloadDate();
		} else if (TAG_FILE.equals(tag)) {
			// This local list holds upload results and is separate from the mGroud field.
			List<UploadPicResult> mGroud = JSON.parseArray(date.toString() != null ? date.toString() : "[]", UploadPicResult.class);

			if (mGroud != null && mGroud.size() > 0) {

				// File names are joined with commas, e.g. results "a" and "b" give "a,b".
				StringBuffer buffer = new StringBuffer();
				for (int i = 0; i < mGroud.size(); i++) {
					if (i == 0)
						buffer.append(mGroud.get(i).getFileName());
					else
						buffer.append("," + mGroud.get(i).getFileName());
				}
				picAddrs = buffer.toString();
				request(TAG_SEND, false);
			}
		} else if (TAG_SEND.equals(tag)) {
			// After the update the page is the user's own again; the broadcast notifies other
			// screens and the refetch redraws the header and saves the new profile JSON.
			otherId = custid;
			sendBroadcast(new Intent("get_userinfo_succeed"));
			request(TAG_BG, false);
		}
	}

	/*** 文本颜色设置 */
	public SpannableString getText(String s1, String s2, String s3, String s4, String s5) {
		// Colours the parts alternately: s1, s3 and s5 grey, s2 and s4 orange. Example: s1 of 5
		// chars and s2 "12" put orange over indexes 5 to 7. An empty s4 leaves only the first
		// three spans.
		SpannableString ss = new SpannableString(s1 + s2 + s3 + s4 + s5);
		ForegroundColorSpan colors0 = new ForegroundColorSpan(this.context.getResources().getColor(R.color.tv_co80));// 设置字体颜色

		ss.setSpan(colors0, 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ForegroundColorSpan colors1 = new ForegroundColorSpan(this.context.getResources().getColor(R.color.col_organge));// 设置字体颜色

		ss.setSpan(colors1, s1.length(), (s1 + s2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ForegroundColorSpan colors2 = new ForegroundColorSpan(this.context.getResources().getColor(R.color.tv_co80));// 设置字体颜色

		ss.setSpan(colors2, (s1 + s2).length(), (s1 + s2 + s3).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ForegroundColorSpan colors3 = new ForegroundColorSpan(this.context.getResources().getColor(R.color.col_organge));// 设置字体颜色
		if (TextUtils.isEmpty(s4))
			return ss;

		ss.setSpan(colors3, (s1 + s2 + s3).length(), (s1 + s2 + s3 + s4).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ForegroundColorSpan colors4 = new ForegroundColorSpan(this.context.getResources().getColor(R.color.tv_co80));// 设置字体颜色

		ss.setSpan(colors4, (s1 + s2 + s3 + s4).length(), (s1 + s2 + s3 + s4 + s5).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return ss;
	}

	/**
	 * 网络请求回调函数
	 */
	MyRequestHandler mHandler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object date, String msg, String tag) {
			// Both callbacks end the refresh animation before anything else.
			lv.doComplete();
			response(date.toString(), tag);
		}

		@Override
		public void onFailure(Object date, String tag) {
			lv.doComplete();

			ToastUtil.show(context, date.toString());
			// A failed page fetch undoes the increment from onPullUpToLoadMore, so the next
			// pull-up asks for the same page.
			if (TAG_LIST.equals(tag) && pageNum > 1)
				pageNum--;
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (requestCode == 2 && data != null) {
			String path = data.getStringExtra("picPath");
			List<String> paths = data.getStringArrayListExtra("picPaths");
			// A single picked path is used when present; otherwise the first of the path list is
			// uploaded.
			if (CommonFunction.isEmpty(path) && paths != null) {
				mPicPath = paths.get(0);
				request(TAG_FILE, false);
			} else {
				mPicPath = path;
				request(TAG_FILE, false);
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	class UpdateUser extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Profile changes only matter on the user's own page; the refetch itself waits for
			// onResume.
			if (TextUtils.equals(custid, otherId)) {
				is_update = 1;
			}
		}

	}

	public void initBroadcast() {
		receiver = new UpdateUser();

		IntentFilter intentFilter = new IntentFilter();
		// Any of these three actions marks the header for a refresh.
		intentFilter.addAction("update_pic");
		intentFilter.addAction("update_nickname");
		intentFilter.addAction("update_sex");
		context.registerReceiver(receiver, intentFilter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Clearing the guard lets the next tap through once the screen is back in front.
		is_start = false;

		if (is_update == 1) {
			is_update = 0;
			request(TAG_BG, false);
		}

		// Example: with instances A, B and C tracked and C resumed, A and B are finished and the
		// list is left holding only C.
		if (aList != null && aList.size() > 2) {
			Activity activity = aList.get(aList.size() - 1);
			for (int index = 0; index < aList.size() - 1; index++) {
				if (aList.get(index) != null && aList.get(index) != context)
					aList.get(index).finish();
			}
			aList.clear();
			aList.add(activity);
		}
	}

	/**
	 * Returns true for the first call after onResume and false after that, so repeated taps open
	 * only one screen.
	 */
	public boolean isStart() {
		if (is_start)
			return false;
		is_start = true;

		return true;
	}

	@Override
	public void onClick(View v) {

	}

}
