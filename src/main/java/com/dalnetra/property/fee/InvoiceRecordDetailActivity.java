/*
 * Shows the details of a single invoice record. initView starts the presenter, and getInvoiceNo
 * supplies the invoice number from the "bundle_data" string extra. refreshPage fills the text
 * fields and keeps the record so the see-orders row can open PropertyFeeRecordDetailActivity for
 * its order id. Errors show a view whose retry calls start again, and an empty result shows the
 * empty view.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.bean.InvoiceRecord;
import com.dalnetra.property.fee.mvp.InvoiceRecordDetailPresenter;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordDetailContract;

public class InvoiceRecordDetailActivity extends BaseActionBarActivity<InvoiceRecordDetailPresenter> implements InvoiceRecordDetailContract.View {
    @BindView(R2.id.tv_date)
    TextView tvDate;//日期

    @BindView(R2.id.tv_email)
    TextView tvEmail;//推送邮箱

    @BindView(R2.id.tv_send_state)
    TextView tvSendState;//推送状态

    @BindView(R2.id.tv_name)
    TextView tvName;//开票抬头

    @BindView(R2.id.tv_content)
    TextView tvContent;//开具内容

    @BindView(R2.id.tv_total)
    TextView tvTotal;//合计金额

    @BindView(R2.id.tv_apply_time)
    TextView tvApplyTime;//申请时间

    @BindView(R2.id.tv_order_count)
    TextView tvOrderCount;//查看包含订单


    /**
     * Stays null until refreshPage runs, so taps before the data arrives are ignored.
     */
    private InvoiceRecord invoiceRecord;

    @Override
    protected InvoiceRecordDetailPresenter createPresenter() {
        return new InvoiceRecordDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_invoice_record_detail;
    }

    @Override
    protected void initView() {
        setCenterText("电子开票详情");
        getPresenter().start();
    }

    @OnClick(R2.id.rl_see)
    public void onClick(View view) {
        if (invoiceRecord == null) {
            return;
        }
        PropertyFeeRecordDetailActivity.actionStart(context, invoiceRecord.getOrderId(), "", false);
    }

    @Override
    public String getInvoiceNo() {
        // Returns null when the intent carries no such string extra.
        return getIntent().getStringExtra("bundle_data");
    }

    @Override
    public void refreshPage(InvoiceRecord record) {
        this.invoiceRecord = record;
        tvDate.setText(record.getInvoiceTime());
        tvEmail.setText(record.getTaxpayerEmail());
        // Only the value 1 counts as pushed; 0 or any other value shows the failure text.
        tvSendState.setText(1 == record.getIsSucceed() ? "已推送" : "推送失败");
        tvName.setText(record.getInvoiceTitle());
        tvContent.setText(record.getInvoiceContent());
        // The money is turned into a string and passed through DateUtil.getPrice, then the unit
        // suffix is added.
        tvTotal.setText(String.format("%s元", DateUtil.getPrice(String.valueOf(record.getInvoiceMoney()))));
        tvApplyTime.setText(record.getApplyTime());
        // The order count is inserted as-is, so a count of 3 is shown between the fixed prefix and
        // suffix.
        tvOrderCount.setText(String.format("共%s笔订单", record.getOrderNum()));
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable Object o, String errInfo) {
        super.onError(o, errInfo);
        showErrorView(errInfo, v -> getPresenter().start());
    }

    @Override
    public void onEmpty(@org.jetbrains.annotations.Nullable Object o) {
        super.onEmpty(o);
        showEmptyView();
    }
}
