/*
 * Wires ParkingMainActivity to its layout: the constructor looks up each required view in source,
 * stores the typed fields on the activity, and on five views attaches a DebouncingOnClickListener
 * that forwards to onViewClicked. Each clicked view is also kept in its own field so unbind can
 * remove the listener later. unbind may run only once: it clears the activity's fields, detaches
 * all five listeners and then hands over to the base class unbind.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class ParkingMainActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ParkingMainActivity target;

  private View view7f1109d2;

  private View view7f110a1f;

  private View view7f110a25;

  private View view7f1104ac;

  private View view7f1104be;

  public ParkingMainActivity_ViewBinding(ParkingMainActivity target) {
    // Uses the window's decor view as the root to search when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingMainActivity_ViewBinding(ParkingMainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or its view has another type;
    // the quoted text names the field for that failure message.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'llPoint'", LinearLayout.class);
    target.rlCarPlate = Utils.findRequiredViewAsType(source, R.id.rl_car_plate, "field 'rlCarPlate'", RelativeLayout.class);
    target.tvAdsTitle = Utils.findRequiredViewAsType(source, R.id.tv_ads_title, "field 'tvAdsTitle'", TextView.class);
    target.tvAdsContent = Utils.findRequiredViewAsType(source, R.id.tv_ads_content, "field 'tvAdsContent'", TextView.class);
    // tv_binding is both a bound field and a click target, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.tv_binding, "field 'tvBinding' and method 'onViewClicked'");
    target.tvBinding = Utils.castView(view, R.id.tv_binding, "field 'tvBinding'", TextView.class);
    view7f1109d2 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlNoCar = Utils.findRequiredViewAsType(source, R.id.rl_no_car, "field 'rlNoCar'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The remaining four views have no field on the activity; they are held here only so their
    // listeners can be removed.
    view = Utils.findRequiredView(source, R.id.ll_plate_manager, "method 'onViewClicked'");
    view7f110a1f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_parking_record, "method 'onViewClicked'");
    view7f1104ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "method 'onViewClicked'");
    view7f1104be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onViewClicked'");
    view7f110a25 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ParkingMainActivity target = this.target;
    // A second unbind throws instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.llPoint = null;
    target.rlCarPlate = null;
    target.tvAdsTitle = null;
    target.tvAdsContent = null;
    target.tvBinding = null;
    target.rlNoCar = null;
    target.refreshLayout = null;

    // Detaching the listeners stops the views from reaching back to the activity through the
    // forwarding callbacks.
    view7f1109d2.setOnClickListener(null);
    view7f1109d2 = null;
    view7f110a1f.setOnClickListener(null);
    view7f110a1f = null;
    view7f1104ac.setOnClickListener(null);
    view7f1104ac = null;
    view7f1104be.setOnClickListener(null);
    view7f1104be = null;
    view7f110a25.setOnClickListener(null);
    view7f110a25 = null;

    // Base bindings are released last, after this class's own.
    super.unbind();
  }
}
