/*
 * Reports scroll position to a ScrollListener while the finger moves. On each ACTION_MOVE, the
 * listener gets the offset first, then bottom or not-bottom, then top when the offset is 0.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    private static String TAG = MyScrollView.class.getName();
    private ScrollListener mScrollListener;

    public void setScrollListener(ScrollListener mScrollListener) {
        this.mScrollListener = mScrollListener;
    }


    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int ACTION = ev.getAction();
        if (ACTION == MotionEvent.ACTION_MOVE&&mScrollListener!=null) {
            // The first child's height is the content height, so the view must have a child.
            int contentHeight = getChildAt(0).getHeight();  //内容高度
            int scrollHeight = getHeight();                     //控件高度
            Log.d(TAG, "scrollY:" + getScrollY() + "contentHeight:" + contentHeight + " scrollHeight" + scrollHeight + "object:" + this);
            // Read before super handles this event, so it is the offset before this move is
            // applied.
            int scrollY = getScrollY();            //已滑动距离
            mScrollListener.onScroll(scrollY);
            // Example: content 1000 and viewport 400 at scrollY 600 counts as bottom. Content no
            // taller than the viewport always counts as bottom, and at scrollY 0 it fires top as
            // well.
            if (scrollY + scrollHeight < contentHeight&&contentHeight>scrollHeight) {    //未滑动到底部
                mScrollListener.notBottom();
            } else {
                mScrollListener.onScrollToBottom();
            }
            if(scrollY==0){
                mScrollListener.onScrollToTop();
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handle = super.onTouchEvent(ev);
        // After every event, this lets parent views intercept touches again.
        requestDisallowInterceptTouchEvent(false);
        return handle;
    }

    public interface ScrollListener {
        public void onScroll(int scrollY);

        public void notBottom();

        public void onScrollToBottom();

        public void onScrollToTop();
    }
}
