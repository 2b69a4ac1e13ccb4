/*
 * Makes a ViewPager whose swipe paging can be turned off with setCanSwipe. When it is off, both
 * touch hooks return false without calling ViewPager, so no drag starts; programmatic
 * setCurrentItem still changes pages.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * setCanSwipe(false)后不能用手指左右滑动切换页面，只能setCurrentItem
 */
public class NoSwipeViewPager extends ViewPager {

    private boolean canSwipe = true;

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canSwipe && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here without calling super leaves the touch unconsumed, so it goes back
        // to the parent.
        return canSwipe && super.onTouchEvent(ev);
    }
}
