/*
 * Wires ParkingPayActivity to its layout: the constructor finds nine required views and stores
 * them on the activity, and routes clicks on the pay button to clickPayButton through a
 * DebouncingOnClickListener. unbind may run only once; it clears those fields, detaches the button
 * listener and then releases the base bindings.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class ParkingPayActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ParkingPayActivity target;

  private View view7f1109cb;

  public ParkingPayActivity_ViewBinding(ParkingPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingPayActivity_ViewBinding(ParkingPayActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // rl_root is taken as a plain View, so only its presence is checked, not its type.
    target.rootView = Utils.findRequiredView(source, R.id.rl_root, "field 'rootView'");
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", TextView.class);
    target.tvParkingTime = Utils.findRequiredViewAsType(source, R.id.tv_parking_time, "field 'tvParkingTime'", TextView.class);
    target.tvParkingLot = Utils.findRequiredViewAsType(source, R.id.tv_parking_lot, "field 'tvParkingLot'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.ivCouponNext = Utils.findRequiredViewAsType(source, R.id.iv_coupon_next, "field 'ivCouponNext'", ImageView.class);
    // The pay button has no field on the activity; it is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_pay_now, "method 'clickPayButton'");
    view7f1109cb = view;
    // Clicks arriving before the listener re-enables itself are ignored, so a quick double tap
    // leads to one clickPayButton call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPayButton();
      }
    });
  }

  @Override
  public void unbind() {
    ParkingPayActivity target = this.target;
    // Calling unbind twice throws rather than touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvTotal = null;
    target.tvCarNo = null;
    target.tvInTime = null;
    target.tvParkingTime = null;
    target.tvParkingLot = null;
    target.tvFee = null;
    target.tvCoupon = null;
    target.ivCouponNext = null;

    // Dropping the listener stops the button from referring back to the activity.
    view7f1109cb.setOnClickListener(null);
    view7f1109cb = null;

    super.unbind();
  }
}
