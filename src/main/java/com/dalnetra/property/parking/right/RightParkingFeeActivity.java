/*
 * Shows a parking space's unpaid bill, its last paid bill and an optional points deduction, and
 * starts payment. The parking item arrives as a serialized intent extra. The presenter reloads on
 * every resume and on error retry, reads the ids through getCusId and getThirdHouseId, and pushes
 * results back through the refresh callbacks. refreshToBePayFee stores the bill that
 * displayTotalFee reads, and refreshIntegralDeduction then recomputes the total with points
 * applied. A pay_success event from the event bus tells the presenter that payment finished.
 */
package com.dalnetra.property.parking.right;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.common.widget.dialog.InvoiceDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.FeeRecordListActivity;
import com.dalnetra.property.fee.PropertyFeeRecordDetailActivity;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.parking.right.adapter.BillInfoAdapter;
import com.dalnetra.property.parking.right.adapter.BillMonthInfoAdapter;
import com.dalnetra.property.parking.right.bean.ParkingFee;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.RightParkingFeePresenter;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingFeeContract;

import java.util.ArrayList;
import java.util.List;

public class RightParkingFeeActivity extends BaseActionBarActivity<RightParkingFeePresenter> implements RightParkingFeeContract.View, InvoiceDialog.OnConfirmClickListener {

