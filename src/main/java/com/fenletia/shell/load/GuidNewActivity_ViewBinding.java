/*
 * Looks up the guide screen's pager, dot layout, start button, action bar and title bar in the
 * window's view tree and assigns them to the activity's fields. It also attaches a listener that
 * forwards start-button taps to onClick. The ids come from two different R classes, matching the
 * ones named in the activity's annotations.
 */
package com.fenletia.shell.load;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.widget.ActionBar;

public class GuidNewActivity_ViewBinding implements Unbinder {
  private GuidNewActivity target;

  private View tvStartView;

  public GuidNewActivity_ViewBinding(GuidNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuidNewActivity_ViewBinding(final GuidNewActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.pointLayout = Utils.findRequiredViewAsType(source, cn.renvario.community.R.id.ll_point_layout, "field 'pointLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, cn.renvario.community.R.id.tv_start, "field 'tvStart' and method 'onClick'");
    target.tvStart = Utils.castView(view, cn.renvario.community.R.id.tv_start, "field 'tvStart'", TextView.class);
    tvStartView = view;
    // DebouncingOnClickListener ignores clicks that come too soon after one it has just passed on,
    // so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.llTitleBar = Utils.findRequiredViewAsType(source, cn.renvario.community.R.id.ll_title_bar, "field 'llTitleBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GuidNewActivity target = this.target;
    // Fields are set to null and the listener is detached so the views stop referring to the
    // activity; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pointLayout = null;
    target.tvStart = null;
    target.actionBar = null;
    target.llTitleBar = null;

    tvStartView.setOnClickListener(null);
    tvStartView = null;
  }
}
