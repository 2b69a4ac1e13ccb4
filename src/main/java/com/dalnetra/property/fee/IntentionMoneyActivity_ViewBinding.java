/*
 * Binds IntentionMoneyActivity's five display views and its bu_intention button, from the window's
 * decor view or a given source view. Button clicks are forwarded to the activity's onClick through
 * a DebouncingOnClickListener, which ignores rapid repeat taps. unbind reverses all of this. It
 * clears the target so that a second call throws, nulls every bound field, and detaches the click
 * listener so the button no longer points at the activity. Finally it lets the base class unbind.
 */
package com.dalnetra.property.fee;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class IntentionMoneyActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private IntentionMoneyActivity target;

  private View viewBuIntention;

  @UiThread
  public IntentionMoneyActivity_ViewBinding(IntentionMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntentionMoneyActivity_ViewBinding(final IntentionMoneyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.img_intention = Utils.findRequiredViewAsType(source, R.id.img_intention, "field 'img_intention'", ImageView.class);
    target.tv_name_intention = Utils.findRequiredViewAsType(source, R.id.tv_name_intention, "field 'tv_name_intention'", TextView.class);
    target.tv_time_intention = Utils.findRequiredViewAsType(source, R.id.tv_time_intention, "field 'tv_time_intention'", TextView.class);
    target.tv_money_intention = Utils.findRequiredViewAsType(source, R.id.tv_money_intention, "field 'tv_money_intention'", TextView.class);
    target.web_html_intention = Utils.findRequiredViewAsType(source, R.id.web_html_intention, "field 'web_html_intention'", WebView.class);
    // The button is first found as a plain View and kept in viewBuIntention, so that unbind can
    // later remove its listener. It is then cast to Button for the field.
    viewBuIntention = Utils.findRequiredView(source, R.id.bu_intention, "field 'bu_intention' and method 'onClick'");
    target.bu_intention = Utils.castView(viewBuIntention, R.id.bu_intention, "field 'bu_intention'", Button.class);
    viewBuIntention.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is declared final in the constructor so the anonymous listener can capture it;
        // the tapped view is passed through to onClick.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntentionMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_intention = null;
    target.tv_name_intention = null;
    target.tv_time_intention = null;
    target.tv_money_intention = null;
    target.web_html_intention = null;
    target.bu_intention = null;

    // The listener is removed before the reference is dropped; otherwise the button would keep
    // calling into an unbound activity.
    viewBuIntention.setOnClickListener(null);
    viewBuIntention = null;

    super.unbind();
  }
}
