/*
 * Binding base type for the activity_honey_comment layout, holding 24 view references and one
 * bindable HoneyHistoryEntity named honeyHistory. The views include itemHoneyBook* and honeyBook*
 * fields named as in ActivityHoneyBookBinding, six CheckBox options, a rating widget, a
 * NoMenuEditText, and several text and action views. Instances come from the static inflate and
 * bind overloads, and every one of them uses R.layout.activity_honey_comment. The subclass
 * implements setHoneyHistory and fills the fields through the protected constructor.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

/**
 * Many field names match ActivityHoneyBookBinding, but the two classes share no type other than
 * ViewDataBinding, so code written against one cannot take the other.
 */
public abstract class ActivityHoneyCommentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView honeyBookCancel;

    @NonNull
    public final android.widget.LinearLayout honeyBookDetailLayout;

    @NonNull
    public final android.widget.TextView honeyBookModify;

    @NonNull
    public final android.widget.TextView honeyCommentCmit;

    /**
     * The six options are separate CheckBox fields, and nothing in this class limits how many can
     * be checked at once.
     */
    @NonNull
    public final android.widget.CheckBox honeyCommentComment1;

    /**
     * Typed as a plain View, unlike the CheckBox options around it, so only View methods are
     * available without a cast.
     */
    @NonNull
    public final android.view.View honeyCommentComment1L;

    @NonNull
    public final android.widget.CheckBox honeyCommentComment2;

    @NonNull
    public final android.view.View honeyCommentComment2R;

    @NonNull
    public final android.widget.CheckBox honeyCommentComment3;

    @NonNull
    public final android.widget.CheckBox honeyCommentComment4;

    @NonNull
    public final android.widget.CheckBox honeyCommentComment5;

    @NonNull
    public final android.widget.CheckBox honeyCommentComment6;

    @NonNull
    public final android.widget.TextView honeyCommentDate;

    /**
     * The same NoMenuEditText type from com.dalnetra.common.widget that the booking binding uses
     * for its three input fields.
     */
    @NonNull
    public final com.dalnetra.common.widget.NoMenuEditText honeyCommentOther;

    /**
     * This is the com.dalnetra.common.widget RatingBar, not android.widget.RatingBar.
     */
    @NonNull
    public final com.dalnetra.common.widget.RatingBar honeyCommentRating;

    @NonNull
    public final android.widget.TextView honeyCommentRemark;

    @NonNull
    public final android.widget.TextView honeyCommentWhat;

    @NonNull
    public final android.widget.ImageView honeyCommentXc;

    @NonNull
    public final android.widget.RelativeLayout itemHoneyBookBackground;

    @NonNull
    public final android.widget.ImageView itemHoneyBookBackgroundImg;

    @NonNull
    public final android.widget.TextView itemHoneyBookDescr;

    /**
     * The only ScrollView field; ActivityHoneyBookBinding has no matching field.
     */
    @NonNull
    public final android.widget.ScrollView itemHoneyBookScroll;

    @NonNull
    public final android.widget.TextView itemHoneyBookStatus;

    @NonNull
    public final android.widget.TextView itemHoneyBookTitle;
    /**
     * The bound entity is named honeyHistory, the reverse of historyHoney in
     * ActivityHoneyBookBinding, so the setter and getter names differ between the two bindings.
     */
    @Bindable
    protected HoneyHistoryEntity mHoneyHistory;

    /**
     * Arguments are positional and follow the field order; a subclass that passed two views of the
     * same type out of order, such as two CheckBox options, would assign them to the wrong fields
     * without any cast failing.
     */
    protected ActivityHoneyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView honeyBookCancel, android.widget.LinearLayout honeyBookDetailLayout, android.widget.TextView honeyBookModify, android.widget.TextView honeyCommentCmit, android.widget.CheckBox honeyCommentComment1, android.view.View honeyCommentComment1L, android.widget.CheckBox honeyCommentComment2, android.view.View honeyCommentComment2R, android.widget.CheckBox honeyCommentComment3, android.widget.CheckBox honeyCommentComment4, android.widget.CheckBox honeyCommentComment5, android.widget.CheckBox honeyCommentComment6, android.widget.TextView honeyCommentDate, com.dalnetra.common.widget.NoMenuEditText honeyCommentOther, com.dalnetra.common.widget.RatingBar honeyCommentRating, android.widget.TextView honeyCommentRemark, android.widget.TextView honeyCommentWhat, android.widget.ImageView honeyCommentXc, android.widget.RelativeLayout itemHoneyBookBackground, android.widget.ImageView itemHoneyBookBackgroundImg, android.widget.TextView itemHoneyBookDescr, android.widget.ScrollView itemHoneyBookScroll, android.widget.TextView itemHoneyBookStatus, android.widget.TextView itemHoneyBookTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.honeyBookCancel = honeyBookCancel;
        this.honeyBookDetailLayout = honeyBookDetailLayout;
        this.honeyBookModify = honeyBookModify;
        this.honeyCommentCmit = honeyCommentCmit;
        this.honeyCommentComment1 = honeyCommentComment1;
        this.honeyCommentComment1L = honeyCommentComment1L;
        this.honeyCommentComment2 = honeyCommentComment2;
        this.honeyCommentComment2R = honeyCommentComment2R;
        this.honeyCommentComment3 = honeyCommentComment3;
        this.honeyCommentComment4 = honeyCommentComment4;
        this.honeyCommentComment5 = honeyCommentComment5;
        this.honeyCommentComment6 = honeyCommentComment6;
        this.honeyCommentDate = honeyCommentDate;
        this.honeyCommentOther = honeyCommentOther;
        this.honeyCommentRating = honeyCommentRating;
        this.honeyCommentRemark = honeyCommentRemark;
        this.honeyCommentWhat = honeyCommentWhat;
        this.honeyCommentXc = honeyCommentXc;
        this.itemHoneyBookBackground = itemHoneyBookBackground;
        this.itemHoneyBookBackgroundImg = itemHoneyBookBackgroundImg;
        this.itemHoneyBookDescr = itemHoneyBookDescr;
        this.itemHoneyBookScroll = itemHoneyBookScroll;
        this.itemHoneyBookStatus = itemHoneyBookStatus;
        this.itemHoneyBookTitle = itemHoneyBookTitle;
    }

    /**
     * Left to the concrete subclass, which decides how a change is flagged and rebound.
     */
    public abstract void setHoneyHistory(@Nullable HoneyHistoryEntity HoneyHistory);

    /**
     * Returns null until setHoneyHistory has been called.
     */
    @Nullable
    public HoneyHistoryEntity getHoneyHistory() {
        return mHoneyHistory;
    }

    @NonNull
    public static ActivityHoneyCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHoneyCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHoneyCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent container and does not attach the result.
     */
    @NonNull
    @Deprecated
    public static ActivityHoneyCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHoneyCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_comment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_honey_comment; the cast relies on that layout.
     */
    @NonNull
    public static ActivityHoneyCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHoneyCommentBinding)bind(bindingComponent, view, R.layout.activity_honey_comment);
    }
}
