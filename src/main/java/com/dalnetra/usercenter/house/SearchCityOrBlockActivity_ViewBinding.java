/*
 * Binds the recycler_view and tv_no_result fields of SearchCityOrBlockActivity from the source
 * view and nulls both on unbind. Each lookup throws, naming the field, if the view is missing or
 * of the wrong type. The search box and clear icon are not bound here; the activity finds them
 * itself in its custom title-bar view.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class SearchCityOrBlockActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private SearchCityOrBlockActivity target;

  public SearchCityOrBlockActivity_ViewBinding(SearchCityOrBlockActivity target) {
    // The one-argument form looks up views in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCityOrBlockActivity_ViewBinding(SearchCityOrBlockActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tvNoResult'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchCityOrBlockActivity target = this.target;
    // A repeated unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNoResult = null;

    super.unbind();
  }
}
