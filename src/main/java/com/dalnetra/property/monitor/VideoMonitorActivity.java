/*
 * Shows the monitor videos as a two-column refreshable grid with load-more turned off. The
 * presenter's start loads the list and hands it to refreshVideoMonitorList, which refills the list
 * the adapter reads and keeps the list's moduleId. Tapping an item sets that moduleId on it and
 * asks the presenter to play it. Pull-to-refresh reloads without the loading dialog, and the retry
 * button on the error view reloads with it.
 */
package com.dalnetra.property.monitor;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListActivity;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.monitor.adapter.VideoMonitorListAdapter;
import com.dalnetra.property.monitor.bean.VideoMonitor;
import com.dalnetra.property.monitor.bean.VideoMonitorList;
import com.dalnetra.property.monitor.mvp.VideoMonitorPresenter;
import com.dalnetra.property.monitor.mvp.contract.VideoMonitorContract;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 监控视频
 *
 */
public class VideoMonitorActivity extends BaseRefreshListActivity<VideoMonitorPresenter> implements VideoMonitorContract.View {

    /**
     * Passed to the adapter when it is created, then cleared and refilled in place on each load
     * and never reassigned.
     */
    private List<VideoMonitor> monitorList = new ArrayList<>();  //监控视频列表
    private long moduleId;

    /**
     * Returned by canShowLoading. It starts false, pull-to-refresh sets it false, and the error
     * view's retry sets it true.
     */
    private boolean showLoadingDialog;

    @Override
    protected VideoMonitorPresenter createPresenter() {
        return new VideoMonitorPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setCenterText(getString(R.string.property_video_monitor));
        getRefreshLayout().setEnableLoadMore(false);
        getRecyclerView().setPadding(PxUtils.dp2px(20), 0, PxUtils.dp2px(5), 0);
        getPresenter().start();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(context, 2);
    }

    @Override
    protected OnRefreshLoadMoreListener createRefreshListener() {
        return new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                showLoadingDialog = false;
                getPresenter().start();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        };
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new VideoMonitorListAdapter(context, monitorList, (data, position) -> {
            // The moduleId saved from the last loaded VideoMonitorList is set on the tapped item
            // before the item goes to toPlay.
            data.setModuleId(moduleId);
            getPresenter().toPlay(data);
        });
    }

    @Override
    protected boolean canShowLoading() {
        return showLoadingDialog;
    }

    @Override
    public void onEmpty(Object tag) {
        super.onEmpty(tag);
        showEmptyView();
    }

    @Override
    public void onError(Object tag, String message) {
        super.onError(tag, message);
        showErrorView(message, v -> {
            showLoadingDialog = true;
            getPresenter().start();
        });
    }

    @Override
    public void refreshVideoMonitorList(VideoMonitorList videoMonitorList) {
        // The list is cleared and refilled in the same instance so that notifyDataSetChanged
        // redraws the grid from the new entries.
        monitorList.clear();
        monitorList.addAll(videoMonitorList.getVideoList());
        moduleId = videoMonitorList.getModuleId();
        getAdapter().notifyDataSetChanged();
        stopRefresh();
    }

}
