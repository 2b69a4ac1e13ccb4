/*
 * Binds the recycler_view field of MyHouseActivity from the given source view and nulls it on
 * unbind before the superclass clears its own bindings.
 */
package com.dalnetra.usercenter.house;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class MyHouseActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private MyHouseActivity target;

  public MyHouseActivity_ViewBinding(MyHouseActivity target) {
    // With no source given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyHouseActivity_ViewBinding(MyHouseActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyHouseActivity target = this.target;
    // Calling unbind again after it has run throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
