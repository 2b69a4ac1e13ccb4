/*
 * Builds the community home screen from data pushed by a presenter. initView sets up the scroll
 * view's pull-to-zoom banner and go-top button, shows the current block, and then calls
 * getPresenter().start(). The presenter calls back through the HomeContract.View methods, and each
 * rebuilds only its own section from the data it receives. refreshHomeInfo stores the property
 * record in propertyInfo, which the dial click, the evaluate link and getPropertyName read later.
 * yueLifePage counts the Yue-life lists shown and is sent back to the presenter when the user asks
 * for another batch.
 */
package com.dalnetra.club.home.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.orhanobut.logger.Logger;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.home.adapter.CommodityActionAdapter;
import com.dalnetra.club.home.adapter.CommodityClubAdapter;
import com.dalnetra.club.home.adapter.HomeCommonFloorAdapter;
import com.dalnetra.club.home.adapter.ModuleItemAdapter;
import com.dalnetra.club.home.adapter.YueLifeAdapter;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.club.home.bean.FloorData;
import com.dalnetra.club.home.bean.FloorInfo;
import com.dalnetra.club.home.bean.PropertyInfo;
import com.dalnetra.club.home.bean.SoftText;
import com.dalnetra.club.home.mvp.HomePresenter;
import com.dalnetra.club.home.mvp.contract.HomeContract;
import com.dalnetra.club.message.MessageListActivity;
import com.dalnetra.common.adapter.old.GridLayoutDivider;
import com.dalnetra.common.adapter.old.LinearLayoutDivider;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.ReboundScrollView;
import com.dalnetra.common.widget.RoundImageView;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.util.List;

