/*
 * Binds every view field of the parking fee screen from the layout and sends clicks on the points
 * row, the order detail row, the pay button and the modify text to the activity's onClick; unbind
 * clears all of it. Views are looked up under a root view: the window's decor view for the
 * one-argument constructor, or any given view for the other. The pay button and the modify text
 * are wired for clicks only and are not stored in activity fields.
 */
package com.dalnetra.property.parking.right;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class RightParkingFeeActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private RightParkingFeeActivity target;

  /**
   * Each click view is kept here only so that unbind can remove its listener.
   */
  private View orangeBayClickView;

  private View llOrderDetailClickView;

  private View tbPayClickView;

  private View tvModifyClickView;

  public RightParkingFeeActivity_ViewBinding(RightParkingFeeActivity target) {
    // Binds against the whole window content, so every id must be present in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public RightParkingFeeActivity_ViewBinding(final RightParkingFeeActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id makes findRequiredViewAsType throw, and so does a view of another type, so the
    // layout and the field types must agree.
    target.rvBillTotal = Utils.findRequiredViewAsType(source, R.id.rv_bill_total, "field 'rvBillTotal'", RecyclerView.class);
    target.rvBilDetail = Utils.findRequiredViewAsType(source, R.id.rv_bill_detail, "field 'rvBilDetail'", RecyclerView.class);
    // The points row is both a field and a click target, so one lookup serves both roles.
    View view = Utils.findRequiredView(source, R.id.rl_orange_bay, "field 'orangeBayView' and method 'onClick'");
    target.orangeBayView = view;
    orangeBayClickView = view;
    // Clicks go through ButterKnife's debouncing listener, which drops clicks that follow another
    // too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrangeBay = Utils.findRequiredViewAsType(source, R.id.tv_orange_bay, "field 'tvOrangeBay'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvCityBlock = Utils.findRequiredViewAsType(source, R.id.tv_city_block, "field 'tvCityBlock'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvFeeCycle = Utils.findRequiredViewAsType(source, R.id.tv_fee_cycle, "field 'tvFeeCycle'", TextView.class);
    target.rlBillingCycle = Utils.findRequiredViewAsType(source, R.id.rl_billing_cycle, "field 'rlBillingCycle'", RelativeLayout.class);
    target.nsvToBePay = Utils.findRequiredViewAsType(source, R.id.nsv_to_be_pay, "field 'nsvToBePay'", NestedScrollView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.svLastBill = Utils.findRequiredViewAsType(source, R.id.sv_last_bill, "field 'svLastBill'", ScrollView.class);
    // Fields typed as plain View use findRequiredView with no type check.
    target.tvNoAnyInfo = Utils.findRequiredView(source, R.id.tv_no_any_info, "field 'tvNoAnyInfo'");
    target.tvBillCycle = Utils.findRequiredViewAsType(source, R.id.tv_bill_cycle, "field 'tvBillCycle'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayChannel = Utils.findRequiredViewAsType(source, R.id.tv_pay_channel, "field 'tvPayChannel'", TextView.class);
    target.tvIntegralDeduction = Utils.findRequiredViewAsType(source, R.id.tv_integral_deduction, "field 'tvIntegralDeduction'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice, "field 'ivInvoice'", ImageView.class);
    target.llFeeDetailView = Utils.findRequiredView(source, R.id.ll_fee_detail_view, "field 'llFeeDetailView'");
    target.tvFeeTips = Utils.findRequiredView(source, R.id.tv_fee_tips, "field 'tvFeeTips'");
    view = Utils.findRequiredView(source, R.id.ll_order_detail, "field 'llOrderDetail' and method 'onClick'");
    target.llOrderDetail = view;
    llOrderDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLastFeeName = Utils.findRequiredViewAsType(source, R.id.tv_last_fee_name, "field 'tvLastFeeName'", TextView.class);
    target.tv_invoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tv_invoice'", TextView.class);
    // The description names only the method, and it is what the error message shows if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.tb_pay, "method 'onClick'");
    tbPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify, "method 'onClick'");
    tvModifyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RightParkingFeeActivity target = this.target;
    // target is cleared on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the views be collected even while the activity object is
    // still referenced.
    target.rvBillTotal = null;
    target.rvBilDetail = null;
    target.orangeBayView = null;
    target.tvOrangeBay = null;
    target.tvTotal = null;
    target.tvCityBlock = null;
    target.tvCardNumber = null;
    target.tvFeeCycle = null;
    target.rlBillingCycle = null;
    target.nsvToBePay = null;
    target.rlBottom = null;
    target.svLastBill = null;
    target.tvNoAnyInfo = null;
    target.tvBillCycle = null;
    target.tvPayTime = null;
    target.tvPayType = null;
    target.tvPayChannel = null;
    target.tvIntegralDeduction = null;
    target.tvTotalFee = null;
    target.ivInvoice = null;
    target.llFeeDetailView = null;
    target.tvFeeTips = null;
    target.llOrderDetail = null;
    target.tvLastFeeName = null;
    target.tv_invoice = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity.
    orangeBayClickView.setOnClickListener(null);
    orangeBayClickView = null;
    llOrderDetailClickView.setOnClickListener(null);
    llOrderDetailClickView = null;
    tbPayClickView.setOnClickListener(null);
    tbPayClickView = null;
    tvModifyClickView.setOnClickListener(null);
    tvModifyClickView = null;

    // The base binding releases its own views last.
    super.unbind();
  }
}
