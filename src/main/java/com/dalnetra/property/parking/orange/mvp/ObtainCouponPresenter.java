/*
 * Requests a parking coupon and, when the coupon is not granted at once, polls the apply status
 * until it succeeds. obtainCoupon() sends the request built from the view's data. An interim value
 * of 1 shows the success dialog directly. Any other value opens a blocking wait dialog and posts a
 * delayed FLAG message to the handler. The handler queries the status; a failed query posts the
 * same message again, and a successful one shows the success dialog. Closing the wait dialog or
 * detaching the view removes all pending messages, which ends the polling loop.
 */
package com.dalnetra.property.parking.orange.mvp;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.ParkingMainActivity;
import com.dalnetra.property.parking.orange.bean.ObtainCoupon;
import com.dalnetra.property.parking.orange.bean.ObtainCouponResult;
import com.dalnetra.property.parking.orange.mvp.contract.ObtainCouponContract;
import com.dalnetra.property.parking.orange.mvp.model.ObtainCouponModel;

public class ObtainCouponPresenter extends BasePresenter<ObtainCouponModel, ObtainCouponContract.View>
        implements ObtainCouponContract.Presenter {
    private AppDialog loadingDialog;
    private AppDialog successDialog;
    /**
     * Each FLAG message carries the ObtainCouponResult from the apply request in msg.obj, so every
     * poll reuses the same applyId and delay. Polling continues through repeated failures until a
     * query succeeds or the pending messages are removed.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage( Message msg) {
            super.handleMessage(msg);
            if(msg.what==FLAG){
                ObtainCouponResult result = (ObtainCouponResult) msg.obj;
                getModel().queryApplyStatus(result.getApplyId())
                        .subscribe(couponInfoList -> showSuccessDialog(),
                                throwable -> sendQueryMessage(result));
            }
        }
    };
    private static final int FLAG = 1;

    @Override
    protected ObtainCouponModel createModel() {
        return new ObtainCouponModel(getLifecycleOwner());
    }

    /**
     * Closes both dialogs before the base detach; dismissLoadingDialog also clears queued poll
     * messages, so no status query fires after the view is gone.
     */
    @Override
    public void detachView() {
        dismissLoadingDialog();
        if(successDialog!=null && successDialog.isShowing()) {
            successDialog.dismiss();
        }
        super.detachView();
    }

    @Override
    public void start() {

    }

    @Override
    public void obtainCoupon() {
        showLoading();
        ObtainCoupon coupon = getView().getObtainCoupon();
        // The interim flag is read from the request object built by the view, not from the server
        // reply.
        getModel().obtainCoupon(coupon).subscribe(obtainCouponResult -> {
            dismissLoading();
            if(1 == coupon.getInterim()) {
                showSuccessDialog();
            }else {
                showWaitDialog();
                sendQueryMessage(obtainCouponResult);
            }
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }

    /**
     * The delay is queryApplySecond converted to milliseconds; for example, a value of 3 schedules
     * the next status query 3000 ms later.
     */
    private void sendQueryMessage(ObtainCouponResult result){
        Message message = handler.obtainMessage();
        message.what = FLAG;
        message.obj = result;
        handler.sendMessageDelayed(message, result.getQueryApplySecond()*1000);
    }

    /**
     * The dialog cannot be cancelled by touch or back, so the only ways out are success or detach.
     * Its dismiss listener clears the handler, so any dismissal also stops polling.
     */
    private void showWaitDialog() {
        loadingDialog = new AppDialog.Builder(getContext())
                .setDialogType(AppDialog.TYPE_ALL_VIEW)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .addAllDialogView(View.inflate(getContext(), R.layout.property_dialog_obtian_coupon_loading, null))
                .setDialogDismissListener(dialog -> handler.removeCallbacksAndMessages(null))
                .create();
        loadingDialog.show();
    }

    /**
     * The handler clear runs even when the wait dialog was never shown, which covers the interim
     * path and detach.
     */
    private void dismissLoadingDialog() {
        if(loadingDialog!=null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Closes the wait dialog and cancels pending polls first, so a late status query cannot open a
     * second success dialog.
     */
    private void showSuccessDialog() {
        dismissLoadingDialog();
        View view = View.inflate(getContext(), R.layout.property_dialog_obtian_coupon_success, null);
        successDialog = new AppDialog.Builder(getContext())
                .setDialogType(AppDialog.TYPE_ALL_VIEW)
                .addAllDialogView(view)
                .create();
        // "Use now" opens the parking main screen and finishes this one; the close icon only
        // finishes this screen.
        view.findViewById(R.id.tv_use_now).setOnClickListener(v -> {
            ActivityToActivity.toActivity(getContext(), ParkingMainActivity.class);
            ((Activity)getContext()).finish();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> ((Activity)getContext()).finish());
        successDialog.show();
    }
}
