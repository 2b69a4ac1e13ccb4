/*
 * Looks up ChooseCityActivity's recycler view, letter bar and position text view under a source
 * view and stores them on the activity. unbind sets all three back to null and can run only once.
 * No click listeners are installed here; the activity attaches its own in initView.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SlideBarBaseView;
import com.dalnetra.usercenter.R;

public class ChooseCityActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    private ChooseCityActivity target;

    public ChooseCityActivity_ViewBinding(ChooseCityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseCityActivity_ViewBinding(ChooseCityActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup fails with its description string if the id is missing or the view has a
        // different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.sbvBlock = Utils.findRequiredViewAsType(source, R.id.sbv_block, "field 'sbvBlock'", SlideBarBaseView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    }

    @Override
    public void unbind() {
        ChooseCityActivity target = this.target;
        // A repeat call throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.sbvBlock = null;
        target.tvPosition = null;

        super.unbind();
    }
}
