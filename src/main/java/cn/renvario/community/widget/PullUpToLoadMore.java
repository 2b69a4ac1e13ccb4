/*
 * Stacks its children vertically, each the size of the container, and shows one page at a time by
 * scrolling the container itself. While the first page's child cannot scroll further down,
 * dragging up takes over the gesture and moves toward the second page. While the second page's
 * child is at its top, dragging down moves back. On release, smoothTo animates to a page through
 * the Scroller, computeScroll drives the animation, and the listener hears of each page change.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 商品详情的上下两屏：第一个子 View（商品信息）滑到底后继续上拉，翻到第二个子 View（图文详情）；
 * 第二屏在顶部下拉，翻回第一屏。每次翻页通知 ScrollListener，0 为上屏，1 为下屏。
 */
public class PullUpToLoadMore extends ViewGroup {

    public interface ScrollListener {
        void scrollToPosition(int selectIndex);
    }

    /**
     * Animates scrollY between page offsets. computeScroll reads it each frame.
     */
    private final Scroller scroller;
    private final int touchSlop;
    private ScrollListener listener;
    /** 当前是第几屏 */
    private int currPosition;
    /**
     * downY is where the gesture started and decides interception. lastY is the previous finger
     * position used for each drag step.
     */
    private float downY;
    private float lastY;

    public PullUpToLoadMore(Context context) {
        this(context, null);
    }

    public PullUpToLoadMore(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMsScrollListener(ScrollListener listener) {
        this.listener = listener;
    }

    public int getCurrPosition() {
        return currPosition;
    }

    /**
     * 回到上屏
     */
    public void scrollToTopBottom() {
        smoothTo(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every child gets exactly the container's size, so each one fills a whole page.
        int childWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i sits at i times the height, so scrollY 0 shows page 0 and scrollY equal to
            // the height shows page 1.
            child.layout(0, i * height, child.getMeasuredWidth(), i * height + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // With fewer than two children there is no page to move to, so moves are left to
                // the children.
                if (getChildCount() < 2) {
                    return false;
                }
                // 上屏到底再上拉，或下屏在顶再下拉，由这里接管
                if (currPosition == 0 && dy < -touchSlop && !getChildAt(0).canScrollVertically(1)) {
                    // Resetting lastY here makes the container's drag start from this point, not
                    // from the down point, which avoids a jump.
                    lastY = ev.getY();
                    return true;
                }
                // canScrollVertically(-1) false means page 1's content is at its top, so a
                // downward drag past touchSlop goes back.
                if (currPosition == 1 && dy > touchSlop && !getChildAt(1).canScrollVertically(-1)) {
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down keeps later events of the gesture coming when no child
                // takes them.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive dy, which raises scrollY toward the next
                // page.
                int dy = (int) (lastY - ev.getY());
                lastY = ev.getY();
                // Clamped to 0 through one page height, so dragging never shows space past either
                // page.
                int target = Math.max(0, Math.min(getHeight(), getScrollY() + dy));
                scrollTo(0, target);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 拖过五分之一屏就翻页，否则弹回
                int moved = getScrollY() - currPosition * getHeight();
                if (Math.abs(moved) > getHeight() / 5) {
                    smoothTo(moved > 0 ? 1 : 0);
                } else {
                    smoothTo(currPosition);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void smoothTo(int position) {
        // Starts the animation from the current scrollY to the target page's offset with the
        // Scroller's default duration.
        scroller.startScroll(0, getScrollY(), 0, position * getHeight() - getScrollY());
        invalidate();
        // The listener hears only real page changes. A spring-back to the same page is not
        // reported.
        if (position != currPosition) {
            currPosition = position;
            if (listener != null) {
                listener.scrollToPosition(position);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Each frame applies the Scroller's position and requests another frame until the
        // animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }
}
