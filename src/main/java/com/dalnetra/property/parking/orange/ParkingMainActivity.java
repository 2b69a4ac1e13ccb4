/*
 * Drives the parking-fee home screen: every reload goes through resetPage to the presenter's
 * start, and the answer comes back in refreshParkingInfo or onError. A result either fills a pager
 * of plate pages with a dot strip or shows the no-car panel with promo text. currentPosition is
 * shared by the page listener and refreshParkingInfo so the chosen plate survives reloads, and
 * showLoadingDialog reaches the base class through canShowLoading. Reloads come from onResume,
 * pull-to-refresh, error retry and one event-bus action.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.adapter.CarPlatePageAdapter;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.bean.ParkingInfo;
import com.dalnetra.property.parking.orange.mvp.ParkingMainPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingMainContract;

/**
 * 停车缴费首页
 */
public class ParkingMainActivity extends BaseActionBarActivity<ParkingMainPresenter> implements ParkingMainContract.View {
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ll_point)
    LinearLayout llPoint;
    @BindView(R.id.rl_car_plate)
    RelativeLayout rlCarPlate;
    @BindView(R.id.tv_ads_title)
    TextView tvAdsTitle;
    @BindView(R.id.tv_ads_content)
    TextView tvAdsContent;
    @BindView(R.id.tv_binding)
    TextView tvBinding;
    @BindView(R.id.rl_no_car)
    RelativeLayout rlNoCar;
    @BindView(R.id.ptrl_list)
    SmartRefreshLayout refreshLayout;

    private boolean showLoadingDialog = true;
    /**
     * Last loaded result; null until refreshParkingInfo first runs.
     */
    private ParkingInfo parkingInfo;
    private int currentPosition = 0;

    @Override
    protected ParkingMainPresenter createPresenter() {
        return new ParkingMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_parking_main;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_orange_parking));

        refreshLayout.setEnableLoadMore(false);
        // The pull-to-refresh header shows its own progress, so the loading dialog is turned off
        // for this reload.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            showLoadingDialog = false;
            resetPage();
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                loadPoint(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected boolean canShowLoading() {
        return showLoadingDialog;
    }

    private void resetPage() {
        getPresenter().start();
    }

    @OnClick({R.id.tv_binding, R.id.ll_plate_manager, R.id.ll_parking_record, R.id.ll_coupon, R.id.ll_help})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_plate_manager) {
            ActivityToActivity.toActivity(context, PlateManagerActivity.class);
        } else if (view.getId() == R.id.ll_parking_record) {
            ActivityToActivity.toActivity(context, ParkingRecordActivity.class);
        } else if (view.getId() == R.id.ll_coupon) {
            ActivityToActivity.toActivity(context, ParkingCouponActivity.class);
        } else if (view.getId() == R.id.ll_help) {
            // The help page opens only after data has loaded with a usable URL; otherwise the tap
            // does nothing.
            if (parkingInfo != null && ValidUtils.isValid(parkingInfo.getHelpUrl())) {
                ActivityToActivity.toWebView(context, parkingInfo.getHelpUrl());
            }
        } else if (view.getId() == R.id.tv_binding) {
            ActivityToActivity.toActivity(context, BindingPlateActivity.class);
        }
    }

    @Override
    public void refreshParkingInfo(ParkingInfo info) {
        parkingInfo = info;
        stopRefresh(refreshLayout);
        if (ValidUtils.isValid(info.getParkerFeeDTOList())) {
            rlNoCar.setVisibility(View.GONE);
            rlCarPlate.setVisibility(View.VISIBLE);
            // A new adapter is built on each result, and swapping the adapter puts the pager back
            // on page 0, which is why the saved index is applied again below.
            viewpager.setAdapter(new CarPlatePageAdapter(getSupportFragmentManager(), info.getParkerFeeDTOList()));
            // The page is restored only when the saved index still exists in the new list;
            // otherwise the index falls back to page 0, for example after a plate was removed.
            if (ValidUtils.isValid(info.getParkerFeeDTOList(), currentPosition)) {
                viewpager.setCurrentItem(currentPosition);
            } else {
                currentPosition = 0;
            }
            // Called directly because setCurrentItem fires no onPageSelected when the pager is
            // already on that page, e.g. index 0, so the dots would otherwise stay stale.
            loadPoint(currentPosition);
        } else {
            rlNoCar.setVisibility(View.VISIBLE);
            rlCarPlate.setVisibility(View.GONE);
            // Promo text from the result is used when it has a title; otherwise a fixed prompt
            // replaces only the title and the content view keeps whatever it held.
            if (ValidUtils.isValid(info.getTitle())) {
                tvAdsTitle.setText(info.getTitle());
                tvAdsContent.setText(info.getContent());
            } else {
                tvAdsTitle.setText("绑定车牌，线上付费");
            }
        }
    }

    @Override
    public void onError(Object extra, String msg) {
        super.onError(extra, msg);
        // Retry sets the flag again so the reload shows the loading dialog.
        showErrorView(msg, v -> {
            showLoadingDialog = true;
            resetPage();
        });
    }

    // 将当前页码设置为选中状态
    private void loadPoint(int position) {
        // Dots are drawn only when ValidUtils.isValid accepts index 1, the same index check used
        // when restoring the page, so a single plate gets an empty strip; the strip is rebuilt
        // from scratch on each call.
        if (ValidUtils.isValid(parkingInfo.getParkerFeeDTOList(), 1)) {
            llPoint.removeAllViews();
            for (int i = 0; i < parkingInfo.getParkerFeeDTOList().size(); i++) {
                View view = new View(context);
                view.setBackgroundResource(R.drawable.property_car_plate_list_point_selector);
                // 圆点的大小和左右间距等信息
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(PxUtils.dp2px(10), PxUtils.dp2px(2));
                params.setMargins(PxUtils.dp2px(2), 0, PxUtils.dp2px(2), 0);
                view.setLayoutParams(params);
                // Only the dot at position is enabled, letting the selector background mark the
                // current page; for 3 plates at position 1 the states are off, on, off.
                view.setEnabled(i == position);
                llPoint.addView(view);
            }
        } else {
            llPoint.removeAllViews();
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);

        String evenName = event.getAction();
        // Other actions only reach the base class.
        if ("property_refresh_orange_parking_data".equals(evenName)) {
            resetPage();
        }
    }

    // 按车牌号创建缴费订单
    public void createCheckInFreeOrder(CarInfo carInfo) {
        if (carInfo == null) {
            return;
        }

        getPresenter().createFeeOrder(carInfo.getCarNo());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared only after the reload is started, so the reload begun by the first
        // resume runs with it true; later resumes and event reloads see false until an error retry
        // sets it again.
        resetPage();
        showLoadingDialog = false;
    }
}
