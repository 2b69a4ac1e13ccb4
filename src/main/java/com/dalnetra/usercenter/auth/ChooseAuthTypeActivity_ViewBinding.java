/*
 * Wires the activity's two cards, cv_auto and cv_manual, to autoBind and manualBind. It sets no
 * view fields, only click handlers. Lookups throw if either id is missing from the layout, and
 * unbind detaches both listeners and may run only once.
 */
package com.dalnetra.usercenter.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class ChooseAuthTypeActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ChooseAuthTypeActivity target;

  private View cvAutoView;

  private View cvManualView;

  public ChooseAuthTypeActivity_ViewBinding(ChooseAuthTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseAuthTypeActivity_ViewBinding(final ChooseAuthTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    // The same local variable is reused for the second lookup once the first view is stored in its
    // field.
    View view =
        Utils.findRequiredView(source, R.id.cv_auto, "method 'autoBind'");
    cvAutoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.autoBind();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_manual, "method 'manualBind'");
    cvManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manualBind();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners stops the cards from calling into the activity after unbind.
    cvAutoView.setOnClickListener(null);
    cvAutoView = null;
    cvManualView.setOnClickListener(null);
    cvManualView = null;

    super.unbind();
  }
}
