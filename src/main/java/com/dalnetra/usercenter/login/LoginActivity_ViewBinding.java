/*
 * Binds thirteen LoginActivity fields to layout views by id and wires six clickable views to its
 * handlers. The submit button goes to onSubmitClick, the mode switch to onChangeModel and the
 * statement checkbox to onCheckStatement. The switch-service, ll_wx_login and forgot-password
 * views all go to onViewClicked, which tells them apart by id. Every listener is a ButterKnife
 * DebouncingOnClickListener. unbind clears the fields and listeners and may run only once.
 */
package com.dalnetra.usercenter.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class LoginActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private LoginActivity target;

  /**
   * view9 to view14 hold each clicked view so unbind can remove its listener. For ll_wx_login and
   * tv_forgot_pwd these are the only references, since the activity has no field for them.
   */
  private View view9;

  private View view10;

  private View view11;

  private View view12;

  private View view13;

  private View view14;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root for every id lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvAccountTips = Utils.findRequiredViewAsType(source, R.id.tv_account_tips, "field 'tvAccountTips'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    View view;
    // findRequiredView throws if the id is missing from the inflated layout, so every id bound
    // here must exist in user_activity_login.
    view = Utils.findRequiredView(source, R.id.btn_send_sms, "field 'btnSendSms' and method 'onSubmitClick'");
    target.btnSendSms = Utils.castView(view, R.id.btn_send_sms, "field 'btnSendSms'", Button.class);
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.tvUserStatement = Utils.findRequiredViewAsType(source, R.id.tv_user_statement, "field 'tvUserStatement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_account_change, "field 'tvAccountChange' and method 'onChangeModel'");
    target.tvAccountChange = Utils.castView(view, R.id.tv_account_change, "field 'tvAccountChange'", TextView.class);
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, but onChangeModel does not use it and acts on
        // isRegister and isPwdModel.
        target.onChangeModel(p0);
      }
    });
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.rlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rlPwd'", RelativeLayout.class);
    target.edtConfirmPwd = Utils.findRequiredViewAsType(source, R.id.edt_confirm_pwd, "field 'edtConfirmPwd'", EditText.class);
    target.rlConfirmPwd = Utils.findRequiredViewAsType(source, R.id.rl_confirm_pwd, "field 'rlConfirmPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.switch_ip, "field 'tvSwitchIp' and method 'onViewClicked'");
    target.tvSwitchIp = Utils.castView(view, R.id.switch_ip, "field 'tvSwitchIp'", TextView.class);
    view11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onViewClicked serves three ids and branches on view.getId().
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check_statement, "field 'ivCheckStatement' and method 'onCheckStatement'");
    target.ivCheckStatement = Utils.castView(view, R.id.iv_check_statement, "field 'ivCheckStatement'", ImageView.class);
    view12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckStatement(p0);
      }
    });
    target.rlForgot = Utils.findRequiredViewAsType(source, R.id.rl_forgot_view, "field 'rlForgot'", RelativeLayout.class);
    // Click-only binding: the view is looked up but stored in no activity field.
    view = Utils.findRequiredView(source, R.id.ll_wx_login, "method 'onViewClicked'");
    view13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot_pwd, "method 'onViewClicked'");
    view14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind; target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountTips = null;
    target.edtPhone = null;
    target.btnSendSms = null;
    target.tvUserStatement = null;
    target.tvAccountChange = null;
    target.tvCountryCode = null;
    target.edtPwd = null;
    target.rlPwd = null;
    target.edtConfirmPwd = null;
    target.rlConfirmPwd = null;
    target.tvSwitchIp = null;
    target.ivCheckStatement = null;
    target.rlForgot = null;

    // Listeners are removed after the fields are cleared, through the references kept in view9 to
    // view14.
    view9.setOnClickListener(null);
    view9 = null;
    view10.setOnClickListener(null);
    view10 = null;
    view11.setOnClickListener(null);
    view11 = null;
    view12.setOnClickListener(null);
    view12 = null;
    view13.setOnClickListener(null);
    view13 = null;
    view14.setOnClickListener(null);
    view14 = null;

    super.unbind();
  }
}
