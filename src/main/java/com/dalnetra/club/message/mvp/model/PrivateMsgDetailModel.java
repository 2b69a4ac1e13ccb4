/*
 * Builds form POST requests for a single conversation: loading its messages, sending one, and
 * fetching a customer's details. Like the list model, each request is bound to the owner's
 * lifecycle through getLife(), but only sendMessage reads the current user from BaseApplication;
 * the detail query takes both ids from its caller.
 */
package com.dalnetra.club.message.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.message.bean.PrivateMessageDetail;
import com.dalnetra.club.message.mvp.contract.PrivateMsgDetailContract;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息详情界面内容实现
 */

public class PrivateMsgDetailModel extends BaseModel implements PrivateMsgDetailContract.Model {

    public PrivateMsgDetailModel(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * The contract's sender and receiver ids arrive here as myCustId and otherCustId, so the
     * caller must pass its own user's id first or the server is asked from the other side.
     */
    @Override
    public Observable<List<PrivateMessageDetail>> queryMessageDetail(String myCustId,
                                                                     String otherCustId,
                                                                     int page) {
        RequestParam param = new RequestParam();
        param.addParameter("myCustId", myCustId);
        param.addParameter("otherCustId", otherCustId);
        param.addParameter("currentPage", page);
        // Integer.MAX_VALUE as page size returns the whole conversation in one page, so any page
        // above 1 is expected to come back empty.
        param.addParameter("pageSize", Integer.MAX_VALUE);
        return NetworkManage.createPostForm().requestList(getLife(), "/pletter/pletter/queryPletterDetailList.json", param,
                PrivateMessageDetail.class);
    }

    @Override
    public Observable<String> sendMessage(String receiverCustId, String content) {
        RequestParam param = new RequestParam();
        // The sender is always the logged-in user, whatever id the view reports as sender.
        param.addParameter("myCustId", BaseApplication.i().getUserId_2());
        param.addParameter("otherCustId", receiverCustId);
        param.addParameter("content", content);
        return NetworkManage.createPostForm().request(getLife(), "/pletter/pletter/SendPletter.json", param);
    }

    @Override
    public Observable<UserInfo> queryUserInfo(String custId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", custId);
        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/queryCustomDetail.json", param,
                UserInfo.class);
    }
}
