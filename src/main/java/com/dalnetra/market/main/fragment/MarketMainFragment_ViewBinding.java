/*
 * Binds the market screen's six view fields by id and routes clicks on the shop cart icon to the
 * fragment's onClick. The clicked view is kept so unbind can detach its listener, and unbind then
 * nulls every bound field. A second unbind throws because target is cleared first.
 */
package com.dalnetra.market.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.market.R;

public class MarketMainFragment_ViewBinding implements Unbinder {
  private MarketMainFragment target;

  /**
   * Kept only so unbind can remove the click listener, which holds a reference to the fragment.
   */
  private View view2236;

  public MarketMainFragment_ViewBinding(final MarketMainFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.tableView = Utils.findRequiredViewAsType(source, R.id.psts_table, "field 'tableView'", PagerSlidingTabStrip.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shop_cart, "method 'onClick'");
    view2236 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, then forwards the click to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MarketMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tableView = null;
    target.tvTotal = null;
    target.tvDescribe = null;
    target.btnSure = null;
    target.tvGoodsNum = null;

    // Removing the listener ends the view's reference to the fragment through the anonymous
    // listener.
    view2236.setOnClickListener(null);
    view2236 = null;
  }
}
