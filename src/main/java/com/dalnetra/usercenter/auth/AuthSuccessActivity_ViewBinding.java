/*
 * Binds AuthSuccessActivity's view fields and click handlers to a layout tree, and undoes both on
 * unbind. Each field lookup throws if its id is missing or the view has another type, so the
 * layout must contain every listed view. The three clickable views are kept in their own fields so
 * unbind can detach their listeners. Their handlers call onKnow, onConfirmHouse and onCallPhone on
 * the activity.
 */
package com.dalnetra.usercenter.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;

public class AuthSuccessActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private AuthSuccessActivity target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  private View tvOkView;

  private View tvDoneView;

  private View btContactView;

  public AuthSuccessActivity_ViewBinding(AuthSuccessActivity target) {
    // With no explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can call into it.
   */
  public AuthSuccessActivity_ViewBinding(final AuthSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rbRating = Utils.findRequiredViewAsType(source, R.id.rb_rating, "field 'rbRating'", AppCompatRatingBar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.rlHouseKeeper = Utils.findRequiredViewAsType(source, R.id.rl_house_keeper, "field 'rlHouseKeeper'", RelativeLayout.class);
    target.tvPromote = Utils.findRequiredViewAsType(source, R.id.tv_promote, "field 'tvPromote'", TextView.class);
    // Looked up once as a plain View, so the same instance serves the field cast, the stored
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onKnow'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    tvOkView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so rapid taps do
    // not run onKnow repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnow();
      }
    });
    target.llSingle = Utils.findRequiredViewAsType(source, R.id.ll_single, "field 'llSingle'", LinearLayout.class);
    target.tvTopPrompt = Utils.findRequiredViewAsType(source, R.id.tv_top_prompt, "field 'tvTopPrompt'", TextView.class);
    target.tvHousekeeperTips = Utils.findRequiredViewAsType(source, R.id.tv_housekeeper_tips, "field 'tvHousekeeperTips'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    // The done button follows the same pattern and is wired to onConfirmHouse.
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onConfirmHouse'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    tvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmHouse();
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rlMultiple = Utils.findRequiredViewAsType(source, R.id.rl_multiple, "field 'rlMultiple'", RelativeLayout.class);
    target.rvHousekeeper = Utils.findRequiredViewAsType(source, R.id.rv_housekeeper, "field 'rvHousekeeper'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.flowView = Utils.findRequiredViewAsType(source, R.id.flow_view, "field 'flowView'", FlowView.class);
    // bt_contact has no field in the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.bt_contact, "method 'onCallPhone'");
    btContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallPhone();
      }
    });
  }

  @Override
  public void unbind() {
    AuthSuccessActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbind.
    target.tvAddress = null;
    target.tvName = null;
    target.rbRating = null;
    target.ivHead = null;
    target.rlHouseKeeper = null;
    target.tvPromote = null;
    target.tvOk = null;
    target.llSingle = null;
    target.tvTopPrompt = null;
    target.tvHousekeeperTips = null;
    target.llTop = null;
    target.rvAddress = null;
    target.tvDone = null;
    target.llBottom = null;
    target.rlMultiple = null;
    target.rvHousekeeper = null;
    target.tvTips = null;
    target.flowView = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
    btContactView.setOnClickListener(null);
    btContactView = null;

    // The parent's bindings are cleared after this class's own.
    super.unbind();
  }
}
