/*
 * Posts a review for one booking. The four arguments become the keys custHoneyId, commentCnt,
 * commentScore and commentMsg, and the map goes, with the caller's handler, to requestDataByPost
 * on a RequestTaskManager made in the constructor.
 */
package cn.renvario.community.module.honey.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import java.util.HashMap;
import java.util.Map;

public class HoneyCommentViewModel {
    private Context context;
    private RequestTaskManager manager;

    public HoneyCommentViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    public void commitComment(String custHoneyId, String commentCnt, int commentScore, String commentMsg, MyRequestHandler handler) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("custHoneyId", custHoneyId);
        dataMap.put("commentCnt", commentCnt);
        // commentScore goes into the map as a boxed int, not a string.
        dataMap.put("commentScore", commentScore);
        dataMap.put("commentMsg", commentMsg);

        manager.requestDataByPost(context, true, "honey/honeyService/commentCustHoneyService.json", "commentCustHoneyService", dataMap, handler);
    }
}
