/*
 * Connects the app to the Getui push SDK and turns each incoming push into either a system
 * notification or direct navigation. Instance methods register or remove the user on the backend
 * and as the SDK alias. Static methods take a MessageTemplate through checkMessage, which picks a
 * target Intent by template code, then toNext. From a notification, toNext wraps that Intent in a
 * ClickReceiver broadcast and passes it through the user's notice settings before showing it;
 * otherwise toPage opens it. Unread counters and notification ids live in static lists on
 * ConstantHelperUtil and are shared across calls.
 */
package cn.renvario.community.getui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.RedDotUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.module.main.fragment.MyFragment_;
import cn.renvario.community.module.receiver.ClickReceiver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.dalnetra.common.bean.ChangeTab;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.property.repair.RepairDetailActivity;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.usercenter.setting.bean.MessageNoticeSetting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个推的类
 */
public class GeTuiHelper {
	public static final String TAG = GeTuiHelper.class.getSimpleName();
	/**
	 * These action strings are not resolved to activities; toPage compares them against the
	 * Intent's action and handles each case itself.
	 */
	public static final String MAIN_ACTIVITY_10031 = "MainActivity_10031";
	public static final String MAIN_ACTIVITY_10008 = "MainActivity_10008";
	public static final String MAIN_ACTIVITY_10009 = "MainActivity_10009";
	public static final String MAIN_ACTIVITY_10041 = "MainActivity_10041";

	//注册Tag
	public static void setTags(String[] strs) {
		// A null array returns without contacting the SDK, but an empty array still reaches setTag
		// with zero tags.
		if (strs == null) return;
		Log.e(TAG, "绑定标签:" + Arrays.toString(strs));
		Tag[] allTags = new Tag[strs.length];
		for (int i = 0; i < strs.length; i++) {
			Tag t = new Tag();
			t.setName(strs[i]);
			allTags[i] = t;
		}
		// Uses the client id stored on BaseApplication, so it must already have been set by
		// onReceiveClientId.
		int setTagsFlag = PushManager.getInstance().setTag(BaseApplication.i(), allTags,
				BaseApplication.getGtClientId());
		// Any code not listed below, such as 20007, keeps this fallback text.
		String text = "设置标签失败,未知异常";
		switch (setTagsFlag) {
			case 0:
				text = "设置标签成功";
				break;
			case 20001:
				text = "设置标签失败, tag数量过大, 最大不能超过200个";
				break;
			case 20002:
				text = "设置标签失败, 频率过快, 两次间隔应大于1s";
				break;
			case 20003:
				text = "设置标签失败, 标签重复";
				break;
			case 20004:
				text = "设置标签失败, 服务未初始化成功";
				break;
			case 20005:
				text = "设置标签失败, 未知异常";
				break;
			case 20006:
				text = "设置标签失败, tag 为空";
				break;
			case 20008:
				text = "还未登陆成功";
				break;
			case 20009:
				text = "该应用已经在黑名单中,请联系售后支持!";
				break;
			case 20010:
				text = "已存 tag 超过限制";
				break;
			default:
				break;
		}
		// The result is only logged and not returned, so callers cannot tell whether the tags were
		// applied.
		Log.e(TAG, text);
	}

	/**
	 * 绑定个推推送的userId与个推的CID
	 *
	 * @param userId userId
	 */
	public void bindingClientId(final String userId) {
		// Sends custId and clientId to the backend and then binds the user id as the SDK alias.
		Log.e(TAG, "开始绑定 userId:" + userId);
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("custId", userId);
		param.put("clientId", BaseApplication.getGtClientId());
		manager.requestDataByPost(BaseApplication.i(), false, "/message/message/bindingUserClientid.json", "",
				param, new MyRequestHandler() {

					@Override
					public void onSuccess(final Object response, String txt) {
						super.onSuccess(response, txt);
						Log.e(GeTuiHelper.TAG, "绑定个推CID成功");
					}

					@Override
					public void onFailure(Object response) {
						super.onFailure(response);
						Log.e(GeTuiHelper.TAG, "绑定个推CID失败");
					}
				});
		// The alias is bound as soon as the request is queued, without waiting for the backend
		// result.
		PushManager.getInstance().bindAlias(BaseApplication.i(), userId);
	}

