/*
 * Connects the forgot-password screen's phone field and Next button to a ForgetPwdActivity and
 * clears them on unbind. The button is both a field and a click target.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.FormattedEditText;
import com.dalnetra.usercenter.R;

public class ForgetPwdActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ForgetPwdActivity target;

  private View btnNextView;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The decor view is the search root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    target.setPhone = Utils.findRequiredViewAsType(source, R.id.set_phone, "field 'setPhone'", FormattedEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onSubmitClick'");
    // Checks that the view is a Button before assigning it; a wrong type throws, naming the field.
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The listener is debounced, so a quick double tap on Next reaches onSubmitClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Throws on a second unbind, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setPhone = null;
    target.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
