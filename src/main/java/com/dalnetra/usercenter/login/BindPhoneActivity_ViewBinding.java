/*
 * Connects BindPhoneActivity's three fields to layout views by id and routes clicks on the send
 * button to onViewClicked through ButterKnife's DebouncingOnClickListener; unbind reverses this.
 * The one-argument constructor uses the activity window's decor view as the root for every lookup.
 */
package com.dalnetra.usercenter.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class BindPhoneActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private BindPhoneActivity target;

  private View view38;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.set_phone, "field 'edtPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_send_code, "field 'btSendCode' and method 'onViewClicked'");
    target.btSendCode = Utils.castView(view, R.id.bt_send_code, "field 'btSendCode'", Button.class);
    // Kept so unbind can still detach the click listener after the btSendCode field has been
    // nulled.
    view38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitleTips = Utils.findRequiredView(source, R.id.tv_title_tips, "field 'tvTitleTips'");
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.btSendCode = null;
    target.tvTitleTips = null;

    view38.setOnClickListener(null);
    view38 = null;

    super.unbind();
  }
}
