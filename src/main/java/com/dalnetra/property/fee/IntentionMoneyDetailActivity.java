/*
 * Shows the details of one intention-money order. initView asks the presenter to load, getOrderId
 * supplies the order id from the bundle_data extra, and the result arrives in
 * getIntentionOrderDetail, which fills the text fields and the invoice image. A failed load shows
 * an error view whose retry calls the presenter's start again. An empty result shows the empty
 * view.
 */
package com.dalnetra.property.fee;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.cashier.hepler.PayUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.bean.IntentionDetailBean;
import com.dalnetra.property.fee.mvp.IntentionMoneyDetailPresenter;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyDetailContract;

public class IntentionMoneyDetailActivity extends BaseActionBarActivity<IntentionMoneyDetailPresenter> implements IntentionMoneyDetailContract.View {
    @BindView(R2.id.img_invoice_detail)
    ImageView img_invoice_detail;
    @BindView(R2.id.tv_order_detail)
    TextView tv_order_detail;
    @BindView(R2.id.tv_money_detail)
    TextView tv_money_detail;
    @BindView(R2.id.tv_time_detail)
    TextView tv_time_detail;
    @BindView(R2.id.tv_type_detail)
    TextView tv_type_detail;
    @BindView(R2.id.tv_serial_detail)
    TextView tv_serial_detail;
    @BindView(R2.id.tv_title_serial_detail)
    TextView tv_title_serial_detail;
    @BindView(R2.id.tv_note_detail)
    TextView tv_note_detail;
    @BindView(R2.id.tv_invoice_detail)
    TextView tv_invoice_detail;

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_intention_money_detail;
    }

    @Override
    protected void initView() {
        setCenterText("订单详情");
        getPresenter().start();
    }

    @Override
    protected IntentionMoneyDetailPresenter createPresenter() {
        return new IntentionMoneyDetailPresenter();
    }

    @Override
    public void getIntentionOrderDetail(IntentionDetailBean result) {
        //订单详情
        tv_order_detail.setText(result.getOrderId());
        // The receivable amount is formatted by DateUtil.getPrice and then given the 元 suffix.
        tv_money_detail.setText(DateUtil.getPrice(result.getMoneyReceivable()) + "元");
        tv_time_detail.setText(result.getPaymentTime());
        // The numeric payment type is turned into a display name through the shared PayUtil
        // instance.
        tv_type_detail.setText(PayUtil.getInstant().getPayTypeName(result.getPaymentType()));
        tv_serial_detail.setText(result.getPaymentSerialNumber());
        tv_note_detail.setText(result.getOrderRemark());
        // invoiceSuccess 0 shows 未开具; any other value, not just 1, shows 已开具.
        tv_invoice_detail.setText(result.getInvoiceSuccess() == 0 ? "未开具" : "已开具");
        String pdfKeyUrl = result.getPdfKeyUrl();
        // With a non-empty pdfKeyUrl, the image is shown, loaded from that URL, and opens a
        // full-screen preview when tapped. Otherwise the image is hidden.
        if (!TextUtils.isEmpty(pdfKeyUrl)) {
            img_invoice_detail.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(img_invoice_detail, pdfKeyUrl);
            img_invoice_detail.setOnClickListener(v -> PreviewImageManage.getInstance(context).setImage(pdfKeyUrl).setFullScreen(true).setSinglePreview(true).show());
        } else {
            img_invoice_detail.setVisibility(View.GONE);
        }
    }

    @Override
    public String getOrderId() {
        // Returns null when the extra is absent.
        return getIntent().getStringExtra("bundle_data");
    }

    @Override
    public void onError(Object errorCode, String msg) {
        super.onError(errorCode, msg);
        // The retry handler restarts the presenter, so the same order id is requested again.
        showErrorView(msg, v -> getPresenter().start());
    }

    @Override
    public void onEmpty(Object msg) {
        super.onEmpty(msg);
        showEmptyView();
    }
}
