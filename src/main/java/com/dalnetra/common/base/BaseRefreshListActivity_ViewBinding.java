/*
 * Looks up the refresh layout and the recycler view inside a root view and writes them into the
 * activity's fields; unbind later clears those fields and then the parent binding's own.
 */
package com.dalnetra.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.R;

/**
 * 带刷新列表的activity
 */
public class BaseRefreshListActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private BaseRefreshListActivity target;

  public BaseRefreshListActivity_ViewBinding(BaseRefreshListActivity target) {
    // With no root view given, the window's decor view is searched, which holds the whole content
    // of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public BaseRefreshListActivity_ViewBinding(BaseRefreshListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Butter Knife's required lookup throws if the id is missing or the view has another type, so
    // a layout without these two views fails here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshListActivity target = this.target;
    // A second unbind throws, since the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    // The parent's fields are cleared only after this class has cleared its own.
    super.unbind();
  }
}
