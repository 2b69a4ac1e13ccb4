/*
 * Maps a numeric template code and a loose array of String params to the screen or action it
 * opens. getIntent does the core work. It turns away codes in OFFLINE_CODE with a dialog, reads
 * block type and block id from the stored user info, and logs an analytics event through setFlag
 * when enough params are present. It then either returns an Intent for the caller to start, or
 * acts itself (posts a tab-change event, starts a screen, shows a dialog, runs a network check)
 * and returns null. The toActivity overloads wrap getIntent: they start any returned Intent with a
 * slide transition, and one form first requires a verified house. Params are positional: index 7
 * usually holds the title, index 8 the banner marker, and several branches parse index 4 as JSON,
 * while indexes 0, 1, 5 and 6 hold ids whose meaning depends on the code.
 */
package cn.renvario.community.constant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.InvitationCodeActivity_;
import cn.renvario.community.module.club.EventInfoActivity_;
import cn.renvario.community.module.club.PostsInfoActivity_;
import cn.renvario.community.module.club.blockrepair.BlockRepairDetailActivity_;
import cn.renvario.community.module.club.blockrepair.BlockRepairListActivity_;
import cn.renvario.community.module.common.ServiceTipWebViewActivity_;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.MyCouponListActivity_;
import cn.renvario.community.module.ec.ApplianceCleaningActivity_;
import cn.renvario.community.module.ec.CommunityBuyDetailActivity_;
import cn.renvario.community.module.ec.CommunityBuyDetailNewActivity_;
import cn.renvario.community.module.ec.HouseCleaningActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderDetailActivity_;
import cn.renvario.community.module.honey.HoneyServicesActivity_;
import cn.renvario.community.module.lift.bean.CheckLiftBean;
import cn.renvario.community.module.main.OrangeHouseKeeperActivity_;
import cn.renvario.community.module.main.fragment.MyFragment_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionGuidActivity_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionNoticActivity_;
import cn.renvario.community.module.main.functionitem.inspection.InspectCodeInputActivity_;
import cn.renvario.community.module.main.functionitem.more.FunctionMoreActivity;
import cn.renvario.community.module.main.functionitem.payment.life.FeesFailActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.LifeFeesActivity_;
import cn.renvario.community.module.main.functionitem.payment.property.PhonePayActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairMainActivity_;
import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import cn.renvario.community.module.main.functionitem.staff.StaffListActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarPayListActivity_;
import cn.renvario.community.module.orangeopen.OrangeOpenActivity_;
import cn.renvario.community.module.passport.PassportMainActivity_;
import cn.renvario.community.module.property.life.LifeFeeMainActivity_;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity_;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.zxing.util.LiftCaptureActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.fenletia.shell.load.AppLoadingActivity;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.message.PrivateMsgDetailActivity;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.ChangeTab;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.fee.IntentionMoneyActivity;
import com.dalnetra.property.fee.PropertyBillMainActivity;
import com.dalnetra.property.monitor.VideoMonitorActivity;
import com.dalnetra.property.notice.BlockNoticeDetailActivity;
import com.dalnetra.property.notice.BlockNoticeListActivity;
import com.dalnetra.property.notice.PropertySupportActivity;
import com.dalnetra.property.open.QrCodeOpenDoorActivity;
import com.dalnetra.property.parking.orange.ParkingMainActivity;
import com.dalnetra.property.parking.right.RightParkingMainActivity;
import com.dalnetra.property.pass.ResourcePassActivity;
import com.dalnetra.property.repair.RepairActivity;
import com.dalnetra.usercenter.integral.OrangeBayActivity;
import com.dalnetra.usercenter.user.UserInfoActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so every call shares OFFLINE_CODE and the static counters it touches in
 * other classes.
 */
public class ActivityToActivity {
    /**
     * Template codes that getIntent answers with a dialog saying the feature is offline, plus a
     * null Intent, before the switch is reached. It is a List, so contains is a linear scan over
     * seven entries.
     */
    private static final List<Integer> OFFLINE_CODE = new ArrayList<>();

    static {
        OFFLINE_CODE.add(10021);
        OFFLINE_CODE.add(10026);
        OFFLINE_CODE.add(10036);
        OFFLINE_CODE.add(10041);
        OFFLINE_CODE.add(10042);
        OFFLINE_CODE.add(10043);
        OFFLINE_CODE.add(10048);
    }

