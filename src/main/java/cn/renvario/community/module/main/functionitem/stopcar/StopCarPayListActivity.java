/*
 * Lists the user's parking spaces for the current block and lets the user open a bill or fee
 * detail for a space, delete spaces in edit mode, or open the history and add screens. afterview
 * runs initView, which builds the address header and request manager, then initData, which builds
 * the adapter and posts the first list load, then initEvent, which adds the delete, item-click and
 * scroll listeners. List and delete requests both go through handlerRequest and are told apart by
 * tag, and a successful delete triggers a fresh list load. onResume closes edit mode, reinstalls
 * the Edit button and reloads the list each time the screen is resumed.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StopCarPay;
import cn.renvario.community.module.main.functionitem.stopcar.adapter.StopCarPayAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/*
* @Description: 缴费车位列表
*/

public class StopCarPayListActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    TextView tv_stopcar_address;
    TextView tv_stopcar_history;
    TextView tv_stopcar_pay_add;
    PullToRefreshListView plst_stopcar_pay;
    StopCarPayAdapter<StopCarPay> stopCarPayAdapter;
    RequestTaskManager requestTaskManager;
    /**
     * Shared by the adapter and the click handlers; it is rebuilt from each list response.
     */
    LinkedList<StopCarPay> stopCarList = new LinkedList<>();
    private static final String PAYLIST_TAG = "paylist_tag";
    private static final String PAYDELETE_TAG = "paydelete_tag";
    /**
     * Set once a non-empty list response has installed the Edit button, so later responses do not
     * install it again.
     */
    boolean once;

    /**
     * An exception in any step is printed and swallowed, and the steps after it are skipped;
     * initData must come before initEvent because initEvent uses the adapter it creates.
     */
    void afterview() {
        try {
            initView();
            initData();
            initEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEvent() {
        //删除车位
        stopCarPayAdapter.setOnItemDelteListener(new StopCarPayAdapter.OnItemDelteListener() {
            @Override
            public void delete(int position) {
                // The delete callback's position indexes stopCarList directly, with no offset for
                // the header row.
                StopCarPay stopCarPay = stopCarList.get(position);
                String zid = stopCarPay.getZid();
                values.clear();
                values.put("zid", zid + "");
                // The response comes back under PAYDELETE_TAG, and handlerRequest then reloads the
                // list.
                handlerRequest(values, "/parkingpayment/ParkingPayment/DeletePark.json", PAYDELETE_TAG, true);
            }
        });

        plst_stopcar_pay.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the address header added in initView, so it is ignored and data
                // rows are read at position - 1.
                if (position < 1) {
                    return;
                }
                StopCarPay stopCarPay = stopCarList.get(position - 1);
                // A renewal value of "1" opens the bill screen, "2" or "3" opens the fee detail
                // screen, and any other value does nothing.
                if ("1".equals(stopCarPay.getRenewal())) {
                    Intent intent = StopCarBillActivity_.intent(StopCarPayListActivity.this).get();
                    intent.putExtra("carNumber", stopCarPay.getParkNO());
                    intent.putExtra("userName", stopCarPay.getUserName());
                    intent.putExtra("stopCarLocation", stopCarPay.getLicenseNO());
                    intent.putExtra("zid", stopCarPay.getZid() + "");
                    startActivity(intent);
                } else if ("2".equals(stopCarPay.getRenewal()) || "3".equals(stopCarPay.getRenewal())) {
                    Intent intent = StopCarFeeDetailActivity_.intent(StopCarPayListActivity.this).get();
                    intent.putExtra("orderStatusStr", stopCarPay.getOrderStatusStr());
                    intent.putExtra("zid", stopCarPay.getZid());
                    startActivity(intent);

                }
            }
        });
        plst_stopcar_pay.getRefreshableView().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // While the header row is at the top the title shows the pay-parking text; once it
                // has scrolled off, the title shows the city and block names the header was
                // displaying.
                if (firstVisibleItem == 0) {
                    setTitle(getResources().getString(R.string.paystopcar));
                } else {
                    setTitle(UserInfo.getUserInfo(StopCarPayListActivity.this).getCityName() + UserInfo.getUserInfo(StopCarPayListActivity.this).getBlockName());
                }
            }
        });
    }

    private void initData() {
        // The adapter wraps stopCarList and must exist before the first response arrives and
        // before initEvent attaches the delete listener.
        stopCarPayAdapter = new StopCarPayAdapter<>(StopCarPayListActivity.this, R.layout.layout_stopcar_pay_list_item, stopCarList);
        plst_stopcar_pay.setAdapter(stopCarPayAdapter);
        loadData(true);
    }

    private void initView() {
        setTitle(getResources().getString(R.string.paystopcar));
        setBackListener(imgBack);
        setBottomLineVisible(true);
        initPullListView(plst_stopcar_pay, this);
        requestTaskManager = new RequestTaskManager();
        View headerView = getLayoutInflater().inflate(R.layout.stopcar_pay_header, null);
        tv_stopcar_address = (TextView) headerView.findViewById(R.id.tv_stopcar_address);
        // The address is the city name followed directly by the block name, with no separator.
        tv_stopcar_address.setText(UserInfo.getUserInfo(this).getCityName() + UserInfo.getUserInfo(this).getBlockName());
        plst_stopcar_pay.setPullLoadEnabled(false);
        plst_stopcar_pay.setPullRefreshEnabled(false);
        plst_stopcar_pay.setScrollLoadEnabled(false);
        // Adding the header makes every data row's list position one higher than its index in
        // stopCarList.
        plst_stopcar_pay.getRefreshableView().addHeaderView(headerView);
    }

    private void loadData(boolean showLoad) {
        values.clear();

        values.put("userId", util.getData("user_id", ""));
        // The list query is scoped to the user's block through its id.
        values.put("orgId", UserInfo.getUserInfo(this).getCustBlockId());
        handlerRequest(values, "/parkingpayment/ParkingPayment/QueryParkingPaymentList.json", PAYLIST_TAG, showLoad);
    }

    private void handlerRequest(Map<String, Object> map, String url, final String tag, boolean showLoad) {
        // The tag is passed with the request and returned in the callbacks, which is how one
        // handler serves both list loads and deletes.
        requestTaskManager.requestDataByPost(StopCarPayListActivity.this, url, tag, map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String url, String tag) {
                super.onSuccess(result, url, tag);
                if (PAYLIST_TAG.equals(tag)) {
                    stopCarList.clear();
                    stopCarPayAdapter.clear();
                    stopCarPayAdapter.notifyDataSetChanged();
                    plst_stopcar_pay.doComplete();
                    JSONArray array = JSONArray.parseArray(result + "");
                    if (array != null) {
                        int small = array.size();
                        if (small == 0) {
                            // With no spaces, edit mode is closed and the Edit button is removed
                            // by clearing the right text.
                            stopCarPayAdapter.closeEdit();
                            showEmptyInfo(3, "暂无车位", null);
                            setRightText("", null);
                        } else {
                            hideEmptyInfo();
                            if (pageNum == 1) {
                                stopCarList.clear();
                                stopCarPayAdapter.clear();
                                stopCarPayAdapter.notifyDataSetChanged();
                            }
                            // The Edit button is installed only on the first non-empty response;
                            // onResume installs it again independently.
                            if (!once) {
                                setRightText("编辑", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The label is chosen from the negated current mode before
                                        // setEdit is called, so it reads "完成" while the list is in
                                        // edit mode and "编辑" otherwise.
                                        isEdit = !stopCarPayAdapter.getEdit();
                                        if (isEdit) {
                                            tvRightText.setText("完成");
                                        } else {
                                            tvRightText.setText("编辑");
                                        }
                                        stopCarPayAdapter.setEdit();
                                    }
                                });
                                once = true;
                            }
                            // Spaces with parkStatus "1" go first and the rest follow, each group
                            // in server order; for example statuses 0,1,0,1 for entries a,b,c,d
                            // become b,d,a,c.
                            List<StopCarPay> temp = new ArrayList<>();
                            for (int i = 0; i < small; i++) {
                                StopCarPay stopCarPay = JSON.parseObject(array.getString(i), StopCarPay.class);
                                if ("1".equals(stopCarPay.getParkStatus())) {
                                    stopCarList.add(stopCarPay);
                                } else {
                                    temp.add(stopCarPay);
                                }
                            }

                            if (temp.size() != 0) {
                                for (StopCarPay stopCarPay : temp) {
                                    stopCarList.add(stopCarPay);
                                }
                            }
                            // Fewer than PAGE_SIZE entries means this was the last page, so the
                            // footer shows its no-more hint; otherwise pageNum advances.
                            if (ConstantHelperUtil.PAGE_SIZE > small) {
                                plst_stopcar_pay.setHasMoreData(false);
                                plst_stopcar_pay.getFooterLoadingLayout().setHintText("无更多内容");
                            } else {
                                pageNum++;
                            }
                            stopCarPayAdapter.addAll(stopCarList);
                            stopCarPayAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs after every list response, so the footer loader is switched off even
                    // when pageNum was advanced.
                    plst_stopcar_pay.setHasMoreData(false);
                } else if (PAYDELETE_TAG.equals(tag)) {
                    showToast("删除成功");
                    // A successful delete reloads the whole list, with the loading indicator
                    // shown, so the removed space disappears.
                    loadData(true);
                }
            }

            @Override
            public void onFailure(Object result, String tag) {
                super.onFailure(result, tag);
                if (PAYLIST_TAG.equals(tag)) {
                    plst_stopcar_pay.doComplete();
                    // With nothing already shown, a failed load shows the empty-state prompt; when
                    // spaces are already listed they stay, and the error appears as a toast.
                    if (stopCarList.size() == 0) {
                        showEmptyInfo(2, null, null);
                    } else {
                        showToast(result + "");
                    }
                } else if (PAYDELETE_TAG.equals(tag)) {
                    showToast(result + "");
                }
            }
        }, showLoad, showLoad);
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {

    }

    /**
     * Opens the history screen or the add-space screen, depending on which view was clicked.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_stopcar_history:
                StopCarPayHistoryActivity_.intent(StopCarPayListActivity.this).start();
                break;
            case R.id.tv_stopcar_pay_add:
                StopCarAddActivity_.intent(this).start();
                break;
        }
    }

    boolean isEdit = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on stopCarPayAdapter having been built by initData; returning to this screen
        // always leaves edit mode and resets the button label to "编辑".
        stopCarPayAdapter.closeEdit();
        setRightText("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isEdit = !stopCarPayAdapter.getEdit();
                if (isEdit) {
                    tvRightText.setText("完成");
                } else {
                    tvRightText.setText("编辑");
                }
                stopCarPayAdapter.setEdit();
            }
        });
        // Reloading here lets spaces added or changed on other screens appear when the user comes
        // back.
        loadData(true);
    }
}
