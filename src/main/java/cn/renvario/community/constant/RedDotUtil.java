/*
 * Three request methods each post through the given RequestTaskManager under their own tag. On
 * success, each stores one value from the JSON result in a static field and broadcasts
 * "updateRedDot". A failure changes nothing and sends no broadcast. Pages read the fields after
 * the broadcast, so each field holds the last successful result in the process. getInt parses the
 * model's text as a JSON object, and a missing key or an empty model counts as 0.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.content.Intent;

import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页和主页签上的小红点、消息数。请求结果放在下面的静态字段里，再发 "updateRedDot" 广播让页面刷新。
 */
public class RedDotUtil {
    /** 橙社区有没有更新 */
    public static boolean isOrangeClubHasDot;
    /** 主页签上的未读消息数 */
    public static int mainTabMessageCount;
    /** 首页消息图标上的未读私信数 */
    public static int homeMessageCount;

    /**
     * 发送广播
     */
    public static void sendUpdateBroadCast(Context context, String action) {
        // A plain broadcast with no extras; receivers must read the static fields to get the
        // values.
        context.sendBroadcast(new Intent(action));
    }

    /**
     * 查询小区有没有新帖子，params 带 blockId
     */
    public static void getRedDot(final Context context, RequestTaskManager manager, Map<String, Object> params) {
        // A null params becomes an empty map; unlike the other two requests, no custId is added
        // here.
        manager.requestDataByPost(context, false, "/remind/redDot/checkRedDot.json", "getRedDot",
                params == null ? new HashMap<String, Object>() : params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object model, String message) {
                        // Only the value 1 turns the dot on; 0, a missing key or any other number
                        // turns it off.
                        isOrangeClubHasDot = 1 == getInt(model, "hasBlockNewNote");
                        sendUpdateBroadCast(context, "updateRedDot");
                    }

                    @Override
                    public void onFailure(Object model) {
                    }
                });
    }

    /**
     * 查询未读消息数
     */
    public static void getUnReadMsgNum(final Context context, RequestTaskManager manager, Map<String, Object> params) {
        manager.requestDataByPost(context, false, "/customer/customerInfo/getCustUnReadMsgInfo312.json", "getUnReadMsgNum",
                withCustId(context, params), new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object model, String message) {
                        // A missing key reads as 0, which clears the tab count.
                        mainTabMessageCount = getInt(model, "custUnReadMsgCount");
                        sendUpdateBroadCast(context, "updateRedDot");
                    }

                    @Override
                    public void onFailure(Object model) {
                    }
                });
    }

    /**
     * 查询未读的私信和留言回复数
     */
    public static void getUnReadRepleyNum(final Context context, RequestTaskManager manager, Map<String, Object> params) {
        manager.requestDataByPost(context, false, "/remind/digitalBubble/checkDigitalBubble.json", "getUnReadRepleyNum",
                withCustId(context, params), new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object model, String message) {
                        // Only privateLetterCount is read from the result.
                        homeMessageCount = getInt(model, "privateLetterCount");
                        sendUpdateBroadCast(context, "updateRedDot");
                    }

                    @Override
                    public void onFailure(Object model) {
                    }
                });
    }

    /**
     * 没带 custId 时补上当前用户的
     */
    private static Map<String, Object> withCustId(Context context, Map<String, Object> params) {
        // A non-null map from the caller is changed in place, so the caller sees the added custId.
        Map<String, Object> map = params == null ? new HashMap<String, Object>() : params;
        UserInfo userInfo = UserInfo.getUserInfo(context);
        // An existing custId entry is kept even if its value is null; with no stored user the map
        // goes out without one.
        if (!map.containsKey("custId") && userInfo != null) {
            map.put("custId", userInfo.getCustId());
        }
        return map;
    }

    private static int getInt(Object model, String key) {
        // An empty model gives 0 without parsing.
        if (CommonFunction.isEmpty(model)) {
            return 0;
        }
        Integer value = JSON.parseObject(model.toString()).getInteger(key);
        // A missing key gives null from getInteger, which becomes 0.
        return value == null ? 0 : value;
    }
}
