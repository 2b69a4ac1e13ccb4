/*
 * Binds the repair detail screen's views to RepairDetailActivity with Butter Knife helpers and
 * releases them later. The constructor first lets the base binding handle the shared action-bar
 * views. It then finds fifteen views by id in the source view and stores them in the activity's
 * fields, and adds a debounced click listener on the contact view that calls onViewClick. unbind
 * reverses this: it nulls the fields, removes the listener, then calls the base unbind, and it
 * works only once per binding.
 */
package com.dalnetra.property.repair;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class RepairDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private RepairDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the activity has no field for the
   * contact view.
   */
  private View viewContact;

  public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RepairDetailActivity_ViewBinding(final RepairDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type, so a layout change fails here instead of as a later null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'tvStatus'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'tvNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'tvAddress'", TextView.class);
    target.tvDoorTime = Utils.findRequiredViewAsType(source, R.id.txt_door_time, "field 'tvDoorTime'", TextView.class);
    target.llDoorTime = Utils.findRequiredViewAsType(source, R.id.ll_door_time, "field 'llDoorTime'", LinearLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'tvDesc'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.txtWorkerName = Utils.findRequiredViewAsType(source, R.id.txt_worker_name, "field 'txtWorkerName'", TextView.class);
    target.layoutWorkerInfo = Utils.findRequiredViewAsType(source, R.id.layout_worker_info, "field 'layoutWorkerInfo'", RelativeLayout.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
    target.tvLeftBtn = Utils.findRequiredViewAsType(source, R.id.tv_left_btn, "field 'tvLeftBtn'", TextView.class);
    target.tvRightBtn = Utils.findRequiredViewAsType(source, R.id.tv_right_btn, "field 'tvRightBtn'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_contact, "method 'onViewClick'");
    viewContact = view;
    // The debounced listener ignores rapid repeat taps, so a double tap does not reach onViewClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepairDetailActivity target = this.target;
    // Because target is cleared on the first call, a second unbind fails here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tvStatus = null;
    target.tvNumber = null;
    target.tvAddress = null;
    target.tvDoorTime = null;
    target.llDoorTime = null;
    target.tvDesc = null;
    target.llContent = null;
    target.rvImage = null;
    target.txtWorkerName = null;
    target.layoutWorkerInfo = null;
    target.rvHistory = null;
    target.tvLeftBtn = null;
    target.tvRightBtn = null;
    target.llBottom = null;

    // Detaching the listener stops the contact view from holding the activity through it after
    // unbinding.
    viewContact.setOnClickListener(null);
    viewContact = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
