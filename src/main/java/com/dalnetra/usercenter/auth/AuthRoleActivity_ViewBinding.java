/*
 * Connects AuthRoleActivity's four view fields to the views in a layout tree, and clears them
 * again. Construction looks up each view by id and throws if one is missing or of the wrong type.
 * unbind nulls the fields and may run only once.
 */
package com.dalnetra.usercenter.auth;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;

public class AuthRoleActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private AuthRoleActivity target;

  public AuthRoleActivity_ViewBinding(AuthRoleActivity target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AuthRoleActivity_ViewBinding(AuthRoleActivity target, View source) {
    super(target, source);

    this.target = target;

    target.flowView = Utils.findRequiredViewAsType(source, R.id.flow_view, "field 'flowView'", FlowView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvChangeBlock = Utils.findRequiredViewAsType(source, R.id.tv_change_block, "field 'tvChangeBlock'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthRoleActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowView = null;
    target.tvTips = null;
    target.tvAddress = null;
    target.tvChangeBlock = null;

    super.unbind();
  }
}
