/*
 * A row whose first child fills the view while the remaining children are laid out one after
 * another past its right edge, so scrolling the layout left reveals them as a menu. A horizontal
 * drag past the touch slop is taken from the children and follows the finger. On release, a
 * Scroller animation snaps fully open or closed depending on whether more than half the menu is
 * showing. scrollTo clamps every movement between 0 and the total menu width. The nested listener,
 * added to a RecyclerView, closes other open rows when a new touch starts.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 左滑显示菜单的列表项：第一个子View是内容，其余子View是菜单，排在内容右边，左滑露出，右滑或close()收回
 */
public class SwipeItemLayout extends FrameLayout {

    private final int touchSlop;
    private final Scroller scroller;
    /**
     * X of the initial touch, used for the slop test; lastX is the X of the previous move, used
     * for step sizes.
     */
    private float downX;
    private float lastX;
    private boolean isDragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    private int getMenuWidth() {
        int width = 0;
        // Children from index 1 on are the menu; their measured widths summed give the furthest
        // scroll, e.g. two 80px buttons allow 160px.
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() == 0) {
            return;
        }
        int height = bottom - top;
        View content = getChildAt(0);
        // The content takes the full box; the menus start at the layout's right edge, out of view
        // until the layout is scrolled.
        content.layout(0, 0, right - left, height);
        int menuLeft = right - left;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            menu.layout(menuLeft, 0, menuLeft + menu.getMeasuredWidth(), height);
            menuLeft += menu.getMeasuredWidth();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // x is clamped to between 0 and the menu width and y is forced to 0, so drags and
        // animations cannot go past either end.
        super.scrollTo(Math.max(0, Math.min(getMenuWidth(), x)), 0);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Called during drawing; each frame moves to the Scroller's current position and asks
            // for another frame until the animation finishes.
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }

    private void smoothScrollTo(int x) {
        // Starts a 200ms animation from the current position; computeScroll carries it out once
        // invalidate triggers a draw.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        invalidate();
    }

    /**
     * 收起菜单
     */
    public void close() {
        smoothScrollTo(0);
    }

    public boolean isOpen() {
        // Any partly revealed menu counts as open.
        return getScrollX() > 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal distance from the down point is tested, so vertical movement
                // alone never starts a swipe.
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    isDragging = true;
                    lastX = ev.getX();
                    // Stops the parent, such as a RecyclerView, from taking the gesture for its
                    // own scrolling while the row is swiped.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return isDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises the scroll by the same distance and uncovers the
                // menu.
                scrollTo((int) (getScrollX() + lastX - ev.getX()), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // Snaps open past half the menu width: with a 160px menu, a release at 90 opens to
                // 160 and a release at 70 closes.
                smoothScrollTo(getScrollX() > getMenuWidth() / 2 ? getMenuWidth() : 0);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * 加在RecyclerView上：按下时收起其他已打开的列表项
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        public OnSwipeItemTouchListener(Context context) {
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Acts only on ACTION_DOWN, so rows are closed once per gesture.
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                View touched = rv.findChildViewUnder(e.getX(), e.getY());
                for (int i = 0; i < rv.getChildCount(); i++) {
                    View child = rv.getChildAt(i);
                    // The touched row is skipped so its own open menu can still be tapped or
                    // dragged.
                    if (child != touched) {
                        closeAll(child);
                    }
                }
            }
            // Never intercepts; the RecyclerView and its children handle the touch as usual.
            return false;
        }

        /**
         * Walks down through view groups until it finds SwipeItemLayout instances and closes any
         * that are open; it does not look inside a SwipeItemLayout.
         */
        private static void closeAll(View view) {
            if (view instanceof SwipeItemLayout) {
                if (((SwipeItemLayout) view).isOpen()) {
                    ((SwipeItemLayout) view).close();
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    closeAll(group.getChildAt(i));
                }
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
