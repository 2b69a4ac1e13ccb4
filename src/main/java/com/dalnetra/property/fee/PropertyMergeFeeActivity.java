/*
 * Shows the property fees of several houses as one combined bill, lets the user choose which bills
 * and fee items to pay, and hands payment to the presenter. On every resume the presenter loads
 * data and calls refreshPage. The cycle, integral and lock-bill callbacks then adjust the shared
 * feeBillList, the integral state and the lock row. That list is the same object the adapter
 * renders, so every change is made in place and followed by notifyDataSetChanged. displayTotal
 * recomputes the house count and the amount due, including any integral deduction, and writes them
 * back into totalBill, so that object always matches what the bottom bar shows. The invoice title
 * the user picks in the dialog replaces the server-supplied customer name, both on screen and in
 * getInvoice.
 */
package com.dalnetra.property.fee;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.common.widget.dialog.InvoiceDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.adapter.PropertyMergeFeeAdapter;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.FeeItemBean;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.fee.dialog.LockBillBottomDialog;
import com.dalnetra.property.fee.helper.FeeHelper;
import com.dalnetra.property.fee.mvp.PropertyMergeFeePresenter;
import com.dalnetra.property.fee.mvp.contract.PropertyMergeFeeContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's View for the presenter and as the invoice dialog's confirm listener,
 * which calls back into onClickChange.
 */
