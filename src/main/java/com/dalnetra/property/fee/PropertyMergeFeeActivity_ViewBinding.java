/*
 * Looks up the merged-fee screen's views in a given root view, stores them in the activity's
 * fields and wires two click handlers, then undoes all of it in unbind. The activity-only
 * constructor uses the window's decor view as the root, so the content view must already be set.
 * Bindings can be cleared only once, and a second unbind throws.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class PropertyMergeFeeActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private PropertyMergeFeeActivity target;

  /**
   * Kept only so unbind can detach the pay view's listener; view7f0b0a5b does the same for the
   * modify view.
   */
  private View view7f0b06d0;

  private View view7f0b0a5b;

  public PropertyMergeFeeActivity_ViewBinding(PropertyMergeFeeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyMergeFeeActivity_ViewBinding(final PropertyMergeFeeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field if the id is missing
    // or the view has another type. A layout change therefore fails here rather than as a later
    // null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvHouseNumber = Utils.findRequiredViewAsType(source, R.id.tv_house_number, "field 'tvHouseNumber'", TextView.class);
    target.tvBillTotal = Utils.findRequiredViewAsType(source, R.id.tv_bill_total, "field 'tvBillTotal'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onPayNow'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f0b06d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayNow();
      }
    });
    target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cv_bottom, "field 'cvBottom'", CardView.class);
    target.tv_invoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tv_invoice'", TextView.class);
    target.llMergeBillAbout = Utils.findRequiredViewAsType(source, R.id.ll_merge_bill_about, "field 'llMergeBillAbout'", LinearLayout.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.llInvoice = Utils.findRequiredViewAsType(source, R.id.ll_invoice, "field 'llInvoice'", LinearLayout.class);
    target.llLockBill = Utils.findRequiredViewAsType(source, R.id.ll_lock_bill, "field 'llLockBill'", LinearLayout.class);
    // The modify view gets no field on the activity and only its click is routed. onClick receives
    // the tapped view, so the activity can tell where the click came from.
    view = Utils.findRequiredView(source, R.id.tv_modify, "method 'onClick'");
    view7f0b0a5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyMergeFeeActivity target = this.target;
    // A second unbind throws here because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvHouseNumber = null;
    target.tvBillTotal = null;
    target.tvPay = null;
    target.cvBottom = null;
    target.tv_invoice = null;
    target.llMergeBillAbout = null;
    target.tvFee = null;
    target.llInvoice = null;
    target.llLockBill = null;

    view7f0b06d0.setOnClickListener(null);
    view7f0b06d0 = null;
    view7f0b0a5b.setOnClickListener(null);
    view7f0b0a5b = null;

    // The base binding is released last, after this class has cleared its own fields and
    // listeners.
    super.unbind();
  }
}
