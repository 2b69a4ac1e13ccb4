/*
 * Defines the model, view and presenter roles for feedback submission. The presenter pulls phone
 * and content from the view and sends them to the model.
 */
package com.dalnetra.usercenter.mine.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface FeedbackContract {
    interface Model {
        /**
         * The String emitted on success is not read by FeedbackPresenter. Only the success signal
         * is used.
         */
        Observable<String> submit(String phone, String content);
    }

    interface View extends IBaseView {
        String getPhone();

        String getContent();
    }

    interface Presenter {
        void submit();
    }
}
