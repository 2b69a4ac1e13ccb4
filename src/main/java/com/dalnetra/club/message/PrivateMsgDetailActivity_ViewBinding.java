/*
 * Finds the five views of PrivateMsgDetailActivity inside a root view, stores them in the
 * activity's fields, and sends clicks on the send button to onViewClicked through a debouncing
 * listener. unbind undoes this: it clears the fields and the listener, then calls the base
 * binding's unbind. A second call to unbind throws.
 */
package com.dalnetra.club.message;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class PrivateMsgDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private PrivateMsgDetailActivity target;

  private View tvSendView;

  public PrivateMsgDetailActivity_ViewBinding(PrivateMsgDetailActivity target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public PrivateMsgDetailActivity_ViewBinding(final PrivateMsgDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.pullRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pullRefresh'", SmartRefreshLayout.class);
    target.edtInput = Utils.findRequiredViewAsType(source, R.id.edt_input, "field 'edtInput'", EditText.class);
    View view;
    // If the view is missing, this throws, and the description string names both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.bottomView = Utils.findRequiredView(source, R.id.ll_bottom, "field 'bottomView'");
  }

  @Override
  public void unbind() {
    PrivateMsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pullRefresh = null;
    target.edtInput = null;
    target.tvSend = null;
    target.bottomView = null;

    // The button is kept here so its listener can still be removed after the target's fields are
    // set to null.
    tvSendView.setOnClickListener(null);
    tvSendView = null;

    super.unbind();
  }
}
