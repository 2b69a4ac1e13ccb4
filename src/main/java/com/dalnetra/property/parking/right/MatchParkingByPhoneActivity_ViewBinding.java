/*
 * Binds the layout's views into the activity's fields and sends clicks on the SMS code view and on
 * the submit text to onViewClicked; unbind undoes all of it. The one-argument constructor searches
 * the window's decor view, and the two-argument one takes any root view. Each clickable view is
 * kept in a field so that unbind can detach its listener.
 */
package com.dalnetra.property.parking.right;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.property.R;

public class MatchParkingByPhoneActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private MatchParkingByPhoneActivity target;

  private View smsCodeClickView;

  private View tvSubmitClickView;

  public MatchParkingByPhoneActivity_ViewBinding(MatchParkingByPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatchParkingByPhoneActivity_ViewBinding(final MatchParkingByPhoneActivity target,
                                                 View source) {
    super(target, source);

    this.target = target;

    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // findRequiredView throws if the id is absent, so a layout without these views fails at bind
    // time rather than on first use.
    View view = Utils.findRequiredView(source, R.id.sms_code, "field 'smsCode' and method 'onViewClicked'");
    target.smsCode = Utils.castView(view, R.id.sms_code, "field 'smsCode'", SMSCodeView.class);
    smsCodeClickView = view;
    // ButterKnife's debouncing listener drops clicks that follow another too quickly, limiting
    // repeated code requests or submissions from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MatchParkingByPhoneActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.smsCode = null;
    target.tvSubmit = null;

    // Listeners are removed before the view references are dropped, because each anonymous
    // listener holds the activity.
    smsCodeClickView.setOnClickListener(null);
    smsCodeClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;

    super.unbind();
  }
}
