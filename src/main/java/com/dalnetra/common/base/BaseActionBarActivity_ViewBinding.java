/*
 * Binds the action bar and its divider line of a BaseActionBarActivity by id from a root view, and
 * clears both fields on unbind. The one-argument constructor uses the window's decor view as that
 * root. unbind works once, and a second call throws IllegalStateException.
 */
package com.dalnetra.common.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.widget.ActionBar;

public class BaseActionBarActivity_ViewBinding implements Unbinder {
  private BaseActionBarActivity target;

  public BaseActionBarActivity_ViewBinding(BaseActionBarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseActionBarActivity_ViewBinding(BaseActionBarActivity target, View source) {
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", ActionBar.class);
    target.actionBarLine = Utils.findRequiredView(source, R.id.action_bar_line, "field 'actionBarLine'");
  }

  @Override
  public void unbind() {
    BaseActionBarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.actionBarLine = null;
  }
}
