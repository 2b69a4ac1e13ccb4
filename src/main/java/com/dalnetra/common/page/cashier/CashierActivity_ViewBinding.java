/*
 * Connects CashierActivity's fields to the views in its layout and wires the pay button to
 * onGoPay. unbind reverses this, clearing the fields and the click listener so the views no longer
 * reference the activity.
 */
package com.dalnetra.common.page.cashier;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class CashierActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private CashierActivity target;

  private View viewf36;

  @UiThread
  public CashierActivity_ViewBinding(CashierActivity target) {
    // With only the activity given, the window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashierActivity_ViewBinding(final CashierActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops these ids fails here, at bind time.
    target.tvPayNotice = Utils.findRequiredViewAsType(source, R.id.tv_pay_notice, "field 'tvPayNotice'", TextView.class);
    target.payTotal = Utils.findRequiredViewAsType(source, R.id.pay_total, "field 'payTotal'", TextView.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onGoPay'");
    viewf36 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not start two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashierActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayNotice = null;
    target.payTotal = null;
    target.llRootView = null;
    target.recyclerView = null;

    // The listener is removed before the reference is dropped so the button no longer points at
    // the activity.
    viewf36.setOnClickListener(null);
    viewf36 = null;

    super.unbind();
  }
}
