/*
 * Builds and runs the home page for the user's default house. After the views are injected, it
 * wires the header, banners, module grid, floors, life, activity and neighbourhood lists, then
 * calls initData. initData starts three POST requests through one RequestTaskManager: the module
 * list, which in turn asks for the floors and the module corner marks; the home info, which then
 * asks for the evaluation state; and the house status. Static flags set by other screens
 * (isNeedReloadData, count) and broadcasts or EventBus events trigger a reload or a partial
 * refresh. The receivers registered in initHeader are unregistered in onDestroy.
 */
package cn.renvario.community.module.main.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.GlideRoundTransform;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.RedDotUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CommunityInfoBean;
import cn.renvario.community.model.responseparam.ModuleMarkInfo;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.BindingPhoneNumberActivity_;
import cn.renvario.community.module.account.InvitationCodeActivity_;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.module.ec.helper.BannerHolderView;
import cn.renvario.community.module.main.PropertyCenterActivity_;
import cn.renvario.community.module.main.WytAdHelper;
import cn.renvario.community.module.main.fragment.adapter.ActionAdapter;
import cn.renvario.community.module.main.fragment.adapter.CommodityAdapter;
import cn.renvario.community.module.main.fragment.adapter.HomeFloorAdapter;
import cn.renvario.community.module.main.fragment.adapter.LifeNewAdapter;
import cn.renvario.community.module.main.fragment.adapter.NewOrangeClubModulesAdapter;
import cn.renvario.community.module.main.functionitem.more.FunctionMoreActivity_;
import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import cn.renvario.community.module.property.PropertyEvaluateActivity_;
import cn.renvario.community.module.receiver.MyBrocast;
import cn.renvario.community.module.setting.SwitchServiceActivity;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.zxing.util.CaptureActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.shell.main.MainActivity;
import com.fenletia.shell.main.bean.UnreadMsg;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.club.home.bean.FloorInfo;
import com.dalnetra.club.home.bean.PropertyInfo;
import com.dalnetra.club.home.bean.SoftText;
import com.dalnetra.club.message.MessageListActivity;
import com.dalnetra.club.message.PrivateMsgDetailActivity;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.common.adapter.old.GridLayoutDivider;
import com.dalnetra.common.adapter.old.LinearLayoutDivider;
import com.dalnetra.common.adapter.old.RecyclerAdapter;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.constants.Dic;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.PermissionManager;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.ReboundScrollView;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.notice.BlockNoticeDetailActivity;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.dalnetra.usercenter.house.ChooseBlockActivity;
import com.dalnetra.usercenter.house.bean.City;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 新橙社主页<br>
 */
@EFragment(R.layout.new_club_main_fragment)
public class NewOrangeClubFragment extends BaseFragment implements AdapterView.OnItemClickListener, ReboundScrollView.RefreshIng {
    @ViewById
    LinearLayout ll_block_one, ll_commodity, ll_life, ll_property_action, svBaseLl;
    @ViewById
    ImageView hometop, iv_head_image, ivActionAll, ivAll, ivCommodityall, iv_arrow_more, iv_tel, ivMsg;
    @ViewById
    TextView all_num, clean_num, device_num, green_num, main_evaluate, order_num, refreshLife, tvReleaseTime, tvSwitchIp, tvMainTitle, tv_address, tv_contact, tv_unbind, tv_wuyecenter, tvMsgNum,
            tvBottomText, tv_notice_content;
    @ViewById
    RecyclerView rvAction, rvCommodity;
    @ViewById
    NoScrollGirdView girdModule, rvLife;
    @ViewById
    RelativeLayout rlCenter, rlNotice;
    @ViewById
    ReboundScrollView svBase;
    @ViewById
    View blockTwoLine;
    @ViewById
    ConvenientBanner bannerOne;
    @ViewById
    CirclePageIndicator indicatorTwo;
    @ViewById
    View bannerTwo;

