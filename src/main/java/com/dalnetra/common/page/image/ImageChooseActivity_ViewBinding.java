/*
 * Binds ImageChooseActivity's recyclerView by id after the base action-bar bindings, and clears it
 * on unbind. A second unbind throws IllegalStateException, because target is nulled on the first.
 */
package com.dalnetra.common.page.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class ImageChooseActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private ImageChooseActivity target;

  public ImageChooseActivity_ViewBinding(ImageChooseActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ImageChooseActivity_ViewBinding(ImageChooseActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ImageChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The subclass field is cleared before the base bindings are released.
    super.unbind();
  }
}
