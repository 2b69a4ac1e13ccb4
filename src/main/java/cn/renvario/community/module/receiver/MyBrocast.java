package cn.renvario.community.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.constant.RedDotUtil;

/**
 * Registered for "android.intent.action.MyBrocast" (sent when a push returns to the main screen)
 * and for the minute tick. Either way it asks the main tab to fetch the red dots, the unread
 * message count and the unread reply count again.
 */
public class MyBrocast extends BroadcastReceiver {

    public MyBrocast() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        RedDotUtil.sendUpdateBroadCast(context, "regetDots");
        RedDotUtil.sendUpdateBroadCast(context, "regetMsgNums");
        RedDotUtil.sendUpdateBroadCast(context, "regetUnReadReply");
    }
}
