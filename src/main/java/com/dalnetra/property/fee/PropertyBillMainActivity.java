/*
 * Shows the property bill for one house and drives its payment screen, acting as the view half of
 * PropertyBillMainContract for PropertyBillMainPresenter. Each onResume hides every section,
 * clears both lists and calls presenter start(); the refresh callbacks then fill the pending bill,
 * last payment, billing cycle, orangeBay deduction and lock bill sections. feeTotalList is shared
 * in place with FeeItemAdapter, and toggling an item recomputes the total, asks the presenter to
 * recheck orangeBay and rebuilds the month detail list from it. propertyBill holds the presenter's
 * bill plus the total, names and cycle written here, and getPropertyBill exposes it back to the
 * presenter.
 */
package com.dalnetra.property.fee;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.common.widget.dialog.InvoiceDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.adapter.FeeItemAdapter;
import com.dalnetra.property.fee.adapter.MonthBillAdapter;
import com.dalnetra.property.fee.bean.FeeItemBean;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.QueryInvoice;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.fee.dialog.LockBillBottomDialog;
import com.dalnetra.property.fee.helper.FeeHelper;
import com.dalnetra.property.fee.mvp.PropertyBillMainPresenter;
import com.dalnetra.property.fee.mvp.contract.PropertyBillMainContract;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物业账单缴费
 */
