/*
 * RecyclerView holder used by RecyclerAdapter. It looks each child view up once by id and keeps it
 * in a SparseArray, and its chainable setters go through that cache.
 */
package com.dalnetra.common.adapter.old.viewholder;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerAdapter的通用ViewHolder，按id缓存子View
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            // Only the first request for an id searches the item view. Later requests, including
            // across rebinds of the same holder, come from the cache.
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public RecyclerViewHolder setText(int viewId, String text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return this;
    }

    public RecyclerViewHolder setBackgroundResource(int viewId, int resId) {
        findViewById(viewId).setBackgroundResource(resId);
        return this;
    }

    /**
     * @param colorRes 颜色资源
     */
    public RecyclerViewHolder setBackgroundColor(int viewId, int colorRes) {
        View view = findViewById(viewId);
        // colorRes is a resource id, resolved through the view's resources before use.
        // NormalViewHolder.setTextColor instead takes the colour value itself.
        view.setBackgroundColor(view.getResources().getColor(colorRes));
        return this;
    }
}
