/*
 * Connects PassCardActivity to its layout: the constructor looks up each required view by id,
 * stores it in the activity's matching field and routes clicks on the back-home and download views
 * to onViewClicked. ButterKnife.bind in the activity locates this class, and unbind reverses every
 * assignment.
 */
package com.dalnetra.property.pass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.property.R;

public class PassCardActivity_ViewBinding implements Unbinder {
  private PassCardActivity target;

  private View viewLlBackHome;

  private View viewLlDowload;

  public PassCardActivity_ViewBinding(PassCardActivity target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PassCardActivity_ViewBinding(final PassCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvResourceList = Utils.findRequiredViewAsType(source, R.id.tv_resource_list, "field 'tvResourceList'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
    // The clickable views are kept in fields so unbind can detach their listeners later.
    view = Utils.findRequiredView(source, R.id.ll_back_home, "method 'onViewClicked'");
    viewLlBackHome = view;
    // DebouncingOnClickListener filters out taps that come too quickly after one another, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dowload, "method 'onViewClicked'");
    viewLlDowload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PassCardActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvName = null;
    target.tvCarNo = null;
    target.tvDate = null;
    target.tvResourceList = null;
    target.ivQrCode = null;
    target.llView = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    viewLlBackHome.setOnClickListener(null);
    viewLlBackHome = null;
    viewLlDowload.setOnClickListener(null);
    viewLlDowload = null;
  }
}
