/*
 * Builds a ScrollView whose one child is a vertical LinearLayout holding a header container and a
 * content container, with the zoom view placed behind an optional header view. At scrollY 0, with
 * a zoom view set and the header shown, a downward drag in onTouchEvent stretches the header
 * container's layout height by half the drag, up to MAX_ZOOM times its base height, and release or
 * cancel animates it back over 200 ms. onScrollChanged shifts the zoom view by PARALLAX_RATIO of
 * the scroll and recomputes the title bar alpha. The title bar is set through setView, which
 * applies the alpha at once.
 */
package com.fenletia.pullrefresh.lib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

/**
 * 仿微信朋友圈下拉放大的ScrollView：上方是头部（放大的View和叠在上面的头部View），下方是内容View。
 * 在顶部下拉时头部变高、松手回弹；滚动时头部视差移动，标题栏背景随滚动渐变
 */
public class PullToZoomScrollView extends ScrollView {

	/** 头部最多拉到原高度的倍数 */
	private static final float MAX_ZOOM = 1.5f;
	/** 视差滚动系数 */
	private static final float PARALLAX_RATIO = 0.5f;

	private FrameLayout mHeaderContainer;
	private FrameLayout mContentContainer;
	private View mZoomView;
	private View mHeaderView;
	/**
	 * Parallax is on until setParallax(false), which also puts the zoom view back at translation
	 * 0.
	 */
	private boolean mParallax = true;
	private boolean mHideHeader;
	/**
	 * Base height of the header container, read when a zoom starts; all stretched heights and the
	 * rebound target are measured from it.
	 */
	private int mHeaderHeight;
	/**
	 * Y at ACTION_DOWN, moved again only when a zoom starts, so the MOVE delta is the whole drag
	 * since then and not the step since the last event.
	 */
	private float mLastMotionY;
	/**
	 * True from the first zooming MOVE until UP or CANCEL; it keeps the drag handled here even
	 * after the finger moves back up.
	 */
	private boolean mZooming;
	private ValueAnimator mReboundAnimator;
	private View mTitleView;
	private View mTitleLine;

	public PullToZoomScrollView(Context context) {
		this(context, null);
	}

