/*
 * Lists the user's parking records in one pull-to-refresh page with loading more turned off. The
 * presenter's start loads the list, both from initView and on each pull, and refreshRecord
 * replaces the contents of recordList, which the adapter shares. Tapping a record hands its order
 * number to the presenter to open its detail; errors and empty results swap in the base class's
 * error or empty view.
 */
package com.dalnetra.property.parking.orange;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListActivity;
import com.dalnetra.property.parking.orange.adapter.ParkingRecordAdapter;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;
import com.dalnetra.property.parking.orange.mvp.ParkingRecordPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingRecordContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车记录页
 */
public class ParkingRecordActivity extends BaseRefreshListActivity<ParkingRecordPresenter> implements ParkingRecordContract.View {

    /**
     * Owned here and shared with the adapter, so it is changed in place and never reassigned.
     */
    private List<ParkerRecord> recordList = new ArrayList<>();
    /**
     * Read by the base class via canShowLoading; pulls clear it and error retry sets it again.
     */
    private boolean showLoadingDialog = true;

    @Override
    protected ParkingRecordPresenter createPresenter() {
        return new ParkingRecordPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setCenterText("停车记录");

        getRefreshLayout().setEnableLoadMore(false);

        getPresenter().start();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    @Override
    protected OnRefreshLoadMoreListener createRefreshListener() {
        return new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                showLoadingDialog = false;
                getPresenter().start();
            }
        };
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new ParkingRecordAdapter(getContext(), recordList,
                (data, position) -> getPresenter().toRecordDetail(data.getOrderNumber()));
    }

    @Override
    public void refreshRecord(List<ParkerRecord> data) {
        // Clearing and refilling the same list keeps the adapter's reference valid; a new list
        // object would not be seen by the adapter.
        recordList.clear();

        recordList.addAll(data);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onError(Object extra, String msg) {
        super.onError(extra, msg);
        showErrorView(msg, v -> {
            showLoadingDialog = true;
            getPresenter().start();
        });
    }

    @Override
    public void onEmpty(Object extra) {
        super.onEmpty(extra);
        showEmptyView("暂无停车记录");
    }

    @Override
    protected boolean canShowLoading() {
        return showLoadingDialog;
    }
}
