/*
 * Binds the nine views of the message-setting screen onto a NewMsgSettingActivity and clears them
 * on unbind. There are no click bindings here. The toggles get their change listeners in the
 * activity's initView, so this class only fills and empties fields.
 */
package com.dalnetra.usercenter.setting;

import android.view.View;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.usercenter.R;

public class NewMsgSettingActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private NewMsgSettingActivity target;

  public NewMsgSettingActivity_ViewBinding(NewMsgSettingActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewMsgSettingActivity_ViewBinding(NewMsgSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup is required. A missing id throws with the quoted field named in the message,
    // and a view of another type fails the type check.
    target.getNewMsg = Utils.findRequiredViewAsType(source, R.id.get_new_msg, "field 'getNewMsg'", SpecialLLToggleButton.class);
    target.onOffMsgComment = Utils.findRequiredViewAsType(source, R.id.on_off_msgComment, "field 'onOffMsgComment'", SpecialLLToggleButton.class);
    target.onOffBlockNotice = Utils.findRequiredViewAsType(source, R.id.on_off_blockNotice, "field 'onOffBlockNotice'", SpecialLLToggleButton.class);
    target.onOffPropertyFee = Utils.findRequiredViewAsType(source, R.id.on_off_propertyFee, "field 'onOffPropertyFee'", SpecialLLToggleButton.class);
    target.onOffExpress = Utils.findRequiredViewAsType(source, R.id.on_off_express, "field 'onOffExpress'", SpecialLLToggleButton.class);
    target.onOffOrderModify = Utils.findRequiredViewAsType(source, R.id.on_off_orderModify, "field 'onOffOrderModify'", SpecialLLToggleButton.class);
    target.onOffRepairRemind = Utils.findRequiredViewAsType(source, R.id.on_off_repairRemind, "field 'onOffRepairRemind'", SpecialLLToggleButton.class);
    target.onOffNightMode = Utils.findRequiredViewAsType(source, R.id.on_off_nightMode, "field 'onOffNightMode'", SpecialLLToggleButton.class);
    // Taken as a plain View, since the activity only changes its visibility.
    target.llSecondSwitch = Utils.findRequiredView(source, R.id.ll_second_switch, "field 'llSecondSwitch'");
  }

  @Override
  public void unbind() {
    NewMsgSettingActivity target = this.target;
    // Blocks a second unbind, which would otherwise clear fields on an activity that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getNewMsg = null;
    target.onOffMsgComment = null;
    target.onOffBlockNotice = null;
    target.onOffPropertyFee = null;
    target.onOffExpress = null;
    target.onOffOrderModify = null;
    target.onOffRepairRemind = null;
    target.onOffNightMode = null;
    target.llSecondSwitch = null;

    // The parent's bindings are released after this class's own fields.
    super.unbind();
  }
}
