/*
 * Looks up the three views that HousePersonnelActivity declares with @BindView and assigns them to
 * its fields, then clears them on unbind. Each lookup throws, naming the field, if the view is
 * missing or of the wrong type. The one-argument constructor binds against the activity window's
 * decor view.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class HousePersonnelActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private HousePersonnelActivity target;

  public HousePersonnelActivity_ViewBinding(HousePersonnelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HousePersonnelActivity_ViewBinding(HousePersonnelActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvBlock = Utils.findRequiredViewAsType(source, R.id.tv_block, "field 'tvBlock'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HousePersonnelActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBlock = null;
    target.tvAddress = null;
    target.recyclerView = null;

    // The superclass bindings are cleared only after this class's own fields.
    super.unbind();
  }
}
