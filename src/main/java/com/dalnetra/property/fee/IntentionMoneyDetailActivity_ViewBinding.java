/*
 * Looks up the nine view fields of IntentionMoneyDetailActivity by id and stores them on the
 * activity. The one-argument constructor searches the window's decor view; the two-argument one
 * searches a given source view. Each lookup requires a view of the named type, so a layout missing
 * an id, or using another view class, fails at bind time rather than when the field is used later.
 * No click handlers are set here; the image's listener is set by the activity itself.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class IntentionMoneyDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private IntentionMoneyDetailActivity target;

  @UiThread
  public IntentionMoneyDetailActivity_ViewBinding(IntentionMoneyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntentionMoneyDetailActivity_ViewBinding(IntentionMoneyDetailActivity target,
      View source) {
    // The base binding runs first, so the action-bar views are bound before this activity's own
    // fields.
    super(target, source);

    this.target = target;

    target.img_invoice_detail = Utils.findRequiredViewAsType(source, R.id.img_invoice_detail, "field 'img_invoice_detail'", ImageView.class);
    target.tv_order_detail = Utils.findRequiredViewAsType(source, R.id.tv_order_detail, "field 'tv_order_detail'", TextView.class);
    target.tv_money_detail = Utils.findRequiredViewAsType(source, R.id.tv_money_detail, "field 'tv_money_detail'", TextView.class);
    target.tv_time_detail = Utils.findRequiredViewAsType(source, R.id.tv_time_detail, "field 'tv_time_detail'", TextView.class);
    target.tv_type_detail = Utils.findRequiredViewAsType(source, R.id.tv_type_detail, "field 'tv_type_detail'", TextView.class);
    target.tv_serial_detail = Utils.findRequiredViewAsType(source, R.id.tv_serial_detail, "field 'tv_serial_detail'", TextView.class);
    target.tv_title_serial_detail = Utils.findRequiredViewAsType(source, R.id.tv_title_serial_detail, "field 'tv_title_serial_detail'", TextView.class);
    target.tv_note_detail = Utils.findRequiredViewAsType(source, R.id.tv_note_detail, "field 'tv_note_detail'", TextView.class);
    target.tv_invoice_detail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_detail, "field 'tv_invoice_detail'", TextView.class);
  }

  @Override
  public void unbind() {
    IntentionMoneyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind is caught by the null check above and
    // throws.
    this.target = null;

    target.img_invoice_detail = null;
    target.tv_order_detail = null;
    target.tv_money_detail = null;
    target.tv_time_detail = null;
    target.tv_type_detail = null;
    target.tv_serial_detail = null;
    target.tv_title_serial_detail = null;
    target.tv_note_detail = null;
    target.tv_invoice_detail = null;

    // The base bindings are released last, after this class's fields are nulled.
    super.unbind();
  }
}
