/*
 * Assigns the refresh layout and recycler view found under the fragment's root view to its fields,
 * and clears them again on unbind; it does not derive from any parent binding, so only these two
 * fields are bound.
 */
package com.dalnetra.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.R;

/**
 * 带刷新列表的fragment
 */
public class BaseRefreshListFragment_ViewBinding implements Unbinder {
  private BaseRefreshListFragment target;

  public BaseRefreshListFragment_ViewBinding(BaseRefreshListFragment target, View source) {
    this.target = target;

    // The required lookup throws when either id is missing or holds a view of a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshListFragment target = this.target;
    // Calling unbind twice throws, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