	public PullToZoomScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// ScrollView takes a single direct child, so both containers go inside this one vertical
		// layout.
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		mHeaderContainer = new FrameLayout(context);
		mContentContainer = new FrameLayout(context);
		root.addView(mHeaderContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(mContentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		addView(root, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * 设置下拉时放大的View，null时去掉
	 */
	public void setZoomView(View zoomView) {
		if (mZoomView != null) {
			mHeaderContainer.removeView(mZoomView);
		}
		mZoomView = zoomView;
		if (zoomView != null) {
			// Index 0 draws the zoom view under any header view added later, and MATCH_PARENT
			// makes it follow the container's stretched height.
			mHeaderContainer.addView(zoomView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	/**
	 * 设置叠在放大View上面的头部View，null时去掉
	 */
	public void setHeaderView(View headerView) {
		if (mHeaderView != null) {
			mHeaderContainer.removeView(mHeaderView);
		}
		mHeaderView = headerView;
		if (headerView != null) {
			mHeaderContainer.addView(headerView);
		}
	}

	/**
	 * 设置滚动的内容
	 */
	public void setScrollContentView(View contentView) {
		mContentContainer.removeAllViews();
		if (contentView != null) {
			mContentContainer.addView(contentView);
		}
	}

	public void setHideHeader(boolean hideHeader) {
		mHideHeader = hideHeader;
		// GONE takes the header out of layout, and canZoom, the parallax step and the title range
		// all check mHideHeader as well.
		mHeaderContainer.setVisibility(hideHeader ? View.GONE : View.VISIBLE);
	}

	public void setParallax(boolean parallax) {
		mParallax = parallax;
		if (!parallax && mZoomView != null) {
			mZoomView.setTranslationY(0);
		}
	}

	/**
	 * 设置随滚动渐变的标题栏：在顶部时标题栏背景透明，头部滚到标题栏下面时完全不透明，此时才显示底部的线
	 *
	 * @param titleView 标题栏
	 * @param titleLine 标题栏底部的线，可为null
	 */
	public void setView(RelativeLayout titleView, View titleLine) {
		mTitleView = titleView;
		mTitleLine = titleLine;
		// Applied at once so the title bar matches the current scroll without waiting for the next
		// scroll change.
		updateTitleView();
	}

	private boolean canZoom() {
		// Zooming is allowed only with the header shown, a zoom view present and the list at its
		// very top.
		return !mHideHeader && mZoomView != null && getScrollY() == 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mLastMotionY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				float deltaY = ev.getY() - mLastMotionY;
				// A zoom starts only on a downward delta; once it has started it goes on for
				// upward moves too, and the clamp below stops it at the base height.
				if (canZoom() && (deltaY > 0 || mZooming)) {
					if (!mZooming) {
						mZooming = true;
						// Cancelling a running rebound keeps the old mHeaderHeight, because the
						// container is still partly stretched and reading its height now would
						// make that the new base.
						if (mReboundAnimator != null && mReboundAnimator.isRunning()) {
							mReboundAnimator.cancel();
						} else {
							mHeaderHeight = mHeaderContainer.getHeight();
						}
						// The drag is measured from this point, so the first zooming frame keeps
						// the base height instead of jumping.
						mLastMotionY = ev.getY();
						deltaY = 0;
					}
					// Height is the base plus half the drag, clamped between the base and 1.5
					// times it; with a base of 400, a drag of 120 gives 460, a drag of 500 gives
					// 650 capped to 600, and a drag of -50 gives 375 raised to 400.
					int height = (int) Math.max(mHeaderHeight, Math.min(mHeaderHeight * MAX_ZOOM, mHeaderHeight + deltaY / 2));
					setHeaderHeight(height);
					// Consuming the event here stops ScrollView from scrolling while the header
					// stretches.
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mZooming) {
					mZooming = false;
					reboundHeader();
					// The release is consumed too, so ScrollView gets no UP for a gesture it did
					// not scroll.
					return true;
				}
				break;
			default:
				break;
		}
		// Every event outside a zoom goes to ScrollView for normal scrolling.
		return super.onTouchEvent(ev);
	}

	private void setHeaderHeight(int height) {
		ViewGroup.LayoutParams lp = mHeaderContainer.getLayoutParams();
		// Setting the height on the layout params and handing them back triggers a new layout of
		// the container and of the content below it.
		lp.height = height;
		mHeaderContainer.setLayoutParams(lp);
	}

	/**
	 * 松手后头部回弹到原高度
	 */
	private void reboundHeader() {
		// Animates from the current stretched height down to the saved base height.
		ValueAnimator animator = ValueAnimator.ofInt(mHeaderContainer.getHeight(), mHeaderHeight);
		animator.setDuration(200);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				setHeaderHeight((Integer) animation.getAnimatedValue());
			}
		});
		// Kept so a new drag that starts during the animation can cancel it.
		mReboundAnimator = animator;
		animator.start();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (mParallax && mZoomView != null && !mHideHeader) {
			// The zoom view moves down by half the scroll, so it seems to scroll at half speed;
			// scrollY 200 gives a translation of 100.
			mZoomView.setTranslationY(t * PARALLAX_RATIO);
		}
		updateTitleView();
	}

	private void updateTitleView() {
		if (mTitleView == null) {
			return;
		}
		// The fade runs over the header height minus the title height, or over the title height
		// alone when the header is hidden; a header of 600 under a title of 100 gives a range of
		// 500.
		int range = mHideHeader ? mTitleView.getHeight() : mHeaderContainer.getHeight() - mTitleView.getHeight();
		// With range 500 and scrollY 250 the ratio is 0.5, so the alpha is (int)(255 * 0.5) = 127;
		// a range of 0 or less makes the bar fully clear at the top and fully opaque once scrolled
		// at all.
		float ratio = range <= 0 ? (getScrollY() > 0 ? 1f : 0f) : Math.min(1f, getScrollY() / (float) range);
		if (mTitleView.getBackground() != null) {
			// mutate gives this view its own drawable state, so the alpha change does not reach
			// other views that share the same background.
			mTitleView.getBackground().mutate().setAlpha((int) (255 * ratio));
		}
		if (mTitleLine != null) {
			// The line appears only once the bar is fully opaque, that is when the ratio reaches
			// 1.
			mTitleLine.setVisibility(ratio >= 1f ? View.VISIBLE : View.GONE);
		}
	}
}
