/*
 * A pull-to-refresh header whose content container grows as the user pulls and shrinks as they
 * push back. The first height read from the container becomes the base for all resizing. Pull and
 * push deltas are scaled by that base height. The height is kept between the base and 1.5 times
 * the base. Above the base height, the second image plays a frame animation. At or below the base,
 * it shows a static drawable.
 */
package com.fenletia.pullrefresh.lib;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HeaderNewLoadingLayout extends LoadingLayout {

	private ImageView mArrowImageView;
	private RelativeLayout mHeaderContainer;
	/**
	 * An identity matrix given to the arrow image, which is set to MATRIX scale type, so the image
	 * is drawn unscaled from its top-left corner.
	 */
	Matrix mHeaderImageMatrix;
	private ImageView mSecondImageView;
	private TextView mHintTextView;
	/**
	 * Set only by getContentSize. Until that runs after layout it stays 0, and onPull, onPush and
	 * resetOriginalHeight then resize against a zero base.
	 */
	private int originalHeight;

	public HeaderNewLoadingLayout(Context context) {
		super(context);
		init(context);
	}

	public HeaderNewLoadingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		mHeaderContainer = (RelativeLayout) findViewById(R.id.pull_to_refresh_header_content);
		mArrowImageView = (ImageView) findViewById(R.id.pull_to_refresh_header_arrow);
		mSecondImageView = (ImageView) findViewById(R.id.pull_to_refresh_header_arrow_two);
		mHintTextView = (TextView) findViewById(R.id.pull_to_refresh_header_hint_textview);
		mArrowImageView.setScaleType(ImageView.ScaleType.MATRIX);
		mHeaderImageMatrix = new Matrix();
		mArrowImageView.setImageMatrix(mHeaderImageMatrix);
	}

	@Override
	public int getContentSize() {
		if (null != mHeaderContainer) {
			// Records the first non-zero height, since a 0 read before layout leaves the check
			// true for the next call.
			if (originalHeight == 0) {
				originalHeight = mHeaderContainer.getHeight();
			}
			return mHeaderContainer.getHeight();
		}
		// Fallback of 60dp when the container was not found, for example 120px at density 2.
		return (int) (60 * getResources().getDisplayMetrics().density);
	}

	@Override
	protected View createLoadingView(Context context, AttributeSet attrs) {
		return LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_header, null);
	}

	@Override
	protected void onStateChanged(State curState, State oldState) {
		super.onStateChanged(curState, oldState);
	}

	@Override
	protected void onReset() {
		mArrowImageView.clearAnimation();
		mHintTextView.setText(R.string.pull_to_refresh_header_hint_normal);
	}

	@Override
	public void onPull(float scaleOfLayout) {
		// A scale below 1 becomes 1, which adds nothing in setHeaderHeight, so the header is only
		// re-clamped and never shrunk by a pull.
		if (scaleOfLayout >= 1.0f) {
			setHeaderHeight(scaleOfLayout);
		} else {
			setHeaderHeight(1.0f);
		}
	}

	@Override
	public void onPush(float scaleOfLayout) {
		// Shrinks by |1 - scale| times the base and floors at 0. With a base of 100, height 150
		// and scale 0.7: 150 - 30 = 120.
		mHeaderContainer.getLayoutParams().height = Math.max(0, (int) (mHeaderContainer.getLayoutParams().height - (Math.abs(1 - scaleOfLayout)) * originalHeight));
		mHeaderContainer.setLayoutParams(mHeaderContainer.getLayoutParams());
		if (mHeaderContainer.getLayoutParams().height < originalHeight) {
			mSecondImageView.clearAnimation();
			mSecondImageView.setBackgroundResource(R.drawable.ic_header_bottom_one);
		}
	}

	@Override
	protected void onPullToRefresh() {
		if (State.RELEASE_TO_REFRESH == getPreState()) {
			mArrowImageView.clearAnimation();
		}
		mArrowImageView.clearAnimation();
		mArrowImageView.setBackgroundResource(R.drawable.ic_header_top_one);
		mHintTextView.setText(R.string.pull_to_refresh_header_hint_normal);
	}

	@Override
	protected void onReleaseToRefresh() {
		mArrowImageView.clearAnimation();
		mArrowImageView.setBackgroundResource(R.drawable.ic_header_top_one);
		mHintTextView.setText(R.string.pull_to_refresh_header_hint_ready);
	}

	@Override
	protected void onRefreshing() {
		mHintTextView.setText(R.string.pull_to_refresh_header_hint_loading);
	}

	@Override
	public void setLastUpdatedLabel(CharSequence label) {

	}

	@Override
	public void resetOriginalHeight() {
		mHeaderContainer.getLayoutParams().height = originalHeight;
		mHeaderContainer.setLayoutParams(mHeaderContainer.getLayoutParams());
		mArrowImageView.clearAnimation();
		// The cast on the next line requires this resource to be an AnimationDrawable. The image
		// drawable is cleared so the animated background is visible before it starts.
		mArrowImageView.setBackgroundResource(R.drawable.bee_animation);
		AnimationDrawable animationDrawable = (AnimationDrawable) mArrowImageView.getBackground();
		mArrowImageView.setImageDrawable(null);
        animationDrawable.start();
	}

	public void setHeaderHeight(float scaleOfLayout) {
		int height = mHeaderContainer.getLayoutParams().height;
		float scale = Math.abs(1 - scaleOfLayout);
		// With a base of 100 and current height 100, a scale of 1.2 gives 120. A scale of 1.8
		// gives 180, which is clamped to 150 below.
		int h = (int) (height + scale * originalHeight);
		// keep the header between its original height and 1.5 times that
		if (h >= originalHeight) {
			if (h >= originalHeight * 1.5) {
				h = (int) (originalHeight * 1.5);
			}
		} else {
			h = originalHeight;
		}
		mHeaderContainer.getLayoutParams().height = h;
		mHeaderContainer.setLayoutParams(mHeaderContainer.getLayoutParams());
		// The animated drawable is shown only while the header is taller than the base height.
		if (h > originalHeight) {
			mSecondImageView.clearAnimation();
			mSecondImageView.setBackgroundResource(R.drawable.people_animation);
			AnimationDrawable animationDrawable = (AnimationDrawable) mSecondImageView.getBackground();
			mSecondImageView.setImageDrawable(null);
			animationDrawable.start();
		} else {
			mSecondImageView.clearAnimation();
			mSecondImageView.setBackgroundResource(R.drawable.ic_header_bottom_one);
		}
	}
}
