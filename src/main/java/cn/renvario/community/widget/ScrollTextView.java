/*
 * A TextView that checks its line count on every touch event and tells its parent not to intercept
 * the touch while the text has more lines than tvlineCount.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 当TextView的行数大于tvlineCount时，禁止父布局拦截触摸事件，使TextView能滚动
 */
public class ScrollTextView extends TextView {
	/**
	 * 行数阈值，超过该行数时由TextView自己处理滑动
	 */
	private int tvlineCount;

	public ScrollTextView(Context context) {
		this(context, null);
	}

	public ScrollTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScrollTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// tvlineCount defaults to 0, so any text with a line blocks parent interception until
		// setTvlineCount is called; with a threshold of 3, text of 5 lines blocks it and text of 3
		// does not.
		if (getLineCount() > getTvlineCount()) {
			// 让父布局不要拦截
			getParent().requestDisallowInterceptTouchEvent(true);
		} else {
			getParent().requestDisallowInterceptTouchEvent(false);
		}
		return super.dispatchTouchEvent(ev);
	}

	public int getTvlineCount() {
		return tvlineCount;
	}

	public void setTvlineCount(int tvlineCount) {
		this.tvlineCount = tvlineCount;
	}

}
