/*
 * Loads the current user's parking payment records once the views are ready and shows them in a
 * list whose pull-to-refresh, pull-to-load and scroll-to-load are all switched off. afterView runs
 * initView, which sets up the header, list adapter and request manager, then initData, which posts
 * the history query, then initEvent, which is empty. The response callback clears the shared list,
 * parses each JSON array entry into a StopCarHistory, and either shows an empty-state prompt or
 * fills the adapter.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StopCarHistory;
import cn.renvario.community.module.main.functionitem.stopcar.adapter.StopCarHistoryAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 停车缴费记录
 */

public class StopCarPayHistoryActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    /**
     * Backing list handed to the adapter in initView; loadData clears it and refills it from each
     * response.
     */
    List<StopCarHistory> stopCarHistoryList = new ArrayList<>();
    PullToRefreshListView plst_stopcar_history;
    StopCarHistoryAdapter<StopCarHistory> stopCarHistoryAdapter;
    RequestTaskManager requestTaskManager;

    public void afterView() {
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        setTitle(getResources().getString(R.string.history_bill));
        setBackListener(imgBack);
        setBottomLineVisible(true);
        initPullListView(plst_stopcar_history, this);
        stopCarHistoryAdapter = new StopCarHistoryAdapter<>(StopCarPayHistoryActivity.this, R.layout.layout_stopcar_history_item, stopCarHistoryList);
        plst_stopcar_history.setAdapter(stopCarHistoryAdapter);
        // Must be created here, before initData, because loadData uses it straight away.
        requestTaskManager = new RequestTaskManager();
        // With every pull and scroll load disabled, data is fetched only when afterView runs.
        plst_stopcar_history.setPullLoadEnabled(false);
        plst_stopcar_history.setPullRefreshEnabled(false);
        plst_stopcar_history.setScrollLoadEnabled(false);
    }

    private void initData() {
        loadData(true);
    }

    private void loadData(boolean showLoad) {
        // values is shared with other requests, so it is cleared first to keep earlier parameters
        // out of this post.
        values.clear();
        // The stored user id is sent, falling back to an empty string when none is saved.
        values.put("userId", util.getData("user_id", ""));
        requestTaskManager.requestDataByPost(this, "/parkingpayment/ParkingPayment/QueryParkOrderLog.json", "", values, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String url) {
                super.onSuccess(result, url);
                // Clearing before parsing makes a repeated load replace the shown records instead
                // of adding to them.
                stopCarHistoryList.clear();
                stopCarHistoryAdapter.notifyDataSetChanged();
                // Ends the list's refresh state whether or not the response holds any data.
                plst_stopcar_history.doComplete();
                JSONArray array = JSONArray.parseArray(result + "");
                // A null array skips both branches, leaving the list cleared and no empty prompt
                // shown.
                if (array != null) {
                    int small = array.size();
                    if (small == 0) {
                        showEmptyInfo(4, "暂无缴费记录", null);
                    } else {
                        StopCarHistory markRoom;
                        for (int i = 0; i < small; i++) {
                            // Each element is read back as a JSON string and mapped onto
                            // StopCarHistory.
                            markRoom = JSON.parseObject(array.getString(i), StopCarHistory.class);
                            stopCarHistoryList.add(markRoom);

                        }
                        stopCarHistoryAdapter.addAll(stopCarHistoryList);
                        stopCarHistoryAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Object result) {
                super.onFailure(result);
                // The refresh state is ended on failure too, and the failure result is shown as a
                // toast.
                plst_stopcar_history.doComplete();
                showToast(result + "");
            }
        }, showLoad, showLoad);
    }

    private void initEvent() {

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {

    }
}
