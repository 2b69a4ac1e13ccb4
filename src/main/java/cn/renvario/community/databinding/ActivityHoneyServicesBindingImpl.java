/*
 * Data binding for a LinearLayout root that holds a RecyclerView and a TextView. mapBindings walks
 * the inflated tree into three slots by id. The constructor passes slots 2 and 1 to the base
 * fields, keeps slot 0 as the root and marks the binding dirty. With no variables or expressions,
 * executeBindings only clears the flag that invalidateAll set.
 */
package cn.renvario.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.renvario.community.R;

public class ActivityHoneyServicesBindingImpl extends ActivityHoneyServicesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id and no binding expression, in slots 1–2 after the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor: slot 1 is cast to
        // RecyclerView and slot 2 to TextView, so swapping them throws ClassCastException.
        sViewsWithIds.put(R.id.honey_services_recycler, 1);
        sViewsWithIds.put(R.id.honey_services_history, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHoneyServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views that have ids. There are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHoneyServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the TextView before the RecyclerView, hence slot 2 before
        // slot 1; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapped, so that setRootTag can tie the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 0x1, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the read in hasPendingBindings and the clear in executeBindings.
        synchronized(this) {
                // No variables, so 0x1 is the only flag: rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits value set at field init.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no change here asks for a rebind.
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
     * All bits are set at field init; invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
