/*
 * Picks one of two row layouts for each message in a private-chat detail list. A message whose
 * receiver id equals the current user's id gets the receiver layout; every other message gets the
 * sender layout.
 */
package com.dalnetra.club.message.adapter.holer;

import android.text.TextUtils;

import com.dalnetra.club.R;
import com.dalnetra.club.message.bean.PrivateMessageDetail;
import com.dalnetra.common.base.BaseApplication;

import org.byteam.superadapter.IMulItemViewType;

public class PrivateMsgDetailViewHolder implements IMulItemViewType<PrivateMessageDetail> {

    /**
     * 发送
     */
    public static final int SENDER = 0;

    /**
     * 接收
     */
    public static final int RECEIVER = 1;

    @Override
    public int getItemViewType(int position, PrivateMessageDetail type) {

        // TextUtils.equals also counts two nulls as equal, so a null receiver id with a null
        // current user id still yields RECEIVER.
        return TextUtils.equals(type.getReceiverId(), BaseApplication.i().getUserId_2()) ?
                RECEIVER : SENDER;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the number of distinct values getItemViewType can return, here SENDER and
        // RECEIVER.
        return 2;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Any view type other than RECEIVER falls through to the sender layout.
        return RECEIVER == viewType ?
                R.layout.club_item_of_msg_detail_receiver :
                R.layout.club_item_of_msg_detail_sender;
    }
}
