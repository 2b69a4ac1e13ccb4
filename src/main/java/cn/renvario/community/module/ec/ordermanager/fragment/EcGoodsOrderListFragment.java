/*
 * Shows one status category of the user's goods orders in a pull-to-refresh list and loads them
 * from the server page by page. The status comes from the constructor and is stored in the
 * fragment arguments, so onCreate reads it back after the system recreates the fragment. initData
 * is the only loading path. View creation, onResume, pull gestures, the EventBus refresh event, a
 * tap on the prompt view and a flagged activity result all call it after setting pageNum. Its
 * callback replaces mData on page 1 and appends on later pages, turns load-more on or off by page
 * size, and switches between the list and the empty or failure prompt.
 */
package cn.renvario.community.module.ec.ordermanager.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.module.ec.ordermanager.EcGoodsOrderDetailActivity_;
import cn.renvario.community.module.ec.ordermanager.adapter.EcGoodsOrderListAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单列表页面
 *
 */
public class EcGoodsOrderListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener {

    /**
     * Also passed as the request tag to RequestTaskManager in initData.
     */
    public static final String TAG = EcGoodsOrderListFragment.class.getSimpleName();

    private View rootView;
    private PullToRefreshListView orderList;
    private List<ServiceOrder> mData = new ArrayList<>();
    private EcGoodsOrderListAdapter adapter;
    /**
     * 1-based page to request. Every full reload resets it to 1, and only the pull-up handler
     * increments it.
     */
    private int pageNum = 1;
    private RequestTaskManager manager;
    /**
     * Sent as queryStatus, which selects the order category this list shows.
     */
    private int type;

    /**
     * Lets the framework recreate the fragment; onCreate then restores type from the arguments.
     */
    public EcGoodsOrderListFragment() {
    }

    /**
     * The value goes both into the field and into the arguments Bundle, because only the arguments
     * survive recreation through the no-argument constructor.
     */
    public EcGoodsOrderListFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        // Paired with the unregister in onDestroy, so refresh events still reach this fragment
        // while its view is destroyed and rebuilt.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onEvent(Object event) {
        // Matches on the event's string form, so any posted object whose toString equals this text
        // triggers a reload from page 1.
        if (TextUtils.equals(event.toString(), "EC_REFRESH_ORDER")) {
            pageNum = 1;
            initData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_order_list, container, false);
        }
        //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // A new manager is created each time the view is created; initData below needs it to be
        // set.
        manager = new RequestTaskManager();
        // initView binds the list to a new adapter over the same mData list, so orders already
        // loaded stay in place until page 1 replaces them.
        initView();
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts again from page 1, which clears mData before adding, so no page is listed twice.
        pageNum = 1;
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        // Customer and block ids are read from the stored user info on every request.
        map.put("orderCustId", UserInfo.getUserInfo(context).getCustId());
        map.put("currentPage", pageNum);
        map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        map.put("queryStatus", type);
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        manager.requestDataByPost(context, true,"/order/order/queryItemOrderList.json", TAG, map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object content, String msg) {
                // Empty content leaves mData untouched. Only page 1 then shows the empty prompt,
                // so an empty later page just ends the loading indicator.
                if (!CommonFunction.isEmpty(content)) {
                    hidePrompt();
                    // Clearing only on page 1 lets a reload replace the list while later pages
                    // append to it.
                    if (1 == pageNum)
                        mData.clear();
                    List<ServiceOrder> temp = JSON.parseArray(content.toString(), ServiceOrder.class);
                    // A short page is treated as the last one. With a page size of 10, a response
                    // of 7 orders turns scroll and pull loading off, while a response of 10 keeps
                    // them on for the next page.
                    if (temp.size() < ConstantHelperUtil.PAGE_SIZE) {
                        orderList.setScrollLoadEnabled(false);
                        orderList.setPullLoadEnabled(false);
                    } else {
                        orderList.setScrollLoadEnabled(true);
                        orderList.setPullLoadEnabled(true);
                    }
                    mData.addAll(temp);
                    adapter.notifyDataSetChanged();
                } else {
                    if (1 == pageNum) {//如果数据空
                        showPrompt(1);
                    }
                }
                // Ends the refresh or load-more indicator whether or not content came back.
                orderList.doComplete();
            }


            @Override
            public void onFailure(Object error) {
                // Any failure hides the list and shows the failure prompt, even when earlier pages
                // are already displayed.
                showPrompt(0);
                orderList.doComplete();
            }
        });
    }

    private void initView() {
        orderList = (PullToRefreshListView) rootView.findViewById(R.id.order_list);

        // The adapter shares mData, so the request callback edits that list and then calls
        // notifyDataSetChanged.
        adapter = new EcGoodsOrderListAdapter(this, mData, ((BaseActivity) context).destoryBitMapListener);

        orderList.setAdapter(adapter);
        orderList.setOnItemClickListener(this);
        orderList.setOnRefreshListener(this);
        orderList.setScrollLoadEnabled(true);
        orderList.doPullRefreshing(false);

        emptyView = rootView.findViewById(R.id.rl_empty);
        ivPrompt = (ImageView) rootView.findViewById(R.id.iv_prompt_img);
        tvPrompt = (TextView) rootView.findViewById(R.id.tv_prompt_title);
        // Tapping the empty or failure prompt retries with the current pageNum.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mData directly, and the detail screen receives only the order id.
        EcGoodsOrderDetailActivity_.intent(context)
                .orderId(mData.get(position).getOrderId())
                .start();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        initData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // pageNum advances before the request, so the callback appends the result instead of
        // clearing the list.
        pageNum = pageNum + 1;
        initData();//加载更多
    }

    private View emptyView;
    private ImageView ivPrompt;
    private TextView tvPrompt;

    /**
     * prompt 1 shows the empty-orders image and text; any other value shows the failure image and
     * text. In both cases the list stays hidden until hidePrompt runs on a non-empty response.
     */
    private void showPrompt(int prompt) {
        emptyView.setVisibility(View.VISIBLE);
        orderList.setVisibility(View.GONE);
        if (prompt == 1) {
            ivPrompt.setImageResource(R.drawable.ic_loading_empty);
            tvPrompt.setText("您还没有相关订单");
        } else {
            ivPrompt.setImageResource(R.drawable.ic_loading_fail);
            tvPrompt.setText("小橙刚才走神了，请稍后再试吧");
        }
    }

    private void hidePrompt() {
        emptyView.setVisibility(View.GONE);
        orderList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads only when the returning screen set the refresh extra to true. pageNum is not
        // reset here, so the current page is fetched again.
        if (data != null && data.getBooleanExtra("refresh", false)) {
            initData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
