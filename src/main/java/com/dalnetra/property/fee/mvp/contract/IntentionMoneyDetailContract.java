/*
 * Declares the MVP roles for the intention money order detail page. The View provides the order id
 * and receives the IntentionDetailBean that the Model fetches as an Observable for the Presenter's
 * single detail call.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.IntentionDetailBean;

import io.reactivex.Observable;

/**
 * describe：诚意金订单详情
 */
public interface IntentionMoneyDetailContract {

    interface View extends IBaseView {

        String getOrderId();

        void getIntentionOrderDetail(IntentionDetailBean invoice);
    }

    interface Presenter {

        void intentionMoneyOrderDetail();
    }

    interface Model {
        Observable<IntentionDetailBean> intentionMoneyOrderDetail(String orderId);
    }
}
