/*
 * Connects BindingPlateActivity's plate input, keyboard container and add button to views in its
 * layout, and sends clicks on the add button and the close icon to the activity's shared onClick.
 * The constructor fails with an exception if any required view is missing or has the wrong type.
 * unbind nulls the fields, detaches both listeners and can run only once.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.plate.InputPlateView;
import com.dalnetra.property.R;

public class BindingPlateActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private BindingPlateActivity target;

  private View tvAddClickView;

  private View ivCloseView;

  public BindingPlateActivity_ViewBinding(BindingPlateActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingPlateActivity_ViewBinding(final BindingPlateActivity target, View source) {
    super(target, source);

    this.target = target;

    target.inputPlateView = Utils.findRequiredViewAsType(source, R.id.ipv_plate_no, "field 'inputPlateView'", InputPlateView.class);
    target.llKeyboard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'llKeyboard'", LinearLayout.class);
    View view;
    // One lookup serves both the tvAdd field and its click handler.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, so onClick can tell add from close by its id.
        target.onClick(p0);
      }
    });
    // The close icon has no field and is looked up only to route its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindingPlateActivity target = this.target;
    // Clearing target first makes a repeated unbind throw rather than act on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPlateView = null;
    target.llKeyboard = null;
    target.tvAdd = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    super.unbind();
  }
}
