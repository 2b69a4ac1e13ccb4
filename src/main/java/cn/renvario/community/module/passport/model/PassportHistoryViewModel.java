/*
 * Requests one page of the current customer's past visitor passes for the default house, and
 * leaves paging state and response parsing to the caller.
 */
package cn.renvario.community.module.passport.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 过往通行证
 */
public class PassportHistoryViewModel {

    // 上下文
    private Context context;
    // 网络请求管理类
    private RequestTaskManager manager;

    public PassportHistoryViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    /**
     * 获取过往通行证数据
     *
     * @param currentPage 当前页面
     * @param pageSize 每页条数
     * @param handler 回调监听
     */
    public void obtainPassportHistoryData(int currentPage, int pageSize, MyRequestHandler handler) {
        // currentPage and pageSize are sent unchanged, so the history presenter's 1-based page
        // counter is what the server receives; the house and the customer are read fresh on each
        // call.
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty(context).getHouseId());
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("currentPage", currentPage);
        params.put("pageSize", pageSize);
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/queryCustVisitorPass.json", "queryCustVisitorPass", params, handler);
    }
}
