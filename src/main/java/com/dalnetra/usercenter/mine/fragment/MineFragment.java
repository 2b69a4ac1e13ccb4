/*
 * Shows the personal-centre tab: the profile header, a role badge, the default house address, the
 * house number, the member, fee and repair counts, and menu entries that open other screens.
 * Avatar, nickname and sex icon come straight from the application's stored user. The counts
 * arrive through refreshUserInfo, which keeps the latest result in personalCenter for click
 * handling. Pull to refresh, onResume and initView all request a new summary, while a
 * modify_user_info event only redraws the header. House-related tabs check the default house's
 * review state first and send unreviewed users to the certification chooser.
 */
package com.dalnetra.usercenter.mine.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.dalnetra.usercenter.house.HousePersonnelActivity;
import com.dalnetra.usercenter.house.MyHouseActivity;
import com.dalnetra.usercenter.integral.OrangeBayActivity;
import com.dalnetra.usercenter.mine.FeedbackActivity;
import com.dalnetra.usercenter.mine.bean.PersonalCenterBean;
import com.dalnetra.usercenter.mine.mvp.MinePresenter;
import com.dalnetra.usercenter.mine.mvp.contract.MineContract;
import com.dalnetra.usercenter.setting.SettingActivity;
import com.dalnetra.usercenter.user.UserInfoActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MineFragment extends BaseMvpFragment<MinePresenter> implements MineContract.View {

    @BindView(R2.id.tv_changeAddress)
    TextView tvChangeAddress;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_houseCount)
    TextView tvHouseCount;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_role)
    TextView tvRole;
    @BindView(R2.id.rl_block_address)
    LinearLayout rlBlockAddress;
    @BindView(R2.id.rl_house_number)
    View rlHouseNumber;
    @BindView(R2.id.tv_houseNo)
    TextView tvHouseNo;
    @BindView(R2.id.tv_memberNum)
    TextView tvMemberNum;
    @BindView(R2.id.tv_repairCount)
    TextView tvRepairCount;
    @BindView(R2.id.tv_feeCount)
    TextView tvFeeCount;
    @BindView(R2.id.tv_copy_house_no)
    TextView tvCopyHouseNo;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.iv_sex)
    ImageView ivSex;


    /**
     * Values compared against the stored user's getCustSex; any other value hides the sex icon.
     */
    private static final String MAN = "男";
    private static final String WOMAN = "女";

    /**
     * Latest summary from refreshUserInfo. It stays null until the first result arrives, so the
     * click handlers check it before use.
     */
    private PersonalCenterBean personalCenter;

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_mine;
    }

    /**
     * Returning true opts this fragment into the base class's event delivery to onEventBus below.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Only pull-down refresh is used; each refresh redraws the header from stored data and
        // asks the presenter for a new summary.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refresh -> resetPage());
        resetPage();
    }

    /**
     * The header is drawn first from cached user data so it shows at once, and then the presenter
     * is asked for the summary.
     */
    private void resetPage() {
        updateUserInfo();
        getPresenter().getUserInfo();
    }

    private void updateUserInfo() {
        ImageUtils.loadCircleHeader(ivHeader, app.getUserInfo().getCustHeadpic());
        // A null or empty nickname shows as blank rather than as the text null.
        tvName.setText(TextUtils.isEmpty(app.getUserInfo().getCustNickName()) ?
                "" : app.getUserInfo().getCustNickName());
        String sex = app.getUserInfo().getCustSex();
        // Visibility is reset to VISIBLE first, because an earlier call may have set it to GONE.
        ivSex.setVisibility(View.VISIBLE);
        if (MAN.equals(sex)) {
            ivSex.setImageResource(R.drawable.label_icon_man);
        } else if (WOMAN.equals(sex)) {
            ivSex.setImageResource(R.drawable.label_icon_woman);
        } else {
            ivSex.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshUserInfo(PersonalCenterBean result) {
        // Ends any pull-to-refresh spinner before drawing, whether this call followed a pull,
        // onResume or initView.
        stopRefresh(refreshLayout);
        this.personalCenter = result;
        // Stores the role as a decimal string, so 1 becomes "1"; onTabClick later compares it
        // against "1" and "2".
        BaseApplication.i().setUserRole(result.userRole + "");
        tvHouseCount.setText(getString(R.string.user_house_count, result.getHouseCheckNum()));
        tvRole.setText(Utils.getUserRole(result.getUserRole()));

        // The badge appears only when houseCheck is 2 and userRole is 3; otherwise it is hidden.
        if (result.getHouseCheck() == 2 && result.getUserRole() == 3) {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("审核中");
        } else {
            tvStatus.setVisibility(View.GONE);
        }

        // With at least one bound house, the address shows the default house's city and block. It
        // adds getBanUnitFloor only when houseCheck is 1, so houseCheck 2 shows just city plus
        // block.
        if (result.getHouseCheckNum() > 0) {
            tvChangeAddress.setText(R.string.user_change_house);
            tvAddress.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
            MyHousePropertyInfo houseInfo = app.getDefaultHouse();

            if (result.getHouseCheck() == 1) {
                tvAddress.setText(houseInfo.getCityName() + houseInfo.getBlockName() + houseInfo.getBanUnitFloor());
            } else {
                tvAddress.setText(houseInfo.getCityName() + houseInfo.getBlockName());
            }
        } else {
            // With no bound house, the change link is blanked and a grey prompt replaces the
            // address.
            tvChangeAddress.setText("");
            tvAddress.setTextColor(ContextCompat.getColor(context, R.color.gray));
            tvAddress.setText(R.string.user_not_certification_house);
        }

        if (CommonFunction.isEmpty(result.getHouseVoucherNo())) {
            rlHouseNumber.setVisibility(View.GONE);
        } else {
            rlHouseNumber.setVisibility(View.VISIBLE);
            tvHouseNo.setText(getString(R.string.user_house_account, result.getHouseVoucherNo()));
            // The voucher number is also kept as a string on the copy button's tag.
            tvCopyHouseNo.setTag(String.valueOf(result.getHouseVoucherNo()));
        }

        tvMemberNum.setText(getString(R.string.user_house_member, result.getHouseingMembers()));
        // The pending fee counts only when houseCheck is 1; for 2 or any other value the label
        // shows 0, even if housePay is positive.
        int feeCount = 0;
        if (result.getHouseCheck() == 1) feeCount = result.getHousePay();
        tvFeeCount.setText(getString(R.string.user_house_fee, feeCount));
        tvRepairCount.setText(getString(R.string.user_report_count, result.getWorkOrderNum()));
    }


    /**
     * Copying and the address links depend on personalCenter. Before the first summary arrives,
     * address taps always open ChooseAuthTypeActivity and copy does nothing.
     */
    @OnClick({R2.id.ll_user_info, R2.id.tv_address, R2.id.tv_changeAddress, R2.id.tv_copy_house_no})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ll_user_info) {
            ActivityToActivity.toActivity(getActivity(), UserInfoActivity.class);
        } else if (view.getId() == R.id.tv_copy_house_no) {
            if (null != personalCenter)
                Utils.copyText(context, personalCenter.getHouseVoucherNo());
        } else if (view.getId() == R.id.tv_address || view.getId() == R.id.tv_changeAddress) {
            if (personalCenter != null && personalCenter.getHouseCheckNum() > 0) {
                ActivityToActivity.toActivity(getActivity(), MyHouseActivity.class);
            } else {
                ActivityToActivity.toActivity(context, ChooseAuthTypeActivity.class);
            }
        }
    }

    @OnClick({R2.id.ll_member, R2.id.ll_fee, R2.id.ll_report})
    public void onTabClick(View view) {
        if (view.getId() == R.id.ll_member) {
            if (checkHouseState())
                ActivityToActivity.toActivity(getActivity(), HousePersonnelActivity.class);
        } else if (view.getId() == R.id.ll_fee) {
            // The fee entry first requires an approved default house. It then opens the merged
            // bill view for role "1" or "2" and the main bill view for any other role.
            if (checkHouseState()) {
                // 身份为已认证或认证中时进入物业缴费混合视图
                if ("1".equals(BaseApplication.i().getUserRole()) || "2".equals(BaseApplication.i().getUserRole())) {
                    MyHousePropertyInfo housePropertyInfo = BaseApplication.i().getDefaultHouse();
                    // An empty house info object is used when no default house is set, so the map
                    // never carries null.
                    if (housePropertyInfo == null) housePropertyInfo = new MyHousePropertyInfo();
                    // Reuses a fee parameter passed to the hosting activity under bundle_data when
                    // there is one; a missing extra or one of any other type gets a fresh
                    // OpenPropertyFeeParam.
                    Intent intent = getActivity().getIntent();
                    Serializable data = intent.getSerializableExtra("bundle_data");
                    OpenPropertyFeeParam param;
                    if (data instanceof OpenPropertyFeeParam) {
                        param = (OpenPropertyFeeParam) data;
                    } else {
                        param = new OpenPropertyFeeParam();
                    }
                    Map map = new HashMap<>();
                    map.put("houseInfo", housePropertyInfo);
                    map.put("bundle_data", param);

                    ActivityToActivity.toActivity(getActivity(), "/property/fee/PropertyBillMergeActivity", map);
                } else {
                    ActivityToActivity.toActivity(getActivity(), "/property/fee/PropertyBillMainActivity");
                }
            }
        } else if (view.getId() == R.id.ll_report) {
            // Repair records open without the house check that the other two tabs apply.
            ActivityToActivity.toActivity(getActivity(), "/property/repair/RepairRecordActivity");
        }
    }


    /**
     * Returns true only for house check 1. A missing default house or a null check counts as 0
     * and, like any value other than 1 or 2, opens ChooseAuthTypeActivity. State 2 shows a toast
     * instead. On both false paths the caller opens nothing.
     */
    private boolean checkHouseState() {
        int houseState = 0;
        if (app.getDefaultHouse() != null && app.getDefaultHouse().getHouseCheck() != null)
            houseState = app.getDefaultHouse().getHouseCheck();  //1-认证已通过 2-审核中
        if (1 == houseState) {  //认证状态 1 通过
            return true;
        } else if (2 == houseState) { //认证状态 2 审核中
            ToastUtil.show(getString(R.string.user_hose_certified_in_progress));
            return false;
        } else {
            ActivityToActivity.toActivity(context, ChooseAuthTypeActivity.class);
            return false;
        }
    }


    @OnClick({R2.id.sl_archives, R2.id.sl_chengbe, R2.id.sl_feedback, R2.id.sl_coupons,
            R2.id.sl_setting, R2.id.sl_property_fee, R2.id.sl_orange_record, R2.id.sl_order})
    public void onMenuClick(View view) {
        if (view.getId() == R.id.sl_archives) { //档案
            // The archives page opens in a web view with its close button hidden, using the URL
            // from the current profile.
            BrowserParam param = new BrowserParam();
            param.setUrl(ProfileManager.profile().getArchivesUrl());
            param.setHideClose(true);
            ActivityToActivity.toWebView(getActivity(), param);
        } else if (view.getId() == R.id.sl_chengbe) { //橙贝
            ActivityToActivity.toActivity(getActivity(), OrangeBayActivity.class);
        } else if (view.getId() == R.id.sl_order) { //订单
            ActivityJumpManage.jump().toOrderListActivity(getActivity());
        } else if (view.getId() == R.id.sl_property_fee) { //物业缴费记录
            ActivityToActivity.toActivity(getActivity(), "/property/fee/FeeRecordListActivity");
        } else if (view.getId() == R.id.sl_orange_record) { //橙贝消费记录
            ActivityJumpManage.jump().toOrangeRecordActivity(getActivity());
        } else if (view.getId() == R.id.sl_coupons) { //优惠券
            ActivityJumpManage.jump().toMyCouponListActivity(getActivity());
        } else if (view.getId() == R.id.sl_feedback) { //意见反馈
            ActivityToActivity.toActivity(getActivity(), FeedbackActivity.class);
        } else if (view.getId() == R.id.sl_setting) { //设置
            ActivityToActivity.toActivity(getActivity(), SettingActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume requests a fresh summary; unlike resetPage, it does not redraw the header.
        getPresenter().getUserInfo();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);

        // Only the header is redrawn for this action; the counts wait for the next summary
        // request.
        if ("modify_user_info".equals(event.getAction())) {
            updateUserInfo();
        }
    }
}
