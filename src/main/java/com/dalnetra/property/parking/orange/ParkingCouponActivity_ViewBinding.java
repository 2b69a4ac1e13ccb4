/*
 * Connects ParkingCouponActivity's confirm button and list to views in its layout, and routes
 * clicks on the confirm button to useCoupon. The constructor fails with an exception if a required
 * view is missing or has the wrong type. unbind nulls both fields, detaches the listener and can
 * run only once.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class ParkingCouponActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ParkingCouponActivity target;

  private View tvUseCouponView;

  public ParkingCouponActivity_ViewBinding(ParkingCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCouponActivity_ViewBinding(final ParkingCouponActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the tvUseCoupon field and the useCoupon click handler.
    view = Utils.findRequiredView(source, R.id.tv_use_coupon, "field 'tvUseCoupon' and method 'useCoupon'");
    target.tvUseCoupon = Utils.castView(view, R.id.tv_use_coupon, "field 'tvUseCoupon'", TextView.class);
    tvUseCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.useCoupon();
      }
    });
    // The list has no click binding, because item taps go through the adapter callback set in
    // initView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParkingCouponActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of acting on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUseCoupon = null;
    target.recyclerView = null;

    // Detaching the listener drops the anonymous class that holds the activity.
    tvUseCouponView.setOnClickListener(null);
    tvUseCouponView = null;

    super.unbind();
  }
}
