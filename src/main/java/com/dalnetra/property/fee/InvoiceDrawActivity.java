/*
 * Shows an electronic-invoice screen in one of two modes chosen by the InvoiceDrawParam passed as
 * the "bundle_data" serializable extra: the after-payment mode reveals the pay-success block with
 * the paid total and an optional deduction line, and the other mode reveals the scroll view of
 * invoice details. In both modes initView then starts the presenter, and refreshInvoice fills the
 * detail fields. Both click targets call submitEmail on the presenter, and getOrderNo and getEmail
 * hand back the order number and the email typed in. The same mode flag picks which email field is
 * read and whether an error replaces the page with a retry view.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.bean.Invoice;
import com.dalnetra.property.fee.bean.param.InvoiceDrawParam;
import com.dalnetra.property.fee.mvp.InvoiceDrawPresenter;
import com.dalnetra.property.fee.mvp.contract.InvoiceDrawContract;

public class InvoiceDrawActivity extends BaseActionBarActivity<InvoiceDrawPresenter> implements
        InvoiceDrawContract.View {

    /**
     * Set only in initView; getOrderNo, getEmail and onError all dereference it, so they depend on
     * initView having accepted the extra.
     */
    private InvoiceDrawParam invoiceDrawParam;

    @BindView(R2.id.tv_name)
    TextView tvName;//抬头名称

    @BindView(R2.id.tv_content)
    TextView tvContent;//开具内容

    @BindView(R2.id.tv_remarks)
    TextView tvRemarks;//备注

    @BindView(R2.id.tv_total)
    TextView tvTotal;//所有费用总计

    @BindView(R2.id.edt_email)
    EditText edtEmail;//电子邮箱

    @BindView(R2.id.pay_success)
    View paySuccess;//支付完成部分

    @BindView(R2.id.tv_pay_total)
    TextView tvPayTotal;//支付完成总计

    @BindView(R2.id.tv_orange_bay_total)
    TextView tvOrangeBayTotal;//橙贝抵扣金额

    @BindView(R2.id.edt_pay_email)
    EditText edtPayEmail;

    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    @Override
    protected InvoiceDrawPresenter createPresenter() {
        return new InvoiceDrawPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_invoice_input;
    }

    @Override
    protected void initView() {
        // A missing extra or one of another type fails the instanceof check, so the screen toasts
        // and finishes; the return keeps the later lines from dereferencing the still-null
        // parameter.
        Object object = getIntent().getSerializableExtra("bundle_data");
        if (object instanceof InvoiceDrawParam) {
            invoiceDrawParam = (InvoiceDrawParam) object;
        } else {
            ToastUtil.show("传参有误");
            finish();
            return;
        }

        if (invoiceDrawParam.isFromPay()) {
            setCenterText("支付完成");
            paySuccess.setVisibility(View.VISIBLE);
            // The paid total is turned into a string and passed through DateUtil.getPrice before
            // the unit suffix is added.
            tvPayTotal.setText(String.format("%s元", DateUtil.getPrice(String.valueOf(invoiceDrawParam.getPayTotal()))));
            long orangeBay = invoiceDrawParam.getOrangeBay();
            // The deduction row is shown only for a positive amount; zero or a negative value
            // leaves it as the layout defines it.
            if (orangeBay > 0) {
                tvOrangeBayTotal.setVisibility(View.VISIBLE);
                tvOrangeBayTotal.setText(String.format("橙贝抵扣：%s元", DateUtil.getPrice(String.valueOf(orangeBay))));
            }
        } else {
            setCenterText("开具电子发票");
            scrollView.setVisibility(View.VISIBLE);
        }
        // Runs in both modes, after the visible section has been chosen.
        getPresenter().start();
    }

    /**
     * Both the get-invoice link and the submit button share this handler, and the clicked view is
     * not inspected.
     */
    @OnClick({R2.id.tv_get_invoice ,R2.id.btn_submit })
    public void onClick(View view) {
        getPresenter().submitEmail();
    }

    @Override
    public String getOrderNo() {
        return invoiceDrawParam.getOrderNo();
    }

    @Override
    public String getEmail() {
        // Reads whichever email field belongs to the visible section; trimming drops surrounding
        // spaces, and an empty field gives an empty string.
        EditText edt = invoiceDrawParam.isFromPay() ? edtPayEmail : edtEmail;
        return edt.getText().toString().trim();
    }

    @Override
    public void refreshInvoice(Invoice invoice) {
        tvName.setText(invoice.getInvoiceTitle());
        tvContent.setText(invoice.getInvoiceContent());
        tvRemarks.setText(invoice.getInvoiceRemark());
        // Unlike the paid total, the invoice money goes to DateUtil.getPrice directly, without
        // String.valueOf.
        tvTotal.setText(String.format("%s元", DateUtil.getPrice(invoice.getInvoiceMoney())));
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable Object o, String errInfo) {
        super.onError(o, errInfo);
        // In pay mode only the base error handling runs, so the pay-success block stays visible;
        // otherwise an error view appears whose retry calls start again.
        if (!invoiceDrawParam.isFromPay()) {
            showErrorView(errInfo, v -> getPresenter().start());
        }
    }
}
