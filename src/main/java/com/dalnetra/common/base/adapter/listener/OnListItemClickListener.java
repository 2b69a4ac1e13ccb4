package com.dalnetra.common.base.adapter.listener;

/**
 * Callback that receives the clicked item and the position it was bound at.
 */
public interface OnListItemClickListener<T> {
    void onItemClick(T item, int position);
}
