/*
 * Connects QuestionResultActivity to its layout: it fills the image, score and see-result fields,
 * and sends see-result clicks to onViewClicked through a debouncing listener. unbind clears these
 * fields and the listener, and throws if it is called twice.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class QuestionResultActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private QuestionResultActivity target;

  private View tvSeeResultView;

  public QuestionResultActivity_ViewBinding(QuestionResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionResultActivity_ViewBinding(final QuestionResultActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    // The see-result view is both stored in a field and used as the click target, and it is kept
    // so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_see_result, "field 'tvSeeResult' and method 'onViewClicked'");
    target.tvSeeResult = Utils.castView(view, R.id.tv_see_result, "field 'tvSeeResult'", TextView.class);
    tvSeeResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvScore = null;
    target.tvSeeResult = null;

    // The listener is removed so the view no longer holds the activity through it.
    tvSeeResultView.setOnClickListener(null);
    tvSeeResultView = null;

    super.unbind();
  }
}