	/**
	 * 解绑定
	 *
	 * @param userId userId
	 */
	public void unBindingClientId(final String userId) {
		Log.e(TAG, "解除绑定 userId:" + userId);
		// Sends the SDK a single tag whose name is two spaces, instead of an empty array, before
		// unbinding.
		setTags(new String[]{"  "});
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("custId", userId);
		param.put("clientId", BaseApplication.getGtClientId());
		manager.requestDataByPost(BaseApplication.i(), false, "/message/message/unBindingUserClientid.json", "",
				param, new MyRequestHandler() {

					@Override
					public void onSuccess(final Object response, String txt) {
						super.onSuccess(response, txt);
						Log.e(GeTuiHelper.TAG, "解绑个推CID成功");
					}

					@Override
					public void onFailure(Object response) {
						super.onFailure(response);
						Log.e(GeTuiHelper.TAG, "解绑个推CID失败");
					}
				});
		PushManager.getInstance().unBindAlias(BaseApplication.i(), userId, true);
	}

	/**
	 * Used only by the two instance methods; the static methods create their own
	 * RequestTaskManager for each request.
	 */
	private RequestTaskManager manager = new RequestTaskManager();

	/**
	 * Handles template 10015. firstCode is sent as skuIds, and the first returned skuItemId
	 * replaces it in the Intent. An empty list or a failed request produces no notification and no
	 * navigation, because onFailure is not overridden.
	 */
	private static void getSkuItemId(final Context context, final boolean isFromNotification, final MessageTemplate list) {
		Map<String, Object> params = new HashMap<>();
		params.put("custId", UserInfo.getUserInfo(context).getCustId());
		params.put("skuIds", list.getFirstCode());
		params.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
		new RequestTaskManager().requestDataByGet(context, false,
				"BATCH_QUERY_ITEM",
				"/item/item/batchQueryItem.json",
				params,
				new MyRequestHandler() {
					@SuppressWarnings("unchecked")
					@Override
					public void onSuccess(Object response, String txt) {
						if (response != null) {
							JSONObject ret = JSON.parseObject(response.toString());
							String t = CommonFunction.getValueByKey(ret, "skuItems").toString();
							List<BuyListInfo> list1 = JSON.parseArray(t, BuyListInfo.class);
							if (!list1.isEmpty()) {
								String skuItemId = list1.get(0).getSkuItemId();
								Log.e(GeTuiHelper.TAG, "查询到的skuItemId=" + skuItemId);
								Intent it = ActivityToActivity.getIntent(context, "fromPush", list.getTemplateCode(),
										skuItemId, list.getSecondCode(), list.getContent());
								// Runs inside the response callback, so the notification or
								// navigation happens only after the network round trip.
								toNext(context, isFromNotification, it, list);
							}
						}
					}
				});
	}

	/**
	 * Maps templateCode to an Intent in one of three ways: a marker action for toPage, an explicit
	 * RepairDetailActivity, or an Intent from ActivityToActivity. A null Intent is later dropped
	 * by toNext.
	 */
	static void checkMessage(Context context, boolean isFromNotification, MessageTemplate list) {
		if (list == null) {
			return;
		}
		Intent it = new Intent();
		switch (list.getTemplateCode()) {
			case 10031:
				it.setAction(MAIN_ACTIVITY_10031);
				break;
			case 10033:
				// For 10033 the RecordBean carries only the id, taken from secondCode.
				it = new Intent(context, RepairDetailActivity.class);
				RecordBean recordBean = new RecordBean();
				recordBean.setId(list.getSecondCode());
				it.putExtra("bundle_data", recordBean);
				break;
			case 10008:
				it.setAction(MAIN_ACTIVITY_10008);
				break;
			case 10009:
				it.setAction(MAIN_ACTIVITY_10009);
				break;
			case 10041:
				it.setAction(MAIN_ACTIVITY_10041);
				break;
			case 10015:
				// Returns instead of breaking because the Intent is built asynchronously and
				// getSkuItemId calls toNext itself.
				getSkuItemId(context, isFromNotification, list);
				return;
			case 10035:
				// This is the only mapping that also passes activityModule.
				it = ActivityToActivity.getIntent(context, "fromPush", list.getTemplateCode(), list.getFirstCode(),
						list.getSecondCode(), list.getContent(), list.getActivityModule());

				break;
			case 10001:
			case 10016:
			case 10017:
				Intent tempIt = ActivityToActivity.getIntent(context, "fromPush", list.getTemplateCode(),
						list.getFirstCode(), list.getSecondCode(), list.getContent());
				// If no Intent comes back, the empty Intent from above is kept. The "type" extra
				// "2" makes toPage return to the main screen instead of starting it.
				if (tempIt != null) {
					it = tempIt;
				}
				it.putExtra("type", "2");
				break;
			case 10042:
				// The feature is offline and no page is mapped, so the message is dropped.
				it = null;
				break;
			default:
				// ActivityToActivity may return null here, in which case the message is dropped.
				it = ActivityToActivity.getIntent(context, "fromPush", list.getTemplateCode(), list.getFirstCode(),
						list.getSecondCode(), list.getContent());
				break;
		}
		Log.e(TAG, "=============>");
		toNext(context, isFromNotification, it, list);
	}

