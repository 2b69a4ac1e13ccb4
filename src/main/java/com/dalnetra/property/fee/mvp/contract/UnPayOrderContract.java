/*
 * Declares the MVP roles for a pending-payment order. The View supplies the order id and shows its
 * time text, and the Model cancels the order or queries its OrderTime, both as Observables.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.page.cashier.bean.OrderTime;

import io.reactivex.Observable;

/**
 * describe:待支付订单
 */
public interface UnPayOrderContract {

    interface View extends IBaseView {
        void refreshOrderTime(String time);

        String getOrderId();
    }

    interface Presenter {
        void cancelOrder();
    }

    interface Model {
        Observable<String> cancelOrder(String orderId);

        Observable<OrderTime> queryOrderTime(String orderId);
    }
}
