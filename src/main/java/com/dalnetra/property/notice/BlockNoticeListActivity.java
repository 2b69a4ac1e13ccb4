/*
 * Pages through residential notices in a refreshable list. page starts at 1 and rises by one after
 * each delivered batch, and getPage exposes it. Pull-to-refresh and the error retry clear the list
 * and restart at page 1, load-more asks for the next page, and tapping a notice opens the detail
 * screen with its id. Errors and empty results show a full-screen view on page 1 and a toast on
 * later pages.
 */
package com.dalnetra.property.notice;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListActivity;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.notice.adapter.BlockNoticeListAdapter;
import com.dalnetra.property.notice.mvp.BlockNoticeListPresenter;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeListContact;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：住宅通告</p>
 */
public class BlockNoticeListActivity extends BaseRefreshListActivity<BlockNoticeListPresenter>
        implements BlockNoticeListContact.View {

    private List<BlockNotice> noticeList = new ArrayList<>();
    private int page = 1;
    /**
     * Read through canShowLoading; only the first load and a retry after a first-page error show
     * the loading indicator, since swipe refresh and load-more set it to false.
     */
    private boolean isShowLoading = true;

    @Override
    protected BlockNoticeListPresenter createPresenter() {
        return new BlockNoticeListPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setCenterText(getString(R.string.property_block_notice));
        resetPage();
    }

    /**
     * Clears the shared noticeList that the adapter shows and sets page back to 1 before start(),
     * so new results are not appended after old ones.
     */
    private void resetPage() {
        getRefreshLayout().setEnableLoadMore(true);
        noticeList.clear();
        getAdapter().notifyDataSetChanged();
        page = 1;
        getPresenter().start();
    }

    @Override
    protected boolean canShowLoading() {
        return isShowLoading;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    @Override
    protected OnRefreshLoadMoreListener createRefreshListener() {
        return new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                isShowLoading = false;
                getPresenter().getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isShowLoading = false;
                resetPage();
            }
        };
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new BlockNoticeListAdapter(
                context, noticeList, (block, position) -> {
            ActivityToActivity.toActivity(context, BlockNoticeDetailActivity.class, block.getId());
        });
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void refreshNoticeList(List<BlockNotice> list) {
        noticeList.addAll(list);
        getAdapter().notifyDataSetChanged();
        // page only advances on success, so a failed load-more asks for the same page again; after
        // pages 1 and 2 arrive, page is 3.
        page += 1;
    }

    @Override
    public void onError(Object tag, String error) {
        super.onError(tag, error);
        // page is still 1 when the first load fails, because it only advances in
        // refreshNoticeList.
        if (getPage() == 1) {
            isShowLoading = true;
            showErrorView(error, v -> {
                resetPage();
            });
        } else {
            ToastUtil.show(error);
        }
    }

    @Override
    public void onEmpty(Object tag) {
        super.onEmpty(tag);
        if (getPage() == 1) {
            showEmptyView(getString(R.string.property_no_release_notice));
        } else {
            ToastUtil.show(R.string.load_all);
        }
    }
}
