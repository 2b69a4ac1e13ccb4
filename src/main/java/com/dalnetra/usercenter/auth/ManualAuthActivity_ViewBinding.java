/*
 * Connects ManualAuthActivity's four view fields to views found in its layout and routes clicks on
 * the change-block view to onChangeBlock. unbind reverses all of it. The required-view lookups
 * throw when a view is missing or has the wrong type, and they put the quoted field name in the
 * message.
 */
package com.dalnetra.usercenter.auth;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;

public class ManualAuthActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private ManualAuthActivity target;

    private View tvChangeBlockView;

    public ManualAuthActivity_ViewBinding(ManualAuthActivity target) {
        // Searches the activity window's decor view as the root.
        this(target, target.getWindow().getDecorView());
    }

    public ManualAuthActivity_ViewBinding(final ManualAuthActivity target, View source) {
        super(target, source);

        this.target = target;

        target.flowView = Utils.findRequiredViewAsType(source, R.id.flow_view, "field 'flowView'", FlowView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_change_block, "field 'tvChangeBlock' and method 'onChangeBlock'");
        target.tvChangeBlock = Utils.castView(view, R.id.tv_change_block, "field 'tvChangeBlock'", TextView.class);
        tvChangeBlockView = view;
        // The debouncing listener drops clicks that arrive right after a previous one, so a double
        // tap opens the block picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangeBlock();
            }
        });
    }

    @Override
    public void unbind() {
        ManualAuthActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flowView = null;
        target.tvTips = null;
        target.tvAddress = null;
        target.tvChangeBlock = null;

        // The kept view reference lets the click listener be removed even after the activity field
        // has been nulled.
        tvChangeBlockView.setOnClickListener(null);
        tvChangeBlockView = null;

        super.unbind();
    }
}
