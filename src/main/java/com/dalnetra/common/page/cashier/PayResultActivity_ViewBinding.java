/*
 * Connects PayResultActivity's fields to its layout views and wires the order and home text views
 * to onClickOrder and onClickBackHome. unbind clears each field and removes both listeners, so
 * nothing is left pointing at the activity.
 */
package com.dalnetra.common.page.cashier;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class PayResultActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private PayResultActivity target;

  private View view1367;

  private View view1347;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // With only the activity given, the window's decor view is the root used for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.ivResultIcon = Utils.findRequiredViewAsType(source, R.id.iv_result_icon, "field 'ivResultIcon'", ImageView.class);
    target.tvResultText = Utils.findRequiredViewAsType(source, R.id.tv_result_text, "field 'tvResultText'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onClickOrder'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view1367 = view;
    // The debouncing listener drops quick repeat taps, so one burst of clicks does not open the
    // order list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOrder();
      }
    });
    // Same pattern as the order view: a single lookup feeds the field, the stored reference and
    // the click handler.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClickBackHome'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    view1347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackHome();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayResultActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivResultIcon = null;
    target.tvResultText = null;
    target.tvOrder = null;
    target.tvBackHome = null;

    // Both listeners are removed before their references are dropped, so the views release the
    // activity.
    view1367.setOnClickListener(null);
    view1367 = null;
    view1347.setOnClickListener(null);
    view1347 = null;

    super.unbind();
  }
}
