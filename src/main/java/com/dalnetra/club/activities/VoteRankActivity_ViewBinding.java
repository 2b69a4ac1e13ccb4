/*
 * Connects VoteRankActivity's three view fields to views found by id under a root view, and clears
 * them again in unbind. The lookups are required, so a missing or wrongly typed view fails while
 * binding rather than later when the field is used.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class VoteRankActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private VoteRankActivity target;

  @UiThread
  public VoteRankActivity_ViewBinding(VoteRankActivity target) {
    // The window's decor view is the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteRankActivity_ViewBinding(VoteRankActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvRankRule = Utils.findRequiredViewAsType(source, R.id.tv_rank_rule, "field 'tvRankRule'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.pullRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pullRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VoteRankActivity target = this.target;
    // unbind works only once; a second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankRule = null;
    target.recycleView = null;
    target.pullRefresh = null;

    super.unbind();
  }
}
