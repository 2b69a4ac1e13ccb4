/*
 * Binds ActivitiesSignActivity's fields to views found by id under a root view, and routes clicks
 * on the person and confirm views to onChoosePerson and onSubmit through debouncing listeners.
 * unbind reverses this by clearing the fields and listeners, and it may run only once per binding.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class ActivitiesSignActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ActivitiesSignActivity target;

  private View tvPersonView;
  private View tvConfirmView;

  public ActivitiesSignActivity_ViewBinding(ActivitiesSignActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesSignActivity_ViewBinding(final ActivitiesSignActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onChoosePerson'");
    target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    // The clickable views are kept so unbind can detach their listeners.
    tvPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChoosePerson();
      }
    });
    target.rlPerson = Utils.findRequiredViewAsType(source, R.id.rl_person, "field 'rlPerson'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onSubmit'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ActivitiesSignActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;
    target.edtPhone = null;
    target.tvPerson = null;
    target.rlPerson = null;
    target.tvConfirm = null;

    tvPersonView.setOnClickListener(null);
    tvPersonView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    // Runs last, after this class's own references are released.
    super.unbind();
  }
}
