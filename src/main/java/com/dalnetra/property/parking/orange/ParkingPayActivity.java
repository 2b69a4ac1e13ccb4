/*
 * Shows the fee confirmation for one car and pays it. initView starts the presenter, which reads
 * the car through getCarInfo and reports back in refreshParkingFee, onEmpty or onError. couponIds
 * and couponFee hold the coupon selection: refreshParkingFee seeds them from the fee data, a
 * coupon-picker result replaces them, and getCouponIds hands the ids out. displayCoupon recomputes
 * the amount due from carInfo and couponFee after either change, and the pay button forwards to
 * the presenter's payFee.
 */
package com.dalnetra.property.parking.orange;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.bean.UseCoupon;
import com.dalnetra.property.parking.orange.helper.ParkingHelper;
import com.dalnetra.property.parking.orange.mvp.ParkingPayPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingPayContract;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 确认缴费页
 */
public class ParkingPayActivity extends BaseActionBarActivity<ParkingPayPresenter> implements ParkingPayContract.View {

    /**
     * Matches the coupon picker's answer in onActivityResult.
     */
    private static final int REQUEST_CODE_COUPON = 1001;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.tv_in_time)
    TextView tvInTime;
    @BindView(R.id.tv_parking_time)
    TextView tvParkingTime;
    @BindView(R.id.tv_parking_lot)
    TextView tvParkingLot;
    @BindView(R.id.tv_fee)
    TextView tvFee;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.iv_coupon_next)
    ImageView ivCouponNext;

    @BindView(R.id.rl_root)
    View rootView;

    private CarInfo carInfo;
    private String couponIds;   // 停车券id
    /**
     * Amount taken off by the selected coupons, in the same units as the fee fields of CarInfo.
     */
    private long couponFee;     // 优惠卷总金额

    @Override
    protected ParkingPayPresenter createPresenter() {
        return new ParkingPayPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_parking_pay;
    }

    @Override
    protected void initView() {
        setCenterText("缴费");

        getPresenter().start();
    }

    @Override
    public CarInfo getCarInfo() {
        // Falls back to an empty CarInfo when the extra is missing or of another type, so callers
        // never get null.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof CarInfo) {
            return (CarInfo) data;
        }

        return new CarInfo();
    }

    @Override
    public String getCouponIds() {
        return couponIds;
    }

    @Override
    public void refreshParkingFee(CarInfo carInfo) {
        // The root is made visible only once fee data has arrived.
        rootView.setVisibility(View.VISIBLE);
        this.carInfo = carInfo;
        couponIds = carInfo.getCouponId();
        couponFee = carInfo.getDeductFee();

        tvCarNo.setText(carInfo.getCarNo());
        tvInTime.setText(carInfo.getServiceStime());
        tvParkingTime.setText(ParkingHelper.getParkerTime(carInfo.getServiceFeeTime()));
        tvParkingLot.setText(carInfo.getParkerName());
        tvFee.setText(ParkingHelper.formatPrice(String.valueOf(carInfo.getTotalFee())));

        // 没有可使用的优惠卷
        if (carInfo.getDeductFee() <= 0) {
            tvCoupon.setText("暂无可用停车券");
            // 待支付金额
            long total = carInfo.getTotalFee() - carInfo.getTotalPaidFee() - carInfo.getFirstDeductFee();
            ParkingHelper.parkingPayPrice(context, tvTotal, String.valueOf(total));
        } else {
            displayCoupon();
        }
    }

    private void displayCoupon() {
        String couponText;
        // 待支付金额
        long total = carInfo.getTotalFee() - carInfo.getTotalPaidFee() - carInfo.getFirstDeductFee();

        // The arrow marks the row as tappable. With due 700 and couponFee 900 the text shows 700
        // deducted and the due becomes 0; with couponFee 300 it shows 300 and the due becomes 400.
        ivCouponNext.setVisibility(View.VISIBLE);
        // 有优惠金额
        if (couponFee > 0) {
            // 已抵扣 = 优惠卷金额 > 待支付金额 ? 待支付金额 : 优惠卷金额
            couponText = String.format("已抵扣%s元", DateUtil.getPrice(String.valueOf(Math.min(total, couponFee))));
            // 抵扣后的待支付金额，不小于0
            total = Math.max((total - couponFee), 0);
        } else {
            couponText = "暂未使用停车券";
        }

        // Selected state follows whether any deduction applies, so the row can be styled apart.
        tvCoupon.setSelected(couponFee > 0);
        tvCoupon.setText(couponText);

        // The picker is opened for a result with the ids current at tap time, and its answer comes
        // back in onActivityResult.
        tvCoupon.setOnClickListener(v -> {
            UseCoupon useCoupon = new UseCoupon();
            useCoupon.setFrom(1);                                    // 来自：停车缴费订单确认页面
            useCoupon.setCouponIds(couponIds);                       // 选择的券的id列表
            useCoupon.setCarNo(getPresenter().getCarNo());           // 要使用停车券的车牌号
            Map<String, Object> data = new HashMap<>();
            data.put("bundle_data", useCoupon);
            ActivityToActivity.toActivityForResult(context, ParkingCouponActivity.class, data, REQUEST_CODE_COUPON);
        });

        ParkingHelper.parkingPayPrice(context, tvTotal, String.valueOf(total));
    }

    @Override
    public void onEmpty(Object extra) {
        super.onEmpty(extra);
        showEmptyView();
    }

    @Override
    public void onError(Object extra, String msg) {
        super.onError(extra, msg);
        showErrorView(msg, v -> getPresenter().start());
    }

    @OnClick(R.id.tv_pay_now)
    public void clickPayButton() {
        getPresenter().payFee();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results, other request codes and missing data leave the current coupon
        // selection unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_COUPON && data != null) {
            Serializable serializable = data.getSerializableExtra("bundle_data");
            if (serializable instanceof UseCoupon) {
                UseCoupon useCoupon = (UseCoupon) serializable;
                couponIds = useCoupon.getCouponIds();
                // The picked coupons replace both the ids and the deduction, then the row and
                // amount due are redrawn from the same carInfo.
                couponFee = useCoupon.getCouponTotal();
                displayCoupon();
            }
        }
    }
}
