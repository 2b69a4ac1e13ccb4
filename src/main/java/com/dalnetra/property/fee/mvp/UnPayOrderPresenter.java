/*
 * Serves the screen for an order that still awaits payment. start fetches the seconds left to pay
 * for the view's order id and counts them down on the view, closing the activity when time runs
 * out. cancelOrder cancels the order and closes the screen on success. The one timer is stopped
 * before a new one starts and when the view detaches.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;
import android.os.CountDownTimer;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.mvp.contract.UnPayOrderContract;
import com.dalnetra.property.fee.mvp.model.UnPayOrderModel;

public class UnPayOrderPresenter extends BasePresenter<UnPayOrderModel, UnPayOrderContract.View> implements UnPayOrderContract.Presenter {

    @Override
    protected UnPayOrderModel createModel() {
        return new UnPayOrderModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        dismissLoading();
        getModel().queryOrderTime(getView().getOrderId()).subscribe(time -> {
            // Under one second left is reported as a network error, and no countdown starts.
            if (time.getSecond() < 1) {
                getView().onError("", getContext().getString(R.string.net_error));
                return;
            }
            stopCountDownTimer();
            countDownTimer = new CountDownTimer(time.getSecond() * 1000, 1) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one so partial seconds round up, e.g. 1500 ms left shows 2.
                    int exit = (int) (millisUntilFinished / 1000) + 1;
                    getView().refreshOrderTime(String.format("请在%s内支付完成订单", DateUtils.formatSeconds(exit)));
                }

                @Override
                public void onFinish() {
                    // Expiry here only closes the screen, without asking the server to cancel.
                    ToastUtil.show("订单已失效");
                    stopCountDownTimer();
                    ((Activity) getContext()).finish();
                }
            };
            countDownTimer.start();
        }, e -> {
            getView().onError("", e.getMessage());
        });
    }

    @Override
    public void cancelOrder() {
        showLoading();
        getModel().cancelOrder(getView().getOrderId()).subscribe(bean -> {
            dismissLoading();
            ToastUtil.show("取消成功");
            ((Activity) getContext()).finish();
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    private CountDownTimer countDownTimer;

    final void stopCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void detachView() {
        // Stopping first keeps a pending tick from writing to the view after it detaches.
        stopCountDownTimer();
        super.detachView();
    }
}
