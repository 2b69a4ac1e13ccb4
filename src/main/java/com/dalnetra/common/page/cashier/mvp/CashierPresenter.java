/*
 * Drives a checkout screen: start loads pay channels, registers a receiver for WeChat pay-result
 * broadcasts and starts a countdown that closes the screen when the order expires. goToPayOrder
 * checks the chosen channel and has the server confirm the order, except for order type 15.
 * realGoPay then dispatches on the channel number to an Alipay SDK call, a WeChat app payment, a
 * CMB payment or an Alipay or WeChat mini-program launch. Results return through an Alipay
 * Handler, the broadcast receiver or a CMB handler and end in paySuccessCheckOrder or an error
 * PayResult. detachView stops the timer and unregisters the receiver.
 */
package com.dalnetra.common.page.cashier.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import cmbapi.CMBApi;
import cmbapi.CMBApiFactory;
import cmbapi.CMBEventHandler;
import cmbapi.CMBRequest;
import cmbapi.CMBResponse;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.page.cashier.bean.AliPayResult;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.page.cashier.hepler.PayUtil;
import com.dalnetra.common.page.cashier.mvp.contract.CashierContract;
import com.dalnetra.common.page.cashier.mvp.model.CashierModel;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CashierPresenter extends BasePresenter<CashierModel, CashierContract.View> implements CashierContract.Presenter {

    /**
     * Created in toCmbPay; handleCmbResult dereferences it, so that method must only be called
     * after a CMB payment has been started in this presenter.
     */
    private CMBApi cmbApi;
    /**
     * Set by startTimer and cancelled in detachView so ticks stop reaching the view after detach.
     */
    private TimeCount timeCount;
    /**
     * Filled by getOrderTime for order types other than 15; while it is null, the pay methods
     * leave the PayOrder's order time unchanged.
     */
    private OrderTime orderTime;

    @Override
    protected CashierModel createModel() {
        return new CashierModel(getLifecycleOwner());
    }


    @Override
    public void start() {
        getPayChannel();
        registerWechatPayReceiver();
        // For order type 15 the countdown comes from the PayOrder itself. Other types fetch the
        // time from the server first, so their timer starts only when that query succeeds.
        if (isOrangeParking()) {
            if (getView().getPayOrder().getRemainingTime() <= 0) {
                // Returning here keeps startTimer from running for an order whose remaining time
                // is already zero or less.
                ToastUtil.show("订单已超时，请重新下单");
                ((Activity) getContext()).finish();
                return;
            }
            startTimer(getView().getPayOrder().getRemainingTime());
        } else {
            getOrderTime();
        }
    }

    @Override
    public void goToPayOrder() {
        // Without a selected channel realGoPay would have nothing to switch on, so the user is
        // asked to pick one.
        if (getView().getPayChannel() == null) {
            ToastUtil.show(getContext().getString(R.string.select_pay_type));
            return;
        }
        // Order type 15 goes straight to payment, with no server pre-check and no loading
        // indicator.
        if (isOrangeParking()) {
            realGoPay();
            return;
        }
        showLoading();
        final PayOrder payOrder = getView().getPayOrder();
        // On success realGoPay runs while the loading indicator is still shown, and each pay
        // method dismisses it. On failure the error reaches the view as a failed PayResult and the
        // screen closes.
        getModel().checkOrderBeforePay(payOrder.getOrderId(), payOrder.getOrderType())
                .subscribe(s -> realGoPay(), e -> {
                    dismissLoading();
                    ToastUtil.show(e.getMessage());
                    getView().refreshPayResult(PayResult.isError(payOrder, e.getMessage()));
                    ((Activity) getContext()).finish();
                });
    }

    @Override
    public void handleCmbResult(Intent intent) {
        // A new handler is created on each call, so it takes the PayOrder and orderTime current at
        // that moment.
        cmbApi.handleIntent(intent, new CmbPayResultHandler());
    }

    /**
     * Maps the queried status: 7 means failure, and any other status of 2 or more means paid.
     * Lower values only show a not-paid toast and leave the result unrefreshed.
     */
    public void getOrderDetail() {
        PayOrder payOrder = getView().getPayOrder();
        getModel().queryOrderDetail(payOrder.getOrderId()).subscribe(orderDetail -> {
            dismissLoading();
            int orderStatus = orderDetail.getOrderStatus();
            if (orderStatus == 7) {
                ToastUtil.show(app.getString(R.string.pay_failure));
                getView().refreshPayResult(PayResult.isError(payOrder, getContext().getString(R.string.pay_fail)));
            } else if (orderStatus >= 2) {
                getView().refreshPayResult(PayResult.isOk(payOrder));
            } else {
                ToastUtil.show(app.getString(R.string.pay_no_pay));
            }
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    private void realGoPay() {
        // Channel numbers not listed here lead to no action.
        switch (getView().getPayChannel().getPayChannel()) {
            case 1:
                toAliPay();
                break;
            case 2:
                toWeChatPay();
                break;
            case 8:
                toCmbPay();
                break;
            case 9:
                toLKLWeChatPay();
                break;
            case 10:
                toLKLAliPay();
                break;
        }
    }

    private void toLKLAliPay() {
        dismissLoading();
        try {
            // The custId, blockId and orderId pairs are URL-encoded together as one query value,
            // so their & and = stay inside it. For example, orderId 42 contributes orderId%3D42 to
            // the encoded text. An encoding failure is only printed.
            Uri uri = Uri.parse("alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/orderPaying/orderPaying&query="
                    + URLEncoder.encode("custId=" + BaseApplication.i().getUserId_2() + "&blockId=" + BaseApplication.i().getDefaultHouse().getBlockId()
                    + "&orderId=" + getView().getPayOrder().getOrderId(), "UTF-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            getContext().startActivity(intent);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void toLKLWeChatPay() {
        // Checks for the WeChat package before building the mini-program share info. Without it
        // the user sees a toast and no launch is tried.
        if (!Utils.isAppInstalled(getContext(), "com.tencent.mm")) {
            dismissLoading();
            ToastUtil.show(app.getString(R.string.not_installed_wechat_app));
            return;
        }
        PayOrder payOrder = getView().getPayOrder();
        ShareInfo shareInfo = new ShareInfo();
        // 小程序原始ID
        shareInfo.setOriginalId("YOUR_MINI_PROGRAM_ORIGINAL_ID");
        // The orderId is appended to the mini-program path as a query parameter without encoding.
        shareInfo.setMiniProgramPath("/pages/decoguide/decoration/pay/paylkl/paylkl?orderId=" + payOrder.getOrderId());
        dismissLoading();
        WechatManage.startWxMiniApp((Activity) getContext(), shareInfo);
    }

    private void toWeChatPay() {
        if (!Utils.isAppInstalled(getContext(), "com.tencent.mm")) {
            dismissLoading();
            ToastUtil.show(app.getString(R.string.not_installed_wechat_app));
            return;
        }
        PayOrder payOrder = getView().getPayOrder();
        // Copies the server order time into the PayOrder so the pay-info request carries it.
        if (ValidUtils.isValid(orderTime)) {
            payOrder.setOrderTime(orderTime.getOrderTime());
        }
        getModel().queryWeChatPayInfo(payOrder).subscribe(payInfo -> {
            dismissLoading();
            // Order types 4 and 11 are passed to PayUtil with carPark set to true.
            boolean carPark = (4 == payOrder.getOrderType() || 11 == payOrder.getOrderType());
            PayUtil.getInstant().doPayByWechat(getContext(), payInfo, carPark);
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    private void toAliPay() {
        final PayOrder payOrder = getView().getPayOrder();
        if (ValidUtils.isValid(orderTime)) {
            payOrder.setOrderTime(orderTime.getOrderTime());
        }
        getModel().queryAliPayInfo(payOrder).subscribe(s -> {
            dismissLoading();
            PayUtil.getInstant().doPayByAli((Activity) getContext(), s, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is read as a string and parsed. Code 9000 leads to the success path,
                    // and 8000 only shows a processing toast and leaves the result open. Any other
                    // code reports failure, using the SDK message when it is valid and the generic
                    // text otherwise.
                    AliPayResult aliPayResult = AliPayResult.parse(msg.obj.toString());
                    if ("9000".equals(aliPayResult.getCode())) {
                        paySuccessCheckOrder();
                    } else if ("8000".equals(aliPayResult.getCode())) {
                        ToastUtil.show(app.getString(R.string.pay_processing));
                    } else {
                        getView().refreshPayResult(PayResult.isError(payOrder, ValidUtils.isValid(aliPayResult.getMessage()) ?
                                aliPayResult.getMessage() : getContext().getString(R.string.pay_fail)));
                    }
                }
            });
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    private void toCmbPay() {
        showLoading();
        PayOrder payOrder = getView().getPayOrder();
        if (ValidUtils.isValid(orderTime)) {
            payOrder.setOrderTime(orderTime.getOrderTime());
        }
        // Order type 4 uses the first CMB app ID and every other type uses the second. The
        // instance is kept in cmbApi for handleCmbResult.
        if (4 == payOrder.getOrderType()) {
            cmbApi = CMBApiFactory.createCMBAPI((Activity) getContext(), "YOUR_CMB_APP_ID_1");
        } else {
            cmbApi = CMBApiFactory.createCMBAPI((Activity) getContext(), "YOUR_CMB_APP_ID_2");
        }
        cmbApi.handleIntent(((Activity) getContext()).getIntent(), new CmbPayResultHandler());

        getModel().queryCmbPayInfo(payOrder).subscribe(requestData -> {
            dismissLoading();
            CMBRequest selReq = new CMBRequest();
            selReq.requestData = requestData;
            selReq.CMBJumpAppUrl = "cmbmobilebank://CMBLS/FunctionJump?action=gofuncid&funcid=200013&serverid=CMBEUserPay&requesttype=post&cmb_app_trans_parms_start=here";
            selReq.CMBH5Url = "https://netpay.cmbchina.com/netpayment/BaseHttp.dll?H5PayJsonSDK ";
            selReq.method = "pay";
            selReq.isShowNavigationBar = true;
            cmbApi.sendReq(selReq);
        }, e -> {
            dismissLoading();
            // Any query error shows the generic failure text, not the error's message.
            ToastUtil.show(getContext().getString(R.string.pay_fail));
        });

    }

    /**
     * Handles CMB responses for the current order: respCode 0 goes to the success path, and any
     * other code reports failure.
     */
    private class CmbPayResultHandler implements CMBEventHandler {

        /**
         * Field initializers run before the constructor body, so payOrder is already set when the
         * constructor copies orderTime into it.
         */
        private PayOrder payOrder = getView().getPayOrder();

        public CmbPayResultHandler() {
            if (ValidUtils.isValid(orderTime)) {
                payOrder.setOrderTime(orderTime.getOrderTime());
            }
        }

        @Override
        public void onResp(CMBResponse cmbResponse) {
            Logger.e("招行一网通支付结果：" + JsonUtils.toJson(cmbResponse));
            if (cmbResponse.respCode == 0) {
                paySuccessCheckOrder();
            } else {
                getView().refreshPayResult(PayResult.isError(payOrder, getContext().getString(R.string.pay_fail)));
            }
        }
    }

    @Override
    public void detachView() {
        // Cancelling the countdown keeps onTick and onFinish from touching the view or finishing
        // the Activity after detach. The receiver is unregistered for the same reason before the
        // base class drops the view.
        if (timeCount != null) {
            timeCount.cancel();
        }
        if (weChatPayReceiver != null) {
            getContext().unregisterReceiver(weChatPayReceiver);
        }
        super.detachView();
    }

    /**
     * 支付成功后，查询订单状态
     */
    final void paySuccessCheckOrder() {
        ToastUtil.show(app.getString(R.string.pay_success));
        PayOrder payOrder = getView().getPayOrder();
        // The success result is shown at once, without waiting for this after-pay check, and the
        // check's errors are only printed.
        getModel().checkOrderAfterPay(payOrder.getOrderId(), payOrder.getOrderType(), getView().getPayChannel().getPayChannel())
                .subscribe(s -> {
                }, e -> e.printStackTrace());
        getView().refreshPayResult(PayResult.isOk(payOrder));
    }

    private void getOrderTime() {
        PayOrder payOrder = getView().getPayOrder();
        // The queried time feeds the countdown through getSecond and is also stored, so later
        // payment requests can carry it.
        getModel().queryOrderTime(payOrder.getOrderId(), payOrder.getOrderType()).subscribe(orderTime -> {
            dismissLoading();
            this.orderTime = orderTime;
            startTimer(orderTime.getSecond());
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    @Override
    public void getPayChannel() {
        showLoading();
        getModel().queryPayChannel().subscribe(payChannels -> {
            dismissLoading();
            // An empty or invalid channel list shows the view's empty state instead.
            if (ValidUtils.isValid(payChannels)) {
                getView().refreshPayChannel(payChannels);
            } else {
                getView().onEmpty("");
            }
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    /**
     * Only the weixin_pay action is handled. The result extra must be 1 for success; a missing
     * extra defaults to 0 and counts as failure.
     */
    private BroadcastReceiver weChatPayReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("weixin_pay".equals(intent.getAction())) {
                PayOrder payOrder = getView().getPayOrder();
                int result = intent.getIntExtra("result", 0);
                if (result == 1) {
                    paySuccessCheckOrder();
                } else {
                    getView().refreshPayResult(PayResult.isError(payOrder, getContext().getString(R.string.pay_fail)));
                }
            }
        }
    };

    private void registerWechatPayReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("weixin_pay");
        // Registered as not exported, so only broadcasts from this app or the system reach it.
        ContextCompat.registerReceiver(getContext(), weChatPayReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 启动订单支付倒计时，到点后订单失效，关闭页面
     */
    private void startTimer(long seconds) {
        // Seconds become milliseconds with one tick per second. For example, 90 seconds gives
        // 90000 ms and about 90 onTick calls.
        timeCount = new TimeCount(seconds * 1000, 1000);
        timeCount.start();
    }

    private class TimeCount extends CountDownTimer {

        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (timeCount != null) {
                timeCount.cancel();
            }
            ToastUtil.show(getContext().getString(R.string.pay_order_invalid_creage_again));
            ((Activity) getContext()).finish();
        }

        @SuppressLint("StringFormatMatches")
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left are truncated, so 89500 ms gives 89.
            String time = DateUtils.formatSeconds((int) (millisUntilFinished / 1000));
            SpannableString tipsText = new SpannableString(getContext().getString(R.string.order_pay_tips, time));
            // The colour span starts at index 2 and covers time.length() characters, so it lines
            // up with the time only when the order_pay_tips text puts the time at index 2. A
            // five-character time colours indices 2 to 6.
            tipsText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_ff8000)),
                    2, time.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            getView().refreshOrderTips(tipsText);
        }
    }

    /**
     * Order type 15 skips the server pre-check and takes its countdown from the PayOrder instead
     * of the server.
     */
    private boolean isOrangeParking() {
        PayOrder payOrder = getView().getPayOrder();
        return 15 == payOrder.getOrderType();
    }
}
