/*
 * Shows one car's parking state on a card and turns the single pay button into whatever action
 * that state allows. initView branches on carInfo's retcode to fill either the parking-info view
 * or the paid-and-leave view, and for codes 2 and 3 starts a ParkingTimer that rewrites the tips
 * bubble or the departure countdown every second. Ticks of the unpaid timer store the seconds left
 * in orderTime, which onViewClicked later copies into the payment order. upData only replaces
 * carInfo, so nothing on screen changes until initView runs again.
 */
package com.dalnetra.property.parking.orange.fragment;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.widget.BubbleTextView;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.BindingPlateActivity;
import com.dalnetra.property.parking.orange.ParkingMainActivity;
import com.dalnetra.property.parking.orange.ParkingPayActivity;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.bean.PlateOrder;
import com.dalnetra.property.parking.orange.helper.ParkingHelper;

public class CarPlateFragment extends BaseFragment {

    @BindView(5268) TextView tvInTime;
    @BindView(5322) TextView tvPaidPlate;
    @BindView(5342) TextView tvPlate;
    @BindView(5321) TextView tvPaidFreeTime;

    @BindView(5323) TextView tvParkingLot;
    @BindView(5381) BubbleTextView tvBubbleTips;
    @BindView(5376) TextView tvTime;
    @BindView(5348) TextView tvPrice;
    @BindView(5327) TextView tvPayButton;

    @BindView(4597) View llCarInfoView;
    @BindView(4640) View llPaidFeeView;

    /**
     * Only one countdown is kept: initView cancels the previous one before it may create another,
     * and onDestroy cancels it so ticks stop writing to views.
     */
    private ParkingTimer timer;
    private CarInfo carInfo;
    /**
     * Seconds left to pay the pending order. Only ticks of the unpaid timer write it, so it stays
     * 0 if no such tick has run.
     */
    private long orderTime;

    public CarPlateFragment() {
    }

