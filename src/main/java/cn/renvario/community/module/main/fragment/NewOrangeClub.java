/*
 * Community home screen: a list whose zoomable header holds a banner pager, filled from server
 * module data, under a title bar showing the default house's city and block. afterView, which runs
 * once the views are bound, sets up the title bar and list, then starts three independent POST
 * requests through one RequestTaskManager: a reduction state that sets the static count, the home
 * modules and banners that feed the adapter and banner pager, and a house-status check that may
 * open a dialog leading to the address screens. A broadcast receiver registered in initHeader and
 * unregistered in onDestroy handles module refreshes, red-dot counts and mark re-fetches. The
 * server mark data in markInfo, together with isSuccess, decides which badge icon each module
 * gets.
 */
package cn.renvario.community.module.main.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.RedDotUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ModuleMarkInfo;
import cn.renvario.community.module.account.ChooseIdentityActivity_;
import cn.renvario.community.module.account.MyHouseAddressActivity_;
import cn.renvario.community.module.account.SetAddressActivity_;
import cn.renvario.community.module.main.fragment.adapter.BannersAdapter;
import cn.renvario.community.module.main.fragment.adapter.NewOrangeClubAdapter;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.zxing.util.CaptureActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.BaseViewPager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 社区
 */
@Deprecated
@SuppressLint("ClickableViewAccessibility")
@EFragment(R.layout.fragment_orange_club)
public class NewOrangeClub extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, PullToZoomListViewTwo.OnStateChange {
    /**
     * Its inner ListView is cast to PullToZoomListViewTwo in several places, so the layout has to
     * provide that list type.
     */
    @ViewById(R.id.pl)
    PullToRefreshListView pl;
    private LayoutInflater inflater;
    private RequestTaskManager manager;

    /**
     * These two are not injected; addHeader fills them from the inflated header layout, so they
     * stay null until then and loadBanner relies on addHeader having run first.
     */
    BaseViewPager vpBannerOne;
    CirclePageIndicator indicatorOne;

    @ViewById(R.id.tv_num)
    TextView tvNum;
    /**
     * The badge's original padding, saved the first time a count of ten or more widens it, so it
     * can be put back when the count drops below ten.
     */
    private int[] tvNumPadding;

    @AfterViews
    void afterView(){
        // The inflater and manager are created first because addHeader and every request below use
        // them, and blockId is set before initData because it is that request's parameter.
        inflater = LayoutInflater.from(context);
        manager = new RequestTaskManager();
        blockId = UserInfo.getUserInfo(context).getCustBlockId();

        addBar();
        pl.setView(rlHeader, bottomLine);
        initHeader();
        // initPullListView turns off pull refresh and pull load and turns on scroll load; the next
        // line then switches scroll load off again, so the list ends up with none of the three
        // enabled.
        initPullListView(pl, this);
        pl.setScrollLoadEnabled(false);
        ((PullToZoomListViewTwo)pl.getListView()).setOnStateChange(this);
        pl.getListView().setDividerHeight(0);
        addHeader();
        // The adapter is set only after the banner header has been attached to the list.
        adapter = new NewOrangeClubAdapter(context);
        pl.setAdapter(adapter);

        getSharkState();
        initData();
        checkHouseStatus();

        // When the superclass added a status bar, the zoom header is reloaded with 25 dp converted
        // to pixels for the current screen density.
        if(isAddBar)
            ((PullToZoomListViewTwo)pl.getListView()).reloadHeaderView(DisplayUtil.dip2px(context,25));

    }

    private String blockId;
    private NewOrangeClubAdapter adapter;
    private ModuleMarkInfo markInfo;	//标注
    /**
     * Set by the refresh_module_adapter broadcast; while it is true, the property-fee and
     * public-bill badges are cleared and the express badge is left as it is.
     */
    private boolean isSuccess = false;//判断缴费成功与否

    /**
     * When non-null, the refresh broadcast recomputes this module's badge with isPay true.
     */
    com.dalnetra.common.bean.Module module = null;

