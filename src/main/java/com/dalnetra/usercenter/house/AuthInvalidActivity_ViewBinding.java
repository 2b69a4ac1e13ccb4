/*
 * Connects AuthInvalidActivity's annotated fields and click handler to views found under a source
 * view, and disconnects them again in unbind. The constructor looks up each required view and
 * stores the two fields on the target. It puts a debouncing listener on three views, and each one
 * calls target.onClick, which tells them apart by view id. The clicked views are also kept here so
 * that unbind can remove their listeners. Each binding can be unbound once.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class AuthInvalidActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    private AuthInvalidActivity target;
    private View                llInvalidListView;
    private View                btnNextView;
    private View                btnAuthAgainView;

    public AuthInvalidActivity_ViewBinding(AuthInvalidActivity target) {
        // Uses the window's decor view as the lookup root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    public AuthInvalidActivity_ViewBinding(final AuthInvalidActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The description string goes into the error raised when this id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.ll_invalid_list, "field 'llInvalidList' and method 'onClick'");
        target.llInvalidList = view;
        llInvalidListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_auth_again, "method 'onClick'");
        btnAuthAgainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AuthInvalidActivity target = this.target;
        // A second call finds target already null and throws, so each binding is unbound exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.llInvalidList = null;
        target.tvDefault = null;

        // Removes each listener before dropping the reference, so the views no longer hold
        // callbacks into the activity.
        llInvalidListView.setOnClickListener(null);
        llInvalidListView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        btnAuthAgainView.setOnClickListener(null);
        btnAuthAgainView = null;

        super.unbind();
    }
}
