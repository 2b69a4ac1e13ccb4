/*
 * Drives the main screen. start() launches several independent requests through the model, and the
 * view calls the other methods to fetch the open-screen ad, check house authorization, build the
 * housekeeper chat profile, refresh the tab badge and reload the user. Results go to the
 * BaseApplication singleton and to shared preferences, or are forwarded to the view or broadcast.
 * Only two fields hold state here: the ad dialog, so that a second dialog is not shown over the
 * first, and the whitelist retry counter.
 */
package com.fenletia.shell.main.mvp;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.module.main.WytAdHelper;

import com.igexin.sdk.PushManager;
import com.orhanobut.logger.Logger;
import com.fenletia.shell.main.bean.RedDotRes;
import com.fenletia.shell.main.mvp.contract.MainContract;
import com.fenletia.shell.main.mvp.model.MainModel;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.constants.Dic;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.house.AuthInvalidActivity;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainPresenter extends BasePresenter<MainModel, MainContract.View> implements MainContract.Presenter {

    private Dialog adDialog;

    @Override
    protected MainModel createModel() {
        return new MainModel(getLifecycleOwner());
    }

    /**
     * The requests below start without waiting for one another and may finish in any order; none
     * uses another's result.
     */
    @Override
    public void start() {
        //查询是否有 橙社区更新
        getModel().checkHasNewNote().subscribe(hasNew -> BaseApplication.i().setOrangeClubHasDot(hasNew));

        // 获取消息数
        getMessageCount();


        //查询是否有小红点
        getModel().checkRedDot().subscribe(list -> {
            // The merged list starts with the entries stored under SMALL_RED_DOT and then gains
            // new server entries.
            List<RedDotRes> redDots = new ArrayList<>();
            List<RedDotRes> redDotResList = CommonFunction.getSp().getList(Dic.Club.SMALL_RED_DOT,RedDotRes.class);
            if (ValidUtils.isValid(redDotResList)) {
                redDots.addAll(redDotResList);
            }
            boolean remove = false;
            for (RedDotRes item : list) {
                // An entry with count 0, hasBlockNewNote 0 and newType "-1" carries nothing and is
                // skipped. Count 0 with any other newType still goes through.
                remove = (item.getCount() == 0 && item.getHasBlockNewNote() == 0 && "-1".equals(item.getNewType()));
                if (remove) continue;
                // Entries are matched by newType, so a server entry whose newType is already
                // stored is dropped rather than replacing the stored one. An empty newType is
                // never added.
                if (!CommonFunction.isEmpty(item.getNewType()) && !findExist(redDots,item)) {
                    redDots.add(item);
                }
            }
            for (RedDotRes item : redDots) {
                remove = (item.getCount() == 0 && item.getHasBlockNewNote() == 0);
                if (remove)continue;
            }
            // The merged list overwrites the stored one; nothing in this callback removes a stored
            // entry.
            CommonFunction.getSp().saveJson(Dic.Club.SMALL_RED_DOT,redDots);
        });


        //设置个推tag
        UserInfo userInfo = BaseApplication.i().getUserInfo();
        // The push tags are city, customer block, customer id and the app version code, read from
        // the cached user info.
        GeTuiHelper.setTags(new String[]{
                userInfo.getCityId(),
                userInfo.getCustBlockId(),
                userInfo.getCustId(),
                DeviceInfoUtil.getVersionCode(getContext())
        });

        //绑定userId
        getModel().bindingGetuiClientId().subscribe(userId -> PushManager.getInstance().bindAlias(getContext(), BaseApplication.i().getUserId_2()));

        //拉取活动白名单
        queryActionWhiteList();
    }

    @Override
    public void getOpenScreenBanner() {
        // Without a default house, no ad is requested.
        if (BaseApplication.i().getDefaultHouse() == null) {
            return;
        }
        getModel().queryOpenScreenBanner().subscribe(bannerList -> {
            Banner openBanner = null;
            List<String> list ;
            // A banner counts as seen when its image URL, today's yyyyMMdd date and the current
            // block id, joined into one string, are in the per-user list. Each banner therefore
            // shows at most once per day per block, and the first unseen banner in server order
            // wins.
            String date = DateUtils.getCurrentDateStr("yyyyMMdd");
            for (Banner banner : bannerList) {
                // Ad source 2 is checked against the "_wyt_ad" list; every other source is checked
                // against "_orange_ad".
                if (2 == (banner.getAdSource())){
                    list = CommonFunction.getSp().getList(Dic.Club.ROOT + app.getUserId_2() + "_wyt_ad");
                    if (!list.contains(banner.getHeadImageUrl() + date + app.getBlockId())) {
                        openBanner = banner;
                        break;
                    }
                }else {
                    list = CommonFunction.getSp().getList(Dic.Club.ROOT + app.getUserId_2() + "_orange_ad");
                    if (!list.contains(banner.getHeadImageUrl() + date + app.getBlockId())) {
                        openBanner = banner;
                        break;
                    }
                }

            }

            if (openBanner == null) return;
            showAdDialog(openBanner);
        });
    }

    @Override
    public void checkHouseInvalid() {
        getModel().checkHouseInvalid().subscribe(authInvalidBean -> {
            // The invalid-house page opens only when the response lists house details.
            if (ValidUtils.isValid(authInvalidBean.getHouseDetails())) {
                toAuthInvalidPage(authInvalidBean);
            }
        });
    }

    @Override
    public void initImManager(HousekeeperInfo housekeeperInfo) {
        // Builds the KeeperInfo stored on the application from the server answer, the cached copy
        // or the housekeeper's basics, then broadcasts the chat-list refresh.
        getModel().queryImUserInfo(housekeeperInfo.getUserId()).subscribe(it -> {
            KeeperInfo localKeeperInfo = CommonFunction.getSp().getObject(Dic.Club.IM_USER_INFO(),KeeperInfo.class);
            if (ValidUtils.isValid(it.getGridUserIMId())) {
                //接口正常返回，更新本地缓存的管家信息
                CommonFunction.getSp().saveJson(Dic.Club.IM_USER_INFO(), it);
            } else {
                // A server answer without an IM id falls back to the cached copy; if there is no
                // cached copy, the blank answer is kept.
                if (TextUtils.isEmpty(it.getGridUserIMId()) && localKeeperInfo != null) {
                    //初始化接口没返回 使用本地缓存管家信息
                    it = localKeeperInfo;
                }
            }

            // Whichever object was chosen, if it still lacks an IM id it takes the housekeeper's
            // name, phone and mobile.
            if (TextUtils.isEmpty(it.getGridUserIMId())) {
                //没有IM账号时使用管家的基础信息
                it.setGridUserName(housekeeperInfo.getUserName());
                it.setPhone(housekeeperInfo.getPhone());
                it.setMobile(housekeeperInfo.getMobile());
            }
            // User status always comes from housekeeperInfo, overriding both the server answer and
            // the cache.
            it.setCustUserStatus(housekeeperInfo.getCustUserStatus());
            BaseApplication.i().setKeeperInfo(it);
            BroadCastKeySets.postBroadCast("REFRESH_ACTION_CHAT_LIST_UNREAD");
        }, e-> {
            //失败 初始化 只有管家名字 和 电话信息
            KeeperInfo heKeeperInfo = BaseApplication.i().getKeeperInfo();
            KeeperInfo keeperInfo =  new KeeperInfo();
            // Phone and mobile are copied only when at least one of them is non-empty; otherwise
            // the new object keeps its defaults.
            if (!TextUtils.isEmpty(housekeeperInfo.getMobile()) || !TextUtils.isEmpty(housekeeperInfo.getPhone())) {
                keeperInfo.setPhone(housekeeperInfo.getPhone());
                keeperInfo.setMobile(housekeeperInfo.getMobile());
            }
            keeperInfo.setGridUserName(housekeeperInfo.getUserName());
            keeperInfo.setCustUserStatus(housekeeperInfo.getCustUserStatus());
            if (heKeeperInfo != null) {
                //接口失败同时已经有缓存的要保存缓存信息
                keeperInfo.setCustId(heKeeperInfo.getCustId());
                keeperInfo.setCustIMId(heKeeperInfo.getCustIMId());
                keeperInfo.setCustIMPasswd(heKeeperInfo.getCustIMPasswd());
                keeperInfo.setCustIMNickName(heKeeperInfo.getCustIMNickName());
                keeperInfo.setCustHeadpic(heKeeperInfo.getCustHeadpic());
            }
            BaseApplication.i().setKeeperInfo(keeperInfo);
            BroadCastKeySets.postBroadCast("REFRESH_ACTION_CHAT_LIST_UNREAD");
        });
    }

    @Override
    public void getMessageCount() {
        //活动小红点直接网络拉取
        getModel().getTabClubMsgCount().subscribe(count -> {
            getView().refreshTabMessageCount(count);
        });
    }

    /**
     * 重新获取用户信息
     */
    @Override
    public void getUserInfo() {
        // The steps run in order: user info, default house, push tags, then reopening MainActivity
        // and posting an event. The house request starts only after user info arrives, and an
        // error at either step shows its message as a toast and ends the chain.
        getModel().queryUserInfo().subscribe(info->{
            BaseApplication.i().setUserInfo(info);
            getModel().queryDefaultHouse().subscribe(defaultHouse -> {
                BaseApplication.i().setDefaultHouse(defaultHouse);
                BaseApplication.i().setGetuiTag(new String[]{
                        defaultHouse.getCityId(),
                        defaultHouse.getBlockId(),
                        DeviceInfoUtil.getVersionCode(getContext())
                });
                // The context is cast to Activity, so this presenter must be attached to an
                // activity.
                ActivityToActivity.toActivity((Activity) getContext(), "/app/shell/MainActivity");
                EventBusUtils.sendEvent("get_user_info_success_by_main_page");
            },e -> ToastUtil.show(e.getMessage()));

        },e -> ToastUtil.show(e.getMessage()));
    }

    @Override
    public void toAuthInvalidPage(AuthInvalidBean authInvalidBean) {
        HashMap<String,Object> params = new HashMap<>(1);
        params.put("invalid_house_data_json", JsonUtils.toJson(authInvalidBean));
        ActivityToActivity.toActivity(getContext(), AuthInvalidActivity.class, params);

        // After the page opens, the default house is fetched again and stored on the application.
        getModel().queryDefaultHouse().subscribe(defaultHouse -> {
            BaseApplication.i().setDefaultHouse(defaultHouse);
        });
    }

    private void showAdDialog(Banner banner) {
        Logger.e("加载的广告：" + JsonUtils.toJson(banner));
        // Returns early while an ad dialog is showing, so the banner is neither recorded nor shown
        // a second time.
        if (adDialog != null && adDialog.isShowing()) return;

        // Uses the same per-user list key as getOpenScreenBanner, so the entry recorded here is
        // the one checked there.
        String adKey = Dic.Club.ROOT + app.getUserId_2() + "_orange_ad";
        if (2 == banner.getAdSource()){
            adKey = Dic.Club.ROOT + app.getUserId_2() + "_wyt_ad";
        }
        List<String>list = CommonFunction.getSp().getList(adKey);
        String date = DateUtils.getCurrentDateStr("yyyyMMdd");
        // The banner is recorded before the dialog is built, so it counts as seen today even if
        // the user never taps it.
        list.add(banner.getHeadImageUrl() + date + app.getBlockId());
        CommonFunction.getSp().saveData(adKey,JsonUtils.toJson(list));

        adDialog = new Dialog(getContext(), R.style.CommonDialog);
        adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = View.inflate(getContext(), R.layout.dialog_mian_tab_ad, null);
        View close = view.findViewById(R.id.main_ad_close);
        close.setOnClickListener(v -> adDialog.dismiss());

        if (2 == banner.getAdSource()){
            view.findViewById(R.id.tv_ad_tag).setVisibility(View.VISIBLE);
        }else {
            view.findViewById(R.id.tv_ad_tag).setVisibility(View.GONE);
        }

        ImageView imageView = view.findViewById(R.id.iv_banner);
        ImageUtils.loadImageCircleBead(imageView, banner.getHeadImageUrl(), 4);

        // Tapping the image closes the dialog before navigating. Source 2 goes through
        // WytAdHelper; other banners are wrapped in a one-item list and opened at index 0 by
        // BannersHelper.
        imageView.setOnClickListener(v -> {
            adDialog.dismiss();
            //友链跳转
            if (2 == banner.getAdSource()){
                WytAdHelper.jumpWyt(getContext(),getLifecycleOwner(),banner);
            }else {
                List<Banner> bannerList = new ArrayList<>();
                bannerList.add(banner);
                BannersHelper.onClickBanner(getContext(), bannerList, "", 0);
            }

        });

        adDialog.setContentView(view);
        adDialog.setCanceledOnTouchOutside(false);

        Window window = adDialog.getWindow();
        if (window != null) {
            //此处可以设置dialog显示的位置
            window.setGravity(56);
            //获取对话框当前的参值
            WindowManager.LayoutParams        attributes = window.getAttributes();
            //宽度固定为270dp
            attributes.width = DisplayUtil.dip2px(getContext(), 270);

            //y轴偏移量
            attributes.y = PxUtils.getScreenHeight(getContext()) / 2 - PxUtils.dp2px(210);
            // Applies the offset computed above: for example, on a 1920 px tall screen where 210
            // dp is 630 px, y is 960 - 630 = 330.
            adDialog.getWindow().setAttributes(attributes);
        }

        adDialog.show();
    }

    /**
     * Matches by newType alone and calls equals on each stored entry's newType, so stored entries
     * need a non-null one; start() adds only entries with a non-empty newType.
     */
    private boolean findExist(List<RedDotRes> redDots, RedDotRes item) {
        for (RedDotRes dot : redDots) {
            if (dot.getNewType().equals(item.getNewType())) return true;
        }
        return false;
    }

    //查询白名单 接口失败 1秒 后重试，最多重试10次
    private int queryWhiteListCount = 0;
    /**
     * The counter is checked and then incremented, so calls run while it is 0 to 10: one first try
     * plus up to 10 retries, 11 calls at most, each retry 1 second after a failure. The counter is
     * never reset, so the limit covers every call on this presenter.
     */
    private void queryActionWhiteList() {
        if (queryWhiteListCount > 10) return;
        queryWhiteListCount++;
        getModel().queryActivitiesWhiteList().subscribe(it -> app.setActivitiesWhiteUser(it),e->{
            new Handler().postDelayed(this::queryActionWhiteList,1000);
        });
    }
}
