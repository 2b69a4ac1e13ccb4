/*
 * Shows a paged, pull-to-refresh list of products for the category held by its tab. The presenter
 * reads getCategoryId and getPage, then answers through refreshCommodityList, onEmpty or onError.
 * pageNo advances only after a successful page, so a failed load-more requests the same page
 * again. Whether the current page is 1 decides between a full-screen empty or error view and a
 * toast.
 */
package com.dalnetra.market.main.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.market.R;
import com.dalnetra.market.R2;
import com.dalnetra.market.main.adapter.CommodityListAdapter;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.mvp.CommodityListPresenter;
import com.dalnetra.market.main.mvp.contract.CommodityListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述： 通过分类查找商品
 */
public class CommodityListFragment extends BaseMvpFragment<CommodityListPresenter> implements CommodityListContract.View {

    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private List<BuyListInfo> commodityList = new ArrayList<>();
    //关闭显示 进度的小菊花
    private boolean showLoadingDialog = true;
    private int pageNo = 1;
    private CommodityListAdapter adapter;

    @Override
    protected CommodityListPresenter createPresenter() {
        return new CommodityListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.market_fragment_commodity_list;
    }

    @Override
    protected void initView() {
        pullRefreshLayout.setOnRefreshListener(l -> {
            restPage();
        });
        pullRefreshLayout.setOnLoadMoreListener(l -> getPresenter().getData());
        adapter = new CommodityListAdapter(context, commodityList, (info, i) -> {

        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        restPage();
    }

    /**
     * Returns to page 1 and empties and redraws the list before fetching. It also re-enables
     * load-more, in case onEmpty switched it off on the previous pass.
     */
    private void restPage() {
        pageNo = 1;
        commodityList.clear();
        adapter.notifyDataSetChanged();
        pullRefreshLayout.setEnableLoadMore(true);
        getPresenter().getData();
    }

    @Override
    protected boolean loadingRunLogo() {
        return true;
    }

    @Override
    public String getCategoryId() {
        // Casts the tab's data to CategoryInfo, so the tab must have been built with CategoryInfo
        // data, as MarketMainFragment's adapter does.
        return ((CategoryInfo) getTabTitle().getData()).getCategoriesId();
    }

    @Override
    public int getPage() {
        return pageNo;
    }

    @Override
    public void refreshCommodityList(List<BuyListInfo> itemBeans) {
        showLoadingDialog = false;
        commodityList.addAll(itemBeans);
        adapter.notifyDataSetChanged();
        stopRefresh(pullRefreshLayout);
        // Incremented after appending. For example, page 1 returning 10 rows leaves pageNo at 2
        // for the next load-more.
        pageNo++;
    }

    @Override
    protected boolean canShowLoading() {
        return showLoadingDialog;
    }

    @Override
    public void onEmpty(Object msg) {
        super.onEmpty(msg);
        // On page 1 nothing is shown yet, so the empty view replaces the list. On a later page the
        // data has run out, so load-more is switched off.
        if (1 == getPage()) {
            showEmptyView(msg.toString());
        } else {
            pullRefreshLayout.setEnableLoadMore(false);
            ToastUtil.show(R.string.no_more_data);
        }
        stopRefresh(pullRefreshLayout);
    }

    @Override
    public void onError(Object type, String msg) {
        super.onError(type, msg);
        if (1 == getPage()) {
            // The retry action reloads from page 1 through restPage.
            showErrorView(msg, v -> restPage());
        } else {
            ToastUtil.show(R.string.network_error_server_error);
        }
        stopRefresh(pullRefreshLayout);
    }
}
