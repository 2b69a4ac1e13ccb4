/*
 * Connects QuestionMainActivity to its layout: it finds the root layout, the list, the refresh
 * layout and the submit text view, stores them in the activity's fields, and sends submit clicks
 * to onViewClicked through a debouncing listener. unbind undoes this by clearing the fields and
 * the listener. It may run only once; a second call throws.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class QuestionMainActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private QuestionMainActivity target;

  private View tvSubmitView;

  public QuestionMainActivity_ViewBinding(QuestionMainActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionMainActivity_ViewBinding(final QuestionMainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rlRootView = Utils.findRequiredViewAsType(source, R.id.rl_root_view, "field 'rlRootView'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The submit view is found once and used both as the field and as the click source; it is kept
    // in tvSubmitView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionMainActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRootView = null;
    target.recycleView = null;
    target.refreshLayout = null;
    target.tvSubmit = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // listener.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    super.unbind();
  }
}
