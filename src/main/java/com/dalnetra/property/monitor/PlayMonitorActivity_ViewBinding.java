/*
 * Finds bridge_web_view in the given view, which is the window's decor view by default, and stores
 * it in PlayMonitorActivity.bridgeWebView. unbind clears that field before the base bindings are
 * released.
 */
package com.dalnetra.property.monitor;

import android.view.View;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.JsbWebView;
import com.dalnetra.property.R;

public class PlayMonitorActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private PlayMonitorActivity target;

  public PlayMonitorActivity_ViewBinding(PlayMonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlayMonitorActivity_ViewBinding(PlayMonitorActivity target, View source) {
    super(target, source);

    this.target = target;

    target.bridgeWebView = Utils.findRequiredViewAsType(source, R.id.bridge_web_view, "field 'bridgeWebView'", JsbWebView.class);
  }

  @Override
  public void unbind() {
    PlayMonitorActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bridgeWebView = null;

    super.unbind();
  }
}
