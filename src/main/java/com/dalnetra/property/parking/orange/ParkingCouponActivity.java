/*
 * Lists parking coupons for a car and, when opened for use, lets the user tick coupons and return
 * their ids and total deduction to the caller. The UseCoupon extra sets the mode: from equal to 1
 * means selection mode, and any other value means browse only. A missing extra also means browse
 * only, because it is replaced by a config with from set to 0. The presenter reads getCarNo and
 * delivers the list to refreshCouponList. refreshCouponList merges the coupons, pre-ticks the ids
 * passed in, and shows the confirm button only in selection mode. useCoupon packs the ticked
 * coupons into the result.
 */
package com.dalnetra.property.parking.orange;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.orange.adapter.CouponListAdapter;
import com.dalnetra.property.parking.orange.bean.CouponInfo;
import com.dalnetra.property.parking.orange.bean.CouponListInfo;
import com.dalnetra.property.parking.orange.bean.UseCoupon;
import com.dalnetra.property.parking.orange.mvp.ParkingCouponPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingCouponContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ParkingCouponActivity extends BaseActionBarActivity<ParkingCouponPresenter>
        implements ParkingCouponContract.View {
    @BindView(R2.id.tv_use_coupon)
    TextView tvUseCoupon;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private CouponListAdapter adapter;

    /**
     * This list instance is shared with the adapter, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<CouponInfo> couponList = new ArrayList<>();

    /**
     * Holds the caller's mode, car number and previously chosen ids; a default instance stands in
     * when no extra was passed.
     */
    private UseCoupon config;

    @Override
    protected ParkingCouponPresenter createPresenter() {
        return new ParkingCouponPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_parking_coupon;
    }

    @Override
    protected void initView() {
        setCenterText("停车优惠券");

        Object o = getIntent().getSerializableExtra("bundle_data");
        if (o instanceof UseCoupon) {
            config = (UseCoupon) o;
        } else {
            config = new UseCoupon();
            config.setFrom(0);
        }

        // A tap toggles a coupon only in selection mode and then redraws the whole list.
        adapter = new CouponListAdapter(context, couponList, (info, position) -> {
            if (isFromUse()) {
                info.setChecked(!info.isChecked());
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        getPresenter().start();
    }

    private boolean isFromUse() {
        return 1 == config.getFrom();
    }

    @Override
    public String getCarNo() {
        return config.getCarNo();
    }

    @Override
    public void refreshCouponList(CouponListInfo info) {
        // Overlay coupons come first, then non-overlay coupons; an invalid part is skipped.
        couponList.clear();
        if (ValidUtils.isValid(info.getOverlayCoupon())) couponList.addAll(info.getOverlayCoupon());
        if (ValidUtils.isValid(info.getUnOverlayCoupon()))
            couponList.addAll(info.getUnOverlayCoupon());
        if (isFromUse() && ValidUtils.isValid(config.getCouponIds())) {
            // Splits the incoming ids on commas; for example, "12,34" gives ["12", "34"], so a
            // coupon with id "34" is ticked.
            List<String> list = Arrays.asList(config.getCouponIds().split(","));
            for (CouponInfo couponInfo : couponList) {
                // Every coupon's flag is overwritten, so ticks left from an earlier load do not
                // survive a refresh in selection mode.
                couponInfo.setChecked(list.contains(couponInfo.getCouponId()));
            }
        }
        Logger.e(JsonUtils.toJson(couponList));
        adapter.notifyDataSetChanged();
        // The confirm button appears only when the caller opened the screen to choose coupons.
        tvUseCoupon.setVisibility(isFromUse() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.tv_use_coupon)
    public void useCoupon() {
        StringBuilder refId = new StringBuilder();
        // Summed as a long over the ticked coupons; for example, fees of 500 and 300 give 800.
        long couponTotal = 0L;
        for (CouponInfo info : couponList) {
            if (info.isChecked()) {
                // Each id is followed by a comma, so two ticked ids "12" and "34" produce
                // "12,34,".
                refId.append(info.getCouponId());
                refId.append(",");
                couponTotal += info.getDeductFee();
            }
        }
        // A fresh UseCoupon is returned, carrying only the ids and the total, not the car number
        // or the mode.
        UseCoupon config = new UseCoupon();
        config.setCouponIds(refId.substring(0, refId.length()));
        config.setCouponTotal(couponTotal);
        Intent intent = new Intent();
        intent.putExtra("bundle_data", config);
        // The result uses the same "bundle_data" key that the screen reads its input from.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
