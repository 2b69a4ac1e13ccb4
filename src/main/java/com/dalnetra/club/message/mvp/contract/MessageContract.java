/*
 * Declares the view, presenter and model roles for the private message list screen: the model
 * returns RxJava observables for loading, marking all read and deleting, and the view receives the
 * new list, a removed position or a read-all signal.
 */
package com.dalnetra.club.message.mvp.contract;

import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息界面契约
 */
public interface MessageContract {

    interface View extends IBaseView {
        /**
         * 刷新消息列表
         */
        void refreshMessageList(List<PrivateMessage> list);

        void refreshDelMessage(int position);

        void refreshReadAll();
    }

    interface Presenter {
        void delMessage(int position, PrivateMessage message);

        void readAll();
    }

    interface Model {
        Observable<List<PrivateMessage>> queryPrivateMessage();

        Observable<String> readAll();

        /**
         * Deletion is keyed by the other party's customer id, not by a single message.
         */
        Observable<String> delMessage(String otherCustId);
    }

}
