/*
 * Supplies a ListView, or the zooming variant, as the content of PullToRefreshBase and judges top
 * and bottom readiness from the first and last rows. Every scroll listener is wrapped in
 * ScrollLoader, which starts a load when the list stops or flings at its last row and fades the
 * title bar on each scroll. With scroll loading on, a second footer inside the list becomes the
 * footer whose state the base class reads, and pull-up loading is turned off.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 包着ListView的下拉刷新控件，支持下拉刷新、上拉加载和滑到底部自动加载。
 * 布局里设置 app:isHeaderParallax="true" 时内部用PullToZoomListViewTwo（头部可下拉放大）
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

	/**
	 * 为true时，下一个创建的PullToZoomListViewTwo用R.dimen.headerHeight作头部高度，并把它清回false
	 */
	public static boolean intercept;

	/** 滑到底部自动加载时，加在ListView底部的布局 */
	private LoadingLayout mLoadMoreFooterLayout;
	/**
	 * Goes false on setHasMoreData(false) and blocks scroll loading until setHasMoreData(true) or
	 * a new refresh.
	 */
	private boolean mHasMoreData = true;
	private View mTitleView;
	private View mTitleLine;

	public PullToRefreshListView(Context context) {
		this(context, null);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setPullLoadEnabled(false);
	}

	@Override
	protected ListView createRefreshableView(Context context, AttributeSet attrs) {
		boolean zoom = false;
		if (attrs != null) {
			// 本包提交的R里attr的id与链接出的资源不一致（aapt要求attr是第一种资源），所以用应用的R
			TypedArray a = context.obtainStyledAttributes(attrs, cn.renvario.community.R.styleable.PullToZoomView);
			zoom = a.getBoolean(cn.renvario.community.R.styleable.PullToZoomView_isHeaderParallax, false);
			a.recycle();
		}
		ListView listView;
		// 外部设置的滚动监听包在ScrollLoader里，这样滑到底部加载和标题栏渐变始终有效
		if (zoom) {
			listView = new PullToZoomListViewTwo(context) {
				@Override
				public void setOnScrollListener(OnScrollListener l) {
					super.setOnScrollListener(new ScrollLoader(l));
				}
			};
		} else {
			listView = new ListView(context) {
				@Override
				public void setOnScrollListener(OnScrollListener l) {
					super.setOnScrollListener(new ScrollLoader(l));
				}
			};
		}
		// Installs a ScrollLoader with no outer listener, so loading and fading work before any
		// listener is set.
		listView.setOnScrollListener(null);
		return listView;
	}

	public ListView getListView() {
		return getRefreshableView();
	}

	public void setAdapter(ListAdapter adapter) {
		getRefreshableView().setAdapter(adapter);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		getRefreshableView().setOnItemClickListener(listener);
	}

	public void setOnScrollListener(AbsListView.OnScrollListener listener) {
		getRefreshableView().setOnScrollListener(listener);
	}

	@Override
	protected boolean isReadyForPullDown() {
		ListView listView = getRefreshableView();
		// An empty list counts as being at both top and bottom, so either pull can start.
		if (listView.getCount() == 0) {
			return true;
		}
		if (listView.getFirstVisiblePosition() == 0) {
			View first = listView.getChildAt(0);
			// At position 0 the first row must sit at or below the list's top padding; a row
			// scrolled partly up blocks the pull, and a missing child counts as ready.
			return first == null || first.getTop() >= listView.getListPaddingTop();
		}
		return false;
	}

	@Override
	protected boolean isReadyForPullUp() {
		ListView listView = getRefreshableView();
		int count = listView.getCount();
		if (count == 0) {
			return true;
		}
		int lastPosition = listView.getLastVisiblePosition();
		if (lastPosition >= count - 1) {
			// The child index is relative to the first visible row: with rows 5 to 9 of 10
			// visible, the last row is child 4.
			View last = listView.getChildAt(lastPosition - listView.getFirstVisiblePosition());
			return last == null || last.getBottom() <= listView.getHeight() - listView.getListPaddingBottom();
		}
		return false;
	}

	/**
	 * 开启滑到底部自动加载时，上拉加载由它代替
	 */
	@Override
	public boolean isPullLoadEnabled() {
		return super.isPullLoadEnabled() && !isScrollLoadEnabled();
	}

	@Override
	public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
		// Returns early only when the flag is unchanged and the footer exists, so the first
		// enabling call always creates and attaches it.
		if (isScrollLoadEnabled() == scrollLoadEnabled && mLoadMoreFooterLayout != null) {
			return;
		}
		super.setScrollLoadEnabled(scrollLoadEnabled);
		if (scrollLoadEnabled) {
			if (mLoadMoreFooterLayout == null) {
				mLoadMoreFooterLayout = new FooterLoadingLayout(getContext());
			}
			// The parent check stops the footer from being added twice after repeated enable
			// calls.
			if (mLoadMoreFooterLayout.getParent() == null) {
				getRefreshableView().addFooterView(mLoadMoreFooterLayout, null, false);
			}
			// Carries over a setHasMoreData(false) made before this footer existed or while it was
			// detached.
			if (!mHasMoreData) {
				mLoadMoreFooterLayout.setState(ILoadingLayout.State.NO_MORE_DATA);
			}
		} else if (mLoadMoreFooterLayout != null) {
			// The footer object is kept, so enabling again reattaches the same view.
			getRefreshableView().removeFooterView(mLoadMoreFooterLayout);
		}
	}

	@Override
	public LoadingLayout getFooterLoadingLayout() {
		// While scroll loading, this footer replaces the base footer for isPullLoading,
		// startLoading and onPullUpRefreshComplete.
		if (isScrollLoadEnabled() && mLoadMoreFooterLayout != null) {
			return mLoadMoreFooterLayout;
		}
		return super.getFooterLoadingLayout();
	}

	/**
	 * 设置是否还有更多数据，没有时底部显示没有更多数据，滑到底部也不再加载；下拉刷新时恢复为有
	 */
	public void setHasMoreData(boolean hasMoreData) {
		mHasMoreData = hasMoreData;
		LoadingLayout footer = getFooterLoadingLayout();
		if (!hasMoreData) {
			footer.setState(ILoadingLayout.State.NO_MORE_DATA);
		} else if (footer.getState() == ILoadingLayout.State.NO_MORE_DATA) {
			footer.setState(ILoadingLayout.State.RESET);
		}
	}

	@Override
	protected void startRefreshing() {
		// More data is restored only for a new refresh, not for a repeat call during one.
		if (!isPullRefreshing()) {
			setHasMoreData(true);
		}
		super.startRefreshing();
	}

	/**
	 * 设置随列表滚动渐变的标题栏：列表在顶部时标题栏背景透明，第一行滚到标题栏下面时完全不透明，
	 * 此时才显示标题栏底部的线
	 *
	 * @param titleView 标题栏
	 * @param titleLine 标题栏底部的线，可为null
	 */
	public void setView(View titleView, View titleLine) {
		mTitleView = titleView;
		mTitleLine = titleLine;
		updateTitleView();
	}

	private void updateTitleView() {
		if (mTitleView == null) {
			return;
		}
		ListView listView = getRefreshableView();
		float ratio = 1f;
		View first = listView.getChildAt(0);
		if (listView.getFirstVisiblePosition() == 0) {
			// With a 300px first row and a 100px title, range is 200; a top of -50 gives ratio
			// 0.25 and alpha 63. Once row 0 leaves the screen the ratio stays 1, and a range of 0
			// or less gives 0.
			int range = first == null ? 0 : first.getHeight() - mTitleView.getHeight();
			ratio = range <= 0 ? 0f : Math.min(1f, -first.getTop() / (float) range);
		}
		if (mTitleView.getBackground() != null) {
			// mutate keeps this alpha from reaching other views that share the drawable's state.
			mTitleView.getBackground().mutate().setAlpha((int) (255 * ratio));
		}
		if (mTitleLine != null) {
			mTitleLine.setVisibility(ratio >= 1f ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * 列表停在底部时自动加载更多，并把事件转给外部设置的滚动监听
	 */
	private class ScrollLoader implements AbsListView.OnScrollListener {
		private final AbsListView.OnScrollListener mListener;

		ScrollLoader(AbsListView.OnScrollListener listener) {
			mListener = listener;
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// Fires on idle or fling with the last row visible, but not during a refresh or with
			// no data left; startLoading ignores repeats while loading.
			if (isScrollLoadEnabled() && mHasMoreData && !isPullRefreshing()
					&& (scrollState == SCROLL_STATE_IDLE || scrollState == SCROLL_STATE_FLING)
					&& view.getCount() > 0 && view.getLastVisiblePosition() >= view.getCount() - 1) {
				startLoading();
			}
			if (mListener != null) {
				mListener.onScrollStateChanged(view, scrollState);
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			// The title fade is updated on every scroll before the event is passed on.
			updateTitleView();
			if (mListener != null) {
				mListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
			}
		}
	}
}
