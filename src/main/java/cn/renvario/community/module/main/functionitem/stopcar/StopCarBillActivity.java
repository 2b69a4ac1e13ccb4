/*
 * Shows the parking fee for one parking record identified by the zid extra and turns it into an
 * order and a payment. On start, QueryParkOrderInfo fills stopCarDetail, the amount label and a
 * single bill row. Pressing pay posts AddOrder, and its success triggers a second
 * QueryParkOrderInfo tagged "stopCarFeeDetail". That reply refreshes stopCarDetail and leads to
 * goToPay. handlerRequest routes all three replies by tag, and the order of these calls is
 * required, because the pay path relies on the detail and bill row loaded first.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StopCarBill;
import cn.renvario.community.model.responseparam.StopCarDetail;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.adapter.StopCarBillAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StopCarBillActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {
    TextView tv_stopcar_bill_address;
    TextView tv_stopcar_bill_user;
    TextView tv_stopcar_bill_pay;
    TextView tv_stopcar_bill_money;
    PullToRefreshListView plst_stopcar_bill;
    List<StopCarBill> stopCarBills = new ArrayList<>();
    StopCarBillAdapter<StopCarBill> stopCarBillAdapter;
    RequestTaskManager requestTaskManager;
    private static final String SELECT_DATA = "select_data";
    private static final String PAY_DATA = "pay_data";
    /**
     * Null until the first query succeeds; click checks it before ordering, and the fee-detail
     * reply replaces it with the state after the order was added.
     */
    private StopCarDetail stopCarDetail;
    /**
     * Appending "" to the extra means a missing zid becomes the text "null" rather than a null
     * value.
     */
    private String zid = "";

    public void afterView() {
        initView();
        initData();
    }

    private void initView() {
        setTitle(getResources().getString(R.string.paystopcar));
        setBackListener(imgBack);
        setBottomLineVisible(true);
        requestTaskManager = new RequestTaskManager();
        plst_stopcar_bill.setScrollLoadEnabled(false);
        plst_stopcar_bill.setPullRefreshEnabled(false);

        String carNumber = getIntent().getStringExtra("carNumber");
        String userName = getIntent().getStringExtra("userName");
        String stopCarLocation = getIntent().getStringExtra("stopCarLocation");
        // The address line joins the user's city, block and the carNumber extra, separated by
        // spaces.
        tv_stopcar_bill_address.setText(UserInfo.getUserInfo(this).getCityName() + " " + UserInfo.getUserInfo(this).getBlockName() + " " + carNumber);
        tv_stopcar_bill_user.setText(userName + " " + stopCarLocation);
    }

    private void initData() {
        // Makes the agreement text open the page at /invite/parkAgreement.vm.
        handleTextViewURl(getResources().getString(R.string.stopcar_pay_xieyi), (TextView) findViewById(R.id.tv_stopcar_bill_xieyi), "/invite/parkAgreement.vm");
        stopCarBillAdapter = new StopCarBillAdapter<StopCarBill>(this, R.layout.stopcar_bill_item_layout, stopCarBills);
        plst_stopcar_bill.setAdapter(stopCarBillAdapter);
        zid = getIntent().getStringExtra("zid") + "";
        loadData(true);
    }

    private void loadData(boolean isShowLoading) {
        values.clear();
        values.put("zid", zid);
        handlerRequest(values, "/parkingpayment/ParkingPayment/QueryParkOrderInfo.json", SELECT_DATA, isShowLoading);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {

    }

    private void handlerRequest(final Map<String, Object> parmas, String url, final String tag, boolean loading) {
        requestTaskManager.requestDataByPost(this, url, tag, parmas,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object successInfo, String urlStr,
                                          String tagStr) {
                        // The bill query parses the reply as one StopCarDetail, not a list, and
                        // adds exactly one bill row for it.
                        if (SELECT_DATA.equals(tagStr)) {
                            stopCarDetail = JSONObject
                                    .parseObject("" + successInfo,
                                            StopCarDetail.class);
                            // paymentMoney is treated as a number of hundredths: "12345" becomes
                            // 12345 / 100 = 123.45, formatted with 2 and prefixed with ￥. A
                            // non-numeric value makes Double.parseDouble throw before the row is
                            // added.
                            tv_stopcar_bill_money.setText("￥"
                                    + DateUtil.getNumberFormate(
                                    Double.parseDouble(stopCarDetail
                                            .getPaymentMoney())
                                            / 100 + "", 2));
                            StopCarBill stopCarBill = new StopCarBill();
                            stopCarBill.setStartTimeStr(stopCarDetail
                                    .getStartTimeStr());
                            stopCarBill.setEndTimeStr(stopCarDetail
                                    .getEndTimeStr());
                            stopCarBill.setPaymentMoney(DateUtil
                                    .getNumberFormate(Double
                                            .parseDouble(stopCarDetail
                                                    .getPaymentMoney())
                                            / 100 + "", 2));
                            // The row goes into both stopCarBills and the adapter; goToPay later
                            // reads the period from stopCarBills.get(0).
                            stopCarBills.add(stopCarBill);
                            stopCarBillAdapter.add(stopCarBill);
                            stopCarBillAdapter.notifyDataSetChanged();
                        } else if (PAY_DATA.equals(tagStr)) {
                            // parmas is the same map the AddOrder request was sent with, so it is
                            // cleared and reused to query the order info again by zid.
                            parmas.clear();
                            parmas.put("zid", zid);
                            handlerRequest(parmas, "/parkingpayment/ParkingPayment/QueryParkOrderInfo.json", "stopCarFeeDetail", true);
                        } else if ("stopCarFeeDetail".equals(tagStr)) {
                           // Re-parsed after the order exists, so goToPay reads the new order id
                           // and status instead of the pre-order snapshot.
                           stopCarDetail = JSON.parseObject(successInfo.toString(), StopCarDetail.class);

                            goToPay(successInfo + "");
                        }
                    }

                    @Override
                    public void onFailure(Object errorInfo) {
                        super.onFailure(errorInfo);
                        showToast("" + errorInfo);
                    }
                }, loading, loading);
    }

    /**
     * Starts the fee-detail screen and then the pay-type screen, which opens on top of it. The
     * current activity finishes, so back leads to fee detail rather than this bill.
     */
    private void goToPay(String successInfo) {
        Intent intent = StopCarFeeDetailActivity_.intent(context).get();
        intent.putExtra("orderStatusStr",stopCarDetail.getOrderStatusStr());
        intent.putExtra("zid",zid);
        intent.putExtra("orderId",stopCarDetail.getOrderId()+"");
        startActivity(intent);
        values.clear();
        HashMap<String,Object> map = new HashMap<>();
        map.put("orderId",stopCarDetail.getOrderId());
        map.put("totalFee",stopCarDetail.getPaymentMoney());
        map.put("productSubject", "停车缴费-" + stopCarDetail.getCityName()
                + stopCarDetail.getBlockName());
        map.put("orderClass", "11");
        // payMonth is the first bill row's period in the form start~end; it needs the row added by
        // the initial query.
        map.put("payMonth",stopCarBills.get(0)
                .getStartTimeStr()
                + "~"
                + stopCarBills.get(0).getEndTimeStr());
        map.put("module","11");
        map.put("orderTime",stopCarDetail.getOrderTime());
        // The app's version name goes into the payment request as apiVersion.
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        PayTypeSelectActivity_.intent(context).requetMap(map).start();
        finish();
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_stopcar_bill_pay:
                // Without loaded details there is nothing to order, so a network hint is shown
                // instead.
                if (stopCarDetail == null) {
                    showToast("请检查您的网络");
                    return;
                }
                // An isOrder of "1" blocks a second AddOrder for the same record.
                if ("1".equals(stopCarDetail.getIsOrder())) {
                    showToast("您已经下单，请不要重复下单");
                    return;
                }
                values.clear();
                values.put("zid", "" + zid);
                // Each field is concatenated with "" so every AddOrder value is sent as a string
                // taken from the loaded details.
                values.put("startTime", "" + stopCarDetail.getStartTime());
                values.put("endTime", "" + stopCarDetail.getEndTime());
                values.put("serverId", "" + stopCarDetail.getServerId());
                values.put("paymentMoney", "" + stopCarDetail.getPaymentMoney());
                handlerRequest(values, "/parkingpayment/ParkingPayment/AddOrder.json", PAY_DATA, true);
                break;
        }
    }
}
