/*
 * Butter Knife binding for RepairListActivity. The constructor finds the tab strip and the view
 * pager by id and stores them in the activity. unbind nulls them and then releases the base
 * binding.
 */
package com.dalnetra.property.repair;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.property.R;

public class RepairListActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private RepairListActivity target;

  public RepairListActivity_ViewBinding(RepairListActivity target) {
    // When no root is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RepairListActivity_ViewBinding(RepairListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tableView = Utils.findRequiredViewAsType(source, R.id.psts_table, "field 'tableView'", PagerSlidingTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RepairListActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableView = null;
    target.viewPager = null;

    super.unbind();
  }
}
