/*
 * Connects the claim button of ObtainCouponActivity to its onClick handler. unbind detaches the
 * listener and can run only once.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class ObtainCouponActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ObtainCouponActivity target;

  private View tvObtainView;

  public ObtainCouponActivity_ViewBinding(ObtainCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ObtainCouponActivity_ViewBinding(final ObtainCouponActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_obtain, "method 'onClick'");
    tvObtainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument because only one button routes to it.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target field itself is cleared here, which makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener stops the button from holding the activity through the anonymous
    // listener class.
    tvObtainView.setOnClickListener(null);
    tvObtainView = null;

    super.unbind();
  }
}
