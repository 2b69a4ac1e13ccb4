/*
 * A ScrollView that changes the background of an attached header view as the content scrolls.
 * After setView hands it a header and a line view, each scroll change compares the vertical offset
 * with one third of the header's height.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import cn.renvario.community.R;

public class BaseScrollView extends ScrollView {

    private View headerView;
    private View bottomLine;
    private Context context;

    public BaseScrollView(Context context) {
        super(context);
        this.context = context;
    }

    public BaseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * This must be called before scrolling has any effect; with no header set, onScrollChanged
     * does only the default scrolling.
     */
    public void setView(View view, View viewLine) {
        this.headerView = view;
        this.bottomLine = viewLine;
    }

    /**
     * 监听滑动的距离
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != headerView) {
            int headerHeight = headerView.getHeight();
            // For a 300 px header the threshold is 100: offsets 0 to 99 keep it transparent, and
            // 100 or more paint it with btnStartUnClicked.
            int headerViewHeight = headerHeight / 3;
            if (t < (headerViewHeight * 1)) {
                headerView.setBackgroundColor(Color.TRANSPARENT);
                if (bottomLine != null) {
                    // The line view, if one was set, is set to GONE whichever side of the
                    // threshold the offset falls on.
                    bottomLine.setVisibility(GONE);
                }
            } else {
                headerView.setBackgroundColor(getResources().getColor(R.color.btnStartUnClicked));
                if (bottomLine != null) {
                    bottomLine.setVisibility(GONE);
                }
            }
        }
    }
}
