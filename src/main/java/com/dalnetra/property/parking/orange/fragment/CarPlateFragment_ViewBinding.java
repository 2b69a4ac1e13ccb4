/*
 * Connects CarPlateFragment's view fields to the views found in a given root, and sends clicks on
 * the pay button to onViewClicked. Every lookup uses the required variants, so a missing or
 * wrongly typed view fails when binding rather than later. unbind undoes all of it: it clears the
 * fields and the listener and refuses to run twice.
 */
package com.dalnetra.property.parking.orange.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.widget.BubbleTextView;
import com.dalnetra.property.R;

public class CarPlateFragment_ViewBinding implements Unbinder {
  private CarPlateFragment target;

  /**
   * Keeps the pay button so that unbind can remove its click listener.
   */
  private View view7f0b0333;

  public CarPlateFragment_ViewBinding(final CarPlateFragment target, View source) {
    this.target = target;

    View view;
    target.llCarInfoView = Utils.findRequiredView(source, R.id.ll_car_info, "field 'llCarInfoView'");
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_plate, "field 'tvPlate'", TextView.class);
    target.tvParkingLot = Utils.findRequiredViewAsType(source, R.id.tv_parking_lot, "field 'tvParkingLot'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llPaidFeeView = Utils.findRequiredView(source, R.id.ll_paid_fee, "field 'llPaidFeeView'");
    target.tvPaidPlate = Utils.findRequiredViewAsType(source, R.id.tv_paid_plate, "field 'tvPaidPlate'", TextView.class);
    target.tvPaidFreeTime = Utils.findRequiredViewAsType(source, R.id.tv_paid_free_time, "field 'tvPaidFreeTime'", TextView.class);
    target.tvBubbleTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvBubbleTips'", BubbleTextView.class);
    // The pay button is looked up once as a plain View because it needs both a typed field and a
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPayButton' and method 'onViewClicked'");
    target.tvPayButton = Utils.castView(view, R.id.tv_pay, "field 'tvPayButton'", TextView.class);
    view7f0b0333 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap cannot start onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CarPlateFragment target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCarInfoView = null;
    target.tvPlate = null;
    target.tvParkingLot = null;
    target.tvInTime = null;
    target.tvPrice = null;
    target.tvTime = null;
    target.llPaidFeeView = null;
    target.tvPaidPlate = null;
    target.tvPaidFreeTime = null;
    target.tvBubbleTips = null;
    target.tvPayButton = null;

    // Removing the listener drops the view's reference back to the fragment.
    view7f0b0333.setOnClickListener(null);
    view7f0b0333 = null;
  }
}
