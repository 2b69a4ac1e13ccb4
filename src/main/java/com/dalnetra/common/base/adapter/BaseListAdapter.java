/*
 * Wraps the item adapter so each bound row calls an item-click listener, and leaves the actual
 * view filling to onBindData in subclasses. Single-layout adapters take the listener in the
 * constructor; multi-type adapters start without one until setOnListItemClickListener is called.
 */
package com.dalnetra.common.base.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

/**
 * 基础的列表adapter
 */

public abstract class BaseListAdapter<T> extends SuperAdapter<T> {
    private OnListItemClickListener<T> listener;

    public BaseListAdapter(Context context, List<T> items, @LayoutRes int layoutResId, OnListItemClickListener<T> listener) {
        super(context, items, layoutResId);
        this.listener = listener;
    }

    public BaseListAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewTypeTnterface) {
        super(context, items, mulItemViewTypeTnterface);
    }

    public void setOnListItemClickListener(OnListItemClickListener<T> listener) {
        this.listener = listener;
    }

    public OnListItemClickListener<T> getOnListItemClickListener() {
        return listener;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item) {
        // A new click handler is set each time the row is bound, so a recycled view always reports
        // its current item.
        holder.itemView.setOnClickListener(v -> {
            // The listener field is read when the click happens, so a listener set after binding
            // still receives clicks, and a null one turns clicks into no-ops.
            if (listener != null)
                listener.onItemClick(item, layoutPosition);
        });

        // Subclass binding runs after the handler is set, so a subclass can replace the row's
        // click handler here.
        onBindData(holder, viewType, layoutPosition, item);
    }

    public abstract void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, T item);
}
