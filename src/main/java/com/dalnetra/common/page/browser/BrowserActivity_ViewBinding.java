/*
 * Connects BrowserActivity's annotated view fields to the views in its layout. It routes clicks on
 * the close button, the right icon and the left area to onViewClicked through listeners that drop
 * rapid repeat taps. unbind clears every field and listener and may be called only once.
 */
package com.dalnetra.common.page.browser;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.widget.JsbWebView;

public class BrowserActivity_ViewBinding implements Unbinder {
    private BrowserActivity target;

    private View viewIvClose;
    private View viewIvRight;
    private View viewLlLeft;

    /**
     * Uses the window's decor view as the root, so any view in the activity's layout can be found.
     */
    public BrowserActivity_ViewBinding(BrowserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
        this.target = target;

        // findRequiredView throws when the id is not in the layout, naming the field in the
        // message.
        target.llTopBar = Utils.findRequiredView(source, R.id.ll_top_bar, "field 'llTopBar'");
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // One local is reused for each clickable view. Each is also kept in its own field so
        // unbind can remove its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewIvClose = view;
        // Debouncing drops rapid repeated taps, so a double tap on close calls onViewClicked only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        viewIvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        target.topBarLine = Utils.findRequiredView(source, R.id.top_bar_line, "field 'topBarLine'");
        target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pbProgress'", ProgressBar.class);
        target.bridgeWebView = Utils.findRequiredViewAsType(source, R.id.bridge_web_view, "field 'bridgeWebView'", JsbWebView.class);
        // ll_left has no field in the activity, only a click listener, so this stored view is its
        // only reference.
        view = Utils.findRequiredView(source, R.id.ll_left, "method 'onViewClicked'");
        viewLlLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BrowserActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these fields are cleared, late WebView callbacks meet null views, which is why
        // BrowserActivity checks tvTitle and pbProgress for null.
        target.llTopBar = null;
        target.ivBack = null;
        target.ivClose = null;
        target.tvTitle = null;
        target.ivRight = null;
        target.tvRight = null;
        target.llRight = null;
        target.topBarLine = null;
        target.pbProgress = null;
        target.bridgeWebView = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // the anonymous classes.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewIvRight.setOnClickListener(null);
        viewIvRight = null;
        viewLlLeft.setOnClickListener(null);
        viewLlLeft = null;
    }
}