	private static void toNext(Context context, boolean isFromNotification, Intent it, MessageTemplate list) {
		if (it == null) {
			return;
		}
		// Notification path: the real Intent travels as the "realIntent" extra of a ClickReceiver
		// broadcast, together with the template code, message id and pushModuleId.
		if (isFromNotification) {
			Intent notifyIntent = new Intent(context, ClickReceiver.class);
			notifyIntent.putExtra("realIntent", it);
			notifyIntent.putExtra("tag", list.getTemplateCode());
			notifyIntent.putExtra("msgId",list.getMessageId());
			notifyIntent.putExtra("pushModuleId",list.getPushModuleId());
			// Each call takes a fresh request code from getBroadCastCount. With
			// FLAG_UPDATE_CURRENT, a PendingIntent with a reused code would otherwise overwrite
			// the extras of an earlier notification.
			PendingIntent pi = PendingIntent.getBroadcast(context, getBroadCastCount(), notifyIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			checkIsNeedNotification(context, list.getTemplateCode(), list.getFirstCode(), list.getTitle(),
					list.getContent(), pi, list.getModuleId());
		} else {
			toPage(context, it,list.getPushModuleId());
		}
	}

	/**
	 * Template 10018 skips all settings. Other codes need isAllOpen equal to 1, or only the views
	 * are refreshed. The settings come from the cache under "message_notice_setting", or are
	 * fetched first when that cache is empty.
	 */
	private static void checkIsNeedNotification(Context context, int templateCode, String firstCode, String title, String
			content, PendingIntent pi, String moduleId) {
		if (templateCode == 10018) {
			showNotification(context, templateCode, firstCode, title, content, pi);
			return;
		}
		boolean appNotification = 1 == CommonFunction.getSp().getInt("isAllOpen");
		//是否接收通知
		if (appNotification) {
			Object obj = CommonFunction.getSp().getObject("message_notice_setting", MessageNoticeSetting.class);
			if (obj == null) {
				getSettingKeys(context, templateCode, firstCode, title, content, pi, moduleId);
				return;
			}
			handleData(context, templateCode, firstCode, title, content, pi, moduleId, (MessageNoticeSetting) obj);
		} else {
			notifyUpdateViews(context, templateCode, moduleId);
		}
	}

	private static void handleData(Context context, int templateCode, String firstCode, String title, String
			content, PendingIntent pi, String moduleId, MessageNoticeSetting obj) {
		MessageNoticeSetting setting = obj;
		// Foreground branch, taken when isApplicationBroughtToBackground returns false. Only 10020
		// (order switch) and 10013 (repair switch plus moduleId "4") are gated; 10024, 10025,
		// 10033 and every other code are shown.
		if (!CommonFunction.isApplicationBroughtToBackground(context)) {
			if (templateCode == 10012 && "1".equals(moduleId)) {
				// Together with the unconditional call at the end, a 10012 with moduleId "1"
				// refreshes the views twice in this branch.
				notifyUpdateViews(context, templateCode, moduleId);
			}
			if (templateCode == 10020 || templateCode == 10024 || templateCode == 10025 || templateCode == 10013
					|| templateCode == 10033) {
				if (templateCode == 10020) {
					if ("1".equals(setting.getOrderSwitch())) {
						showNotification(context, templateCode, firstCode, title, content, pi);
					}
				} else if (templateCode == 10013) {
					//报修开关
					if ("1".equals(setting.getRepairSwitch())) {
						if ("4".equals(moduleId)) {//只有4才显示
							showNotification(context, templateCode, firstCode, title, content, pi);
						}
					}
				} else {
					showNotification(context, templateCode, firstCode, title, content, pi);
				}
			} else {
				showNotification(context, templateCode, firstCode, title, content, pi);
			}
		} else {
			//通知刷新圈子消息
			if (templateCode == 10012 && "1".equals(moduleId)) {
				EventBusUtils.sendEvent("update_community_message_from_push");
			}
			//开关关闭时不显示消息
			if (!((templateCode == 10012 && "0".equals(setting.getMessageSwitch()))
					|| (templateCode == 10000 && "0".equals(setting.getAnnouncementSwitch()))
					|| ((templateCode == 10002 || templateCode == 10004) && "0".equals(setting.getPropertySwitch()))
					|| (templateCode == 10003 && "0".equals(setting.getExpressSwitch()))
					|| (templateCode == 10020 && "0".equals(setting.getOrderSwitch()))
					|| (templateCode == 10013 && "0".equals(setting.getRepairSwitch())))) {
				// Module "1" community messages never raise a notification in this branch; they
				// only refresh, adding a third update event on top of the ones at 313 and 329.
				if (templateCode == 10012 && "1".equals(moduleId)) {
					notifyUpdateViews(context, templateCode, moduleId);
				} else {
					showNotification(context, templateCode, firstCode, title, content, pi);
				}
			}
		}
		// Runs after both branches regardless of whether a notification was shown.
		notifyUpdateViews(context, templateCode, moduleId);
	}

	/**
	 * Only 10012, 10019 and 10024 have an effect; other codes do nothing. For 10024 the static
	 * MyFragment_.isRefresh flag is set and a "regetCoupon" broadcast is sent.
	 */
	private static void notifyUpdateViews(Context context, int templateCode, String moduleId) {
		if (templateCode == 10012) {
			EventBusUtils.sendEvent("update_community_message_from_push");
		} else if (templateCode == 10019) {
			EventBusUtils.sendEvent("update_home_page_message_count");
		} else if (templateCode == 10024) {
			MyFragment_.isRefresh = true;
			RedDotUtil.sendUpdateBroadCast(context, "regetCoupon");
		}

	}

	private static void getSettingKeys(final Context context, final int templateCode, final String firstCode, final String title,
									   final String
											   content, final PendingIntent pi, final String moduleId) {
		Map<String, Object> par = new HashMap<String, Object>();
		UserInfo userInfo = UserInfo.getUserInfo(context);
		// Without a UserInfo the message is dropped silently. Messages that arrive before the
		// first response each send their own request.
		if (userInfo != null) {
			par.put("custId", userInfo.getCustId());
			new RequestTaskManager().requestDataByGet(context, false, "getSettingKeys",
					"/pub/MessageAlert/queryMessageAlert.json", par, new MyRequestHandler() {

						@Override
						public void onSuccess(final Object response, String txt) {
							if (response == null) return;
							MessageNoticeSetting setting = JSON.parseObject(response.toString(),
									MessageNoticeSetting.class);
							if (setting != null) {
								// Caching the settings lets later messages skip this request and
								// go straight to handleData.
								CommonFunction.getSp().saveJson("message_notice_setting", setting);
								handleData(context, templateCode, firstCode, title, content, pi, moduleId, setting);
							}
						}
					});
		}
	}

	private static void showNotification(Context context, int templateCode, String firstCode, String title, String
			content, PendingIntent
					pi) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (nm == null) return;
		// Content text depends on the code: 10019 shows a private-message count when more than one
		// is unread, and 10012 shows a per-thread count; everything else shows the content.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
		builder.setContentTitle(title);
		if (templateCode == 10019) {
			if (ConstantHelperUtil.privateMsgUnReadNum > 1) {
				builder.setContentText(String.format("你收到%s条新私信", ConstantHelperUtil.privateMsgUnReadNum));
			} else {
				builder.setContentText(content);
			}
		} else if (templateCode == 10012) {
			// messageIds, messageUnReadNums and notificationIds are parallel lists sharing one
			// index per firstCode. A firstCode not yet in the list shows the plain content here
			// and is registered further down with count 1.
			int index = ConstantHelperUtil.messageIds.indexOf(firstCode);
			if (index != -1) {
				ConstantHelperUtil.messageUnReadNums.set(index,
						ConstantHelperUtil.messageUnReadNums.get(index) + 1);
				builder.setContentText(String.format("你收到%s条新消息", ConstantHelperUtil.messageUnReadNums.get(index)));
			} else {
				builder.setContentText(content);
			}
		} else {
			builder.setContentText(content);
		}
		builder.setSmallIcon(R.drawable.ic_logo);
		builder.setOnlyAlertOnce(false);
		builder.setAutoCancel(true);
		builder.setOngoing(false);
		if (pi != null) {
			builder.setContentIntent(pi);
		}
		builder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
		Notification notification = builder.getNotification();
		// 10019 always reuses id 60, so only one private-message notification exists at a time.
		// Cancelling first makes the new one a fresh post rather than an update.
		if (templateCode == 10019) {
			nm.cancel(60);
			nm.notify(60, notification);
		} else if (templateCode == 10012) {
			int index = ConstantHelperUtil.messageIds.indexOf(firstCode);
			if (index != -1) {
				nm.cancel(ConstantHelperUtil.notificationIds.get(index));
				nm.notify(ConstantHelperUtil.notificationIds.get(index), notification);
			} else {
				ConstantHelperUtil.messageIds.add(firstCode);
				ConstantHelperUtil.messageUnReadNums.add(1);
				// Thread ids start at 61 and grow by one: the first two threads get 61 and 62, and
				// a third message on the first thread increments its count to 2 and replaces id
				// 61. These ids and 60 stay above the 0–50 range used below.
				int noId = 61;
				int size = ConstantHelperUtil.notificationIds.size();
				if (size > 0) {
					noId = ConstantHelperUtil.notificationIds.get(size - 1) + 1;
				}
				ConstantHelperUtil.notificationIds.add(noId);
				nm.cancel(noId);
				nm.notify(noId, notification);
			}
		} else {
			// Uses the current counter value, which normally matches the request code of the
			// PendingIntent just created. Ids cycle, so an old notification can be replaced by a
			// new one with the same number.
			nm.notify(broadCastCount, notification);
		}
	}

