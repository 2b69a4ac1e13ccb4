/*
 * Shows a paged list of issued invoice records with pull-to-refresh and load-more. The activity
 * owns the page counter, the record list and the loading flag. The presenter reads the page
 * through getPage and delivers each batch to refreshRecordList, which appends it and advances the
 * page. resetPage restarts from page one, and it runs on the first load, on refresh and on an
 * error-view retry. Tapping a record opens InvoiceRecordDetailActivity with that record's invoice
 * number.
 */
package com.dalnetra.property.fee;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.fee.adapter.InvoiceRecordAdapter;
import com.dalnetra.property.fee.bean.InvoiceRecord;
import com.dalnetra.property.fee.mvp.InvoiceRecordPresenter;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：开票记录
 */
public class InvoiceRecordActivity extends BaseRefreshListActivity<InvoiceRecordPresenter> implements
        InvoiceRecordContract.View {
    /**
     * The page to request next; for example the first load asks for 1, a delivered batch makes it
     * 2 for load-more, and a refresh sets it back to 1.
     */
    private int page = 1;
    /**
     * The adapter holds this same list instance, so it must be changed in place and never
     * reassigned.
     */
    private List<InvoiceRecord> recordList = new ArrayList<>();
    /**
     * True for the first load and for an error retry; pull gestures set it false so the base
     * class's loading indicator is not shown as well.
     */
    private boolean isShowLoading = true;

    @Override
    protected void initView() {
        // The base setup runs before resetPage, and resetPage also copes with the adapter not
        // existing yet.
        super.initView();
        setCenterText("开票历史");
        resetPage();
    }

    private void resetPage() {
        page = 1;
        recordList.clear();
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
        // Load-more is switched back on with each reset, so a new list can page again.
        getRefreshLayout().setEnableLoadMore(true);
        getPresenter().queryInvoiceRecord();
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
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps the current page and list and only requests the next batch.
                isShowLoading = false;
                getPresenter().queryInvoiceRecord();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isShowLoading = false;
                resetPage();
            }
        };
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // Only the tapped record's invoice number is passed to the detail screen.
        return new InvoiceRecordAdapter(context, recordList, (data, position) -> ActivityToActivity
                .toActivity(context, InvoiceRecordDetailActivity.class, data.getInvoiceNo()));
    }

    @Override
    protected InvoiceRecordPresenter createPresenter() {
        return new InvoiceRecordPresenter();
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void refreshRecordList(List<InvoiceRecord> invoiceRecords) {
        recordList.addAll(invoiceRecords);
        getAdapter().notifyDataSetChanged();
        // The page advances only after a batch has been appended, so a failed request repeats the
        // same page.
        page++;
    }

    @Override
    public void onEmpty(@org.jetbrains.annotations.Nullable Object o) {
        super.onEmpty(o);
        // An empty first page means there is nothing at all and shows the empty view; on a later
        // page it only means the end of the list, so a toast is enough.
        if (1 == getPage()) {
            showEmptyView("您还没开具过电子发票");
        } else {
            ToastUtil.show("暂无更多开票历史");
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable Object o, String errInfo) {
        super.onError(o, errInfo);
        // A first-page error replaces the screen with a retry that restores the loading indicator
        // and resets; on later pages the loaded records stay and only a toast appears.
        if (1 == getPage()) {
            showErrorView(errInfo, v -> {
                isShowLoading = true;
                resetPage();
            });
        } else {
            ToastUtil.show(errInfo);
        }
    }
}
