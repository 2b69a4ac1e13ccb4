/*
 * Wires the password screen's edit field, eye icon and submit button onto a SetPwdActivity and
 * releases them on unbind. The icon and the button are both stored as fields and given debounced
 * click listeners that call onSwitch and onSubmitClick.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class SetPwdActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private SetPwdActivity target;

  private View ivSwitchView;

  private View btnSubmitView;

  public SetPwdActivity_ViewBinding(SetPwdActivity target) {
    // Looks up views under the window's decor view, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_switch, "field 'ivSwitch' and method 'onSwitch'");
    // castView checks that the found view is an ImageView and throws, naming the quoted field, if
    // it is not.
    target.ivSwitch = Utils.castView(view, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
    ivSwitchView = view;
    // Debouncing drops a click that arrives before the previous one is handled, so a fast double
    // tap flips visibility only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, because the activity uses it to hide the keyboard.
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPassword = null;
    target.ivSwitch = null;
    target.btnSubmit = null;

    // Listeners are cleared before the view references are dropped, so the released views stop
    // calling into the activity.
    ivSwitchView.setOnClickListener(null);
    ivSwitchView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