    /**
     * Adapters are created once in initView and refilled by each load call, so a reload replaces
     * their data rather than the adapters themselves.
     */
    private ActionAdapter actionAdapter;
    private CommodityAdapter commodityAdapter;
    private LifeNewAdapter lifeNewAdapter;
    private NewOrangeClubModulesAdapter adapterOne;
    public static final String NEW_ORANGE_CLUB_FRAGMENT = "NEW_ORANGE_CLUB_FRAGMENT";
    RequestOptions options;
    GlideRoundTransform transform;
    private RequestTaskManager manager;
    private List<MyCommunityParam> circleBeans;
    private List<Banner> banners;
    /**
     * Corner-mark flags from checkModuleMark.json. The value is null until the first response, and
     * while it is null only template 10000 gets its mark cleared in setModuleMarkNotify.
     */
    private ModuleMarkInfo markInfo;
    private PropertyInfo propertyBaseBean;
    /**
     * Static, so another screen can set it before this fragment resumes; onResume does a full
     * reload when it is true and then clears it.
     */
    public static boolean isNeedReloadData = false;
    private HousekeeperInfo houseKeeperUser;
    private List<SoftText> softTextBeans;
    /**
     * Starts empty and is only read by hasHouseKeeper, as the third list searched for template
     * 10031.
     */
    private List<com.dalnetra.common.bean.Module> moreTempModules = new ArrayList<>();
    private CommunityInfoBean communityInfoBean;
    private List<ActivityInfo> activityInfoBean;
    /**
     * Taken from the refresh_module_adapter broadcast; while true, the bill, express and
     * public-bill marks in setModuleMarkNotify are not shown.
     */
    private boolean isSuccess = false;
    /**
     * The last module tapped in the grid, kept so the refresh_module_adapter broadcast can clear
     * that module's mark afterwards.
     */
    com.dalnetra.common.bean.Module module = null;
    /**
     * Both stay at -1 until queryHomeInfo.json answers, then hold the values parsed from the
     * response and passed to loadProperty.
     */
    private int isBlockRelation = -1;
    private int houseUserStatus = -1;
    private DisplayImageOptions options2 = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail,
            R.drawable.ic_list_fail, R.drawable.ic_list_fail, true);
    /**
     * Static value read when a template 10030 module is tapped: 0 opens the invitation page, and
     * any other value, including the default -1, opens the coupon page with the count as a string.
     */
    public static int count = -1;
    /**
     * Set in onStop when the app has left the foreground, so the next onResume skips the delayed
     * saveData call and then clears the flag.
     */
    private boolean isBackGround;
    public static boolean isNeedRefreshCount = false;
    public static boolean isLogin = false;
    /**
     * Request codes handed to requestPermissions by checkReadPermission;
     * onRequestPermissionsResult uses them to tell whether to redial the property hotline or the
     * housekeeper.
     */
    private static final int REQUEST_CALL_PERMISSION = 10001;
    private static final int REQUEST_CALL_PERMISSION_HOUSEKEEPER = 10002;

    /**
     * Runs once the annotated views exist. The order matters: the Glide options and the request
     * manager must be created before initHeader, because initHeader can reach initData through
     * updateUiWithBlock. initData is also called again at the end of this method.
     */
    @AfterViews
    void initView() {
        EventBusUtils.register(this);
        addBar(0);
        transform = new GlideRoundTransform(context, PxUtils.dp2px(4));
        options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.avatar_default)
                .error(R.drawable.avatar_default)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).transform(transform);

        manager = new RequestTaskManager();
        // Without a default house, it requests the user info and the default address for the saved
        // user_id, so that a later get_user_info_success_by_main_page event or address broadcast
        // can fill the header.
        if (CommonFunction.isEmpty(MyHousePropertyInfo.getDefaultHouseProperty())) {
            LoginUtils loginUtils = new LoginUtils(manager, context);
            String id = util.getData("user_id", "");
            loginUtils.getUserInfoRequest(id, "");
            loginUtils.getUserDefaultAddress(util.getData("user_id", "").toString(), true);
        }
        initHeader();
        //dev/uat环境才显示
        if (ProfileManager.profile().isUat()) {
            tvReleaseTime.setVisibility(View.VISIBLE);
            tvReleaseTime.setText(ProfileManager.profile().getReleaseTime());
            tvSwitchIp.setVisibility(View.VISIBLE);
        } else {
            tvReleaseTime.setVisibility(View.GONE);
            tvSwitchIp.setVisibility(View.GONE);
        }
        // The block id comes from the default house when there is one; otherwise it falls back to
        // the block saved in the user info.
        if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
            blockId = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
        } else {
            blockId = UserInfo.getUserInfo(getActivity()).getCustBlockId();
        }
        // 第二个Banner高度为屏幕宽度的四分之一
        int width = DeviceInfoUtil.getWidth(context);
        // Example: a screen 1080 px wide gives a second banner 1080 by 270 px.
        int bannerOneHeight = width / 4;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, bannerOneHeight);
        RelativeLayout rlBannnerTwo = bannerTwo.findViewById(R.id.rl);
        rlBannnerTwo.setLayoutParams(params);
        indicatorTwo = (CirclePageIndicator) bannerTwo.findViewById(R.id.idt_indicator);
        // The rebound scroll view is given the header and the bottom line, zooms the first banner
        // on pull, and calls back onRefresh in this fragment.
        svBase.setView(rlHeader, bottomLine);
        svBase.setZoomView(bannerOne);
        svBase.setOnRefreshListener(this);
        adapterOne = new NewOrangeClubModulesAdapter(context, destoryBitMapListener);
        lifeNewAdapter = new LifeNewAdapter(context, R.layout.item_life);
        rvLife.setAdapter(lifeNewAdapter);
        // A tap on a life item opens its softTextUrl in a web view; items with no URL do nothing.
        lifeNewAdapter.setOnClickItemListener((view, data) -> {
            if (data != null) {
                if (!TextUtils.isEmpty(data.getSoftTextUrl())) {
                    ActivityToActivity.toWebView(context, "悦生活", data.getSoftTextUrl());
                }
            }
        });
        // Each tap asks for the next page of life articles, because querySoftTextList advances
        // softTextCurrentPage on every call.
        refreshLife.setOnClickListener(v -> {
            querySoftTextList();
        });
        actionAdapter = new ActionAdapter(context, destoryBitMapListener);
        LinearLayoutManager actionLlm = new LinearLayoutManager(context);
        actionLlm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvAction.setLayoutManager(actionLlm);
        rvAction.addItemDecoration(new LinearLayoutDivider(DisplayUtil.dip2px(context, 5)));
        rvAction.setAdapter(actionAdapter);
        commodityAdapter = new CommodityAdapter(context, destoryBitMapListener);
        LinearLayoutManager commodityLlm = new LinearLayoutManager(context);
        commodityLlm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCommodity.setLayoutManager(commodityLlm);
        rvCommodity.setAdapter(commodityAdapter);
        girdModule.setAdapter(adapterOne);
        girdModule.setOnItemClickListener(this);
        // The back-to-top button appears only after the content has scrolled further than one full
        // screen height, and hides again above that.
        svBase.setOnScrollListener((scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (getResources().getDisplayMetrics().heightPixels < svBase.getScrollY()) {
                hometop.setVisibility(View.VISIBLE);
            } else {
                hometop.setVisibility(View.GONE);
            }
        });
        Log.d("------>", "afterview");
        initData();
        initWuye();
    }
    /**
     * The property card opens the property centre only when the home info reported
     * whetherOpenProperty == 1. That is the same flag loadProperty uses to show the arrow, so a
     * tap without the arrow does nothing.
     */
    private void initWuye() {
        rlCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (propertyBaseBean != null && propertyBaseBean.getWhetherOpenProperty() == 1) {
                    PropertyCenterActivity_.intent(NewOrangeClubFragment.this.context).start();
                }
            }
        });
    }
    /**
     * @Description: 初始化Header布局
     */
    private void initHeader() {
        // Sets the title from the default house, or from the user's block, and toggles the scroll
        // content. With a default house this also starts initData.
        updateUiWithBlock();
        tvMainTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        imgHeaderNext.setImageResource(R.drawable.club_nav_title_arrow);
        // Opens the QR scanner only when the camera check emits true.
        imgBack.setOnClickListener(v -> {
            PermissionsUtils.checkCamera(getActivity()).subscribe(isSucess -> {
                if (isSucess) {
                    startActivity(new Intent(getActivity(), CaptureActivity.class));
                    context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            });
        });
        // Being set last, this is the click listener the button keeps. It lists the camera group
        // with an explanation text only while that group is still denied, and opens the scanner
        // once the permission callback reports it granted.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Map<String, String> permissons = new HashMap<>();
                List<String> list = PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.CAMERA");
                if (CollectionUtils.isNotEmpty(list)) {
                    permissons.put("MDroidS.permission-group.CAMERA", "新橙社需要申请摄像头权限，以便您可以正常使用扫一扫功能。拒绝或取消授权不影响使用其他服务。");
                }
                PermissionManager.permission(getActivity(), permissons, new PermissionManager.OnPermissionGrantCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        startActivity(new Intent(getActivity(), CaptureActivity.class));
                        context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                    }

                    @Override
                    public void onDenied() {

                    }
                }, "MDroidS.permission-group.CAMERA");
            }
        });
        llTitle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                City city = new City();
                MyHousePropertyInfo info = BaseApplication.i().getDefaultHouse();
                // The city passed to the block picker is the default house's city when both its id
                // and its name are valid; otherwise the user's city is used.
                if (ValidUtils.isValid(info.getCityId()) && ValidUtils.isValid(info.getCityName())) {
                    city.setCityId(info.getCityId());
                    city.setCityName(info.getCityName());
                } else {
                    city.setCityId(BaseApplication.i().getUserInfo().getCityId());
                    city.setCityName(BaseApplication.i().getUserInfo().getCityName());
                }
                Map map = new HashMap(2);
                map.put("choose_city", city);
                // The picker receives the chosen city and a from value of 2 through the extras
                // map.
                map.put("from", 2);
                ActivityToActivity.toActivity(context, ChooseBlockActivity.class, map);
            }

        });

        ivMsg.setOnClickListener(v -> {
            ActivityToActivity.toActivity(context, MessageListActivity.class);
        });
        rlHeader.setBackgroundResource(R.color.white);
        // Registers the broadcast receivers here, which is why onDestroy must unregister them.
        // initHeader also runs again from onResume on reload; updateRedDotReceiver returns early
        // if its receiver is already registered.
        registerBroadCast();
        updateRedDotReceiver();
    }

    /**
     * The two receivers are set in updateRedDotReceiver and nulled in finishBoastCate once
     * unregistered.
     */
    private BroadcastReceiver redDotReceiver;
    private MyBrocast myBrocast;
    /**
     * The badge's original padding, saved the first time the count reaches two digits so it can be
     * put back when the count drops below 10.
     */
    private int[] tvMsgNumPadding;

    /**
     * 更新小红点
     */
    private void updateRedDotReceiver() {
        // This guard stops a second registration when initHeader runs again on reload.
        if (redDotReceiver != null) {
            return;
        }
        // 创建IntentFilter对象
        IntentFilter filter = new IntentFilter();
        filter.addAction("updateRedDot");
        // 创建BroadcastReceiver接收者
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("updateRedDot".equals(intent.getAction())) { // 在收到消息时执行相关操作
                    // 更新UI
                    if (RedDotUtil.homeMessageCount > 0) {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvMsgNum.getLayoutParams();
                        // Counts above 99 show "..." instead of the number, e.g. 120 shows "..."
                        // and 45 shows "45".
                        tvMsgNum.setText("" + (RedDotUtil.homeMessageCount > 99 ? "..." : RedDotUtil.homeMessageCount) + "");
                        // A two-digit count gets 5 dp horizontal padding and a -10 dp right margin
                        // to widen the badge. A single digit restores the saved padding, if any
                        // was saved, and uses a -6 dp margin.
                        if (RedDotUtil.homeMessageCount >= 10) {
                            if (tvMsgNumPadding == null)
                                tvMsgNumPadding = new int[]{tvMsgNum.getPaddingLeft(), tvMsgNum.getPaddingTop(), tvMsgNum.getPaddingRight(), tvMsgNum.getPaddingBottom()};
                            tvMsgNum.setPadding(DisplayUtil.dip2px(NewOrangeClubFragment.this.context, 5), 0, DisplayUtil.dip2px(NewOrangeClubFragment.this.context, 5), 0);
                            params.setMargins(params.leftMargin, params.topMargin, DisplayUtil.dip2px(NewOrangeClubFragment.this.context, -10), params.bottomMargin);
                        } else {
                            if (tvMsgNumPadding != null)
                                tvMsgNum.setPadding(tvMsgNumPadding[0], tvMsgNumPadding[1], tvMsgNumPadding[2], tvMsgNumPadding[3]);
                            params.setMargins(params.leftMargin, params.topMargin, DisplayUtil.dip2px(NewOrangeClubFragment.this.context, -6), params.bottomMargin);
                        }
                        tvMsgNum.setVisibility(View.VISIBLE);
                    } else {
                        tvMsgNum.setVisibility(View.GONE);
                    }
                }
            }
        };
        // 注册接收者
        redDotReceiver = receiver;
        // The red-dot receiver is registered on context, but MyBrocast is registered on the host
        // activity.
        context.registerReceiver(receiver, filter);
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("android.intent.action.MyBrocast");
        myBrocast = new MyBrocast();
        getActivity().registerReceiver(myBrocast, filter1);
    }

    /**
     * Called from initHeader, the block-change broadcasts and the user-info event. With no default
     * house the content is hidden and no data request starts.
     */
    private void updateUiWithBlock() {
        if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
            setTitle(MyHousePropertyInfo.getDefaultHouseProperty().getBlockName(), true);
            svBase.setVisibility(View.VISIBLE);
            initData();
        } else {
            setTitle(UserInfo.getUserInfo(getActivity()).getBlockName(), true);
            svBase.setVisibility(View.GONE);
        }
    }

    private String blockId;

    @Override
    public void onResume() {
        super.onResume();
        if( isNeedRefreshCount){
            isNeedRefreshCount = false;
        }
        //如果有更换小区,刷新数据

        if (isNeedReloadData||BaseApplication.i().isToEvaluate()) {
            initHeader();
            // This line reads getDefaultHouseProperty() without a null check, so the reload path
            // expects a default house to exist.
            blockId = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
            bannerOne.setVisibility(View.GONE);
            adapterOne.setData(null);
            svBaseLl.removeAllViews();
            Log.d("------>", "isNeedReloadData");
            initData();
            isNeedReloadData = false;
        }
        // House status and the unread message count are checked on every resume, whether or not a
        // reload ran.
        checkHouseState();
        updateMessageCount(true);
        // The one-second delay posts saveData with 9 to the decor view. It is skipped for the
        // resume that follows a return from the background.
        if(!isBackGround){//从后台切换为前台时跳过
            getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonObjectUtil.saveData(context, 9);
                }
            },1000);
        }
        isBackGround = false;
    }

    /**
     * Starts the three independent requests. Each loader returns early, or reads the default house
     * itself, so calling this without a default house only runs checkHouseState.
     */
    void initData() {
        initModuleData();
        initFirstPageData();
        checkHouseState();
    }

    /**
     * Posts the house's ban, unit and block with the customer id. On success it fills the module
     * grid and the top banner, records whether a housekeeper module exists, saves the tab list,
     * and only then requests the floors.
     */
    void initModuleData() {

        if (MyHousePropertyInfo.getDefaultHouseProperty() == null) return;
        Map map = new HashMap();
        map.put("ban", MyHousePropertyInfo.getDefaultHouseProperty().getBan());
        map.put("unit", MyHousePropertyInfo.getDefaultHouseProperty().getUnit());
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        map.put("custId", BaseApplication.i().getUserId_2());
        // The cache tag includes the block id, so cached module lists stay per block for
        // ConstantHelperUtil.cacheValidTime.
        manager.requestDataByPost(context, true, "/pub/module/queryHomeModuleListV2.json", "getFunctionBlocks_" + MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(), map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String type) {
                super.onSuccess(result, type);
                JSONObject jsonObject = JSON.parseObject(result.toString());
                Object moduleListJsonObject = CommonFunction.getValueByKey(jsonObject, "moduleList");
                Object bannerJsonObject = CommonFunction.getValueByKey(jsonObject, "recommendTop");
                // columnCount is read from the response, but the grid is laid out with the literal
                // 4 passed to loadModuleList.
                int columnCount = (int) CommonFunction.getValueByKey(jsonObject, "columnCount");
                Object lifeJsonObject = CommonFunction.getValueByKey(jsonObject, "life");
                loadModuleList(4, moduleListJsonObject);
                loadBanner(bannerJsonObject, 0);
                Object tabListJsonObject = CommonFunction.getValueByKey(jsonObject, "tabList");
                String TabList = tabListJsonObject.toString();
                // hasHouseKeeper reads the adapter, so it must run after loadModuleList has set
                // the data.
                BaseApplication.i().setHasHouseKeeper(hasHouseKeeper());
                CommonFunction.getSp().saveData(Dic.Club.MENU_APPROVED_INFO, TabList);
                initFloorsData();
            }

            @Override
            public void onFailure(Object result) {
                super.onFailure(result);
                ToastUtil.show(context, result.toString());
            }
        }, ConstantHelperUtil.cacheValidTime);
    }

    /**
     * Posts customer, house and block ids. On success it parses each section of the response and
     * hands each one to its loader. Success and failure both end by querying the evaluation state.
     */
    void initFirstPageData() {
        if (MyHousePropertyInfo.getDefaultHouseProperty() == null) return;
        Map map = new HashMap();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());

        manager.requestDataByPost(context, true, "/pub/home/queryHomeInfo.json", "queryHomeInfo" + MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(), map, new MyRequestHandler() {
            @Override public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
                // Both outcomes cancel the pull-to-refresh rotation that onRefresh creates, when
                // one exists.
                if (operatingAnim != null) {
                    operatingAnim.cancel();
                }
                queryPropertyBlockCustEvaluateFlag();
            }

            @Override
            public void onSuccess(Object result, String type) {
                if (operatingAnim != null) {
                    operatingAnim.cancel();
                }
                if (result != null) {
                    JSONObject jsonObject = JSON.parseObject(result.toString());

                    Object blockNoticeJsonObject = CommonFunction.getValueByKey(jsonObject, "infoDTO");
                    // The notice section may be missing; then loadNoticePage gets null and shows
                    // the placeholder text.
                    BlockNotice blockNotice = blockNoticeJsonObject == null ? null : JSONObject.parseObject(blockNoticeJsonObject.toString(), BlockNotice.class);

                    Object propertyBaseDTOJsonObject = CommonFunction.getValueByKey(jsonObject, "propertyBaseDTO");
                    propertyBaseBean = JSONObject.parseObject(propertyBaseDTOJsonObject.toString(), PropertyInfo.class);

                    Object userDTOJsonObject = CommonFunction.getValueByKey(jsonObject, "userDTO");
                    houseKeeperUser = JSONObject.parseObject(userDTOJsonObject.toString(), HousekeeperInfo.class);

                    Object softTextListJsonObject = CommonFunction.getValueByKey(jsonObject, "softTextList");
                    softTextBeans = JSONObject.parseArray(softTextListJsonObject.toString(), SoftText.class);

                    Object activityListJsonObject = CommonFunction.getValueByKey(jsonObject, "activityList");
                    activityInfoBean = JSONObject.parseArray(activityListJsonObject.toString(), ActivityInfo.class);

                    Object circleListJsonObject = CommonFunction.getValueByKey(jsonObject, "circleList");
                    circleBeans = JSONObject.parseArray(circleListJsonObject.toString(), MyCommunityParam.class);

                    Object houseUserStatusJsonObject = CommonFunction.getValueByKey(jsonObject, "houseUserStatus");
                    // The two status values are parsed as ints from their JSON text, e.g. "1"
                    // becomes 1.
                    houseUserStatus = JSONObject.parseObject(houseUserStatusJsonObject.toString(), int.class);

                    Object isBlockRelationJsonObject = CommonFunction.getValueByKey(jsonObject, "isBlockRelation");
                    isBlockRelation = JSONObject.parseObject(isBlockRelationJsonObject.toString(), int.class);

                    loadProperty(propertyBaseBean, houseKeeperUser, isBlockRelation, houseUserStatus);
                    loadCommunityNotice(communityInfoBean);
                    loadNoticePage(blockNotice);
                    loadLifePage(softTextBeans);
                    loadActionPage(activityInfoBean);
                    loadCommodityPage(circleBeans);

                    // A housekeeper is announced on EventBus for the IM setup, and their phone is
                    // stored app-wide. The phone field is used first; when it is not valid, the
                    // mobile field is used instead.
                    if(houseKeeperUser!=null){
                        EventBusUtils.sendEvent("init_im_manager_data", houseKeeperUser);
                        String housekeeperPhone = houseKeeperUser.getPhone();
                        if (!ValidUtils.isValid(housekeeperPhone)) {
                            housekeeperPhone = houseKeeperUser.getMobile();
                        }
                        BaseApplication.i().setHouseKeeperPhone(housekeeperPhone);
                    }
                }
                //网络请求回来之后在去请求是否评价服务
                queryPropertyBlockCustEvaluateFlag();
            }
        }, ConstantHelperUtil.cacheValidTime);
    }

    /**
     * 加载通知
     *
     * @param blockNotice
     */
    private void loadNoticePage(BlockNotice blockNotice) {
        if (blockNotice != null) {
            tv_notice_content.setText(TextUtils.isEmpty(blockNotice.getTitle()) ? "" : blockNotice.getTitle());
        } else {
            tv_notice_content.setText("暂无公告");
        }
        rlNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no notice, the row stays clickable but does nothing; otherwise it opens the
                // notice detail by its id.
                if (blockNotice == null) return;
                ActivityToActivity.toActivity(context, BlockNoticeDetailActivity.class, blockNotice.getId());
            }
        });

    }

    /**
     * 加载物业信息
     *
     * @param propertyInfo
     * @param housekeeper
     * @param blockRelation
     * @param houseUserStatus
     */
    private void loadProperty(PropertyInfo propertyInfo, HousekeeperInfo housekeeper, int blockRelation, int houseUserStatus) {
        // The arrow drawable needs explicit bounds because setCompoundDrawables does not measure
        // drawables itself.
        if (propertyInfo != null && propertyInfo.getWhetherOpenProperty() == 1) {
            Drawable drawable = getResources().getDrawable(R.drawable.club_card_icon_more);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_wuyecenter.setCompoundDrawables(null, null, drawable, null);
        }else {
            tv_wuyecenter.setCompoundDrawables(null, null, null, null);
        }
        tv_wuyecenter.setText(TextUtils.isEmpty(propertyInfo.getPropertyName()) ? "" : propertyInfo.getPropertyName());
        tv_address.setText(TextUtils.isEmpty(propertyInfo.getPropertyAddress()) ? "" : propertyInfo.getPropertyAddress());
        boolean open = MyHousePropertyInfo.getDefaultHouseProperty().isOpenOnlineServiceFlag();
        // A user status of 2 or 3 labels the button for contacting. Any other status, or no
        // housekeeper, labels it for binding, and the tv_contact click handler branches on that
        // exact text.
        if (housekeeper != null && (housekeeper.getCustUserStatus() == 2 || housekeeper.getCustUserStatus() == 3)) {
            tv_contact.setText("联系咨询");
        } else {
            tv_contact.setText("绑定管家");
        }
        if (housekeeper == null || TextUtils.isEmpty(housekeeper.getUserName())) {
            tv_unbind.setText("未绑定专属管家");
        } else {
            tv_unbind.setText(TextUtils.isEmpty(housekeeper.getUserName()) ? "" : housekeeper.getUserName());

        }
        // The avatar is replaced only when a head image URL exists; otherwise the view keeps
        // whatever it showed before.
        if (housekeeper != null && !TextUtils.isEmpty(housekeeper.getHeadImg())) {
            DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.photo_img_gj, R.drawable.photo_img_gj, R.drawable.photo_img_gj, true);
            ImageLoader.getInstance().displayImage(housekeeper.getHeadImg(), iv_head_image, options, destoryBitMapListener);
        }
    }

    /**
     * 加载悦生活页面
     *
     * @param softTextBeans
     */
    private void loadLifePage(List<SoftText> softTextBeans) {
        // The life section is shown only for a non-empty list; the adapter is cleared first so a
        // refresh replaces the items rather than appending.
        if (softTextBeans != null && softTextBeans.size() > 0) {
            ll_life.setVisibility(View.VISIBLE);
            lifeNewAdapter.clear();
            lifeNewAdapter.addItems(softTextBeans);
        } else {
            ll_life.setVisibility(View.GONE);
        }
    }

    /**
     * 加载活动页面
     *
     * @param activityInfoBean
     */
    private void loadActionPage(List<ActivityInfo> activityInfoBean) {
        if (activityInfoBean == null || (activityInfoBean != null && activityInfoBean.size() == 0)) {
            ll_property_action.setVisibility(View.GONE);
        } else {
            ll_property_action.setVisibility(View.VISIBLE);
            actionAdapter.setData(activityInfoBean);
            // A tapped activity is copied into an ActionDetail for the detail screen. The topic
            // fills both the topic and the description, and the numeric id is turned into a
            // string.
            actionAdapter.setOnClickItemListener((itemView, data) -> {
                ActionDetail item = new ActionDetail();
                item.setActivityModule(data.getActivityModule());
                item.setActivityPic(data.getActivityPic());
                item.setId(data.getId() + "");
                item.setTopic(data.getTopic());
                item.setDescribeInfo(data.getTopic());
                item.setVoteResultFlag(data.getVoteResultFlag());
                item.setVoteUploadFlag(data.getVoteUploadFlag());
                ActivitiesHelper.toActivitiesDetail(context, item);
            });
            // "All" switches the host's tab to index 3, but only when the host is MainActivity.
            ivActionAll.setOnClickListener(v -> {
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).changeFragmentByOutside(3);
                }
            });
        }
    }

    /**
     * 加载邻里邦列表
     *
     * @param circleBeans
     */
    private void loadCommodityPage(List<MyCommunityParam> circleBeans) {
        if (circleBeans == null || (circleBeans != null && circleBeans.size() == 0)) {
            ll_commodity.setVisibility(View.GONE);
        } else {
            ll_commodity.setVisibility(View.VISIBLE);
            commodityAdapter.setData(circleBeans);
            commodityAdapter.setOnClickItemListener(new CommodityAdapter.OnClickItemListener() {
                @Override
                public void onItemOnClick(View view, MyCommunityParam myCommunityParam) {
                    // A missing phone number opens the bind-phone dialog and stops here, before
                    // any approval check.
                    if (TextUtils.isEmpty(UserInfo.getUserInfo(getActivity()).getCustPhone())) {
                        showPhoneDialogs(context, CONTENT, SKIP_BIND_PHONE);
                        return;
                    }
                    // When the 橙社汇 menu needs approval, an unverified house stops the tap. The
                    // inner needAuthentication call is already true at this point, so only the
                    // verification result decides.
                    if (needAuthentication("橙社汇")) {
                        if (!CertificationHouse.INST.isVerified(context) || !needAuthentication("橙社汇")) {
                            return;
                        }
                    }
                    // Posts of newType "7" open route 10013; all others open 10012. Both routes
                    // are given the note id and "fromItem".
                    if ("7".equals(myCommunityParam.newType)) {
                        cn.renvario.community.constant.ActivityToActivity.toActivity(getActivity(), 10013, new String[]{myCommunityParam.noteId + "", "fromItem"});
                    } else {
                        cn.renvario.community.constant.ActivityToActivity.toActivity(getActivity(), 10012, new String[]{myCommunityParam.noteId + "", "fromItem"});
                    }
                }
            });
            ivCommodityall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(UserInfo.getUserInfo(getActivity()).getCustPhone())) {
                        showPhoneDialogs(context, CONTENT, SKIP_BIND_PHONE);
                        return;
                    }
                    if (getActivity() instanceof MainActivity) {
                        ((MainActivity) getActivity()).changeFragmentByOutside(3);
                    }
                }
            });
        }
    }

    /**
     * Runs after the module list succeeds. It posts block and city, and builds one view per floor
     * from floorList. A failure only shows a toast and leaves the refresh animation running.
     */
    void initFloorsData() {
        Map map = new HashMap();
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        map.put("cityId", MyHousePropertyInfo.getDefaultHouseProperty().getCityId());
        manager.requestDataByPost(context, true, "/pub/floor/query_home_floor.json", "getFunctionBlocks_" + MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(), map, new MyRequestHandler() {

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }

            @Override
            public void onSuccess(Object result, String type) {
                if (operatingAnim != null) {
                    operatingAnim.cancel();
                }
                if (result != null) {
                    JSONObject jsonObject = JSON.parseObject(result.toString());
                    // floorList is read as a string and parsed into FloorInfo objects, so a
                    // missing key gives a null list, which initFloorsView handles by leaving the
                    // container empty.
                    List<FloorInfo> floorList = JSON.parseArray(jsonObject.getString("floorList"), FloorInfo.class);
                    initFloorsView(floorList);
                }
            }

        }, ConstantHelperUtil.cacheValidTime);
    }

    private void initFloorsView(List<FloorInfo> floors) {
        // Old floors are removed first, so each response rebuilds the whole section.
        svBaseLl.removeAllViews();
        if (floors == null) {
            return;
        }
        for (FloorInfo item : floors) {
            // Floors whose model list is null or empty are skipped entirely, even if they have
            // recommend banners.
            if (item.modelList == null || (item.modelList != null && item.modelList.size() == 0)) {
                continue;
            }
            View commonFloor = LayoutInflater.from(getActivity()).inflate(R.layout.view_main_common_floor, null, false);

            ConvenientBanner banner = (ConvenientBanner) commonFloor.findViewById(R.id.main_floor_recycler_banner);
            TextView title = (TextView) commonFloor.findViewById(R.id.main_floor_title);
            RecyclerView recyclerView = (RecyclerView) commonFloor.findViewById(R.id.main_floor_recycler);
            title.setText(TextUtils.isEmpty(item.title) ? "" : item.title);
            HomeFloorAdapter commonFloorAdapter;
            // appModuleType 2 lays out 2 columns; any other type lays out 4, each with its own
            // item layout and 1 dp dividers.
            if (2 == item.appModuleType) {
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                recyclerView.addItemDecoration(new GridLayoutDivider(2, DisplayUtil.dip2px(getContext(), 1), false));
                commonFloorAdapter = new HomeFloorAdapter(getActivity(), R.layout.item_main_floor_2, item.modelList);
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                recyclerView.addItemDecoration(new GridLayoutDivider(4, DisplayUtil.dip2px(getContext(), 1), false));
                commonFloorAdapter = new HomeFloorAdapter(getActivity(), R.layout.item_main_floor_4, item.modelList);
            }
            // Grid taps and banner taps both go through BannersHelper.onClickBanner with the
            // tapped position in the floor's own list.
            commonFloorAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
                @Override public void onItemClick(int position) {
                    BannersHelper.onClickBanner(getActivity(), item.modelList, "", position);
                }
            });
            recyclerView.setAdapter(commonFloorAdapter);


            banner.setPages(new CBViewHolderCreator() {
                @Override
                public Object createHolder() {
                    return new BannerHolderView(4, true, true, false, false);
                }
            }, item.recommend).setPointViewVisible(true).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    BannersHelper.onClickBanner(context, item.recommend, "", position);
                }
            });
            // A floor with two or more recommends loops every 3000 ms with page dots. A single one
            // stays visible without looping, and none hides the banner.
            if (item.recommend.size() > 1) {
                banner.setPageIndicator(new int[]{R.drawable.ic_jd_page_indicator, R.drawable.ic_jd_page_indicator_focused});
                //设置是否循环滚动
                banner.setCanLoop(true);
                //设置是否手动翻页
                banner.setManualPageable(true);
                //设置banner轮播时间间隔
                banner.startTurning(3000);

            } else {
                if (item.recommend.size() == 0) {
                    banner.setVisibility(View.GONE);
                }
                banner.setCanLoop(false);
            }
            svBaseLl.addView(commonFloor);
        }
    }

    /**
     * Posts block and phone to fetch the mark flags, then applies them. The first list updates the
     * grid in place; the second is handed to the adapter as the full module set.
     */
    private void initModuleMark(final ArrayList<com.dalnetra.common.bean.Module> list, final ArrayList<com.dalnetra.common.bean.Module> allList) {
        Map<String, Object> map = new HashMap<>();
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        map.put("custPhone", CommonFunction.isEmpty(UserInfo.getUserInfo(context).getCustPhone()) ? "" : UserInfo.getUserInfo(context).getCustPhone());
        manager.requestDataByPost(context, "/remind/cornerMark/checkModuleMark.json", "checkmodulemark", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String type) {
                super.onSuccess(result, type);
                markInfo = JSON.parseObject(result + "", ModuleMarkInfo.class);
                // Empty lists are skipped, so an empty module list never triggers a notify or
                // setAllData.
                if (list.size() > 0) {
                    setModuleMark(list, 1);
                }

                if (allList.size() > 0) {
                    setModuleMark(allList, 2);
                }
            }

            @Override
            public void onFailure(Object result) {
                super.onFailure(result);
            }
        });
    }

    private void querySoftTextList() {
        Map<String, Object> param = new HashMap<>();
        param.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        param.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        param.put("custId", UserInfo.getUserInfo(context).getCustId());
        // The page is posted first and then incremented: the first tap sends 1, the next 2, and
        // onRefresh sets it back to 1.
        param.put("currentPage", softTextCurrentPage++);
        // Three articles per page, which replace the current list in loadLifePage rather than
        // adding to it.
        param.put("pageSize", 3);
        manager.requestDataByPost(context, false, "/soft/softText/querySoftTextList.json",
                "querySoftTextList", param, new MyRequestHandler() {
                    @Override
                    public void onFailure(Object result) {
                        ToastUtil.show(context, result.toString());
                    }

                    @Override
                    public void onSuccess(Object result, String type) {
                        if (result != null) {
                            JSONObject jsonObject = JSON.parseObject(result.toString());
                            String softTextListastr = jsonObject.getString("softTextList");
                            softTextBeans = JSONObject.parseArray(softTextListastr, SoftText.class);
                            loadLifePage(softTextBeans);
                        }
                    }
                });
    }

    /**
     * Starts at 1; querySoftTextList advances it on each call, and onRefresh resets it.
     */
    private int softTextCurrentPage = 1;
    private Dialog evaluateDialog;
    private EvaluateAverageInfo evaluateAverage;

    /**
     * 请求是否评价服务
     */
    private void queryPropertyBlockCustEvaluateFlag() {
        Map<String, Object> param = new HashMap<>();
        param.put("custId", UserInfo.getUserInfo(context).getCustId());
        param.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        manager.requestDataByPost(context, false, "/property/propertyBlock/queryPropertyBlockEvaluate.json",
                "queryPropertyBlockCustEvaluate", param, new MyRequestHandler() {
                    @Override
                    public void onFailure(Object result) {
                        // On failure the flag is set to 1, which hides the evaluate button logic's
                        // dialog path just as if the user had already evaluated.
                        evaluateAverage = new EvaluateAverageInfo();
                        evaluateAverage.setCustEvaluateFlag(1);
                    }

                    @Override
                    public void onSuccess(Object result, String type) {
                        if (result != null) {
                            evaluateAverage = JSON.parseObject(result.toString(), EvaluateAverageInfo.class);
                            if (evaluateAverage != null) {
                                // A flag of 1 hides the evaluate button; any other value shows it
                                // together with the five average scores.
                                main_evaluate.setVisibility(evaluateAverage.getCustEvaluateFlag() == 1 ? View.GONE : View.VISIBLE);
                                main_evaluate.setOnClickListener(v -> {
                                    if (CertificationHouse.INST.isVerified(context)) {
                                        PropertyEvaluateActivity_.intent(getActivity()).propertyName(propertyBaseBean == null ? "" : propertyBaseBean.getPropertyName()).start();
                                        getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                                    }
                                });

                                all_num.setText(evaluateAverage.getOverallEvaluateAverage());
                                green_num.setText(evaluateAverage.getGreenEvaluateAverage());
                                clean_num.setText(evaluateAverage.getCleanEvaluateAverage());
                                order_num.setText(evaluateAverage.getSecurityEvaluateAverage());
                                device_num.setText(evaluateAverage.getEquipmentEvaluateAverage());
                            }
                        }
                        // No prompt or auto-open happens for an unverified house.
                        if(!CertificationHouse.INST.isVerified(context, false)){
                            return;
                        }
                        // An evaluation requested elsewhere opens the evaluate page at once. It
                        // clears the request and stamps the current time under the customer id
                        // plus block id key.
                        if(BaseApplication.i().isToEvaluate()){
                            BaseApplication.i().setToEvaluate(false);
                            util.saveData(
                                    UserInfo.getUserInfo(getActivity()).getCustId()+MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                                    String.valueOf(System.currentTimeMillis()));
                            PropertyEvaluateActivity_.intent(getActivity()).propertyName(propertyBaseBean == null ? "" : propertyBaseBean.getPropertyName()).start();
                            getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        }else {
                            // No second dialog opens while one is already showing.
                            if (evaluateDialog != null && evaluateDialog.isShowing()) return;
                            String key = UserInfo.getUserInfo(getActivity()).getCustId()+MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
                            if (evaluateAverage != null && evaluateAverage.getCustEvaluateFlag() == 1) {
                                return;
                            } else if (util.getData(key, "") == null || TextUtils.isEmpty(util.getData(key, "").toString())) {
                                showEvaluateDialog();
                            } else {
                                try {
                                    Date evaluateTime = new Date(Long.valueOf(util.getData(
                                            UserInfo.getUserInfo(getActivity()).getCustId()+MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                                            "").toString()));
                                    int custEvaluateFlag = evaluateAverage.getCustEvaluateFlag();
                                    if (custEvaluateFlag == 1) {
                                        return;
                                    }
                                    Date now = new Date();
                                    // Months are counted from year*12+month using Date fields.
                                    // Example: saved in December of one year (year 124, month 11
                                    // gives 1499) and now January of the next year (125, 0 gives
                                    // 1500), so the saved month is earlier.
                                    int evaluateMonth = evaluateTime.getYear() * 12 + evaluateTime.getMonth();
                                    int nowMonth = now.getYear() * 12 + now.getMonth();
                                    // Period 0 prompts once per calendar month. Period 1 also
                                    // splits a month by day/15: day 10 gives 0 and day 20 gives 1,
                                    // so a time saved on the 10th prompts again on the 20th.
                                    if (evaluateAverage.getRemindPeriod() == 0 && evaluateMonth < nowMonth) {
                                        showEvaluateDialog();
                                    } else if (evaluateAverage.getRemindPeriod() == 1 && (evaluateMonth < nowMonth || (evaluateMonth == nowMonth && evaluateTime.getDate() / 15 < now.getDate() / 15))) {
                                        showEvaluateDialog();
                                    } else if (evaluateAverage.getRemindPeriod() == 2 && (evaluateMonth < nowMonth || (evaluateMonth == nowMonth && evaluateTime.getDate() / 4 < now.getDate() / 4))) {
                                        showEvaluateDialog();
                                    }
                                } catch (Exception e) {
                                    showEvaluateDialog();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Builds a 310 dp wide dialog that cannot be closed by touching outside. Its vertical offset
     * is half the screen height minus 200 dp; for example, 1920 px at density 3 gives 960 - 600 =
     * 360 px.
     */
    private void showEvaluateDialog() {
        evaluateDialog = new Dialog(getActivity(), R.style.CommonDialog);
        evaluateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        evaluateDialog.getWindow().setGravity(0x38);
        evaluateDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams params = evaluateDialog.getWindow().getAttributes();
        params.width = DisplayUtil.dip2px(getActivity(), 310);
        params.y = getResources().getDisplayMetrics().heightPixels / 2- DisplayUtil.dip2px(getActivity(), 200);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_evaluate, null);
        layout.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons stamp the current time under the customer id plus block id key,
                // which restarts the remind period checked in queryPropertyBlockCustEvaluateFlag.
                util.saveData(
                        UserInfo.getUserInfo(getActivity()).getCustId()+MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                        String.valueOf(System.currentTimeMillis()));
                evaluateDialog.dismiss();
            }
        });
        layout.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                util.saveData(
                        UserInfo.getUserInfo(getActivity()).getCustId()+MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                        String.valueOf(System.currentTimeMillis()));
                // The evaluate page opens only for a verified house; the dialog is dismissed
                // either way.
                if (CertificationHouse.INST.isVerified(context)) {
                    PropertyEvaluateActivity_.intent(getActivity()).propertyName(propertyBaseBean.getPropertyName()).start();
                    getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
                evaluateDialog.dismiss();
            }
        });
        evaluateDialog.setContentView(layout);
        evaluateDialog.show();
    }

    /**
     * Recomputes each module's mark icon without clearing any. Type 1 redraws the grid's current
     * data; type 2 passes the list to the adapter as its full module set.
     */
    public void setModuleMark(ArrayList<com.dalnetra.common.bean.Module> list, int typeModule) {
        for (int i = 0; i < list.size(); i++) {
            setModuleMarkNotify(list.get(i), false);
        }
        if (typeModule == 1) {
            adapterOne.notifyDataSetChanged();
        }
        if (typeModule == 2) {
            adapterOne.setAllData(list);
        }
    }

    // 处理角标细节
    public void setModuleMarkNotify(com.dalnetra.common.bean.Module module, boolean b) {
        if ("10000".equals(module.getTemplateCode())) {
            // Template 10000 shows its mark only while unread block info is "1" and the call is
            // not a clear. A call with b true, as after a tap, always sets the icon to null.
            if (!CommonFunction.isEmpty(markInfo) && !CommonFunction.isEmpty(markInfo.getHasUnReadBlockInfor()) && "1".equals(markInfo.getHasUnReadBlockInfor()) && !b) {
                module.setIconUrl("drawable://2131231604");
            } else {
                module.setIconUrl(null);
            }
        } else if (!CommonFunction.isEmpty(markInfo) && "10002".equals(module.getTemplateCode())) {
            if (!CommonFunction.isEmpty(markInfo.getHasPropertyNewBill()) && "1".equals(markInfo.getHasPropertyNewBill()) && !isSuccess) {
                module.setIconUrl("drawable://2131231617");
            } else {
                module.setIconUrl(null);
            }
        } else if (!CommonFunction.isEmpty(markInfo) && "10003".equals(module.getTemplateCode())) {
            // For 10003, while isSuccess is true the icon is left as it was rather than cleared.
            if (!isSuccess) {
                if (!CommonFunction.isEmpty(markInfo.getHasUnTakeExpress()) && "1".equals(markInfo.getHasUnTakeExpress())) {
                    module.setIconUrl("drawable://2131231512");
                } else {
                    module.setIconUrl(null);
                }
            }
        } else if (!CommonFunction.isEmpty(markInfo) && "10004".equals(module.getTemplateCode())) {
            if (!CommonFunction.isEmpty(markInfo.getHasPublicBill()) && "1".equals(markInfo.getHasPublicBill()) && !isSuccess) {
                module.setIconUrl("drawable://2131231617");
            } else {
                module.setIconUrl(null);
            }
        }
    }

    /**
     * A null JSON value leaves the grid as it was but still wires the "all" button. An empty list
     * hides the grid and returns before the button is wired.
     */
    private void loadModuleList(int columnCount, Object moduleListJsonObject) {
        if (moduleListJsonObject != null) {
            ArrayList<com.dalnetra.common.bean.Module> moduleList = (ArrayList<com.dalnetra.common.bean.Module>) JSONArray.parseArray(moduleListJsonObject.toString(), com.dalnetra.common.bean.Module.class);
            if (moduleList == null || (moduleList != null && moduleList.size() == 0)) {
                girdModule.setVisibility(View.GONE);
                return;
            } else {
                girdModule.setVisibility(View.VISIBLE);
            }
            if (moduleList != null) {
                girdModule.setVisibility(View.VISIBLE);
                // The grid takes the given column count, which is always 4 as called from
                // initModuleData.
                girdModule.setNumColumns(columnCount);
                adapterOne.setData(moduleList);
            } else {
                girdModule.setVisibility(View.GONE);
            }
            // The list is also the full list: its type 2 marks hand it to the adapter as the
            // modules "more" shows.
            initModuleMark(moduleList, moduleList);
        }

        // The "all" button opens the more-functions page with the adapter's full module set.
        ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFunctionMoreActivity();
            }
        });
    }

    /**
     * Parses the top banners and shows the first banner only for a non-empty list. A null or empty
     * result leaves the banner's previous visibility in place.
     */
    private void loadBanner(Object bannersJsonObject, int FigureID) {
        if (bannersJsonObject != null) {
            banners = JSON.parseArray(bannersJsonObject.toString(), Banner.class);
            if (banners != null && banners.size() > 0) {
                bannerOne.setVisibility(View.VISIBLE);
                bannerOne.setPages(new CBViewHolderCreator() {
                    @Override
                    public Object createHolder() {
                        return new BannerHolderView(4, true, true, true, true);
                    }
                }, banners).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setPointViewVisible(true).setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        com.dalnetra.common.bean.Banner banner = banners.get(position);
                        // Ads with adSource 2 go to WytAdHelper with this fragment; all others go
                        // through BannersHelper at the tapped position.
                        if (2 == banner.getAdSource()) {
                            WytAdHelper.jumpWyt(context, NewOrangeClubFragment.this, banner);
                        } else {
                            BannersHelper.onClickBanner(getActivity(), banners, "", position);
                        }

                    }
                });
                // The page dots are moved to the bottom centre of the banner with a 5 dp margin.
                LinearLayout loPageTurningPoint = (LinearLayout) bannerOne.findViewById(R.id.loPageTurningPoint);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(loPageTurningPoint.getLayoutParams());
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                params.bottomMargin = DisplayUtil.dip2px(getActivity(), 5);
                loPageTurningPoint.setLayoutParams(params);

                // Looping and the 3000 ms auto-turn start only with two or more banners; a single
                // banner stays static.
                if (banners.size() > 1) {
                    bannerOne.setPageIndicator(new int[]{R.drawable.banner_img_carousel_default, R.drawable.banner_img_carousel_selected});
                    //设置是否循环滚动
                    bannerOne.setCanLoop(true);
                    //设置是否手动翻页
                    bannerOne.setManualPageable(true);
                    //设置banner轮播时间间隔
                    bannerOne.startTurning(3000);
                } else {
                    bannerOne.setCanLoop(false);
                }

            }
        }

    }

    /**
     * Only a real refresh (true) reloads. The rotation animation is created before initData so
     * that the home info and floor callbacks can cancel it.
     */
    @Override
    public void onRefresh(boolean isRefresh) {
        LogUtil.logE(context, "isRefresh===" + isRefresh);
        if (isRefresh) {
            operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_loading);
            LinearInterpolator lin = new LinearInterpolator();
            operatingAnim.setInterpolator(lin);
            Log.d("------>", "onRefresh");
            initData();
            // Resetting the page means the next life refresh tap asks for page 1 again.
            softTextCurrentPage = 1;
            updateMessageCount(true); //拉取消息
        }
    }

    Animation operatingAnim;

    @Click({R.id.home_main_top_flat_bt, R.id.iv_arrow_more, R.id.tv_contact, R.id.iv_tel, R.id.switch_ip})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_main_top_flat_bt:
                svBase.smoothScrollTo(0, 0);
                hometop.setVisibility(View.GONE);
                break;
            case R.id.iv_arrow_more:
                // When the notice menu needs approval, an unverified house stops here; otherwise
                // route 10000 opens.
                if (needAuthentication("小区公告") && (!CertificationHouse.INST.isVerified(context) || !needAuthentication("小区公告"))) {
                    return;
                }
                cn.renvario.community.constant.ActivityToActivity.toActivity(context, 10000);
                break;
            // The label set by loadProperty decides the action: the binding text opens
            // authentication, and any other text dials the stored housekeeper phone.
            case R.id.tv_contact:
                //管家
                if ("绑定管家".equals(tv_contact.getText().toString().trim())) {
                    ActivityToActivity.toActivity(context, ChooseAuthTypeActivity.class);
                    return;
                }
                Utils.callPropertyPhone(getActivity(), BaseApplication.i().getHouseKeeperPhone());
                break;
            case R.id.iv_tel:
                // A missing property info passes an empty number to callPropertyPhone.
                Utils.callPropertyPhone(getActivity(), propertyBaseBean == null ? "" : propertyBaseBean.getPropertyHotlineTel());
                break;
            case R.id.switch_ip:
                startActivity(new Intent(getActivity(), SwitchServiceActivity.class));
                break;
        }
    }

    /**
     * Grid taps are handled only when isValidClick allows them and the parent is a
     * NoScrollGirdView. The module is reset, then taken from the adapter when the parent is the
     * module grid.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent instanceof NoScrollGirdView && isValidClick()) {
            if (module == null || (module != null)) {
                module = null;
            }
            if (parent.getId() == R.id.gird_module) {
                module = (com.dalnetra.common.bean.Module) adapterOne.getItem(position);
            }
            if (module != null) {
                // Template 10021 only switches the main tab to index 2, when the host is MainActivity.
                // The corner mark is not cleared for it.
                if (TextUtils.equals(String.valueOf(10021), module.getTemplateCode())) {
                    if (getActivity() instanceof MainActivity) {
                        ((MainActivity) getActivity()).changeFragmentByOutside(2);
                    }
                } else {
                    // The module id is stored app-wide before routing.
                    String TemplateCode = module.getTemplateCode();
                    BaseApplication.i().setModuleId(module.getModuleId());
                    int TemplateCodeId = 0;
                    // An empty template code routes as 0.
                    if (!CommonFunction.isEmpty(TemplateCode)) {
                        TemplateCodeId = Integer.parseInt(TemplateCode);
                    }
                    if (TemplateCodeId == 10030) {
                        // For 10030, a module that needs approval stops when the house is not
                        // verified.
                        if(module.getIsApproved() == 1 && !CertificationHouse.INST.isVerified(context))return;
                        if ((Integer.valueOf(count) == 0)) {
                            //跳转好友邀请界面
                            InvitationCodeActivity_.intent(context).start();
                        } else {
                            //跳转领券界面
                            SharkAndFreeActivity_.intent(context).count(count + "").start();
                        }

                    } else {
                        // Other templates route by code with eight string extras: two category
                        // ids, url, param names, params, note id, item id and title.
                        cn.renvario.community.constant.ActivityToActivity.toActivity(context, TemplateCodeId, module.getIsApproved(), new String[]{module.getFirstCatId(), module.getTwoCatId(), module.getUrl(), module.getParamNames(), module.getParams() + "", module.getNoteId(), module.getItemId(), module.getTitle()});
                    }
                    // The tapped module's mark is cleared at once and the grid redrawn. The video
                    // monitor module id is recorded for both branches.
                    setModuleMarkNotify(module, true);
                    adapterOne.notifyDataSetChanged();
                }
                BaseApplication.i().setVideoMonitorModuleId(module.getModuleId());
            }
        }
    }

    /**
     * The module list comes from the adapter, so it reflects the last setAllData call from the
     * mark request.
     */
    private void goToFunctionMoreActivity() {
        FunctionMoreActivity_.intent(context).modules(adapterOne.getAllData()).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Receivers are unregistered here, after the base class teardown.
        finishBoastCate();
    }

    /**
     * One receiver handles mark refresh, mark refetch, and three block or address changes; it is
     * registered on context and removed in finishBoastCate.
     */
    private void registerBroadCast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_module_adapter");// 刷新模块消息数
        intentFilter.addAction("regetMarket");// 重新获取模块角标
        intentFilter.addAction("FINISH_ADD_ADDRESS_PAGE");
        intentFilter.addAction("get_default_address");
        intentFilter.addAction("SELECT_NEW_BLOCK");
        context.registerReceiver(refreshReceiver, intentFilter);
    }

    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            if ("refresh_module_adapter".equals(action)) {
                // The flag comes with the broadcast and then hides or restores the bill and
                // express marks for the last tapped module.
                isSuccess = intent.getBooleanExtra("isSuccess", false);
                if (!CommonFunction.isEmpty(module)) {
                    setModuleMarkNotify(module, true);
                }
                adapterOne.notifyDataSetChanged();
            } else if ("regetMarket".equals(action)){
                // Refetches marks using the adapter's current and full lists as they stand.
                initModuleMark(adapterOne.getData(),adapterOne.getAllData());
            }else if ("FINISH_ADD_ADDRESS_PAGE".equals(action)
                    || "get_default_address".equals(action)
                    || "SELECT_NEW_BLOCK".equals(action)) {
                // Any of the three address or block actions redo the header and, with a default
                // house, reload the data.
                updateUiWithBlock();
            }
        }

    };

    /**
     * Each unregister is wrapped on its own because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered. One failure therefore does
     * not stop the next, and the fields are nulled so updateRedDotReceiver can register again.
     */
    public void finishBoastCate() {
        try {
            context.unregisterReceiver(refreshReceiver);
        } catch (Exception ex) {
        }
        try {
            if (redDotReceiver != null) {
                context.unregisterReceiver(redDotReceiver);
            }
        } catch (Exception ex) {
        }
        redDotReceiver = null;
        try {
            if (myBrocast != null) {
                context.unregisterReceiver(myBrocast);
            }
        } catch (Exception ex) {
        }
        myBrocast = null;
    }

    public boolean hasHouseKeeper() {
        boolean hasHouseKeeper = false;
        try {
            // Searches the grid data, then the full set, then moreTempModules, for template code
            // 10031, and returns true at the first match. Empty codes count as 0.
            List<com.dalnetra.common.bean.Module> modules = adapterOne.getData();
            if (modules != null) {
                for (int i = 0; i < modules.size(); i++) {
                    com.dalnetra.common.bean.Module module = modules.get(i);
                    if (module != null) {
                        String TemplateCode = module.getTemplateCode();
                        int TemplateCodeId = 0;
                        if (!CommonFunction.isEmpty(TemplateCode)) {
                            TemplateCodeId = Integer.parseInt(TemplateCode);
                        }
                        if (TemplateCodeId == 10031) {
                            return true;
                        }
                    }
                }
            }
            List<com.dalnetra.common.bean.Module> allModules = adapterOne.getAllData();
            if (allModules != null) {
                for (int i = 0; i < allModules.size(); i++) {
                    com.dalnetra.common.bean.Module module = allModules.get(i);
                    if (module != null) {
                        String TemplateCode = module.getTemplateCode();
                        int TemplateCodeId = 0;
                        if (!CommonFunction.isEmpty(TemplateCode)) {
                            TemplateCodeId = Integer.parseInt(TemplateCode);
                        }
                        if (TemplateCodeId == 10031) {
                            return true;
                        }
                    }
                }
            }
            if (moreTempModules != null) {
                for (int i = 0; i < moreTempModules.size(); i++) {
                    com.dalnetra.common.bean.Module module = moreTempModules.get(i);
                    if (module != null) {
                        String TemplateCode = module.getTemplateCode();
                        int TemplateCodeId = 0;
                        if (!CommonFunction.isEmpty(TemplateCode)) {
                            TemplateCodeId = Integer.parseInt(TemplateCode);
                        }
                        if (TemplateCodeId == 10031) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        // Reached only when no list holds 10031, or when a code failed to parse and the exception
        // was caught.
        return hasHouseKeeper;
    }

    private void checkHouseState() {
        String custId = util.getData("user_id","");
        Map<String, Object> data = new HashMap<>();
        data.put("custId", custId);
        manager.requestDataByPost(context, false, "/customer/Customer/checkHouseStatus.json", "check_house_status", data, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String type) {
                // The status int from the response is saved under user_default_house_state for
                // other screens to read.
                CommonFunction.getSp().saveData("user_default_house_state", JsonUtils.getInt(result.toString(), "status"));
            }

            @Override public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop runs on every navigation away, so the flag is set only when the whole app is no
        // longer in the foreground.
        if(!BaseActivity.isAppOnForeground(context)){
            isBackGround = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("----->", "onRequestPermissionsResult" + requestCode + (permissions.length > 0 && grantResults.length > 0 ? permissions[0] + ":" + grantResults[0] : ""));
        switch (requestCode) {
            case REQUEST_CALL_PERMISSION:
                // A denial shows a toast. Otherwise call is made again, and this time
                // checkReadPermission finds the permission and dials. An empty permissions array
                // also takes the else branch.
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    call("tel:" + propertyBaseBean.getPropertyHotlineTel(), REQUEST_CALL_PERMISSION);
                }
                break;
            case REQUEST_CALL_PERMISSION_HOUSEKEEPER:
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    // The housekeeper number prefers mobile and falls back to phone, e.g. an empty
                    // mobile dials phone.
                    call("tel:" + (TextUtils.isEmpty(houseKeeperUser.getMobile()) ? houseKeeperUser.getPhone() : houseKeeperUser.getMobile()), REQUEST_CALL_PERMISSION_HOUSEKEEPER);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Dials at once when CALL_PHONE is granted; otherwise the request started in
     * checkReadPermission leads back here through onRequestPermissionsResult.
     */
    public void call(String phone, int requestCode) {
        if (checkReadPermission("android.permission.CALL_PHONE", requestCode)) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(phone));
            startActivity(intent);
        }
    }

    public boolean checkReadPermission(String need, int requestCode) {
        boolean flag = true;
        int hasReadContactsPermission = ContextCompat.checkSelfPermission(getActivity(), need);
        if (hasReadContactsPermission != PackageManager.PERMISSION_GRANTED) {
            flag = false;
            // Returns false after asking, so the caller does not dial until the result callback
            // arrives.
            requestPermissions(new String[]{need}, requestCode);
        }
        return flag;
    }

    private final String CONTENT = "检测到您手机号未绑定，请绑定手机号，以方便工作人员与您取得联系";//提示内容
    private final String SKIP_BIND_PHONE = "绑定";

    /**
     * Static, so it works with any context. The sure button opens the bind-phone page and applies
     * the enter transition only when the context is an Activity.
     */
    public static void showPhoneDialogs(Context context, String content, String rightStr) {
        DialogTips.showDialog(context, "", content, "取消", rightStr, new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                BindingPhoneNumberActivity_.intent(context).statActivity("BindingPhoneNumberActivity").start();
                if (context instanceof Activity){
                    ((Activity) context).overridePendingTransition(R.anim.login_enter, R.anim.alpha);
                }
                DialogTips.dismissDialog();
            }
        });

    }
    /**
     * 是否需要认证方法
     */
    private boolean needAuthentication(String title) {
        return Utils.checkMenuApproved(title);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Coming back into view refreshes the unread count with the reply dialog allowed.
        if(!hidden){
            updateMessageCount(true);
        }
    }

    /**
     * Fetches unread counts. It can show a reply dialog when asked, and always updates the message
     * badge from the private letter count.
     */
    private void updateMessageCount(boolean isNeedDialog){
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("needDialog", isNeedDialog);
        NetworkManage.createPostForm()
                .request(this, "/remind/digitalBubble/checkDigitalBubble.json", param, UnreadMsg.class)
                .subscribe(unreadMsg -> {
                    int susCount = unreadMsg.getPrivateLetterCount();
                    int lastCount = unreadMsg.getReplyCount();
                    int savedLastCount = CommonFunction.getSp().getInt(Dic.Club.REPLY_COUNT);
                    // The dialog appears only for new replies. Example: saved 2 and server 3 shows
                    // it, "以后再说" saves 3, and the next check with 3 stays silent.
                    if(isNeedDialog && lastCount>0 && lastCount > savedLastCount){
                        new AppDialog.Builder(getContext())
                                .setContent("")
                                .setLeftButton("以后再说", e->{
                                    CommonFunction.getSp().saveData(Dic.Club.REPLY_COUNT,lastCount);
                                })
                                .setRightButton("查看回复", e->{
                                    PrivateMessage bean =new PrivateMessage();
                                    bean.setSenderId(unreadMsg.getSenderId());
                                    bean.setSenderNickName(unreadMsg.getSenderName());
                                    Map map = new HashMap();
                                    map.put("bundle_data", bean);
                                    ActivityToActivity.toActivity(context, PrivateMsgDetailActivity.class, map);
                                    // Opening the reply resets the saved count to 0, so any later
                                    // positive count prompts again.
                                    CommonFunction.getSp().saveData(Dic.Club.REPLY_COUNT,0);
                                })
                                .create().show();
                    }
                    if(susCount>0){
                        tvMsgNum.setVisibility(View.VISIBLE);
                        String susy_msg = String.valueOf(susCount);
                        // Counts above 99 show "99+", e.g. 150 shows "99+" and 12 shows "12".
                        susy_msg = susCount>99?"99+":susy_msg;
                        tvMsgNum.setText(susy_msg);
                    }else {
                        tvMsgNum.setVisibility(View.GONE);
                    }
                });

    }
    /**
     * Runs on the main thread. The count event refreshes without the reply dialog, and the
     * user-info event rebuilds the header and data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        String action = event.getAction();
        if("update_home_page_message_count".equals(action)){
            updateMessageCount(false);
        }else if("get_user_info_success_by_main_page".equals(action)){
            this.updateUiWithBlock();
        }
    }

    private void loadCommunityNotice(CommunityInfoBean communityInfoBean) {
    }

}