    @Override
    public void initPullListView(
            PullToRefreshListView pullListView,
            PullToRefreshBase.OnRefreshListener<ListView> listener) {
        // A null listener leaves the refresh listener unset; the enable flags are applied either
        // way.
        if (listener != null) {
            pullListView.setOnRefreshListener(listener);
        }
        pullListView.setPullLoadEnabled(false);
        pullListView.setPullRefreshEnabled(false);
        pullListView.setScrollLoadEnabled(true);
        pullListView.doPullRefreshing(false);
    }

    @Override
    public void onRefresh() {

    }

    void initHeader() {
        // Resource id 0 removes the header background.
        rlHeader.setBackgroundResource(0);
        // The title joins the default house's city and block with one space, e.g. "CityA" and
        // "BlockB" give "CityA BlockB".
        setTitle(MyHousePropertyInfo.getDefaultHouseProperty().getCityName() + " " + MyHousePropertyInfo.getDefaultHouseProperty().getBlockName(), true);
        tvTitle.setTextColor(Color.WHITE);
        setBackImage(R.drawable.ico_scan);
        // The back slot shows a scan icon and opens the code scanner instead of going back.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CaptureActivity.class));
            }
        });
        // Tapping the title opens the house address list with a slide-in transition.
        llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyHouseAddressActivity_.intent(context).start();
                context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
        // The receiver is registered here, once per afterView run; onDestroy undoes it through
        // finishBoastCate.
        registerBroadCast();
    }

    void addHeader() {
        // Inflated with no parent, so the list that receives it through setHeaderView decides its
        // layout.
        View viewHeader = inflater.inflate(R.layout.item_viewpager_with_indicate, null, false);
        vpBannerOne = (BaseViewPager) viewHeader.findViewById(R.id.vp_banner);
        indicatorOne = (CirclePageIndicator) viewHeader.findViewById(R.id.idt_indicator);

        ((PullToZoomListViewTwo)pl.getListView()).setHeaderView(viewHeader);
    }

    /**
     * Static, so the value is shared by all instances and outlives them; it stays -1 until a
     * successful response carries a non-empty resActivityTime, e.g. "3" sets it to 3.
     */
    public static int count = -1;
    private void getSharkState(){
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        manager.requestDataByPost(context, false, "/pub/reduction/getCustReduState.json", "getSharkState", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {

                if(result!=null){
                    JSONObject obj = JSON.parseObject(result.toString());
                    if(obj!=null){
                        String count2 = CommonFunction.getValueByKey(obj, "resActivityTime").toString();
                        // Only a non-empty value is parsed, so an empty field keeps the previous
                        // count.
                        if(!CommonFunction.isEmpty(count2)){
                            count = Integer.parseInt(count2);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Object reason) {
                ToastUtil.show(context, reason.toString());
            }
        }, ConstantHelperUtil.cacheValidTime);
    }
    /**
     * 获取主页数据
     */
    void initData() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("blockId", blockId);

        // The request tag embeds blockId, e.g. block 12 gives "getFunctionBlocks_12", so requests
        // for different blocks carry distinct tags.
        manager.requestDataByPost(context, true, "/pub/module/query_home_module.json", "getFunctionBlocks_"+blockId,
                map, new MyRequestHandler() {
                    @Override
                    public void onFailure(Object reason) {
                        ToastUtil.show(context, reason.toString());
                    }
                    @Override
                    public void onSuccess(Object result, String msg) {
                        if (result != null) {
                            JSONObject obj = JSON.parseObject(result.toString());
                            Object data = CommonFunction.getValueByKey(obj,
                                    "modelList");
                            Object data2 = CommonFunction.getValueByKey(obj,
                                    "recommendMiddle");
                            Object datab = CommonFunction.getValueByKey(obj,
                                    "recommendTop");
                            // Banners are handed over unconditionally; loadBanner itself ignores a
                            // null or empty list.
                            loadBanner(datab);
                            // The adapter is updated when either modelList or recommendMiddle is
                            // non-empty; when both are empty it keeps its previous content.
                            if (!CommonFunction.isEmpty(data2) || !CommonFunction.isEmpty(data))
                                adapter.setView(data, data2);

                        }
                    }
                }, ConstantHelperUtil.cacheValidTime);

    }

    /**
     * 获取模块对应的标注状态
     * @param tempModuleOne
     * @param tempModuleTwo
     */
    private void initModuleMark(final List<com.dalnetra.common.bean.Module> tempModuleOne,final List<com.dalnetra.common.bean.Module> tempModuleTwo){
        Map<String , Object> map = new HashMap<String , Object>();
        map.put("blockId", blockId);
        // An empty phone is sent as an empty string.
        map.put("custPhone", CommonFunction.isEmpty(UserInfo.getUserInfo(context).getCustPhone()) ? "" : UserInfo.getUserInfo(context).getCustPhone() );
        manager.requestDataByPost(context, "/remind/cornerMark/checkModuleMark.json", "checkmodulemark", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                super.onSuccess(result, msg);
                // markInfo is replaced on each successful response and is read later by
                // setModuleMarkNotify.
                markInfo = JSON.parseObject("" + result, ModuleMarkInfo.class);
                // Each list is marked separately, as type 1 or 2, and an empty list is skipped.
                if(tempModuleOne.size() > 0) setModuleMark(tempModuleOne, 1);	// 设置模块对应标注状态
                if(tempModuleTwo.size() > 0) setModuleMark(tempModuleTwo, 2);	// 设置模块对应标注状态
            }
            @Override
            public void onFailure(Object reason) {
                super.onFailure(reason);
            }
        });
    }

    public void setModuleMark(List<com.dalnetra.common.bean.Module> tempModule, int markType) {
     }

    /**
     * Chooses a module's badge by template code: the icon URL is set when the matching flag in
     * markInfo is "1", and cleared otherwise. For example, code 10002 with hasPropertyNewBill "1"
     * and isSuccess false gets the bill badge; after a broadcast sets isSuccess true the same call
     * clears it. Codes other than 10000, 10002, 10003 and 10004 leave the icon unchanged, and the
     * last three are also left unchanged while markInfo is empty.
     */
    public void setModuleMarkNotify(com.dalnetra.common.bean.Module module, boolean isPay){
        // The notice badge also requires isPay false, so calls from the refresh broadcast, which
        // pass true, always clear it.
        if("10000".equals(module.getTemplateCode())){
            // 通知功能后更新
            if(!CommonFunction.isEmpty(markInfo) && !CommonFunction.isEmpty(markInfo.getHasUnReadBlockInfor()) && "1".equals(markInfo.getHasUnReadBlockInfor()) && !isPay ){
                // 有未读通知公告信息
                module.setIconUrl("drawable://2131231604");
            }else{
                // A null icon URL removes the badge.
                module.setIconUrl(null);
            }
        }else if(!CommonFunction.isEmpty(markInfo) && "10002".equals(module.getTemplateCode())){
            // 物业费
            if(!CommonFunction.isEmpty(markInfo.getHasPropertyNewBill()) && "1".equals(markInfo.getHasPropertyNewBill()) && !isSuccess){
                // 有新的物业账单
                module.setIconUrl("drawable://2131231617");
            }else{
                module.setIconUrl(null);
            }
        }else if(!CommonFunction.isEmpty(markInfo) && "10003".equals(module.getTemplateCode())){
            // 快递
            if(!isSuccess){
                if(!CommonFunction.isEmpty(markInfo.getHasUnTakeExpress()) && "1".equals(markInfo.getHasUnTakeExpress())){
                    // 有未领取的快递
                    module.setIconUrl("drawable://2131231512");
                }else{
                    module.setIconUrl(null);
                }
            }
        }else if(!CommonFunction.isEmpty(markInfo) &&  "10004".equals(module.getTemplateCode())){
            // 公共业务费用
            if(!CommonFunction.isEmpty(markInfo.getHasPublicBill()) && "1".equals(markInfo.getHasPublicBill()) && !isSuccess){
                // 有新的公共业务账单
                module.setIconUrl("drawable://2131231617");
            }else{
                module.setIconUrl(null);
            }
        }
    }


    private void loadBanner(Object obj) {
        if (obj != null) {
            // The raw value is serialised back to JSON text and parsed as a list of Banner.
            List<Banner> banners = JSON.parseArray(obj.toString(),
                    Banner.class);
            if (banners != null && banners.size() > 0) {
                vpBannerOne.setAdapter(new BannersAdapter(context, banners,
                        ((BaseActivity) context).destoryBitMapListener,"1-"));
                // The dot indicator is shown only for two or more banners; a single banner hides
                // it.
                if (banners != null && banners.size() != 1)
                    indicatorOne.setVisibility(View.VISIBLE);
                else {
                    indicatorOne.setVisibility(View.GONE);
                }
                indicatorOne.setViewPager(vpBannerOne);
                vpBannerOne.setIsOutScroll(true);
                // 滑动事件 可以复写
                vpBannerOne.startScroll();
            }
        }
    }

    /**
     * 检测房屋状态
     */
    private void checkHouseStatus() {
        // 当前账户
        String custId = util.getData("user_id", "");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("custId", custId);
        manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus",
                map, new  MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        JSONObject obj = JSON.parseObject(result.toString());
                        String custStatus = obj.getString("custStatus");
                        final String status = obj.getString("status");
                        // An empty status means no dialog at all.
                        if (TextUtils.isEmpty(status))
                            return;
                        // Statuses 5 and 6 end here: only 6 with custStatus "2" shows the
                        // verification dialog, and 5 shows nothing.
                        if ("5".equals(status) || "6".equals(status)) {
                            if ("6".equals(status) && "2".equals(custStatus)) {
                                DialogTips.showDialog(
                                        context,
                                        "提示",
                                        "为保证社区信息安全，需要确认您房屋地址的真实性。",
                                        "取消",
                                        "去认证",
                                        new DialogTips.OnClickCancelListener() {
                                            @Override
                                            public void clickCancel(View view) {
                                                 // Here the cancel button opens the address list as
                                                 // well as closing the dialog.
                                                 MyHouseAddressActivity_.intent(context).start();
                                                context.overridePendingTransition(
                                                        R.anim.push_right_in,
                                                        R.anim.push_left_out);
                                                DialogTips.dismissDialog();
                                            }
                                        },
                                        new DialogTips.OnClickSureListener() {
                                            @Override
                                            public void clickSure(View view) {
                                                SetAddressActivity_.intent(context)
                                                        .blockType(MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockType())
                                                        .myHousePropertyInfo(MyHousePropertyInfo.getDefaultHouseProperty(context))
                                                        .fromActivity("dialogTip").start();
                                                context.overridePendingTransition(
                                                        R.anim.push_right_in,
                                                        R.anim.push_left_out);
                                                DialogTips.dismissDialog();
                                            }
                                        });
                            }
                            return;
                        }
                        // Statuses 1 to 4 pick the text below; for any other status the dialog
                        // still opens, with an empty message and confirm label.
                        String title = "提示";
                        String cancel = "取消";
                        String sure = "";
                        String msges = "";
                        if ("1".equals(status)) {
                            title = "提示";
                            msges = "您的住址设置不完整,为避免后续的体验,请尽快设置房屋住址";
                            cancel = "取消";
                            sure = "设置";
                        } else if ("2".equals(status)) {
                            title = "提示";
                            msges = "您的住址在认证中,马上催办?";
                            cancel = "取消";
                            sure = "催办";
                        } else if ("3".equals(status)) {
                            title = "提示";
                            msges = "您的住址已被房屋主人设置为无效,需要重新设置";
                            cancel = "取消";
                            sure = "设置";
                        } else if ("4".equals(status)) {
                            title = "提示";
                            // City, block and getBanUnitFloor(-1) are appended without separators.
                            msges = "恭喜完成住址认证,可以设置房屋角色了!认证住址:"
                                    + MyHousePropertyInfo.getDefaultHouseProperty(context).getCityName()
                                    + MyHousePropertyInfo
                                    .getDefaultHouseProperty(context).getBlockName()
                                    + MyHousePropertyInfo
                                    .getDefaultHouseProperty(context).getBanUnitFloor(-1);
                            cancel = "进入首页";
                            sure = "设置";
                        }
                        DialogTips.showDialog(context, title, msges, cancel, sure,
                                new DialogTips.OnClickCancelListener() {
                                    @Override
                                    public void clickCancel(View view) {
                                        // For statuses 1 to 3 cancel also opens the address list;
                                        // for status 4 the cancel button, labelled as going to the
                                        // home page, only closes the dialog.
                                        if (!"4".equals(status)) {
                                            MyHouseAddressActivity_.intent(
                                                    context).start();
                                            context.overridePendingTransition(
                                                    R.anim.push_right_in,
                                                    R.anim.push_left_out);
                                        }
                                        DialogTips.dismissDialog();
                                    }
                                }, new DialogTips.OnClickSureListener() {
                                    @Override
                                    public void clickSure(View view) {
                                        // Status 4 confirms into identity selection; the others
                                        // open address setup, marked as coming from "dialogTip".
                                        if ("4".equals(status)) {
                                            ChooseIdentityActivity_.intent(context).myHousePropertyInfo(MyHousePropertyInfo.getDefaultHouseProperty(context)).start();
                                        } else {
                                            SetAddressActivity_.intent(context)
                                                    .myHousePropertyInfo(MyHousePropertyInfo.getDefaultHouseProperty(context))
                                                    .fromActivity("dialogTip")
                                                    .blockType(MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockType()).start();
                                            context.overridePendingTransition(
                                                    R.anim.push_right_in,
                                                    R.anim.push_left_out);
                                        }
                                        DialogTips.dismissDialog();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Object reason) {
                        ToastUtil.show(context, reason.toString());
                    }
                });
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    /**
     * Handles the three actions registered in registerBroadCast, all on the shared fields above.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("refresh_module_adapter".equals(action)) {
                // isSuccess is updated even when module is null.
                isSuccess  = intent.getBooleanExtra("isSuccess", false);
                if(!CommonFunction.isEmpty(module))setModuleMarkNotify(module, true);
            }
            else if("updateRedDot".equals(action)){
                if(RedDotUtil.homeMessageCount > 0){
                    // Counts above 99 show "...", e.g. 120 gives "..." and 42 gives "42".
                    tvNum.setText((RedDotUtil.homeMessageCount > 99 ? "..." : RedDotUtil.homeMessageCount) + "");
                    // From ten upwards the original padding is saved once and replaced by 5 dp
                    // left and right with no vertical padding; below ten the saved padding, if
                    // any, is restored.
                    if(RedDotUtil.homeMessageCount >= 10){
                        if(tvNumPadding == null)
                            tvNumPadding = new int[]{tvNum.getPaddingLeft(), tvNum.getPaddingTop(), tvNum.getPaddingRight(), tvNum.getPaddingBottom()};
                        tvNum.setPadding(DisplayUtil.dip2px(context,5), 0, DisplayUtil.dip2px(context,5), 0);
                    }else if(tvNumPadding != null){
                        tvNum.setPadding(tvNumPadding[0], tvNumPadding[1], tvNumPadding[2], tvNumPadding[3]);
                    }
                    tvNum.setVisibility(View.VISIBLE);
                }else{
                    tvNum.setVisibility(View.GONE);
                }
            }else if("regetMarket".equals(action)){
                // Marks are requested again for the adapter's current module lists.
                initModuleMark(adapter.getDataOne(),adapter.getDataTwo());

            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initHeader once the fragment is destroyed.
        finishBoastCate();
    }

    private void registerBroadCast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_module_adapter");
        intentFilter.addAction("updateRedDot");
        intentFilter.addAction("regetMarket");

        context.registerReceiver(refreshReceiver, intentFilter);
    }

    public void finishBoastCate() {
        // The exception is swallowed because unregisterReceiver throws IllegalArgumentException
        // for a receiver that is not registered, e.g. on a second call.
        try {
            context.unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
        }
    }

    @Override
    public void isState(int state, int amount) {

    }

}
