/*
 * A list whose first header is a frame that grows as the user drags down while it is fully shown,
 * then springs back to its base height on release. Touch handling in onTouchEvent turns finger
 * movement into a scale between 1 and mMaxScale, resizes the header from it, and reports progress
 * through OnStateChange in steps of 100 pixels. finishPull decides on release whether the stretch
 * reaches the refresh threshold, then pullBackAnimation animates the scale back to 1. A private
 * scroll listener gives the header image a parallax offset as the list scrolls and forwards each
 * scroll callback to the client listener.
 */
package com.fenletia.pullrefresh.lib;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * The base header height mHeaderHeight is the reference for every scale: scale is the header
 * container height divided by it.
 */
public class PullToZoomListViewTwo extends ListView {

    /**
     * 视差滚动系数
     */
    private static final double SCROLL_RATIO = 0.3;
    /**
     * 头部容器
     */
    private FrameLayout mHeaderContainer;
    /**
     * 头部放大系数
     */
    private float mScale;
    /**
     * 屏幕宽
     */
    private int mScreenWidth;
    /**
     * 头部高度
     */
    private int mHeaderHeight;
    /**
     * 上次放大系数
     */
    private float mLastMotionYPlaceholderUnused;
    /**
     * 上次放大系数
     */
    private float mLastScale;
    /**
     * 上次触摸点的位置
     */
    private float mLastMotionY;
    /**
     * 默认ID
     */
    protected int mActivePointerId = -1;
    /**
     * 高度还原用时时间
     */
    private static final int MIN_SETTLE_DURATION = 200;
    /**
     * 最大放大系数
     */
    private final float mMaxScale = 2F;
    /**
     * 触发刷新的拉伸值
     */
    private final float REFRESH_SCALE = 1.5F;
    /**
     * 是否需要向父类发送取消事件
     */
    private boolean isNeedCancelParent;
    /**
     * 头部图片
     */
    private View mHeaderImg;
    /**
     * 刷新事件
     */
    private OnStateChange mRefreshListener;
    /**
     * 是否在刷新中
     */
    private boolean isRefreshing = false;
    /**
     * 回弹效果用
     */
    private static final Interpolator sInterpolator = new Interpolator() {
        // Quintic ease-out, 1 + (input - 1)^5: input 0 gives 0, input 0.5 gives 0.96875, so most
        // of the spring-back happens early.
        public float getInterpolation(float input) {
            float f = input - 1.0F;
            return 1.0F + f * (f * (f * (f * f)));
        }
    };
    /**
     * listview 的滚动事件
     */
    private OnScrollListener mScrollListener;

    /**
     * 状态
     */
    public static class STATE {
        /**
         * 下拉中
         */
        public static final int PULL_DOWNING = 1;
        /**
         * 上拉中
         */
        public static final int PUSH_UPING = 2;
        /**
         * 重置
         */
        public static final int RESET = 3;
        /**
         * 不拉了
         */
        public static final int NO_PUSH = 4;
    }

    public PullToZoomListViewTwo(Context context) {
        super(context);
        init(context);
    }

    public PullToZoomListViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullToZoomListViewTwo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Each constructor runs this, so the header frame is the list's first header and sits at
     * adapter position 0.
     */
    private void init(Context context) {
        // 初始化头文件
        mHeaderContainer = new FrameLayout(context);
        // 当前屏幕宽度
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        mScreenWidth = metrics.widthPixels;
        // 头图高度
        mHeaderHeight = (int) (mScreenWidth * 0.6f);
        // When this static flag is set, the height comes from the dimension resource instead, and
        // the flag is cleared so only this one construction uses it.
        if (PullToRefreshListView.intercept) {

            mHeaderHeight = (int) this.getResources().getDimension(R.dimen.headerHeight);
            PullToRefreshListView.intercept = false;
        }

        android.widget.AbsListView.LayoutParams params = new AbsListView.LayoutParams(mScreenWidth, mHeaderHeight);
        mHeaderContainer.setLayoutParams(params);

        if (mHeaderImg != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            mHeaderImg.setLayoutParams(layoutParams);
            mHeaderContainer.addView(mHeaderImg);
        }
        addHeaderView(mHeaderContainer);

        // Registered on super so the parallax listener stays installed; the overridden
        // setOnScrollListener only stores the client listener for forwarding.
        super.setOnScrollListener(new InternalScrollerListener());
    }

    private int oldRefreshStation = -1;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Records the pointer that starts the gesture and the scale the header already
                // has, so a drag resumes from the current stretch.
                int x = ev.getActionIndex();
                mActivePointerId = ev.getPointerId(x);
                if (mActivePointerId == -1)
                    break;

