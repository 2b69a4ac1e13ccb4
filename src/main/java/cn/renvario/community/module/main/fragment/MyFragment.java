/*
 * Builds the user's profile screen as a fragment. initView inflates the scrolling content into a
 * pull-to-zoom view, sends its clicks to this class, loads the cached user and registers a
 * broadcast receiver and an event-bus subscriber. On resume the fragment fetches the customer's
 * house list, saves the house flagged primary as the default house, and then requests the
 * personal-centre summary that fills the name, role, member, fee and repair fields. The default
 * house also sets three int flags (supportBlock, isHasHouse, isSure), where 0 means not yet
 * loaded, and the door button reads them to choose a toast or a dialog. A picked picture arrives
 * through onActivityResult, is uploaded, and its file name is written to the customer record
 * before user info is fetched again.
 */
package cn.renvario.community.module.main.fragment;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.InvitationCodeActivity_;
import cn.renvario.community.module.account.NowHousePeopleActivity_;
import cn.renvario.community.module.action.OrangeRecordActivity_;
import cn.renvario.community.module.coupon.MyCouponListActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderListActivity_;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToZoomScrollView;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.RoundImageView;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.property.fee.FeeRecordListActivity;
import com.dalnetra.property.fee.PropertyBillMainActivity;
import com.dalnetra.property.repair.RepairListActivity;
import com.dalnetra.usercenter.house.MyHouseActivity;
import com.dalnetra.usercenter.integral.OrangeBayActivity;
import com.dalnetra.usercenter.mine.FeedbackActivity;
import com.dalnetra.usercenter.mine.bean.PersonalCenterBean;
import com.dalnetra.usercenter.setting.SettingActivity;
import com.dalnetra.usercenter.user.UserInfoActivity;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public class MyFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Hosts the inflated profile content; loadViewForCode configures it and clears its header and
	 * zoom views.
	 */
	PullToZoomScrollView pullToZoomScrollView;
	RelativeLayout rlHeader;
	private RoundImageView ivPic;
	private TextView tvName, tvHouseNum,tvShenFen, tvStatus, tvAddress;
	private TextView houseVoucherNo, copyHouseVoucherNo;
	private LinearLayout houseVoucherNoLl;
	private ImageView ivSex;
	/**
	 * Reloaded from UserInfo.getUserInfo by initData and updateUserInfoView; when it is null those
	 * methods stop early.
	 */
	private UserInfo mUserInfo;
	private Broadcast mReceiver;
	/**
	 * Path of the picture chosen in onActivityResult; toUploadFile reads it, so it must be set
	 * before that call.
	 */
	private String mPicPath;
	/**
	 * Shares manager and is used after a successful picture update to fetch the user info again.
	 */
	private LoginUtils mLoginUtils;
	private SpecialLinearLayout slCoupons,openLine;
	private SpecialLinearLayout slOrangeBay;
	private TextView tvChangeAddress;

	private TextView tvChengYuanNum;
	private TextView tvFeeCount;
	private TextView tvRepairCount;
	private LinearLayout llChengyuan,llFangwu,llBaoshi;

	/**
	 * Codes passed to updateUserInfoView; the receiver also passes the literal codes 6 and 7, and
	 * 7 rebuilds the default-address state.
	 */
	private final static int MSG_UPDATE_PIC = 1;//上传头像
	private final static int MSG_NICKNAME = 2;//更改昵称
	private final static int MSG_SEX = 3; //更改性别
	private final static int MSG_UPDATE_COUPON = 10; //获取优惠卷

	/**
	 * Intent extra that holds the coupon count for broadcasts reaching the receiver's default
	 * branch.
	 */
	private final static String KEY_COUPON = "coupons"; //优惠券
	/**
	 * Created in initView, so getUserCenterInfo, toUploadFile, updateMyBgPic and the house-list
	 * request need initView to have run; requestOpen builds its own instance.
	 */
	private RequestTaskManager manager;
	public static boolean isRefresh = false;

	/**
	 * initDefaultAddress resets this to 0, and only a non-empty response in requestOpen moves it
	 * to 1 or 2.
	 */
	public int supportBlock=0;//0  第一次没获取到，1支持开门  2不支持开门
	/**
	 * initDefaultAddress sets this to 2 first, then to 1 when a property exists, and back to 2 for
	 * house state 4.
	 */
	public int isHasHouse=0;// 0 第一次没获取到未设置房产，1已经设置或认证房产 2未设置或未认证房产
	/**
	 * Becomes 1 only when the default house state is 1; any other loaded state gives 2.
	 */
	public int isSure=0;//地址已经认证 0 第一次没获取到未认证，1=已经认证，2=未认证

	/**
	 * Null until the first successful summary response; onClick checks it before reading the
	 * verified-house count.
	 */
	private PersonalCenterBean personalCenterBean;//接口数据bean

	/**
	 * Order matters: loadViewForCode binds the view fields that initData and the receiver write
	 * to, and manager must exist before LoginUtils is built on it.
	 */
	void initView() {
		addBar(0);
		rlTitleContent.setVisibility(View.GONE);
		initHeader();
		loadViewForCode();
		manager =new RequestTaskManager();
		mLoginUtils = new LoginUtils(manager, context);
		initData();
		initBroadcast();
	}

	/**
	 * 获取我的界面数据
	 */
	private void getUserCenterInfo() {
		// Without a stored default house no request is sent and the fields keep their earlier
		// text.
		MyHousePropertyInfo houseInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
		if(houseInfo == null)return;
		Map<String, Object> param = new HashMap<>();
		param.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
		manager.requestDataByPost(context, "/customer/customer/queryPersonalCenter.json", "queryPersonalCenter", param, new MyRequestHandler() {
			@Override
			public void onSuccess(Object data, String msg) {
				super.onSuccess(data, msg);
				// Parses the payload with fastjson, keeps the bean for onClick, then fills the
				// views from it.
				personalCenterBean = JSON.parseObject(data.toString(), PersonalCenterBean.class);
				LogUtil.logD(context, personalCenterBean.toString() + ":msg:" + msg);
				setPersonalCenterInfo(personalCenterBean);
			}

			@Override
			public void onFailure(Object data) {
				super.onFailure(data);
				LogUtil.logD(context, data.toString());
			}
		});
	}

	/**
	 * 设置用户信息
	 *
	 * @param personalCenterBean 设置用户信息
	 */
	private void setPersonalCenterInfo(PersonalCenterBean personalCenterBean) {
		//客户名称
		setText(tvName, personalCenterBean.getCustNickName());
		tvName.setText(TextUtils.isEmpty(personalCenterBean.getCustNickName()) ? "" : personalCenterBean.getCustNickName());
		//已验证房产数量
		tvHouseNum.setText(personalCenterBean.getHouseCheckNum() + "套");
		//身份的字段（1：业主，2：家属，3：租客）
		tvShenFen.setText("1".equals("" + personalCenterBean.getUserRole()) ? "业主" : "2".equals("" + personalCenterBean.getUserRole()) ? "家属" : "3".equals("" + personalCenterBean.getUserRole()) ? "租客" : "暂无");

		//用户在认证房产时候，判断角色为租客时，显示
		if (displayRoleState(personalCenterBean)) {
			// Only a tenant whose roleState equals the in-verification label reaches this branch,
			// and the label shows the server's roleState text.
			tvStatus.setText(personalCenterBean.getRoleState());
			tvStatus.setVisibility(View.VISIBLE);
		} else {
			tvStatus.setVisibility(View.GONE);
		}

		//房屋成员人数
		tvChengYuanNum.setText("房屋成员：" + personalCenterBean.getHouseingMembers() + "人");
		//待缴费用
		if (personalCenterBean.getHouseCheck()==1) {
			// The pending-fee count appears only when houseCheck is 1; for example houseCheck 2
			// with housePay 3 still prints 0 payments.
			tvFeeCount.setText("待缴费用：" + personalCenterBean.getHousePay() + "笔");
		} else {
			tvFeeCount.setText("待缴费用：0笔");
		}
		// A non-zero verified count reads the address from the stored default house, and unit and
		// floor are appended only when that house is verified, so houseCheck 2 shows city and
		// block only.
		if (personalCenterBean.getHouseCheckNum() != 0) {
			MyHousePropertyInfo houseInfo = MyHousePropertyInfo.getDefaultHouseProperty();
			tvChangeAddress.setText("切换房屋");
			tvAddress.setTextColor(getResources().getColor(R.color.color_333333));
			if (personalCenterBean.getHouseCheck()==1) {
				tvAddress.setText(houseInfo.getCityName() + houseInfo.getBlockName() + houseInfo.getBanUnitFloor());
			} else {
				tvAddress.setText(houseInfo.getCityName() + houseInfo.getBlockName());
			}
		} else {
			// With no verified house the switch link is blanked and a gray prompt replaces the
			// address.
			tvChangeAddress.setText(" ");
			tvAddress.setTextColor(getResources().getColor(R.color.bg_gray_deep));
			tvAddress.setText("您尚未认证房屋");
		}
		String sb = "进行中：" + personalCenterBean.getWorkOrderNum() + "条";
		//小区报事(进行中工单数量)
		tvRepairCount.setText(sb);
		ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default, true);
		ImageUtils.loadImage(ivPic, personalCenterBean.getCustHeadpic(), R.drawable.avatar_default);
		// Runs after the roleState branch above, so a tenant (role 3) whose house is pending
		// review (houseCheck 2) sees the review label even when roleState did not match.
		if (personalCenterBean.getHouseCheck()==2 && personalCenterBean.getUserRole()==3) {
			tvStatus.setVisibility(View.VISIBLE);
			tvStatus.setText("审核中");
		}

		// The row holding this number is hidden just below when the number is empty.
		houseVoucherNo.setText(personalCenterBean.getHouseVoucherNo());

		//房屋凭证号
		houseVoucherNoLl.setVisibility(TextUtils.isEmpty(personalCenterBean.getHouseVoucherNo())?View.GONE:View.VISIBLE);
	}

	/**
	 * Role 2 gets true in any house state, role 3 only when houseCheck is 1, and every other role
	 * gets false.
	 */
	private boolean displayTab(PersonalCenterBean personalCenterBean) {
		//当为租客时，判断是否有认证房屋
		if (personalCenterBean.getUserRole()==2  //家属拥有tab
				|| (personalCenterBean.getUserRole()==3 && personalCenterBean.getHouseCheck()==1)) { //租客必须认证过房屋才能显示tab
			return true;
		}
		return false;
	}

	/***
	 * @param personalCenterBean 接口信息
	 * @return boolean
	 *用户在认证房产时候，判断角色为租客时 且 当租客状态为认证中，显示
	 */
	private boolean displayRoleState(PersonalCenterBean personalCenterBean) {
		//当为租客时，判断是否在认证中
		if (personalCenterBean.getUserRole()==3) {
			// A fixed label is compared, so a tenant whose roleState holds any other text, or
			// null, gets false.
			String temp = "认证中";
			return temp.equals(personalCenterBean.getRoleState());
		}else{
		    return false;
        }
	}

	/**
	 * @param textView 控件
	 * @param str      字符串
	 */
	private void setText(TextView textView, String str) {
		// Null and empty strings both become "" before reaching the TextView.
		textView.setText((TextUtils.isEmpty(str)) ? "" : str);
	}

	/**
	 * 加载滑动内容部分并绑定点击事件
	 */
	private void loadViewForCode() {
		// 关键代码，头部部分伸展
		pullToZoomScrollView.setView(rlHeader, bottomLine);
		pullToZoomScrollView.setParallax(true);
		// 滑动内容部分
		View localView = View.inflate(context, R.layout.profile_content_view, null);
		// Every view field below comes from this inflated layout, so none of them can be used
		// before this method runs.
		ivPic = (RoundImageView) localView.findViewById(R.id.iv_pic);
		tvName = (TextView) localView.findViewById(R.id.tv_name);
		ivSex = (ImageView) localView.findViewById(R.id.iv_sex);
		tvHouseNum = (TextView) localView.findViewById(R.id.tv_house_num);
		tvStatus = (TextView) localView.findViewById(R.id.tv_status);
		tvShenFen = (TextView) localView.findViewById(R.id.tv_shenfen);
        houseVoucherNoLl = (LinearLayout) localView.findViewById(R.id.houseVoucherNoLl);
		houseVoucherNo = (TextView) localView.findViewById(R.id.houseVoucherNo);
		copyHouseVoucherNo = (TextView) localView.findViewById(R.id.copyHouseVoucherNo);
		// Copies the voucher number to the system clipboard; when the TextView is empty a failure
		// toast is shown and nothing is copied.
		copyHouseVoucherNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(TextUtils.isEmpty(houseVoucherNo.getText())){
					ToastUtil.show(context,"复制失败");
					return;
				}
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clipData = ClipData.newPlainText("Label", houseVoucherNo.getText().toString());
				cm.setPrimaryClip(clipData);
				ToastUtil.show(context,"已复制");
			}
		});
		tvAddress = (TextView) localView.findViewById(R.id.tv_address);
		tvChangeAddress = (TextView) localView.findViewById(R.id.tv_changeAddress);
		slOrangeBay = (SpecialLinearLayout) localView.findViewById(R.id.sl_chengbe);
		slCoupons =  (SpecialLinearLayout)localView.findViewById(R.id.sl_coupons);
		openLine = (SpecialLinearLayout) localView.findViewById(R.id.btn_lling_open);
		tvChengYuanNum = (TextView) localView.findViewById(R.id.tv_chengyuan_num);
		tvFeeCount = (TextView) localView.findViewById(R.id.tv_fee_count);
		tvRepairCount = (TextView) localView.findViewById(R.id.tv_repair_count);
		llChengyuan = (LinearLayout) localView.findViewById(R.id.ll_chengyuan);
		llFangwu = (LinearLayout) localView.findViewById(R.id.ll_fangwu);
		llBaoshi = (LinearLayout) localView.findViewById(R.id.ll_baoshi);
		// These views route to onClick in this class, which switches on the view id.
		ivPic.setOnClickListener(this);
		tvName.setOnClickListener(this);
		slOrangeBay.setOnClickListener(this);
		slCoupons.setOnClickListener(this);
		slCoupons.setOnClickListener(this);
		openLine.setOnClickListener(this);
		// The header and zoom views are cleared and hidden, so only the inflated content scrolls.
		pullToZoomScrollView.setHideHeader(true);
		pullToZoomScrollView.setHeaderView(null);
		pullToZoomScrollView.setZoomView(null);
		pullToZoomScrollView.setScrollContentView(localView);
		pullToZoomScrollView.setParallax(false);
		//客户档案
		localView.findViewById(R.id.sl_archives).setOnClickListener(this);
		//我的订单
		localView.findViewById(R.id.sl_order).setOnClickListener(this);
		//切换房屋
		localView.findViewById(R.id.tv_changeAddress).setOnClickListener(this);
		tvAddress.setOnClickListener(this);
		localView.findViewById(R.id.rl_address).setOnClickListener(this);
		localView.findViewById(R.id.sl_invitation_code).setOnClickListener(this);
		// 意见反馈
		localView.findViewById(R.id.sl_feedback).setOnClickListener(this);
		// 设置
		localView.findViewById(R.id.sl_setting).setOnClickListener(this);
		//维修
		localView.findViewById(R.id.ll_baoshi).setOnClickListener(this);
		//成员
		localView.findViewById(R.id.ll_chengyuan).setOnClickListener(this);
		//房屋
		localView.findViewById(R.id.ll_fangwu).setOnClickListener(this);
		localView.findViewById(R.id.sl_orange_record).setOnClickListener(this);
		localView.findViewById(R.id.sl_property_fee).setOnClickListener(this);


	}
	/**
	 * 初始化数据
	 */
	private void initData() {
		// Code 7 is sent before the null check; updateUserInfoView reloads the user itself and
		// returns when none is stored.
		mUserInfo = UserInfo.getUserInfo(context);
		updateUserInfoView(7, "");
		if (mUserInfo == null) {
			return;
		}
		initNickNameSex();
		// 加载圆形图片
		ImageLoaderInitUtil.getCircleDisplayImageOptions(
				R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default, true);

		ImageUtils.loadImage(ivPic, mUserInfo.getCustHeadpic(), R.drawable.avatar_default);
	}

	/**
	 * 初始化用户昵称和性别
	 */
	private void initNickNameSex() {
		// Only the two exact sex values show an icon; any other value, including null, hides it.
		String strSex = mUserInfo.getCustSex();
		ivSex.setVisibility(View.VISIBLE);
		if ("男".equals(strSex)) {
			ivSex.setImageResource(R.drawable.label_icon_man);
		} else if ("女".equals(strSex)) {
			ivSex.setImageResource(R.drawable.label_icon_woman);
		} else {
			ivSex.setVisibility(View.GONE);
		}
		String strNickName = mUserInfo.getCustNickName();
		tvName.setText(strNickName);
	}

	/**
	 * @Description:初始化广播监听
	 */
	private void initBroadcast() {
		// Registered on the host activity and unregistered in onDestroy; the event-bus
		// registration below is what delivers onEvent.
		mReceiver = new Broadcast();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("update_pic");
		intentFilter.addAction("update_nickname");
		intentFilter.addAction("update_sex");
		intentFilter.addAction("add_address");
		intentFilter.addAction("update_integral");
		intentFilter.addAction("get_userinfo_succeed");
		intentFilter.addAction("get_default_address");
		intentFilter.addAction("get_coupons");
		getActivity().registerReceiver(mReceiver, intentFilter);
		EventBusUtils.register(this);
	}

	/**
	 * Maps each received action to an update code for updateUserInfoView, except update_integral,
	 * which writes the stored integral straight onto the orange-bay row and then passes code 0,
	 * matching no case. Any unmatched action, including add_address or an intent with no action
	 * (read as ""), is treated as a coupon update and reads the coupons extra.
	 */
	private class Broadcast extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null) {
				int msg = 0;
				String couponKey = "";
				String action = intent.getAction() != null ? intent.getAction() : "";
				switch (action) {
					case "update_pic"://上传头像成功
						msg = MSG_UPDATE_PIC;
						break;
					case "update_nickname"://上传昵称成功
						msg = MSG_NICKNAME;
						break;
					case "update_sex"://上传性别成功
						msg = MSG_SEX;
						break;
					case "update_integral"://获取积分成功
						String integral = util.getData("user_integral",
								null).toString();
						slOrangeBay.setRightText(integral + "橙贝");
						break;
					case "get_userinfo_succeed"://获取用户信息成功
						// Code 6 matches no case in updateUserInfoView, so this broadcast only
						// reloads mUserInfo there.
						msg = 6;
						break;
					case "get_default_address"://获取默认地址成功
						msg = 7;
						break;
					default://获取优惠券及其他广播
						msg = MSG_UPDATE_COUPON;
						couponKey = intent.getStringExtra(KEY_COUPON);
						break;
				}
				updateUserInfoView(msg, couponKey);//更新控件视图
			}
		}
	}

	/**
	 * State saved by initDefaultAddress (0 unverified, 1 verified, 2 pending, per its switch);
	 * myHouseProperty branches on it.
	 */
	private int mHouseSate;//房屋认证状态

	/**
	 * The flags are reset first, so a null property returns with isHasHouse 2, isSure 2 and
	 * supportBlock 0.
	 */
	private void initDefaultAddress(MyHousePropertyInfo property) {
		isHasHouse=2;
		isSure=2;
		supportBlock=0;
		if(property==null)return;
		// A null houseCheck counts as state 0, unverified.
		mHouseSate=0;
		if(property.getHouseCheck()==null){
			mHouseSate=0;
		}else{
			mHouseSate=property.getHouseCheck();
		}
		isHasHouse=1;
		// Both labels are hidden and recolored first, and each state below then decides which ones
		// to show.
		tvShenFen.setVisibility(View.GONE);
		tvStatus.setVisibility(View.GONE);
		tvShenFen.setTextColor(getResources().getColor(R.color.color_333333));
		// State 0 shows a gray placeholder; states 1 and 2 map userRole "1", "2" or "3" to a role
		// label, else the placeholder; state 2 also shows the review label for role "3"; state 3
		// changes nothing; state 4 marks the house as not set.
		switch (mHouseSate) {
			case 0://(0未认证,1已认证,2待审核)
				tvShenFen.setText("暂无");
				tvShenFen.setTextColor(getResources().getColor(R.color.bg_gray_deep));
				tvShenFen.setVisibility(View.VISIBLE);
				break;
			case 1:
				tvShenFen.setText(("1".equals(property.getUserRole())) ? "业主" : ("2".equals(property.getUserRole())) ? "家属" : ("3".equals(property.getUserRole())) ? "租客" : "暂无");
				tvShenFen.setVisibility(View.VISIBLE);
				break;
			case 2:
				tvShenFen.setText(("1".equals(property.getUserRole())) ? "业主" : ("2".equals(property.getUserRole())) ? "家属" : ("3".equals(property.getUserRole())) ? "租客" : "暂无");
				tvShenFen.setVisibility(View.VISIBLE);
				if ("3".equals(property.getUserRole())){
					tvStatus.setVisibility(View.VISIBLE);
					tvStatus.setText("审核中");
				}
				break;
			case 3:

				break;
			case 4:
				isHasHouse=2;
				break;
		}
		// A pending house (state 2) still gives isSure 2, so the door button treats it as
		// unverified.
		if(mHouseSate==1){
			isSure=1;
		}else{
			isSure=2;
		}
		// The door-support check runs for every non-null property, so supportBlock leaves 0 only
		// when that response arrives.
		requestOpen(property.getBlockId());
	}

	/**
	 * @Description:更新个人信息视图
	 */
	void updateUserInfoView(int msg, String couponKey) {

		// Reloaded on every call; with no stored user nothing is updated, including the
		// default-address state.
		mUserInfo = UserInfo.getUserInfo(context);

		if (null == mUserInfo) {
			return;
		}
		switch (msg) {
			case MSG_UPDATE_PIC:
				DisplayImageOptions options = ImageLoaderInitUtil.
						getCircleDisplayImageOptions(R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default, true);

				// Loads the head-picture URL with ".webp" appended, using circle options and
				// destoryBitMapListener as the load listener.
				ImageLoader.getInstance().displayImage(mUserInfo.getCustHeadpic() + ".webp", ivPic, options, destoryBitMapListener);
				break;
			case MSG_NICKNAME:
			case MSG_SEX:
				initNickNameSex();
				break;
			case MSG_UPDATE_COUPON://刷新优惠券
				// A blank key shows "0" alone; otherwise the key is followed by the unused-coupon
				// suffix, so "3" shows as 3 unused.
				slCoupons.setRightText(CommonFunction.isEmpty(couponKey) ? "0" : couponKey + "张未使用");
				break;
			case 7:
				MyHousePropertyInfo property=MyHousePropertyInfo.getDefaultHouseProperty(context);
				initDefaultAddress(property);
				break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 2 is handled; a non-empty picPath wins, and the first entry of
		// picPaths is used only when picPath is empty, e.g. an empty picPath with [a, b] uploads
		// a.
		if (requestCode == 2) {
			if (data != null) {
				String picPath = data.getStringExtra("picPath");
				List<String> list = data.getStringArrayListExtra("picPaths");
				if (CommonFunction.isEmpty(picPath) && list != null && list.size() > 0) {
					mPicPath = list.get(0);
					if (!CommonFunction.isEmpty(mPicPath)) {
						toUploadFile();
					}
				} else {
					mPicPath = picPath;
					if (!CommonFunction.isEmpty(mPicPath)) {
						toUploadFile();
					}
				}
			}
		}
	}

	/**
	 * Posts the file at mPicPath with two fixed flags; on success the first result's file name
	 * goes to updateMyBgPic, and an empty or null list does nothing.
	 */
	private void toUploadFile() {

		Map<String, Object> param = new HashMap<>();
		param.put("attach", "1");
		param.put("imageFile", new File(mPicPath));
		param.put("gaussian", "1");

		manager.requestDataByPost(context, "/upload/upload/uploadImage.json",
				"toUploadFile", param, new MyRequestHandler() {
					@Override
					public void onSuccess(Object data, String msg) {
						List<UploadPicResult> list = JSON.parseArray(data.toString(), UploadPicResult.class);
						if (list != null && !list.isEmpty()) {
							updateMyBgPic(list.get(0).getFileName());
						}
					}

					@Override
					public void onFailure(Object data) {
						ToastUtil.show(context, data.toString());

					}
				});
	}

	/**
	 * Sends the file name as custBackground together with the stored user id and token; on success
	 * a toast shows and the user info is requested again through mLoginUtils.
	 */
	public void updateMyBgPic(String pic) {
		Map<String, Object> updateHeaderParam = new HashMap<>();
		updateHeaderParam.put("custBackground", pic);
		updateHeaderParam.put("custId", util.getData("user_id", null));
		updateHeaderParam.put("token", util.getData("user_token", ""));
		manager.requestDataByPost(context, "/customer/customer/updateCustomer.json",
				"updatepic", updateHeaderParam, new MyRequestHandler() {
					@Override
					public void onSuccess(Object data, String msg) {
						ToastUtil.show(context, "设置成功");
						String userId = util.getData("user_id", null).toString();
						mLoginUtils.getUserInfoRequest(userId);
					}

					@Override
					public void onFailure(Object data) {
						ToastUtil.show(context, data.toString());

					}
				});
	}

	@Override
	public void onClick(View view) {
		// Each case opens a screen chosen by view id; an id with no case, such as
		// copyHouseVoucherNo, which has its own listener, does nothing here.
		switch (view.getId()) {
			case R.id.tv_changeAddress://切换房屋
			case R.id.tv_address://显示地址
			case R.id.rl_address:
				// While the summary is still null the user goes to the verification chooser even
				// if a verified house exists; one or more verified houses opens the house list.
				if (personalCenterBean != null && personalCenterBean.getHouseCheckNum()>=1) {
					ActivityToActivity.toActivity(getActivity(), MyHouseActivity.class);
				} else {
					//跳转到选择认证
					ChooseAuthTypeActivity_.intent(this).start();
					getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				}
				break;
			case R.id.iv_zoom:
				// Opens the image chooser with 2, the same value onActivityResult checks.
				ChooseImageManage.getInstance(context, 2).show();
				break;
			case R.id.iv_pic:
			case R.id.tv_name:
				ActivityToActivity.toActivity(getActivity(), UserInfoActivity.class);
				break;
			case R.id.sl_feedback:
				ActivityToActivity.toActivity(getActivity(), FeedbackActivity.class);
				break;
			case R.id.sl_setting:
				ActivityToActivity.toActivity(getActivity(), SettingActivity.class);
				break;
			case R.id.sl_chengbe:
				UmengEventCollectionUtil.collectionEvents(context, "webview_jifenshangcheng_from_jifenhistory", null, -1);
				ActivityToActivity.toActivity(getActivity(), OrangeBayActivity.class);
				break;
			case R.id.sl_archives://档案
				BrowserParam param = new BrowserParam();
				// The archives page URL comes from the profile, and the web view's close button is
				// hidden.
				param.setUrl(ProfileManager.profile().getArchivesUrl());
				param.setHideClose(true);
				ActivityToActivity.toWebView(getActivity(), param);
				break;
			case R.id.sl_invitation_code://邀请码
				InvitationCodeActivity_.intent(this).start();
				getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				break;
			case R.id.sl_coupons://优惠券
				UmengEventCollectionUtil.collectionEvents(context, "my_coupon", null, -1);
				MyCouponListActivity_.intent(context).start();
				getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				break;
			case R.id.btn_lling_open://开门
				UmengEventCollectionUtil.collectionEvents(context, "my_open_the_door", null, -1);
				// Checked in order: supportBlock 0 toasts, 2 shows the no-permission dialog, 1
				// moves on; isHasHouse 0 toasts, 2 opens the set-address dialog, 1 moves on;
				// isSure 1 does nothing further here, 0 toasts, 2 opens the verify dialog. E.g.
				// (1, 1, 2) leads to getNoticeOpenDialog(2).
				if (supportBlock==1){//该小区支持
					if (isHasHouse==1){//已设置房产
						if(isSure==1){
							break;
						}else if(isSure==0){
							ToastUtil.show(context, "认证信息尚未加载到，请刷新");
							break;
						}
						getNoticeOpenDialog(2);//去认证开门
					}else if(isHasHouse==0){//还没获取到地址信息
						ToastUtil.show(context, "地址信息尚未加载到，请刷新");
						break;
					}else{
						getNoticeOpenDialog(1);//去绑定地址开门
					}
				}else if (supportBlock==0){//还没获取到开门信息
					ToastUtil.show(context, "小区开门信息尚未加载到，请刷新");
					break;
				}else{//不支持开门
					getNoticeOpenDialog(0);
				}
				break;
			case R.id.sl_orange_record://橙邻领取记录
				OrangeRecordActivity_.intent(context).start();
				break;
			case R.id.sl_order://我的订单
				OrderListActivity_.intent(context).start();
				getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				break;
			case R.id.ll_baoshi:
				UmengEventCollectionUtil.collectionEvents(context, "estate_me_finding", null, -1);
				ActivityToActivity.toActivity(context, RepairListActivity.class);
				break;
			case R.id.ll_chengyuan://成员
				// checkHouseState itself opens the chooser or a toast when the house is not
				// verified, so this branch acts only on true.
				if (checkHouseState()) {
					MyHousePropertyInfo houseInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
					getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
					NowHousePeopleActivity_.intent(context).userInfo(houseInfo).start();
				}
				break;
			case R.id.ll_fangwu://物业账单
				if (checkHouseState()) {
					startActivity(new Intent(context, PropertyBillMainActivity.class));
				}
				break;
			case R.id.sl_property_fee://物业费
				ActivityToActivity.toActivity(context, FeeRecordListActivity.class);
				break;
		}
	}

	/**
	 * @Description : 检测认证状态
	 */
	private boolean checkHouseState() {
		// Reads the default house from the application object, treating a null houseCheck as 0; 1
		// returns true, 2 toasts that review is pending, and any other value starts the
		// verification chooser and returns false.
		Integer houseState = BaseApplication.i().getDefaultHouse().getHouseCheck();
		int houseStatus = houseState != null ? houseState : 0;
		if (1 == houseStatus) {
			return true;
		} else if (2 == houseStatus) {// 如果是待审核
			ToastUtil.show(context, "房屋地址认证中，请耐心等待");
			return false;
		}
		ChooseAuthTypeActivity_.intent(context).start();

		return false;
	}

	/**
	 * Called only from the door dialog's confirm button for types 1 and 2; the transition is
	 * applied before the switch whatever the state.
	 */
	private void myHouseProperty() {

		MyHousePropertyInfo
				.getDefaultHouseProperty(context);
		getActivity().overridePendingTransition(R.anim.push_right_in,
				R.anim.push_left_out);
		// Branches on the state saved by the last initDefaultAddress. Only 0, 1 and 2 open the
		// chooser for a result; the other states just play the transition.
		switch (mHouseSate) {
			case 0:
				ChooseAuthTypeActivity_.intent(context).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
				break;
			case 1:
				ChooseAuthTypeActivity_.intent(context).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
				break;
			case 2: // 如果是待审核
				ChooseAuthTypeActivity_.intent(context).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
				break;
			case 3:
				break;
		}
	}

	/**
	 * Sends the app version name and block id through a RequestTaskManager created here rather
	 * than the shared field.
	 */
	void requestOpen(String blockIdStr) {
		Map<String, Object> param = new HashMap<>();
		param.put("apiVersion", DeviceInfoUtil.getVersionName(context));
		param.put("blockId", blockIdStr);
		RequestTaskManager	manager =new RequestTaskManager();
		manager.requestDataByPost(context, "/thirdpartyapi/zhihuicheng/zhihuicheng/support_block_check.json",
				"is_open", param, new MyRequestHandler() {
					@Override
					public void onSuccess(Object data, String msg) {
						// A non-empty response first marks the block unsupported and hides the
						// button, then restores both when supportBlock is true;
						// {"supportBlock":false} or a missing key gives 2 and a hidden button, and
						// an empty payload leaves supportBlock at 0.
						if (!TextUtils.isEmpty(data.toString())) {
							supportBlock=2;
							openLine.setVisibility(View.GONE);
							JSONObject obj =JSON.parseObject(data.toString());
							boolean support=obj.getBooleanValue("supportBlock");
							if(support){
								supportBlock=1;
								openLine.setVisibility(View.VISIBLE);
							}
						}
					}

					@Override
					public void onFailure(Object data,String errCode) {
						// A failed check hides the button but leaves supportBlock as it was.
						openLine.setVisibility(View.GONE);
					}
				});

	}

	/**
	 * 弹出框
	 * @param type 0无开门权限，1住址未设置，2住址未认证
	 */
	 void getNoticeOpenDialog(final int type) {
		// Both listeners close the shared dialog; confirm goes on to myHouseProperty only for
		// types 1 and 2, and type 0 gets empty cancel text with a null cancel listener.
		DialogTips.OnClickCancelListener cancel=new DialogTips.OnClickCancelListener() {
			@Override
			public void clickCancel(View v) {
				DialogTips.dismissDialog();
			}
		};
		DialogTips.OnClickSureListener sure =new DialogTips.OnClickSureListener() {
			@Override
			public void clickSure(View v) {
				DialogTips.dismissDialog();
				if(type==2||type==1){
					myHouseProperty();
				}
			}
		};
		// Any type other than 0, 1 or 2 shows no dialog.
		if(type==0){
			DialogTips.showDialog(context, "", "你没有该小区的开门权限", "", "确定", null, sure);
		}else if(type==1){
			DialogTips.showDialog(context, "", "你的住址还未设置，设置后才能使用小橙开门，现在去设置？", "取消", "设置", cancel, sure);
		}else if(type==2){
			DialogTips.showDialog(context, "", "你的住址还未认证，认证后才能使用小橙开门，现在去认证？", "取消", "认证", cancel, sure);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the house list and then the summary are fetched each time the
		// fragment returns.
		getUserHousePropertyList();
	}

	// 获取用户房屋列表
	private void getUserHousePropertyList() {
		// Without a stored user nothing is requested, so the summary is not refreshed either.
		UserInfo userInfo = UserInfo.getUserInfo(context);
		if (userInfo == null) {
			return;
		}
		final Map<String, Object> param = new HashMap<>();
		param.put("custId", userInfo.getCustId());
		param.put("houseId", "");
		manager.requestDataByPost(context, true,
				"/customer/customer/getCustHouseList.json", "getUserHousePropertyList",
				param, new MyRequestHandler() {
					@Override
					public void onSuccess(Object data, String msg) {
						if (data == null) {
							return;
						}
						// Null items and items without housePrimary are skipped; each item with
						// housePrimary 1 triggers user-info and default-address requests and is
						// saved as the default house, so with two such items the later one is
						// saved last.
						List<MyHousePropertyInfo> list = JSON.parseArray(data.toString(), MyHousePropertyInfo.class);
						for (int i = 0; i < list.size(); i++) {
							if (list.get(i) == null) {
								continue;
							}
							if (list.get(i).getHousePrimary() == null) {
								continue;
							}

							if (list.get(i).getHousePrimary() == 1) {
								// 请求用户信息
								LoginUtils loginUtils = new LoginUtils(manager, context);
								// Refreshes the shared preference helper before the stored user id
								// is read.
								util = BlockHandlerUtil.getSharedPreferenceUtil(context);
								String userId = util.getData("user_id", null).toString();
								loginUtils.getUserInfoRequest(userId);
								loginUtils.getUserDefaultAddress(userId, false);
								MyHousePropertyInfo.saveDefaultHouseProperty(context, JSON.toJSONString(list.get(i)));
							}
						}
						// The summary is requested whether or not a primary house was found, and
						// also after a failure below, so getUserCenterInfo reads whatever default
						// house is stored at that moment.
						getUserCenterInfo();
					}

					@Override
					public void onFailure(Object data) {
						ToastUtil.show(context, data.toString());
						getUserCenterInfo();
					}
				});
	}


	@Override
	public void onDestroy() {
		// mReceiver is null only if initBroadcast never ran; the shared dialog is dismissed before
		// the base teardown.
		if (mReceiver != null) {
			getActivity().unregisterReceiver(mReceiver);
		}
		DialogTips.dismissDialog(context);
		super.onDestroy();
	}

	@Override
	public void onEvent(Object event) {
		super.onEvent(event);
		// Only an Event whose action is modify_user_info reloads the user and default-address
		// views through initData; other events go to the base class only.
		if (event instanceof Event) {
			if ("modify_user_info"
					.equals(((Event) event).getAction())) {
				// 更新个人资料
				initData();
			}
		}
	}

	private void initHeader() {

	}
}
