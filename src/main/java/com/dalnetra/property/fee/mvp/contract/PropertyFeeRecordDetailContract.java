/*
 * Declares the MVP roles for the property fee order detail page. The View supplies a
 * FeeDetailParam and shows the order, its time text or a reset page. The Model fetches the detail
 * and order time and cancels an order by id, all as Observables.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;

import io.reactivex.Observable;

/**
 * describe:物业缴费单详情
 */
public interface PropertyFeeRecordDetailContract {

    interface View extends IBaseView {
        FeeDetailParam getPageParam();

        void resetPage();

        void refreshDetail(PropertyFeeRecord data);

        void refreshOrderTime(String time);
    }

    interface Presenter {
        void getOrderTime();

        void cancelOrder(boolean fromUnPayedOrder);
    }

    interface Model {
        Observable<PropertyFeeRecord> queryOrderDetail(String orderId,
                                                       String advanceScene,
                                                       boolean useAdvance);

        Observable<OrderTime> queryOrderTime(String orderId);

        Observable<String> cancelOrder(String orderId);
    }
}
