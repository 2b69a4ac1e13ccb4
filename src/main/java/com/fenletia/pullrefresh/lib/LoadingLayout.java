/*
 * Header and footer views share this base: the constructor adds whatever view a subclass builds,
 * and setState keeps the current and previous state and calls the matching hook. The hooks and the
 * pull callbacks are empty here, so a subclass overrides only the ones it needs. getState is what
 * PullToRefreshBase reads to decide if a refresh or load is running.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 头部、底部加载布局的基类：持有createLoadingView创建的布局，把每次状态变化分发给对应的on...方法
 */
public abstract class LoadingLayout extends FrameLayout implements ILoadingLayout {

	private State mCurState = State.NONE;
	private State mPreState = State.NONE;

	public LoadingLayout(Context context) {
		this(context, null);
	}

	public LoadingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// createLoadingView runs inside this constructor, before subclass field initializers and
		// constructor bodies, so it must not rely on subclass fields.
		View container = createLoadingView(context, attrs);
		addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void setState(State state) {
		// Setting the same state again is ignored, so a hook never fires twice in a row for one
		// state and mPreState stays the last different state.
		if (mCurState != state) {
			mPreState = mCurState;
			mCurState = state;
			onStateChanged(state, mPreState);
		}
	}

	@Override
	public State getState() {
		return mCurState;
	}

	/**
	 * 上一个状态
	 */
	protected State getPreState() {
		return mPreState;
	}

	protected void onStateChanged(State curState, State oldState) {
		switch (curState) {
			case RESET:
				onReset();
				break;
			case PULL_TO_REFRESH:
				onPullToRefresh();
				break;
			case RELEASE_TO_REFRESH:
				onReleaseToRefresh();
				break;
			case REFRESHING:
				onRefreshing();
				break;
			case NO_MORE_DATA:
				onNoMoreData();
				break;
			// NONE, the initial state, has no hook.
			default:
				break;
		}
	}

	protected void onReset() {
	}

	protected void onPullToRefresh() {
	}

	protected void onReleaseToRefresh() {
	}

	protected void onRefreshing() {
	}

	protected void onNoMoreData() {
	}

	@Override
	public void onPull(float scaleOfLayout) {
	}

	/**
	 * 往回推时调用，scaleOfLayout小于1
	 */
	public void onPush(float scaleOfLayout) {
	}

	public void setLastUpdatedLabel(CharSequence label) {
	}

	/**
	 * 开始刷新时恢复内容的原始高度
	 */
	public void resetOriginalHeight() {
	}

	/**
	 * 设置提示文字
	 */
	public void setHintText(CharSequence hintText) {
	}

	/**
	 * 创建加载布局
	 */
	protected abstract View createLoadingView(Context context, AttributeSet attrs);
}
