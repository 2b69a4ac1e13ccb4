/*
 * Shows one property or parking fee order, either unpaid or already paid, and lets the user pay
 * it, cancel it or open its refund details. The static actionStart methods pack a FeeDetailParam
 * and open the page. onResume reads it back, checks it holds an order id or a record, and calls
 * resetPage, which asks the presenter to load the order and, for unpaid orders, its remaining pay
 * time. Results come back through the contract callbacks refreshDetail, refreshOrderTime and
 * onError. refreshDetail fills the views, switches between the unpaid and paid layouts and builds
 * the refund web page settings. Payment results, the cancel dialog and event-bus actions then
 * reload the page, open InvoiceDrawActivity or close the page.
 */
package com.dalnetra.property.fee;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.MyExpandableListView;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.adapter.PropertyDetailFeeAdapter;
import com.dalnetra.property.fee.adapter.PropertyDetailTotalItemAdapter;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.fee.bean.param.InvoiceDrawParam;
import com.dalnetra.property.fee.mvp.PropertyFeeRecordDetailPresenter;
import com.dalnetra.property.fee.mvp.contract.PropertyFeeRecordDetailContract;

import java.io.Serializable;

public class PropertyFeeRecordDetailActivity extends BaseActionBarActivity<PropertyFeeRecordDetailPresenter> implements PropertyFeeRecordDetailContract.View {

