/*
 * Receives callbacks from the Getui SDK. When a client id arrives it is stored and bound to the
 * current user. Each payload is acknowledged, parsed from JSON into a MessageTemplate and handed
 * to GeTuiHelper.checkMessage on the notification path. The remaining callbacks only log or do
 * nothing.
 */
package cn.renvario.community.getui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.renvario.community.base.BaseApplication;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;

public class GeTuiIntentService extends GTIntentService {
    /**
     * Takes the simple name of GTIntentService rather than of this subclass, so the log tag reads
     * "GTIntentService".
     */
    public static final String TAG = GTIntentService.class.getSimpleName();


    @Override
    public void onReceiveServicePid(Context context, int i) {
    }

    @Override
    public void onReceiveClientId(Context context, String s) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + s);
        // Must come before the binding call, because bindingClientId and setTags read the client
        // id back from BaseApplication.
        BaseApplication.setGtClientId(s);
        new GeTuiHelper().bindingClientId(UserInfo.getUserInfo(context).getCustId());


    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        //收消息的对接，收消息的方法
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        // Feedback is sent before the payload is parsed, so receipt is reported even if parsing
        // fails later.
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        Log.e(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));
        Log.e(TAG, "onReceiveMessageData -> " + "\ntaskid = " + msg.getTaskId()
                + "\nmessageid = " + messageid + "\ncid = " + msg.getClientId());
        Log.e(TAG, "透传内容 = " + (payload == null ? "null" : (new String(payload))));
        if (payload != null) {
            // Decodes the payload bytes with the platform default charset.
            JSONObject jsonRet = JSON.parseObject(new String(payload));
            String title = CommonFunction.getValueByKey(jsonRet, "title").toString();
            String content = CommonFunction.getValueByKey(jsonRet, "content").toString();
            String type = CommonFunction.getValueByKey(jsonRet, "type").toString();
            String id1 = CommonFunction.getValueByKey(jsonRet, "id1").toString();
            String id2 = CommonFunction.getValueByKey(jsonRet, "id2").toString();
            String moduleId = CommonFunction.getValueByKey(jsonRet, "moduleId").toString();
            String pushModuleId = CommonFunction.getValueByKey(jsonRet, "pushModuleId").toString();
            String activityModule = CommonFunction.getValueByKey(jsonRet, "activityModule").toString();
            MessageTemplate template = new MessageTemplate();
            // An empty type becomes 0 and falls into checkMessage's default branch; a non-numeric
            // type throws NumberFormatException.
            template.setTemplateCode(Integer.parseInt(TextUtils.isEmpty(type) ? "0" : type));
            template.setTitle(title);
            template.setContent(content);
            template.setFirstCode(id1);
            template.setSecondCode(id2);
            template.setModuleId(moduleId);
            template.setPushModuleId(pushModuleId);
            template.setMessageId(messageid);
            template.setActivityModule(activityModule);
            // Passing true sends every payload through the notification and settings checks rather
            // than straight to a page.
            GeTuiHelper.checkMessage(context, true, template);
        }

    }


    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    /**
     * A click only logs; no navigation is started here.
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        String title = msg.getTitle();
        String content = msg.getContent();

        Log.e(TAG, "onNotificationMessageClicked -> " + "appid = " + appid
                + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg
                + "\ncid = " + cid + "\ntitle = " + title
                + "\ncontent = " + content);

    }

}
