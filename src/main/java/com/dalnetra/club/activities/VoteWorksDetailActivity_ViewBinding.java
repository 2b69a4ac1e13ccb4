/*
 * Connects VoteWorksDetailActivity's six views by id, and sends taps on the image to onClickImage
 * and taps on the vote button to onViewClicked. The two clickable views are also kept in fields of
 * their own, so unbind can remove their listeners after it clears the activity's fields.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class VoteWorksDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private VoteWorksDetailActivity target;

  /**
   * The image view is kept here so unbind can remove its click listener.
   */
  private View ivImageView;

  /**
   * The vote button view is kept here for the same reason.
   */
  private View tvVoteView;

  @UiThread
  public VoteWorksDetailActivity_ViewBinding(VoteWorksDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteWorksDetailActivity_ViewBinding(final VoteWorksDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and castView then checks the type; both messages
    // name the field and the method, so a failure points to this binding.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onClickImage'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    // Debounced, so rapid repeat taps on the image open only one preview.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickImage();
      }
    });
    target.tvPublisher = Utils.findRequiredViewAsType(source, R.id.tv_publisher, "field 'tvPublisher'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvTextTips = Utils.findRequiredViewAsType(source, R.id.tv_text_tips, "field 'tvTextTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vote, "field 'tvVote' and method 'onViewClicked'");
    target.tvVote = Utils.castView(view, R.id.tv_vote, "field 'tvVote'", TextView.class);
    tvVoteView = view;
    // Debounced, so a quick double tap on the vote button calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VoteWorksDetailActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvPublisher = null;
    target.tvCount = null;
    target.tvText = null;
    target.tvTextTips = null;
    target.tvVote = null;

    // The listeners are removed so these views no longer hold the activity after unbinding.
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    tvVoteView.setOnClickListener(null);
    tvVoteView = null;

    super.unbind();
  }
}
