/*
 * Binds InvoiceRecordDetailActivity's eight text fields and its see-orders row to a layout and
 * releases them. Each lookup needs the view to exist with the expected type, or it throws. The
 * row's click passes through a debouncing listener to the activity's onClick. unbind clears the
 * fields and the listener and may run only once.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class InvoiceRecordDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private InvoiceRecordDetailActivity target;

  /**
   * The row view is kept so unbind can remove its listener.
   */
  private View view134e;

  @UiThread
  public InvoiceRecordDetailActivity_ViewBinding(InvoiceRecordDetailActivity target) {
    // By default the views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceRecordDetailActivity_ViewBinding(InvoiceRecordDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvSendState = Utils.findRequiredViewAsType(source, R.id.tv_send_state, "field 'tvSendState'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    // The row needs no cast because only its click is used.
    view134e = Utils.findRequiredView(source, R.id.rl_see, "method 'onClick'");
    view134e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceRecordDetailActivity target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvEmail = null;
    target.tvSendState = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvTotal = null;
    target.tvApplyTime = null;
    target.tvOrderCount = null;

    // Detaching the listener drops the row's reference to the activity.
    view134e.setOnClickListener(null);
    view134e = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
