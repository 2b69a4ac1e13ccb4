/*
 * Connects the notice detail Activity to its layout: the constructor finds the required WebView in
 * the given root, by default the window's decor view, and stores it in the Activity's field.
 * unbind clears that field before the base class releases its own bindings.
 */
package com.dalnetra.property.notice;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class BlockNoticeDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private BlockNoticeDetailActivity target;

    public BlockNoticeDetailActivity_ViewBinding(BlockNoticeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BlockNoticeDetailActivity_ViewBinding(BlockNoticeDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        BlockNoticeDetailActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;

        super.unbind();
    }
}
