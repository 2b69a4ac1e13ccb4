/*
 * Connects ImageGridActivity to its inflated layout. It fills recyclerView and tvCount, routes
 * taps on tv_preview and btn_commit to the activity's onClick, and undoes all of it in unbind. The
 * parent binding runs first on construction and last on unbind.
 */
package com.dalnetra.common.page.image;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;

public class ImageGridActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    /**
     * Non-null while bound; null marks the bindings as cleared.
     */
    private ImageGridActivity target;

    private View tvPreviewView;
    private View btnCommitView;

    @UiThread
    public ImageGridActivity_ViewBinding(ImageGridActivity target) {
        // Looks views up from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageGridActivity_ViewBinding(ImageGridActivity target, View source) {
        super(target, source);

        this.target = target;
        // Fails with the given description if the view is absent or of another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);

        // Both clickable views go to the same onClick, which tells them apart by id.
        View view = Utils.findRequiredView(source, R.id.tv_preview, "method 'onClick'");

        tvPreviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View view1 = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");

        btnCommitView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ImageGridActivity target = this.target;
        // A second unbind throws rather than clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.tvCount = null;

        // Listeners are detached so the views no longer call into the activity after unbind.
        tvPreviewView.setOnClickListener(null);
        this.tvPreviewView = null;
        btnCommitView.setOnClickListener(null);
        this.btnCommitView = null;
        super.unbind();
    }
}
