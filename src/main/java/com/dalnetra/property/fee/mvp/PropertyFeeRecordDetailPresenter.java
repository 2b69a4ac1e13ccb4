/*
 * Shows a fee order's details and its pay deadline. start shows a spinner and loads the order
 * through the model, using the order id, house id and unfinished flag from the view's page
 * parameter, then hands the result to the view. getOrderTime fetches the seconds left to pay and
 * runs a countdown that rewrites the view's deadline text on each tick. On expiry it calls
 * cancelOrder with false, the same path a manual cancel takes with true, and a successful cancel
 * finishes the hosting activity.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;
import android.os.CountDownTimer;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.fee.mvp.contract.PropertyFeeRecordDetailContract;
import com.dalnetra.property.fee.mvp.model.PropertyFeeRecordDetailModel;

public class PropertyFeeRecordDetailPresenter extends BasePresenter<PropertyFeeRecordDetailModel, PropertyFeeRecordDetailContract.View> implements PropertyFeeRecordDetailContract.Presenter {

    @Override
    protected PropertyFeeRecordDetailModel createModel() {
        return new PropertyFeeRecordDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        FeeDetailParam param = getView().getPageParam();
        getModel().queryOrderDetail(param.getOrderId(), param.getHouseId(), param.isUnFinish()).subscribe(bean -> {
            dismissLoading();
            getView().refreshDetail(bean);
        }, e -> {
            getView().onError("", e.getMessage());
        });
    }

    private CountDownTimer countDownTimer;

    @Override
    public void getOrderTime() {
        getModel().queryOrderTime(getView().getPageParam().getOrderId()).subscribe(time -> {
            // A remaining time under one second is reported as a network error, and no timer is
            // started.
            if (time.getSecond() < 1) {
                getView().onError("", getContext().getString(R.string.net_error));
                return;
            }
            stopCountDownTimer();
            // Counts the remaining seconds down in milliseconds with a 1 ms tick interval; for
            // example, 90 seconds gives 90000 ms.
            countDownTimer = new CountDownTimer(time.getSecond() * 1000, 1) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding one rounds the shown seconds up, so 59500 ms left shows 60 and the
                    // last 999 ms still show 1.
                    int exit = (int) (millisUntilFinished / 1000) + 1;
                    getView().refreshOrderTime(String.format("请在%s内支付完成订单", DateUtils.formatSeconds(exit)));
                }

                @Override
                public void onFinish() {
                    stopCountDownTimer();
                    ToastUtil.show("订单已失效");
                    cancelOrder(false);
                }
            };
            countDownTimer.start();
        }, e -> {
            getView().onError("", e.getMessage());
        });
    }

    final void stopCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    @Override
    public void cancelOrder(boolean isHand) {
        showLoading();
        getModel().cancelOrder(getView().getPageParam().getOrderId()).subscribe(bean -> {
            dismissLoading();
            if (isHand)
                ToastUtil.show("取消成功");
            ((Activity) getContext()).finish();
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }
}
