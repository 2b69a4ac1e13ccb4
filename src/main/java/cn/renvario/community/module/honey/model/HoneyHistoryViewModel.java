/*
 * Requests one page of the user's booking history. custId comes from UserInfo at call time, and
 * page and pageSize are posted unchanged under the keys currentPage and pageSize. The map and the
 * caller's handler go to a RequestTaskManager that each instance creates in its constructor.
 */
package cn.renvario.community.module.honey.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class HoneyHistoryViewModel {

    private RequestTaskManager manager;
    private Context context;

    public HoneyHistoryViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    public void obtainHoneyHistoryData(int page, int pageSize, MyRequestHandler handler) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("custId", UserInfo.getUserInfo(context).getCustId());
        paramMap.put("currentPage", page);
        paramMap.put("pageSize", pageSize);
        manager.requestDataByPost(context, true, "honey/honeyService/queryCustHoneyService.json", "obtainHoneyHistoryData", paramMap, handler);
    }
}
