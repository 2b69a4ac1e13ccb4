/*
 * Connects RepairActivity's annotated fields to views found by id under a root view and wires
 * click listeners to the activity's handler methods, then undoes both in unbind. Each clickable
 * view is kept in its own field so that unbind can detach its listener. unbind works once: it
 * clears target, and a second call throws IllegalStateException.
 */
package com.dalnetra.property.repair;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class RepairActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private RepairActivity target;

  private View tvTabLeftView;
  private View tvTabRightView;
  private View llTimeView;
  private View tvSubmitView;
  private View ivSelectView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public RepairActivity_ViewBinding(RepairActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a wrong view type fails at bind time with the
   * field name in the message; the parent bindings are set first through super.
   */
  public RepairActivity_ViewBinding(final RepairActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_left, "field 'tvTabLeft' and method 'onTabClick'");
    target.tvTabLeft = Utils.castView(view, R.id.tv_tab_left, "field 'tvTabLeft'", TextView.class);
    tvTabLeftView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding the click to
    // the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_right, "field 'tvTabRight' and method 'onTabClick'");
    target.tvTabRight = Utils.castView(view, R.id.tv_tab_right, "field 'tvTabRight'", TextView.class);
    tvTabRightView = view;
    // Both tabs share onTabClick, which tells them apart by the id of the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edt_des, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // submit() takes no argument, so the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit();
      }
    });
    target.addressView = Utils.findRequiredView(source, R.id.ll_address, "field 'addressView'");
    target.workOrderTitleView = Utils.findRequiredView(source, R.id.tv_work_order_title, "field 'workOrderTitleView'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.needContactPhoneView = Utils.findRequiredView(source, R.id.ll_need_contact, "field 'needContactPhoneView'");
    view = Utils.findRequiredView(source, R.id.iv_select, "field 'ivSelect' and method 'changeContactPhone'");
    // ivSelect is declared as a plain View, so no cast is needed.
    target.ivSelect = view;
    ivSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeContactPhone();
      }
    });
  }

  @Override
  public void unbind() {
    RepairActivity target = this.target;
    // Clearing target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvTabLeft = null;
    target.tvTabRight = null;
    target.recyclerView = null;
    target.tvTime = null;
    target.editText = null;
    target.llTime = null;
    target.tvSubmit = null;
    target.addressView = null;
    target.workOrderTitleView = null;
    target.tvCount = null;
    target.needContactPhoneView = null;
    target.ivSelect = null;

    // Listeners are removed through the kept view fields, because the target's fields have already
    // been set to null at this point.
    tvTabLeftView.setOnClickListener(null);
    tvTabLeftView = null;
    tvTabRightView.setOnClickListener(null);
    tvTabRightView = null;
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivSelectView.setOnClickListener(null);
    ivSelectView = null;

    // The parent clears its own bindings last.
    super.unbind();
  }
}
