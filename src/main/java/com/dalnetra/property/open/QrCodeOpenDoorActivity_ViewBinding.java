/*
 * Connects QrCodeOpenDoorActivity's annotated fields to views in its layout and sends clicks on
 * the QR image and the invite row to the activity's handlers. The constructor looks up each
 * required view by id; the lookup fails with an exception if a view is missing or has the wrong
 * type. unbind undoes this by nulling the fields and detaching the listeners. It may run only
 * once, because a second call finds target already cleared and throws.
 */
package com.dalnetra.property.open;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class QrCodeOpenDoorActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private QrCodeOpenDoorActivity target;

  /**
   * Kept so that unbind can detach the click listener it installed.
   */
  private View ivQrCodeClickView;

  private View rlInviteVisitorsView;

  public QrCodeOpenDoorActivity_ViewBinding(QrCodeOpenDoorActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeOpenDoorActivity_ViewBinding(final QrCodeOpenDoorActivity target, View source) {
    // The base class binds the action-bar views before this class binds the screen's own views.
    super(target, source);

    this.target = target;

    target.tvCityBlock = Utils.findRequiredViewAsType(source, R.id.tv_city_block, "field 'tvCityBlock'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, and its description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onClickQrCode'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    ivQrCodeClickView = view;
    // Routes a tap to onClickQrCode through a listener that filters rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQrCode();
      }
    });
    target.rlQrCode = Utils.findRequiredView(source, R.id.rl_qr_code, "field 'rlQrCode'");
    target.llEmpty = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty'");
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    // The invite row has no field; it is looked up only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.rl_invite_visitors, "method 'onInviteVisitors'");
    rlInviteVisitorsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteVisitors();
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeOpenDoorActivity target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityBlock = null;
    target.tvAddress = null;
    target.ivQrCode = null;
    target.rlQrCode = null;
    target.llEmpty = null;
    target.tvError = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it.
    ivQrCodeClickView.setOnClickListener(null);
    ivQrCodeClickView = null;
    rlInviteVisitorsView.setOnClickListener(null);
    rlInviteVisitorsView = null;

    // The base bindings are released last, after this class's own bindings.
    super.unbind();
  }
}