/**
 * 社区版首页
 */

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {

    /**
     * Passed as the last argument whenever the city/block click opens the block chooser, whether
     * or not a default house is set.
     */
    public final static String NEW_ORANGE_CLUB_FRAGMENT = "NEW_ORANGE_CLUB_FRAGMENT";

    //轮播Banner
    @BindView(R2.id.bannerOne)
    ConvenientBanner<Banner> bannerOne;
    @BindView(R2.id.bannerOneRl)
    RelativeLayout bannerOneRl;
    @BindView(R2.id.rv_module)
    RecyclerView rvModule;
    //滚动轴
    @BindView(R2.id.sv_base)
    ReboundScrollView scrollView;

    @BindView(R2.id.tv_service_center)
    TextView tvServiceCenter;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    /**
     * This view gets its click listener only in loadPropertyInfo, and only when the property's
     * open flag is 1.
     */
    @BindView(R2.id.rl_center) // 跳转关于物业界面
            View llPropertyCenter;
    //联系电话
    @BindView(R2.id.tv_contact)
    TextView tvContact;
    //社区绑定
    @BindView(R2.id.tv_unbind)
    TextView tvUnbind;
    //评价提醒
    @BindView(R2.id.tv_go_to_evaluation)
    TextView tvGoToEvaluation;
    @BindView(R2.id.tv_all_score)
    TextView tvAllScore;
    @BindView(R2.id.tv_green_num)
    TextView tvGreenNum;
    @BindView(R2.id.tv_clean_num)
    TextView tvCleanNum;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_device_num)
    TextView tvDeviceNum;

    //悦生活
    //刷新按钮
    @BindView(R2.id.refresh_life)
    TextView refreshLife;
    @BindView(R2.id.rv_life)
    RecyclerView rvLife;
    //地区选择按钮
    @BindView(R2.id.tv_city_block)
    TextView tvCityBlock;
    //跑马灯
    @BindView(R2.id.tv_notice_content)
    TextView tvNoticeContent;
    //社区服务
    @BindView(R2.id.rv_commodity)
    RecyclerView rvCommodity;

    @BindView(R2.id.ll_commodity)
    LinearLayout llCommodity;

    @BindView(R2.id.ll_floor_list)
    LinearLayout llFloorList;

    @BindView(R2.id.tv_msg_num)
    TextView tvMsgNum;
    @BindView(R2.id.bottom_Line)
    View       bottomLine;
    @BindView(R2.id.switch_ip)
    TextView switchIp;
    @BindView(R2.id.tv_release_time)
    TextView tvReleaseTime;
    @BindView(R2.id.iv_go_top)
    ImageView ivGoTop;
    @BindView(R2.id.iv_head_image)
    RoundImageView ivHeadImage;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_fragment_home;
    }

    /**
     * The views are configured and the block text and scroll visibility are set before
     * getPresenter().start() runs, so the callback methods below find their views ready.
     */
    @Override
    protected void initView() {
        compatibleOldBar();
        initViewAttribute();
        updateUiWithBlock();
        getPresenter().start();
    }

    /**
     * Called once from initView; both listeners stay attached to the scroll view for the
     * fragment's lifetime.
     */
    private void initViewAttribute() {
        // 轮播图作为下拉缩放的视图
        scrollView.setZoomView(bannerOne);
        // 刷新动画
        scrollView.setOnRefreshListener(isRefresh -> {
            // The animation is loaded only when the callback reports a refresh. The linear
            // interpolator keeps the rotation at a constant speed.
            if (isRefresh) {
                Logger.e("=========scrollView    isRefresh");
                operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_loading);
                operatingAnim.setInterpolator(new LinearInterpolator());
            }
        });

        // 监听滑动的具体的距离
        scrollView.setOnScrollListener((scrollX, scrollY, oldl, oldt) -> {
            // The go-top button is visible only while the scroll offset is greater than one screen
            // height. For example, on a 1920-pixel-tall display it appears at scrollY 1921 and
            // hides again at 1920 or less.
            boolean isShow = getResources().getDisplayMetrics().heightPixels < scrollView.getScrollY();
            ivGoTop.setVisibility(isShow ? View.VISIBLE : View.GONE);
        });

    }

    @OnClick({R2.id.tv_city_block, R2.id.iv_msg, R2.id.refresh_life, R2.id.iv_scan, R2.id.iv_tel})
    public void onClick(View view) {

        // One handler serves all five annotated views. The binding class attaches it using R.id
        // values, so comparing against R.id here matches the same views.
        int i = view.getId();
        if (i == R.id.refresh_life) {
            // Sends the current batch counter. After one list has been shown through
            // refreshYueLifeInfo the counter is 1, so the first tap sends 1.
            getPresenter().changeYueLife(yueLifePage);

        } else if (i == R.id.iv_msg) {
            ActivityToActivity.toActivity(context, MessageListActivity.class);

        } else if (i == R.id.iv_scan) {
            ActivityToActivity.toActivity(getActivity(), "/app/zxing/CaptureActivity");

        } else if (i == R.id.tv_city_block) {
            // Uses the default house's city when one exists. Otherwise it falls back to the city
            // on the logged-in user's profile.
            MyHousePropertyInfo defHouse = BaseApplication.i().getDefaultHouse();
            if (defHouse != null) {
                ActivityJumpManage.jump().toChooseBlockActivity(getActivity(), defHouse.getCityId(), defHouse.getCityName(), NEW_ORANGE_CLUB_FRAGMENT);
            } else {
                ActivityJumpManage.jump().toChooseBlockActivity(getActivity(), BaseApplication.i().getUserInfo().getCityId(), BaseApplication.i().getUserInfo().getCityName(), NEW_ORANGE_CLUB_FRAGMENT);
            }

        } else if (i == R.id.iv_tel) {
            // Reads the hotline without dereferencing a null property. The dialog opens only when
            // a property is loaded and its number is non-empty; otherwise a toast reports the
            // empty number. The dial action casts the context to Activity, so the fragment must be
            // attached to an Activity.
            String tel = propertyInfo == null ? null : propertyInfo.getPropertyHotlineTel();
            if (propertyInfo != null && !CommonFunction.isEmpty(tel)) {
                new AppDialog.Builder(getContext())
                        .setTitle("正在拨号")
                        .setContent(tel)
                        .setRightButton("拨打", button -> Utils.callPhone((Activity) getContext(), tel))
                        .create()
                        .show();
            } else {
                ToastUtil.show("物业电话为空");
            }
        }
    }

    @Override
    public String getPropertyName() {
        // Returns an empty string until loadPropertyInfo has stored a property.
        return propertyInfo == null ? "" : propertyInfo.getPropertyName();
    }

    // 刷新轮播图信息
    @Override
    public void refreshTopBanner(List<Banner> banners) {
        // On a click, passes the whole banner list, an empty string and the clicked position to
        // BannersHelper.
        ImageUtils.loadBanner(bannerOne, banners, position -> {
            BannersHelper.onClickBanner(getActivity(), banners, "", position);
        });
    }

    // 刷新基础板块
    @Override
    public void refreshModuleBlock(List<com.dalnetra.common.bean.Module> list) {
        // Each call sets a new four-column grid and a new adapter, replacing whatever list was
        // shown before.
        rvModule.setLayoutManager(new GridLayoutManager(context, 4));
        ModuleItemAdapter moduleItemAdapter = new ModuleItemAdapter(context, list, (module, position) -> {
            // The template code becomes an int only when Utils.isNumber accepts it; any other code
            // is sent as 0.
            int tempInt = 0;
            if (Utils.isNumber(module.getTemplateCode())) {
                tempInt = Integer.parseInt(module.getTemplateCode());
            }
            // Records the module id in application-wide state before the jump is made.
            BaseApplication.i().setModuleId(module.getModuleId());
            ActivityJumpManage.jump().toTemplateCodeActivity(context,
                    tempInt,
                    module.getIsApproved(),
                    module.getFirstCatId(),
                    module.getTwoCatId(),
                    module.getUrl(),
                    module.getParamNames(),
                    String.valueOf(module.getParams()),
                    module.getNoteId(),
                    module.getItemId(),
                    module.getTitle());
        });
        rvModule.setAdapter(moduleItemAdapter);
    }

    @Override
    public void refreshHomeInfo(FloorData data) {
        // Precondition: data must carry a property record, because loadPropertyInfo reads it
        // without a null check. Calling refreshYueLifeInfo here also advances yueLifePage.
        loadPropertyInfo(data.getPropertyBaseDTO(), data.getUserDTO());
        loadBlockNoticeInfo(data.getInfoDTO());
        refreshYueLifeInfo(data.getSoftTextList());
        loadCommunityAction(data.getActivityList());
        loadCommodityClub(data.getCircleList());
    }

    @Override
    public void refreshEvaluateInfo(EvaluateAverageInfo evaluateInfo) {
        // A flag of 0 shows the go-evaluate link and any other value hides it. The link reads
        // propertyInfo only when tapped, so refreshHomeInfo must have stored a property before
        // that tap.
        if (evaluateInfo.getCustEvaluateFlag() == 0) {
            tvGoToEvaluation.setVisibility(View.VISIBLE);
            tvGoToEvaluation.setOnClickListener(v -> ActivityJumpManage.jump().toPropertyEvaluateActivity(getActivity(), propertyInfo.getPropertyName()));
        } else {
            tvGoToEvaluation.setVisibility(View.GONE);
        }
        tvAllScore.setText(evaluateInfo.getOverallEvaluateAverage());
        tvGreenNum.setText(evaluateInfo.getGreenEvaluateAverage());
        tvCleanNum.setText(evaluateInfo.getCleanEvaluateAverage());
        tvOrderNum.setText(evaluateInfo.getSecurityEvaluateAverage()); // 秩序维护
        tvDeviceNum.setText(evaluateInfo.getEquipmentEvaluateAverage());
    }

    /**
     * Starts at 0, is raised by refreshYueLifeInfo, and is sent with each change-batch request
     * from onClick.
     */
    private int yueLifePage = 0; // 换一批

    // [ 加载 悦生活 显示的推荐信息 ]
    @Override
    public void refreshYueLifeInfo(List<SoftText> textList) {
        // The counter goes up before the new list is bound. It is 1 after the first list and 2
        // after one change-batch reply.
        yueLifePage++;
        rvLife.setLayoutManager(new GridLayoutManager(context, 3));
        YueLifeAdapter yueLifeAdapter = new YueLifeAdapter(context, textList, (text, position) -> ActivityToActivity.toWebView(context, "悦生活", text.getSoftTextUrl()));
        rvLife.setAdapter(yueLifeAdapter);
    }

    @Override
    public void refreshFloorList(List<FloorInfo> floorList) {
        // Old floors are removed first so that repeated calls don't stack views. An invalid list
        // leaves the container empty.
        llFloorList.removeAllViews();
        if (!ValidUtils.isValid(floorList)) return;
        for (int i = 0; i < floorList.size(); i++) {
            FloorInfo floorInfo = floorList.get(i);
            // A floor with no valid module list is skipped entirely, so neither its title nor its
            // banner appears.
            if (!ValidUtils.isValid(floorInfo.getModelList())) continue;
            View common_view = View.inflate(context, R.layout.club_item_of_home_common_floor, null);
            ConvenientBanner banner = common_view.findViewById(R.id.main_floor_recycler_banner);
            TextView tvTitle = common_view.findViewById(R.id.main_floor_title);
            RecyclerView recyclerView = common_view.findViewById(R.id.main_floor_recycler);
            tvTitle.setText(Utils.checkText(floorInfo.getTitle()));
            // Each module takes its floor's type before the adapter is built, so every item
            // carries that type into HomeCommonFloorAdapter.
            for (FloorInfo.FloorModule module : floorInfo.getModelList()) {
                module.setAppModuleType(floorInfo.getAppModuleType());
            }
            int count = 0; // 列数
            // Type 2 gives two columns, and any other type gives four. For example, type 1 gives
            // four columns. The divider uses the same column count with a 1dp gap.
            if (2 == floorInfo.getAppModuleType()) { // 两列展示
                count = 2;
            } else { // 四列展示
                count = 4;
            }
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), count));
            recyclerView.addItemDecoration(new GridLayoutDivider(count, DisplayUtil.dip2px(1f), false));
            // A click passes the floor's full module list and the clicked position to
            // BannersHelper, which is the same path the top banner uses.
            HomeCommonFloorAdapter homeModuleComAdapter = new HomeCommonFloorAdapter(context, floorInfo.getModelList(), (floorModule, position) -> BannersHelper.onClickBanner(getActivity(), floorInfo.modelList, "", position));
            recyclerView.setAdapter(homeModuleComAdapter);
            // The floor banner is filled only when the floor has a valid recommend list; otherwise
            // the inflated banner is left as laid out.
            if (ValidUtils.isValid(floorInfo.recommend)) {
                ImageUtils.loadBanner(banner, floorInfo.recommend, position -> BannersHelper.onClickBanner(context, floorInfo.recommend, "", position));
            }

            // Floors are appended in the order of the list.
            llFloorList.addView(common_view);
        }

    }

    /**
     * Holds the last property record from refreshHomeInfo. It is null until then, and the dial
     * click, the evaluate link and getPropertyName all read it.
     */
    private PropertyInfo propertyInfo;

    /**
     * Replaces propertyInfo before touching any view, so the click handlers see the new record.
     */
    private void loadPropertyInfo(PropertyInfo info, HousekeeperInfo housekeeperInfo) {
        propertyInfo = info;
        // When the open flag is 1, the title gets a trailing arrow and the center row opens the
        // property center; otherwise the arrow is cleared. setBounds is required because
        // setCompoundDrawables, unlike its WithIntrinsicBounds variant, draws nothing without
        // bounds.
        if (info.getWhetherOpenProperty() == 1) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.club_card_icon_more);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvServiceCenter.setCompoundDrawables(null, null, drawable, null);
            }
            llPropertyCenter.setOnClickListener(view -> ActivityJumpManage.jump().toPropertyCenterActivity(getActivity()));
        } else {
            tvServiceCenter.setCompoundDrawables(null, null, null, null);
        }
        tvServiceCenter.setText(Utils.checkText(info.getPropertyName()));
        tvAddress.setText(Utils.checkText(info.getPropertyAddress()));
    }

    private void loadBlockNoticeInfo(BlockNotice info) {
        // A null notice shows a fixed placeholder text instead of a title.
        if (info == null) {
            tvNoticeContent.setText("暂无公告");
        } else {
            tvNoticeContent.setText(Utils.checkText(info.getTitle()));
        }
    }

    private void loadCommunityAction(List<ActivityInfo> activityInfos) {
        // Lays the activities out as a horizontal row. A tap hands the tapped activity record to
        // the presenter to open its detail.
        rvAction.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvAction.addItemDecoration(new LinearLayoutDivider(DisplayUtil.dip2px(context, 5f)));
        CommodityActionAdapter actionAdapter = new CommodityActionAdapter(context, activityInfos, (actionInfo, position) -> getPresenter().toCommunityActionDetail(actionInfo));
        rvAction.setAdapter(actionAdapter);
    }

    private void loadCommodityClub(List<MyCommunityParam> paramList) {
        // An invalid list hides the whole section and returns before any layout manager or adapter
        // is set.
        if (!ValidUtils.isValid(paramList)) {
            // 社区服务为空时，社区服务隐藏
            llCommodity.setVisibility(View.GONE);
            return;
        }
        llCommodity.setVisibility(View.VISIBLE);
        rvCommodity.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        CommodityClubAdapter clubAdapter = new CommodityClubAdapter(context, paramList, (param, position) -> {
        });
        rvCommodity.setAdapter(clubAdapter);
    }

    // [更新展示区域的view]
    private void updateUiWithBlock() {
        // With a default house, the block name comes from that house and the scroll content is
        // shown. Without one, the name comes from the user profile and the whole scroll view is
        // hidden.
        if (BaseApplication.i().getDefaultHouse() != null) {
            tvCityBlock.setText(BaseApplication.i().getDefaultHouse().getBlockName());
            scrollView.setVisibility(View.VISIBLE);
        } else {
            tvCityBlock.setText(BaseApplication.i().getUserInfo().getBlockName());
            scrollView.setVisibility(View.GONE);
        }
    }

    // 刷新动画
    private Animation operatingAnim;

    @BindView(R2.id.ll_life)
    LinearLayout llLife;
    @BindView(R2.id.iv_actionall)
    ImageView ivActionall;
    @BindView(R2.id.rv_action)
    RecyclerView rvAction;
    @BindView(R2.id.ll_property_action)
    LinearLayout llPropertyAction;
    @BindView(R2.id.iv_commodityall)
    ImageView ivCommodityall;
    @BindView(R2.id.tv_end)
    ImageView tvEnd;

}
