/*
 * Looks up MainActivity's pager, tab list and service icon under a root view and stores them in
 * its fields; unbind clears them and can run only once.
 */
package com.fenletia.shell.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnetra.club.R;
import com.dalnetra.common.widget.NoSwipeViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // Without a source view, the window's decor view is the search root.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup is required and typed, so a missing view or one of another type fails
        // binding. The pager id comes from the club module's R, and the others from the app's R.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoSwipeViewPager.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, cn.renvario.community.R.id.rv_tab, "field 'recyclerView'", RecyclerView.class);
        target.ivService = Utils.findRequiredViewAsType(source, cn.renvario.community.R.id.iv_service, "field 'ivService'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of silently clearing nulls.
        this.target = null;

        target.viewPager = null;
        target.recyclerView = null;
        target.ivService = null;
    }
}
