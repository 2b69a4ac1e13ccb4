/*
 * A pull-to-refresh container that keeps an inflated header as its first child, hidden above the
 * top by a negative top margin, and treats its second child (a ListView or ScrollView) as content.
 * onInterceptTouchEvent takes over a downward drag only when that content is at its top.
 * onTouchEvent then moves the header margin through doMovement. On release, fling either settles
 * the header into view and calls the listener, or scrolls it back. The Scroller animates margin
 * changes through computeScroll, and status blocks touch handling until finishRefresh resets it to
 * NORMAL.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

public class RefreshableView extends LinearLayout {

	private RefreshListener refreshListener;
	private Context mContext;
	private View refreshView;

	private ImageView arrow;
	private TextView downTextView;
	private Scroller scroller;

	/**
	 * Given in dip and converted to pixels once in init; it is the header's resting top margin,
	 * and negated it is the header's height.
	 */
	private int refreshTargetTop = -80;
	private Status status = Status.NORMAL;
	private static final float MIN_MOVE_DISTANCE = 3 ;

	private int lastY;
	private boolean flag = true;
	private String mId = null;
	public RefreshableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init();
	}

	public RefreshableView(Context context) {
		super(context);
		mContext = context;
		init();
	}

	private void init(){
		// At density 2.0, -80 * 2.0 + 0.5 = -159.5 truncates to -159, so the header is 159 px tall
		// and rests at margin -159.
		refreshTargetTop = getPixelByDip(mContext, refreshTargetTop);
		scroller = new Scroller(mContext);

		refreshView = LayoutInflater.from(mContext).inflate(R.layout.pull_to_refresh_header, null);
		arrow = (ImageView) refreshView.findViewById(R.id.pull_to_refresh_header_arrow);
		downTextView = (TextView) refreshView.findViewById(R.id.pull_to_refresh_header_hint_textview);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT , -refreshTargetTop);
		params.topMargin = refreshTargetTop ;
		params.gravity = Gravity.CENTER ;
		addView(refreshView, params);

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While refreshing the event is not consumed, so dragging cannot move the header until
		// finishRefresh restores NORMAL.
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

			fling();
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
				// lastY is shared with onTouchEvent, so an intercepted gesture keeps measuring
				// from the last intercepted position.
				lastY = y ;
				break ;

			case MotionEvent.ACTION_MOVE:
				int yDiff = y - lastY ;
				lastY = y ;				
				// Only a downward step of more than 3 px while the content is at its top starts
				// the pull; upward moves and mid-list drags stay with the child.
				if (yDiff > MIN_MOVE_DISTANCE && canScroll()) {
					return true ;
				}
				break ;

			default:
				break;
		}

		return false;
	}


	private void fling() {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) refreshView.getLayoutParams() ;
		Log.e("fling", "fling");

		// A positive margin means the header was pulled past its full height.
		if (lp.topMargin > 0) {	// 拉到了足够距离， 显示正在刷新
			status = Status.REFRESHING ;
			refresh() ;
		} else {
			status = Status.NORMAL ;
			returnInitState();
		}
	}


	private void returnInitState() {
		int topMargin = ((LinearLayout.LayoutParams) refreshView.getLayoutParams()).topMargin ;
		// Aims for topMargin + refreshTargetTop, which computeScroll clamps: from -50 with target
		// -159 it heads for -209 and stops at -159.
		scroller.startScroll(0, topMargin, 0, refreshTargetTop) ;
		invalidate() ;
	}



	private void refresh() {
		int topMargin = ((LinearLayout.LayoutParams) refreshView.getLayoutParams()).topMargin ;
		downTextView.setText(getResources().getString(R.string.pushmsg_center_load_more_ongoing_text));
		rotateArrow();
		// Ends at margin 0, so the header stays fully shown while loading; the listener is called
		// at once, before the animation finishes.
		scroller.startScroll(0, topMargin, 0, -topMargin) ;
		invalidate();
		if (refreshListener != null) {
			refreshListener.onRefresh(this);
		}

	}



	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			int topMargin = scroller.getCurrY() ;
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) refreshView.getLayoutParams() ;
			// The clamp keeps the header from going above its hidden position, whatever end value
			// the scroll was given.
			lp.topMargin = Math.max(topMargin, refreshTargetTop);
			refreshView.setLayoutParams(lp);
			postInvalidate();

			if (status == Status.REFRESHING) {
				// During a refresh each animation frame re-applies and restarts the bee animation.
				rotateArrow() ;
			}
		}
	}

	private void doMovement(int moveY) {

		status = Status.DRAGGING ;
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) refreshView.getLayoutParams() ;
		// Compound assignment truncates to int: from -159, a 5 px move adds 2.5, giving -156.5 and
		// then -156.
		lp.topMargin += moveY * 0.5f;
		refreshView.setLayoutParams(lp);
		refreshView.invalidate();
		invalidate();
		downTextView.setVisibility(VISIBLE);
		if (lp.topMargin > 0 && flag) {	// 刚到达可以释放去刷新的距离
			downTextView.setText(getResources().getString(R.string.pull_to_refresh_header_hint_ready));
		} else if (lp.topMargin <= 0) {
			downTextView.setText(getResources().getString(R.string.pushmsg_center_pull_down_text));
		}
		if (moveY < 0 && lp.topMargin <= 0 && !flag) {	//推，不去刷新
			rotateArrow();
		}
	}



	private void rotateArrow() {
		arrow.setBackgroundResource(R.drawable.bee_animation);
		final AnimationDrawable frame= (AnimationDrawable) arrow.getBackground();
		// The frames are drawn as the background, so the image drawable is cleared to keep it from
		// covering them.
		arrow.setImageDrawable(null);
		frame.start();
	}




	public void setRefreshListener(RefreshListener refreshListener, String id) {
		this.refreshListener = refreshListener;
		mId = id ;
		Log.e("mId", String.valueOf(mId));
	}

	public void finishRefresh() {
		int mTopMargin = ((LinearLayout.LayoutParams) refreshView.getLayoutParams()).topMargin ;
		arrow.clearAnimation();
		
		downTextView.setVisibility(VISIBLE);
		// At margins up to 60 the distance is fixed at refreshTargetTop - 60: from 0 with target
		// -159 it aims for -219, which is clamped to -159.
		if(mTopMargin<=60)
			scroller.startScroll(0, mTopMargin, 0, refreshTargetTop-60) ;
		else
			scroller.startScroll(0, mTopMargin, 0, refreshTargetTop-mTopMargin) ;
		invalidate() ;
		// Status resets at once, so computeScroll stops restarting the arrow animation while the
		// header slides away.
		status = Status.NORMAL;
	}




	private boolean canScroll() {
		boolean result = false ;
		// Child 0 is the header, so only child 1 is checked; any other content type yields false
		// and is never intercepted.
		if (this.getChildCount() > 1) {
			View childView = this.getChildAt(1) ;
			if (childView instanceof ListView) {
				ListView listView = (ListView) childView ;
				View topView = listView.getChildAt(0) ;
				if (topView != null) {
					// The list is at its top when position 0 is first visible and its first child
					// lies within 3 px of the top padding.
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


	/**
	 * 根据dip 获得 像素值
	 */
	public static int getPixelByDip(Context con, int incomingDip) {
		float scale = con.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds positive results to the nearest pixel; negative inputs such as -80 are
		// truncated toward zero instead.
		return (int) (incomingDip * scale + 0.5f);
	}




	/**
	 *  can be moved, normal, refresh
	 *
	 */
	enum Status {
		NORMAL, 
		DRAGGING, 
		REFRESHING 
	}




	public interface RefreshListener{

		/**
		 * Called from refresh after a release past the threshold; touches stay ignored until
		 * finishRefresh is called.
		 */
		void onRefresh(RefreshableView view) ;
	}
}
