/*
 * A ScrollView that, when the content is already at the top and the finger keeps pulling down,
 * stretches a chosen view's height by half the finger travel, or shifts the whole child down. It
 * animates back on release. onTouchEvent drives the pull through setPulled, reports on release
 * whether the pull reached 60dp, and starts rebound. The rebound animator is kept so a new pull
 * can cancel it mid-way. Separately, every scroll change recomputes the title bar background alpha
 * and divider visibility in updateTitleView before forwarding the scroll to the listener.
 */
package com.dalnetra.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

/**
 * 带回弹的ScrollView：在顶部下拉时拉伸setZoomView设置的View（没有时整体下移），松手回弹；
 * 拉伸超过一定距离松手回调onRefresh(true)，否则onRefresh(false)。滚动时标题栏背景渐变
 */
public class ReboundScrollView extends ScrollView {

    /** 最多拉伸的距离与原高度之比 */
    private static final float MAX_STRETCH = 0.5f;

    private View zoomView;
    /**
     * Height of zoomView before any stretch; setPulled adds the pull distance to this value.
     */
    private int zoomViewHeight;
    /**
     * Y from which the current pull is measured; it keeps following the finger while no pull is
     * possible, so a pull starts from zero at the point where it begins.
     */
    private float lastY;
    private boolean isPulling;
    private ValueAnimator reboundAnimator;
    /**
     * Current stretch in pixels, 0 when at rest.
     */
    private int pulled;
    /**
     * 60dp in pixels; a release at or beyond this distance reports true to onRefresh.
     */
    private final int refreshDistance;
    private RefreshIng refreshListener;
    private OnScrollListener onScrollListener;
    private View titleView;
    private View titleLine;

    public ReboundScrollView(Context context) {
        this(context, null);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshDistance = (int) (60 * getResources().getDisplayMetrics().density);
        // Turns off the platform over-scroll effect, which would otherwise show alongside the
        // stretch.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * 下拉松手的回调
     */
    public interface RefreshIng {
        /**
         * @param isRefresh 拉伸的距离是否够刷新
         */
        void onRefresh(boolean isRefresh);
    }

    /**
     * 滚动位置变化的回调
     */
    public interface OnScrollListener {
        void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public void setOnRefreshListener(RefreshIng refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /**
     * 下拉时拉伸的View
     */
    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    /**
     * 设置随滚动渐变的标题栏：在顶部时背景透明，滚过一个标题栏高度后完全不透明，此时才显示底部的线
     *
     * @param titleView 标题栏
     * @param titleLine 标题栏底部的线，可为null
     */
    public void setView(RelativeLayout titleView, View titleLine) {
        this.titleView = titleView;
        this.titleLine = titleLine;
        // Applies the current scroll position at once, so the title matches before any scroll
        // happens.
        updateTitleView();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                // A pull only begins at scroll position 0 with the finger moving down. It
                // continues while isPulling is set even if dy drops, so moving back up shrinks the
                // stretch.
                if (getScrollY() == 0 && (dy > 0 || isPulling) && getChildCount() > 0) {
                    if (!isPulling) {
                        isPulling = true;
                        if (reboundAnimator != null) {
                            reboundAnimator.cancel();
                        }
                        // The base height is captured only when nothing is stretched; during an
                        // interrupted rebound the view is still tall, and reading its height then
                        // would make the stretch compound.
                        if (pulled == 0) {
                            zoomViewHeight = zoomView == null ? 0 : zoomView.getHeight();
                        }
                    }
                    // Stretch is capped at half of zoomView's original height, or at half of this
                    // view's height when only the child is translated.
                    int max = (int) ((zoomView == null ? getHeight() : zoomViewHeight) * MAX_STRETCH);
                    // Halving the finger travel gives drag resistance: with a 400px zoom view, a
                    // 300px pull gives 150px and a 500px pull is capped at 200px.
                    setPulled((int) Math.max(0, Math.min(max, dy / 2)));
                    if (pulled > 0) {
                        return true;
                    }
                    // Once the finger is back above the start point the pull ends and the event
                    // goes on to the normal scroll handling below.
                    isPulling = false;
                } else {
                    lastY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isPulling) {
                    isPulling = false;
                    if (refreshListener != null) {
                        // Reported before the rebound starts, while pulled still holds the release
                        // distance.
                        refreshListener.onRefresh(pulled >= refreshDistance);
                    }
                    rebound();
                    // Consumed so the release is not also passed to ScrollView's own handling.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setPulled(int distance) {
        pulled = distance;
        if (zoomView != null) {
            ViewGroup.LayoutParams params = zoomView.getLayoutParams();
            // The zoom view is resized through its layout params, so views below it move down with
            // it.
            params.height = zoomViewHeight + distance;
            zoomView.setLayoutParams(params);
        } else {
            // Without a zoom view the first child is only translated, which leaves the layout
            // untouched.
            getChildAt(0).setTranslationY(distance);
        }
    }

    private void rebound() {
        // Animates from the current stretch back to 0 over 200ms, feeding each value through
        // setPulled.
        ValueAnimator animator = ValueAnimator.ofInt(pulled, 0);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setPulled((Integer) animation.getAnimatedValue());
            }
        });
        reboundAnimator = animator;
        animator.start();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateTitleView();
        if (onScrollListener != null) {
            onScrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    private void updateTitleView() {
        if (titleView == null) {
            return;
        }
        int range = titleView.getHeight();
        // Fraction of the title height scrolled: with a 120px title and scrollY 60 the ratio is
        // 0.5 and the alpha 127. Before the title is laid out its height is 0, so the ratio is
        // just 0 or 1.
        float ratio = range <= 0 ? (getScrollY() > 0 ? 1f : 0f) : Math.min(1f, getScrollY() / (float) range);
        if (titleView.getBackground() != null) {
            // mutate keeps the alpha change on this background instead of on state shared with
            // other drawables loaded from the same resource.
            titleView.getBackground().mutate().setAlpha((int) (255 * ratio));
        }
        if (titleLine != null) {
            // The divider appears only once the background is fully opaque.
            titleLine.setVisibility(ratio >= 1f ? View.VISIBLE : View.GONE);
        }
    }
}
