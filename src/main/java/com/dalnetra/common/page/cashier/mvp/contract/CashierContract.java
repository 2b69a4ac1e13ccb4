/*
 * Defines the contract for the cashier screen as three nested roles. The view shows pay channels,
 * order tips and pay results, and it supplies the current order and the chosen channel. The
 * presenter loads channels, starts a payment and handles a returned Intent. The model's queries
 * each return an RxJava Observable for the presenter to subscribe to.
 */
package com.dalnetra.common.page.cashier.mvp.contract;

import android.content.Intent;
import android.text.SpannableString;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.page.cashier.bean.OrderDetail;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.common.page.cashier.bean.PayChannel;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.page.cashier.bean.WXPayOrder;

import io.reactivex.Observable;

import java.util.List;

public interface CashierContract {

    interface View extends IBaseView {

        void refreshPayChannel(List<PayChannel> payChannels);

        void refreshOrderTips(SpannableString spannableString);

        /**
         * Lets the presenter pull the order being paid from the view instead of holding its own
         * copy.
         */
        PayOrder getPayOrder();

        PayChannel getPayChannel();

        void refreshPayResult(PayResult payResult);
    }

    interface Presenter {

        void getPayChannel();

        void goToPayOrder();

        void handleCmbResult(Intent intent);
    }

    interface Model {

        /**
         * Each query returns an Observable, so no request runs until something subscribes.
         */
        io.reactivex.Observable<List<PayChannel>> queryPayChannel();

        io.reactivex.Observable<OrderDetail> queryOrderDetail(String orderId);

        io.reactivex.Observable<OrderTime> queryOrderTime(String orderId, int orderType);

        io.reactivex.Observable<String> checkOrderBeforePay(String orderId, int orderType);

        io.reactivex.Observable<String> checkOrderAfterPay(String orderId, int orderType, int paymentType);

        io.reactivex.Observable<WXPayOrder> queryWeChatPayInfo(PayOrder payOrder);

        io.reactivex.Observable<String> queryAliPayInfo(PayOrder payOrder);

        io.reactivex.Observable<String> queryCmbPayInfo(PayOrder payOrder);

    }

}
