/*
 * Binds RepairCommentActivity's annotated fields to views looked up by id under a root view, on
 * top of the base activity's own bindings, and clears them again in unbind. Each lookup is
 * required, so a missing view or a view of the wrong type fails while the constructor runs. The
 * submit button also gets a click listener that calls onViewClicked.
 */
package com.dalnetra.property.repair;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.RatingBar;
import com.dalnetra.property.R;

public class RepairCommentActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RepairCommentActivity target;

  /**
   * The submit view is kept so unbind can detach its click listener.
   */
  private View viewTvSubmit;

  public RepairCommentActivity_ViewBinding(RepairCommentActivity target) {
    // The one-argument form searches from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RepairCommentActivity_ViewBinding(final RepairCommentActivity target, View source) {
    // The base class binds its views first, before any of this activity's fields are set.
    super(target, source);

    this.target = target;

    target.rBar_order = Utils.findRequiredViewAsType(source, R.id.rBar_order, "field 'rBar_order'", RatingBar.class);
    target.rBar_steward = Utils.findRequiredViewAsType(source, R.id.rBar_steward, "field 'rBar_steward'", RatingBar.class);
    target.rBar_quality = Utils.findRequiredViewAsType(source, R.id.rBar_quality, "field 'rBar_quality'", RatingBar.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    target.rv_img = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rv_img'", RecyclerView.class);
    View view;
    // One lookup serves both the tvSubmit field and the onViewClicked click handler.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, which limits double
    // submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.group0 = Utils.findRequiredViewAsType(source, R.id.group0, "field 'group0'", Group.class);
    target.group1 = Utils.findRequiredViewAsType(source, R.id.group1, "field 'group1'", Group.class);
    target.group2 = Utils.findRequiredViewAsType(source, R.id.group2, "field 'group2'", Group.class);
  }

  @Override
  public void unbind() {
    RepairCommentActivity target = this.target;
    // Calling unbind a second time throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rBar_order = null;
    target.rBar_steward = null;
    target.rBar_quality = null;
    target.edtContent = null;
    target.rv_tag = null;
    target.rv_img = null;
    target.tvSubmit = null;
    target.tvText = null;
    target.group0 = null;
    target.group1 = null;
    target.group2 = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;

    // The base class bindings are released last, after this activity's own fields.
    super.unbind();
  }
}