    /**
     * Stores the car to show. With the no-argument constructor carInfo stays null, so initView
     * draws nothing and the pay button opens BindingPlateActivity.
     */
    public CarPlateFragment(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    @Override
    protected int getLayoutId() {
        // The background is set as a side effect of reporting the layout id.
        setRootViewBgColor(ContextCompat.getColor(context, R.color.tranparent));
        return R.layout.property_fragment_car_plate;
    }

    @Override
    protected void initView() {
        // Without a car the layout's default content is left as it is.
        if (carInfo == null){
            return;
        }
        // Stops a countdown left over from an earlier call, so two timers never write to the same
        // views.
        if (timer != null){
            timer.cancel();
        }
        ParkingHelper.setTextFace(context, tvPlate, tvPaidPlate, tvPrice);
        // Code 5 shows only the plate and a fixed not-in-lot text, and hides the pay button.
        if (5 == carInfo.getRetcode()){
            // 未停车车辆
            tvPlate.setText(carInfo.getCarNo());
            tvParkingLot.setText("车辆未在停车场");
            tvPayButton.setVisibility(View.GONE);
        }else {
            // Code 3 swaps to the paid view with a departure countdown instead of the fee details.
            if (3 == carInfo.getRetcode()){
                loadPaidInFree();
            }else {
                tvPlate.setText(carInfo.getCarNo());
                tvParkingLot.setText(carInfo.getParkerName());
                tvInTime.setText(String.format("%s入场", carInfo.getServiceStime()));
                tvTime.setText(String.format("已停%s", ParkingHelper.getParkerTime(carInfo.getServiceFeeTime())));

                ParkingHelper.parkingMainPrice(tvPrice, String.valueOf(carInfo.getTotalFee()));
                // For example, a total of 1500 with 1000 paid gives 500, which enables the button;
                // equal totals give 0 and disable it.
                long unpaid = carInfo.getTotalFee() - carInfo.getTotalPaidFee();
                // 停车费等于 0 不需要支付
                tvPayButton.setEnabled(unpaid > 0);
                // 在停车
                if (1 == carInfo.getRetcode()){
                    if (carInfo.getDeductFee() > 0){
                        shoBubbleText(String.format("优惠券可抵扣%s元", DateUtil.getPrice3(String.valueOf(carInfo.getDeductFee()))));
                    }
                }else {
                    // 倒计时未结束有待支付订单
                    if (2 == carInfo.getRetcode()){
                        tvBubbleTips.setVisibility(View.VISIBLE);
                        // Remaining time is treated as seconds and ticks come once a second; for
                        // example, 90 gives a 90000 ms countdown that updates the bubble text.
                        timer = new ParkingTimer(carInfo.getRemainingTime() * 1000L, 1000L, false);
                        timer.start();
                    }else {
                        // 缴纳剩余费用
                        if (4 == carInfo.getRetcode()){
                            // Code 4 relabels the button as paying the balance, and the bubble
                            // reports what is already paid, plus the coupon deduction when there
                            // is one.
                            tvPayButton.setText("补交剩余费用");
                            if (carInfo.getDeductFee() > 0){
                                shoBubbleText(String.format("已支付%s元, 优惠券可抵扣%s元", DateUtil.formatDecimal(String.valueOf(carInfo.getTotalPaidFee())), DateUtil.getPrice3(String.valueOf(carInfo.getDeductFee()))));
                            }else {
                                shoBubbleText(String.format("已支付%s元", DateUtil.formatDecimal(String.valueOf(carInfo.getTotalPaidFee()))));
                            }
                        }else {
                            // Code 6 with no time left enables the button even when unpaid is 0,
                            // overriding the earlier enable check.
                            if (6 == carInfo.getRetcode() && carInfo.getRemainingTime() <= 0){
                                // 免费出场
                                tvPayButton.setEnabled(true);
                                tvPayButton.setText("免费出场");
                                shoBubbleText(String.format("%s前可免费出入", carInfo.getCheckoutTime()));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only swaps the data; initView must run again for the views to reflect it.
     */
    public void upData(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    @OnClick({5327})
    public void onViewClicked() {
        if (carInfo == null){
            // 新增车牌
            ActivityToActivity.toActivity(context, BindingPlateActivity.class);
        }else {
            // 判断是否有待支付订单
            if (2 != carInfo.getRetcode() && carInfo.getUnPaidOrder() == null){
                // Reached when the code is not 2 and there is no unpaid order. Code 6 asks the
                // hosting ParkingMainActivity to create a free exit order, and any other code
                // opens ParkingPayActivity with the car.
                if (6 == carInfo.getRetcode()){
                    FragmentActivity activity = getActivity();
                    // If the fragment sits in any other activity, the click does nothing.
                    if (activity instanceof ParkingMainActivity){
                        ((ParkingMainActivity) activity).createCheckInFreeOrder(carInfo);
                    }
                }else {
                    ActivityToActivity.toActivity(context, ParkingPayActivity.class, carInfo);
                }
            }else {
                // Reached for code 2 or for an existing unpaid order. Code 2 with no order returns
                // without doing anything.
                PlateOrder order = carInfo.getUnPaidOrder();
                if (order == null){
                    return;
                }
                PayOrder payOrder = new PayOrder();
                payOrder.setOrderId(order.getOrderId());
                payOrder.setOrderType(order.getModule());
                payOrder.setProductSubject(order.getProductSubject());
                payOrder.setTotalFee(String.valueOf(order.getTotalFee()));
                payOrder.setOrderTime(order.getOrderTime());
                // Uses the seconds last stored by the countdown, not a field of the order.
                payOrder.setRemainingTime(orderTime);
                // The callback ignores payResult and always posts the refresh event, so the
                // parking data reloads whatever the outcome.
                AppPayManage.getInstance(getContext()).setPayOrder(payOrder)
                        .setShowPayResult(true)
                        .setPayResultCallBack(payResult -> EventBusUtils.sendEvent("property_refresh_orange_parking_data"))
                        .start();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ticks from touching views after the fragment is gone.
        if (timer != null){
            timer.cancel();
        }
    }

    /**
     * Hides the fee details, shows the paid view and starts the countdown in paid mode, so ticks
     * update tvPaidFreeTime instead of the bubble.
     */
    private void loadPaidInFree() {
        llCarInfoView.setVisibility(View.GONE);
        llPaidFeeView.setVisibility(View.VISIBLE);
        tvPaidPlate.setText(carInfo.getCarNo());
        tvBubbleTips.setVisibility(View.VISIBLE);
        tvBubbleTips.setText("请在倒计时结束前离场，超时将重新计费");
        tvPayButton.setText("本次停车费用已支付");
        timer = new ParkingTimer(carInfo.getRemainingTime() * 1000L, 1000L, true);
        timer.start();
    }

    private void shoBubbleText(String text){
        tvBubbleTips.setVisibility(View.VISIBLE);
        tvBubbleTips.setText(text);
    }

    /**
     * Non-static inner class, so ticks can write the fragment's views and its orderTime field.
     */
    private class ParkingTimer extends CountDownTimer{

        private boolean isPaidFree;

        ParkingTimer(long millisInFuture, long countDownInterval, boolean isPaidFree) {
            super(millisInFuture, countDownInterval);
            this.isPaidFree = isPaidFree;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isPaidFree){
                // Milliseconds become whole seconds; for example, 125400 becomes 125, shown as "02
                // : 05".
                tvPaidFreeTime.setText(ParkingHelper.getDepartureTime(millisUntilFinished / 1000));
            }else {
                orderTime = millisUntilFinished / 1000;
                String text = String.format("当前费用尚未支付，请在%s内完成支付", ParkingHelper.getSurplusTime(orderTime));
                tvBubbleTips.setText(text);
            }
        }

        @Override
        public void onFinish() {
            // In both modes expiry disables the button and asks the user to refresh.
            tvBubbleTips.setText("已超时，请下拉刷新");
            tvPayButton.setEnabled(false);
            if (isPaidFree){
                tvPaidFreeTime.setText("00 : 00");
            }
        }

    }

}
