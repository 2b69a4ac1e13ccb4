/*
 * Builds a fragment around a pull-to-refresh list inflated from the shared refresh layout. Butter
 * Knife fills the two package-private view fields. initView then wires them using three abstract
 * factories for the adapter, the refresh or load-more listener and the layout manager.
 * dismissLoading also stops the refresh layout's animation, so a finished request ends both the
 * dialog and the pull gesture.
 */
package com.dalnetra.common.base;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.mvp.BasePresenter;

/**
 * 带刷新列表的fragment
 */

public abstract class BaseRefreshListFragment<P extends BasePresenter> extends BaseMvpFragment<P> {
    @BindView(R2.id.ptrl_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initView() {
        // The adapter is created first and kept, so getAdapter returns the same instance that the
        // recycler view holds.
        adapter = createAdapter();
        refreshLayout.setOnRefreshLoadMoreListener(createRefreshListener());
        // The layout manager is set before the adapter so the recycler view can lay out rows as
        // soon as it has data.
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Runs after the dialog is closed, so empty and error callbacks, which call
        // dismissLoading, also end a pull in progress.
        stopRefresh();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        hideEmptyView();
    }

    protected void stopRefresh() {
        stopRefresh(refreshLayout);
    }

    protected SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /////////////////////////////////////子类必须实现的///////////////////////////////////////////////

    protected abstract RecyclerView.Adapter createAdapter();

    protected abstract OnRefreshLoadMoreListener createRefreshListener();

    protected abstract RecyclerView.LayoutManager getLayoutManager();
}
