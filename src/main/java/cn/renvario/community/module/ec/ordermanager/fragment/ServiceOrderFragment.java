/*
 * Lists the user's service orders page by page in a pull-to-refresh list. initView runs only after
 * plstCommendityOrders is bound, because ServiceOrderFragment_ calls it from onViewChanged. It
 * builds the manager and adapter, registers a local broadcast receiver and starts the first load.
 * initData snapshots pageNum. Its callback replaces the adapter data for page 1, appends later
 * pages, and advances pageNum only while more pages may follow. The receiver starts a pull refresh
 * for two actions, and both destroy callbacks unregister it.
 */
package cn.renvario.community.module.ec.ordermanager.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.module.ec.ordermanager.adapter.CommodityOrderAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的服务订单
 *
 */
public class ServiceOrderFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView> {

    /**
     * The subclass binds this field and sets it to null in its onDestroyView. The request
     * callbacks check for null, so a response that arrives after the view is gone does nothing.
     */
    PullToRefreshListView plstCommendityOrders;
    /**
     * Next page to request. Pull-down resets it to 1, and only the success callback advances it;
     * pull-up does not.
     */
    private int pageNum = 1;
    private RequestTaskManager manager;

    private CommodityOrderAdapter adapter;

    void initView() {
        manager = new RequestTaskManager();
        initPullListView(plstCommendityOrders, this);
        adapter = new CommodityOrderAdapter(context, ((BaseActivity) context).destoryBitMapListener);
        plstCommendityOrders.setAdapter(adapter);
        registerBroadCast();
        initData(true);
    }


    @Override
    public void initPullListView(PullToRefreshListView pullListView, PullToRefreshBase.OnRefreshListener<ListView> onRefreshListener) {
        // A null listener leaves the list's current refresh listener unchanged.
        if (onRefreshListener != null) {
            pullListView.setOnRefreshListener(onRefreshListener);
        }
        pullListView.setPullLoadEnabled(false);//指定是否可以进行上拉控制加载更多
        pullListView.setPullRefreshEnabled(true);//指定是否可以进行下拉刷新
        pullListView.setScrollLoadEnabled(true);//指定是否可以进行滚动自动加载更多
        pullListView.doPullRefreshing(false);
    }

    private void initData(boolean isNeedInitPage) {
        // Captured before the request because pageNum can change, for example through a pull-down,
        // before this response arrives. The callback decides between replacing and appending by
        // this value.
        final int requestedPage = pageNum;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderCustId", UserInfo.getUserInfo(context).getCustId());
        map.put("currentPage", pageNum);
        map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/order/order/queryServiceOrderList.json", "getCommodityOreders", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object content, String msg) {
                if (plstCommendityOrders == null) {
                    return;
                }
                // Called with 0 on every success before the content is inspected; the empty
                // branches below then call it again with 1 and the empty message.
                setLoadingResult(0, null);
                plstCommendityOrders.doComplete();
                if (!CommonFunction.isEmpty(content)) {
                    List<ServiceOrder> mList = JSON.parseArray(content.toString(), ServiceOrder.class);
                    if (mList != null && mList.size() > 0) {
                        // requestedPage is the page this request asked for; pageNum only moves on
                        // after a page that is not the last.
                        if (requestedPage == 1) {
                            adapter.setData(mList);
                        } else {
                            adapter.addData(mList);
                        }
                        // A short page 1 still advances pageNum. With a page size of 10: page 1
                        // returns 10 orders and pageNum becomes 2; page 2 returns 4, which are
                        // appended, loading stops and pageNum stays 2.
                        if (requestedPage > 1 && ConstantHelperUtil.PAGE_SIZE > mList.size()) {
                            plstCommendityOrders.setHasMoreData(false);
                            plstCommendityOrders.getFooterLoadingLayout().setHintText("无更多内容");
                        } else {
                            pageNum = requestedPage + 1;
                        }
                    } else {
                        // An empty parsed list ends paging. Only page 1 also clears the adapter
                        // and shows the empty message, so later pages keep what is already shown.
                        plstCommendityOrders.setHasMoreData(false);
                        if (requestedPage == 1) {
                            adapter.setData(new ArrayList<ServiceOrder>());
                            setLoadingResult(1, "还没有服务订单，快去下单试试吧！");
                        }
                    }
                } else {
                    // Empty content is handled like an empty list, except that on later pages the
                    // footer also shows the no-more hint.
                    plstCommendityOrders.setHasMoreData(false);
                    if (requestedPage == 1) {
                        adapter.setData(new ArrayList<ServiceOrder>());
                        setLoadingResult(1, "还没有服务订单，快去下单试试吧！");
                    } else {
                        plstCommendityOrders.setHasMoreData(false);
                        plstCommendityOrders.getFooterLoadingLayout().setHintText("无更多内容");
                    }
                }
            }

            @Override
            public void onFailure(Object error) {
                if (plstCommendityOrders == null) {
                    return;
                }
                plstCommendityOrders.doComplete();
                // pageNum is unchanged on failure, so the next pull-up requests the same page
                // again.
                ToastUtil.show(context, error.toString());
                setLoadingResult(2, "");
            }
        }, isNeedInitPage, isNeedInitPage);
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // No increment here, because the last successful page already moved pageNum to the next
        // page.
        initData(false);//加载更多
    }

    @Override
    public void onDestroyView() {
        // Also called from onDestroy. The try block in finishBoastCate ignores any exception from
        // the second call.
        finishBoastCate();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finishBoastCate();
    }

    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both actions do the same thing: start a pull refresh on the list.
            if (intent.getAction().equals("refresh_order_detail")) {
                plstCommendityOrders.doPullRefreshing(true);
            } else if ("reloadBottomData".equals(intent.getAction())) {
                plstCommendityOrders.doPullRefreshing(true);
            }
        }
    };

    private void registerBroadCast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("refresh_order_detail");
        filter.addAction("reloadBottomData");
        // Registered on every initView call, always with the same receiver instance.
        LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver, filter);
    }

    public void finishBoastCate() {
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(refreshReceiver);
        } catch (Exception ex) {
        }
    }
}
