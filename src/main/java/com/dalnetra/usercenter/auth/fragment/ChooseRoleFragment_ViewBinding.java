/*
 * Connects ChooseRoleFragment's annotated fields and click handlers to the views of its inflated
 * layout, and undoes that on unbind. The constructor looks up each required view and stores it in
 * the fragment. For the five clickable views it also keeps its own reference and installs a
 * debouncing listener that calls the matching fragment method. unbind clears the fragment's fields
 * and removes every listener, and it can run only once.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.common.widget.VerificationCodeView;
import com.dalnetra.usercenter.R;

public class ChooseRoleFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call throws.
   */
  private ChooseRoleFragment target;

  /**
   * Kept separately so unbind can remove listeners, including the one on tv_get_code, which has no
   * fragment field.
   */
  private View viewOwner;
  private View viewRelatives;
  private View viewTenant;
  private View viewSmsCode;
  private View viewGetCode;

  public ChooseRoleFragment_ViewBinding(final ChooseRoleFragment target, View source) {
    this.target = target;
    View view;
    // These lookups throw if the view is missing or has another type, and the quoted text names
    // the field in that error.
    target.llChooseRole = Utils.findRequiredViewAsType(source, R.id.ll_choose_role, "field 'llChooseRole'", LinearLayout.class);
    target.llInputPhone = Utils.findRequiredViewAsType(source, R.id.ll_input_phone, "field 'llInputPhone'", LinearLayout.class);
    target.llInputCode = Utils.findRequiredViewAsType(source, R.id.ll_input_code, "field 'llInputCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_owner, "field 'btnOwner' and method 'onViewClicked'");
    target.btnOwner = Utils.castView(view, R.id.btn_owner, "field 'btnOwner'", Button.class);
    viewOwner = view;
    // All three role buttons call the same onViewClicked, which reads the tapped view's id to pick
    // the role. Debouncing ignores rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_relatives, "field 'btnRelatives' and method 'onViewClicked'");
    target.btnRelatives = Utils.castView(view, R.id.btn_relatives, "field 'btnRelatives'", Button.class);
    viewRelatives = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tenant, "field 'btnTenant' and method 'onViewClicked'");
    target.btnTenant = Utils.castView(view, R.id.btn_tenant, "field 'btnTenant'", Button.class);
    viewTenant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'edtPhone'", EditText.class);
    target.invitationCode = Utils.findRequiredViewAsType(source, R.id.invitation_code, "field 'invitationCode'", VerificationCodeView.class);
    // This label serves both as a field, whose colour and countdown the fragment changes, and as
    // the resend trigger.
    view = Utils.findRequiredView(source, R.id.tv_sms_code_view, "field 'tvSmsCodeView' and method 'onGetSmsCodeAgain'");
    target.tvSmsCodeView = Utils.castView(view, R.id.tv_sms_code_view, "field 'tvSmsCodeView'", SMSCodeView.class);
    viewSmsCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetSmsCodeAgain();
      }
    });
    // Used only as a click target; the view is not written into the fragment.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onGetSmsCode'");
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetSmsCode();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseRoleFragment target = this.target;
    // A second call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llChooseRole = null;
    target.llInputPhone = null;
    target.llInputCode = null;
    target.btnOwner = null;
    target.btnRelatives = null;
    target.btnTenant = null;
    target.edtPhone = null;
    target.invitationCode = null;
    target.tvSmsCodeView = null;

    // Removing the listeners stops these views from calling into the fragment once its fields are
    // null.
    viewOwner.setOnClickListener(null);
    viewOwner = null;
    viewRelatives.setOnClickListener(null);
    viewRelatives = null;
    viewTenant.setOnClickListener(null);
    viewTenant = null;
    viewSmsCode.setOnClickListener(null);
    viewSmsCode = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
  }
}
