/*
 * Wraps an ObservableScrollView as the refreshable view of PullToRefreshBase and answers the
 * base's two position questions: at the top when scrollY is 0, at the bottom when the visible area
 * reaches the end of the first child. createRefreshableView also hooks the scroll listener, so
 * that scrolling down while already at the bottom, with scroll loading on and a refresh listener
 * set, calls onPullUpToLoadMore.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 包着ObservableScrollView的下拉刷新控件，内容用getRefreshableView().addView加入
 */
public class PullToRefreshScrollView extends PullToRefreshBase<ObservableScrollView> {

	public PullToRefreshScrollView(Context context) {
		this(context, null);
	}

	public PullToRefreshScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected ObservableScrollView createRefreshableView(Context context, AttributeSet attrs) {
		ObservableScrollView scrollView = new ObservableScrollView(context);
		scrollView.setOnScrollViewListener(new OnScrollViewListener() {
			@Override
			public void onScrollChanged(ObservableScrollView view, int l, int t, int oldl, int oldt) {
				// 滑到底部时通知加载更多
				if (t > oldt && isScrollLoadEnabled() && isReadyForPullUp() && getOnRefreshListener() != null) {
					// Nothing guards against repeats, so every further scroll step that meets
					// these conditions calls the listener again.
					getOnRefreshListener().onPullUpToLoadMore(PullToRefreshScrollView.this);
				}
			}
		});
		return scrollView;
	}

	@Override
	protected boolean isReadyForPullDown() {
		return getRefreshableView().getScrollY() == 0;
	}

	@Override
	protected boolean isReadyForPullUp() {
		ObservableScrollView scrollView = getRefreshableView();
		View child = scrollView.getChildAt(0);
		// With no child there is nothing to scroll, so this counts as the bottom; for example
		// scrollY 300 plus height 500 reaches a child 800 high, so the result is true.
		return child == null || scrollView.getScrollY() + scrollView.getHeight() >= child.getHeight();
	}
}
