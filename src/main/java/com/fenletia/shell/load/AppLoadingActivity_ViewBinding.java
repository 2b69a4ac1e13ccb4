/*
 * Binds the splash activity's banner image and skip label to its fields and sends clicks on either
 * view to onNext, which tells them apart by view id; unbind undoes this and may be called only
 * once.
 */
package com.fenletia.shell.load;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.renvario.community.R;

public class AppLoadingActivity_ViewBinding implements Unbinder {
  private AppLoadingActivity target;

  private View imgLoadingView;

  private View tvSkipView;

  /**
   * Uses the window's decor view as the root in which both views are looked up.
   */
  public AppLoadingActivity_ViewBinding(AppLoadingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppLoadingActivity_ViewBinding(final AppLoadingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and the method if the layout lacks this view.
    view = Utils.findRequiredView(source, R.id.img_loading, "field 'ivLoading' and method 'onNext'");
    target.ivLoading = Utils.castView(view, R.id.img_loading, "field 'ivLoading'", ImageView.class);
    imgLoadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onNext'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppLoadingActivity target = this.target;
    // A second call throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoading = null;
    target.tvSkip = null;

    imgLoadingView.setOnClickListener(null);
    imgLoadingView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
