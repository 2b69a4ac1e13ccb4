/*
 * Connects the record-detail activity's view fields to the views in its layout and routes four of
 * those views' clicks into one handler. The constructor looks up every view by id, casts it where
 * the field needs a specific type, and stores it on the activity. It keeps its own references to
 * the four clickable views so their listeners can be removed later. unbind reverses this: it nulls
 * every field it filled, detaches the click listeners, then lets the base binding clear its own
 * fields, and it may run only once per binding.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.MyExpandableListView;
import com.dalnetra.property.R;

/**
 * Each field it fills is a package-visible member of the activity, so the activity class and this
 * binding must keep the same field names and types.
 */
public class PropertyFeeRecordDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; a null value here is how a second unbind call is
   * detected.
   */
  private PropertyFeeRecordDetailActivity target;

  /**
   * This and the next three view references exist only so unbind can remove the click listeners
   * that the constructor sets.
   */
  private View btnPayNowView;

  private View btnRefundView;

  private View btnPayCancelView;

  private View llRefundView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required lookups below fail.
   */
  public PropertyFeeRecordDetailActivity_ViewBinding(PropertyFeeRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyFeeRecordDetailActivity_ViewBinding(PropertyFeeRecordDetailActivity target,
      View source) {
    // The base binding fills the fields declared in the shared action-bar activity before this
    // class fills the screen-specific ones.
    super(target, source);

    this.target = target;

    // Reused for each of the four clickable views, which are looked up as plain Views first so the
    // same object can be cast into a field and also get a listener.
    View view;
    // findRequiredView throws if the id is not in the hierarchy; the quoted text names the field
    // in that error so a layout mismatch is easy to locate.
    target.rootView = Utils.findRequiredView(source, R.id.rl_root_view, "field 'rootView'");
    target.payView = Utils.findRequiredView(source, R.id.rl_pay_view, "field 'payView'");
    // The AsType variant also checks the found view's class and fails with the field name in the
    // message if, for example, the id is not a TextView.
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.billListView = Utils.findRequiredViewAsType(source, R.id.bill_list_view, "field 'billListView'", LinearLayout.class);
    target.tvBlockName = Utils.findRequiredViewAsType(source, R.id.tv_block_name, "field 'tvBlockName'", TextView.class);
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvHadPayCycleLab = Utils.findRequiredViewAsType(source, R.id.tv_had_pay_cycle_lab, "field 'tvHadPayCycleLab'", TextView.class);
    target.tvHadPayCycle = Utils.findRequiredViewAsType(source, R.id.tv_had_pay_cycle, "field 'tvHadPayCycle'", TextView.class);
    target.tvHadPayTotalLab = Utils.findRequiredViewAsType(source, R.id.tv_had_pay_total_lab, "field 'tvHadPayTotalLab'", TextView.class);
    target.tvHadPayTotal = Utils.findRequiredViewAsType(source, R.id.tv_had_pay_total, "field 'tvHadPayTotal'", TextView.class);
    target.rlHadPayTotal = Utils.findRequiredView(source, R.id.rl_had_pay_total, "field 'rlHadPayTotal'");
    target.llCycle = Utils.findRequiredView(source, R.id.ll_cycle, "field 'llCycle'");
    target.tvOrangeBayLab = Utils.findRequiredViewAsType(source, R.id.tv_orange_bay_lab, "field 'tvOrangeBayLab'", TextView.class);
    target.tvOrangeBay = Utils.findRequiredViewAsType(source, R.id.tv_orange_bay, "field 'tvOrangeBay'", TextView.class);
    target.invoiceEmail = Utils.findRequiredView(source, R.id.invoice_email, "field 'invoiceEmail'");
    target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", TextView.class);
    target.tvOrderNoLb = Utils.findRequiredViewAsType(source, R.id.tv_order_no_lab, "field 'tvOrderNoLb'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.llOrderFrom = Utils.findRequiredView(source, R.id.ll_order_from, "field 'llOrderFrom'");
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.orangeBay = Utils.findRequiredView(source, R.id.rl_orange_bay, "field 'orangeBay'");
    target.rlOrderTime = Utils.findRequiredView(source, R.id.rl_order_time, "field 'rlOrderTime'");
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderTimeLab = Utils.findRequiredViewAsType(source, R.id.tv_order_time_lab, "field 'tvOrderTimeLab'", TextView.class);
    target.rlBePayWay = Utils.findRequiredView(source, R.id.rl_to_be_pay_way, "field 'rlBePayWay'");
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
    target.tvReadyPay = Utils.findRequiredViewAsType(source, R.id.tv_ready_pay, "field 'tvReadyPay'", TextView.class);
    target.llBeInvoice = Utils.findRequiredView(source, R.id.ll_to_be_invoice, "field 'llBeInvoice'");
    target.tvPayInvoice = Utils.findRequiredViewAsType(source, R.id.tv_pay_invoice, "field 'tvPayInvoice'", TextView.class);
    // The message names both the field and the handler, because a missing view would break the
    // field and the click binding together.
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "field 'btnPayNow' and method 'onViewClicked'");
    target.btnPayNow = Utils.castView(view, R.id.btn_pay_now, "field 'btnPayNow'", TextView.class);
    btnPayNowView = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables itself, so a
    // quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The pay, refund, cancel and refund-row listeners all call the same method, which has to
        // tell them apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refund, "field 'btnRefund' and method 'onViewClicked'");
    target.btnRefund = Utils.castView(view, R.id.btn_refund, "field 'btnRefund'", TextView.class);
    btnRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_cancel, "field 'btnPayCancel' and method 'onViewClicked'");
    target.btnPayCancel = Utils.castView(view, R.id.btn_pay_cancel, "field 'btnPayCancel'", TextView.class);
    btnPayCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivOrderImg = Utils.findRequiredViewAsType(source, R.id.iv_order_img, "field 'ivOrderImg'", ImageView.class);
    target.rvFee = Utils.findRequiredViewAsType(source, R.id.rv_fee, "field 'rvFee'", RecyclerView.class);
    target.lvDetailFee = Utils.findRequiredViewAsType(source, R.id.lv_detail_fee, "field 'lvDetailFee'", MyExpandableListView.class);
    target.llBillDetail = Utils.findRequiredView(source, R.id.ll_bill_detail, "field 'llBillDetail'");
    target.llBillInvoice = Utils.findRequiredView(source, R.id.ll_bill_invoice, "field 'llBillInvoice'");
    target.tvTipsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_tips_invoice, "field 'tvTipsInvoice'", TextView.class);
    target.tvSubTipsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_sub_tips_invoice, "field 'tvSubTipsInvoice'", TextView.class);
    target.llOrderTotal = Utils.findRequiredView(source, R.id.ll_order_total, "field 'llOrderTotal'");
    target.llReadyPay = Utils.findRequiredView(source, R.id.ll_ready_pay, "field 'llReadyPay'");
    target.llInvoiceTitle = Utils.findRequiredView(source, R.id.ll_invoice_title, "field 'llInvoiceTitle'");
    target.llOrderInfoLab = Utils.findRequiredView(source, R.id.ll_order_info_lab, "field 'llOrderInfoLab'");
    target.tvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_amount, "field 'tvActualAmount'", TextView.class);
    // Although it is found with a type check, this field is not used as a click target, so no
    // reference is kept for unbind.
    target.llActualAmount = Utils.findRequiredViewAsType(source, R.id.ll_actual_amount, "field 'llActualAmount'", LinearLayout.class);
    // The field name ll_refund is used as it stands; this row is the fourth view wired to the
    // shared click handler.
    view = Utils.findRequiredView(source, R.id.ll_refund, "field 'll_refund' and method 'onViewClicked'");
    target.ll_refund = Utils.castView(view, R.id.ll_refund, "field 'll_refund'", LinearLayout.class);
    llRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called once, normally when the activity is destroyed; after that the activity's bound
   * fields are null and must not be used.
   */
  @Override
  public void unbind() {
    PropertyFeeRecordDetailActivity target = this.target;
    // A second call finds target already null and throws, rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding is marked finished even if a later step throws.
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so code that runs after
    // unbind sees null instead of detached views.
    target.rootView = null;
    target.payView = null;
    target.tvPayMoney = null;
    target.tvCountDown = null;
    target.billListView = null;
    target.tvBlockName = null;
    target.tvHouse = null;
    target.tvStatus = null;
    target.tvHadPayCycleLab = null;
    target.tvHadPayCycle = null;
    target.tvHadPayTotalLab = null;
    target.tvHadPayTotal = null;
    target.rlHadPayTotal = null;
    target.llCycle = null;
    target.tvOrangeBayLab = null;
    target.tvOrangeBay = null;
    target.invoiceEmail = null;
    target.tvInvoiceEmail = null;
    target.tvOrderNoLb = null;
    target.tvOrderNo = null;
    target.llOrderFrom = null;
    target.tvOrderFrom = null;
    target.orangeBay = null;
    target.rlOrderTime = null;
    target.tvOrderTime = null;
    target.tvOrderTimeLab = null;
    target.rlBePayWay = null;
    target.tvPayWay = null;
    target.tvOrderTotal = null;
    target.tvReadyPay = null;
    target.llBeInvoice = null;
    target.tvPayInvoice = null;
    target.btnPayNow = null;
    target.btnRefund = null;
    target.btnPayCancel = null;
    target.ivOrderImg = null;
    target.rvFee = null;
    target.lvDetailFee = null;
    target.llBillDetail = null;
    target.llBillInvoice = null;
    target.tvTipsInvoice = null;
    target.tvSubTipsInvoice = null;
    target.llOrderTotal = null;
    target.llReadyPay = null;
    target.llInvoiceTitle = null;
    target.llOrderInfoLab = null;
    target.tvActualAmount = null;
    target.llActualAmount = null;
    target.ll_refund = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // the activity reachable through their click listeners.
    btnPayNowView.setOnClickListener(null);
    btnPayNowView = null;
    btnRefundView.setOnClickListener(null);
    btnRefundView = null;
    btnPayCancelView.setOnClickListener(null);
    btnPayCancelView = null;
    llRefundView.setOnClickListener(null);
    llRefundView = null;

    // The base class clears its own fields last, after this class has released the screen-specific
    // ones.
    super.unbind();
  }
}
