/*
 * Vote bar that inflates a layout into itself and shows a title, a percentage text and a bar whose
 * width is that percentage of its container's measured width. refresh stores the vote state, sets
 * the text and colour, clears refreshUi and invalidates. The next onDraw then calls
 * refreshViewWidth once, because only after drawing are the container's measurements available.
 * That pass sizes and colours the bar and plays the slide-in animation if it is still pending.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

/**
 * 视图测量时：此时视图还没绘制，宽高测量值都为0，不要在此获取视图(x,y)坐标或者进行动画操作
 * 视图绘制时：在onDraw后，视图已正常绘制，获取(x,y)坐标或者进行动画操作
 * 
 */

public class VoteView extends LinearLayout {

	private View mview;
	private TextView txt_title, txt_score;
	private View view_score;
	private RelativeLayout layout;
	
	private int mscore = 0;
	private boolean startAnimation=true;
	private boolean hasVote;
	
	public VoteView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public VoteView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs);
	}

	public VoteView(Context context) {
		this(context, null);
	}
	
	
	private boolean refreshUi;
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// refreshUi stays true after one resize, so the redraw caused by the new layout params
		// does not resize again.
		if(!refreshUi) { // 在onDraw后刷新视图，否则获取视图长度为0
			refreshViewWidth();
		}
	}

	private void initView(Context context, AttributeSet attrs) {
		setWillNotDraw(false); // 自定义组件没有绘制时要设置此项，否则onDraw()不调用

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.specialLinearLayout);
		if (a != null) {
			a.recycle();
		}
		mview = LayoutInflater.from(context).inflate(R.layout.view_voteview,
				this, true);
		setUpView();
	}

	private void setUpView() {
		txt_title = (TextView) findViewById(R.id.txt_title);
		txt_score = (TextView) findViewById(R.id.txt_score);
		view_score = findViewById(R.id.view_score);
		layout = (RelativeLayout) findViewById(R.id.layout);
	}
	/** 设置分值 */
	public void setScore(int score){
		// Clamps to 0–100, e.g. 130 shows "100%". The bar width changes only on the next onDraw
		// while refreshUi is false, which refresh arranges.
		if(score<0)
			score = 0;
		else if(score>100)
			score = 100;
		mscore = score;
		txt_score.setText(score+"%");
	}
	
	/** 刷新分值视图长度（依据父布局长度） */
	private void refreshViewWidth(){
		RelativeLayout.LayoutParams params =(RelativeLayout.LayoutParams) view_score.getLayoutParams();
		// Integer arithmetic: a 333-pixel container at 45 gives 14985 / 100 = 149 pixels. The
		// container must already be measured, which is why this runs from onDraw.
		params.width = layout.getMeasuredWidth() * mscore / 100;
		Log.e("width",params.width+"");
		view_score.setLayoutParams(params);
		if(hasVote){ // 已投票
			view_score.setBackgroundColor(Color.parseColor("#f77053"));
		}else{
			view_score.setBackgroundColor(Color.parseColor("#BAB9B5"));
		}
		refreshUi = true;
		// The flag is cleared before animating, so the slide-in plays only once unless
		// setStartAnimation(true) is called again. One Animation object drives both the bar and
		// the title.
		if(startAnimation){
			startAnimation = false;
			Animation animat = AnimationUtils.loadAnimation(getContext(), R.anim.push_left_in);
			animat.setDuration(500);
			view_score.startAnimation(animat);
			txt_title.startAnimation(animat);
		}
	}
	
	/** 设置标题 */
	public void setTitle(String title){
		txt_title.setText(TextUtils.isEmpty(title)?"":title);
	}
	
	/** 刷新自定义view */
	public void refresh(String title,int score,boolean hasVote){
		// hasVote is kept for refreshViewWidth, which colours the bar to match the score text
		// colour chosen here.
		this.hasVote = hasVote;
		if(hasVote){
			txt_score.setTextColor(Color.parseColor("#f77053"));
		}else{
			txt_score.setTextColor(Color.parseColor("#666666"));
		}
		setScore(score);
		setTitle(title);
		refreshUi = false; // 在onDraw()中再刷新视图，否则获取视图长度为0
		invalidate(); // 绘制
	}
	/** 设置是否开始动画 */
	public void setStartAnimation(boolean start){
		startAnimation = start;
	}
	
}
