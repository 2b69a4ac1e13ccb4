/*
 * Fills the history item binding with the nine views located by id, and keeps the honey entity set
 * on it. No view here carries a bound expression. setHoney only stores the entity and
 * executeBindings only clears the dirty flags, so the code that uses the binding must write the
 * view contents. hasPendingBindings reports true from construction until the first pass runs.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.renvario.community.module.honey.entity.HoneyServiceEntity;

public class ItemHoneyHistoryBindingImpl extends ItemHoneyHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings receives a null include table.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_title, 1);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_status, 2);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_date, 3);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_name, 4);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_des, 5);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_acc_layout, 6);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_acc, 7);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_comment, 8);
    sViewsWithIds.put(cn.renvario.community.R.id.item_history_bottom, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemHoneyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers the root at slot 0 plus id slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemHoneyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange handles no field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that it can be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 marks a full rebind; the honey flag 0x1 is never set by this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the "honey" variable id
    if (2 == variableId) {
      // A value of another type throws ClassCastException at this cast; null is accepted.
      setHoney((HoneyServiceEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHoney(@Nullable HoneyServiceEntity Honey) {
    // Changes no flag and schedules no rebind, so the views are left as they are.
    this.mHoney = Honey;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to update, so a pass only clears the flags. For example, after
      // invalidateAll sets 0x2, one pass makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): honey
    flag mapping end*/
}
