/*
 * Presenter for a single private chat that loads a page of messages, sets the screen title from
 * the other user's nickname and sends new messages. start does nothing, so the view must call
 * getMessageDetail itself. Sender id, receiver id and page number are read from the view at the
 * time of each call.
 */
package com.dalnetra.club.message.mvp;

import com.dalnetra.club.message.mvp.contract.PrivateMsgDetailContract;
import com.dalnetra.club.message.mvp.model.PrivateMsgDetailModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;

public class PrivateMsgDetailPresenter
        extends BasePresenter<PrivateMsgDetailModel, PrivateMsgDetailContract.View>
        implements PrivateMsgDetailContract.Presenter {

    @Override
    protected PrivateMsgDetailModel createModel() {
        return new PrivateMsgDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() { }

    @Override
    public void getMessageDetail() {
        // Only the message-list request is tied to the loading indicator; the user-info request
        // below runs alongside it without one.
        showLoading();
        getModel()
                .queryMessageDetail(getView().getSenderId(), getView().getReceiverId(), getView().getPage())
                .subscribe(result -> {
                    dismissLoading();
                    getView().refreshMessageDetail(result);
                }, e -> {
                    dismissLoading();
                    getView().onError("", e.getMessage());
                });

        // Runs independently of the message request, so the title can update before or after the
        // list, or not at all.
        getModel()
                .queryUserInfo(getView().getReceiverId())
                .subscribe(userInfo -> getView().refreshTitle(userInfo.getCustNickName()),
                        e -> { /* The title stays as it is when the user info cannot be loaded. */ });
    }

    @Override
    public void sendMessage(String content) {
        // The view gets true on success and false on failure, and a failure also shows the error
        // text as a toast.
        getModel()
                .sendMessage(getView().getReceiverId(), content)
                .subscribe(result -> getView().refreshSendResult(true),
                        e -> {
                            getView().refreshSendResult(false);
                            ToastUtil.show(e.getMessage());
                        });
    }
}
