/*
 * Looks up the unpaid-order screen's five views in a root view and assigns them to the activity.
 * Both the pay and cancel buttons go to the same onViewClicked handler, which tells them apart by
 * id. unbind clears the fields and listeners and may run only once.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class UnPayOrderActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private UnPayOrderActivity target;

  /**
   * Held so unbind can detach the pay-now listener; view7f0b0733 does the same for the cancel
   * button.
   */
  private View view7f0b0734;

  private View view7f0b0733;

  public UnPayOrderActivity_ViewBinding(UnPayOrderActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UnPayOrderActivity_ViewBinding(final UnPayOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.rvOrderTotal = Utils.findRequiredViewAsType(source, R.id.rv_order_total, "field 'rvOrderTotal'", RecyclerView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "method 'onViewClicked'");
    view7f0b0734 = view;
    // The debouncing listener ignores further taps until the main thread has processed the first
    // one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_cancel, "method 'onViewClicked'");
    view7f0b0733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnPayOrderActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountDown = null;
    target.tvPayMoney = null;
    target.rvOrderTotal = null;
    target.tvTotalMoney = null;
    target.rvOrderDetail = null;

    view7f0b0734.setOnClickListener(null);
    view7f0b0734 = null;
    view7f0b0733.setOnClickListener(null);
    view7f0b0733 = null;

    super.unbind();
  }
}
