/*
 * ViewPager whose swiping can be switched off: while disabled, both touch hooks return false, so
 * the pager neither intercepts nor handles touches and leaves them to its children and parents.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPaperExt extends ViewPager {

	/**
	 * Starts true, so swiping is off until setDisableScroll(false) is called.
	 */
	private boolean mDisableSroll = true;

	public ViewPaperExt(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ViewPaperExt(Context context) {
		super(context);
	}

	public void setDisableScroll(boolean disable) {
		mDisableSroll = disable;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (mDisableSroll)
			return false;
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mDisableSroll)
			return false;
		return super.onTouchEvent(ev);
	}
}
