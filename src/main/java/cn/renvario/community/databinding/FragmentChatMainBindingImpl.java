/*
 * Maps the chat screen's inflated views into the abstract binding's fields and drives their
 * rebinding. The constructor locates the views through mapBindings, using the id table and the
 * include table, and passes them up by array slot. Dirty flags guarded by the object's monitor
 * record what needs rebinding. The class stores no variables of its own, so each rebind only
 * forwards to the included input board and, once it is inflated, to the empty-info stub.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChatMainBindingImpl extends FragmentChatMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The size 9 matches the array that mapBindings fills. Slot 1, the LinearLayout, holds the
    // common_chat_input include, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"common_chat_input"},
            new int[] {3},
            new int[] {cn.renvario.community.R.layout.common_chat_input});
    // Views found by their id, each paired with its slot in the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.renvario.community.R.id.rl_header, 2);
    sViewsWithIds.put(cn.renvario.community.R.id.viewstub_empty_info, 4);
    sViewsWithIds.put(cn.renvario.community.R.id.chat_pull_list, 5);
    sViewsWithIds.put(cn.renvario.community.R.id.chat_online_time_fl, 6);
    sViewsWithIds.put(cn.renvario.community.R.id.chat_online_time_txt, 7);
    sViewsWithIds.put(cn.renvario.community.R.id.chat_online_time_close, 8);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 must equal the sIncludes size and exceed every slot index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for the included chatBoard binding;
    // onFieldChange handles that slot.
    super(bindingComponent, root, 1
        , (cn.renvario.community.databinding.CommonChatInputBinding) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.fenletia.pullrefresh.lib.PullToRefreshListView) bindings[5]
        , (android.view.View) bindings[2]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Lets a binding inflated later from the stub be tied to this one.
    this.viewstubEmptyInfo.setContainingBinding(this);
    setRootTag(root);
    // Runs after every field is set. It replaces the all-ones initial flags with 0x2 and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, so a full rebind here also refreshes the input board.
    chatBoard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, because executeBindings drives it.
    if (chatBoard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    chatBoard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChatBoard((cn.renvario.community.databinding.CommonChatInputBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChatBoard(cn.renvario.community.databinding.CommonChatInputBinding ChatBoard, int fieldId) {
    // 0 is the "all properties" field id
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the work starts. A change that arrives during the
      // pass sets them again and schedules another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(chatBoard);
    // getBinding stays null until the stub is inflated, so the stub is skipped before then.
    if ((viewstubEmptyInfo.getBinding()) != null) {
      executeBindingsOn(viewstubEmptyInfo.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatBoard
      flag 1 (0x2L): null
    flag mapping end*/
}
