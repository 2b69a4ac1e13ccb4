/*
 * Abstract binding for layout common_chat_input. It has no view fields and exposes only the root
 * through the base class. Each static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id, then casts the result. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.renvario.community.R;

/**
 * Binding for common_chat_input, included by fragment_chat_main. It has no views with ids and no variables.
 */
public abstract class CommonChatInputBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only the local field count is passed up; there are no views to store.
     */
    protected CommonChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the views are added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static CommonChatInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonChatInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as the library maps common_chat_input to a subclass of this type.
        return (CommonChatInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_chat_input, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent; the returned root is not attached anywhere.
     */
    @NonNull
    public static CommonChatInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonChatInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommonChatInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_chat_input, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated common_chat_input view and uses the default component.
     */
    @NonNull
    public static CommonChatInputBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonChatInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the library builds for view.
        return (CommonChatInputBinding)bind(bindingComponent, view, R.layout.common_chat_input);
    }
}
