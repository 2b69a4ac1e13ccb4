/*
 * Runs a timed carousel. startScroll sets a flag and posts scrollTask, which moves one page
 * forward and re-posts itself every SCROLL_INTERVAL milliseconds until stopScroll clears the flag.
 * Touch, attach and detach events cancel or re-post that single task. When isOutScroll is set, a
 * touch-down also asks the parent not to intercept the gesture.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 轮播用的ViewPager：startScroll后每隔几秒自动翻到下一页（最后一页后回到第一页），手指按住时暂停；
 * 放在可滚动的父布局里时setIsOutScroll(true)，拖动时不让父布局抢走横向滑动
 */
public class BaseViewPager extends ViewPager {

    private static final long SCROLL_INTERVAL = 4000;

    private boolean isOutScroll;
    private boolean isAutoScroll;

    /**
     * The modulo wraps the last page back to the first: with 3 pages at index 2 the next index is
     * 0. With fewer than two pages nothing moves, but the task still reschedules while auto-scroll
     * is on.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (isAutoScroll && adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            scheduleNext();
        }
    };

    public BaseViewPager(Context context) {
        super(context);
    }

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param isOutScroll 是否放在可滚动的父布局中
     */
    public void setIsOutScroll(boolean isOutScroll) {
        this.isOutScroll = isOutScroll;
    }

    /**
     * 开始自动轮播
     */
    public void startScroll() {
        isAutoScroll = true;
        scheduleNext();
    }

    /**
     * 停止自动轮播
     */
    public void stopScroll() {
        isAutoScroll = false;
        removeCallbacks(scrollTask);
    }

    /**
     * Removing the pending task first keeps at most one copy queued, so calls from start, touch-up
     * and attach never stack timers and speed up paging.
     */
    private void scheduleNext() {
        removeCallbacks(scrollTask);
        if (isAutoScroll) {
            postDelayed(scrollTask, SCROLL_INTERVAL);
        }
    }

    /**
     * Touch-down cancels the pending flip so the page never jumps under the finger. Up or cancel
     * reschedules, so the next flip comes one full interval after release.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(scrollTask);
                if (isOutScroll && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scheduleNext();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Re-posting here resumes the carousel after onDetachedFromWindow dropped the task.
     * scheduleNext posts nothing while auto-scroll is off.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
