/*
 * Shows one unpaid property order passed in by intent, with its amount, summary and detail lists
 * and a countdown text, and lets the user pay or cancel it. initView reads the order and fills the
 * views, and only then starts the presenter. The presenter reaches back through getOrderId,
 * refreshOrderTime and cancelOrder. Paying hands a PayOrder to AppPayManage, and the screen closes
 * once the payment result reports success.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.adapter.UnPayDetailAdapter;
import com.dalnetra.property.fee.adapter.UnPayTotalItemAdapter;
import com.dalnetra.property.fee.bean.PropertyUnPayedBill;
import com.dalnetra.property.fee.mvp.UnPayOrderPresenter;
import com.dalnetra.property.fee.mvp.contract.UnPayOrderContract;

import java.io.Serializable;

/**
 * 未支付订单详情
 */
public class UnPayOrderActivity extends BaseActionBarActivity<UnPayOrderPresenter> implements UnPayOrderContract.View {

    /**
     * The binding annotations use R2 ids, while onViewClicked compares R ids at run time, so both
     * must name the same views.
     */
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.rv_order_total)
    RecyclerView rvOrderTotal;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.rv_order_detail)
    RecyclerView rvOrderDetail;


    /**
     * Set once in initView. It is non-null whenever refreshOrderInfo or the presenter runs,
     * because a missing or wrong extra finishes the activity first.
     */
    private PropertyUnPayedBill orderInfo;


    @Override
    protected UnPayOrderPresenter createPresenter() {
        return new UnPayOrderPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_un_pay_order;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.property_pay_order);


        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        // A null extra also fails instanceof, so both a missing extra and a mistyped one take the
        // toast-and-finish path.
        if (serializable instanceof PropertyUnPayedBill) {
            orderInfo = (PropertyUnPayedBill) serializable;
        } else {
            ToastUtil.show(R.string.parma_wrongful);
            finish();
            // Returning skips refreshOrderInfo and the presenter start, both of which would
            // otherwise read a null orderInfo.
            return;
        }
        refreshOrderInfo();

        getPresenter().start();
    }

    /**
     * 刷新订单信息
     */
    private void refreshOrderInfo() {


        // The price is formatted once and reused for the pending-amount label and the total label,
        // so the two always match.
        String price = DateUtil.getPrice(String.valueOf(orderInfo.getTotalFee()));
        tvPayMoney.setText(String.format("待支付：%s元", price));
        tvTotalMoney.setText(String.format("%s元", price));


        rvOrderTotal.setLayoutManager(new LinearLayoutManager(context));
        rvOrderTotal.setAdapter(new UnPayTotalItemAdapter(context, orderInfo.getParentCourseVOList()));


        rvOrderDetail.setLayoutManager(new LinearLayoutManager(context));
        rvOrderDetail.setAdapter(new UnPayDetailAdapter(context, orderInfo.getResOrderVOList()));


    }


    @OnClick({R2.id.btn_pay_now, R2.id.btn_pay_cancel})
    public void onViewClicked(View view) {
        if (R.id.btn_pay_now == view.getId()) {

            PayOrder payOrderData = new PayOrder();
            payOrderData.setOrderId(orderInfo.getOrderId());
            payOrderData.setOrderType(4);
            // The subject joins the product subject, a dash, then city, block and order id with no
            // separators. For example, "Fee", "A", "B" and "123" give "Fee-AB123".
            payOrderData.setProductSubject(orderInfo.getProductSubject() + "-" + orderInfo.getCityName() + orderInfo.getBlockName() + orderInfo.getOrderId());
            payOrderData.setTotalFee(String.valueOf(orderInfo.getTotalFee()));
            payOrderData.setOrderType(4);
            //1.初始化订单数据
            //2.初始化支付管理类
            AppPayManage.getInstance(context)
                    .setPayOrder(payOrderData)
                    .setShowPayResult(true)
                    .setOrderListActivity(FeeRecordListActivity.class)
                    .setPayResultCallBack(payResult -> {//支付回调
                        // Only a successful result closes this screen; on failure the order stays
                        // shown so the user can pay again or cancel.
                        if (payResult.isSuccess()) {
                            finish();
                        }
                    })
                    .start();//调用支付

        } else if (R.id.btn_pay_cancel == view.getId()) {
            new AppDialog.Builder(context)
                    .setContent("是否取消此订单？")
                    .setLeftButton("否")
                    .setRightButton("是", list -> getPresenter().cancelOrder())
                    .create().show();
        }
    }

    @Override
    public String getOrderId() {
        return orderInfo.getOrderId();
    }

    @Override
    public void refreshOrderTime(String text) {
        tvCountDown.setText(text);
    }
}
