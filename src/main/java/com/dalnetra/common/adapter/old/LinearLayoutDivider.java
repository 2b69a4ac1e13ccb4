/*
 * Adds equal left and right spacing around each RecyclerView item, leaving top and bottom
 * untouched.
 */
package com.dalnetra.common.adapter.old;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutDivider extends RecyclerView.ItemDecoration {
    private int space;

    public LinearLayoutDivider(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items in a horizontal list end up 2 × space apart, e.g. 8 px gives a 16 px
        // gap.
        outRect.left = space;
        outRect.right = space;
    }

}
