/*
 * Connects UploadBillFragment's three views to its layout and routes their clicks, through
 * debouncing listeners, to the single onViewClicked method, which branches on view id. The clicked
 * views are also kept here so that unbind can clear the fragment's fields and remove the
 * listeners. unbind works once and throws on a second call.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.usercenter.R;

public class UploadBillFragment_ViewBinding implements Unbinder {
  private UploadBillFragment target;

  private View viewPic;
  private View viewDelete;
  private View viewSubmit;

  public UploadBillFragment_ViewBinding(final UploadBillFragment target, View source) {
    this.target = target;
    View view;
    // A missing view, or one of another type, fails here with a message naming the field.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    viewPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadBillFragment target = this.target;
    // A second unbind is refused; target is cleared before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.ivDelete = null;
    target.tvSubmit = null;

    // Removing the listeners stops clicks from reaching a fragment whose view fields are now null.
    viewPic.setOnClickListener(null);
    viewPic = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
