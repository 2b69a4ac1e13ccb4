/*
 * Presenter for the bound-parking screen: it loads the bound spaces page by page, deletes
 * bindings, and runs an auto-match behind a progress dialog. Auto-match clears the shared
 * autoBindingList, shows the dialog, starts a five-second countdown and fires the match request,
 * whose reply is appended to that list. The view only hears the outcome when the countdown ends,
 * so the result depends on what arrived within those five seconds. start() must run before
 * autoBindParking, because it creates the dialog that the timer callbacks use, and detachView
 * cancels the countdown.
 */
package com.dalnetra.property.parking.right.mvp;

import android.os.CountDownTimer;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.ProgressBarDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingMainContract;
import com.dalnetra.property.parking.right.mvp.model.RightParkingMainModel;

import java.util.ArrayList;
import java.util.List;

public class RightParkingMainPresenter extends BasePresenter<RightParkingMainModel, RightParkingMainContract.View> implements RightParkingMainContract.Presenter {

    /**
     * 匹配中
     */
    private ProgressBarDialog autoBindingDialog;
    /**
     * 自动匹配的车位
     */
    private List<ParkingItem> autoBindingList = new ArrayList<>();
    /**
     * 匹配时间
     */
    private static final long MAX_TIME = 5000;
    /**
     * Runs for MAX_TIME milliseconds and asks for a tick every millisecond, so the dialog text and
     * bar update smoothly during the match.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(MAX_TIME, 1) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds the remaining seconds up so the label never shows zero while running, e.g.
            // 4300 ms gives 4 + 1 = 5 and 800 ms gives 0 + 1 = 1.
            int second = (int) (millisUntilFinished / 1000) + 1;
            autoBindingDialog.setText(getContext().getString(R.string.property_match_second, second));
            // Percent of time still remaining, e.g. 4300 * 100 / 5000 = 86, so the bar shows 14
            // percent done; multiplying before dividing keeps the integer division from dropping
            // to zero.
            long progress = (millisUntilFinished * 100) / MAX_TIME;
            autoBindingDialog.setProgress((int) (100 - progress));
        }

        @Override
        public void onFinish() {
            autoBindingDialog.dismiss();
            // The outcome is judged only now, from whatever the match request has added so far; a
            // reply that lands after this point is not reported to the view.
            if (ValidUtils.isValid(autoBindingList)) {
                // 匹配成功
                getView().refreshAutoBinding(autoBindingList);
            } else {
                // 匹配失败
                getView().refreshMatchError();
            }
        }
    };

    @Override
    protected RightParkingMainModel createModel() {
        return new RightParkingMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The dialog is built here rather than at field setup because getContext() is needed; the
        // timer callbacks dereference it.
        autoBindingDialog = new ProgressBarDialog(getContext());
        // 获取车位绑定信息
        getParkingList();
    }

    /**
     * 获取车位绑定信息
     */
    @Override
    public void getParkingList() {
        // The page number is read from the view at call time, so the view controls which page is
        // fetched.
        showLoading();
        getModel().queryParkingList(getView().getPage())
                .subscribe(parkingItems -> {
                    dismissLoading();
                    if (ValidUtils.isValid(parkingItems)) {
                        // 展示车位绑定列表
                        getView().refreshParkingList(parkingItems);
                    } else {
                        // 展示未绑定车位
                        getView().refreshNoBindingParking();
                    }
                }, throwable -> getView().onError("", throwable.getMessage()));
    }

    /**
     * 自动匹配车位
     */
    @Override
    public void autoBindParking() {
        // Cleared first so spaces from an earlier match do not count towards this one's success.
        autoBindingList.clear();
        // 弹出匹配框
        showAutoDialog();
        // 匹配
        getModel().autoBindParking().subscribe(parkingItems -> autoBindingList.addAll(parkingItems));
    }

    /**
     * 删除
     */
    @Override
    public void delete(String idLists) {
        showLoading();
        // idLists is handed to the model unchanged; on success the view is told to reset its page.
        getModel().deleteInfo(idLists)
                .subscribe(s -> {
                    dismissLoading();
                    ToastUtil.show(getContext().getString(R.string.property_del_success));
                    getView().resetPage();
                }, throwable -> {
                    dismissLoading();
                    ToastUtil.show(throwable.getMessage());
                });
    }

    /**
     * 显示自动匹配框
     */
    private void showAutoDialog() {
        autoBindingDialog.show();
        countDownTimer.start();
    }

    @Override
    public void detachView() {
        super.detachView();
        // The null check lets detachView run again after the timer has already been cancelled and
        // dropped.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
