/*
 * Lists past pass records page by page, with pull-to-refresh and load-more supplied by the base
 * refresh-list activity. The presenter fetches data and reports back through refreshRecordList,
 * onEmpty or onError. The page counter returned by getPage decides what is requested next and how
 * an empty or failed result is shown. Tapping a record asks the presenter for that record's pass
 * card.
 */
package com.dalnetra.property.pass;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.pass.adapter.PassRecordAdapter;
import com.dalnetra.property.pass.bean.PassRecord;
import com.dalnetra.property.pass.mvp.PassRecordPresenter;
import com.dalnetra.property.pass.mvp.contract.PassRecordContract;

import java.util.ArrayList;
import java.util.List;

public class PassRecordActivity extends BaseRefreshListActivity<PassRecordPresenter> implements PassRecordContract.View {

    /**
     * Next page to request; it starts at 1 and advances only after a page arrives.
     */
    private int page = 1;
    /**
     * Full-screen loading is allowed on the first load and after a first-page error, and is
     * switched off by pull-to-refresh and load-more.
     */
    private boolean canShowLoading = true;
    private List<PassRecord> recordList = new ArrayList<>();

    @Override
    protected PassRecordPresenter createPresenter() {
        return new PassRecordPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setCenterText(getString(R.string.property_historical_records));
        resetPage();
    }

    /**
     * Clears the list and the page counter before fetching, and turns load-more back on in case a
     * short page turned it off. The adapter check covers the first call from initView.
     */
    private void resetPage() {
        getRefreshLayout().setEnableLoadMore(true);
        recordList.clear();
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
        page = 1;
        getPresenter().getData();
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
                canShowLoading = false;
                getPresenter().getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                canShowLoading = false;
                resetPage();
            }
        };
    }

    @Override
    protected boolean canShowLoading() {
        return canShowLoading;
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new PassRecordAdapter(context, recordList, (item, position) -> {
            getPresenter().getPassCard(item.getArticleReleaseId());
        });
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void refreshRecordList(List<PassRecord> resourceList) {
        recordList.addAll(resourceList);
        getAdapter().notifyDataSetChanged();
        // The page advances only on success, so a failed load-more asks for the same page again.
        page++;

        // A page with fewer than 10 records is taken as the last one: 7 results turn load-more
        // off, while exactly 10 leave it on.
        if (resourceList.size() < 10) {
            getRefreshLayout().setEnableLoadMore(false);
        }
    }

    @Override
    public void onEmpty(Object tag) {
        super.onEmpty(tag);
        stopRefresh();
        // On the first page an empty result shows the empty view; on later pages it only means
        // every record has been loaded.
        if (1 == getPage()) {
            showEmptyView();
        } else {
            ToastUtil.show(R.string.load_all);
        }
    }

    @Override
    public void onError(Object tag, String message) {
        super.onError(tag, message);
        stopRefresh();
        if (1 == getPage()) {
            // Turning loading back on before the error view appears lets a retry from that view
            // show full-screen loading again.
            canShowLoading = true;
            showErrorView(message, v -> resetPage());
        } else {
            ToastUtil.show(message);
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // The pass card screen's back-home button sends this action, so this list closes along
        // with it.
        if ("change_main_tab_fragment".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
