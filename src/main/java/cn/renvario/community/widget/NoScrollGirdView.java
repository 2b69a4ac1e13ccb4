/*
 * GridView that reports the full height of all its rows instead of scrolling, so it can sit inside
 * a scrolling parent or a list item.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 不滚动的 GridView：高度按全部内容展开，放在 ScrollView 或列表项里用
 */
public class NoScrollGirdView extends GridView {

    public NoScrollGirdView(Context context) {
        super(context);
    }

    public NoScrollGirdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollGirdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a MeasureSpec can hold, with AT_MOST, lets the grid measure every row
        // instead of clipping to the parent.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
