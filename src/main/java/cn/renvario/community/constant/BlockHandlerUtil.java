/*
 * Wraps the customer's house and block requests (set a default block, add, delete, update and
 * check a house), each posted through the caller's RequestTaskManager with the outcome handled in
 * a MyRequestHandler callback. A successful setBlockRequest chains into AddHouseRequest with
 * FIRST_CHOOSE_BLOCK, which then refreshes user info and the default address through LoginUtils.
 * With ADD_HOUSE_ADDRESS, success instead broadcasts updates and closes the picker screens and the
 * calling activity. The customer id comes from the "user_info" preferences under "user_id", read
 * through the shared static util.
 */
package cn.renvario.community.constant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.SetAddressActivity;
import cn.renvario.community.module.setting.ChooseBlockActivity;
import cn.renvario.community.module.setting.ChooseCityActivity;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class BlockHandlerUtil {

	/**
	 * Created once, from whichever Context first reaches getSharedPreferenceUtil, and reused by
	 * every later call in this class.
	 */
	private static SharedPreferenceUtil util;

	/**
	 * Returns the cached helper. Context arguments after the first call have no effect on which
	 * preferences are read.
	 */
	public static SharedPreferenceUtil getSharedPreferenceUtil(Context context) {
		if (util == null) {
			util = CommonFunction.initSharedPreferences(context, "user_info");
		}
		return util;
	}

	/** 设置默认小区 */
	public static void setBlockRequest(final Context context, final RequestTaskManager manager, final Map<String, Object> values) {
		// Success forwards the same values map to AddHouseRequest, so values must already hold
		// every field the add-house endpoint expects, not only blockId and cityId.
		manager.requestDataByPost(context, true, "/base/block/blockSetting.json", "SETTING_BLOCK", values, new MyRequestHandler() {

			@Override
			public void onSuccess(Object object, String content) {
				util = getSharedPreferenceUtil(context);
				Map<String, Object> addressMap = new HashMap<String, Object>();
				addressMap.put("blockId", values.get("blockId"));
				addressMap.put("custId", util.getData("user_id", null));
				addressMap.put("cityId", values.get("cityId"));
				// FIRST_CHOOSE_BLOCK makes the add-house success refresh the user's data rather
				// than close any screens.
				AddHouseRequest(context, manager, values, FlagState.FIRST_CHOOSE_BLOCK);
				ToastUtil.show(context, "小区设置成功");
			}

			@Override
			public void onFailure(Object object) {
				ToastUtil.show(context, object.toString());
			}
		});
	}

	/** 添加房屋 */
	public static void AddHouseRequest(final Context context, final RequestTaskManager manager, final Map<String, Object> map,
            final int flag) {
		manager.requestDataByPost(context, false, "/customer/customer/addCustomerHouseBase.json", "AddHouseRequest", map,
				new MyRequestHandler() {
		
					@Override
					public void onSuccess(Object object, String content) {
						// The flag picks the follow-up step. Any value other than the two
						// FlagState constants does nothing on success.
						if (flag == FlagState.FIRST_CHOOSE_BLOCK) {
							handleFirstChooseBlockResult(context, manager);
						} else if (FlagState.ADD_HOUSE_ADDRESS == flag) {
							finishActivity(context);
						}
					}

					@Override
					public void onFailure(Object object, String desc, String errort) {
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * Needs a stored user_id, because its value is converted with toString. It fires the user-info
	 * request and then the default-address request, passing false to the latter.
	 */
	public static void handleFirstChooseBlockResult(Context context, final RequestTaskManager manager) {
		LoginUtils loginUtils = new LoginUtils(manager, context);
		SharedPreferenceUtil util = getSharedPreferenceUtil(context);
		String custId = util.getData("user_id", null).toString();
		loginUtils.getUserInfoRequest(custId);
		loginUtils.getUserDefaultAddress(custId, false);
	}

	/**
	 * Broadcasts first, then closes the live ChooseCityActivity and ChooseBlockActivity instances,
	 * then the caller. A Context that is not an Activity still gets the broadcast and the picker
	 * closing, but nothing else.
	 */
	private static void finishActivity(Context context) {
		sendUpdateBroadcast(context);
		if (ChooseCityActivity.getInstantActivity() != null && !ChooseCityActivity.getInstantActivity().isFinishing()) {
			ChooseCityActivity.getInstantActivity().finish();
		}
		if (ChooseBlockActivity.getInstantActivity() != null && !ChooseBlockActivity.getInstantActivity().isFinishing()) {
			ChooseBlockActivity.getInstantActivity().finish();
		}
		if (context != null && context instanceof Activity)
			((Activity) context).finish();
	}

	/**
	 * Broadcasts add_address, then cn.renvario.community.dele_house as a separate broadcast.
	 */
	private static void sendUpdateBroadcast(Context context) {
		Intent intent = new Intent();
		intent.setAction("add_address");
		context.sendBroadcast(intent);
		sendDeleHouseBroadcast(context);
	}

	/** 删除解绑我的住宅 */
	public static void deleteHouseRequest(final Context context, String houseId, final RequestTaskManager manager) {
		// The blockId is taken from the default house as it stands before the delete request and
		// is captured for onSuccess. onSuccess also reads util, which is set here.
		util = getSharedPreferenceUtil(context);
		final String blockId = MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("custId", UserInfo.getUserInfo(context).getCustId());
		map.put("houseId", houseId);
		map.put("blockId", blockId);
		manager.requestDataByPost(context, true, "/customer/customer/deleteCustomerHouseBaseNew.json", "deleteCustomerHouseBaseNew",
				map, new MyRequestHandler() {
		
					@Override
					public void onSuccess(Object object, String content) {
						ToastUtil.show(context, "解绑成功");
						// The follow-up uses a new RequestTaskManager rather than the caller's
						// manager. It refreshes the default address with the "HouseInspectionFlag"
						// tag and the captured blockId, and then broadcasts the update.
						LoginUtils loginUtils = new LoginUtils(new RequestTaskManager(), context);
						loginUtils.getUserDefaultAddress(util.getData("user_id", "").toString(), true, "HouseInspectionFlag", blockId);
						sendUpdateBroadcast(context);
					}

					@Override
					public void onFailure(Object object) {
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * Sends cn.renvario.community.dele_house, the second of sendUpdateBroadcast's broadcasts.
	 */
	private static void sendDeleHouseBroadcast(Context context) {
		Intent intent = new Intent();
		intent.setAction("cn.renvario.community.dele_house");
		context.sendBroadcast(intent);
	}

	/** 验房状态判断 */
	public static void checkHouseStatus(final Context context, final RequestTaskManager manager, final String tag) {
		util = getSharedPreferenceUtil(context);
		String custId = util.getData("user_id", null).toString();
		Map<String, Object> tmp = new HashMap<String, Object>();
		tmp.put("custId", custId);
		// The handler overrides no callbacks, so success and failure get only MyRequestHandler's
		// own default handling.
		manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus", tmp, new MyRequestHandler() {

		});

	}

	/** 修改地址 */
	public static void updateHouseRequest(final Context context, final Map<String, Object> values, final RequestTaskManager manager,
            final String tag) {
		manager.requestDataByPost(context, true, "/customer/customer/updateCustomerHouseBase.json", "updateHouseRequest", values,
				new MyRequestHandler() {
		
					@Override
					public void onSuccess(Object object, String content) {
						ToastUtil.show(context, "修改住址成功");
						// For the "HouseInspectionFlag" tag, success only refreshes the default
						// address, using values' custId, which must therefore be present. Any
						// other tag broadcasts the update and closes the address screens.
						if ("HouseInspectionFlag".equals(tag)) {
							LoginUtils loginUtils = new LoginUtils(manager, context);
							loginUtils.updateMyHouseDefaultAddress(tag, values.get("custId").toString());
						} else {
							sendUpdateBroadcast(context);
							finishActivitys(context);
						}
					}

					@Override
					public void onFailure(Object object) {
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * Closes the live SetAddressActivity instance if it is not already finishing, then the caller
	 * if it is an Activity.
	 */
	public static void finishActivitys(Context context) {
		if (SetAddressActivity.getInstant() != null && !SetAddressActivity.getInstant().isFinishing()) {
			SetAddressActivity.getInstant().finish();
		}
		if (context != null && context instanceof Activity)
			((Activity) context).finish();
	}

	/**
	 * Values for AddHouseRequest's flag argument. 1 refreshes user data after the first block
	 * choice, and 2 closes the address screens.
	 */
	public static class FlagState {
		public static int FIRST_CHOOSE_BLOCK = 1;
		public static int ADD_HOUSE_ADDRESS = 2;
	}

}
