/*
 * Runs the account network calls: password and third-party login, login or registration by phone
 * code, token refresh, customer detail lookup, primary-house lookup and the points balance. Each
 * call posts through one RequestTaskManager. Each handler stores results in the user_info
 * preferences, UserInfo or MyHousePropertyInfo, then reports the outcome as a broadcast Intent
 * carrying the tag extra. Calls chain inside the handlers. A flag 2 login goes through
 * publicLoginSuccessOpera, then checkBlockIdRequest, then checkDefaultAddress, which ends with
 * broadcast 1. refreshCustomerToken feeds checkBlockIdRequest the same way, and getToken replays
 * stored credentials through otherLoginRequest. The shared util and tag fields are read inside
 * callbacks, so their values when a response arrives are the ones that count.
 */
package cn.renvario.community.model.responseparam.third;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.TokenInfo;
import cn.renvario.community.module.account.BindingWxPhoneActivity_;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.account.PublicSecurityCodeActivity_;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.module.guid.LoadingActivity;
import cn.renvario.community.module.main.MainTabActivity;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.setting.ChooseBlockActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Response handlers are anonymous inner classes of this instance. They read the util, tag and
 * mContext fields as they are when the reply arrives, not as they were when the request was
 * posted.
 */
public class LoginUtils {
	
	/**
	 * Every request in this class goes through this manager. init and both getUserInfoRequest
	 * variants replace a null value with a new RequestTaskManager.
	 */
	RequestTaskManager manager;
	/**
	 * Serves as the request context and sends every result broadcast. It also starts activities
	 * and shows toasts and dialogs.
	 */
	Context mContext;
	/**
	 * Preferences named user_info. They hold the token, user id, login way and type, phone,
	 * encrypted password, third-party id and type, and the points value.
	 */
	public SharedPreferenceUtil util;
	/**
	 * Goes into the tag extra of every broadcast. It is empty unless a constructor supplies it,
	 * and it is overwritten with LoginActivity just before broadcast 10 is sent.
	 */
	private String tag="";
	/**
	 * Same as the three-argument constructor with an empty tag.
	 */
	public LoginUtils(RequestTaskManager manager,
			Context mContext) {
		init(manager, mContext,"");
	}
	
	public LoginUtils(RequestTaskManager manager,
					  Context mContext,String tag) {
		init(manager, mContext,tag);
	}

	/**
	 * Shared by both constructors. It opens the user_info preferences and replaces a null manager,
	 * so later methods can post without a check.
	 */
	private void init(RequestTaskManager manager,
			Context mContext,String tag) {
		this.manager = manager;
		this.mContext = mContext;
		this.tag =tag;
		util = CommonFunction.initSharedPreferences(mContext, "user_info");
		if (this.manager == null) {
			this.manager = new RequestTaskManager();
		}
	}
	
	/**
	 * Logs in again from stored credentials with flag 1, so a success ends in
	 * publicLoginSuccessOpera with broadcast 3 and no block check. Nickname, head picture and sex
	 * are sent empty. The stored password goes through CryptUtil.enOrDecrypt in mode 2 keyed by
	 * the stored user id; publicLoginSuccessOpera saves it with mode 1 keyed by the same id.
	 */
	public void getToken(){
		// 登陆
		String userPwd = util.getData("user_pwd", "").toString();
		String custPhone= util.getData("user_phone", "").toString();
		String thridUserId= util.getData("user_thrid_userid", "").toString();
		String userId = util.getData("user_id", "");
		// This nine-argument overload sets silentLoginFlag to "1". A login failure with an
		// unhandled code therefore closes LoadingActivity and opens the login screen instead of
		// showing a toast.
		otherLoginRequest(1, util.getData("user_login_way", "").toString(),
				util.getData("user_third_party_type", "").toString(),
				thridUserId, "", "", "",
				custPhone,
				CryptUtil.enOrDecrypt(mContext, userPwd, userId, 2));
	}

	/**
	 * 获取用户信息
	 * 参数：custId
	 */
	public void getUserInfoRequest(String custId) {
		// An empty fromActivity matches neither branch in the handler, so a success only saves the
		// details and sends broadcast 4.
		getUserInfoRequest(custId,"");
	}