    @BindView(R2.id.rv_bill_total)
    RecyclerView rvBillTotal;
    @BindView(R2.id.rv_bill_detail)
    RecyclerView rvBilDetail;
    @BindView(R2.id.rl_orange_bay)
    View orangeBayView;
    @BindView(R2.id.tv_orange_bay)
    TextView tvOrangeBay;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_city_block)
    TextView tvCityBlock;
    @BindView(R2.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R2.id.tv_fee_cycle)
    TextView tvFeeCycle;
    @BindView(R2.id.rl_billing_cycle)
    RelativeLayout rlBillingCycle;
    @BindView(R2.id.nsv_to_be_pay)
    NestedScrollView nsvToBePay;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.sv_last_bill)
    ScrollView svLastBill;
    @BindView(R2.id.tv_no_any_info)
    View tvNoAnyInfo;
    @BindView(R2.id.tv_bill_cycle)
    TextView tvBillCycle;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_channel)
    TextView tvPayChannel;
    @BindView(R2.id.tv_integral_deduction)
    TextView tvIntegralDeduction;
    @BindView(R2.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R2.id.iv_invoice)
    ImageView ivInvoice;
    @BindView(R2.id.tv_invoice)
    TextView tv_invoice;
    @BindView(R2.id.ll_fee_detail_view)
    View llFeeDetailView;
    @BindView(R2.id.tv_fee_tips)
    View tvFeeTips;
    @BindView(R2.id.ll_order_detail)
    View llOrderDetail;
    @BindView(R2.id.tv_last_fee_name)
    TextView tvLastFeeName;

    /**
     * Bill from the latest refreshToBePayFee; displayTotalFee reads its total, so it must be set
     * before any deduction refresh or points choice.
     */
    private ParkingFee parkingFee;
    /**
     * Points data from the presenter; while it is null or its money is below 1, the deduction row
     * stays hidden.
     */
    private PropertyFeeIntegral integral;
    /**
     * Whether the deduction is currently chosen. Only displayTotalFee assigns it, and only while
     * the deduction row is shown. The presenter reads it through useOrangeBay().
     */
    private boolean useOrangeBay;
    /**
     * Text of the "use" option, built when the deduction is applied and reused as the first item
     * of the choice dialog; it stays null until then.
     */
    private String orangeBayTextTips;
    /**
     * Last paid record; null until refreshLastPayFee runs, and while null the order detail click
     * does nothing.
     */
    private PropertyFeeRecord lastFeeRecord;
    private InvoiceDialog invoiceDialog;
    /**
     * Invoice title picked in the dialog; once set, it replaces the customer name on later bill
     * refreshes.
     */
    private String invoiceName;
    /**
     * Set when the dialog reports a change; getInvoice sends the stored value only after that.
     */
    private boolean isInvoiceChange = false;


    @Override
    protected RightParkingFeePresenter createPresenter() {
        return new RightParkingFeePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_parking_fee;
    }

    @Override
    protected void initView() {
        initTitleBar();
        rvBillTotal.setLayoutManager(new LinearLayoutManager(context));
        rvBilDetail.setLayoutManager(new LinearLayoutManager(context));
        // Fills the header from the intent extra at once; refreshToBePayFee later overwrites it
        // with the bill's own values.
        tvCityBlock.setText(getParkingItem().getCityName() + getParkingItem().getBlockName());
        tvCardNumber.setText(getParkingItem().getResCode());
        invoiceDialog = new InvoiceDialog(context, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so the bills reload when the user comes back
        // from the record list or an order detail.
        getPresenter().start();
    }

    private void initTitleBar() {
        setCenterText(getString(R.string.property_parking_pay), R.color.white);
        setLeftIcon(R.drawable.ic_back_white, view -> finish());
        showActionBarLine(false);
        setRightText(getString(R.string.property_fee_record), R.color.white, view -> ActivityToActivity.toActivity(context, FeeRecordListActivity.class));
        getTitleBar().setBackgroundColor(ContextCompat.getColor(context, R.color.theme));
        // Colors the status bar with the theme color and light icons so it matches the title bar
        // set above.
        ImmersionBar.with(this).statusBarColor(R.color.theme).statusBarDarkFont(false).init();
    }

    private ParkingItem getParkingItem() {
        // Reads the extra on every call rather than caching it. The caller must put a ParkingItem
        // under 'bundle_data', or the getters here fail on a null item.
        return (ParkingItem) getIntent().getSerializableExtra("bundle_data");
    }

    @Override
    public String getCusId() {
        return getParkingItem().getCstId();
    }

    @Override
    public String getThirdHouseId() {
        return getParkingItem().getThirdHouseid();
    }

    @Override
    public PropertyFeeIntegral getOrangeBay() {
        return integral;
    }

    @Override
    public boolean useOrangeBay() {
        return useOrangeBay;
    }

    @Override
    public void refreshToBePayFee(ParkingFee parkingFee) {
        // An invoice name picked in the dialog survives a reload; otherwise the bill's customer
        // name is shown.
        if (!TextUtils.isEmpty(invoiceName)) {
            tv_invoice.setText(invoiceName);
        } else {
            tv_invoice.setText(parkingFee.getCstName());
        }
        // The bill sections are made visible here, and nothing in this class hides them again.
        rlBillingCycle.setVisibility(View.VISIBLE);
        nsvToBePay.setVisibility(View.VISIBLE);
        rlBottom.setVisibility(View.VISIBLE);
        this.parkingFee = parkingFee;
        tvCityBlock.setText(parkingFee.getCityName() + parkingFee.getBlockName());
        tvCardNumber.setText(parkingFee.getResCode());
        tvFeeCycle.setText(parkingFee.getDisplayTime());
        rvBillTotal.setAdapter(new BillInfoAdapter(context, parkingFee.getPropertySubBillList()));
        rvBilDetail.setAdapter(new BillMonthInfoAdapter(context, parkingFee.getRepYearList()));
        // Every bill refresh starts with the deduction off; only refreshIntegralDeduction or the
        // points dialog turns it on.
        displayTotalFee(false);
    }

    @Override
    public void refreshLastPayFee(PropertyFeeRecord record) {
        this.lastFeeRecord = record;
        tvLastFeeName.setText(record.getPropertyFeeTypeName());
        svLastBill.setVisibility(View.VISIBLE);
        tvBillCycle.setText(getString(R.string.property_bill_month, record.getProprtyMonth()));
        tvPayTime.setText(getString(R.string.property_pay_time, record.getPaymentTime()));
        tvPayType.setText(getString(R.string.property_pay_type, record.getPaymentTypeName()));
        tvPayChannel.setText(getString(R.string.property_pay_channel, record.getPropertyOrderChannelName()));

        // The deduction line is shown only for a positive amount, and nothing here hides it again
        // if a later record has none.
        if (record.getMoneyIntegralValue() > 0) {
            tvIntegralDeduction.setVisibility(View.VISIBLE);
            tvIntegralDeduction.setText(getString(R.string.property_integral_deduction, DateUtil.getPrice(String.valueOf(record.getMoneyIntegralValue()))));
        }
        String total = String.format(getString(R.string.property_pay_total), DateUtil.getPrice(String.valueOf(record.getMoneyPayable())));
        SpannableString builder = new SpannableString(total);
        // The color starts at index 5, so the first five characters of the formatted string keep
        // the default color. The string must be at least five characters long or setSpan throws.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF8000")), 5, total.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTotalFee.setText(builder);
    }

    @Override
    public void refreshIntegralDeduction(PropertyFeeIntegral integral) {
        // Stored before the recompute because displayTotalFee checks it; passing true applies the
        // deduction straight away.
        this.integral = integral;
        displayTotalFee(true);
    }

    @Override
    public void refreshNothingFeeInfo() {
        tvNoAnyInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public String getInvoice() {
        if (isInvoiceChange) {
            // The chosen value is read back from shared preferences under 'activities_invoice',
            // not from invoiceName. Before any change an empty string goes to the presenter.
            return CommonFunction.getSp().getData("activities_invoice", "");
        }
        return "";
    }

    @Override
    public void onEmpty(Object requestCode) {
        super.onEmpty(requestCode);
        showEmptyView();
    }

    @Override
    public void onError(Object requestCode, String error) {
        super.onError(requestCode, error);
        // The retry action reruns the same load that onResume starts.
        showErrorView(error, view -> getPresenter().start());
    }

    @OnClick({R2.id.rl_orange_bay, R2.id.tb_pay, R2.id.ll_order_detail, R2.id.tv_modify})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_orange_bay) {
            showOrangeBayDialog();
        } else if (view.getId() == R.id.tb_pay) {
            getPresenter().createOrder();
        } else if (view.getId() == R.id.ll_order_detail) {
            // Does nothing until the last paid record has loaded.
            if (lastFeeRecord != null) {
                FeeDetailParam param = new FeeDetailParam();
                param.setOrderId(lastFeeRecord.getOrderId());
                // Flags the detail request as a parking fee for the detail screen.
                param.setParkingFee(true);
                ActivityToActivity.toActivity(getContext(), PropertyFeeRecordDetailActivity.class, param);
            }
        } else if (view.getId() == R.id.tv_modify) {
            invoiceDialog.showDialog();
        }
    }

    /**
     * Recomputes the amount due from the stored bill, optionally minus the points money, and shows
     * it. The deduction applies only when integral exists and its money is at least 1, and the
     * money is cast to long. Example: a total of 12000 with 350 usable gives 11650 when chosen and
     * 12000 when not, then DateUtil.getPrice formats the figure. With 0 usable, the row is hidden
     * and 12000 is shown whatever the argument.
     */
    private void displayTotalFee(boolean useOrangeBay) {
        long total = parkingFee.getTotalFee();
        if (integral != null && integral.getCanUsedIntegralMoney() >= 1) {
            this.useOrangeBay = useOrangeBay;
            orangeBayView.setVisibility(View.VISIBLE);
            tvOrangeBay.setSelected(useOrangeBay);
            if (useOrangeBay) {
                orangeBayTextTips = getString(R.string.property_use_integral_tips, integral.getCanUsedIntegral(), DateUtil.getPrice(String.valueOf(integral.getCanUsedIntegralMoney())));
                tvOrangeBay.setText(orangeBayTextTips);
                total -= (long) integral.getCanUsedIntegralMoney();
            } else {
                tvOrangeBay.setText(R.string.property_not_use);
            }
        } else {
            orangeBayView.setVisibility(View.GONE);
        }
        String totalFee = String.format("¥%s", DateUtil.getPrice(String.valueOf(total)));
        SpannableString builder = new SpannableString(totalFee);
        // Only the currency sign at index 0 gets the 16sp size; the digits keep the TextView's own
        // size.
        builder.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 16)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTotal.setText(builder);
    }

    private void showOrangeBayDialog() {
        List<String> selectContentList = new ArrayList<>();
        // Index 0 is the "use" text and index 1 is "not use"; the callback turns index 0 into true
        // for displayTotalFee.
        selectContentList.add(orangeBayTextTips);
        selectContentList.add(getString(R.string.property_not_use));
        new AppDialog.Builder(context)
                .setDialogType(AppDialog.TYPE_BOTTOM)
                .setBottomItems(selectContentList, (requestCode, positionStr) -> displayTotalFee(requestCode == 0))
                .create()
                .show();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Only the pay_success action is handled. registerEventBus returning true is what
        // subscribes this screen to these events.
        if ("pay_success".equals(event.getAction())) {
            getPresenter().paySuccess();
        }
    }

    @Override
    public void onClickChange(String activities) {
        // Also kept in invoiceName so that a later bill refresh shows this name instead of the
        // customer name.
        this.invoiceName = activities;
        isInvoiceChange = true;
        tv_invoice.setText(activities);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
