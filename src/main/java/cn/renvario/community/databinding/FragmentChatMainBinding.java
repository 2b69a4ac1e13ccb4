/*
 * Holds typed references to the views of the chat screen layout and offers the static ways to
 * obtain one: inflate creates the views from fragment_chat_main, and bind wraps views already
 * inflated from it. Every overload funnels into the layout-specific library entry points with that
 * resource, and the shorter overloads supply the default binding component. The concrete subclass
 * fills the fields once, in the constructor, so they stay fixed for the binding's lifetime.
 */
package cn.renvario.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

@SuppressWarnings("unchecked")
public abstract class FragmentChatMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonChatInputBinding chatBoard;

  @NonNull
  public final ImageView chatOnlineTimeClose;

  @NonNull
  public final LinearLayout chatOnlineTimeFl;

  @NonNull
  public final TextView chatOnlineTimeTxt;

  @NonNull
  public final PullToRefreshListView chatPullList;

  @NonNull
  public final View rlHeader;

  @NonNull
  public final ViewStubProxy viewstubEmptyInfo;

  protected FragmentChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonChatInputBinding chatBoard, ImageView chatOnlineTimeClose, LinearLayout chatOnlineTimeFl,
      TextView chatOnlineTimeTxt, PullToRefreshListView chatPullList, View rlHeader,
      ViewStubProxy viewstubEmptyInfo) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the included input board.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBoard = chatBoard;
    // Links the included input binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.chatBoard);
    this.chatOnlineTimeClose = chatOnlineTimeClose;
    this.chatOnlineTimeFl = chatOnlineTimeFl;
    this.chatOnlineTimeTxt = chatOnlineTimeTxt;
    this.chatPullList = chatPullList;
    this.rlHeader = rlHeader;
    this.viewstubEmptyInfo = viewstubEmptyInfo;
  }

  @NonNull
  public static FragmentChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a root, the root supplies layout parameters for the inflated tree even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentChatMainBinding>inflateInternal(inflater, R.layout.fragment_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to resolve against, and the
    // tree stays detached.
    return ViewDataBinding.<FragmentChatMainBinding>inflateInternal(inflater, R.layout.fragment_chat_main, null, false, component);
  }

  public static FragmentChatMainBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_chat_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatMainBinding)bind(component, view, R.layout.fragment_chat_main);
  }
}
