/*
 * Routes taps on the root layout to TakePictureToolActivity.onClick, so a tap outside the content
 * closes the screen, and detaches that listener again in unbind.
 */
package com.dalnetra.common.page.image;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;

public class TakePictureToolActivity_ViewBinding implements Unbinder {
    private TakePictureToolActivity target;

    private View rlRootViewView;

    @UiThread
    public TakePictureToolActivity_ViewBinding(TakePictureToolActivity target) {
        // Uses the window's decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TakePictureToolActivity_ViewBinding(TakePictureToolActivity target, View source) {
        this.target = target;


        // Fails with the given description if the layout has no rl_root_view.
        View view = Utils.findRequiredView(source, R.id.rl_root_view, "method 'onClick'");

        rlRootViewView = view;
        // The debouncing listener drops a repeat tap that arrives while an earlier one is still
        // being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TakePictureToolActivity target = this.target;
        // A second unbind throws because the target is already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Detaching the listener stops the view from calling the activity after unbind.
        rlRootViewView.setOnClickListener(null);
        this.rlRootViewView = null;
    }
}
