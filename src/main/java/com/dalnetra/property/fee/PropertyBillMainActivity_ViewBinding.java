/*
 * Binds the bill screen's views to fields of a PropertyBillMainActivity and sends clicks on seven
 * of those views to its onClick method. The constructor looks each view up by id under a root
 * view, stores it in the activity's field (type-checked where a type is given), and attaches a
 * debouncing click listener where a click is bound. The clickable views are also kept in this
 * object so that unbind can detach their listeners. unbind then nulls every field it set, removes
 * the listeners and finally lets the base binding clear its own views, so it may run only once per
 * binding.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class PropertyBillMainActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; a null value marks the binding as already cleared.
   */
  private PropertyBillMainActivity target;

  /**
   * Each clickable view is kept here as well as on the activity, because tv_modify and
   * ll_invoice_notice have no activity field, and unbind nulls the activity fields before it
   * removes listeners.
   */
  private View rlOrangeBayView;
  private View rlBillingCycleView;
  private View tvPayView;
  private View rlBlockInfoView;
  private View llOrderDetailView;
  private View tvModifyView;
  private View llInvoiceNoticeView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set or the required lookups fail.
   */
  public PropertyBillMainActivity_ViewBinding(PropertyBillMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyBillMainActivity_ViewBinding(final PropertyBillMainActivity target, View source) {
    // The base binding runs first, so its views are bound before any of this screen's views and
    // any of its lookup failures surface first.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails with an error naming the quoted field when the id is absent or the
    // view has the wrong type, so a layout lacking any of these ids cannot be bound at all.
    target.tvCombinedPay = Utils.findRequiredViewAsType(source, R.id.tv_combined_pay, "field 'tvCombinedPay'", TextView.class);
    target.rvBillTotal = Utils.findRequiredViewAsType(source, R.id.rv_bill_total, "field 'rvBillTotal'", RecyclerView.class);
    target.rvBillDetail = Utils.findRequiredViewAsType(source, R.id.rv_bill_detail, "field 'rvBillDetail'", RecyclerView.class);
    // Bound as a plain View with no cast, so only the click and the field need it; the same single
    // lookup feeds both.
    rlOrangeBayView = Utils.findRequiredView(source, R.id.rl_orange_bay, "field 'rlOrangeBay' and method 'onClick'");
    target.rlOrangeBay = rlOrangeBayView;
    // Every click listener here forwards to the same onClick, which must tell the sources apart by
    // the view it receives; debouncing drops rapid repeat taps before they reach it.
    rlOrangeBayView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });;
    target.tvOrangeBay = Utils.findRequiredViewAsType(source, R.id.tv_orange_bay, "field 'tvOrangeBay'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvCityBlock = Utils.findRequiredViewAsType(source, R.id.tv_city_block, "field 'tvCityBlock'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvFeeCycle = Utils.findRequiredViewAsType(source, R.id.tv_fee_cycle, "field 'tvFeeCycle'", TextView.class);
    rlBillingCycleView = Utils.findRequiredView(source, R.id.rl_billing_cycle, "field 'rlBillingCycle' and method 'onClick'");
    // The view is found once and then type-checked, so the field and the listener always refer to
    // the same RelativeLayout.
    target.rlBillingCycle =  Utils.castView(rlBillingCycleView, R.id.rl_billing_cycle, "field 'rlBillingCycle'", RelativeLayout.class);
    rlBillingCycleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });;
    // Bound without a type check, as with tvNoAnyInfo and llOrangeBay, so these fields receive
    // whatever View the id resolves to.
    target.toBePayView = Utils.findRequiredView(source, R.id.ll_to_be_pay, "field 'toBePayView'");
    target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cv_bottom, "field 'cvBottom'", CardView.class);
    target.svLastBill = Utils.findRequiredViewAsType(source, R.id.sv_last_bill, "field 'svLastBill'", ScrollView.class);
    target.tvNoAnyInfo = Utils.findRequiredView(source, R.id.tv_no_any_info, "field 'tvNoAnyInfo'");
    target.tvBillCycle = Utils.findRequiredViewAsType(source, R.id.tv_bill_cycle, "field 'tvBillCycle'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayChannel = Utils.findRequiredViewAsType(source, R.id.tv_pay_channel, "field 'tvPayChannel'", TextView.class);
    tvPayView = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay =  Utils.castView(tvPayView, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });;
    target.llOrangeBay = Utils.findRequiredView(source, R.id.ll_orange_bay, "field 'llOrangeBay'");
    target.tvIntegralDeduction = Utils.findRequiredViewAsType(source, R.id.tv_integral_deduction, "field 'tvIntegralDeduction'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice, "field 'ivInvoice'", ImageView.class);
    llOrderDetailView = Utils.findRequiredView(source, R.id.ll_order_detail, "field 'llOrderDetail' and method 'onClick'");
    target.llOrderDetail = llOrderDetailView;
    llOrderDetailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });;
    target.tvLastFeeName = Utils.findRequiredViewAsType(source, R.id.tv_last_fee_name, "field 'tvLastFeeName'", TextView.class);
    rlBlockInfoView = Utils.findRequiredView(source, R.id.rl_block_info, "field 'rlBlockInfo' and method 'onClick'");
    target.rlBlockInfo =  Utils.castView(rlBlockInfoView, R.id.rl_block_info, "field 'rlBlockInfo'", RelativeLayout.class);
    rlBlockInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });;
    target.ivChangeBlock = Utils.findRequiredViewAsType(source, R.id.iv_change_block, "field 'ivChangeBlock'", ImageView.class);
    target.tv_invoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tv_invoice'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.llLockBill = Utils.findRequiredViewAsType(source, R.id.ll_lock_bill, "field 'llLockBill'", LinearLayout.class);
    // This id is still required even though the activity has no field for it; only its click is
    // bound, through the reused local variable.
    view = Utils.findRequiredView(source, R.id.tv_modify, "method 'onClick'");
    tvModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invoice_notice, "method 'onClick'");
    llInvoiceNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the fields be cleared through it after this.target is nulled; a
    // second unbind finds null and throws.
    PropertyBillMainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Releasing these references keeps the activity from holding views after unbinding; touching
    // any of these fields afterwards sees null.
    target.tvCombinedPay = null;
    target.rvBillTotal = null;
    target.rvBillDetail = null;
    target.rlOrangeBay = null;
    target.tvOrangeBay = null;
    target.tvTotal = null;
    target.tvCityBlock = null;
    target.tvCardNumber = null;
    target.tvFeeCycle = null;
    target.rlBillingCycle = null;
    target.toBePayView = null;
    target.cvBottom = null;
    target.svLastBill = null;
    target.tvNoAnyInfo = null;
    target.tvBillCycle = null;
    target.tvPayTime = null;
    target.tvPayType = null;
    target.tvPayChannel = null;
    target.tvPay = null;
    target.llOrangeBay = null;
    target.tvIntegralDeduction = null;
    target.tvTotalFee = null;
    target.ivInvoice = null;
    target.llOrderDetail = null;
    target.tvLastFeeName = null;
    target.rlBlockInfo = null;
    target.ivChangeBlock = null;
    target.tv_invoice = null;
    target.tvFee = null;
    target.llLockBill = null;

    // Listeners are removed through the views saved in this object, since the activity fields
    // above are already null and two of these views never had one.
    rlOrangeBayView.setOnClickListener(null);
    rlOrangeBayView = null;
    rlBillingCycleView.setOnClickListener(null);
    rlBillingCycleView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    llOrderDetailView.setOnClickListener(null);
    llOrderDetailView = null;
    rlBlockInfoView.setOnClickListener(null);
    rlBlockInfoView = null;
    tvModifyView.setOnClickListener(null);
    tvModifyView = null;
    llInvoiceNoticeView.setOnClickListener(null);
    llInvoiceNoticeView = null;

    // The base binding is cleared last, mirroring the constructor, where it was bound first.
    super.unbind();
  }
}