	/**
	 * Fetches customer details for custId. The handler saves them into UserInfo and copies the
	 * phone into preferences. It then picks follow-up work by fromActivity; every other value
	 * stops after broadcast 4.
	 */
	public void getUserInfoRequest(String custId,String fromActivity) {
		if(manager == null){
			manager = new RequestTaskManager();
		}
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId", custId);
		// The false argument fills the slot that getUserDefaultAddress fills with isProgressBar.
		// The endpoint and request key are the same ones checkBlockIdRequest uses.
		manager.requestDataByPost(mContext,false,"/customer/customer/queryCustomDetail.json", "getUserInfoRequest",parameterMap,
				new MyRequestHandler() {

					@Override
					public void onSuccess(Object t, String strMessage) {
						//将用户信息保存到本地
						UserInfo.saveUserInfo(mContext, t.toString());
						// The phone is read back from the UserInfo object just saved, not parsed
						// from t directly.
						UserInfo mUserInfo = UserInfo.getUserInfo(mContext);
						util.saveData("user_phone", mUserInfo.getCustPhone());
						// Broadcast 4 (get_userinfo_succeed) goes out before any branch, so
						// listeners get it whatever fromActivity is.
						sendBroadcast(4);
						// From MyHouseAddressActivity, the club fragment is marked for reload and
						// the refresh actions are posted. The last of them is
						// FINISH_ADD_ADDRESS_PAGE.
						if ("MyHouseAddressActivity".equals(fromActivity)) {
							NewOrangeClubFragment_.isNeedReloadData=true;
							BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_LIFE_DATA");
							BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
							BroadCastKeySets.postBroadCast("REFRESH_ORANGEhOUSEKEEPER_DATA");
							BroadCastKeySets.postBroadCast("REFRESH_JD_SHOP_DATA");
							BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_ACTIVITY_DATA");
							BroadCastKeySets.postBroadCast("FINISH_ADD_ADDRESS_PAGE");
						}else {
							// LoginActivity and AddHousePropertyActivity both go on to fetch the
							// default house with a progress bar and fromActivity LoginActivity.
							// That request therefore ends with tag set and broadcast 10 if it
							// succeeds.
							if (TextUtils.equals(fromActivity,"LoginActivity") ||"AddHousePropertyActivity".equals(fromActivity)){
								getUserDefaultAddress(util
										.getData("user_id", "").toString(),true,"LoginActivity");
							}
						}
					}

					@Override
					public void onFailure(Object t) {
						// Broadcast 5 (get_userinfo_failure). Nothing is saved on this path.
						sendBroadcast(5);
					}
				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * Same request as getUserInfoRequest, but on success it always sends broadcast 4 and then
	 * broadcast 7 before looking at fromActivity. It never requests the default house itself.
	 */
	public void getUserInfoRequestForNewLogin(String custId,String fromActivity) {
		if(manager == null){
			manager = new RequestTaskManager();
		}
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId", custId);
		manager.requestDataByPost(mContext,false,"/customer/customer/queryCustomDetail.json", "getUserInfoRequest",parameterMap,
				new MyRequestHandler() {

					@Override
					public void onSuccess(Object t, String strMessage) {
						//将用户信息保存到本地
						UserInfo.saveUserInfo(mContext, t.toString());
						UserInfo mUserInfo = UserInfo.getUserInfo(mContext);
						util.saveData("user_phone", mUserInfo.getCustPhone());
						sendBroadcast(4);

						sendBroadcast(7);

						// For MyHouseAddressActivity this variant does nothing beyond the two
						// broadcasts above.
						if ("MyHouseAddressActivity".equals(fromActivity)) {

						}else {

							// tag is overwritten here, so broadcast 10 and every later broadcast
							// from this instance carry LoginActivity.
							if (TextUtils.equals(fromActivity,"LoginActivity")){
								tag=fromActivity;
								sendBroadcast(10);
							}else {

								//登录的广播
								if (!CommonFunction.isEmpty(fromActivity) && "NEW_ORANGE_CLUB_FRAGMENT".equals(fromActivity)) {
									if (ChooseBlockActivity_.getInstantActivity() != null && !ChooseBlockActivity_.getInstantActivity().isFinishing()) {
										ChooseBlockActivity_.getInstantActivity().finish();
									}
									BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_LIFE_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_ORANGEhOUSEKEEPER_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_JD_SHOP_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_ACTIVITY_DATA");
									BroadCastKeySets.postBroadCast("FINISH_ADD_ADDRESS_PAGE");
									BroadCastKeySets.postBroadCast("get_default_address");
									sendBroadcast(7);
									sendBroadcast(12);
								}
							}
						}
					}

					@Override
					public void onFailure(Object t) {
						sendBroadcast(5);
					}
				}, ConstantHelperUtil.cacheValidTime);
	}
	
	/**
	 * 刷新token
	 * */
	public void refreshCustomerToken(final String mUserId,String refreshToken){
		// Exchanges refreshToken for a new token and saves it as user_token. It then continues in
		// checkBlockIdRequest with needVerifyBindphone true and silentLoginFlag "1", so this path
		// never opens the bind-phone screen. On failure it shows the message, closes an open
		// LoadingActivity and starts the login screen.
		BaseApplication.i().updateNetHeaderInfo(mUserId, null);
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId",mUserId);
		parameterMap.put("token",refreshToken);
		manager.requestDataByPost(mContext, false, "/customer/Customer/refreshCustomerToken.json",
				"/customer/Customer/refreshCustomerToken.json", parameterMap,
				new MyRequestHandler() {
					
					@Override
					public void onSuccess(Object t, String strMessage) {
						// The body is parsed as TokenInfo, and only its token is kept.
						TokenInfo updateInfo =JSONObject.parseObject(t.toString(),TokenInfo.class);
						util.saveData("user_token", updateInfo.getToken());
						checkBlockIdRequest(mUserId,true,"1");
					}
					
					@Override
					public void onFailure(Object t) {
						ToastUtil.show(mContext, t.toString());
						if (LoadingActivity.getInstantActivity() != null && !LoadingActivity.getInstantActivity().isFinishing()) {
							LoadingActivity.getInstantActivity().finish();
						}
						LoginActivity_.intent(mContext).start();
					}
				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * 根据用户ID获取blockId
	 * 参数：用户ID
	 * */
	public void checkBlockIdRequest(String mUserId,final boolean needVerifyBindphone,final String silentLoginFlag){
		// Fetches customer details and decides where the login lands. The bind-phone screen opens
		// only when no phone is stored, needVerifyBindphone is true and silentLoginFlag is "0".
		// Otherwise a user with a block id goes on to checkDefaultAddress, and one without gets
		// broadcast 2. For example, an empty phone with silentLoginFlag "1" and a block id goes to
		// checkDefaultAddress.
		BaseApplication.i().updateNetHeaderInfo(mUserId, null);
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId",mUserId);
		manager.requestDataByPost(mContext, false, "/customer/customer/queryCustomDetail.json", "getUserInfoRequest",
				parameterMap, new MyRequestHandler() {
					
					@Override
					public void onSuccess(Object t, String strMessage) {
						//将用户信息保存到本地
						UserInfo.saveUserInfo(mContext, t.toString());
						UserInfo mUserInfo = UserInfo.getUserInfo(mContext);
						util.saveData("user_phone", mUserInfo.getCustPhone());
						if (mUserInfo != null && !CommonFunction.isEmpty(mUserInfo.getCustBlockId())) {
							// Push tags are set in this order: city, block, customer id, app
							// version code.
							GeTuiHelper.setTags(new String[] {mUserInfo.getCityId(),mUserInfo.getCustBlockId(),
									mUserInfo.getCustId(), DeviceInfoUtil.getVersionCode(mContext)});
							if(TextUtils.isEmpty(mUserInfo.getCustPhone()) && needVerifyBindphone && silentLoginFlag.equals("0")){
								BindingWxPhoneActivity_.intent(mContext).start();
							}else{
								checkDefaultAddress(mUserId);
							}
						} else {
							// The same three-part bind-phone test as the branch above, applied
							// when the user has no block id.
							if(TextUtils.isEmpty(mUserInfo.getCustPhone()) && needVerifyBindphone && silentLoginFlag.equals("0")){
								BindingWxPhoneActivity_.intent(mContext).start();
							}else{
								// Broadcast 2 (login_succeed_false) signals that the user has no
								// block yet.
								sendBroadcast(2);
							}
						}
					}
					
					@Override
					public void onFailure(Object t) {
						// Any request failure here gives broadcast 5, the same as the detail
						// lookups.
						sendBroadcast(5);
					}
				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * 参数:fromActivity,custId
	 */
	public void updateMyHouseDefaultAddress(String fromActivity,String custId) {
		// Always shows the progress bar and forwards fromActivity with an empty blockId.
		getUserDefaultAddress(custId,true, fromActivity);
	}

	/**
	 * 参数:custId,isProgressBar
	 */
	public void getUserDefaultAddress(String custId, boolean isProgressBar) {
		// With an empty fromActivity the success path takes the normal branch. It sends broadcasts
		// 7 and 12 but never broadcast 10.
		getUserDefaultAddress(custId, isProgressBar,"");
	}

	/**
	 * Fetches the primary house for custId, filtered by blockId, and stores it as the default
	 * house property. Every success first sends the EventBus event
	 * get_user_info_success_by_main_page, whatever the body holds.
	 */
	public void getUserDefaultAddress(String custId, boolean isProgressBar,final String fromActivity,final String blockId){
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId", custId);
		parameterMap.put("blockId", blockId);
		manager.requestDataByPost(mContext, isProgressBar,"/customer/customer/getPrimaryHouse.json", "getUserDefaultAddress",
				parameterMap, new MyRequestHandler() {

					@Override
					public void onSuccess(Object t, String strMessage) {
						EventBusUtils.sendEvent("get_user_info_success_by_main_page");
						// Broadcast 9 goes out when the body is empty and either blockId is empty
						// or the body is non-null. For example, blockId empty with an empty body
						// gives 9. A null body with blockId set falls through and stores a blank
						// MyHousePropertyInfo.
						if(CommonFunction.isEmpty(t) && (TextUtils.isEmpty(blockId) || t != null)){
							sendBroadcast(9);
						}else{
							if (t != null) {
								MyHousePropertyInfo.saveDefaultHouseProperty(mContext, t.toString());
							}else{
								// With a null body a new empty object becomes the default, so the
								// getters called below act on that object.
								MyHousePropertyInfo.setDefaultHouseProperty(new MyHousePropertyInfo());
							}
							//需要登录后判断是否刚添加了房屋
							if ("HouseInspectionFlag".equals(fromActivity)) {//刚添加了房屋返回
								if (MainTabActivity.getInstantActivity() != null && !MainTabActivity.getInstantActivity().isFinishing()) {
									NewOrangeClubFragment_.isNeedReloadData=true;
									BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_LIFE_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_ORANGEhOUSEKEEPER_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_JD_SHOP_DATA");
									BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_ACTIVITY_DATA");
									BroadCastKeySets.postBroadCast("FINISH_ADD_ADDRESS_PAGE");
                                    BroadCastKeySets.postBroadCast("GET_HOUSE_LIST");
								}
							}else{//正常获取默认地址
								// These tags are city, block and version code. They leave out the
								// customer id that checkBlockIdRequest includes.
								GeTuiHelper.setTags(new String[] {MyHousePropertyInfo.getDefaultHouseProperty().getCityId(),
										MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),DeviceInfoUtil.getVersionCode(mContext)});
								sendBroadcast(7);
								sendBroadcast(12);
								// Only calls made with the progress bar post
								// FINISH_GET_DEFAULT_ADDRESS and pass 8 to
								// CommonObjectUtil.saveData.
								if (isProgressBar) {
									BroadCastKeySets.postBroadCast("FINISH_GET_DEFAULT_ADDRESS");
									CommonObjectUtil.saveData(mContext, 8);
								}
								Log.d("1---->", "GET_USER_DEFAULT_ADDRESS  onSuccess");
							}

							// Runs after either branch above. A LoginActivity caller gets tag set
							// and broadcast 10 once the house is stored.
							if (TextUtils.equals(fromActivity,"LoginActivity")){
								tag=fromActivity;
								sendBroadcast(10);
							}
						}
					}

					@Override
					public void onFailure(Object t) {
						// The failure message is shown, then broadcast 11
						// (login_get_user_default_address_failed).
						ToastUtil.show(mContext, t.toString());
						sendBroadcast(11);
					}
				}, ConstantHelperUtil.cacheValidTime);
	}

    /**
     * 参数:custId,isProgressBar,fromActivity
     */
    public void getUserDefaultAddress(String custId, boolean isProgressBar,String fromActivity){
			// The request map still carries blockId, as an empty string.
			getUserDefaultAddress(custId,isProgressBar,fromActivity,"");
    }

	/**
	 * 参数:custId
	 */
	public void checkDefaultAddress(String custId){
		// Same endpoint and request key as getUserDefaultAddress, but with no blockId and no
		// progress bar. This is the last step of the login chain: it stores and tags the house and
		// sends broadcast 1 (login_succeed_true). An empty body or a failed request gives
		// broadcast 9 instead.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custId", custId);
		manager.requestDataByPost(mContext, false,"/customer/customer/getPrimaryHouse.json", "getUserDefaultAddress",
				parameterMap, new MyRequestHandler() {

			@Override
			public void onSuccess(Object t, String strMessage) {
				if(CommonFunction.isEmpty(t)){
					sendBroadcast(9);
				}else{
					MyHousePropertyInfo.saveDefaultHouseProperty(mContext, t.toString());
					GeTuiHelper.setTags(new String[] {MyHousePropertyInfo.getDefaultHouseProperty().getCityId(),
							MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),DeviceInfoUtil.getVersionCode(mContext)});
					sendBroadcast(1);
				}
			}

			@Override
			public void onFailure(Object t) {
				LogUtil.logI(mContext, "获取默认地址错误："+t.toString());
				sendBroadcast(9);
			}
		}, ConstantHelperUtil.cacheValidTime);
	}
	
	/**
	 * 获取橙宝
	 * */
	public void getIntegral(){
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		// Sends the token saved by publicLoginSuccessOpera or refreshCustomerToken, with null as
		// the preferences default.
		parameterMap.put("token", util.getData("user_token", null));
		// This is the only request in the class posted without the cache-time argument.
		manager.requestDataByPost(mContext, false,"/customer/customer/getIntegral.json", "getOrangeBay",
				parameterMap, new MyRequestHandler() {

					@Override
					public void onSuccess(Object t, String strMessage) {
						// The raw response text is stored as user_integral, then broadcast 8
						// (update_integral) tells listeners to re-read it.
						util.saveData("user_integral", t.toString());
						sendBroadcast(8);
					}

					@Override
					public void onFailure(Object t) {
						// A failure is only logged; no broadcast is sent.
						LogUtil.logI(mContext, "获取积分失败");
					}
				});
	}

	/**
	 * 密码登录
	 */
	public void otherLoginRequest(final int flag, final String loginWay, final String thirdPartyType, final String thridUserId,
								  final String custNickName, final String custHeadpic, final String custSex,
								  final String custPhone, final String custPassword){
		// Forwards everything and fixes silentLoginFlag at "1".
		otherLoginRequest(flag,loginWay,thirdPartyType,thridUserId,custNickName,custHeadpic,custSex, custPhone, custPassword,"1");
	}
	/**
	 * Posts a login with all nine fields and isSilentLogin. On success it reads custID, token and
	 * loginWay from the reply and hands them to publicLoginSuccessOpera.
	 */
	public void otherLoginRequest(final int flag, final String loginWay, final String thirdPartyType, final String thridUserId,
								  final String custNickName, final String custHeadpic, final String custSex,
								  final String custPhone, final String custPassword, final String silentLoginFlag) {
		Map<String, Object> afterCallParamMap = new HashMap<>();
		afterCallParamMap.put("loginWay",loginWay);
		afterCallParamMap.put("thirdPartyType",thirdPartyType);
		afterCallParamMap.put("thridUserId",thridUserId);
		afterCallParamMap.put("custNickName",custNickName);
		afterCallParamMap.put("custHeadpic",custHeadpic);
		afterCallParamMap.put("custSex",custSex);
		afterCallParamMap.put("custPhone",custPhone);
		afterCallParamMap.put("custPassword", custPassword);
		afterCallParamMap.put("isSilentLogin",silentLoginFlag);
		manager.requestDataByPost(mContext, true, "/customer/customer/login.json",
				"otherLoginRequest_" + flag, afterCallParamMap,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object t, String strMessage) {
						Log.i("json", "value: login response received");
						Log.i("json", "result: " + (t != null));
						// A null body ends the handler with no broadcast and no saved state; so
						// does an empty body, checked next.
						if (t == null) {
							return;
						}
						if (TextUtils.isEmpty(t.toString())) {
							return;
						}
						JSONObject jsonObj = JSONObject.parseObject(t.toString());
						// Fields are read by exact key, with custID in that casing.
						String custId = jsonObj.get("custID").toString();
						String token = jsonObj.get("token").toString();
						String resultLoginWay = jsonObj.get("loginWay").toString();
						// The requested loginWay drives the storage branches. The server's
						// loginWay travels as thirdPartyTypeResult and is saved as
						// user_login_type.
						publicLoginSuccessOpera(custId, token, loginWay, flag, custPhone, custPassword, thridUserId, thirdPartyType,resultLoginWay,silentLoginFlag);
					}

					/**
					 * 登录验证返回判断
					 * @param t  提示信息
					 * @param strMessage   提示信息
					 * @param INTERFACE_FAIL_CODE  错误码
					 */
					@Override
					public void onFailure(final Object t, String strMessage,String INTERFACE_FAIL_CODE) {
						// 发广播给登陆界面显示
						sendBroadcast(6);
						// Broadcast 6 has already gone out for every failure. Code 22 opens a
						// two-button dialog whose register button closes an open
						// PublicSecurityCodeActivity and broadcasts LOGIN_NO_REGISTER_TO_REGISTER.
						// Code 58 shows a single-button notice with the message.
						if("22".equals(INTERFACE_FAIL_CODE)){
							DialogTips.showDialog(mContext, "温馨提示", t.toString(), "取消", "注册", new DialogTips.OnClickCancelListener() {
								@Override
								public void clickCancel(View view) {
									DialogTips.dismissDialog();
								}
							}, new DialogTips.OnClickSureListener() {
								@Override
								public void clickSure(View view) {
									if(PublicSecurityCodeActivity_.getInstantActivity()!=null&&!PublicSecurityCodeActivity_.getInstantActivity().isFinishing()){
										PublicSecurityCodeActivity_.getInstantActivity().finish();
									}
									DialogTips.dismissDialog();
									//跳转注册页
									sendBroadcast("LOGIN_NO_REGISTER_TO_REGISTER");
								}
							});
						 }else if("58".equals(INTERFACE_FAIL_CODE)) {
							DialogTips.showDialog(mContext, "温馨提示", t.toString(), "确定", new DialogTips.OnClickCommListener() {
								@Override
								public void clickCommon(View view) {
									DialogTips.dismissDialog();
								}
							});
						}else{
							 // For any other code: with silentLoginFlag "1" the loading screen
							 // closes and the login screen starts; otherwise the message is shown
							 // as a toast.
							 if(silentLoginFlag.equals("1")){
								 if (LoadingActivity.getInstantActivity() != null && !LoadingActivity.getInstantActivity().isFinishing()) {
									 LoadingActivity.getInstantActivity().finish();
								 }
								 LoginActivity_.intent(mContext).start();
							 }else{
								 ToastUtil.show(mContext, t.toString());
							 }
						}
					}

				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * 验证码登陆/注册
	 * */
	public void phoneVcodeLogin(final int flag, final String loginWay, final String thirdPartyType, final String thridUserId,
								final String custPhone, final String custPassword, final String custVcode) {
		// Sends only phone, code and isSilentLogin "0". The other arguments are just forwarded to
		// publicLoginSuccessOpera with silentLoginFlag "0". With flag 2 and a loginWay other than
		// "3", checkBlockIdRequest can then open the bind-phone screen.
		Map<String, Object> afterCallParamMap = new HashMap<>();
		afterCallParamMap.put("custPhone", custPhone);
		afterCallParamMap.put("custVcode", custVcode);
		afterCallParamMap.put("isSilentLogin", "0");
		manager.requestDataByPost(mContext, true, "/customer/Customer/phoneVcodeLogin.json",
				"/customer/Customer/phoneVcodeLogin.json", afterCallParamMap,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object t, String strMessage) {
						Log.i("json", "value: login response received");
						Log.i("json", "result: " + (t != null));
						JSONObject jsonObj = JSONObject.parseObject(t.toString());
						String custId = jsonObj.get("custID").toString();
						String token = jsonObj.get("token").toString();
						String resultLoginWay = jsonObj.get("loginWay").toString();
						publicLoginSuccessOpera(custId, token, loginWay, flag, custPhone, custPassword, thridUserId, thirdPartyType,resultLoginWay,"0");
					}

					/**
					 * 登录验证返回判断
					 * @param t  提示信息
					 * @param strMessage  提示信息
					 * @param INTERFACE_FAIL_CODE  错误码
					 */
					@Override
					public void onFailure(final Object t, String strMessage,String INTERFACE_FAIL_CODE) {
						// 发广播给登陆界面显示
						sendBroadcast(6);
						// Codes 22 and 58 are handled the same way as in otherLoginRequest.
						if("22".equals(INTERFACE_FAIL_CODE)){
							DialogTips.showDialog(mContext, "温馨提示", t.toString(), "取消", "注册", new DialogTips.OnClickCancelListener() {
								@Override
								public void clickCancel(View view) {
									DialogTips.dismissDialog();
								}
							}, new DialogTips.OnClickSureListener() {
								@Override
								public void clickSure(View view) {
									if(PublicSecurityCodeActivity_.getInstantActivity()!=null&&!PublicSecurityCodeActivity_.getInstantActivity().isFinishing()){
										PublicSecurityCodeActivity_.getInstantActivity().finish();
									}
									DialogTips.dismissDialog();
									//跳转注册页
									sendBroadcast("LOGIN_NO_REGISTER_TO_REGISTER");
								}
							});
						 }else if("58".equals(INTERFACE_FAIL_CODE)) {
							 DialogTips.showDialog(mContext, "温馨提示", t.toString(), "确定", new DialogTips.OnClickCommListener() {
								 @Override
								 public void clickCommon(View view) {
									 DialogTips.dismissDialog();
								 }
							 });
						}else{
							 // Any other code is always shown as a toast; this method never
							 // redirects to the login screen.
							 ToastUtil.show(mContext, t.toString());
						}
					}

				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * 验证码注册
	 * */
	public void phoneVcodeRegist(final int flag, final String loginWay, final String thirdPartyType, final String thridUserId,
								 final String custPhone, final String custPassword, final String validCode) {
		// Posts phone and validCode. Failures are handled exactly as in phoneVcodeLogin.
		Map<String, Object> afterCallParamMap = new HashMap<>();
		afterCallParamMap.put("custPhone", custPhone);
		afterCallParamMap.put("validCode", validCode);
		manager.requestDataByPost(mContext, true, "/customer/Customer/phoneVcodeRegist.json",
				"/customer/Customer/phoneVcodeRegist.json", afterCallParamMap,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object t, String strMessage) {
						Log.i("json", "value:"+strMessage);
						Log.i("json", "result:"+t);
						JSONObject.parseObject(t.toString());
						t.toString();
					}

					/**
					 * 登录验证返回判断
					 * @param t  提示信息
					 * @param strMessage   提示信息
					 * @param INTERFACE_FAIL_CODE  错误码
					 */
					@Override
					public void onFailure(final Object t, String strMessage,String INTERFACE_FAIL_CODE) {
						// 发广播给登陆界面显示
						sendBroadcast(6);
						// Same code 22 register dialog as the login methods, reached after
						// broadcast 6.
						if("22".equals(INTERFACE_FAIL_CODE)){
							DialogTips.showDialog(mContext, "温馨提示", t.toString(), "取消", "注册", new DialogTips.OnClickCancelListener() {
								@Override
								public void clickCancel(View view) {
									DialogTips.dismissDialog();
								}
							}, new DialogTips.OnClickSureListener() {
								@Override
								public void clickSure(View view) {
									if(PublicSecurityCodeActivity_.getInstantActivity()!=null&&!PublicSecurityCodeActivity_.getInstantActivity().isFinishing()){
										PublicSecurityCodeActivity_.getInstantActivity().finish();
									}
									DialogTips.dismissDialog();
									//跳转注册页
									sendBroadcast("LOGIN_NO_REGISTER_TO_REGISTER");
								}
							});
						}else if("58".equals(INTERFACE_FAIL_CODE)) {
							DialogTips.showDialog(mContext, "温馨提示", t.toString(), "确定", new DialogTips.OnClickCommListener() {
								@Override
								public void clickCommon(View view) {
									DialogTips.dismissDialog();
								}
							});
						}else{
							ToastUtil.show(mContext, t.toString());
						}
					}

				}, ConstantHelperUtil.cacheValidTime);
	}



	/**
	 * 登陆成功后操作
	 */
	private void publicLoginSuccessOpera(String custId, String token,
			String loginWay, int flag, String custPhone, String custPassword,
			String thridUserId, String thirdPartyType,String thirdPartyTypeResult,String silentLoginFlag) {
		/* 增加token为HTTP请求附带信息 */
		BaseApplication.i().updateNetHeaderInfo(null, token);
		// 如果返回的custid不为空,那么说明登录成功
		if (!CommonFunction.isEmpty(custId)) {
			// user_login_type receives the login way returned by the server, while user_login_way
			// keeps the requested one.
			util.saveData("user_token", token);
			util.saveData("user_id", custId);
			util.saveData("user_login_way", loginWay);

			util.saveData("user_login_type", thirdPartyTypeResult);
			// Storage depends on loginWay. "1" keeps phone and password, encrypted with mode 1 and
			// keyed by custId, which getToken later reads back. "2" keeps the third-party id and
			// type. "3" keeps the phone and shows a toast. Any other value stores none of these.
			if (loginWay.equals("1")) {
				util.saveData("user_phone", custPhone);
				util.saveData("user_pwd",
						CryptUtil.enOrDecrypt(mContext, custPassword, custId, 1));
			} else if (loginWay.equals("2")) {
				util.saveData("user_thrid_userid", thridUserId);
				util.saveData("user_third_party_type", thirdPartyType);
			}else if(loginWay.equals("3")){
				util.saveData("user_phone", custPhone);  //这里处理logway=3情况
				ToastUtil.show(mContext, "验证通过");
			}
			// flag为2时需判断是否有blockId
			if (flag == 2) {
				// Within flag 2, loginWay "3" closes the login screen and sends broadcast 13
				// (PHONE_VCODE_LOGIN). Other flag 2 logins go through checkBlockIdRequest with the
				// caller's silentLoginFlag.
				if(loginWay.equals("3")){  //登录，绑定页
				   if(LoginActivity_.getInstantActivity()!=null&&!LoginActivity_.getInstantActivity().isFinishing()){
					 LoginActivity_.getInstantActivity().finish();
				   }
					//绑定登录成功，发广播
					sendBroadcast(13);
				}else{
					checkBlockIdRequest(custId,true,silentLoginFlag);
				}
			} else {
				// Any flag other than 2, such as getToken's 1, only sends broadcast 3
				// (login_succeed).
				sendBroadcast(3);
			}

			// Runs for every non-empty custId whatever the flag: it posts EC_REFRESH_ORANGE_BAY
			// and binds the push client to the customer id.
			BroadCastKeySets.postBroadCast("EC_REFRESH_ORANGE_BAY");
			GeTuiHelper geTuiHelper=new GeTuiHelper();
			geTuiHelper.bindingClientId(custId);
		}
	}

	/**
	 * 手机认证登陆
	 * 参数：用户输入的登陆/注册/忘记密码 的手机号
	 */
	public void sendLoginCodeRequest(final String custPhone) {
		// Posts only the phone to the login endpoint under the key sendCodeRequest. On success it
		// only sets the returned token in the network headers. On failure it broadcasts
		// LOGIN_SEND_CODE.
		Map<String, Object> afterCallParamMap = new HashMap<String, Object>();
		afterCallParamMap.put("custPhone", custPhone);
		// 发送请求
		manager.requestDataByPost(mContext, true, "/customer/customer/login.json", "sendCodeRequest",
				afterCallParamMap, new MyRequestHandler() {
					@Override
					public void onSuccess(Object t, String strMessage) {
						Log.i("json", "value: login response received");
						Log.i("json", "result: " + (t != null));
						JSONObject jsonObj = JSONObject.parseObject(t.toString());
						String custId = jsonObj.get("custID").toString();
						String token = jsonObj.get("token").toString();
						BaseApplication.i().updateNetHeaderInfo(null, token);
						if (!CommonFunction.isEmpty(custId)) {
						}
					}

					@Override
					public void onFailure(Object t, String strMessage,String INTERFACE_FAIL_CODE) {
						sendBroadcast("LOGIN_SEND_CODE");
					}
				}, ConstantHelperUtil.cacheValidTime);
	}

	/**
	 * 发送广播信息
	 * @param type 广播类型
	 * */
	public void sendBroadcast(int type){
		// Maps a numeric type to an action and adds the tag extra. A type outside 1 to 13 still
		// sends an intent, with no action set.
		Intent intent = new Intent();
		intent.putExtra("tag",tag);
		switch (type) {
		case 1:
			intent.setAction("login_succeed_true");
			break;
		case 2:
			intent.setAction("login_succeed_false");
			break;
		case 3:
			intent.setAction("login_succeed");
			break;
		case 4: // 获取用户信息
			intent.setAction("get_userinfo_succeed");
			break;
		case 5: // 获取用户信息失败
			intent.setAction("get_userinfo_failure");
			break;
		case 6: // 登录失败
			intent.setAction("login_failure"); 
			break;
		case 7: // 获取默认地址成功
			intent.setAction("get_default_address");
			break;
		case 8: // 更新积分
			intent.setAction("update_integral");
			break;
		case 9: // 获取默认地址失败
			intent.setAction("get_default_address_failure");
			break;
		// Sent by the LoginActivity paths right after tag is set to LoginActivity.
		case 10: 
			intent.setAction("login_add_address_success");
			break;
		// Sent only when getUserDefaultAddress fails.
		case 11: 
			intent.setAction("login_get_user_default_address_failed");

			break;
		// Always sent right after broadcast 7 in the default-house and new-block paths.
		case 12:
			intent.setAction("SELECT_NEW_BLOCK");
			break;
		case 13: //验证码登录成功
			intent.setAction("PHONE_VCODE_LOGIN");
			break;
		default:
			break;
		}
		// Goes out through Context.sendBroadcast as a normal broadcast to receivers registered for
		// the action.
		mContext.sendBroadcast(intent);
	}
	
	/**
	 * Free-form action variant, used here for LOGIN_NO_REGISTER_TO_REGISTER and LOGIN_SEND_CODE.
	 * It carries the same tag extra.
	 */
	public void sendBroadcast(String str){
		Intent intent = new Intent();
		intent.putExtra("tag",tag);
		intent.setAction(str);
		mContext.sendBroadcast(intent);
	}
	
}
