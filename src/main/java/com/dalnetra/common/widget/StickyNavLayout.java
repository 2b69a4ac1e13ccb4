/*
 * A vertical layout that scrolls itself to slide its first child, the header, up out of view and
 * back, staying between 0 and the header height. onInterceptTouchEvent takes over a vertical drag
 * only when it moves past the touch slop in a direction that still has room to scroll. From then
 * on, onTouchEvent moves the layout with the finger and reports each step, and on release it
 * reports whether the header is fully hidden. Callbacks go out only while isOpen is true, and
 * setting isCanScrolled to false turns all touch handling off.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * 头部+标题栏+内容的竖直布局：第一个子View是头部，向上滑动时先把头部滑出去，直到下面的标题栏吸顶；
 * 向下滑动时头部再滑回来。滑动时回调onScroll，松手时头部完全滑出回调onFinish，否则回调hide
 */
public class StickyNavLayout extends LinearLayout {

    /**
     * Minimum finger travel, in pixels, before a drag is taken from the children.
     */
    private final int touchSlop;
    private float lastY;
    private boolean isDragging;
    /**
     * When false, both touch methods return false and the children get every event.
     */
    private boolean isCanScrolled = true;
    private boolean isOpen = true;
    private OnScrollFinish onScrollFinish;

    public StickyNavLayout(Context context) {
        this(context, null);
    }

    public StickyNavLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 滑动的监听
     */
    public interface OnScrollFinish {
        /**
         * @param scrollY 头部滑出去的距离
         * @param dy      本次手指移动的距离
         */
        void onScroll(int scrollY, float dy);

        /**
         * 松手时头部已完全滑出
         */
        void onFinish();

        /**
         * 松手时头部还露着
         */
        void hide();
    }

    public void setOnScrollFinish(OnScrollFinish onScrollFinish) {
        this.onScrollFinish = onScrollFinish;
    }

    /**
     * 是否可以滑动
     */
    public void setIsCanScrolled(boolean isCanScrolled) {
        this.isCanScrolled = isCanScrolled;
    }

    /**
     * 是否回调滑动监听（页面不可见时关掉）
     */
    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    private int getTopRange() {
        // With fewer than two children there is no header to slide, so the range is 0 and no
        // scrolling is possible.
        View top = getChildCount() > 1 ? getChildAt(0) : null;
        return top == null ? 0 : top.getHeight();
    }

    /**
     * 把头部滑出去，让标题栏吸顶
     */
    void stick() {
        // Scrolls straight to the full header height and reports onFinish, as a release in that
        // position would.
        scrollTo(0, getTopRange());
        if (isOpen && onScrollFinish != null) {
            onScrollFinish.onFinish();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll, including scrollBy from touch, is clamped between 0 and the header height.
        super.scrollTo(x, Math.max(0, Math.min(getTopRange(), y)));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isCanScrolled) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                // The drag is taken over only past the slop and only where there is room: up while
                // the header is still partly visible, down while it is partly hidden. Otherwise
                // the child keeps the gesture.
                if (Math.abs(dy) > touchSlop && ((dy < 0 && getScrollY() < getTopRange()) || (dy > 0 && getScrollY() > 0))) {
                    isDragging = true;
                    // Resetting lastY here means the first move in onTouchEvent starts from the
                    // takeover point rather than jumping by the slop.
                    lastY = ev.getY();
                }
                break;
            default:
                // UP and CANCEL end any drag, so the next gesture starts over.
                isDragging = false;
                break;
        }
        return isDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isCanScrolled) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                // The finger's movement is applied inverted: a 30px move up gives a dy of -30 and
                // scrolls 30px further, e.g. from 100 to 130, clamped at the header height.
                scrollBy(0, (int) -dy);
                if (isOpen && onScrollFinish != null) {
                    onScrollFinish.onScroll(getScrollY(), dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                if (isOpen && onScrollFinish != null) {
                    // A fully hidden header means scrollY has reached the range.
                    if (getScrollY() >= getTopRange()) {
                        onScrollFinish.onFinish();
                    } else {
                        onScrollFinish.hide();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
