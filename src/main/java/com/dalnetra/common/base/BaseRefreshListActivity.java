/*
 * Base activity with a title bar above a pull-to-refresh list, using a fixed layout. initView
 * wires the subclass's adapter, refresh listener and layout manager into the bound views. It also
 * ties the shared loading calls to the list: showing loading hides the empty view, and dismissing
 * it calls stopRefresh on the refresh layout.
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
 * 带标题栏和刷新列表的 activity
 */
public abstract class BaseRefreshListActivity<P extends BasePresenter> extends BaseActionBarActivity<P> {
    /**
     * Package-private because the binding class in this package assigns these fields directly.
     */
    @BindView(R2.id.ptrl_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_refresh_list;
    }

    /**
     * A subclass that overrides this must call super, or the list gets no adapter, listener or
     * layout manager.
     */
    @Override
    protected void initView() {
        // Created once and kept, so getAdapter returns the instance set on the RecyclerView. It is
        // null until initView has run.
        adapter = createAdapter();
        refreshLayout.setOnRefreshLoadMoreListener(createRefreshListener());
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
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
