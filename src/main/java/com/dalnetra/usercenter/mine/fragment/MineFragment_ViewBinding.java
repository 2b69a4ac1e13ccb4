/*
 * Binds the views of the profile screen's layout to the fields of a MineFragment and sends their
 * clicks to three fragment handlers. The constructor looks up each view in the inflated source
 * view. It stores sixteen views in the fragment's fields and attaches debounced click listeners to
 * fifteen views, routing them to onViewClick, onTabClick or onMenuClick. Each clickable view is
 * also kept in a field here so that unbind() can detach its listener. unbind() must run once per
 * binding, after the fragment is done with its views.
 */
package com.dalnetra.usercenter.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.usercenter.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind(), which marks this binding as already
   * cleared.
   */
  private MineFragment target;

  /**
   * This field and the fourteen like it hold the clickable views only so that unbind() can reach
   * them. The fragment does not keep the menu and tab rows, so these fields are the only place
   * they are stored.
   */
  private View viewTvAddress;

  private View viewTvChangeAddress;

  private View viewTvCopyHouseNo;

  private View viewLlUserInfo;

  private View viewLlMember;

  private View viewLlFee;

  private View viewLlReport;

  private View viewSlArchives;

  private View viewSlChengbe;

  private View viewSlOrder;

  private View viewSlPropertyFee;

  private View viewSlOrangeRecord;

  private View viewSlCoupons;

  private View viewSlFeedback;

  private View viewSlSetting;

  /**
   * Runs the lookups in layout order. A required view that is missing from source makes Butter
   * Knife's lookup throw, naming the description string passed in. Construction then stops part
   * way, with some fragment fields already assigned.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error message. The class argument makes the
    // lookup fail if the view found is not of that type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_house_count, "field 'tvHouseCount'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // The address text is both a field and a click source. It is looked up once as a plain View,
    // cast for the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    viewTvAddress = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled. This stops a fast double tap from running the handler twice. Every listener in this
    // constructor uses it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The change-address and address views both go to onViewClick. That handler must tell them
    // apart by the id of the View it is passed.
    view = Utils.findRequiredView(source, R.id.tv_changeAddress, "field 'tvChangeAddress' and method 'onViewClick'");
    target.tvChangeAddress = Utils.castView(view, R.id.tv_changeAddress, "field 'tvChangeAddress'", TextView.class);
    viewTvChangeAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvHouseNo = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tvHouseNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy_house_no, "field 'tvCopyHouseNo' and method 'onViewClick'");
    target.tvCopyHouseNo = Utils.castView(view, R.id.tv_copy_house_no, "field 'tvCopyHouseNo'", TextView.class);
    viewTvCopyHouseNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // rlHouseNumber is looked up without a type check, so the fragment's field only needs to be a
    // View.
    target.rlHouseNumber = Utils.findRequiredView(source, R.id.rl_house_number, "field 'rlHouseNumber'");
    target.rlBlockAddress = Utils.findRequiredViewAsType(source, R.id.rl_block_address, "field 'rlBlockAddress'", LinearLayout.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
    target.tvFeeCount = Utils.findRequiredViewAsType(source, R.id.tv_fee_count, "field 'tvFeeCount'", TextView.class);
    target.tvRepairCount = Utils.findRequiredViewAsType(source, R.id.tv_repair_count, "field 'tvRepairCount'", TextView.class);
    // The user-info row has no fragment field and is bound only for its click, which also goes to
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.ll_user_info, "method 'onViewClick'");
    viewLlUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The three count rows for members, fees and reports share onTabClick, which tells them apart
    // by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ll_member, "method 'onTabClick'");
    viewLlMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fee, "method 'onTabClick'");
    viewLlFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_report, "method 'onTabClick'");
    viewLlReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    // Each of the eight menu rows from here to the end of the constructor goes to onMenuClick. The
    // same rule applies: the handler branches on the id of the View it receives.
    view = Utils.findRequiredView(source, R.id.sl_archives, "method 'onMenuClick'");
    viewSlArchives = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_chengbe, "method 'onMenuClick'");
    viewSlChengbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_order, "method 'onMenuClick'");
    viewSlOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_property_fee, "method 'onMenuClick'");
    viewSlPropertyFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_orange_record, "method 'onMenuClick'");
    viewSlOrangeRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_coupons, "method 'onMenuClick'");
    viewSlCoupons = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_feedback, "method 'onMenuClick'");
    viewSlFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_setting, "method 'onMenuClick'");
    viewSlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick(v);
      }
    });
  }

  /**
   * Clears the fragment's view fields and removes every click listener. This stops the views from
   * keeping the fragment reachable through the listeners once its view is gone.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call finds target null and throws, so the fragment must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so a call to unbind() that fails part way cannot be
    // repeated.
    this.target = null;

    target.refreshLayout = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvHouseCount = null;
    target.ivSex = null;
    target.tvRole = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.tvChangeAddress = null;
    target.tvHouseNo = null;
    target.tvCopyHouseNo = null;
    target.rlHouseNumber = null;
    target.rlBlockAddress = null;
    target.tvMemberNum = null;
    target.tvFeeCount = null;
    target.tvRepairCount = null;

    // Removing the listener matters as much as clearing the field. Each anonymous listener holds
    // the final target parameter, so it would otherwise keep the fragment alive.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvChangeAddress.setOnClickListener(null);
    viewTvChangeAddress = null;
    viewTvCopyHouseNo.setOnClickListener(null);
    viewTvCopyHouseNo = null;
    viewLlUserInfo.setOnClickListener(null);
    viewLlUserInfo = null;
    viewLlMember.setOnClickListener(null);
    viewLlMember = null;
    viewLlFee.setOnClickListener(null);
    viewLlFee = null;
    viewLlReport.setOnClickListener(null);
    viewLlReport = null;
    viewSlArchives.setOnClickListener(null);
    viewSlArchives = null;
    viewSlChengbe.setOnClickListener(null);
    viewSlChengbe = null;
    viewSlOrder.setOnClickListener(null);
    viewSlOrder = null;
    viewSlPropertyFee.setOnClickListener(null);
    viewSlPropertyFee = null;
    viewSlOrangeRecord.setOnClickListener(null);
    viewSlOrangeRecord = null;
    viewSlCoupons.setOnClickListener(null);
    viewSlCoupons = null;
    viewSlFeedback.setOnClickListener(null);
    viewSlFeedback = null;
    viewSlSetting.setOnClickListener(null);
    viewSlSetting = null;
  }
}
