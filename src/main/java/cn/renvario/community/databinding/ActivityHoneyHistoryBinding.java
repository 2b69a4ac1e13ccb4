/*
 * Abstract binding for the activity_honey_history layout; its only member is the pull-to-refresh
 * booking list, set once by the constructor. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_honey_history. The overloads that
 * are not deprecated pass DataBindingUtil.getDefaultComponent() as the component. A subclass built
 * by the mapper supplies the concrete view to the constructor.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.renvario.community.R;

/**
 * Binding for activity_honey_history. It exposes the booking list and has no variables.
 */
public abstract class ActivityHoneyHistoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.fenletia.pullrefresh.lib.PullToRefreshListView honeyHistoryList;

    protected ActivityHoneyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.fenletia.pullrefresh.lib.PullToRefreshListView honeyHistoryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.honeyHistoryList = honeyHistoryList;
    }

    @NonNull
    public static ActivityHoneyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which the app's empty DataBindingComponent interface
        // backs.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the mapper returns this layout's binding subclass.
        return (ActivityHoneyHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHoneyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root is not given layout params
        // from a parent.
        return (ActivityHoneyHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHoneyHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityHoneyHistoryBinding)bind(bindingComponent, view, R.layout.activity_honey_history);
    }
}
