/*
 * Wires the about screen's views and click handlers onto an AboutAppActivity and undoes that
 * wiring on unbind. The constructor looks up each view by id, stores the two text views in the
 * activity's fields, and attaches debounced listeners that call onClick and onClickIcon.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class AboutAppActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private AboutAppActivity target;

  private View slWelcomePageView;

  private View ivIconView;

  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the layout lacks the id, and the quoted string names the
    // field or method in the error.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvBeian = Utils.findRequiredViewAsType(source, R.id.tv_beian, "field 'tvBeian'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sl_welcome_page, "method 'onClick'");
    slWelcomePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onClickIcon'");
    ivIconView = view;
    // The debouncing listener drops a click that arrives before the previous one is handled, so a
    // fast double tap adds only one to the icon counter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIcon();
      }
    });
  }

  @Override
  public void unbind() {
    AboutAppActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvBeian = null;

    // Listeners are removed before the references are dropped, so a released view no longer calls
    // into the activity.
    slWelcomePageView.setOnClickListener(null);
    slWelcomePageView = null;
    ivIconView.setOnClickListener(null);
    ivIconView = null;

    super.unbind();
  }
}
