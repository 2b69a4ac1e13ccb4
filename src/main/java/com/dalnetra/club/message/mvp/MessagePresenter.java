/*
 * Presenter for the private-message list that drives three model requests and pushes their results
 * to the view. start loads the conversation list behind a loading indicator, readAll marks
 * everything read, and delMessage deletes one conversation. Failures in start go to the view's
 * onError; the other two show a toast.
 */
package com.dalnetra.club.message.mvp;

import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.club.message.mvp.contract.MessageContract;
import com.dalnetra.club.message.mvp.model.MessageModel;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;

public class MessagePresenter
        extends BasePresenter<MessageModel, MessageContract.View>
        implements MessageContract.Presenter {

    @Override
    protected MessageModel createModel() {
        return new MessageModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The loading indicator is dismissed in both the success and error branches, so it never
        // stays on screen after the request ends.
        showLoading();
        getModel()
                .queryPrivateMessage()
                .subscribe(result -> {
                    dismissLoading();
                    getView().refreshMessageList(result);
                }, e -> {
                    dismissLoading();
                    getView().onError("", e.getMessage());
                });
    }

    @Override
    public void readAll() {
        // No loading indicator here; on success the view refreshes its read state.
        getModel()
                .readAll()
                .subscribe(result -> getView().refreshReadAll(),
                        e -> ToastUtil.show(e.getMessage()));
    }

    @Override
    public void delMessage(int pos, PrivateMessage message) {
        // the conversation is identified by the other party's id
        String receiverId = message.getSenderId();
        // For example, with current user "u1", an entry sent by "u1" to "u2" deletes "u2", and an
        // entry sent by "u3" deletes "u3".
        String userId = BaseApplication.i().getUserId_2();
        if (userId.equals(message.getSenderId())) {
            receiverId = message.getReceiverId();
        }

        getModel()
                .delMessage(receiverId)
                .subscribe(result -> getView().refreshDelMessage(pos),
                        e -> ToastUtil.show(e.getMessage()));
    }
}
