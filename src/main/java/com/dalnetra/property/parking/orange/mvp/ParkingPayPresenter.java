/*
 * Shows the fee for one plate and starts payment for it. start() queries by the dot-stripped plate
 * number from getCarNo() and shows the first fee entry, or the empty state. payFee() writes that
 * same cleaned number back into the view's CarInfo and creates an order with the selected coupon
 * ids. The order's money status chooses between going straight to a successful pay result and
 * handing a PayOrder to the pay manager. Either way, the presenter posts the shared refresh event
 * and closes the screen.
 */
package com.dalnetra.property.parking.orange.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.PayResultActivity;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingPayContract;
import com.dalnetra.property.parking.orange.mvp.model.ParkingPayModel;

public class ParkingPayPresenter extends BasePresenter<ParkingPayModel, ParkingPayContract.View>
        implements ParkingPayContract.Presenter {
    @Override
    protected ParkingPayModel createModel() {
        return new ParkingPayModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryCarPlate(getCarNo())
                .subscribe(parkingInfo -> {
                    dismissLoading();
                    // Only the first fee entry is shown; any further entries in the list are
                    // ignored by this screen.
                    if(ValidUtils.isValid(parkingInfo.getParkerFeeDTOList(), 0)) {
                        getView().refreshParkingFee(parkingInfo.getParkerFeeDTOList().get(0));
                    }else {
                        getView().onEmpty("");
                    }
                }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void payFee() {
        showLoading();
        CarInfo carInfo = getView().getCarInfo();
        // The CarInfo is changed in place, so the view's object also holds the cleaned plate
        // number afterwards.
        carInfo.setCarNo(getCarNo());
        getModel().createParkingOrder(carInfo, getView().getCouponIds())
                .subscribe(payment -> {
                    dismissLoading();
                    // A status of 2 skips the cashier and opens the pay result page as success
                    // directly, for example when coupons cover the whole fee.
                    if(2 == payment.getOrderMoneyStatus()) {
                        ActivityToActivity.toActivity(getContext(), PayResultActivity.class, PayResult.isOk());
                    }else {
                        PayOrder order = new PayOrder();
                        order.setOrderId(payment.getOrderId());
                        order.setOrderType(payment.getModule());
                        order.setProductSubject(payment.getProductSubject());
                        // totalFee is passed as its string form, and validSecond becomes the
                        // remaining payment time on the cashier order.
                        order.setTotalFee(String.valueOf(payment.getTotalFee()));
                        order.setOrderTime(payment.getOrderTime());
                        order.setRemainingTime(payment.getValidSecond());
                        AppPayManage.getInstance(getContext())
                                .setPayOrder(order)
                                .setShowPayResult(true)
                                .start();
                    }
                    // This runs on both branches, right after the pay result page or the cashier
                    // starts, so other parking screens refresh and this screen finishes whether or
                    // not payment has completed.
                    EventBusUtils.sendEvent("property_refresh_orange_parking_data");
                    ((Activity)getContext()).finish();
                }, throwable -> {
                    dismissLoading();
                    ToastUtil.show(throwable.getMessage());
                });
    }

    /**
     * Removes every dot from the plate number, for example "AB.12345" becomes "AB12345". A value
     * that fails the validity check, including null, is returned unchanged.
     */
    @Override
    public String getCarNo() {
        String carNo = getView().getCarInfo().getCarNo();
        return ValidUtils.isValid(carNo) ? carNo.replace(".", "") : carNo;
    }
}
