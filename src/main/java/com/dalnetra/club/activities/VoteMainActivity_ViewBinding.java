/*
 * Connects VoteMainActivity to its layout. It fills nine view fields and sends clicks on both the
 * upload and result buttons to the one onViewClicked(View), passing the clicked view so the
 * activity can tell them apart by id. Each button uses a debouncing listener. unbind clears every
 * field and both listeners, and throws if it is called a second time.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class VoteMainActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private VoteMainActivity target;

  private View tvUploadView;

  private View tvResultView;

  public VoteMainActivity_ViewBinding(VoteMainActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VoteMainActivity_ViewBinding(final VoteMainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.tvMainTips = Utils.findRequiredViewAsType(source, R.id.tv_main_tips, "field 'tvMainTips'", TextView.class);
    target.llEmptyWorks = Utils.findRequiredViewAsType(source, R.id.ll_empty_works, "field 'llEmptyWorks'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.voteMainContent = Utils.findRequiredViewAsType(source, R.id.vote_main_content, "field 'voteMainContent'", LinearLayout.class);
    // The upload view is stored in a field, used as a click target, and kept so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, which lets onViewClicked branch on its id.
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for the result button, which is wired the same way.
    view = Utils.findRequiredView(source, R.id.tv_result, "field 'tvResult' and method 'onViewClicked'");
    target.tvResult = Utils.castView(view, R.id.tv_result, "field 'tvResult'", TextView.class);
    tvResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The button bar is only stored; it has no click handler.
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VoteMainActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.ivMainImg = null;
    target.tvMainTips = null;
    target.llEmptyWorks = null;
    target.recycleView = null;
    target.voteMainContent = null;
    target.tvUpload = null;
    target.tvResult = null;
    target.llButton = null;

    // Both button listeners are removed so the views no longer hold the activity through them.
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvResultView.setOnClickListener(null);
    tvResultView = null;

    super.unbind();
  }
}
