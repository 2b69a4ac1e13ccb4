/*
 * Lays out RecyclerView items in wrapped rows. onLayoutChildren binds, measures and places every
 * item, starting a new row when the next one would pass the right padding. Auto-measure lets the
 * RecyclerView size itself around these rows. No scroll methods are overridden, so items below the
 * view's height are not reachable by scrolling.
 */
package com.dalnetra.common.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局：子项从左到右排列，一行放不下时换行，RecyclerView的高度随行数变化（不滚动）
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Each pass scraps all attached views and lays out every item from scratch, so the cost
        // grows with the item count.
        detachAndScrapAttachedViews(recycler);
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int itemWidth = width + params.leftMargin + params.rightMargin;
            int itemHeight = height + params.topMargin + params.bottomMargin;
            // The `left > getPaddingLeft()` check keeps an item wider than the row on its own row
            // instead of wrapping before it. For example, with width 300 and 120px items, the
            // third starts at 240 and wraps because 360 > 300.
            if (left + itemWidth > maxRight && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // Margins sit inside the item's slot, and the row's height is that of its tallest item
            // including margins.
            layoutDecorated(child, left + params.leftMargin, top + params.topMargin,
                    left + params.leftMargin + width, top + params.topMargin + height);
            left += itemWidth;
            lineHeight = Math.max(lineHeight, itemHeight);
        }
    }
}
