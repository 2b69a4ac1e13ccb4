/*
 * Binds ImageGalleryActivity's views and its commit button, and is reached through
 * ButterKnife.bind(this) in onCreate. Unlike the chooser binding, it sets every field itself
 * instead of extending a base binding. unbind nulls each field and detaches the click listener,
 * and it throws IllegalStateException if called twice.
 */
package com.dalnetra.common.page.image;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.widget.ActionBar;

public class ImageGalleryActivity_ViewBinding implements Unbinder {
  private ImageGalleryActivity target;

  /**
   * Held so unbind can detach the listener from the same button.
   */
  private View commitView;

  public ImageGalleryActivity_ViewBinding(ImageGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageGalleryActivity_ViewBinding(ImageGalleryActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarLayout = Utils.findRequiredView(source, R.id.rl_title_bar, "field 'titleBarLayout'");
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", ActionBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.tvImgCount = Utils.findRequiredViewAsType(source, R.id.tv_img_count, "field 'tvImgCount'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.rlCountView = Utils.findRequiredView(source, R.id.rl_count_view, "field 'rlCountView'");
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.bottomView = Utils.findRequiredView(source, R.id.rl_bottom, "field 'bottomView'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // The commit button has no field; it is found only to attach a debounced click, so rapid taps
    // call onCommit once.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onCommit'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
  }

  @Override
  public void unbind() {
    ImageGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLayout = null;
    target.actionBar = null;
    target.mViewPager = null;
    target.tvImgCount = null;
    target.tvDescribe = null;
    target.rlCountView = null;
    target.ivDel = null;
    target.bottomView = null;
    target.tvCount = null;

    // Detaching the listener drops its reference to the activity, which the listener captured as
    // target.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
