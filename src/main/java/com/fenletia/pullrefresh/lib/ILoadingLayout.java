package com.fenletia.pullrefresh.lib;

/**
 * Contract for a loading view that reports its content height, reacts to pull progress and keeps a
 * State.
 */
public interface ILoadingLayout {
	/**
	 * setState below describes which step leads to each of these.
	 */
	public enum State {

		/**
		 * Initial state of the Loading View (hidden)
		 */
		NONE,

		/**
		 * When the Loading View is reset. Default state of the Loading View
		 */
		RESET,

		/**
		 * When the Loading View is pulled down, but not past the height of the
		 * Loading View;
		 */
		PULL_TO_REFRESH,

		/**
         * When the Loading View has been pulled past it's height. If the user
         * releases here, a Refresh will take place
         */
		RELEASE_TO_REFRESH,

		/**
		 * Currently refreshing
		 */
		REFRESHING,

		/**
		 * When the refresh has completed. This is the final state, and will be
		 * reset after this state has happened.
		 */
		@Deprecated
		LOADING,

		/**
		 * When no more data can be loaded of the Loading View
		 */
		NO_MORE_DATA,

	}

	/**
	 * 返回contentView的当前高度
	 * 
	 * @return
	 */
	public int getContentSize();

	/**
	 * 根据百分比绘制当前loadingLayout状态
	 * 
	 * @param percent
	 */
	public void onPull(float percent);

	/**
	 * [状态说明]<br>
	 * 1. 正在拉动(百分比change时):{@link State.PULL_TO_REFRESH}<br>
	 * 2. 百分比 >=1(百分比change时):{@link State.RELEASE_TO_REFRESH}<br>
	 * 3. scroller滚动到canRefresh位置开始刷新:{@link State.REFRESHING}<br>
	 * 4. scroller重设为原位置:&nbsp;&nbsp;&nbsp;&nbsp;{@link State.RESET}<br>
	 * @param state
	 */
	public void setState(State state);

	/**
	 * 返回当前状态
	 * 
	 * @return
	 */
	public State getState();

}
