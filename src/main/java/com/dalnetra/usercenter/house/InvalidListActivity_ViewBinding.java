/*
 * Binds the single @BindView field of InvalidListActivity, its recycler view, from the view with
 * id recycler_view in the given source, and sets it back to null on unbind.
 */
package com.dalnetra.usercenter.house;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class InvalidListActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private InvalidListActivity target;

  public InvalidListActivity_ViewBinding(InvalidListActivity target) {
    // With no source given, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InvalidListActivity_ViewBinding(InvalidListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvalidListActivity target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
