/*
 * Data binding for a layout whose only mapped view is its LinearLayout root. The constructor asks
 * mapBindings for a single slot, keeps slot 0, ties the root to this binding and invalidates.
 * There are no variables, observables or expressions, so a rebind only clears mDirtyFlags.
 */
package cn.renvario.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.renvario.community.R;

public class CommonChatInputBindingImpl extends CommonChatInputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view other than the root has an id to map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonChatInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonChatInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views are passed up, and there are 0 observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules the rebind that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables, so 0x1 is the only flag: rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a change here does not request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound by expression; the flags are only cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 in the constructor, through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
