/*
 * Attaches ModuleFragment's four views by id and detaches them again. The constructor fills the
 * fragment's fields from the inflated layout, and unbind clears them, so the two must be called in
 * that order and unbind only once.
 */
package com.dalnetra.property.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.property.R;

public class ModuleFragment_ViewBinding implements Unbinder {
  private ModuleFragment target;

  /**
   * findRequiredViewAsType fails if an id is missing or has the wrong view type. The quoted field
   * name appears in that error.
   */
  @UiThread
  public ModuleFragment_ViewBinding(ModuleFragment target, View source) {
    this.target = target;

    target.rvTopModule = Utils.findRequiredViewAsType(source, R.id.rv_top_module, "field 'rvTopModule'", RecyclerView.class);
    target.rvLeft = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rvLeft'", RecyclerView.class);
    target.rvRight = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rvRight'", RecyclerView.class);
    target.pullRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pullRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the reference before nulling the fields, so the binding no longer holds the fragment
    // and the fragment no longer holds its views.
    this.target = null;

    target.rvTopModule = null;
    target.rvLeft = null;
    target.rvRight = null;
    target.pullRefresh = null;
  }
}