public class PropertyBillMainActivity extends BaseActionBarActivity<PropertyBillMainPresenter>
        implements PropertyBillMainContract.View, InvoiceDialog.OnConfirmClickListener {
    /**
     * Request code for the house picker; onActivityResult handles only results that carry it
     * together with RESULT_OK.
     */
    private static final int REQUEST_CODE_CHANGE_HOUSE = 1001;
    /**
     * Starts as an empty bean so displayTotalFee and getPropertyBill work before any bill arrives;
     * refreshToBePayFee replaces it wholesale, so a cycle that refreshCurrentCycle set on the old
     * bean is not carried onto the new one.
     */
    private PropertyBillBean propertyBill = new PropertyBillBean();
    /**
     * Backing list of FeeItemAdapter; it is only ever cleared and refilled in place so the adapter
     * keeps the same reference.
     */
    private List<FeeItemBean> feeTotalList = new ArrayList<>();
    /**
     * Backing list of MonthBillAdapter, rebuilt in place by displayFeeDetailList from the checked
     * items.
     */
    private List<BillMonthInfo> feeDetailList = new ArrayList<>();
    private FeeItemAdapter fellTotalAdapter;
    private MonthBillAdapter feeDetailAdapter;
    /**
     * Read from the app's default house once at construction and replaced by a house picker
     * result; it may be null, which getHouse covers.
     */
    private MyHousePropertyInfo house = app.getDefaultHouse();
    /**
     * Null until refreshLastPayFee runs; the order detail click does nothing while it is null.
     */
    private PropertyFeeRecord lastFeeRecord;
    /**
     * Null until refreshOrangeBay; showOrangeBayDialog reads it without a check, and its row is
     * made visible only after FeeHelper.canUseOrangeBay accepted it in displayTotalFee.
     */
    private PropertyFeeIntegral orangeBay;
    //是否显示合并缴费菜单
    private boolean showMergeFeeMenu;
    private InvoiceDialog invoiceDialog;
    /**
     * Set once the invoice dialog confirms and never cleared, so from then on getInvoice returns
     * the stored value instead of an empty string.
     */
    private boolean isInvoiceChange = false;
    /**
     * Name picked in the invoice dialog; refreshToBePayFee prefers it over the bill's customer
     * name, so the choice survives the reload on every resume.
     */
    private String invoiceName;

    @BindView(R2.id.tv_city_block)
    TextView tvCityBlock;
    @BindView(R2.id.iv_change_block)
    ImageView ivChangeBlock;
    @BindView(R2.id.rl_block_info)
    RelativeLayout rlBlockInfo;
    @BindView(R2.id.tv_bill_cycle)
    TextView tvBillCycle;
    @BindView(R2.id.rl_billing_cycle)
    RelativeLayout rlBillingCycle;
    @BindView(R2.id.rv_bill_total)
    RecyclerView rvBillTotal;
    /**
     * Shown by refreshNothingFeeInfo and onEmpty, hidden again by resetPage.
     */
    @BindView(5298)
    View tvNoAnyInfo;
    @BindView(R2.id.ll_to_be_pay)
    View toBePayView;
    @BindView(R2.id.rv_bill_detail)
    RecyclerView rvBillDetail;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.sv_last_bill)
    ScrollView svLastBill;
    @BindView(R2.id.ll_order_detail)
    View llOrderDetail;
    @BindView(R2.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R2.id.tv_last_fee_name)
    TextView tvLastFeeName;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.cv_bottom)
    CardView cvBottom;
    @BindView(R2.id.tv_combined_pay)
    TextView tvCombinedPay;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_channel)
    TextView tvPayChannel;
    @BindView(R2.id.tv_integral_deduction)
    TextView tvIntegralDeduction;
    @BindView(R2.id.rl_orange_bay)
    View rlOrangeBay;
    @BindView(R2.id.tv_orange_bay)
    TextView tvOrangeBay;
    @BindView(R2.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.ll_orange_bay)
    View llOrangeBay;
    @BindView(R2.id.iv_invoice)
    ImageView ivInvoice;
    @BindView(R2.id.tv_invoice)
    TextView tv_invoice;
    @BindView(R2.id.tv_fee_cycle)
    TextView tvFeeCycle;
    /**
     * Visible only while refreshLockBill holds a non-null response.
     */
    @BindView(R2.id.ll_lock_bill)
    LinearLayout llLockBill;
    @BindView(R2.id.tv_fee)
    TextView tvFee;

    @Override
    protected PropertyBillMainPresenter createPresenter() {
        return new PropertyBillMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_bill;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_bill_pay), R.color.white);
        setLeftIcon(R.drawable.ic_back_white, v -> finish());
        showActionBarLine(false);
        // The right title text opens the fee record list.
        setRightText(getString(R.string.property_fee_record), R.color.white, v -> ActivityToActivity.toActivity(context, FeeRecordListActivity.class));
        getTitleBar().setBackgroundColor(ContextCompat.getColor(context, R.color.theme));
        ImmersionBar.with(this).statusBarColor(R.color.theme).statusBarDarkFont(true).init();

        rvBillTotal.setLayoutManager(new LinearLayoutManager(context));
        // On each item toggle the new total goes to the presenter's orangeBay check and the month
        // list is rebuilt; the shown total is not redrawn here but only when displayTotalFee runs,
        // e.g. from refreshOrangeBay.
        fellTotalAdapter = new FeeItemAdapter(context, feeTotalList, (pos, item) -> {
            long totalFee = FeeHelper.calculationResItemTotal(feeTotalList);
            getPresenter().checkOrangeBay(true, totalFee);
            displayFeeDetailList();
        });
        rvBillTotal.setAdapter(fellTotalAdapter);

        feeDetailAdapter = new MonthBillAdapter(context, feeDetailList);
        rvBillDetail.setAdapter(feeDetailAdapter);
        rvBillDetail.setHasFixedSize(true);
        rvBillDetail.setNestedScrollingEnabled(false);
        // Vertical scrolling and nested scrolling are both off so the detail list lays out all
        // rows and the enclosing scroll container does the scrolling.
        rvBillDetail.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        invoiceDialog = new InvoiceDialog(context, this);
        llLockBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lockBillResponse stays null until refreshLockBill delivers one, so a tap before
                // that is ignored.
                if (lockBillResponse == null) {
                    return;
                }
                new LockBillBottomDialog().show(getContext(), lockBillResponse);
            }
        });
    }

    /**
     * Hides every section so only those the presenter refills become visible again; the lists are
     * cleared without notifying adapters, which are notified when the next bill is displayed.
     */
    private void resetPage() {
        tvCityBlock.setText(getHouse().getCityName() + " " + getHouse().getBlockName());
        tvCardNumber.setText(getHouse().getBanUnitFloor(1));
        feeTotalList.clear();
        feeDetailList.clear();
        rlBillingCycle.setVisibility(View.GONE);
        svLastBill.setVisibility(View.GONE);
        tvNoAnyInfo.setVisibility(View.GONE);
        toBePayView.setVisibility(View.GONE);
        cvBottom.setVisibility(View.GONE);

        getPresenter().start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including return from the house picker, merge or payment screens,
        // so the bill is always fetched again.
        resetPage();
    }

    @Override
    public PropertyFeeIntegral getOrangeBay() {
        return orangeBay;
    }

    @Override
    public PropertyBillBean getPropertyBill() {
        return propertyBill;
    }

    @Override
    public String getInvoice() {
        // Returns the value stored under activities_invoice only after the user changed the
        // invoice name in the dialog; otherwise an empty string.
        return isInvoiceChange ? CommonFunction.getSp().getData("activities_invoice", "") : "";
    }

    @Override
    public MyHousePropertyInfo getHouse() {
        // Never returns null; with no house an empty bean is returned, so callers get its default
        // fields.
        return house == null ? new MyHousePropertyInfo() : house;
    }

    @Override
    public OpenPropertyFeeParam getOpenParam() {
        // Launch parameter from the bundle_data extra; when missing or of another type a fresh
        // empty param is built on each call, so changes to it are not kept.
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        return serializable instanceof OpenPropertyFeeParam ? (OpenPropertyFeeParam) serializable : new OpenPropertyFeeParam();
    }

    @Override
    public void refreshToBePayFee(PropertyBillBean bill) {
        if (!TextUtils.isEmpty(invoiceName)) {
            tv_invoice.setText(invoiceName);
        } else {
            tv_invoice.setText(bill.getCstName());
        }
        // Both the pending fee block and the bottom pay card are shown before the lists are
        // filled.
        toBePayView.setVisibility(View.VISIBLE);
        cvBottom.setVisibility(View.VISIBLE);
        propertyBill = bill;
        feeTotalList.clear();
        feeTotalList.addAll(bill.getParentCourseVOList());
        fellTotalAdapter.notifyDataSetChanged();

        displayFeeDetailList();
        // false keeps the total already on the bill instead of recomputing it, since orangeBay may
        // not be known yet; only names, price text and the pay button state are refreshed.
        displayTotalFee(false);

        // A locked bill triggers a lock bill query for this customer, resource and block, with an
        // empty last argument; its result arrives through refreshLockBill.
        if (bill.lockFlag) {
            String cstId = bill.getCstId();
            String resId = bill.getResId();
            String blockId = getHouse().getBlockId();
            getPresenter().queryLockBill(cstId, resId, blockId, "");
        } else {
            llLockBill.setVisibility(View.GONE);

        }
    }

    @Override
    public void showMergeFeeMenu(boolean show) {
        // Kept for the block row click, which opens the merge screen when true and the house
        // picker when false; the merge label then replaces the change-house arrow.
        showMergeFeeMenu = show;
        if (show) {
            tvCombinedPay.setVisibility(View.VISIBLE);
            ivChangeBlock.setVisibility(View.GONE);
        } else {
            tvCombinedPay.setVisibility(View.GONE);
            ivChangeBlock.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshLastPayFee(PropertyFeeRecord record) {
        svLastBill.setVisibility(View.VISIBLE);
        lastFeeRecord = record;
        tvLastFeeName.setText(record.getPropertyFeeTypeName());
        tvBillCycle.setText(record.getProprtyMonth());
        tvPayTime.setText(record.getPaymentTime());
        tvPayType.setText(record.getPaymentTypeName());
        tvPayChannel.setText(record.getPropertyOrderChannelName());

        // The deduction row appears only for a positive integral value; zero or negative hides it.
        if (record.getMoneyIntegralValue() > 0) {
            llOrangeBay.setVisibility(View.VISIBLE);
            tvIntegralDeduction.setText(DateUtil.getPrice(String.valueOf(record.getMoneyIntegralValue())));
        } else {
            llOrangeBay.setVisibility(View.GONE);
        }
        // The payable amount is formatted by DateUtil.getPrice and suffixed with the yuan sign.
        tvTotalFee.setText(String.format("%s元", DateUtil.getPrice(String.valueOf(record.getMoneyPayable()))));
    }

    @Override
    public void refreshOrangeBay(PropertyFeeIntegral bay) {
        orangeBay = bay;
        // A usable orangeBay defaults to being applied: its label is built from the usable
        // integral and money, and displayTotalFee(true) then subtracts that money from the total.
        if (FeeHelper.canUseOrangeBay(bay)) {
            orangeBay.setUserText(getString(R.string.property_use_integral_tips,
                    orangeBay.getCanUsedIntegral(),
                    DateUtil.getPrice(String.valueOf(orangeBay.getCanUsedIntegralMoney()))));
            orangeBay.setUse(true);
        }
        displayTotalFee(true);
    }

    @Override
    public void refreshCurrentCycle(String cycle) {
        // An invalid cycle hides the cycle row, but the value is still written to the bill as it
        // is.
        if (ValidUtils.isValid(cycle)) {
            tvBillCycle.setText(cycle);
            tvFeeCycle.setText(cycle);
            rlBillingCycle.setVisibility(View.VISIBLE);

        } else {
            rlBillingCycle.setVisibility(View.GONE);

        }
        propertyBill.setProprtyRequiredMonth(cycle);
    }

    @Override
    public void refreshNothingFeeInfo() {
        tvNoAnyInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void onEmpty(@androidx.annotation.Nullable Object request) {
        super.onEmpty(request);
        tvNoAnyInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(@androidx.annotation.Nullable Object request, String msg) {
        super.onError(request, msg);
        // Retry calls presenter start directly without resetPage, so sections already shown stay
        // visible.
        showErrorView(msg, v -> {
            getPresenter().start();
        });
    }

    @Override
    public void onClickChange(String str) {
        // Invoice dialog confirmation; storing the name and setting the flag changes what
        // getInvoice returns.
        this.invoiceName = str;
        isInvoiceChange = true;
        tv_invoice.setText(str);
    }

    @OnClick({R2.id.rl_block_info, R2.id.rl_billing_cycle, R2.id.rl_orange_bay,
            R2.id.tv_pay, R2.id.ll_order_detail, R2.id.ll_invoice_notice, R2.id.tv_modify
    })
    public void onClick(View view) {
        if (view.getId() == R.id.rl_block_info) {
            if (showMergeFeeMenu) {
                Map<String, Object> data = new HashMap<>();
                data.put("houseInfo", getHouse());
                data.put("bundle_data", getOpenParam());
                ActivityToActivity.toActivity(getContext(), PropertyMergeFeeActivity.class, data);
            } else {
                // Opens the house picker by route with argument 1 and REQUEST_CODE_CHANGE_HOUSE;
                // the chosen house comes back in onActivityResult.
                ActivityToActivity.toActivity(this, "/usercenter/house/MyHouseActivity", Integer.valueOf(1), REQUEST_CODE_CHANGE_HOUSE);
            }
        } else if (view.getId() == R.id.rl_billing_cycle) {
            getPresenter().showCycleDialog();
        } else if (view.getId() == R.id.rl_orange_bay) {
            showOrangeBayDialog();
        } else if (view.getId() == R.id.tv_pay) {
            getPresenter().goPayNow();
        } else if (view.getId() == R.id.ll_order_detail) {
            if (lastFeeRecord != null) {
                FeeDetailParam params = new FeeDetailParam();
                params.setOrderId(lastFeeRecord.getOrderId());
                params.setHouseId(getHouse().getThirdHouseid());
                params.setParkingFee(true);
                ActivityToActivity.toActivity(getContext(), PropertyFeeRecordDetailActivity.class, params);
            }
        } else if (view.getId() == R.id.ll_invoice_notice) {
            FeeHelper.showInvoiceNotice(context);

        } else if (view.getId() == R.id.tv_modify) {
            invoiceDialog.showDialog();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHANGE_HOUSE && data != null) {
                Serializable serializable = data.getSerializableExtra("bundle_data");
                // Only a MyHousePropertyInfo in bundle_data is accepted; anything else leaves the
                // current house.
                if (!(serializable instanceof MyHousePropertyInfo)) {
                    return;
                }
                // The house is replaced before the role check, so a house with another role still
                // becomes current and the next resetPage on resume loads its bill.
                house = (MyHousePropertyInfo) serializable;
                // Only roles "1" and "2" open the merge bill screen with the house and launch
                // param, after which this screen finishes.
                if (!("1".equals(house.getUserRole()) || "2".equals(house.getUserRole()))) {
                    return;
                }
                OpenPropertyFeeParam params = getOpenParam();
                Map<String, Object> data2 = new HashMap<>();
                data2.put("houseInfo", getHouse());
                data2.put("bundle_data", params);
                ActivityToActivity.toActivity((Activity) context, "/property/fee/PropertyBillMergeActivity", data2);
                finish();

            }
        }
    }

    private void displayFeeDetailList() {
        feeDetailList.clear();
        // Rebuilt from the current items and the bill's year list, so it follows every item
        // toggle.
        feeDetailList.addAll(FeeHelper.buildFeeDetailList(feeTotalList, propertyBill.getRepYearList()));
        feeDetailAdapter.notifyDataSetChanged();
    }

    private void displayTotalFee(boolean isCalculated) {
        // The checked item count only gates the pay button; zero disables it.
        int resCount = FeeHelper.calculationResItemCount(feeTotalList);

        if (isCalculated) {
            long totalFee = FeeHelper.calculationResItemTotal(feeTotalList);
            if (FeeHelper.canUseOrangeBay(orangeBay)) {
                rlOrangeBay.setVisibility(View.VISIBLE);
                tvOrangeBay.setSelected(orangeBay.isUse());
                if (orangeBay.isUse()) {
                    tvOrangeBay.setText(orangeBay.getUserText());
                    // The deduction applies only to a positive total, e.g. total 10000 with usable
                    // money 500 gives 9500; the cast to long drops any fraction of the usable
                    // money.
                    if (totalFee > 0) {
                        totalFee = totalFee - (long) orangeBay.getCanUsedIntegralMoney();
                    }
                } else {
                    tvOrangeBay.setText(R.string.property_not_use);
                }
            } else {
                rlOrangeBay.setVisibility(View.GONE);
            }
            // Only the recalculated path writes the total; with isCalculated false the bill keeps
            // the total it arrived with.
            propertyBill.setTotalFee(totalFee);
        }

        propertyBill.setResNames(FeeHelper.getCheckedResName(feeTotalList));

        String price = DateUtil.getPrice(String.valueOf(propertyBill.getTotalFee()));
        // The title is the yen sign followed by the formatted price, and the span over index 0 to
        // 1 sizes just that sign to 16dp.
        String title = String.format("\u00A5%s", price);

        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new AbsoluteSizeSpan(PxUtils.dp2px(16f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTotal.setText(spannableString);

        tvPay.setEnabled(resCount > 0);
    }

    private void showOrangeBayDialog() {
        List<String> itemList = new ArrayList<>();
        // Item 0 is the use label and item 1 is not-use, so choosing index 0 turns the deduction
        // on and any other index turns it off.
        itemList.add(orangeBay.getUserText());
        itemList.add(getString(R.string.property_not_use));

        AppDialog.Builder builder = new AppDialog.Builder(context);
        builder.setDialogType(AppDialog.TYPE_BOTTOM);
        builder.setBottomItems(itemList, (index, str) -> {
            orangeBay.setUse(index == 0);
            displayTotalFee(true);
        });
        builder.create().show();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // A successful order creation event closes this page; the action match ignores case.
        if ("property_fee_create_order_success".equalsIgnoreCase(event.getAction())) {
            finish();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Set by refreshLockBill, read by the lock bill row click.
     */
    private LockBillResponse lockBillResponse;

    @Override
    public void refreshLockBill(LockBillResponse response) {
        // A null response hides the lock row and clears the stored response, so later taps are
        // ignored.
        if (response == null) {
            llLockBill.setVisibility(View.GONE);
        } else {
            llLockBill.setVisibility(View.VISIBLE);
            tvFee.setText(response.totalMoney + "元");
        }
        lockBillResponse = response;
    }

    @Override
    public void queryGmfCompanyInfo(List<QueryInvoice> result) {

    }

}
