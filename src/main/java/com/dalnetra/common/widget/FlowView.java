/*
 * Renders a numbered step indicator: each string in the list becomes an inflated item showing its
 * 1-based position, its text and connector lines, and items up to the current index are marked
 * selected. Both setters store state and then rebuild every item, so each change redraws the whole
 * row; the list starts empty.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnetra.common.R;

import java.util.ArrayList;
import java.util.List;

public class FlowView extends LinearLayout {

    private List<String> flowList = new ArrayList<>();
    private int currentIndex;
    private LinearLayout layout;

    public FlowView(Context context) {
        this(context, null);
    }

    public FlowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.layout_of_flow_view, this);
        layout = (LinearLayout) view.findViewById(R.id.ll_layout);
    }

    /**
     * 设置当前项
     *
     * @param index 当前项下标
     */
    public void setCurrentIndex(int index) {
        currentIndex = index;
        refreshFlowItem();
    }

    /**
     * 设置数据源，当前项下标
     *
     * @param flowList     数据源
     * @param currentIndex 当前项下标
     */
    public void setFlowList(List<String> flowList, int currentIndex) {
        this.currentIndex = currentIndex;
        this.flowList = flowList;
        refreshFlowItem();
    }

    private void refreshFlowItem() {
        // Clearing first keeps repeated refreshes from appending duplicate items.
        layout.removeAllViews();
        for (int i = 0; i < flowList.size(); i++) {
            View view = View.inflate(getContext(), R.layout.item_of_flow_view_item, null);
            View leftLine = view.findViewById(R.id.left_line);
            View rightLine = view.findViewById(R.id.right_line);
            TextView indexText = (TextView) view.findViewById(R.id.tv_index);
            TextView content = (TextView) view.findViewById(R.id.tv_text);
            // The first item hides its left connector and the last hides its right; a single-item
            // list hides both.
            if (i == 0) {
                leftLine.setVisibility(View.INVISIBLE);
            }

            if (i == flowList.size() - 1) {
                rightLine.setVisibility(View.INVISIBLE);
            }

            // With three items and currentIndex 1, item 0 has both lines selected, item 1 only its
            // left line and number, and item 2 nothing; a negative index selects nothing.
            leftLine.setSelected(i <= currentIndex);
            rightLine.setSelected(i < currentIndex);
            indexText.setSelected(i <= currentIndex);
            indexText.setText(String.valueOf((i + 1)));
            content.setText(flowList.get(i));
            // Giving each item weight 1 splits leftover space evenly among them.
            view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
            layout.addView(view);
        }
    }
}
