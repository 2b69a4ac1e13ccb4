/*
 * Binding base type for the activity_chat_main layout, exposing its root FrameLayout as
 * chatMainRoot. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent()
 * first. The concrete subclass passes the view reference in through the protected constructor.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.renvario.community.R;

public abstract class ActivityChatMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout chatMainRoot;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.FrameLayout chatMainRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatMainRoot = chatMainRoot;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; with a null root nothing is
     * attached.
     */
    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChatMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent container, so the layout params of the root element are not resolved
     * against one.
     */
    @NonNull
    @Deprecated
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChatMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_main, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_chat_main; the cast relies on the view
     * coming from that layout.
     */
    @NonNull
    public static ActivityChatMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChatMainBinding)bind(bindingComponent, view, R.layout.activity_chat_main);
    }
}
