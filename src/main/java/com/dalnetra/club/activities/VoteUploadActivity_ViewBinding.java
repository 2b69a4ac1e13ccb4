/*
 * Connects VoteUploadActivity's name field, grid and submit button to views found by id, and wires
 * the button to onViewClicked. unbind clears the fields and removes the click listener, so the
 * view no longer reaches the released activity.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class VoteUploadActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private VoteUploadActivity target;

  /**
   * The button view is kept here so unbind can remove the listener set on it.
   */
  private View btnSubmitView;

  @UiThread
  public VoteUploadActivity_ViewBinding(VoteUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteUploadActivity_ViewBinding(final VoteUploadActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edtWorksName = Utils.findRequiredViewAsType(source, R.id.edt_works_name, "field 'edtWorksName'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not submit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VoteUploadActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtWorksName = null;
    target.recycleView = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
