/*
 * Builds form POST requests for the private message list, each carrying the current user's id from
 * BaseApplication as myCustId. Every request is passed getLife() from BaseModel, which ties it to
 * the LifecycleOwner given to the constructor, and the observable is handed back to the caller as
 * is.
 */
package com.dalnetra.club.message.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.club.message.mvp.contract.MessageContract;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息界面内容实现
 */

public class MessageModel extends BaseModel implements MessageContract.Model {

    public MessageModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<PrivateMessage>> queryPrivateMessage() {
        RequestParam param = new RequestParam();
        param.addParameter("myCustId", BaseApplication.i().getUserId_2());
        param.addParameter("currentPage", 1);
        // Page 1 with a page size of Integer.MAX_VALUE asks for every conversation title in one
        // response, so this list is never paged.
        param.addParameter("pageSize", Integer.MAX_VALUE);
        return NetworkManage.createPostForm().requestList(getLife(), "/pletter/pletter/queryPletterTitleList.json", param,
                PrivateMessage.class);
    }

    @Override
    public Observable<String> readAll() {
        RequestParam param = new RequestParam();
        param.addParameter("myCustId", BaseApplication.i().getUserId_2());
        // Marks all messages read for the current user only; no other party is named.
        return NetworkManage.createPostForm().request(getLife(), "/pletter/Pletter/allRead.json", param);
    }

    @Override
    public Observable<String> delMessage(String otherCustId) {
        RequestParam param = new RequestParam();
        param.addParameter("myCustId", BaseApplication.i().getUserId_2());
        // The conversation to delete is the pair of the current user and this other customer id.
        param.addParameter("otherCustId", otherCustId);
        return NetworkManage.createPostForm().request(getLife(), "/pletter/pletter/delPletter.json", param);
    }

}