    /**
     * Resolves templateCode to an Intent or to a side effect. An empty fromType picks the list or
     * guide screen in several branches, while a non-empty one picks the detail screen. The value
     * "fromPush" switches on push handling for 10018 and 10024, and the default case drops the
     * unsupported-version dialog for it. A null return means the branch already acted or nothing
     * applies, so callers must check before starting it.
     */
    public static Intent getIntent(Context activity, String fromType, int templateCode, String... params) {
        // Checked before anything else, so each listed code shows the dialog whatever the params
        // or user state.
        if (OFFLINE_CODE.contains(templateCode)) {
            new AppDialog.Builder(activity).setContent("该功能已下线").setSingleButton().create().show();
            return null;
        }
        // Without stored user info, blockType and blockId stay empty strings. The "2".equals
        // checks below then fail, and analytics records an empty block id.
        UserInfo userInfo = UserInfo.getUserInfo(activity);
        String blockType = "";
        String blockId = "";
        if (userInfo != null) {
            blockType = userInfo.getBlockType();
            blockId = userInfo.getCustBlockId();
        }
        // The banner marker is the ninth param. With eight or fewer params, for example exactly
        // eight from a home-grid click, it defaults to "0".
        String banner = (params != null && params.length > 8) ? params[8] : "0"; // 区分banner位
        // Most cases call setFlag only when params has more than seven entries, because index 7
        // carries the title that is logged.
        switch (templateCode) {
            case 10000:
                if (params != null && params.length > 7) {
                    setFlag(activity, "notice", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // An empty fromType opens the list screen, except that block type "2" gets the
                // support page instead. Any other fromType opens the detail screen, with params[0]
                // as bundle_data when present.
                if (CommonFunction.isEmpty(fromType)) {
                    if ("2".equals(blockType)) {
                        return new Intent(activity, PropertySupportActivity.class);
                    }
                    return new Intent(activity, BlockNoticeListActivity.class);
                } else {
                    Intent intent = new Intent(activity, BlockNoticeDetailActivity.class);
                    if (params != null) {
                        if (params.length > 0) {
                            intent.putExtra("bundle_data", params[0]);
                        }
                    }
                    return intent;
                }
            case 10001:
                // Switches the main screen to tab 1 over the event bus and returns null, so
                // toActivity starts nothing.
                EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(1));
                break;
            case 10002:
                if (params != null && params.length > 7) {
                    setFlag(activity, "property_charges", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // User roles "1" and "2" go to the merged bill page through the router path and
                // get null back. Every other role, including an empty role, gets the bill main
                // screen Intent.
                if ("1".equals(BaseApplication.i().getUserRole()) || "2".equals(BaseApplication.i().getUserRole())) {
                    // A missing default house is replaced with an empty object, so the houseInfo
                    // entry handed to the router is never null.
                    MyHousePropertyInfo myHouse = BaseApplication.i().getDefaultHouse();
                    if (myHouse == null) {
                        myHouse = new MyHousePropertyInfo();
                    }
                    // The Context is cast to Activity, so this branch needs an Activity caller.
                    Activity activity1 = (Activity) activity;
                    OpenPropertyFeeParam openPropertyFeeParam = null;
                    // Reuses an OpenPropertyFeeParam the current screen already carries under
                    // bundle_data. Any other type, or no extra at all, gives a fresh empty param,
                    // so the merged page always receives a non-null value.
                    Serializable serializable = activity1.getIntent().getSerializableExtra("bundle_data");
                    if (serializable instanceof OpenPropertyFeeParam) {
                        openPropertyFeeParam = (OpenPropertyFeeParam) serializable;
                    }

                    if (openPropertyFeeParam == null) {
                        openPropertyFeeParam = new OpenPropertyFeeParam();
                    }
                    Map<String, Object> params1 = new HashMap<>();
                    params1.put("houseInfo", myHouse);
                    params1.put("bundle_data", openPropertyFeeParam);
                    com.dalnetra.common.manage.activity.ActivityToActivity.toActivity(activity1,
                            "/property/fee/PropertyBillMergeActivity", params1);
                    return null;
                }
                return new Intent(activity, PropertyBillMainActivity.class);
            case 10003:
                if (params != null && params.length > 7) {
                    setFlag(activity, "express", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // An empty fromType opens the guide. Otherwise the notice screen opens with
                // params[0] as the phone, or "" when params is null or empty.
                if (CommonFunction.isEmpty(fromType)) {
                    return ExpressCollectionGuidActivity_.intent(activity).get();
                } else {
                    String phone = (params != null && params.length > 0) ? params[0] : "";
                    return ExpressCollectionNoticActivity_.intent(activity).phone(phone).get();
                }
            case 10004:
                if (params != null && params.length > 7) {
                    setFlag(activity, "water_electric_gas", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                return LifeFeesActivity_.intent(activity).get();
            case 10005:
                if (params != null && params.length > 7) {
                    setFlag(activity, "mobile_recharge", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                return PhonePayActivity_.intent(activity).get();
            case 10006:
                if (params != null && params.length > 7) {
                    setFlag(activity, "about_property", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // Block type "2" gets the support page instead of the staff list, the same rule as
                // the list branch of code 10000.
                if ("2".equals(blockType)) {
                    return new Intent(activity, PropertySupportActivity.class);
                }
                return StaffListActivity_.intent(activity).get();
            case 10007:
                if (params != null && params.length > 7) {
                    setFlag(activity, "house_repair", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                return RepairMainActivity_.intent(activity).get();
            case 10008:
                if (params != null && params.length > 7) {
                    setFlag(activity, "my_district", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // ChangeTab(3, 1) selects tab 3 with sub-position 1, and code 10009 selects
                // sub-position 2. Both return null because the event does the work.
                EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(3, 1));
                break;
            case 10009:
                if (params != null && params.length > 7) {
                    setFlag(activity, "community_phonegraph", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(3, 2));
                break;
            case 10010:
                if (params != null && params.length > 7) {
                    setFlag(activity, "myself", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                return new Intent(activity, UserInfoActivity.class);
            case 10011:
                // With eight or more params the activity id sits at index 5. Shorter arrays carry
                // it at index 0. params must be non-null and non-empty here.
                if (params.length > 7) {
                    setFlag(activity, "show_picture", templateCode, params[7], blockId, "officialActivityId", params[5], null, null, banner);
                    return EventInfoActivity_.intent(activity).officialActivityId(params[5]).get();
                }
                return EventInfoActivity_.intent(activity).officialActivityId(params[0]).get();
            case 10012:
                // Same index rule as 10011. The short form also passes params[1] as from when
                // present, otherwise "".
                if (params.length > 7) {
                    setFlag(activity, "tie_detail", templateCode, params[7], blockId, "noteId", params[5], null, null, banner);
                    return PostsInfoActivity_.intent(activity).noteId(params[5]).get();
                }
                String froms = params.length > 1 ? params[1] : "";
                return PostsInfoActivity_.intent(activity).noteId(params[0]).from(froms).get();
            case 10013:
                // Switches to the index-5 form at seven entries instead of eight, and logs no
                // analytics event. The short form needs at least one param.
                if (params.length > 6) {
                    return BlockRepairDetailActivity_.intent(activity).noteId(params[5]).get();
                }
                String from = params.length > 1 ? params[1] : "";
                return BlockRepairDetailActivity_.intent(activity).noteId(params[0]).from(from).get();
            case 10014:
            case 10029:
            case 10047:
                // Three codes share the shopping-tab handoff. toShoppingPage acts by itself, so
                // null is returned.
                toShoppingPage(activity, templateCode, params);
                break;
            case 10015:
                if (params != null) {
                    // In the full form the sku id is at index 6 and a JSON object at index 4. A
                    // skuAttribute of "2" picks the new detail screen. Any other value, JSON
                    // without the key, or an empty index 4 picks the older screen. For example,
                    // {"skuAttribute":"2"} leads to the new one.
                    if (params.length > 7) {
                        setFlag(activity, "goods_detail", templateCode, params[7], blockId, "skuItemId", params[6], null, null, banner);
                        String url = params[4];
                        if (!TextUtils.isEmpty(url)) {
                            url = url.trim();
                            // Text at index 4 that is not a JSON object makes parseObject throw,
                            // and the exception leaves getIntent.
                            JSONObject jsonObject = JSON.parseObject(url);
                            if (jsonObject.containsKey("skuAttribute")) {
                                String skuAttribute = jsonObject.getString("skuAttribute");
                                if (!TextUtils.isEmpty(skuAttribute) && skuAttribute.equals("2")) {
                                    return CommunityBuyDetailNewActivity_.intent(activity).skuItemId(params[6]).isFlag("1").get();
                                }else {
                                    return CommunityBuyDetailActivity_.intent(activity).skuItemId(params[6]).isFlag("1").get();
                                }
                            }
                        }
                        return CommunityBuyDetailActivity_.intent(activity).skuItemId(params[6]).isFlag("1").get();
                    } else if (params.length > 0) {
                        return CommunityBuyDetailNewActivity_.intent(activity).skuItemId(params[0]).isFlag("1").get();
                    }
                }
                break;
            case 10016:
                if (params.length > 7) {
                    // Logs params[0] and params[1] as the first and second category ids, so this
                    // path needs at least eight entries.
                    setFlag(activity, "service1", templateCode, params[7], blockId, "firstCatId", params[0], "secondCatId", params[1], banner);
                }
                String templateCode5First = "";
                String templateCode5Title = "";
                if (params.length > 0) {
                    templateCode5First = params[0];
                }
                if (params.length > 7) {
                    templateCode5Title = params[7];
                }
                // User info is re-read; without it the native page opens. Block level "3" gets the web tip
                // page keyed by category, and other levels get the native page.
                userInfo = UserInfo.getUserInfo(activity);
                if (userInfo != null && "3".equals(userInfo.getBlockLevel())) {
                    return ServiceTipWebViewActivity_.intent(activity).categoryId(templateCode5First).get(); // 当前是3级小区的处理
                } else {
                    // The same index-0 id is passed as both firstCatId and categoriesId.
                    // serviceName is the index-7 title, or "" with fewer than eight params.
                    return HouseCleaningActivity_.intent(activity).firstCatId(templateCode5First).categoriesId(templateCode5First).serviceName(templateCode5Title).get();
                }
            case 10017:
                if (params.length > 7) {
                    setFlag(activity, "service2", templateCode, params[7], blockId, "firstCatId", params[0], "secondCatId", params[1], banner);
                }
                String templateCode5f = "";
                String templateCode5s = "";
                String templateCode5t = "";
                // Both ids come from indexes 0 and 1 when at least two params exist. If the second
                // id is empty, or only one param exists, index 0 fills both. For example, {"12",
                // ""} gives "12" for both ids.
                if (params.length > 1) {
                    templateCode5f = params[0];
                    templateCode5s = params[1];
                }
                if (CommonFunction.isEmpty(templateCode5s)) {
                    if (params.length > 0) {
                        templateCode5f = params[0];
                        templateCode5s = params[0];
                    }
                }
                if (params.length > 7) {
                    templateCode5t = params[7];
                }
                // Re-read for the same reason as 10016: without user info, the native appliance
                // screen opens.
                userInfo = UserInfo.getUserInfo(activity);
                if (userInfo != null && "3".equals(userInfo.getBlockLevel())) {
                    // Level "3" blocks open the web tip page keyed by the second id, falling back
                    // to the first id when the second is empty.
                    return ServiceTipWebViewActivity_.intent(activity).categoryId(CommonFunction.isEmpty(templateCode5s) ? templateCode5f : templateCode5s).get(); // 当前是3级小区的处理
                } else {
                    return ApplianceCleaningActivity_.intent(activity).firstCatId(templateCode5f).categoryId(templateCode5s).serviceName(templateCode5t).get();
                }
            case 10018: {
                // The push form reads the URL from params[0] and the title from params[2] without
                // a length check, so push senders must supply at least three params. The URL is
                // also logged under url, and banner is recorded as "push".
                if ("fromPush".equals(fromType)) {
                    setFlag(activity, "web_page", templateCode, params[2], blockId, null, null, null, null, "push", params[0]);
                    return WebViewActivity_.intent(activity).url(params[0]).get();
                } else {
                    // The non-push form needs eight or more params: URL at index 2, parameter
                    // names at 3, values at 4 and title at 7. Shorter arrays break out and return
                    // null.
                    if (params.length > 7) {
                        String title = params[7];
                        setFlag(activity, "web_page", templateCode, title, blockId, "firstCatId", params[0], "secondCatId", params[1], banner);
                        // Two titles add an extra named analytics event. The third title rewrites
                        // params[2] in place before the Intent is built, so a caller that passed
                        // its own array sees the changed URL.
                        if ("小橙成长".equals(title)) {
                            UmengEventCollectionUtil.collectionEvents(activity, "webview_xiaochengchengzhang", null, -1);
                        } else if ("积分商城".equals(title)) {
                            UmengEventCollectionUtil.collectionEvents(activity, "webview_jifenshangcheng_from_homepage", null, -1);
                        } else if ("问卷调查".equals(title)) {
                            // 问卷地址拼接用户id和房屋id
                            UserInfo userInfo1 = UserInfo.getUserInfo(activity);
                            if (userInfo1 != null) {
                                // For example, base URL u becomes u?cust_id=C&house_id=H. With no
                                // default house only the cust_id part is added, and with no user
                                // info the URL is left unchanged.
                                params[2] = params[2] + "?cust_id=" + userInfo1.getCustId();
                                MyHousePropertyInfo myHousePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(activity);
                                if (myHousePropertyInfo != null) {
                                    params[2] = params[2] + "&house_id=" + myHousePropertyInfo.getHouseId();
                                }
                            }
                        }
                        return WebViewActivity_.intent(activity).url(params[2]).paramNames(params[3]).params(params[4]).get();
                    }
                    break;
                }
            }
            case 10019: {
                // Receiver id comes from index 0 and sender id from index 1. With fewer than two
                // params an empty message is passed on.
                PrivateMessage message = new PrivateMessage();
                if (params != null && params.length > 1) {
                    message.setReceiverId(params[0]);
                    message.setSenderId(params[1]);
                }
                // Raises the shared unread counter from 0 to 1 only. A count that is already
                // non-zero is left unchanged.
                if (ConstantHelperUtil.privateMsgUnReadNum == 0) {
                    ConstantHelperUtil.privateMsgUnReadNum++;
                }
                Intent intent = new Intent(activity, PrivateMsgDetailActivity.class);
                intent.putExtra("bundle_data", message);
                return intent;
            }
            case 10020:
                String orderType = "";
                String orderId = "";
                // Missing params give empty strings for the order type and id, so the detail
                // screen always gets non-null values.
                if (params != null) {
                    int length = params.length;
                    orderType = length > 0 ? params[0] : "";
                    orderId = length > 1 ? params[1] : "";
                }
                return OrderDetailActivity_.intent(activity).orderClass(orderType).orderId(orderId).get();
            case 10021:
            case 10026:
            case 10048:
                break;
            case 10022:
                // Reads params[0] without a check, so callers must pass the order id.
                return FeesFailActivity_.intent(activity).orderId(params[0]).get();

            case 10024://卡券
                // A push-originated visit sets the static isRefresh flag on MyFragment_ before the
                // coupon list opens. Other sources leave it untouched.
                if ("fromPush".equals(fromType)) {
                    MyFragment_.isRefresh = true;
                }
                return MyCouponListActivity_.intent(activity).get();
            case 10025:
                if (params != null && params.length > 7) {
                    setFlag(activity, "village_repair", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                return BlockRepairListActivity_.intent(activity).get();
            case 10027:
                // Only a default house whose getBanUnitFloor(2) value is non-empty opens the code
                // input screen. Otherwise a dialog offers to set the address. Without a default
                // house nothing happens. The case returns null unless the input screen is chosen.
                final MyHousePropertyInfo defaultHouseProperty = MyHousePropertyInfo.getDefaultHouseProperty(activity);
                if (defaultHouseProperty != null) {
                    if (!CommonFunction.isEmpty(defaultHouseProperty.getBanUnitFloor(2))) {
                        return InspectCodeInputActivity_.intent(activity).get();
                    } else {
                        // The dialog shows asynchronously and getIntent falls through to break, so
                        // toActivity receives null and starts nothing. Only the confirm button
                        // leads on, to goToSetAddress.
                        DialogTips.showDialog(activity, "设置地址提示", "你的住址还未设置，设置后才能进行验房，现在去设置？", "取消", "设置", new DialogTips.OnClickCancelListener() {
                            @Override
                            public void clickCancel(View view) {
                                DialogTips.dismissDialog();
                            }
                        }, new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                DialogTips.dismissDialog();
                                goToSetAddress(activity, defaultHouseProperty);
                            }
                        });
                    }
                }
                break;
            case 10028:   //车主缴费
                return StopCarPayListActivity_.intent(activity).get();
            case 10030:
                if (params != null && params.length > 7) {
                    // Logs its event only with eight or more params and never calls setFlag.
                    UmengEventCollectionUtil.collectionEvents(activity, "webview_yaojianmian", null, -1);
                }
                // The static count on NewOrangeClubFragment picks the target. Zero opens the
                // invitation code screen. Any other value is passed on as text, for example 3
                // becomes "3".
                if (NewOrangeClubFragment.count == 0) {
                    return InvitationCodeActivity_.intent(activity).get();
                } else {
                    return SharkAndFreeActivity_.intent(activity).count("" + NewOrangeClubFragment.count).get();
                }
            case 10031:
                if (params != null && params.length > 7) {
                    setFlag(activity, "estate_finding", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                // Without the house keeper feature a toast is shown and null is returned.
                if (BaseApplication.i().isHasHouseKeeper()) {
                    return OrangeHouseKeeperActivity_.intent(activity).get();
                } else {
                    ToastUtil.show(activity, "很抱歉，本模块暂不支持您所在的小区");
                }
                break;
            case 10032:
                //去扫描电梯二维码，电梯维保界面
                checkLiftWorkorder(activity);
                break;
            case 10035:
                ActionDetail actionDetail = new ActionDetail();
                // With eight or more params, the id and module come from the JSON in params[4] and
                // the topic from params[7]. The shorter branch reads params[3] as an integer when
                // present, so a fourth value must be numeric, or parseInt throws.
                if (params != null && params.length > 7) {
                    String liveActivity = params[4];
                    if (!TextUtils.isEmpty(liveActivity)) {
                        actionDetail.setId(JsonUtils.getString(liveActivity, "noteId"));
                        actionDetail.setActivityModule(JsonUtils.getInt(liveActivity, "activityModule"));
                        actionDetail.setTopic(params[7]);
                    }
                } else if (params != null && params.length > 1) {
                    actionDetail.setId(params[0]);
                    actionDetail.setTopic(params[1]);
                    if (params.length > 3) {
                        actionDetail.setActivityModule(Integer.parseInt(params[3]));
                    }
                }
                // Runs for every param shape, including null params, with whatever fields were
                // filled above.
                ActivitiesHelper.toActivitiesDetail(activity, actionDetail);
                break;
            case 10036:
            case 10037:
                return new Intent(activity, OrangeBayActivity.class);
            case 10038:
                UmengEventCollectionUtil.collectionEvents(activity, "step_Bigwheel2", null, -1);
                // Starts the web view directly, with a fixed title and a URL taken from
                // ConstantHelperUtil, and then returns null.
                WebViewActivity_.intent(activity).url(ConstantHelperUtil.getDesTurnLottery(activity)).title("幸运大转盘").start(); // 直接跳转到webview
                break;
            // These codes are recognised but open nothing. Returning null here keeps them out of
            // the default unsupported-version dialog.
            case 10040: {
                return null;
            }
            case 10041: {
                return null;
            }
            case 10042: {
                return null;
            }
            case 10043: {
                return null;
            }
            case 10044: {   //橙开门
                return OrangeOpenActivity_.intent(activity).get();
            }
            case 10045: {
                return new Intent(activity, ParkingMainActivity.class);
            }
            case 10049:
                return new Intent(activity, HoneyServicesActivity_.class);
            case 10050: {
                return PassportMainActivity_.intent(activity).get();
            }
            case 10051: {
                // 小程序跳转
                if (ValidUtils.isValid(4, params)) {
                    String miniAppOriginalId = JsonUtils.getString(params[4], "userName");
                    String miniPagePath = JsonUtils.getString(params[4], "path");
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setOriginalId(miniAppOriginalId);
                    shareInfo.setMiniProgramPath(miniPagePath);
                    WechatManage.startWxMiniApp((Activity) activity, shareInfo);
                }
                break;
            }
            case 10052:
            case 10053:
            case 10057:
                Intent intent = new Intent(activity, RepairActivity.class);
                // The template code itself goes in the from extra, so the three codes reach
                // RepairActivity told apart by that value.
                intent.putExtra("from", templateCode);
                return intent;
            case 10054:
                // Under the same isValid gate, AppId and page come from the index-4 JSON and are
                // passed to Utils.openMpassApp. Null is returned either way.
                if (ValidUtils.isValid(4, params)) {
                    String appId = JsonUtils.getString(params[4], "AppId");
                    String page = JsonUtils.getString(params[4], "page");
                    Utils.openMpassApp(appId, page);
                }
                break;
            case 10055: {
                return LifeFeeMainActivity_.intent(activity).get();
            }
            case 10056: {
                return new Intent(activity, RightParkingMainActivity.class);
            }
            case 10058: {
                return new Intent(activity, ResourcePassActivity.class);
            }
            case 10059:
                return new Intent(activity, VideoMonitorActivity.class);
            case 10061: {
                return new Intent(activity, QrCodeOpenDoorActivity.class);
            }
            case 10062:
                if (params != null && params.length > 7) {
                    setFlag(activity, "property_intention", templateCode, params[7], blockId, null, null, null, null, banner);
                }
                Intent intentionMoneyActivity = new Intent(activity, IntentionMoneyActivity.class);
                // The index-4 value, when present, is forwarded unchanged as bundle_data. With
                // five to seven params no analytics event is logged, but the extra is still set.
                if (params != null && params.length > 4) {
                    intentionMoneyActivity.putExtra("bundle_data", params[4]);
                }
                return intentionMoneyActivity;
            // Unknown codes from a non-push source get a dialog whose right button opens a
            // download page in a browser. Push-originated unknown codes are dropped silently. Both
            // paths return null.
            default:
                // 不支持的模板提示下载新版本
                if (!"fromPush".equals(fromType)) {
                    new AppDialog.Builder(activity).setContent("当前版本不支持该功能，请安装新版本").setRightButton("下载", view -> {
                        //版本不支持时要下载apk
                        Intent intent231 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://download.example/"));
                        activity.startActivity(intent231);
                    }).create().show();
                }

                break;
        }
        return null;
    }

    /**
     * Opens the auth type chooser for a result, with request code PROPERTY_CENTER_ACTIVITY. A null
     * house does nothing.
     */
    private static void goToSetAddress(Context activity, MyHousePropertyInfo houseProperty) {
        if (houseProperty != null) {
            ChooseAuthTypeActivity_.intent(activity).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
        }
    }

    /**
     * 通过模板来跳转
     *
     * @param activity
     * @param templateCode
     */
    public static void toActivity(Context activity, int templateCode, String... params) {
        // Always passes an empty fromType, so the list and guide branches are chosen and push-only
        // handling is skipped.
        Intent intent = getIntent(activity, "", templateCode, params);
        if (intent != null) {
            // A null Intent means the branch handled itself or nothing applies, so neither the
            // start nor the Activity-cast transition runs.
            activity.startActivity(intent);
            ((Activity) activity).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }
    }

    /**
     * An authNeed of 1 requires a verified house through CertificationHouse before navigating.
     * Code 10035 is never gated, and any other authNeed skips the check. For example, (10002, 1)
     * on an unverified house returns without doing anything.
     */
    public static void toActivity(Context activity, int templateCode, int authNeed, String... params) {
        if (10035 != templateCode) {
            if (1 == authNeed) {
                if (!CertificationHouse.INST.isVerified(activity)) {
                    return;
                }
            }
        }

        toActivity(activity, templateCode, params);
    }

    /**
     * @param fromtemp   点击来源
     * @param title      跳转的标题
     * @param blockId    小区id
     * @param extraName1 参数名
     * @param extraCode1 参数code
     * @param extraName2 参数名
     * @param extraCode2 参数code
     * @param banner     banner点击来源
     * @param url        跳转地址
     */
    public static void setFlag(Context context, String fromtemp, int templateCode, String title, String blockId,
                               String extraName1, String extraCode1, String extraName2, String extraCode2, String banner, String url) {
        // Builds the analytics attributes. templateCode as text, title, blockId and banner are
        // always stored. Each extra pair is stored only when its code is non-empty, and url only
        // when non-empty. For example, templateCode 10012 with extraName1 "noteId" and extraCode1
        // "55" yields templateCode="10012", noteId="55" plus the fixed keys. fromtemp is used as
        // the event id.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("templateCode", templateCode + "");
        map.put("title", title);
        map.put("blockId", blockId);
        if (!CommonFunction.isEmpty(extraCode1)) {
            map.put(extraName1, extraCode1);
        }
        if (!CommonFunction.isEmpty(extraCode2)) {
            map.put(extraName2, extraCode2);
        }
        map.put("banner", banner);
        if (!CommonFunction.isEmpty(url)) {
            map.put("url", url);
        }
        UmengEventCollectionUtil.collectionEvents(context, fromtemp, map, -1);
    }

    /**
     * @param fromtemp   点击来源
     * @param title      跳转的标题
     * @param blockId    小区id
     * @param extraName1 参数名
     * @param extraCode1 参数code
     * @param extraName2 参数名
     * @param extraCode2 参数code
     * @param banner     banner点击来源
     */
    public static void setFlag(Context context, String fromtemp, int templateCode, String title, String blockId,
                               String extraName1, String extraCode1, String extraName2, String extraCode2, String banner) {
        // Delegates with a null url, so no url key is recorded.
        setFlag(context, fromtemp, templateCode, title, blockId, extraName1, extraCode1, extraName2, extraCode2,
                banner, null);
    }

    private static void checkLiftWorkorder(Context activity) {
        final Map<String, Object> params = new HashMap<>();
        // Sends the user's customer id, so stored user info must exist when code 10032 is used.
        UserInfo userInfo = UserInfo.getUserInfo(activity);
        params.put("appUserId", userInfo.getCustId());
        // requestDataByPost runs asynchronously. checkLiftWorkorder returns at once, and the
        // callbacks later use the same captured Context.
        new RequestTaskManager().requestDataByPost(activity, true, "/cwy/appElevator/checkWorkorder.json", "checklisturl",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String resultMsg) {
                        if (result != null && !TextUtils.isEmpty(result.toString())) {
                            CheckLiftBean checkLiftBean = JSON.parseObject(result.toString(), CheckLiftBean.class);
                            // Any hasUnComplete value other than 1 opens the capture screen. A
                            // value of 1, an empty result or a null parse leaves the user on the
                            // current screen.
                            if (checkLiftBean != null && checkLiftBean.getHasUnComplete() != 1) {
                                activity.startActivity(new Intent(activity, LiftCaptureActivity.class));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object errorMsg) {
                        // Non-empty failure text is shown as a toast. Exceptions raised while
                        // showing it are only printed.
                        try {
                            if (errorMsg != null && !TextUtils.isEmpty(errorMsg.toString())) {
                                ToastUtil.show(activity, errorMsg.toString());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static void setBannerEvent(final Context context, String bannerTitle, String activityDetails, String
            newProduct, String oldProduct, String serviceNo1, String serviceNo2, String productList, String
                                              noteDetails, String eventId) {
        // Reads the default house twice for the city and block names, so a default house must
        // exist. The blockName attribute joins city and block, for example city "A" and block "B"
        // give "AB".
        String cityName = MyHousePropertyInfo.getDefaultHouseProperty().getCityName();
        String blockName = MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("bannerTitle", bannerTitle);
        map.put("activityDetails", activityDetails);
        map.put("newProduct", newProduct);
        map.put("oldProduct", oldProduct);
        map.put("serviceNo1", serviceNo1);
        map.put("serviceNo2", serviceNo2);
        map.put("productList", productList);
        map.put("noteDetails", noteDetails);
        map.put("blockName", cityName + blockName);
        map.put("cityName", cityName);
        LogUtil.logE(context, "map====" + JSON.toJSONString(map));
        // The same map is sent under eventId and under a fixed total event, so each banner click
        // counts in both.
        UmengEventCollectionUtil.collectionEventsMax(context, eventId, map); // 统计banner点击
        UmengEventCollectionUtil.collectionEventsMax(context, "banner_total", map);// 汇总banner点击
    }

    private static void toShoppingPage(Context context, int templateCode, String... params) {
        // Packs the template code, the index-7 title, the index-0 first category and a second
        // category into the Module that the shopping tab receives.
        com.dalnetra.common.bean.Module module = new com.dalnetra.common.bean.Module(); //模块传递实体类
        module.setTemplateCode(String.valueOf(templateCode)); //为模块传递实体类赋值
        int delayTime = 0;
        try { //参数个数不足时捕获异常
            // Up to eight params take the second category from index 1. Nine or more take it from
            // index 8, which getIntent otherwise reads as the banner marker. Fewer than eight
            // throw on index 7, which is read first, so the catch leaves the Module with only its
            // template code.
            if (params != null && params.length <= 8) {
                module.setTitle(params[7]);
                module.setFirstCatId(params[0]);
                module.setTwoCatId(params[1]);
            } else if (params != null) {
                module.setTitle(params[7]);
                module.setFirstCatId(params[0]);
                module.setTwoCatId(params[8]);
            }
        } catch (Exception e) {
            Logger.e("参数不对，把异常捕获一下");
        }
        // Closes a more-functions caller before the tab switch.
        if (context instanceof FunctionMoreActivity) {  //普通跳转时关闭更多页面
            ((FunctionMoreActivity) context).finish();
        }
        ChangeTab changeTab = new ChangeTab();  //切换首页标签的事件参数
        changeTab.setTabPosition(1); //定位到的正确的模块
        changeTab.setShoppingParam(module);
        // From the loading screen the main screen is started first, and the tab event is held back
        // 500 ms. Other callers post it with zero delay.
        if (context instanceof AppLoadingActivity) {  //引导页时关闭引导页延时回调
            ((AppLoadingActivity) context).finish();
            context.startActivity(new Intent(context, MainActivity.class));
            delayTime = 500;
        }
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(() -> {
            EventBusUtils.sendEvent("change_main_tab_fragment", changeTab);
        }, delayTime);


    }

}
