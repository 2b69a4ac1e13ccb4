/*
 * Holds typed references to the views of one honey service card and the HoneyServiceEntity it
 * displays. inflate creates the card from item_honey_services, and bind wraps an existing card
 * root. All overloads reach the library entry points with that resource, and the shorter ones add
 * the default component. The views are fixed in the constructor, and the entity is written by the
 * subclass through setHoney and read back with getHoney.
 */
package cn.renvario.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public abstract class ItemHoneyServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView honeyServicesBook;

  @NonNull
  public final RelativeLayout itemHoneyServicesBackground;

  @NonNull
  public final ImageView itemHoneyServicesBackgroundImg;

  @NonNull
  public final TextView itemHoneyServicesDescr;

  @NonNull
  public final TextView itemHoneyServicesTitle;

  /**
   * Bindable, so a setter can announce changes to it under the honey variable id.
   */
  @Bindable
  protected HoneyServiceEntity mHoney;

  protected ItemHoneyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView honeyServicesBook, RelativeLayout itemHoneyServicesBackground,
      ImageView itemHoneyServicesBackgroundImg, TextView itemHoneyServicesDescr,
      TextView itemHoneyServicesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.honeyServicesBook = honeyServicesBook;
    this.itemHoneyServicesBackground = itemHoneyServicesBackground;
    this.itemHoneyServicesBackgroundImg = itemHoneyServicesBackgroundImg;
    this.itemHoneyServicesDescr = itemHoneyServicesDescr;
    this.itemHoneyServicesTitle = itemHoneyServicesTitle;
  }

  /**
   * The concrete class stores the entity and schedules a rebind that refreshes the card's texts
   * and background.
   */
  public abstract void setHoney(@Nullable HoneyServiceEntity honey);

  @Nullable
  public HoneyServiceEntity getHoney() {
    // Null until an entity is set. The value returned can be ahead of what the views show until
    // the scheduled rebind runs.
    return mHoney;
  }

  @NonNull
  public static ItemHoneyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoneyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If given, root provides layout parameters for the card root even when attachToRoot is false.
    return ViewDataBinding.<ItemHoneyServicesBinding>inflateInternal(inflater, R.layout.item_honey_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoneyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoneyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemHoneyServicesBinding>inflateInternal(inflater, R.layout.item_honey_services, null, false, component);
  }

  public static ItemHoneyServicesBinding bind(@NonNull View view) {
    // The view has to be the root of an item_honey_services tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHoneyServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHoneyServicesBinding)bind(component, view, R.layout.item_honey_services);
  }
}
