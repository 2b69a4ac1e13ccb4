/*
 * Shows the user's bookings as a pull-to-refresh list. Data is loaded through
 * HoneyHistoryPresenter, which answers through the IHoneyHistoryView callbacks. The presenter asks
 * for a fresh first page each time the screen returns to the front and each time the user pulls
 * down, and asks for the next page when the list is scrolled to its end. A refresh result replaces
 * the adapter contents, while a load-more result is appended, and both tell the list its pending
 * operation has finished. Tapping a row opens the detail screen, and the adapter's comment
 * callback opens the comment screen, both carrying that row's entity; error and empty results show
 * a prompt whose tap retries the refresh.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyHistoryBinding;
import cn.renvario.community.module.honey.adapter.HoneyHistoryAdapter;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.presenter.HoneyHistoryPresenter;
import cn.renvario.community.module.honey.view.IHoneyHistoryView;

import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.List;

/**
 * 我的预约列表
 */
public class HoneyHistoryActivity extends BaseActivity implements IHoneyHistoryView, PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener, HoneyHistoryAdapter.OnCommentClick {
    private ActivityHoneyHistoryBinding binding;
    private HoneyHistoryPresenter presenter;
    private HoneyHistoryAdapter historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_history);
        setTitle("我的预约");
        setBackListener(imgBack);
        setBottomLineVisible(true);//设置头部标题栏下方的分割线是否显示
        presenter = new HoneyHistoryPresenter(this);
        // The activity is the refresh listener, and isAutoRefresh is false, so the first load is
        // left to onResume rather than started here.
        initPullListView(binding.honeyHistoryList,this,false);
        historyAdapter=new HoneyHistoryAdapter(context,R.layout.item_honey_history);
        historyAdapter.setCommentClick(this);
        // The divider drawable is cleared first and the height set afterwards, leaving a plain gap
        // of 8 dp, converted to pixels for this screen's density, between rows.
        binding.honeyHistoryList.getListView().setDivider(null);
        binding.honeyHistoryList.getListView().setDividerHeight(DisplayUtil.dip2px(this,8));
        binding.honeyHistoryList.setAdapter(historyAdapter);
        binding.honeyHistoryList.setOnItemClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.refreshHoneyHistoryData();//刷新列表数据
    }

    @Override
    public void refreshHoneyHistoryData(List<HoneyHistoryEntity> entity) {
        historyAdapter.clear();//清空数据
        historyAdapter.addItems(entity);
        binding.honeyHistoryList.doComplete();//通知刷新组件 刷新数据完成/加载数据完成
        // After a refresh more pages are always assumed, so reaching the end still asks for a next
        // page even when the first page was short.
        binding.honeyHistoryList.setHasMoreData(true);
    }

    @Override
    public void loadMoreHoneyHistoryData(List<HoneyHistoryEntity> entity) {
        historyAdapter.addItems(entity);
        binding.honeyHistoryList.doComplete();//通知刷新组件 刷新数据完成/加载数据完成
        // A page with items keeps load-more on; for example 10 items keep it on, while 0 items
        // switch it off until the next refresh turns it back on.
        binding.honeyHistoryList.setHasMoreData(entity.size()>0);//当有数据时加载更多
    }

    @Override
    public void initPullListView(PullToRefreshListView pullToRefreshListView, PullToRefreshBase.OnRefreshListener<ListView> refreshListener, boolean isAutoRefresh) {
        if (refreshListener != null) {
            pullToRefreshListView.setOnRefreshListener(refreshListener);
        }
        // Pull-up loading is off while scroll loading is on, so the next page is requested by
        // reaching the end of the list rather than by a pull gesture.
        pullToRefreshListView.setPullLoadEnabled(false);
        pullToRefreshListView.setPullRefreshEnabled(true);//下拉刷新
        pullToRefreshListView.setScrollLoadEnabled(true);
        pullToRefreshListView.doPullRefreshing(isAutoRefresh);//自动刷新
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        presenter.refreshHoneyHistoryData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        presenter.loadMoreHoneyHistoryData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's entity is passed to the detail screen through the builder's
        // historyEntity extra, and the transition slides the new screen in from the right.
        HoneyBookDetailActivity_.intent(this).historyEntity(historyAdapter.getItem(position)).start();
        overridePendingTransition(R.anim.push_right_in,
                R.anim.push_left_out);
    }

    @Override
    public void onClick(HoneyHistoryEntity entity) {
        HoneyCommentActivity_.intent(this).historyEntity(entity).start();
        overridePendingTransition(R.anim.push_right_in,
                R.anim.push_left_out);
    }

    @Override
    public void showError(String title, String message) {
        // Tapping the failure prompt runs the same refresh as a pull-down.
        showEmptyInfo(1, title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.refreshHoneyHistoryData();
            }
        }, R.drawable.ic_loading_fail);
    }

    @Override
    public void showEmpty(String message) {
        showEmptyInfo(1, message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.refreshHoneyHistoryData();
            }
        }, R.drawable.ic_loading_empty);
    }
}
