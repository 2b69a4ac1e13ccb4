/*
 * Hosts the app's main tabs. initView starts the push SDK and app config, builds the tab list,
 * wires it to a non-swiping ViewPager and a grid tab bar, then starts the presenter. Tab taps and
 * tab-change events both go through changeFragment, which can refuse an unverified user or divert
 * the market tab away from the pager. EventBus actions go to the presenter or to tab changes.
 * onResume reloads the banner, checks house validity and handles scheme data once, and the app
 * exits only on two back presses within two seconds.
 */
package com.fenletia.shell.main;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.getui.GeTuiIntentService;
import cn.renvario.community.module.ec.CommunityBuyDetailNewActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.main.fragment.OrangeMettingFragment_;
import cn.renvario.community.module.main.fragment.ShoppingFragment;
import cn.renvario.community.module.main.fragment.ShoppingFragment_;

import com.igexin.sdk.PushManager;
import com.orhanobut.logger.Logger;
import com.fenletia.shell.main.adapter.MainFragmentAdapter;
import com.fenletia.shell.main.adapter.MainTabAdapter;
import com.fenletia.shell.main.bean.MainTab;
import com.fenletia.shell.main.bean.UriParameter;
import com.fenletia.shell.main.mvp.MainPresenter;
import com.fenletia.shell.main.mvp.contract.MainContract;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.common.base.BaseMvpActivity;
import com.dalnetra.common.bean.ChangeTab;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.RomUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.NoSwipeViewPager;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.property.main.ModuleFragment;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;
import com.dalnetra.usercenter.mine.fragment.MineFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {

    @BindView(com.dalnetra.club.R.id.view_pager)
    NoSwipeViewPager viewPager;

    @BindView(R.id.rv_tab)
    RecyclerView recyclerView;

    @BindView(R.id.iv_service)
    ImageView ivService;

    /**
     * List order sets pager positions, tab-bar columns and the indices changeFragment uses; the
     * last MainTab argument is a separate tab id.
     */
    private List<MainTab> mainTabList = new ArrayList<>();
    private MainTabAdapter mainTabAdapter;
    /**
     * Index of the selected tab in mainTabList; it is restored when the certification check
     * refuses a switch.
     */
    private int currentPage;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long mExitTime;
    /**
     * Inner tab handed to the club fragment each time it is shown; change events for tab position
     * 3 overwrite it.
     */
    private int orangeClubInnerTabPosition = 1;
    /**
     * Lets checkUriFrom act on the launch Intent only once, although onResume calls it every time.
     */
    private boolean isOpenedScheme;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_new;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    protected void initView() {
        // Push SDK debug output is written to Log.e under the push service's tag.
        PushManager.getInstance().initialize(this);
        PushManager.getInstance().setDebugLogger(this, s -> Log.e(GeTuiIntentService.TAG, s));
        BaseApplication.i().initConfig();
        setImmersionBarColor(cmbapi.R.color.white);
        initMainTab();
        getPresenter().start();
    }

    private void checkUriFrom() {
        if (isOpenedScheme) {
            return;
        }

        //处理 URL Scheme 唤醒 App 时带入的数据
        isOpenedScheme = true;
        // The flag is already set here, so a launch without UriParameter data is not examined
        // again either.
        Serializable serializableExtra = getIntent().getSerializableExtra("bundle_data");
        if (serializableExtra instanceof UriParameter) {
            UriParameter uriParameter = (UriParameter) serializableExtra;
            Logger.e("URL Scheme 数据:" + JsonUtils.toJson(uriParameter));
            // Template code 10015 with a valid id opens the buy detail page for that sku item.
            // 10035 opens an activity detail built from the parameter's id, topic, module and
            // works id, and other codes do nothing.
            if (10015 == uriParameter.getTemplateCode()) {
                if (ValidUtils.isValid(uriParameter.getId())) {
                    Intent intent = CommunityBuyDetailNewActivity_.intent(this)
                            .skuItemId(uriParameter.getId())
                            .isFlag("1")
                            .get();
                    startActivity(intent);
                }
            } else if (10035 == uriParameter.getTemplateCode()) {
                ActionDetail actionDetail = new ActionDetail();
                actionDetail.setId(uriParameter.getId());
                actionDetail.setTopic(uriParameter.getTopic());
                actionDetail.setActivityModule(uriParameter.getActivityModule());
                actionDetail.setWorksId(uriParameter.getWorksId());
                ActivitiesHelper.toActivitiesDetail(context, actionDetail, true);
            }
        }
    }

    private void initMainTab() {
        mainTabList.add(new MainTab(getString(R.string.tab_home), R.drawable.selector_rb_main, new NewOrangeClubFragment_(), 0));

        // On vivo, the current date-time string is compared lexically with a fixed cutoff string.
        // Before the cutoff the service icon is hidden and the market tab is left out; from then
        // on the icon shows and the tab is added. Other ROMs get the tab without touching the icon
        // here.
        if (RomUtil.isVivo()) {
            String localNow = DateUtils.getCurrentDateTimeStr();
            if (localNow.compareTo("2024-03-26 00:00:00") < 0) {
                ivService.setVisibility(View.GONE);
            } else {
                ivService.setVisibility(View.VISIBLE);
                mainTabList.add(new MainTab(getString(R.string.tab_market), R.drawable.selector_rb_shopping, new ShoppingFragment_(), 1));
            }
        } else {
            mainTabList.add(new MainTab(getString(R.string.tab_market), R.drawable.selector_rb_shopping, new ShoppingFragment_(), 1));
        }

        mainTabList.add(new MainTab(getString(R.string.tab_module), R.drawable.selector_rb_main, new ModuleFragment(), 2));

        // The same cutoff rule governs the club tab on Huawei. When a tab is left out, later
        // entries shift: with no market tab the list holds four entries, and index 3 is the tab
        // with id 4.
        if (RomUtil.isHuawei()) {
            String localNow = DateUtils.getCurrentDateTimeStr();
            if (localNow.compareTo("2024-03-26 00:00:00") < 0) {
                ivService.setVisibility(View.GONE);
            } else {
                ivService.setVisibility(View.VISIBLE);
                mainTabList.add(new MainTab(getString(R.string.tab_club), R.drawable.selector_rb_neighborhood, new OrangeMettingFragment_(), 3));
            }
        } else {
            mainTabList.add(new MainTab(getString(R.string.tab_club), R.drawable.selector_rb_neighborhood, new OrangeMettingFragment_(), 3));
        }

        mainTabList.add(new MainTab(getString(R.string.tab_mine), R.drawable.selector_rb_me, new MineFragment(), 4));
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mainTabList));
        // An offscreen limit equal to the tab count keeps every tab fragment alive once created.
        viewPager.setOffscreenPageLimit(mainTabList.size());
        viewPager.setCanSwipe(false);
        mainTabAdapter = new MainTabAdapter(context, mainTabList, (tab, position) -> changeFragment(position));
        // One grid column per tab puts the whole tab bar on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, mainTabList.size()));
        recyclerView.setAdapter(mainTabAdapter);
    }

    private void changeFragment(int position) {
        changeFragment(position, null);
    }

    private void changeFragment(int position, Module shoppingParam) {
        // Tabs flagged by checkMenuApproved need a verified house; when CertificationHouse
        // refuses, currentPage goes back and nothing else changes.
        int currentPageBak = currentPage;
        currentPage = position;
        String tabText = mainTabList.get(position).getTabText();
        if (Utils.checkMenuApproved(tabText)) {
            if (!CertificationHouse.INST.isVerified(context)) {
                currentPage = currentPageBak;
                return;
            }
        }
        // The market tab never shows its pager page. With com.tencent.mm installed it opens the
        // mini program through WechatManage, otherwise it shows a toast. In both cases currentPage
        // keeps the market position while the pager and tab bar stay on the previous tab.
        if (getString(R.string.tab_market).equals(tabText)) {
            if (Utils.isAppInstalled(context, "com.tencent.mm")) {
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.setOriginalId("YOUR_MINI_PROGRAM_ORIGINAL_ID");
                shareInfo.setMiniProgramPath("pages/index/index?");
                WechatManage.startWxMiniApp(this, shareInfo);
            } else {
                ToastUtil.show(context, "你还未安装微信客户端");
            }
        } else {
            viewPager.setCurrentItem(position, false);

            MainTab mainTab = mainTabList.get(currentPage);
            Fragment fragment = mainTab.getFragment();
            // Checks the MainTab id, not the list index, so the tabs with ids 0 and 4 trigger the
            // house check wherever they sit in the list.
            if (mainTab.getTab() == 0 || 4 == mainTab.getTab()) {
                getPresenter().checkHouseInvalid();
            }

            // A tab-bar tap passes a null shoppingParam; only a change event for position 1 can
            // carry one.
            if (fragment instanceof ShoppingFragment) {
                ((ShoppingFragment) fragment).refresh(shoppingParam);
            }
            if (fragment instanceof OrangeMettingFragment_) {
                ((OrangeMettingFragment_) fragment).setTabCount(orangeClubInnerTabPosition);
            }
            mainTabAdapter.setCurrentPage(currentPage);
        }
    }

    public void changeFragmentByOutside(int position) {
        changeFragment(position);
    }

    public void setOrangeClubInnerTabPosition(int orangeClubInnerTabPosition) {
        this.orangeClubInnerTabPosition = orangeClubInnerTabPosition;
    }

    /**
     * 接收事件传递过来的参数
     *
     * @param event 事件
     */
    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        String action = event.getAction();

        switch (action) {
            case "user_login_out":
                // The application's isToLogin flag makes repeated logout events open the cleaned
                // login screen only once.
                if (!com.dalnetra.common.base.BaseApplication.i().isToLogin()) {
                    ActivityToActivity.toLoginWithClean(this);
                    com.dalnetra.common.base.BaseApplication.i().setToLogin(true);
                }
                break;
            case "update_main_tab_message_count":
                refreshTabMessageCount((Integer) event.getData());
                break;
            case "init_im_manager_data":
                getPresenter().initImManager((HousekeeperInfo) event.getData());
                break;
            case "update_community_message_from_push":
                getPresenter().getMessageCount();
                break;
            case "change_main_tab_fragment":
                if (event.getData() instanceof ChangeTab) {
                    ChangeTab changeTab = (ChangeTab) event.getData();
                    Module shoppingParam = null;
                    // Event positions are list indices, like tab-bar taps: position 3 also sets
                    // the club inner tab, and position 1 forwards the shopping parameter.
                    if (3 == changeTab.getTabPosition()) {
                        orangeClubInnerTabPosition = changeTab.getClubTabPosition();
                    } else if (1 == changeTab.getTabPosition()) {
                        shoppingParam = changeTab.getShoppingParam();
                    }
                    changeFragment(changeTab.getTabPosition(), shoppingParam);
                }
                break;
            case "change_user_default_house":
                // A changed default house reloads user info and deletes cached BuyListInfo rows
                // through TableOperator.
                getPresenter().getUserInfo();
                TableOperator.delDataList(context, BuyListInfo.class, null, 0, null);
                break;
            case "has_house_invalid":
                if (event.getData() instanceof AuthInvalidBean) {
                    AuthInvalidBean authInvalidBean = (AuthInvalidBean) event.getData();
                    getPresenter().toAuthInvalidPage(authInvalidBean);
                }
                break;
        }
    }

    @Override
    public void refreshTabMessageCount(int count) {
        // Writes the count into the entry at index 3 only when ValidUtils.isValid accepts the list
        // with 3, then redraws the tab bar.
        if (ValidUtils.isValid(mainTabList, 3)) {
            mainTabList.get(3).setMsgCount(count);
            mainTabAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: with mExitTime at 10000, a press at 11500 is 1500 ms later and exits the
            // app. A press at 12500 is 2500 ms later, so it shows the toast again and restarts the
            // window. Returning true keeps the default back handling from finishing the Activity.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtil.show(getString(com.dalnetra.club.R.string.exit_app_tips));
                mExitTime = System.currentTimeMillis();
            } else {
                com.dalnetra.common.base.BaseApplication.i().exitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume: reload the banner, recheck house validity, then handle launch
        // scheme data, which checkUriFrom limits to the first resume.
        getPresenter().getOpenScreenBanner();
        getPresenter().checkHouseInvalid();
        this.checkUriFrom();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
