/*
 * Touch handling scrolls the whole layout to show the hidden header or footer. An intercepted drag
 * goes to onTouchEvent, which moves the layout at half the finger's speed and switches the header
 * or footer between PULL_TO_REFRESH and RELEASE_TO_REFRESH. On release startRefreshing or
 * startLoading sets REFRESHING and calls the listener; the complete methods set RESET and scroll
 * back to 0. The header and footer states are the only record of a running refresh or load.
 */
package com.fenletia.pullrefresh.lib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenletia.pullrefresh.lib.ILoadingLayout.State;

/**
 * 下拉刷新、上拉加载的基类：竖直排列头部布局、可刷新的内容View和底部布局，
 * 头部和底部用负的padding藏起来，拉动时滚动整个布局把它们露出来
 *
 * @param <T> 可刷新的内容View
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	/**
	 * 刷新的监听
	 */
	public interface OnRefreshListener<V extends View> {
		/**
		 * 下拉松手后刷新
		 */
		void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

		/**
		 * 上拉松手或滑到底部后加载更多
		 */
		void onPullUpToLoadMore(PullToRefreshBase<V> refreshView);
	}

	/** 手指移动距离与布局移动距离之比 */
	private static final float OFFSET_RADIO = 2.0f;
	/** 回滚的时间 */
	private static final int SCROLL_DURATION = 150;

	private OnRefreshListener<T> mRefreshListener;
	private LoadingLayout mHeaderLayout;
	private LoadingLayout mFooterLayout;
	/**
	 * Sizes at full reveal, read from getContentSize while the header is at rest; they limit how
	 * far a pull scrolls and when a release triggers.
	 */
	private int mHeaderHeight;
	private int mFooterHeight;
	private boolean mPullRefreshEnabled = true;
	private boolean mPullLoadEnabled = false;
	private boolean mScrollLoadEnabled = false;
	/**
	 * Set once a move counts as a pull; it decides whether touches are intercepted and whether a
	 * release starts anything.
	 */
	private boolean mIsBeingDragged;
	private float mLastMotionY;
	private int mTouchSlop;
	private T mRefreshableView;
	private FrameLayout mRefreshableViewWrapper;
	private ValueAnimator mScrollAnimator;

	public PullToRefreshBase(Context context) {
		this(context, null);
	}

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.VERTICAL);
		// A move must go past this distance before a pull is intercepted, unless the layout is
		// already scrolled.
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// These create methods can be overridden and run here, before the subclass constructor
		// body and its field initializers.
		mHeaderLayout = createHeaderLoadingLayout(context, attrs);
		mFooterLayout = createFooterLoadingLayout(context, attrs);
		mRefreshableView = createRefreshableView(context, attrs);
		mRefreshableViewWrapper = new FrameLayout(context);
		mRefreshableViewWrapper.addView(mRefreshableView, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		addView(mHeaderLayout, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// 头部、底部被负的padding藏起来后，内容View正好占满可见的高度
		addView(mRefreshableViewWrapper, 1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		addView(mFooterLayout, 2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		mHeaderLayout.setState(State.RESET);
		// Runs after every layout pass, so the hidden sizes follow any change in header or footer
		// height while the header is idle.
		getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				refreshLoadingViewsSize();
			}
		});
	}

	/**
	 * 创建可刷新的内容View
	 */
	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	/**
	 * 内容是否已在顶部，可以下拉
	 */
	protected abstract boolean isReadyForPullDown();

	/**
	 * 内容是否已在底部，可以上拉
	 */
	protected abstract boolean isReadyForPullUp();

	protected LoadingLayout createHeaderLoadingLayout(Context context, AttributeSet attrs) {
		return new HeaderNewLoadingLayout(context);
	}

	protected LoadingLayout createFooterLoadingLayout(Context context, AttributeSet attrs) {
		return new FooterLoadingLayout(context);
	}

	/**
	 * 头部未被拉伸时记下头部、底部的高度，并用负的padding把它们藏起来
	 */
	private void refreshLoadingViewsSize() {
		State state = mHeaderLayout.getState();
		// Sizes are read only at rest, because while pulled or refreshing the header's content
		// size can differ from its rest size.
		if (state != State.RESET && state != State.NONE) {
			return;
		}
		mHeaderHeight = mHeaderLayout.getContentSize();
		mFooterHeight = mFooterLayout.getContentSize();
		// The padding is the whole view height, so scrollY 0 shows only the content; with a 120px
		// header the top padding is -120.
		int top = -mHeaderLayout.getHeight();
		int bottom = -mFooterLayout.getHeight();
		// setPadding asks for a new layout, which fires the global layout listener again; this
		// check ends that loop once the padding is right.
		if (getPaddingTop() != top || getPaddingBottom() != bottom) {
			setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// With both pulls off, or a refresh or load running, every touch goes to the content view.
		if (!isPullRefreshEnabled() && !isPullLoadEnabled()) {
			return false;
		}
		if (isPullRefreshing() || isPullLoading()) {
			return false;
		}
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mLastMotionY = ev.getY();
				mIsBeingDragged = false;
				break;
			case MotionEvent.ACTION_MOVE:
				float deltaY = ev.getY() - mLastMotionY;
				// Once the layout is scrolled, a move counts even within the slop, so a pull
				// already under way goes on.
				if (Math.abs(deltaY) > mTouchSlop || getScrollY() != 0) {
					mIsBeingDragged = (isPullRefreshEnabled() && isReadyForPullDown() && (deltaY > 0 || getScrollY() < 0))
							|| (isPullLoadEnabled() && isReadyForPullUp() && (deltaY < 0 || getScrollY() > 0));
					if (mIsBeingDragged) {
						// Moving the anchor here makes onTouchEvent's first delta start from the
						// interception point, not the down point.
						mLastMotionY = ev.getY();
					}
				}
				break;
			default:
				mIsBeingDragged = false;
				break;
		}
		return mIsBeingDragged;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mLastMotionY = ev.getY();
				mIsBeingDragged = false;
				// Claiming the down event is what lets later move and up events reach this view
				// when no child takes them.
				return isPullRefreshEnabled() || isPullLoadEnabled();
			case MotionEvent.ACTION_MOVE:
				float deltaY = ev.getY() - mLastMotionY;
				// The anchor moves on every event, so each delta is the step since the previous
				// event.
				mLastMotionY = ev.getY();
				if (isPullRefreshing() || isPullLoading()) {
					return false;
				}
				if (isPullRefreshEnabled() && isReadyForPullDown() && (deltaY > 0 || getScrollY() < 0)) {
					mIsBeingDragged = true;
					// Halved by OFFSET_RADIO: a 40px finger move shows 20px of header.
					pullHeaderLayout(deltaY / OFFSET_RADIO);
				} else if (isPullLoadEnabled() && isReadyForPullUp() && (deltaY < 0 || getScrollY() > 0)) {
					mIsBeingDragged = true;
					pullFooterLayout(deltaY / OFFSET_RADIO);
				}
				return mIsBeingDragged;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (!mIsBeingDragged) {
					return false;
				}
				mIsBeingDragged = false;
				// Header side: a release at full reveal starts a refresh, a partial pull resets
				// and scrolls back; the footer side below does the same when scrollY is positive.
				if (getScrollY() < 0 || mHeaderLayout.getState() == State.RELEASE_TO_REFRESH) {
					if (mHeaderLayout.getState() == State.RELEASE_TO_REFRESH) {
						startRefreshing();
					} else {
						mHeaderLayout.setState(State.RESET);
						smoothScrollTo(0);
					}
				} else if (getScrollY() > 0) {
					if (getFooterLoadingLayout().getState() == State.RELEASE_TO_REFRESH) {
						startLoading();
					} else {
						getFooterLoadingLayout().setState(State.RESET);
						smoothScrollTo(0);
					}
				}
				return true;
			default:
				return false;
		}
	}

	/**
	 * 下拉：先把头部完整露出来，再往下拉就拉伸头部；往回推时先收回拉伸的部分
	 */
	private void pullHeaderLayout(float delta) {
		// How far the header's content has grown past its rest size; positive only while pulled
		// beyond full reveal.
		int stretched = mHeaderLayout.getContentSize() - mHeaderHeight;
		if (delta < 0 && stretched > 0 && mHeaderHeight > 0) {
			// Pushing back while stretched shrinks the stretch first without scrolling; rest 100,
			// stretch 30 and delta -10 give onPush(0.9).
			mHeaderLayout.onPush(1 - Math.min(-delta, stretched) / mHeaderHeight);
			return;
		}
		// offset is how much header is visible after this step; scrollY -80 and delta 50 give 130.
		float offset = -getScrollY() + delta;
		if (offset > mHeaderHeight) {
			if (mHeaderHeight > 0) {
				// Past full reveal the layout stops scrolling and the excess becomes a scale: 130
				// with a 100px header gives onPull(1.3).
				mHeaderLayout.onPull(1 + (offset - mHeaderHeight) / mHeaderHeight);
			}
			offset = mHeaderHeight;
		}
		if (offset < 0) {
			offset = 0;
		}
		scrollTo(0, -(int) offset);
		// With no measured height (0 before the first layout) no state is set, so a release cannot
		// start a refresh.
		if (mHeaderHeight > 0) {
			mHeaderLayout.setState(offset >= mHeaderHeight ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH);
		}
	}

	/**
	 * 上拉：露出底部布局，完整露出后松手加载
	 */
	private void pullFooterLayout(float delta) {
		// delta is negative when pulling up, so the scroll grows; scrollY 50, delta -40 and an
		// 80px footer give 90, clamped to 80, which sets RELEASE_TO_REFRESH.
		float offset = getScrollY() - delta;
		offset = Math.max(0, Math.min(offset, mFooterHeight));
		scrollTo(0, (int) offset);
		if (mFooterHeight > 0) {
			getFooterLoadingLayout().setState(offset >= mFooterHeight ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH);
		}
	}

	private void smoothScrollTo(int y) {
		// Cancelling first keeps two animations from fighting over scrollY when one starts before
		// the last ends.
		if (mScrollAnimator != null) {
			mScrollAnimator.cancel();
		}
		if (getScrollY() == y) {
			return;
		}
		mScrollAnimator = ValueAnimator.ofInt(getScrollY(), y);
		mScrollAnimator.setDuration(SCROLL_DURATION);
		mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				scrollTo(0, (Integer) animation.getAnimatedValue());
			}
		});
		mScrollAnimator.start();
	}

	/**
	 * 开始下拉刷新：头部停在完整露出的位置，通知监听
	 */
	protected void startRefreshing() {
		// A second call while REFRESHING neither scrolls nor notifies the listener again.
		if (isPullRefreshing()) {
			return;
		}
		// Setting the state before scrolling also keeps layout passes from re-measuring and
		// re-padding during the refresh.
		mHeaderLayout.setState(State.REFRESHING);
		if (mHeaderHeight > 0) {
			mHeaderLayout.resetOriginalHeight();
			if (isPullRefreshEnabled()) {
				// Keeps the header fully shown while the refresh runs; onPullDownRefreshComplete
				// scrolls back to 0.
				smoothScrollTo(-mHeaderHeight);
			}
		}
		if (mRefreshListener != null) {
			mRefreshListener.onPullDownToRefresh(this);
		}
	}

	/**
	 * 开始加载更多，通知监听
	 */
	protected void startLoading() {
		if (isPullLoading()) {
			return;
		}
		getFooterLoadingLayout().setState(State.REFRESHING);
		// Scrolls only when a pull has shown the footer; otherwise the layout stays where it is.
		if (getScrollY() > 0) {
			smoothScrollTo(mFooterHeight);
		}
		if (mRefreshListener != null) {
			mRefreshListener.onPullUpToLoadMore(this);
		}
	}

	/**
	 * 开始刷新
	 *
	 * @param refresh true时立即（在当前消息之后）开始一次刷新，不需要用户下拉；false时什么都不做
	 */
	public void doPullRefreshing(boolean refresh) {
		if (!refresh) {
			return;
		}
		// Posting runs the refresh later on the UI thread, not inside the caller.
		post(new Runnable() {
			@Override
			public void run() {
				startRefreshing();
			}
		});
	}

	/**
	 * 下拉刷新完成
	 */
	public void onPullDownRefreshComplete() {
		if (isPullRefreshing()) {
			// Resetting first lets the next layout pass re-read the sizes, as the header is idle
			// again.
			mHeaderLayout.setState(State.RESET);
			smoothScrollTo(0);
		}
	}

	/**
	 * 上拉加载完成
	 */
	public void onPullUpRefreshComplete() {
		if (isPullLoading()) {
			getFooterLoadingLayout().setState(State.RESET);
			if (getScrollY() > 0) {
				smoothScrollTo(0);
			}
		}
	}

	/**
	 * 刷新、加载都完成
	 */
	public void doComplete() {
		// Each call does nothing unless its own side is running.
		onPullDownRefreshComplete();
		onPullUpRefreshComplete();
	}

	public boolean isPullRefreshing() {
		return mHeaderLayout.getState() == State.REFRESHING;
	}

	public boolean isPullLoading() {
		// Goes through the overridable getFooterLoadingLayout, so a subclass can supply another
		// footer whose state counts as loading.
		return getFooterLoadingLayout().getState() == State.REFRESHING;
	}

	public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
		mRefreshListener = refreshListener;
	}

	protected OnRefreshListener<T> getOnRefreshListener() {
		return mRefreshListener;
	}

	public T getRefreshableView() {
		return mRefreshableView;
	}

	public LoadingLayout getHeaderLoadingLayout() {
		return mHeaderLayout;
	}

	public LoadingLayout getFooterLoadingLayout() {
		return mFooterLayout;
	}

	public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
		mPullRefreshEnabled = pullRefreshEnabled;
	}

	public boolean isPullRefreshEnabled() {
		return mPullRefreshEnabled && mHeaderLayout != null;
	}

	public void setPullLoadEnabled(boolean pullLoadEnabled) {
		mPullLoadEnabled = pullLoadEnabled;
	}

	public boolean isPullLoadEnabled() {
		return mPullLoadEnabled;
	}

	/**
	 * 滑到底部时是否自动加载更多
	 */
	public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
		// The base class only stores the flag; a subclass decides what it does.
		mScrollLoadEnabled = scrollLoadEnabled;
	}

	public boolean isScrollLoadEnabled() {
		return mScrollLoadEnabled;
	}
}
