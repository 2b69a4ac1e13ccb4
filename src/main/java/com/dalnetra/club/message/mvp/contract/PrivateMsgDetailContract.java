/*
 * Declares the roles for one private conversation: the model loads a page of messages between two
 * customers, sends a message and looks up a customer's details, and the view shows the messages,
 * the send result and a title nickname.
 */
package com.dalnetra.club.message.mvp.contract;

import com.dalnetra.club.message.bean.PrivateMessageDetail;
import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 详情消息界面契约
 */
public interface PrivateMsgDetailContract {

    interface View extends IBaseView {
        /**
         * 刷新消息列表
         */
        void refreshMessageDetail(List<PrivateMessageDetail> list);

        void refreshSendResult(boolean sentSuccess);

        void refreshTitle(String nickName);

        /**
         * getMessageDetail takes no arguments, so these getters are where the sender, receiver and
         * page that queryMessageDetail needs can come from.
         */
        String getSenderId();

        String getReceiverId();

        int getPage();
    }

    interface Presenter {
        void getMessageDetail();

        void sendMessage(String content);
    }

    interface Model {
        Observable<List<PrivateMessageDetail>> queryMessageDetail(String sendCustId, String receiverCustId,
                                                                  int page);


        Observable<String> sendMessage(String receiverCustId, String content);

        Observable<UserInfo> queryUserInfo(String custId);
    }

}
