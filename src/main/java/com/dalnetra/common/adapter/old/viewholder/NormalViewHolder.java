/*
 * View holder for convertView-based list adapters, stored as the item view's tag. get either
 * reuses the holder of a recycled view or inflates a new view and creates its holder. findViewById
 * looks each child up once and keeps it in a SparseArray. Every setter goes through that lookup
 * and returns the holder, so calls can be chained.
 */
package com.dalnetra.common.adapter.old.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.utils.ImageUtils;

/**
 * NormalAdapter的通用ViewHolder：作为Item View的tag复用，按id缓存子View
 */
public class NormalViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mItemView;

    private NormalViewHolder(View itemView) {
        mItemView = itemView;
        // This tag is what lets get find the holder again when the view comes back as convertView.
        itemView.setTag(this);
    }

    /**
     * convertView为空时用layoutId创建新的Item View，否则复用它的ViewHolder
     */
    public static NormalViewHolder get(View convertView, ViewGroup parent, int layoutId) {
        // A convertView tagged with any other object is not reused; a freshly inflated view
        // replaces it.
        if (convertView == null || !(convertView.getTag() instanceof NormalViewHolder)) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new NormalViewHolder(itemView);
        }
        return (NormalViewHolder) convertView.getTag();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int viewId) {
        View view = mViews.get(viewId);
        // viewId must exist in the item layout. Otherwise null is returned and not kept, the
        // search repeats on every call, and the setters below throw NullPointerException.
        if (view == null) {
            view = mItemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type surfaces as a
        // ClassCastException where the result is assigned.
        return (T) view;
    }

    public View getItemView() {
        return mItemView;
    }

    public Context getContext() {
        return mItemView.getContext();
    }

    public NormalViewHolder setText(int viewId, String text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * @param color 颜色值
     */
    public NormalViewHolder setTextColor(int viewId, int color) {
        TextView textView = findViewById(viewId);
        textView.setTextColor(color);
        return this;
    }

    public NormalViewHolder setImageResource(int viewId, int resId) {
        ImageView imageView = findViewById(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    public NormalViewHolder setImageDisplay(int viewId, String url) {
        ImageUtils.loadImage((ImageView) findViewById(viewId), url);
        return this;
    }

    public NormalViewHolder setBackgroundDrawable(int viewId, Drawable drawable) {
        findViewById(viewId).setBackgroundDrawable(drawable);
        return this;
    }

    public NormalViewHolder setVisibility(int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
        return this;
    }

    public NormalViewHolder setTag(int viewId, Object tag) {
        findViewById(viewId).setTag(tag);
        return this;
    }

    public NormalViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        findViewById(viewId).setOnClickListener(listener);
        return this;
    }
}
