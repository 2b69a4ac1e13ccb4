/*
 * Item decoration that spaces grid items by adapter position, splitting each gap between
 * neighbouring columns so the columns stay the same width.
 */
package com.dalnetra.common.adapter.old;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：同一行的各列之间、各行之间留space的间隔，includeEdge为true时四周也留
 */
public class GridLayoutDivider extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int space;
    private final boolean includeEdge;

    public GridLayoutDivider(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.space = space;
        this.includeEdge = includeEdge;
    }

    /**
     * 每列分到的左右间距之和相同，所以各列宽度一样。例如3列、间距30、不含边缘时，三列的左右分别为
     * (0,20)、(10,10)、(20,0)
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With edges included, every column's left plus right equals space plus space /
            // spanCount. For 3 columns and space 30: column 0 gets (30, 10), column 1 gets (20,
            // 20) and column 2 gets (10, 30). Only the first row gets a top gap, while every row
            // gets a bottom gap.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            if (position < spanCount) {
                outRect.top = space;
            }
            outRect.bottom = space;
        } else {
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            // Without edges, only rows after the first get a top gap, so gaps sit between rows and
            // never above the first row or below the last.
            if (position >= spanCount) {
                outRect.top = space;
            }
        }
    }
}
