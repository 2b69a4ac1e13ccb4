/*
 * Holds typed references to the views of one honey history list item, plus the HoneyServiceEntity
 * that the item belongs to. Callers create it with an inflate overload, or wrap an inflated item
 * root with bind. Each overload reaches the library entry points with the item_honey_history
 * resource, and the shorter ones supply the default component. The view fields are set once in the
 * constructor, while mHoney is written only by the subclass through setHoney and read back through
 * getHoney.
 */
package cn.renvario.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyServiceEntity;

@SuppressWarnings("unchecked")
public abstract class ItemHoneyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHistoryAcc;

  @NonNull
  public final RelativeLayout itemHistoryAccLayout;

  @NonNull
  public final View itemHistoryBottom;

  @NonNull
  public final TextView itemHistoryComment;

  @NonNull
  public final TextView itemHistoryDate;

  @NonNull
  public final TextView itemHistoryDes;

  @NonNull
  public final TextView itemHistoryName;

  @NonNull
  public final TextView itemHistoryStatus;

  @NonNull
  public final TextView itemHistoryTitle;

  /**
   * Marked bindable, which gives the honey variable the id that the subclass's setVariable checks.
   */
  @Bindable
  protected HoneyServiceEntity mHoney;

  protected ItemHoneyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHistoryAcc, RelativeLayout itemHistoryAccLayout, View itemHistoryBottom,
      TextView itemHistoryComment, TextView itemHistoryDate, TextView itemHistoryDes,
      TextView itemHistoryName, TextView itemHistoryStatus, TextView itemHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistoryAcc = itemHistoryAcc;
    this.itemHistoryAccLayout = itemHistoryAccLayout;
    this.itemHistoryBottom = itemHistoryBottom;
    this.itemHistoryComment = itemHistoryComment;
    this.itemHistoryDate = itemHistoryDate;
    this.itemHistoryDes = itemHistoryDes;
    this.itemHistoryName = itemHistoryName;
    this.itemHistoryStatus = itemHistoryStatus;
    this.itemHistoryTitle = itemHistoryTitle;
  }

  /**
   * Each implementation decides whether setting the entity also schedules a rebind.
   */
  public abstract void setHoney(@Nullable HoneyServiceEntity honey);

  @Nullable
  public HoneyServiceEntity getHoney() {
    // Returns null until setHoney is called with an entity.
    return mHoney;
  }

  @NonNull
  public static ItemHoneyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoneyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies the
    // layout parameters.
    return ViewDataBinding.<ItemHoneyHistoryBinding>inflateInternal(inflater, R.layout.item_honey_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoneyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoneyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes get no container to resolve
    // against.
    return ViewDataBinding.<ItemHoneyHistoryBinding>inflateInternal(inflater, R.layout.item_honey_history, null, false, component);
  }

  public static ItemHoneyHistoryBinding bind(@NonNull View view) {
    // The view has to be the root of an item_honey_history tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHoneyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHoneyHistoryBinding)bind(component, view, R.layout.item_honey_history);
  }
}