	private static int broadCastCount = 0;

	/**
	 * Produces 1, 2 … 50, then 0, then 1 again: 51 distinct values shared by request codes and
	 * notification ids.
	 */
	private static int getBroadCastCount() {
		broadCastCount++;
		if (broadCastCount > 50) {
			broadCastCount = 0;
		}
		return broadCastCount;
	}

	/**
	 * Stores pushModuleId on the application before any routing. The 10008 and 10009 markers
	 * return to the main screen, send "android.intent.action.MyBrocast" and switch tabs with
	 * ChangeTab(3, 1) or (3, 2); 10031 does the same without a tab change.
	 */
	public static void toPage(Context context, Intent it,String pushModuleId) {
		if (it == null) {
			return;
		}
		BaseApplication.i().setModuleId(pushModuleId);
		if (MAIN_ACTIVITY_10008.equals(it.getAction())) {
			BaseApplication.backToMain();
			Intent intent = new Intent("android.intent.action.MyBrocast");
			context.sendBroadcast(intent);
			EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(3, 1));
		} else if (MAIN_ACTIVITY_10009.equals(it.getAction())) {
			BaseApplication.backToMain();
			Intent intent = new Intent("android.intent.action.MyBrocast");
			context.sendBroadcast(intent);
			EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(3, 2));
		} else if (MAIN_ACTIVITY_10031.equals(it.getAction())) {
			BaseApplication.backToMain();
			Intent intent = new Intent("android.intent.action.MyBrocast");
			context.sendBroadcast(intent);
		} else {
			String type = it.getStringExtra("type");
			if ("2".equals(type) && !CommonFunction.isEmpty(type)) {
				BaseApplication.backToMain();
				Intent intent = new Intent("android.intent.action.MyBrocast");
				context.sendBroadcast(intent);
			} else {
				// NEW_TASK is added because the Context passed in may be a service or another
				// non-activity context.
				it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				CommonObjectUtil.saveData(context, 6);
				context.startActivity(it);
			}
		}
	}

}
