/*
 * Wires FeeRecordListActivity's tableView and viewPager fields to views found by id, either in the
 * window's decor view or in a given source view, and clears them again on unbind.
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind may run only
 * once, since a second call throws IllegalStateException. The subclass fields are nulled before
 * super.unbind() releases the base bindings.
 */
package com.dalnetra.property.fee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.property.R;

public class FeeRecordListActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private FeeRecordListActivity target;

  @UiThread
  public FeeRecordListActivity_ViewBinding(FeeRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeeRecordListActivity_ViewBinding(FeeRecordListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tableView = Utils.findRequiredViewAsType(source, R.id.psts_table, "field 'tableView'", PagerSlidingTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FeeRecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableView = null;
    target.viewPager = null;

    super.unbind();
  }
}
