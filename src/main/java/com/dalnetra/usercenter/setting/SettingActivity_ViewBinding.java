/*
 * Connects SettingActivity to its layout. The constructor finds each required view in the source,
 * stores ten of them in the activity's fields, and gives all thirteen a debounced click listener
 * that forwards to onViewClicked. Each clicked view is also kept in a private field so unbind can
 * detach its listener. unbind may be called at most once: it clears the activity fields, removes
 * the listeners, and then lets the base binding clean up its own views.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.usercenter.R;

public class SettingActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private SettingActivity target;

  /**
   * Each view that received a listener is kept only so unbind can set that listener back to null.
   */
  private View viewLoginPhone;
  private View viewLoginPwd;
  private View viewDestroyAccount;
  private View viewBind;
  private View viewNewMsg;
  private View viewGyXcs;
  private View viewGyUpdate;
  private View viewCacheCleaner;
  private View viewServiceTel;
  private View viewLoginOut;
  private View viewYsXcs;
  private View viewTsXcs;
  private View viewYhXcs;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    // The base class binds its own views before this class binds the settings rows.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method so the error points at the failing binding. castView then checks that the view is a
    // SpecialLinearLayout.
    view = Utils.findRequiredView(source, R.id.sl_login_phone, "field 'slLoginPhone' and method 'onViewClicked'");
    target.slLoginPhone = Utils.castView(view, R.id.sl_login_phone, "field 'slLoginPhone'", SpecialLinearLayout.class);
    viewLoginPhone = view;
    // The debounced listener suppresses repeated clicks in quick succession. It then calls
    // onViewClicked with the clicked view, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_login_pwd, "field 'slLoginPwd' and method 'onViewClicked'");
    target.slLoginPwd = Utils.castView(view, R.id.sl_login_pwd, "field 'slLoginPwd'", SpecialLinearLayout.class);
    viewLoginPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_destroy_account, "field 'slDestroyAccount' and method 'onViewClicked'");
    target.slDestroyAccount = Utils.castView(view, R.id.sl_destroy_account, "field 'slDestroyAccount'", SpecialLinearLayout.class);
    viewDestroyAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_bind, "field 'slBind' and method 'onViewClicked'");
    target.slBind = Utils.castView(view, R.id.sl_bind, "field 'slBind'", SpecialLinearLayout.class);
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_new_msg, "field 'slNewMsg' and method 'onViewClicked'");
    target.slNewMsg = Utils.castView(view, R.id.sl_new_msg, "field 'slNewMsg'", SpecialLinearLayout.class);
    viewNewMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_gy_xcs, "field 'slGyXcs' and method 'onViewClicked'");
    target.slGyXcs = Utils.castView(view, R.id.sl_gy_xcs, "field 'slGyXcs'", SpecialLinearLayout.class);
    viewGyXcs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_gy_update, "field 'slGyUpdate' and method 'onViewClicked'");
    target.slGyUpdate = Utils.castView(view, R.id.sl_gy_update, "field 'slGyUpdate'", SpecialLinearLayout.class);
    viewGyUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_cache_cleaner, "field 'slCacheCleaner' and method 'onViewClicked'");
    target.slCacheCleaner = Utils.castView(view, R.id.sl_cache_cleaner, "field 'slCacheCleaner'", SpecialLinearLayout.class);
    viewCacheCleaner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_service_tel, "field 'slServiceTel' and method 'onViewClicked'");
    target.slServiceTel = Utils.castView(view, R.id.sl_service_tel, "field 'slServiceTel'", SpecialLinearLayout.class);
    viewServiceTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_out, "field 'btnLoginOut' and method 'onViewClicked'");
    // This view is cast to Button, matching the type of the btnLoginOut field.
    target.btnLoginOut = Utils.castView(view, R.id.btn_login_out, "field 'btnLoginOut'", Button.class);
    viewLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three rows have no field in the activity, so they are only looked up and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.sl_ys_xcs, "method 'onViewClicked'");
    viewYsXcs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_ts_xcs, "method 'onViewClicked'");
    viewTsXcs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_yh_xcs, "method 'onViewClicked'");
    viewYhXcs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target to a local and nulling the field first makes a second unbind fail with
    // IllegalStateException.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.slLoginPhone = null;
    target.slLoginPwd = null;
    target.slDestroyAccount = null;
    target.slBind = null;
    target.slNewMsg = null;
    target.slGyXcs = null;
    target.slGyUpdate = null;
    target.slCacheCleaner = null;
    target.slServiceTel = null;
    target.btnLoginOut = null;

    // Removing each listener drops the view's reference back to the activity, which the listener
    // held.
    viewLoginPhone.setOnClickListener(null);
    viewLoginPhone = null;
    viewLoginPwd.setOnClickListener(null);
    viewLoginPwd = null;
    viewDestroyAccount.setOnClickListener(null);
    viewDestroyAccount = null;
    viewBind.setOnClickListener(null);
    viewBind = null;
    viewNewMsg.setOnClickListener(null);
    viewNewMsg = null;
    viewGyXcs.setOnClickListener(null);
    viewGyXcs = null;
    viewGyUpdate.setOnClickListener(null);
    viewGyUpdate = null;
    viewCacheCleaner.setOnClickListener(null);
    viewCacheCleaner = null;
    viewServiceTel.setOnClickListener(null);
    viewServiceTel = null;
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
    viewYsXcs.setOnClickListener(null);
    viewYsXcs = null;
    viewTsXcs.setOnClickListener(null);
    viewTsXcs = null;
    viewYhXcs.setOnClickListener(null);
    viewYhXcs = null;

    // The base binding is released last, after this class has cleared its own state.
    super.unbind();
  }
}
