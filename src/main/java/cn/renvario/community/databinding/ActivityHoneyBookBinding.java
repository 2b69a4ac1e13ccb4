/*
 * Binding base type for the activity_honey_book layout, holding thirteen view references and one
 * bindable HoneyHistoryEntity. Three of the views are NoMenuEditText fields, and the
 * itemHoneyBook* fields are header views. Callers get an instance from a static inflate or bind
 * overload, then pass an entity to setHistoryHoney. The concrete subclass implements that setter
 * so it marks the binding dirty and schedules a rebind, and getHistoryHoney reads back the last
 * value set.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

public abstract class ActivityHoneyBookBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView honeyBookCancel;

    @NonNull
    public final android.widget.TextView honeyBookCmit;

    @NonNull
    public final android.widget.TextView honeyBookDate;

    @NonNull
    public final android.widget.LinearLayout honeyBookDetailLayout;

    @NonNull
    public final android.widget.TextView honeyBookModify;

    @NonNull
    public final com.dalnetra.common.widget.NoMenuEditText honeyBookName;

    @NonNull
    public final com.dalnetra.common.widget.NoMenuEditText honeyBookRemark;

    @NonNull
    public final com.dalnetra.common.widget.NoMenuEditText honeyBookTel;

    @NonNull
    public final android.widget.RelativeLayout itemHoneyBookBackground;

    @NonNull
    public final android.widget.ImageView itemHoneyBookBackgroundImg;

    @NonNull
    public final android.widget.TextView itemHoneyBookDescr;

    @NonNull
    public final android.widget.TextView itemHoneyBookStatus;

    @NonNull
    public final android.widget.TextView itemHoneyBookTitle;
    /**
     * Holds the entity last passed to setHistoryHoney; it stays null until then, and the subclass
     * binds null text to every field while it is null.
     */
    @Bindable
    protected HoneyHistoryEntity mHistoryHoney;

    /**
     * The view arguments are positional and must arrive in this order;
     * ActivityHoneyBookBindingImpl takes each one from its bindings array by index.
     */
    protected ActivityHoneyBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView honeyBookCancel, android.widget.TextView honeyBookCmit, android.widget.TextView honeyBookDate, android.widget.LinearLayout honeyBookDetailLayout, android.widget.TextView honeyBookModify, com.dalnetra.common.widget.NoMenuEditText honeyBookName, com.dalnetra.common.widget.NoMenuEditText honeyBookRemark, com.dalnetra.common.widget.NoMenuEditText honeyBookTel, android.widget.RelativeLayout itemHoneyBookBackground, android.widget.ImageView itemHoneyBookBackgroundImg, android.widget.TextView itemHoneyBookDescr, android.widget.TextView itemHoneyBookStatus, android.widget.TextView itemHoneyBookTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.honeyBookCancel = honeyBookCancel;
        this.honeyBookCmit = honeyBookCmit;
        this.honeyBookDate = honeyBookDate;
        this.honeyBookDetailLayout = honeyBookDetailLayout;
        this.honeyBookModify = honeyBookModify;
        this.honeyBookName = honeyBookName;
        this.honeyBookRemark = honeyBookRemark;
        this.honeyBookTel = honeyBookTel;
        this.itemHoneyBookBackground = itemHoneyBookBackground;
        this.itemHoneyBookBackgroundImg = itemHoneyBookBackgroundImg;
        this.itemHoneyBookDescr = itemHoneyBookDescr;
        this.itemHoneyBookStatus = itemHoneyBookStatus;
        this.itemHoneyBookTitle = itemHoneyBookTitle;
    }

    /**
     * The subclass implements this; it also flags the binding dirty and notifies property id 1 so
     * observers see the change.
     */
    public abstract void setHistoryHoney(@Nullable HoneyHistoryEntity HistoryHoney);

    @Nullable
    public HoneyHistoryEntity getHistoryHoney() {
        return mHistoryHoney;
    }

    /**
     * Shorthand for the four-argument overload with DataBindingUtil.getDefaultComponent(); every
     * inflate path uses R.layout.activity_honey_book.
     */
    @NonNull
    public static ActivityHoneyBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHoneyBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_book, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHoneyBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHoneyBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_honey_book, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_honey_book; the cast relies on that layout.
     */
    @NonNull
    public static ActivityHoneyBookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHoneyBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHoneyBookBinding)bind(bindingComponent, view, R.layout.activity_honey_book);
    }
}
