/*
 * Declares the MVP roles for the intention money screen. The View supplies a notice id and
 * receives the queried IntentionMoneyBean, and the Presenter queries the amount or creates an
 * order from a money string. The Model returns both server calls as Observables keyed by an
 * intention money id.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.IntentionCreateOrderBean;
import com.dalnetra.property.fee.bean.IntentionMoneyBean;

import io.reactivex.Observable;

/**
 * describe：诚意金
 */
public interface IntentionMoneyContract {

    interface View extends IBaseView {
        String getNoticeId();

        void getIntentionMoney(IntentionMoneyBean intentionMoneyBean);
    }

    interface Presenter {

        void createIntentionMoneyOrder(String money);

        void queryIntentionMoney();
    }

    interface Model {
        Observable<IntentionMoneyBean> queryIntentionMoney(String intentionMoneyId);

        Observable<IntentionCreateOrderBean> createIntentionMoneyOrder(String money,String intentionMoneyId);
    }
}
