/*
 * A callback that receives a scroll view's new and old horizontal and vertical scroll offsets.
 */
package com.fenletia.pullrefresh.lib;

public interface OnScrollViewListener{
	public void onScrollChanged(ObservableScrollView view, int l, int t, int oldl, int oldt);
}
