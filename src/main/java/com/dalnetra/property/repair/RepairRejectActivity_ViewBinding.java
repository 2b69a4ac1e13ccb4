/*
 * Butter Knife binding for RepairRejectActivity. The constructor fills the text field, image grid
 * and submit view from the source view, and a debounced click on submit calls onViewClicked.
 * unbind clears those fields and detaches the listener before releasing the base binding. A second
 * unbind throws.
 */
package com.dalnetra.property.repair;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class RepairRejectActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private RepairRejectActivity target;

  private View viewSubmit;

  public RepairRejectActivity_ViewBinding(RepairRejectActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RepairRejectActivity_ViewBinding(final RepairRejectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both as the tvSubmit field and as the click target, so a missing view or
    // one of the wrong type fails here.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // Kept so unbind can detach the listener later.
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RepairRejectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtContent = null;
    target.recyclerView = null;
    target.tvSubmit = null;

    // Removing the listener keeps the submit view from holding the activity after unbinding.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    super.unbind();
  }
}