public class PropertyMergeFeeActivity extends BaseActionBarActivity<PropertyMergeFeePresenter>
        implements PropertyMergeFeeContract.View ,   InvoiceDialog.OnConfirmClickListener{
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_bill_total)
    TextView tvBillTotal;
    @BindView(R2.id.tv_house_number)
    TextView tvHouseNumber;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.cv_bottom)
    CardView cvBottom;
    /**
     * Set by refreshPage; displayTotal overwrites its resource count, total fee and bill list, so
     * getTotalBill returns the current selection.
     */
    private TotalBillBean totalBill;
    private PropertyMergeFeeAdapter adapter;
    /**
     * Handed to the adapter in initView, so this reference must never be replaced; it is only
     * cleared and refilled.
     */
    private List<BillItemBean> feeBillList = new ArrayList<>();
    /**
     * Null until the presenter calls refreshOrangeBay; its use flag decides whether displayTotal
     * deducts the integral amount.
     */
    private PropertyFeeIntegral orangeBay;
    @BindView(R2.id.ll_invoice)
    LinearLayout llInvoice;
    @BindView(R2.id.ll_lock_bill)
    LinearLayout llLockBill;
    @BindView(R2.id.ll_merge_bill_about)
    LinearLayout llMergeBillAbout;
    @BindView(R2.id.tv_fee)
    TextView tvFee;
    /**
     * Null means no locked bill: the lock row is hidden and a click on it does nothing.
     */
    private LockBillResponse lockBillResponse;


    @Override
    protected PropertyMergeFeePresenter createPresenter() {
        return new PropertyMergeFeePresenter();
    }
 @BindView(R2.id.tv_invoice)
    TextView tv_invoice;
    private InvoiceDialog invoiceDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_property_merge_fee;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.property_combined_bill);
        // Passing this as the listener means a confirmed title arrives in onClickChange.
        invoiceDialog = new InvoiceDialog(context, this);
        // getHouse() is read once here, so the adapter keeps the house object that existed when
        // the view was built.
        adapter = new PropertyMergeFeeAdapter(context, feeBillList, getHouse(), new PropertyMergeFeeAdapter.OnItemClickListener() {
            @Override
            public void onClickCycle(int position, BillItemBean bean) {
                getPresenter().showCycleDialog(position, bean);
            }

            @Override
            public void onClickBillTotalDetail(int position, BillItemBean bean) {
                getPresenter().showBillsByMonth(position, bean.getResId(), bean.getProprtyRequiredMonth());
            }

            @Override
            public void onClickOrangeBay() {
                showOrangeBayDialog();
            }

            @Override
            public void onCheckChange(int position, BillItemBean bean) {
                // Whole-bill check toggles only change the total, so the presenter just
                // re-evaluates the integral for the new sum.
                getPresenter().checkOrangeBay(true, FeeHelper.calculationTotal(feeBillList));
            }

            @Override
            public void onItemCheckChange(int position, BillItemBean bean) {
                // A parent bill counts as checked when at least one child fee item is checked; its
                // total is then recomputed from the child items before the integral check.
                boolean atLeastChecked = FeeHelper.isAtLeastChecked(bean.getParentCourseVOList());
                FeeHelper.buildBillItemListByLeastChecked(atLeastChecked, bean.getParentCourseVOList());
                bean.setChecked(atLeastChecked);
                bean.setResTotalMoney(FeeHelper.calculationResItemTotal(bean.getParentCourseVOList()));
                adapter.notifyDataSetChanged();
                getPresenter().checkOrangeBay(true, FeeHelper.calculationTotal(feeBillList));
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);


        // The lock dialog needs the response from refreshLockBill, so clicks before that response
        // arrives, or when it was null, are ignored.
        llLockBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lockBillResponse == null) {
                    return;
                }
                new LockBillBottomDialog().show(getContext(), lockBillResponse);

            }
        });
        // The "about combined bill" row only shows a notice and does not change any state.
        llMergeBillAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeeHelper.showInvoiceNotice(getContext());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling start on every resume reloads the bill each time the user returns to the screen,
        // for example after leaving to pay.
        getPresenter().start();
    }

    /**
     * Returns an empty info object instead of null when the extra is missing or has another type,
     * so callers can read its fields without a null check.
     */
    @Override
    public MyHousePropertyInfo getHouse() {
        Serializable key = getIntent().getSerializableExtra("houseInfo");
        if (key instanceof MyHousePropertyInfo) {
            return (MyHousePropertyInfo) key;
        }
        return new MyHousePropertyInfo();
    }

    @Override
    public PropertyFeeIntegral getOrangeBay() {
        return orangeBay;
    }

    @Override
    public TotalBillBean getTotalBill() {
        return totalBill;
    }

    @Override
    public OpenPropertyFeeParam getOpenParam() {
        // Same fallback as getHouse, for the open parameters passed under a different extra key.
        Serializable key = getIntent().getSerializableExtra("bundle_data");
        if (key instanceof OpenPropertyFeeParam) {
            return (OpenPropertyFeeParam) key;
        }
        return new OpenPropertyFeeParam();
    }

    @Override
    public void refreshPage(boolean isOnlyTemCan, TotalBillBean totalBill) {
        // Once the user has picked a title in the dialog, reloads keep showing it instead of
        // resetting to the customer name from the server.
        if(!TextUtils.isEmpty(invoiceName)){
            tv_invoice.setText(invoiceName);
        }else{

            tv_invoice.setText(totalBill.getCstName());
        }

        this.totalBill = totalBill;
        // Refilled in place because the adapter holds this exact list.
        feeBillList.clear();
        feeBillList.addAll(totalBill.getSyswinResDetailsBillVOList());

        // isRequired decides whether the adapter lets the user change the bill selection.
        adapter.setCanSelect(totalBill.isRequired);
        adapter.notifyDataSetChanged();

        // In this mode the bottom bar, invoice row and notice row are hidden and displayTotal is
        // skipped, so totalBill keeps the server's count and fee.
        if (isOnlyTemCan) {
            cvBottom.setVisibility(View.GONE);
            llMergeBillAbout.setVisibility(View.GONE);
            llInvoice.setVisibility(View.GONE);
        } else {
            displayTotal();
            cvBottom.setVisibility(View.VISIBLE);
            llMergeBillAbout.setVisibility(View.VISIBLE);
            llInvoice.setVisibility(View.VISIBLE);

            // A locked bill triggers a lookup by customer and block ids, with empty strings for
            // the other two arguments; the result arrives through refreshLockBill.
            if (totalBill.lockFlag) {
                String sh_cstId = totalBill.cstId;
                String sh_blockId = getHouse().blockId;
                getPresenter().queryLockBill(sh_cstId,"", sh_blockId,"");
            }
        }
    }

    /**
     * Called after the user picks a payment cycle; position indexes feeBillList and cycPosition is
     * stored so the adapter can mark the chosen cycle.
     */
    @Override
    public void refreshBillItem(PropertyBillBean b, int position, int cycPosition) {
        // 给Item setValue
        BillItemBean sourceData = feeBillList.get(position);
        sourceData.setResTotalMoney(b.getTotalFee());
        sourceData.setPaySubjectList(b.getPaySubjectList());
        sourceData.setProprtyRequiredMonth(b.getProprtyRequiredMonth());
        sourceData.setPaymentDayList(b.getPaymentDayList());
        sourceData.setCycleCheckIndex(cycPosition);

        // fee item list
        List<FeeItemBean> feeItemList = b.getParentCourseVOList();
        // The fee items are rebuilt against the new pay-subject list first, and only then all
        // checked, so a cycle change always starts with every item of that bill selected.
        FeeHelper.buildBillItemList(sourceData.getPaySubjectList(), feeItemList);

        sourceData.setParentCourseVOList(feeItemList);
        FeeHelper.setAllItemCheck(feeItemList, true);
        sourceData.setChecked(true);
        adapter.notifyDataSetChanged();
        // Passes false here, whereas the check callbacks in initView pass true, when asking the
        // presenter to re-evaluate the integral against the new total.
        getPresenter().checkOrangeBay(false, FeeHelper.calculationTotal(feeBillList));
    }

    @Override
    public void refreshOrangeBay(PropertyFeeIntegral useIntImp) {
        this.orangeBay = useIntImp;
        // Turns the deduction on by default only when the usable amount is positive; otherwise the
        // object's use flag and text are left as received.
        if (ValidUtils.isValid(this.orangeBay) && this.orangeBay.getCanUsedIntegralMoney() > 0) {
            this.orangeBay.setUserText(getString(R.string.property_use_integral_tips, this.orangeBay.getCanUsedIntegral(), DateUtil.getPrice(String.valueOf(this.orangeBay.getCanUsedIntegralMoney()))));
            this.orangeBay.setUse(true);
        }
        adapter.setIntegral(this.orangeBay);
        displayTotal();
    }

    @Override
    public void onEmpty(Object message) {
        super.onEmpty(message);
        showEmptyView("未查询到相关物业费用，请联系物业中心生成");
    }

    @Override
    public void onError(Object message, String error) {
        super.onError(message, error);
        showErrorView(error, v -> getPresenter().start());
    }

    @OnClick(R2.id.tv_pay)
    public void onPayNow() {
        getPresenter().goPayNow();
    }

    /**
     * Total
     */
    private void displayTotal() {
        // Worked case: if the helper returns a total of 10000 and the integral is in use with a
        // usable amount of 500, the value formatted is 9500; with a total of 0 nothing is
        // deducted.
        int count = FeeHelper.calculationResCount(feeBillList);
        tvHouseNumber.setText(String.format("%s套", count));
        long totalPrice = FeeHelper.calculationTotal(feeBillList);

        if (ValidUtils.isValid(orangeBay) && orangeBay.isUse() && totalPrice > 0) {
            totalPrice -= orangeBay.getCanUsedIntegralMoney();
        }
        String price = String.format("¥%s", DateUtil.getPrice(String.valueOf(totalPrice)));
        SpannableString spannableString = new SpannableString(price);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(PxUtils.dp2px(16));
        // The span covers index 0 to 1, so only the leading "¥" sign is drawn at 16dp converted to
        // pixels, and the digits keep the view's own text size.
        spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBillTotal.setText(spannableString);

        // Pay stays disabled until at least one house is counted.
        tvPay.setEnabled(count > 0);

        // Assumes refreshPage has already set totalBill; these writes keep it equal to what is
        // shown, so later reads through getTotalBill match the screen.
        totalBill.setResNum(count);
        totalBill.setTotalFee(totalPrice);
        totalBill.setSyswinResDetailsBillVOList(feeBillList);
    }

    @OnClick(R2.id.tv_modify)
    public void onClick(View v) {
        // The id check means this handler does nothing for any view other than the modify button.
        if (v.getId() == R.id.tv_modify) {
            invoiceDialog.showDialog();
        }
    }

    //橙色钱包
    private void showOrangeBayDialog() {
        // The integral sheet can only open after refreshOrangeBay has supplied data.
        if (orangeBay == null) {
            return;
        }
        List<String> list = new ArrayList<>();
        list.add(orangeBay.getUserText());
        list.add(getString(R.string.property_not_use));

        new AppDialog.Builder(context)
                .setDialogType(AppDialog.TYPE_BOTTOM)
                .setBottomItems(list, (position, key) -> {
                    // Item 0 is the integral text, so choosing it turns the deduction on; item 1
                    // ("not use") turns it off, and the total is recomputed either way.
                    orangeBay.setUse(position == 0);
                    adapter.setIntegral(orangeBay);
                    displayTotal();
                }).create().show();
    }


    @Override
    public String getInvoice() {
        // Returns the value saved under "activities_invoice" only after the user confirmed a title
        // in this screen; otherwise it returns an empty string.
        if (isInvoiceChange) {
            return CommonFunction.getSp().getData("activities_invoice", "");
        }
        return "";
    }

    /**
     * Set once by onClickChange and never reset while the activity lives.
     */
    private boolean isInvoiceChange = false;
    private String invoiceName;

    @Override
    public void onClickChange(String invoice) {
        // Stored so that later refreshPage calls keep this title instead of the customer name.
        this.invoiceName = invoice;
        isInvoiceChange = true;
        tv_invoice.setText(invoice);
    }

    @Override
    public void refreshLockBill(LockBillResponse lockBillResponse) {
        if (lockBillResponse == null) {
            llLockBill.setVisibility(View.GONE);
        } else {
            llLockBill.setVisibility(View.VISIBLE);
            // Shows the locked amount followed by the yuan unit; the response is kept below for
            // the lock dialog.
            tvFee.setText(lockBillResponse.totalMoney + "元");
        }
        this.lockBillResponse = lockBillResponse;

    }
}
