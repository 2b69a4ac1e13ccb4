/*
 * Binds SwitchServiceActivity's annotated fields to views under a source root and attaches
 * debounced click listeners that forward to its onClick and onItemClick, following the ButterKnife
 * binding pattern. The constructor does all lookups and wiring; unbind reverses them and marks the
 * binding as spent.
 */
package cn.renvario.community.module.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.renvario.community.R;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class SwitchServiceActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private SwitchServiceActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach each one.
   */
  private View viewSave;

  private View viewEncryption;

  private View viewDev;

  private View viewUat;

  private View viewUatInner;

  private View viewUatIdc;

  private View viewPro;

  public SwitchServiceActivity_ViewBinding(SwitchServiceActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchServiceActivity_ViewBinding(final SwitchServiceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, so a
    // layout change fails fast on binding.
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
    target.tvIp = Utils.findRequiredViewAsType(source, R.id.tv_ip, "field 'tvIp'", TextView.class);
    // iv_encryption is both a field and a click target, so it is found once, cast for the field
    // and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_encryption, "field 'ivEncryption' and method 'onClick'");
    target.ivEncryption = Utils.castView(view, R.id.iv_encryption, "field 'ivEncryption'", ImageView.class);
    viewEncryption = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivDev = Utils.findRequiredViewAsType(source, R.id.iv_dev, "field 'ivDev'", ImageView.class);
    target.ivUat = Utils.findRequiredViewAsType(source, R.id.iv_uat, "field 'ivUat'", ImageView.class);
    target.ivUatInner = Utils.findRequiredViewAsType(source, R.id.iv_uat_inner, "field 'ivUatInner'", ImageView.class);
    target.ivUatIDC = Utils.findRequiredViewAsType(source, R.id.iv_uat_idc, "field 'ivUatIDC'", ImageView.class);
    target.ivPro = Utils.findRequiredViewAsType(source, R.id.iv_pro, "field 'ivPro'", ImageView.class);
    // The five environment rows are bound only for clicks, with no field, and all route to
    // onItemClick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.ll_dev, "method 'onItemClick'");
    viewDev = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_uat, "method 'onItemClick'");
    viewUat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_uat_inner, "method 'onItemClick'");
    viewUatInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_uat_idc, "method 'onItemClick'");
    viewUatIdc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pro, "method 'onItemClick'");
    viewPro = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
    // Save shares onClick with the encryption toggle; onClick branches on the view id.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchServiceActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrent = null;
    target.tvIp = null;
    target.ivEncryption = null;
    target.ivDev = null;
    target.ivUat = null;
    target.ivUatInner = null;
    target.ivUatIDC = null;
    target.ivPro = null;

    // Listeners are removed so the views stop holding references to the activity.
    viewEncryption.setOnClickListener(null);
    viewEncryption = null;
    viewDev.setOnClickListener(null);
    viewDev = null;
    viewUat.setOnClickListener(null);
    viewUat = null;
    viewUatInner.setOnClickListener(null);
    viewUatInner = null;
    viewUatIdc.setOnClickListener(null);
    viewUatIdc = null;
    viewPro.setOnClickListener(null);
    viewPro = null;
    viewSave.setOnClickListener(null);
    viewSave = null;

    // The base bindings are cleared last, after this class's own.
    super.unbind();
  }
}
