/*
 * Finds ChooseBlockActivity's recycler view and change-my-house text view under a source view and
 * stores them on the activity. Clicks on the text view go through a debouncing listener to
 * target.onClick. unbind clears both fields and the listener, and it can run only once per
 * binding.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class ChooseBlockActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    private ChooseBlockActivity target;
    private View                tvChangeMyHouseView;

    public ChooseBlockActivity_ViewBinding(ChooseBlockActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseBlockActivity_ViewBinding(final ChooseBlockActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_change_my_house, "field 'tvChangeMyHouse' and method 'onClick'");
        // The same view is both a field and a click source, so it is cast to TextView before being
        // stored.
        target.tvChangeMyHouse = Utils.castView(view, R.id.tv_change_my_house, "field 'tvChangeMyHouse'", TextView.class);
        tvChangeMyHouseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseBlockActivity target = this.target;
        // A repeat call throws, because target was already cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.tvChangeMyHouse = null;

        // Removes the listener, so the view stops referring to the activity.
        tvChangeMyHouseView.setOnClickListener(null);
        tvChangeMyHouseView = null;

        super.unbind();
    }
}
