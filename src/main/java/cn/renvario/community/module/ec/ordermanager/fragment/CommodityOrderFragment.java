/*
 * Shows the signed-in customer's commodity orders in a pull-to-refresh list, fetched one page at a
 * time by POST. initView builds the request manager and adapter, sets up the list, registers a
 * local broadcast receiver and requests the first page. Pull-down and scroll-to-bottom callbacks
 * call initData again. The shared pageNum counter is the next page to request: a refresh resets it
 * to 1 and a successful non-empty response advances it.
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

public class CommodityOrderFragment extends BaseFragment implements
        PullToRefreshBase.OnRefreshListener<ListView> {
    /**
     * Bound by the subclass before initView runs, and set back to null when the view is destroyed.
     */
    PullToRefreshListView plstCommendityOrders;
    /**
     * Next page to request, starting at 1; only a refresh or a successful response changes it.
     */
    private int pageNum = 1;
    private CommodityOrderAdapter adapter;
    private RequestTaskManager manager;

    /**
     * Must run only after plstCommendityOrders is bound. The first load passes true for both
     * trailing request flags, while refresh and load-more pass false.
     */
    void initView() {
        manager = new RequestTaskManager();
        initPullListView(plstCommendityOrders, this);
        adapter = new CommodityOrderAdapter(context, ((BaseActivity) context).destoryBitMapListener);
        plstCommendityOrders.setAdapter(adapter);
        registerBroadCast();
        initData(true);
    }

    @Override
    public void initPullListView(PullToRefreshListView mlistView, PullToRefreshBase.OnRefreshListener<ListView> listener) {
        if (listener != null)
            mlistView.setOnRefreshListener(listener);
        // More rows load when the list scrolls to the bottom rather than on a pull-up gesture;
        // pull-down refresh stays on.
        mlistView.setPullLoadEnabled(false);
        mlistView.setPullRefreshEnabled(true);
        mlistView.setScrollLoadEnabled(true);
        mlistView.doPullRefreshing(false);

    }

    private void initData(final boolean bool) {
        // Captures the page this request is for, so the response can be checked against pageNum
        // when it arrives.
        final int page = pageNum;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderCustId", UserInfo.getUserInfo(context).getCustId());
        map.put("currentPage", pageNum);
        map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/order/order/queryItemOrderList.json",
                "getCommodityOreders", map,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        // These run before the page check, so even a discarded response ends the
                        // refreshing state.
                        setLoadingResult(0, null);
                        plstCommendityOrders.doComplete();
                        // A response for a page other than the one now expected is a duplicate.
                        if (page != pageNum) return;

                        if (!CommonFunction.isEmpty(result)) {
                            List<ServiceOrder> list = JSON.parseArray(result.toString(),
                                    ServiceOrder.class);
                            if (list != null && list.size() > 0) {
                                // Page 1 replaces the rows, as after a pull-down refresh; later
                                // pages append.
                                if (pageNum == 1) {
                                    adapter.setData(list);
                                } else {
                                    adapter.addData(list);
                                }
                                // A short later page ends loading. With a page size of 10, a
                                // second page of 4 items turns off more data and shows the
                                // no-more-content hint without advancing pageNum. The first page
                                // advances the counter whatever its size.
                                if (pageNum > 1) {
                                    if (ConstantHelperUtil.PAGE_SIZE > (list.size())) {
                                        plstCommendityOrders.setHasMoreData(false);
                                        plstCommendityOrders.getFooterLoadingLayout().setHintText("无更多内容");
                                    } else {
                                        pageNum++;
                                    }
                                } else
                                    pageNum++;
                            }else {
                                // An empty parsed list stops further loading; on the first page it
                                // also clears the adapter and shows the empty-order prompt with
                                // status 1.
                                plstCommendityOrders.setHasMoreData(false);
                                if (pageNum == 1) {
                                    adapter.setData(new ArrayList<ServiceOrder>());
                                    setLoadingResult(1, "还没有商品订单，快去订购试试吧！");
                                }
                            }
                        } else {
                            // A null or empty result is handled like an empty list, except that
                            // the adapter keeps its rows.
                            plstCommendityOrders.setHasMoreData(false);
                            if(pageNum == 1)
                            setLoadingResult(1, "还没有商品订单，快去订购试试吧！");
                            else {
                                plstCommendityOrders.setHasMoreData(false);
                                plstCommendityOrders.getFooterLoadingLayout().setHintText("无更多内容");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object msg) {
                        // pageNum is left unchanged, so the next load-more asks for the same page
                        // again.
                        plstCommendityOrders.doComplete();
                        ToastUtil.show(context, msg.toString());
                        setLoadingResult(2, "");
                    }
                }, bool, bool);

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting before the request makes any pending response for an older page fail the page
        // check.
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        initData(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finishBoastCate();
    }

    /**
     * 接收刷新订单列表的广播
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The list view is nulled when the view is destroyed, but the receiver stays
            // registered until onDestroy, so a broadcast in between is ignored.
            if (plstCommendityOrders == null) return;
            // The filter below admits only these two actions, and both start the same visible
            // refresh.
            if (intent.getAction().equals("refresh_order_detail")) {
                plstCommendityOrders.doPullRefreshing(true);
            } else if ("reloadBottomData".equals(intent.getAction())) {
                plstCommendityOrders.doPullRefreshing(true);
            }
        }
    };

    /**
     * 注册广播
     */
    private void registerBroadCast() {
        IntentFilter refreshFilter = new IntentFilter();
        refreshFilter.addAction("refresh_order_detail");
        refreshFilter.addAction("reloadBottomData");
        LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver, refreshFilter);
    }

    /**
     * Called from onDestroy; any exception from unregistering is swallowed so teardown continues.
     */
    public void finishBoastCate() {
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
        }
    }
}
