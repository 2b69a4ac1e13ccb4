/*
 * Binds one HoneyHistoryEntity variable to four views: two background views driven by its color,
 * plus its title and its description. setHoneyHistory sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and each then requests a rebind. executeBindings takes and clears the flags under the
 * object's lock and then pushes the entity's values to the views. The views come from a 25-slot
 * array filled by mapBindings. The constructor hands those slots to the superclass fields in the
 * order its parameters declare.
 */
package cn.renvario.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

public class ActivityHoneyCommentBindingImpl extends ActivityHoneyCommentBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 5–24, after the expression-bound
        // views in slots 1–4 and the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_honey_book_scroll, 5);
        sViewsWithIds.put(R.id.item_honey_book_status, 6);
        sViewsWithIds.put(R.id.honey_comment_date, 7);
        sViewsWithIds.put(R.id.honey_comment_rating, 8);
        sViewsWithIds.put(R.id.honey_comment_what, 9);
        sViewsWithIds.put(R.id.honey_comment_comment1_l, 10);
        sViewsWithIds.put(R.id.honey_comment_comment1, 11);
        sViewsWithIds.put(R.id.honey_comment_comment2, 12);
        sViewsWithIds.put(R.id.honey_comment_comment2_r, 13);
        sViewsWithIds.put(R.id.honey_comment_comment3, 14);
        sViewsWithIds.put(R.id.honey_comment_comment4, 15);
        sViewsWithIds.put(R.id.honey_comment_comment5, 16);
        sViewsWithIds.put(R.id.honey_comment_comment6, 17);
        sViewsWithIds.put(R.id.honey_comment_xc, 18);
        sViewsWithIds.put(R.id.honey_comment_other, 19);
        sViewsWithIds.put(R.id.honey_comment_remark, 20);
        sViewsWithIds.put(R.id.honey_book_detail_layout, 21);
        sViewsWithIds.put(R.id.honey_book_modify, 22);
        sViewsWithIds.put(R.id.honey_book_cancel, 23);
        sViewsWithIds.put(R.id.honey_comment_cmit, 24);
    }
    /**
     * The root LinearLayout in slot 0; it is kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHoneyCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the four expression-bound views and the twenty id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityHoneyCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The slot order in the arguments must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.dalnetra.common.widget.NoMenuEditText) bindings[19]
            , (com.dalnetra.common.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry binding expressions are cleared here.
        this.itemHoneyBookBackground.setTag(null);
        this.itemHoneyBookBackgroundImg.setTag(null);
        this.itemHoneyBookDescr.setTag(null);
        this.itemHoneyBookTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups from the view return it.
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any variable is set, with
        // nulls in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags here holds this object's lock.
        synchronized(this) {
                // 0x2 is the "rebind everything" bit, and 0x1 belongs to honeyHistory.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x2 set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is honeyHistory (BR.honeyHistory). Any other id returns false.
        if (3 == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setHoneyHistory((HoneyHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHoneyHistory(@Nullable HoneyHistoryEntity HoneyHistory) {
        // The field is set before the flag, so the next executeBindings reads the new entity.
        this.mHoneyHistory = HoneyHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change made during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String honeyHistoryDescr = null;
        java.lang.String honeyHistoryColor = null;
        java.lang.String honeyHistoryTitle = null;
        cn.renvario.community.module.honey.entity.HoneyHistoryEntity honeyHistory = mHoneyHistory;

        // The 0x3 mask covers both bits, so either a new entity or a full rebind reads the values
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three values null, so the views are given null text and
                // a null color.
                if (honeyHistory != null) {
                    // read honeyHistory.descr
                    honeyHistoryDescr = honeyHistory.getDescr();
                    // read honeyHistory.color
                    honeyHistoryColor = honeyHistory.getColor();
                    // read honeyHistory.title
                    honeyHistoryTitle = honeyHistory.getTitle();
                }


                // turn escaped "\n" sequences into real line breaks
                if (honeyHistoryDescr != null) {
                    // Text holding a literal backslash-n, such as "a\nb" as sent, becomes two
                    // lines.
                    honeyHistoryDescr = honeyHistoryDescr.replace("\\n", "\n");
                }

        }
        // Same mask as above, so reading and applying always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both background views take the same color value.
            cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackground(this.itemHoneyBookBackground, honeyHistoryColor);
            cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackgroundImage(this.itemHoneyBookBackgroundImg, honeyHistoryColor);
            // With a null entity these calls get null text, which empties both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHoneyBookDescr, honeyHistoryDescr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHoneyBookTitle, honeyHistoryTitle);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
