/*
 * Footer shown while loading more: it inflates its own layout and keeps its progress bar and hint
 * text. It turns each state change routed by LoadingLayout into a hint string and a progress bar
 * visibility, and the spinner is visible only in REFRESHING.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * 上拉加载更多、滑到底部自动加载时显示的底部布局
 */
public class FooterLoadingLayout extends LoadingLayout {

	private View mContainer;
	private View mProgressBar;
	private TextView mHintView;

	public FooterLoadingLayout(Context context) {
		super(context);
		// The base constructor has already inflated and added the layout through
		// createLoadingView, so the lookups in init find their views.
		init();
	}

	public FooterLoadingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mContainer = findViewById(R.id.pull_to_load_footer_content);
		mProgressBar = findViewById(R.id.pull_to_load_footer_progressbar);
		mHintView = (TextView) findViewById(R.id.pull_to_load_footer_hint_textview);
		// The base class starts in NONE, so this is a real change and runs onReset, which hides
		// the progress bar and empties the hint.
		setState(State.RESET);
	}

	@Override
	protected View createLoadingView(Context context, AttributeSet attrs) {
		// Inflated without a parent; the base constructor adds it with full width and wrap-content
		// height.
		return LayoutInflater.from(context).inflate(R.layout.pull_to_load_footer, null);
	}

	@Override
	public int getContentSize() {
		// Before the first layout pass the container height is 0, so the size comes from the
		// dimension resource.
		if (mContainer != null && mContainer.getHeight() > 0) {
			return mContainer.getHeight();
		}
		return getResources().getDimensionPixelSize(R.dimen.picture_pull_to_refresh_footer_height);
	}

	@Override
	public void setHintText(CharSequence hintText) {
		mHintView.setVisibility(View.VISIBLE);
		mHintView.setText(hintText);
	}

	@Override
	protected void onReset() {
		mProgressBar.setVisibility(View.GONE);
		mHintView.setText("");
	}

	@Override
	protected void onPullToRefresh() {
		mProgressBar.setVisibility(View.GONE);
		setHintText(getResources().getString(R.string.pull_to_refresh_header_hint_normal2));
	}

	@Override
	protected void onReleaseToRefresh() {
		mProgressBar.setVisibility(View.GONE);
		setHintText(getResources().getString(R.string.pull_to_refresh_footer_hint_ready));
	}

	@Override
	protected void onRefreshing() {
		mProgressBar.setVisibility(View.VISIBLE);
		setHintText(getResources().getString(R.string.pushmsg_center_load_more_ongoing_text));
	}

	@Override
	protected void onNoMoreData() {
		mProgressBar.setVisibility(View.GONE);
		setHintText(getResources().getString(R.string.pull_to_refresh_no_more_data));
	}
}