                mLastMotionY = ev.getY(x);
                abortAnimation();
                // 设置本次点击的放大系数
                mLastScale = mHeaderContainer.getBottom() * 1.0F / mHeaderHeight;
                // Arms the one-time cancel sent to the list when stretching begins in this
                // gesture.
                isNeedCancelParent = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int pointerIndex = ev.getActionIndex();
                int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == mActivePointerId) {
                    finishPull();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                finishPull();
                break;
            case MotionEvent.ACTION_MOVE:
                // 本次触摸点下的ID
                int index = ev.getActionIndex();
                mActivePointerId = ev.getPointerId(index);
                if (mActivePointerId == -1) {
                    finishPull();
                    isNeedCancelParent = true;
                } else if (mHeaderContainer.getBottom() >= mHeaderHeight) {
                    ViewGroup.LayoutParams layoutParams = mHeaderContainer.getLayoutParams();
                    // 两次滑动之间的差值
                    float mLastMotionY = ev.getY(index);
                    float f1 = (mLastMotionY - this.mLastMotionY);
                    float f2 = (f1 + mHeaderContainer.getBottom());
                    // 1 代表为实际距离
                    if (mLastScale <= 1.0 && (f2 / mHeaderHeight - mLastScale) / 2 + mLastScale <= mLastScale) {
                        layoutParams.height = mHeaderHeight;
                        mHeaderContainer.setLayoutParams(layoutParams);

                        // RESET is reported and the step memory cleared unless the projected scale
                        // is exactly 1.
                        if (mRefreshListener != null && (f2 / mHeaderHeight - mLastScale) / 2 + mLastScale != 1.0) {
                            oldRefreshStation = -1;
                            mRefreshListener.isState(STATE.RESET, 0);
                        }
                        break;
                    }
                    // 设置当前放大比
                    float previousScale = mLastScale;
                    // Resistance: each finger pixel adds half a pixel scaled by base/current
                    // height. Base 600, height 600, move 40 gives 620 (scale 1.033); at height
                    // 1200 the same move adds only 10.
                    float f3 = (mHeaderHeight * 1.0F / layoutParams.height);
                    float f4 = (layoutParams.height + f1 * 0.5F * f3) * 1.0F;
                    float f5 = (f4 * 1.0F / mHeaderHeight);

                    // mLastScale keeps the unclamped value while mScale and the header height use
                    // the value clamped to [1, mMaxScale].
                    mLastScale = f5;
                    f5 = clamp(f5, 1.0F, mMaxScale);
                    mScale = f5;
                    f5 = (mHeaderHeight * f5);
                    if (mRefreshListener != null) {

                        // Direction compares the previous unclamped scale with the new clamped
                        // one; the step uses the height before this update, so 250 pixels of
                        // stretch is step 2.
                        if (previousScale < mScale) {// 下拉
                            int station = (layoutParams.height - mHeaderHeight) / 100;
                            // A listener call is made only when the step number changes, not on
                            // every move.
                            if (oldRefreshStation != station) {

                                mRefreshListener.isState(STATE.PULL_DOWNING, station);
                                oldRefreshStation = station;
                            }

                        } else {// 回升
                            int station = (Math.abs(layoutParams.height - mHeaderHeight)) / 100;
                            if (oldRefreshStation != station) {
                                mRefreshListener.isState(STATE.PUSH_UPING, station);
                                oldRefreshStation = station;
                            }

                        }
                    }

                    layoutParams.height = (int) f5;
                    mHeaderContainer.setLayoutParams(layoutParams);
                    this.mLastMotionY = mLastMotionY;
                    // Once per gesture the list gets a cancel event so its own scrolling and item
                    // presses stop while the header stretches; returning true keeps the move from
                    // reaching the list.
                    if (isNeedCancelParent) { // 向父类发送取消事件
                        isNeedCancelParent = false;
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                        super.onTouchEvent(cancelEvent);
                    }
                    return true;
                } else {
                    // Header is partly scrolled off, so only the reference Y is updated; the next
                    // stretch measures from here instead of jumping.
                    mLastMotionY = ev.getY(index);
                }
                break;
        }

        // Every path that breaks out of the switch still lets the list handle the event normally.
        return super.onTouchEvent(ev);
    }

    /**
     * 取消动画，目前为空实现
     */
    private void abortAnimation() {
    }

    /**
     * 设置滚动事件监听器
     */
    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mScrollListener = l;
    }

    /**
     * 完成拉伸执行的动作
     */
    private void finishPull() {
        // Resetting the pointer id first means a later move with no tracked pointer is read as a
        // fresh gesture.
        mActivePointerId = -1; // 重置触摸点ID
        // Nothing to report or animate when the header is not stretched.
        if (mHeaderContainer.getBottom() <= mHeaderHeight) {
            return;
        }
        // Above 1.5 times the base height a refresh starts, but only once until computeRefresh
        // clears isRefreshing.
        if (mScale > REFRESH_SCALE) {
            if (!isRefreshing) {
                isRefreshing = true;
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh();
                }
            }
        } else {

            int station = ((Math.abs(mHeaderContainer.getLayoutParams().height - mHeaderHeight)))
                    / 100;
            if (mRefreshListener != null) {
                mRefreshListener.isState(STATE.NO_PUSH, station);
            }
        }
        // 完成动画
        pullBackAnimation();
    }

    /**
     * 回弹动画
     */
    private void pullBackAnimation() {

        // Animates scale from the current value back to 1, rewriting the header height on each
        // frame.
        ValueAnimator animator = ValueAnimator.ofFloat(mScale, 1.0F);
        animator.setInterpolator(sInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public void onAnimationUpdate(ValueAnimator animation) {
                float f = Float.parseFloat(animation.getAnimatedValue().toString());
                AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) mHeaderContainer
                        .getLayoutParams();
                layoutParams.height = (int) (f * mHeaderHeight);
                mHeaderContainer.setLayoutParams(layoutParams);
            }
        });
        // 动画时长随放大系数增加
        int i = (int) (mScale * MIN_SETTLE_DURATION);
        animator.setDuration(i);
        animator.start();

    }

    /**
     * 设置状态监听
     */
    public void setOnStateChange(OnStateChange mListener) {
        this.mRefreshListener = mListener;
    }

    /**
     * 获取主题图片
     */
    public View getHeaderImageView() {
        return mHeaderImg;
    }

    /**
     * 规定mScale范围
     */
    private float clamp(float value, float min, float max) {
        // Pins value into [min, max]; for example 2.4 with max 2 gives 2.
        return Math.min(Math.max(value, min), max);
    }

    /**
     * 设置头图
     */
    public void setHeaderView(View view) {
        // Null is ignored, so the current image stays in place.
        if (view != null) {
            this.mHeaderImg = view;
            updateHeaderView();
        }
    }

    /**
     * 更新头部 view
     */
    private void updateHeaderView() {
        // Clears the frame first so only one header image is held at a time.
        if (mHeaderContainer != null) {
            this.mHeaderContainer.removeAllViews();
        }
        if (this.mHeaderImg != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);

            mHeaderImg.setLayoutParams(layoutParams);
            mHeaderContainer.addView(mHeaderImg);
        }
    }

    /**
     * 重新加载 header view
     */
    public void reloadHeaderView(int headerHeight) {
        if (mHeaderContainer != null) {
            // The new base height is 60% of screen width plus the given extra, for example 648 +
            // 100 = 748 on a 1080-pixel screen.
            mHeaderHeight = (int) (mScreenWidth * 0.6f) + headerHeight;
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(mScreenWidth, mHeaderHeight);
            mHeaderContainer.setLayoutParams(params);
        }
    }

    public int getScrolledY() {
        View c = getChildAt(0);
        if (c == null) {
            return 0;
        }

        int firstVisiblePosition = getFirstVisiblePosition();
        int top = c.getTop();

        int headerHeight = 0;
        // Position 0 is the header itself; its height is counted separately only once it has
        // scrolled past, otherwise the result is just how far the header's top is above the list.
        if (firstVisiblePosition >= 1) {
            headerHeight = mHeaderHeight;
        }
        // Assumes every row is as tall as the first visible child, e.g. position 3, top -20, row
        // 100, header 300: 20 + 200 + 300 = 520.
        return -top + Math.max(firstVisiblePosition - 1, 0) * c.getHeight() + headerHeight;
    }


    private class InternalScrollerListener implements OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (null != mScrollListener) {
                mScrollListener.onScrollStateChanged(view, scrollState);
            }

        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            // 更新视图
            // 滚动差值
            float differHeight = mHeaderHeight - mHeaderContainer.getBottom();
            // 头部部分滚出屏幕时
            if (mHeaderImg != null && 0 < differHeight && differHeight < mHeaderHeight) {
                // 计算目前滚动到的位置
                int result = (int) -(differHeight * SCROLL_RATIO);
                // 滚动设置
                mHeaderImg.scrollTo(0, result);

            } else if (mHeaderImg != null && mHeaderImg.getScrollY() != 0) {
                mHeaderImg.scrollTo(0, 0);
            }
            if (null != mScrollListener) {
                mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }

        }

    }

    /**
     * 结束刷新状态，允许再次触发刷新
     */
    public void computeRefresh() {
        // Call when the refresh work ends; until then a further pull past the threshold does not
        // call onRefresh again.
        isRefreshing = false;

    }

    /**
     * Client callbacks: onRefresh fires when a pull is released past the threshold, isState
     * reports drag progress as one of the STATE codes plus a step count.
     */
    public interface OnStateChange {
        /**
         * 刷新事件
         */
        public void onRefresh();

        /**
         * 状态反馈
         *
         * @param STATE   状态 (PULL_DOWNING 下拉中, PUSH_UPING 上拉中, RESET 重置为未开始, NO_PUSH 不拉了)
         * @param station 拉伸步数，每 100 像素为一步
         */
        public void isState(int STATE, int station);
    }
}
