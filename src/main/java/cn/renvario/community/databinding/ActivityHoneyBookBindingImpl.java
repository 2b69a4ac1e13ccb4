/*
 * Copies fields of a HoneyHistoryEntity into the activity_honey_book views. setHistoryHoney stores
 * the entity and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes the
 * bits and clears them under the lock; if either bit was set, it reads seven getters and pushes
 * the values into the text views and the two background loaders. Views with no expressions are
 * found by id through sViewsWithIds, and the rest are found by their layout tags.
 */
package cn.renvario.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

public class ActivityHoneyBookBindingImpl extends ActivityHoneyBookBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go to slots 9 to 13. Slots 0 to 8 hold
        // the root and the eight expression-bound views, which gives the 14 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_honey_book_status, 9);
        sViewsWithIds.put(R.id.honey_book_cmit, 10);
        sViewsWithIds.put(R.id.honey_book_detail_layout, 11);
        sViewsWithIds.put(R.id.honey_book_modify, 12);
        sViewsWithIds.put(R.id.honey_book_cancel, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHoneyBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHoneyBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, e.g. bindings[13] is honeyBookCancel and bindings[10] is
        // honeyBookCmit, matching sViewsWithIds; reordering either side hands the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dalnetra.common.widget.NoMenuEditText) bindings[5]
            , (com.dalnetra.common.widget.NoMenuEditText) bindings[8]
            , (com.dalnetra.common.widget.NoMenuEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the expression-bound views; the id-only
        // views in slots 9 to 13 are not touched.
        this.honeyBookDate.setTag(null);
        this.honeyBookName.setTag(null);
        this.honeyBookRemark.setTag(null);
        this.honeyBookTel.setTag(null);
        this.itemHoneyBookBackground.setTag(null);
        this.itemHoneyBookBackgroundImg.setTag(null);
        this.itemHoneyBookDescr.setTag(null);
        this.itemHoneyBookTitle.setTag(null);
        // The root LinearLayout has no public field in the base type, so this subclass keeps it
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1 for historyHoney;
                // executeBindings reacts to either one through the mask 0x3.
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
        // Variable id 1 is historyHoney, the same id passed to notifyPropertyChanged; any other id
        // returns false, telling the caller it was not applied.
        if (1 == variableId) {
            setHistoryHoney((HoneyHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryHoney(@Nullable HoneyHistoryEntity HistoryHoney) {
        this.mHistoryHoney = HistoryHoney;
        synchronized(this) {
            // OR-ing the bit in keeps an invalidateAll bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setHistoryHoney call made
            // during binding sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyHoneyContactName = null;
        java.lang.String historyHoneyRemark = null;
        java.lang.String historyHoneyDescr = null;
        java.lang.String historyHoneyColor = null;
        java.lang.String historyHoneyTitle = null;
        java.lang.String historyHoneyAppointmentTime = null;
        java.lang.String historyHoneyContactPhone = null;
        // Reads the field once into a local so every getter below works on the same entity.
        cn.renvario.community.module.honey.entity.HoneyHistoryEntity historyHoney = mHistoryHoney;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all seven strings stay null and are still passed to the
                // setters below.
                if (historyHoney != null) {
                    // read historyHoney.contactName
                    historyHoneyContactName = historyHoney.getContactName();
                    // read historyHoney.remark
                    historyHoneyRemark = historyHoney.getRemark();
                    // read historyHoney.descr
                    historyHoneyDescr = historyHoney.getDescr();
                    // read historyHoney.color
                    historyHoneyColor = historyHoney.getColor();
                    // read historyHoney.title
                    historyHoneyTitle = historyHoney.getTitle();
                    // read historyHoney.appointmentTime
                    historyHoneyAppointmentTime = historyHoney.getAppointmentTime();
                    // read historyHoney.contactPhone
                    historyHoneyContactPhone = historyHoney.getContactPhone();
                }


                // turn escaped "\n" sequences into real line breaks
                if (historyHoneyDescr != null) {
                    // Replaces each two-character sequence of a backslash followed by n with one
                    // real newline, so a stored "line1\nline2" shows on two lines.
                    historyHoneyDescr = historyHoneyDescr.replace("\\n", "\n");
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honeyBookDate, historyHoneyAppointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honeyBookName, historyHoneyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honeyBookRemark, historyHoneyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honeyBookTel, historyHoneyContactPhone);
            // Both background helpers receive the same color string.
            cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackground(this.itemHoneyBookBackground, historyHoneyColor);
            cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackgroundImage(this.itemHoneyBookBackgroundImg, historyHoneyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHoneyBookDescr, historyHoneyDescr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHoneyBookTitle, historyHoneyTitle);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
