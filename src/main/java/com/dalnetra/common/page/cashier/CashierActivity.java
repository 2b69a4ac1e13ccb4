/*
 * Checkout screen for a single order. It reads a CashierConfig from the "bundle_data" extra, shows
 * the total, fills a list of payment channels that the presenter supplies, and sends the chosen
 * channel and order to the presenter when the pay button is pressed. Outcomes arrive through
 * refreshPayResult, which notifies the static callBack, may open PayResultActivity, and closes
 * this screen only on success. onStop and onResume work together so that returning to the app from
 * the background asks the presenter for the order status again.
 */
package com.dalnetra.common.page.cashier;

import android.content.Intent;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.adapter.PayChannelAdapter;
import com.dalnetra.common.page.cashier.bean.CashierConfig;
import com.dalnetra.common.page.cashier.bean.PayChannel;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.page.cashier.callback.OnPayResultCallBack;
import com.dalnetra.common.page.cashier.mvp.CashierPresenter;
import com.dalnetra.common.page.cashier.mvp.contract.CashierContract;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.util.ArrayList;
import java.util.List;

public class CashierActivity extends BaseActionBarActivity<CashierPresenter> implements CashierContract.View {

    /**
     * Set only in initView; getPayOrder dereferences it, so it must not be called if initView
     * finished early.
     */
    private CashierConfig cashierConfig;

    @BindView(R2.id.tv_pay_notice)
    TextView tvPayNotice;
    @BindView(R2.id.pay_total)
    TextView payTotal;
    @BindView(R2.id.ll_root_view)
    LinearLayout llRootView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private List<PayChannel> payChannelList = new ArrayList<>();
    private PayChannelAdapter payChannelAdapter;
    /**
     * Null until the user taps a channel, so getPayChannel can return null; onActivityResult
     * checks for this.
     */
    private PayChannel currentPayChannel;

    /**
     * 是否切到后台
     */
    private boolean isBackGround;

    // 支付结果的callback
    public static OnPayResultCallBack callBack;


    @Override
    protected CashierPresenter createPresenter() {
        return new CashierPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cashier;
    }

    @Override
    protected void initView() {


        Object object = getIntent().getSerializableExtra("bundle_data");
        // A missing extra or one of another type shows a toast and finishes; the return stops the
        // view setup, which depends on cashierConfig.
        if (object instanceof CashierConfig) {
            cashierConfig = (CashierConfig) object;
        } else {
            ToastUtil.show(getString(R.string.parma_wrongful));
            finish();
            return;
        }

        setCenterText(getString(R.string.cashier));
        setLeftIcon(v -> {
            showCancelOrderDialog();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A tap records the chosen channel and passes its channel code to the adapter, which
        // tracks the checked item by that code.
        payChannelAdapter = new PayChannelAdapter(context, payChannelList, (payChannel, position) -> {
            currentPayChannel = payChannel;
            payChannelAdapter.setCheckType(payChannel.getPayChannel());
        });
        recyclerView.setAdapter(payChannelAdapter);

        // The total comes from the order's fee, formatted by DateUtil.getPrice and prefixed with
        // the yuan sign.
        payTotal.setText(String.format("¥%s", DateUtil.getPrice(getPayOrder().getTotalFee())));
        // The adapter and its list are bound first, because refreshPayChannel fills that same list
        // and notifies that adapter.
        getPresenter().start();
    }

    @OnClick(R2.id.btn_pay)
    public void onGoPay() {
        getPresenter().goToPayOrder();
    }

    @Override
    public PayOrder getPayOrder() {
        return cashierConfig.getPayOrder();
    }

    @Override
    public PayChannel getPayChannel() {
        return currentPayChannel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any loading indicator is dismissed on every resume, such as on return from an outside
        // payment screen.
        dismissLoading();
        if (isBackGround) {
            // 从后台返回重新获取订单支付状态
            getPresenter().getOrderDetail();
            // 重置切后台的状态
            isBackGround = false;
        }
    }

    @Override
    public void refreshPayChannel(List<PayChannel> payChannelList) {
        // New channels are appended to the list the adapter already holds, so the adapter stays
        // bound to the same list object; the root layout is shown only once channels have arrived.
        this.payChannelList.addAll(payChannelList);
        payChannelAdapter.notifyDataSetChanged();
        llRootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshOrderTips(SpannableString spannableString) {
        tvPayNotice.setText(spannableString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the screen is not closed at once; leaving goes through the
        // confirm dialog instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showCancelOrderDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void refreshPayResult(PayResult payResult) {
        if (callBack != null) {
            //回调 订单状态
            callBack.onPayResult(payResult);
        }

        // 支付失败或有配置 就弹出结果页
        if (!payResult.isSuccess() || cashierConfig.isShowPayResult()) {
            // The order-list target is copied from the config so the result page can offer a way
            // to view the order.
            payResult.setOrderListActivity(cashierConfig.getOrderListActivity());
            payResult.setOrderListActivityPath(cashierConfig.getOrderListActivityPath());
            payResult.setOrderListParam(cashierConfig.getOrderListParam());
            ActivityToActivity.toActivity(context, PayResultActivity.class, payResult);
        }
        if (payResult.isSuccess()) {
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 用户正在使用App，但没有屏幕显示，应用切到后台情况
        if (!isAppOnForeground(this)) {
            isBackGround = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static callback keeps it from holding on to the caller after this screen is
        // gone.
        callBack = null;
    }

    /**
     * 取消订单弹框
     */
    private void showCancelOrderDialog() {
        new AppDialog.Builder(context)
                .setContent(getString(R.string.give_up_this_pay))
                .setRightButton(v -> {
                    // Only the dialog's right button closes the screen; dismissing the dialog
                    // keeps the checkout open.
                    finish();
                }).create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for channel code 8 are handled here, through handleCmbResult; results for
        // other channels are ignored.
        if (getPayChannel() != null && 8 == getPayChannel().getPayChannel()) {
            //招行一网通支付
            getPresenter().handleCmbResult(data);
        }
    }

    @Override
    public void onEmpty(Object value) {
        super.onEmpty(value);
        showEmptyView();
    }

    @Override
    public void onError(Object value, String errorMsg) {
        super.onError(value, errorMsg);
        // The error view's retry asks the presenter for the payment channels again.
        showErrorView(errorMsg, v -> {
            getPresenter().getPayChannel();
        });
    }
}
