/*
 * A pull-to-refresh container whose first child is an inflated header, hidden at a negative top
 * margin equal to its 83 dip height. Dragging first lowers the margin until the header is visible,
 * then grows the header's height while fling(0) updates the hint and a running animation. On
 * release, fling(1) compares the measured header height with the larger of refreshY and the base
 * height. Past it, rotateArrow shrinks the header back, starts the loading animation and notifies
 * the listener through RefreshIng; otherwise finishRefresh hides the header at once. Interception
 * and the status check work as in RefreshableView.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

public class RefreshableViewTwo extends LinearLayout {

	private RefreshListenerTwo refreshListener;
	private Context mContext;
	private View headView;
	private RelativeLayout view;
	private int height;

	private Scroller scroller;

	private TextView text;
	private ImageView arrowTwo;
	private ImageView arrow;
	/**
	 * Release threshold in pixels, compared with the header's measured height; it is not scaled by
	 * density.
	 */
	private int refreshY = 300;
	private Status status = Status.NORMAL;
	private int lastY;
	private static final float MIN_MOVE_DISTANCE = 3 ;

	public RefreshableViewTwo(Context context) {
		this(context, null);
	}

	public RefreshableViewTwo(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public RefreshableViewTwo(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		init();
	}

	private void init(){
		scroller = new Scroller(mContext);
		headView = LayoutInflater.from(mContext).inflate(R.layout.pull_to_refresh_header, null);
		view = (RelativeLayout) headView.findViewById(R.id.pull_to_refresh_header_content);
		arrow = (ImageView) headView.findViewById(R.id.pull_to_refresh_header_arrow);
		arrowTwo = (ImageView) headView.findViewById(R.id.pull_to_refresh_header_arrow_two);
		text = (TextView) headView.findViewById(R.id.pull_to_refresh_header_hint_textview);
		arrow.setScaleType(ImageView.ScaleType.MATRIX);
		// At density 2.0, 83 * 2 + 0.5 = 166.5 truncates to 166; at density 4 it is 332, which
		// exceeds refreshY and becomes the threshold.
		height = dip2px(mContext,83);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT , height);
		params.topMargin = -height;
		addView(headView, params);

	}
	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			int topMargin = scroller.getCurrY() ;
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headView.getLayoutParams() ;
			// Uses the scroller's current Y as a height, never smaller than the base height.
			lp.height = Math.max(topMargin, height);
			headView.setLayoutParams(lp);
			postInvalidate();
			if (status == Status.REFRESHING) {
				arrowTwo.clearAnimation();
				arrowTwo.setBackgroundResource(R.drawable.ic_header_bottom_one);
			}
		}
	}

	/**
	 * Notifies the listener; rotateArrow calls this once a release passes the threshold.
	 */
	public void RefreshIng(){
		if (refreshListener != null) {
			refreshListener.onRefreshTwo(this);
		}
	}
	public void setRefreshListener(RefreshListenerTwo refreshListener) {
		this.refreshListener = refreshListener;
	}

	public void finishRefresh() {
		arrowTwo.clearAnimation();
		arrowTwo.setBackgroundResource(R.drawable.ic_header_bottom_one);
		arrow.clearAnimation();
		arrow.setBackgroundResource(R.drawable.ic_header_top_one);
		text.setText(getResources().getString(R.string.pushmsg_center_pull_down_text));
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headView.getLayoutParams() ;
		lp.height = height;
		// The header is hidden immediately, with no scroll animation.
		lp.topMargin = -height;
		headView.setLayoutParams(lp);
		status = Status.NORMAL;
	}

	private void doMovement(int moveY) {
		status = Status.DRAGGING ;
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headView.getLayoutParams() ;
		// half of the finger movement, applied to the current top margin
		int newTopMargin = (int) (moveY * 0.5f + lp.topMargin);
		// First phase: while the margin is not positive, only the margin moves; from -166, a 10 px
		// move gives -161.
		if (lp.topMargin<=0){
			// Once the measured height exceeds max(320, height), the margin no longer changes.
			if(headView.getHeight()>Math.max(320, height))
			return;
			lp.leftMargin = 100;
			if(lp.topMargin <= 0)
				lp.topMargin = newTopMargin;
			headView.setLayoutParams(lp);
			// The same LayoutParams instance is also given to the inner content view.
			view.setLayoutParams(lp);
		} else {
			// Second phase: with a positive margin, the new value is added to the measured height,
			// so each move grows the header by its margin plus half the step. Once lp.height is
			// above 350, it changes only when that value is negative.
			lp.leftMargin = 100;
			if(lp.height<=350 || newTopMargin<0)
				lp.height = headView.getHeight()+newTopMargin;
			headView.setLayoutParams(lp);
			view.setLayoutParams(lp);
			// fling(0) only restarts the people animation and updates the hint; it does not start
			// a refresh.
			if(headView.getHeight()>height)
			fling(0);
		}
	}

	private void rotateArrow() {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headView.getLayoutParams() ;
		// Collapses the header to its base height before the loading animation starts and the
		// listener is called.
		lp.height = height;
		headView.setLayoutParams(lp);
		view.setLayoutParams(lp);
		text.setText(getResources().getString(R.string.pushmsg_center_load_more_ongoing_text));
		arrow.setBackgroundResource(R.drawable.bee_animation);
		final AnimationDrawable frame= (AnimationDrawable) arrow.getBackground();
		arrow.setImageDrawable(null);
		frame.start();
		RefreshIng();
	}

	private void fling(int isFling) {
		arrowTwo.clearAnimation();
		// Both modes restart the people animation on the second image.
		arrowTwo.setBackgroundResource(R.drawable.people_animation);
		final AnimationDrawable frame= (AnimationDrawable) arrowTwo.getBackground();
		arrowTwo.setImageDrawable(null);
		frame.start();
		// 1 comes from ACTION_UP and decides between refreshing and hiding; any other value only
		// picks the hint text.
		if(isFling == 1){
			// At density 2 the threshold is max(300, 166) = 300 px of measured header height.
			if(headView.getHeight()>Math.max(refreshY, height)){
				text.setText(getResources().getString(R.string.pull_to_refresh_header_hint_ready));
				status = Status.REFRESHING ;
				rotateArrow();
			}else{
				finishRefresh();
			}
		}else{
			if(headView.getHeight()>Math.max(refreshY, height)){
				text.setText(getResources().getString(R.string.pull_to_refresh_header_hint_ready));
			}else{
				text.setText(getResources().getString(R.string.pushmsg_center_pull_down_text));
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// No touch is consumed until finishRefresh sets status back to NORMAL.
		if (status == Status.REFRESHING) {
			return false ;
		}
		final int y = (int)event.getRawY() ;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastY = y ;
			break;
		case MotionEvent.ACTION_MOVE:
			doMovement(y - lastY);
			lastY = y ;
			break;
		case MotionEvent.ACTION_UP:
			fling(1);
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		int y = (int)event.getRawY() ;
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				lastY = y ;
				break ;
			case MotionEvent.ACTION_MOVE:
				int yDiff = y - lastY ;
				lastY = y ;
				// Intercepts a downward step of more than 3 px only when child 1 is at its top.
				if (yDiff > MIN_MOVE_DISTANCE && canScroll()) {
					return true ;
				}
				break ;

			default:
				break;
		}

		return false;
	}

	private boolean canScroll() {
		boolean result = false ;
		// Child 0 is the header, so only child 1 is checked; other content types never allow
		// interception.
		if (this.getChildCount() > 1) {
			View childView = this.getChildAt(1) ;
			if (childView instanceof ListView) {
				ListView listView = (ListView) childView ;
				View topView = listView.getChildAt(0) ;
				if (topView != null) {
					if (Math.abs(topView.getTop() - listView.getListPaddingTop())<3 && listView.getFirstVisiblePosition()==0) {
						result = true ;
					}
				}
			} else if (childView instanceof ScrollView) {
				ScrollView scrollView = (ScrollView) childView ;
				if (scrollView.getScrollY() == 0) {
					result = true ;
				}
			}		
		}
		return result;
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds positive dip values to the nearest pixel.
		return (int) (dpValue * scale + 0.5f);
	}

	enum Status {
		NORMAL,
		DRAGGING,
		REFRESHING
	}

	public interface RefreshListenerTwo{
		/**
		 * Called through RefreshIng; the header keeps its loading state until finishRefresh.
		 */
		void onRefreshTwo(RefreshableViewTwo view) ;
	}
}
