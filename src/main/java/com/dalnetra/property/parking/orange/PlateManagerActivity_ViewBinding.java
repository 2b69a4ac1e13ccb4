/*
 * Binds PlateManagerActivity's RecyclerView and its add and delete buttons from a source view. The
 * binding routes clicks on both buttons to the activity's onClick through debouncing listeners. It
 * keeps its own references to the two button views so that unbind can detach their listeners.
 * unbind nulls the activity's three fields, removes both listeners and passes on to the parent
 * binding. Because target is cleared on the first unbind, a second call throws
 * IllegalStateException. The one-argument constructor uses the activity window's decor view as the
 * source.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class PlateManagerActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private PlateManagerActivity target;

    private View addPlateView;
    private View delPlateView;

    public PlateManagerActivity_ViewBinding(PlateManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlateManagerActivity_ViewBinding(PlateManagerActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        // Each button is looked up once and then cast. The same view object is stored in the typed
        // field, kept for unbind and given the click listener.
        view = Utils.findRequiredView(source, R.id.tv_add_plate, "field 'tvAddPlate' and method 'onClick'");
        target.tvAddPlate = Utils.castView(view, R.id.tv_add_plate, "field 'tvAddPlate'", TextView.class);
        addPlateView = view;
        // A DebouncingOnClickListener ignores taps that come too soon after the previous click
        // before forwarding to onClick, which then picks the action by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_del_plate, "field 'tvDelPlate' and method 'onClick'");
        target.tvDelPlate = Utils.castView(view, R.id.tv_del_plate, "field 'tvDelPlate'", TextView.class);
        delPlateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PlateManagerActivity target = this.target;
        // target is nulled below, so calling unbind twice fails here rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tvAddPlate = null;
        target.tvDelPlate = null;

        // The anonymous listeners capture target, so removing them ends the button views' hold on
        // the activity.
        addPlateView.setOnClickListener(null);
        addPlateView = null;
        delPlateView.setOnClickListener(null);
        delPlateView = null;

        super.unbind();
    }
}
