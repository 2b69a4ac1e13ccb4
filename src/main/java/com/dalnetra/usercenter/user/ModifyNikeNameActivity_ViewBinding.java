/*
 * Connects ModifyNikeNameActivity's slwNikeName field to the slw_nike_name view after the
 * superclass bindings, and clears it again on unbind.
 */
package com.dalnetra.usercenter.user;

import android.view.View;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SpecialLLWithEditText;
import com.dalnetra.usercenter.R;

public class ModifyNikeNameActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    private ModifyNikeNameActivity target;

    public ModifyNikeNameActivity_ViewBinding(ModifyNikeNameActivity target) {
        // This one-argument form looks the view up from the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ModifyNikeNameActivity_ViewBinding(ModifyNikeNameActivity target, View source) {
        super(target, source);
        this.target = target;

        target.slwNikeName = Utils.findRequiredViewAsType(source, R.id.slw_nike_name, "field 'slwNikeName'", SpecialLLWithEditText.class);
    }

    @Override
    public void unbind() {

        ModifyNikeNameActivity target = this.target;
        // unbind may run only once; a second call throws IllegalStateException because the first
        // call nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.slwNikeName = null;

        super.unbind();
    }
}