    @BindView(R2.id.rv_fee)
    RecyclerView rvFee;
    @BindView(R2.id.lv_detail_fee)
    MyExpandableListView lvDetailFee;
    @BindView(R2.id.root_view)
    View rootView;
    @BindView(R2.id.tv_had_pay_cycle)
    TextView tvHadPayCycle;
    @BindView(R2.id.tv_had_pay_total)
    TextView tvHadPayTotal;
    /**
     * Made visible, together with the cancel button and payView, only by refreshOrderTime.
     */
    @BindView(R2.id.btn_pay_now)
    TextView btnPayNow;
    @BindView(R2.id.btn_pay_cancel)
    TextView btnPayCancel;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.payView)
    View payView;
    @BindView(R2.id.tv_block_name)
    TextView tvBlockName;
    @BindView(R2.id.tv_default_house)
    TextView tvHouse;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_from)
    TextView tvOrderFrom;
    @BindView(R2.id.llOrderFrom)
    View llOrderFrom;
    @BindView(R2.id.rlHadPayTotal)
    View rlHadPayTotal;
    @BindView(R2.id.tvHadPayTotalLab)
    TextView tvHadPayTotalLab;
    @BindView(R2.id.tvHadPayCycleLab)
    TextView tvHadPayCycleLab;
    @BindView(R2.id.tv_orange_bay)
    TextView tvOrangeBay;
    @BindView(R2.id.rlOrderTime)
    View rlOrderTime;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_total)
    TextView tvOrderTotal;
    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R2.id.tvOrderNoLb)
    TextView tvOrderNoLb;
    @BindView(R2.id.orangeBay)
    View orangeBay;
    @BindView(R2.id.rlBePayWay)
    View rlBePayWay;
    @BindView(R2.id.tvOrangeBayLab)
    TextView tvOrangeBayLab;
    @BindView(R2.id.billListView)
    LinearLayout billListView;
    @BindView(R2.id.tvOrderTimeLab)
    TextView tvOrderTimeLab;
    @BindView(R2.id.llOrderTotal)
    View llOrderTotal;
    @BindView(R2.id.iv_order_img)
    ImageView ivOrderImg;
    @BindView(R2.id.llActualAmount)
    LinearLayout llActualAmount;
    @BindView(R2.id.tvActualAmount)
    TextView tvActualAmount;
    @BindView(R2.id.llReadyPay)
    View llReadyPay;
    @BindView(R2.id.tv_ready_pay)
    TextView tvReadyPay;
    @BindView(R2.id.llBeInvoice)
    View llBeInvoice;
    @BindView(R2.id.llOrderInfoLab)
    View llOrderInfoLab;
    @BindView(R2.id.llllBillDetail)
    View llBillDetail;
    @BindView(R2.id.llllInvoiceTitle)
    View llInvoiceTitle;
    @BindView(R2.id.tvTipsInvoice)
    TextView tvTipsInvoice;
    @BindView(R2.id.tvSubTipsInvoice)
    TextView tvSubTipsInvoice;
    @BindView(R2.id.llllInvoiceEmail)
    View invoiceEmail;
    @BindView(R2.id.tvInvoiceEmail)
    TextView tvInvoiceEmail;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.llllBillInvoice)
    View llBillInvoice;
    @BindView(R2.id.tvPayInvoice)
    TextView tvPayInvoice;
    /**
     * Hidden again on every resetPage.
     */
    @BindView(R2.id.llllCycle)
    View llCycle;
    /**
     * Shown by getStatus only for paid orders whose refund flag is 1; the other refund states use
     * ll_refund instead.
     */
    @BindView(R2.id.btn_refund)
    TextView btnRefund;
    @BindView(R2.id.ll_refund)
    LinearLayout ll_refund;

    /**
     * Opens the page for a record already in hand. It passes an empty house id and always marks
     * the order as unpaid.
     */
    public static void actionStart(Context context, PropertyFeeRecord recordDetail) {
        actionStart(context, recordDetail.getOrderId(), "", recordDetail, true);
    }

    /**
     * Opens the page by order id alone. The record stays null, so checkParam then depends on the
     * order id being valid.
     */
    public static void actionStart(Context context, String orderId, String houseId, boolean unFinished) {
        actionStart(context, orderId, houseId, null, unFinished);
    }

    /**
     * Every entry point ends here. onResume expects the param back as the Serializable extra
     * "bundle_data".
     */
    private static void actionStart(Context context, String orderId, String houseId, PropertyFeeRecord recordDetail, boolean unFinished) {
        FeeDetailParam param = new FeeDetailParam();
        param.setHouseId(houseId);
        param.setOrderId(orderId);
        param.setRecordDetail(recordDetail);
        param.setUnFinish(unFinished);
        ActivityToActivity.toActivity(context, PropertyFeeRecordDetailActivity.class, param);
    }

    /**
     * Page state shared by every handler. refreshDetail overwrites its order id and record with
     * the loaded data, so later pay, invoice and event steps use the server's record.
     */
    private FeeDetailParam detailParam;
    /**
     * Refund web page settings, rebuilt on each refreshDetail and opened by toWebDetailsRefund.
     */
    private BrowserParam param;
    private String path;

    @Override
    protected PropertyFeeRecordDetailPresenter createPresenter() {
        return new PropertyFeeRecordDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_property_fee_record_detail;
    }

    @Override
    protected void initView() {
        setCenterText("缴费详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the extra in onResume, not once at creation, reloads the order each time the
        // page returns to the foreground, for example after leaving the cashier or the refund
        // page.
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        // A missing or wrong-typed extra leaves detailParam as it was, which is null on the first
        // resume, so checkParam then fails.
        if (serializable instanceof FeeDetailParam) {
            this.detailParam = (FeeDetailParam) serializable;
        }
        // On bad input the page only shows a toast and stays open without loading anything.
        if (!checkParam()) {
            ToastUtil.show("缺少必填参数");
            return;
        }
        resetPage();
    }

    /**
     * Called on resume, on error retry, after a failed payment and for some event-bus actions, so
     * it must be safe to run repeatedly.
     */
    @Override
    public void resetPage() {
        getPresenter().start();
        // Only unpaid orders ask for the order time; its answer arrives in refreshOrderTime, which
        // reveals the pay buttons.
        if (getPageParam().isUnFinish()) getPresenter().getOrderTime();
        llCycle.setVisibility(View.GONE);
    }

    @Override
    public FeeDetailParam getPageParam() {
        return detailParam;
    }

    @Override
    public void refreshDetail(PropertyFeeRecord recordDetail) {
        // Storing the loaded id and record matters when the page was opened by id only: until this
        // point getRecordDetail() is null, and the pay click and the event handler read it.
        detailParam.setOrderId(recordDetail.getOrderId());
        detailParam.setRecordDetail(recordDetail);

        // The content appears only once data has arrived.
        rootView.setVisibility(View.VISIBLE);
        rvFee.setLayoutManager(new LinearLayoutManager(context));
        // Both adapters are recreated on every refresh and replace the previous ones.
        PropertyDetailTotalItemAdapter totalItemAdapter = new PropertyDetailTotalItemAdapter(context, recordDetail.getPropertyBillList());
        rvFee.setAdapter(totalItemAdapter);
        PropertyDetailFeeAdapter adapter = new PropertyDetailFeeAdapter(recordDetail.getRepYearList());
        lvDetailFee.setAdapter(adapter);
        // The adapter must tag each arrow with its current drawable id, because the tag is unboxed
        // to int here to decide which way to flip it.
        lvDetailFee.setOnGroupClickListener((parent, v, groupPosition, id) -> {//分组点击时切换箭头图标
            ImageView imageView = (ImageView) v.findViewById(R.id.item_property_arr);
            //判断是否已经打开列表
            int resId = (int) imageView.getTag();
            if (resId == R.drawable.list_icon_down) {
                imageView.setImageResource(R.drawable.list_icon_up);
                imageView.setTag(R.drawable.list_icon_up);
            } else {
                imageView.setImageResource(R.drawable.list_icon_down);
                imageView.setTag(R.drawable.list_icon_down);
            }
            // Returning false lets the list still expand or collapse the group itself; the
            // listener only swaps the icon.
            return false;
        });

        tvBlockName.setText(String.format("%s   %s", recordDetail.getCityName(), recordDetail.getBlockName()));
        tvHouse.setText(recordDetail.getHouseName());
        tvHadPayCycleLab.setText(getPageParam().isUnFinish() ? "待缴账期" : "已缴账期");
        tvHadPayTotalLab.setText(getPageParam().isUnFinish() ? "待缴金额" : "已缴金额");
        tvHadPayCycle.setText(recordDetail.getProprtyMonth());
        // A value of 0 hides the row, although its text is still set.
        orangeBay.setVisibility(recordDetail.getMoneyIntegralValue() > 0 ? View.VISIBLE : View.GONE);
        tvOrangeBay.setText(DateUtil.getPrice(String.valueOf(recordDetail.getMoneyIntegralValue())) + "元");
        // Invoice status 0 hides both tips. Status 1 shows the SMS tip together with the sub tip.
        // Any other value shows the contact-the-property-office text alone.
        if (recordDetail.getInvoiceStatus() == 0) {
            tvTipsInvoice.setVisibility(View.GONE);
            tvSubTipsInvoice.setVisibility(View.GONE);
        }else if (1 == recordDetail.getInvoiceStatus()) {
            tvTipsInvoice.setText("发票将在24小时内以短信推送至业主手机，请注意收，祝您生活愉快！");
            tvTipsInvoice.setVisibility(View.VISIBLE);
            tvSubTipsInvoice.setVisibility(View.VISIBLE);
        } else {
            tvTipsInvoice.setText("请联系物业服务中心获取发票/收据");
            tvTipsInvoice.setVisibility(View.VISIBLE);
            tvSubTipsInvoice.setVisibility(View.GONE);
        }

        // Both branches set the same group of views, so a page that switches between the unpaid
        // and paid states on a reload keeps no stale layout. The unpaid layout uses labels without
        // colons and right-aligned values; the paid layout uses colons and left-aligned values.
        if (getPageParam().isUnFinish()) {
            llOrderFrom.setVisibility(View.GONE);
            rlBePayWay.setVisibility(View.GONE);
            llBeInvoice.setVisibility(View.GONE);//待缴状态发票信息不展示
            llOrderTotal.setVisibility(View.VISIBLE);
            llReadyPay.setVisibility(View.VISIBLE);
            llOrderInfoLab.setVisibility(View.GONE);

            tvOrangeBayLab.setText("橙贝抵扣");
            tvOrderNoLb.setText("订单编号");
            tvOrderTimeLab.setText("下单时间");

            tvOrangeBay.setGravity(Gravity.RIGHT);
            tvOrderNo.setGravity(Gravity.RIGHT);
            tvOrderTime.setGravity(Gravity.RIGHT);

            tvOrderNo.setText(recordDetail.getOrderId());
            tvOrderTime.setText(recordDetail.getOrderTimeFormat());
            tvOrderTotal.setText(DateUtil.getPrice(String.valueOf(recordDetail.getOrderTotal())) + "元");
            // While unpaid, the order total fills both the total row and the pending-amount row,
            // and the receivable amount is shown as the sum still to pay.
            tvHadPayTotal.setText(DateUtil.getPrice(String.valueOf(recordDetail.getOrderTotal())) + "元");
            tvReadyPay.setText(DateUtil.getPrice(String.valueOf(recordDetail.getMoneyReceivable())) + "元");//应收金额
            tvPayMoney.setText(String.format("待支付：%s元", DateUtil.getPrice(String.valueOf(recordDetail.getMoneyReceivable()))));

            // The title depends on whether the param marks a parking fee.
            setCenterText(getPageParam().isParkingFee() ? "车位费缴纳" : "物业费缴纳");
        } else {
            llOrderFrom.setVisibility(View.VISIBLE);
            rlBePayWay.setVisibility(View.VISIBLE);
            llBeInvoice.setVisibility(View.VISIBLE);
            llOrderTotal.setVisibility(View.GONE);
            llReadyPay.setVisibility(View.GONE);
            llOrderInfoLab.setVisibility(View.VISIBLE);

            tvOrangeBayLab.setText("橙贝抵扣：");
            tvOrderNoLb.setText("订单号：");
            tvOrderTimeLab.setText("支付时间：");

            tvOrangeBay.setGravity(Gravity.LEFT);
            tvOrderNo.setGravity(Gravity.LEFT);
            tvOrderTime.setGravity(Gravity.LEFT);

            tvOrderNo.setText(recordDetail.getOrderId());
            tvOrderTime.setText(recordDetail.getPaymentTime());
            tvOrderFrom.setText(recordDetail.getPaymentChannelName());
            tvPayWay.setText(recordDetail.getPaymentTypeName());
            llActualAmount.setVisibility(View.VISIBLE);
            tvActualAmount.setGravity(Gravity.LEFT);
            tvActualAmount.setText(String.format("%s元", DateUtil.getPrice(recordDetail.getMoneyPayable())));//实际支付金额
            // Only invoice status 1 counts as issued; any other value shows not issued.
            tvPayInvoice.setText(1 == recordDetail.getInvoiceStatus() ? "已开具" : "未开具");
            tvHadPayTotal.setText(DateUtil.getPrice(String.valueOf(recordDetail.getOrderTotal()))+"元");

            setCenterText("缴费详情");
            // Order status 1 shows the taxpayer email row. Status 2 changes nothing, and any other
            // status leaves the row as the layout set it.
            if (1 == recordDetail.getOrderStatus()) {
                invoiceEmail.setVisibility(View.VISIBLE);
                tvInvoiceEmail.setText(recordDetail.getTaxpayerEmail());
            } else if (2 == recordDetail.getOrderStatus()) {
            }
        }

        // The invoice image appears only when a PDF key URL is present. Tapping it opens a
        // full-screen single-image preview of the same URL.
        if (!TextUtils.isEmpty(recordDetail.getPdfKeyUrl())) {
            llInvoiceTitle.setVisibility(View.VISIBLE);
            ivOrderImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(ivOrderImg, recordDetail.getPdfKeyUrl());
            ivOrderImg.setOnClickListener(v -> PreviewImageManage.getInstance(context).setImage(recordDetail.getPdfKeyUrl()).setFullScreen(true).setSinglePreview(true).show());
        } else {
            llInvoiceTitle.setVisibility(View.GONE);
        }

        // getStatus also switches the refund button and refund row as a side effect, not only
        // returning the label.
        String statusStr = getStatus(recordDetail.getOrderMoneyStatus(),recordDetail.getIsRefund());
        tvStatus.setText(statusStr);

        // The refund link names the order's house: the house the page was opened for (else the
        // default house) and the order's own house name, for example "3栋2单元501室".
        MyHousePropertyInfo info = BaseApplication.i().getDefaultHouse();

        param = new BrowserParam();
        param.setHideClose(true);
        // The value of getUserId_2 is sent as the mobile argument of the refund URL.
        String mobile = BaseApplication.i().getUserId_2();
        // Arguments in order: bill number, pay period, formatted order total, house id, order id,
        // house name, block id and mobile.
        param.setUrl(ProfileManager.profile().getRefundUrl(recordDetail.getBillNum(),
                recordDetail.getProprtyMonth(),
                DateUtil.getPrice(String.valueOf(recordDetail.getOrderTotal())),
                ValidUtils.isValid(detailParam.getHouseId()) ? detailParam.getHouseId() : info.getThirdHouseid(),
                recordDetail.getOrderId(),
                recordDetail.getHouseName(),
                recordDetail.getBlockId(),mobile
                ));
    }

    /**
     * Maps the pay status to a label and shows one of the two refund entries. For example, 2 with
     * refund flag 1 gives "已支付" with the button shown and the row hidden. 4 gives "部分退款" with the
     * button hidden and the row shown. An unlisted status such as 1 or 6 returns an empty string
     * and changes no visibility.
     */
    private String getStatus(int paySatus,int refundStatus) {
        String payStatus = "";
        if (2 == paySatus) {
            // Refund flags other than 1 or 2 leave the button as it was.
            if (1 == refundStatus) {
                btnRefund.setVisibility(View.VISIBLE);
            } else if (2 == refundStatus) {
                btnRefund.setVisibility(View.GONE);
            }
            ll_refund.setVisibility(View.GONE);
            payStatus = "已支付";
        } else if (3 == paySatus) {
            setButtonVisible();
            payStatus = "退款中";
        } else if (4 == paySatus) {
            setButtonVisible();
            payStatus = "部分退款";
        } else if (5 == paySatus) {
            setButtonVisible();
            payStatus = "全部退款";
        } else if (8 == paySatus) {
            setButtonVisible();
            payStatus = "退款失败";
        } else if (9 == paySatus) {
            setButtonVisible();
            payStatus = "抵扣成功";
        }
        return payStatus;
    }

    /**
     * Used by every refund-related status (3, 4, 5, 8 and 9): the per-order refund button gives
     * way to the refund row.
     */
    private void setButtonVisible() {
        btnRefund.setVisibility(View.GONE);
        ll_refund.setVisibility(View.VISIBLE);
    }

    /**
     * Called with the order time text for unpaid orders; it shows that text and reveals the pay
     * and cancel controls.
     */
    @Override
    public void refreshOrderTime(String orderTime) {
        btnPayNow.setVisibility(View.VISIBLE);
        btnPayCancel.setVisibility(View.VISIBLE);
        payView.setVisibility(View.VISIBLE);
        tvCountDown.setText(orderTime);
    }

    @Override
    public void onError(Object type, String errorMsg) {
        super.onError(type, errorMsg);
        // The error view's retry reruns the full load through resetPage.
        showErrorView(errorMsg, v -> resetPage());
    }


    @OnClick({R2.id.btn_pay_now, R2.id.btn_pay_cancel, R2.id.btn_refund, R2.id.ll_refund})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_pay_cancel) {
            // Cancelling requires confirmation. "否" only closes the dialog, and "是" asks the
            // presenter to cancel; the "CANCEL_PROPERTY_ORDER_SUCCESS" event closes the page.
            new AppDialog.Builder(context)
                    .setContent("取消订单提示,是否取消此订单？")
                    .setLeftButton("否")
                    .setRightButton("是", dialog -> getPresenter().cancelOrder(true))
                    .create().show();
        } else if (view.getId() == R.id.btn_pay_now) {
            // Builds the cashier order from the record that refreshDetail stored, so it needs the
            // detail to have loaded first.
            PayOrder payOrder = new PayOrder();
            payOrder.setOrderId(detailParam.getOrderId());
            payOrder.setOrderType(4);//订单类型，物业费
            // City, block and order id are joined without separators after the prefix.
            payOrder.setProductSubject("物业费缴纳-" + detailParam.getRecordDetail().getCityName() + detailParam.getRecordDetail().getBlockName() + detailParam.getRecordDetail().getOrderId());
            // The amount charged is the receivable amount, not the order total.
            payOrder.setTotalFee(String.valueOf(detailParam.getRecordDetail().getMoneyReceivable()));
            payOrder.setOrderTime(detailParam.getRecordDetail().getOrderTimeFormat());
            payOrder.setTimer(detailParam.getRecordDetail().getEstimateTime());
            payOrder.setPayMonth(detailParam.getRecordDetail().getProprtyMonth());
            AppPayManage.getInstance(getContext())
                    .setPayOrder(payOrder)
                    .setPayResultCallBack(result -> {
                        Logger.e("支付结果：" + String.valueOf(result));
                        // On success it opens the invoice step with the total and orange-bay
                        // deduction, then closes this page, the same as event case 3. On failure
                        // it reloads the order.
                        if (result.isSuccess()) {
                            InvoiceDrawParam drawParam = InvoiceDrawParam.create(detailParam.getOrderId());
                            drawParam.setPayTotal(detailParam.getRecordDetail().getOrderTotal());
                            drawParam.setOrangeBay(detailParam.getRecordDetail().getMoneyIntegralValue());
                            drawParam.setFromPay(true);
                            ActivityToActivity.toActivity(context, InvoiceDrawActivity.class, drawParam);
                            finish();
                        } else {
                            resetPage();
                        }
                    })
                    .start();
        } else if (view.getId() == R.id.btn_refund) {
            // The refund button and the refund row open the same web page.
            toWebDetailsRefund();//退款详情
        } else if (view.getId() == R.id.ll_refund) {
            toWebDetailsRefund();//退款详情
        }
    }

    private void toWebDetailsRefund() {
        ActivityToActivity.toWebView(this, param);
    }

    /**
     * Opens a WeChat mini program at path. If the WeChat package is not installed, it dismisses
     * any loading indicator, shows a toast and stops.
     */
    private void toDetailsRefund() {
        //判断是否安装微信
        if (!Utils.isAppInstalled(getContext(), "com.tencent.mm")) {
            dismissLoading();
            ToastUtil.show(app.getString(com.dalnetra.common.R.string.not_installed_wechat_app));
            return;
        }
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setOriginalId("YOUR_MINI_PROGRAM_ORIGINAL_ID");
        shareInfo.setMiniProgramPath(path);
        WechatManage.startWxMiniApp((Activity) getContext(), shareInfo);
    }

    @Override
    protected boolean registerEventBus() {
        // Needed for onEventBus to receive the pay, cancel and countdown actions.
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        Logger.e("接收到事件：" + event.getAction());
        // Two stages: the action string maps to a key, then the key picks the reaction.
        // "property_fee_invoice_success" leaves the key at 0, so it reloads like give-up and
        // timeout. Unknown actions become -1 and are ignored.
        int key = 0;
        switch (event.getAction()) {
            case "ORDER_OUTTIME"://倒计时结束
                key = 2;
                break;
            case "GIVEUP_PAYING"://放弃支付
                key = 1;
                break;
            case "PROPERTY_FEE_PAY_SUCCESS"://支付成功
                key = 3;
                break;
            case "CANCEL_PROPERTY_ORDER_SUCCESS"://取消订单成功
                key = 4;
                break;
            case "property_fee_invoice_success":
                break;
            default:
                key = -1;
                break;
        }
        switch (key) {
            case 0:
            case 1:
            case 2:
                resetPage();
                break;
            case 3:
                // Same steps as the success branch of the pay callback: open the invoice step with
                // this order's totals, then close.
                InvoiceDrawParam param = InvoiceDrawParam.create(detailParam.getOrderId());
                param.setPayTotal(detailParam.getRecordDetail().getOrderTotal());
                param.setOrangeBay(detailParam.getRecordDetail().getMoneyIntegralValue());
                param.setFromPay(true);
                ActivityToActivity.toActivity(context, InvoiceDrawActivity.class, param);
                finish();
                break;
            case 4:
                // A cancelled order has nothing left to show, so the page closes.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Requires a param plus either an order id or a record. An id-only start with a valid id
     * passes, and a record-based start passes whatever its id holds.
     */
    private boolean checkParam() {
        if (!ValidUtils.isValid(detailParam)) return false;
        if (ValidUtils.isValid(detailParam.getOrderId())
                || ValidUtils.isValid(detailParam.getRecordDetail())) {
            return true;
        }
        return false;
    }
}
