/*
 * Binds InvoiceDrawActivity's views and click handlers to a layout and releases them. The
 * constructor looks up each required view in the source tree, casts it to the expected type and
 * stores it in the activity's package-level fields. It then attaches debouncing listeners to the
 * submit button and the get-invoice link, which both forward to onClick. unbind reverses this and
 * may run only once per binding.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class InvoiceDrawActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Cleared by unbind, and its null value marks a binding that has already been released.
   */
  private InvoiceDrawActivity target;

  /**
   * The two click views are kept so unbind can detach their listeners.
   */
  private View viewf90;

  private View view1488;

  @UiThread
  public InvoiceDrawActivity_ViewBinding(InvoiceDrawActivity target) {
    // Without an explicit source, lookups cover the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDrawActivity_ViewBinding(InvoiceDrawActivity target, View source) {
    // The base binding runs first and binds the views its own class declares.
    super(target, source);

    this.target = target;

    // A view that is missing or of the wrong type makes the lookup throw with the quoted field
    // name, so a layout change fails here rather than later.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    // No cast is needed here because the field is a plain View.
    target.paySuccess = Utils.findRequiredView(source, R.id.pay_success, "field 'paySuccess'");
    target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tv_pay_total, "field 'tvPayTotal'", TextView.class);
    target.tvOrangeBayTotal = Utils.findRequiredViewAsType(source, R.id.tv_orange_bay_total, "field 'tvOrangeBayTotal'", TextView.class);
    target.edtPayEmail = Utils.findRequiredViewAsType(source, R.id.edt_pay_email, "field 'edtPayEmail'", EditText.class);
    viewf90 = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    // The debouncing listener filters rapid repeat clicks, so one fast double tap does not submit
    // twice.
    viewf90.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1488 = Utils.findRequiredView(source, R.id.tv_get_invoice, "method 'onClick'");
    view1488.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDrawActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the guard above holds from this point on.
    this.target = null;

    target.scrollView = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvRemarks = null;
    target.tvTotal = null;
    target.edtEmail = null;
    target.paySuccess = null;
    target.tvPayTotal = null;
    target.tvOrangeBayTotal = null;
    target.edtPayEmail = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    viewf90.setOnClickListener(null);
    viewf90 = null;
    view1488.setOnClickListener(null);
    view1488 = null;

    // The base binding is released last, mirroring the constructor order.
    super.unbind();
  }
}
