/*
 * Connects a ChooseAddressFragment to its layout: the constructor finds the view with id
 * recyclerView in source and stores it in the fragment's recyclerView field, failing if it is
 * missing or of another type; unbind clears that field and works only once.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnetra.usercenter.R;

public class ChooseAddressFragment_ViewBinding implements Unbinder {
  private ChooseAddressFragment target;

  public ChooseAddressFragment_ViewBinding(ChooseAddressFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
