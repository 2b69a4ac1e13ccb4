/*
 * Abstract binding that holds typed references to a TextView and a RecyclerView from layout
 * activity_honey_services; a subclass fills them from the inflated tree. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id and casts the
 * result. The shorter overloads supply DataBindingUtil's default component.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.renvario.community.R;

/**
 * Binding for activity_honey_services. It exposes the services list and the booking-history button, and has no variables.
 */
public abstract class ActivityHoneyServicesBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once by the constructor from the slot the subclass mapped, and final afterwards.
     */
    @NonNull
    public final android.widget.TextView honeyServicesHistory;

    /**
     * The subclass casts its mapped slot to RecyclerView, so the view with this id must be one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView honeyServicesRecycler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it goes straight
     * to ViewDataBinding.
     */
    protected ActivityHoneyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView honeyServicesHistory, androidx.recyclerview.widget.RecyclerView honeyServicesRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.honeyServicesHistory = honeyServicesHistory;
        this.honeyServicesRecycler = honeyServicesRecycler;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityHoneyServicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyServicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as the library maps this layout id to a subclass of this type.
        return (ActivityHoneyServicesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_services, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is attached to nothing until the caller adds
     * it.
     */
    @NonNull
    public static ActivityHoneyServicesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyServicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHoneyServicesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_services, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout and uses the default component.
     */
    @NonNull
    public static ActivityHoneyServicesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyServicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for view.
        return (ActivityHoneyServicesBinding)bind(bindingComponent, view, R.layout.activity_honey_services);
    }
}
