/*
 * A horizontally scrolling tab strip for a ViewPager. setTitles builds one TextView per title
 * inside an inner horizontal LinearLayout. Tapping a tab moves the pager to that tab's index and
 * recolors the tabs so that only the tapped one uses the highlight color. A short indicator line
 * is drawn near the bottom edge at mTranslationX, which scroll(position, offset) derives from the
 * view width divided by the tab count. setPager must be called before any tab is tapped, because
 * the click handler uses pager directly.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class SimpleViewPagerIndicator extends HorizontalScrollView {
    LinearLayout linearLayout;
    private ViewPager pager;
    private Paint mPaint;
    /**
     * Colors are ARGB ints; both are fully opaque.
     */
    private static final int COLOR_TEXT_NORMAL = 0xff999999;
    private static final int COLOR_INDICATOR_COLOR = 0xffff7f00;
    private int mTabCount;
    /**
     * Color of the drawn indicator line only; tab text highlighting uses the fixed
     * COLOR_INDICATOR_COLOR.
     */
    private int mIndicatorColor = COLOR_INDICATOR_COLOR;
    private float mTranslationX;
    private int mTabWidth;
    private String[] mTitles;

    public SimpleViewPagerIndicator(Context context) {
        this(context,null);
    }

    public SimpleViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);


        linearLayout = new LinearLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(linearLayout);
        mPaint = new Paint();
        mPaint.setColor(mIndicatorColor);
        // The line is 9 px thick; the drawLine calls make it 20 px long.
        mPaint.setStrokeWidth(9);

    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The zero check avoids division by zero when the size changes before any titles are set.
        if (mTabCount != 0)
            mTabWidth = w / mTabCount;
        else
            mTabWidth = 0;

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 宽度确定时让HorizontalScrollView下的LinearLayout填满视口
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an exact width, fillViewport stretches the inner LinearLayout to the view's width;
        // otherwise it keeps its content width and can scroll.
        boolean isBigParent = widthMode == MeasureSpec.EXACTLY;
        setFillViewport(isBigParent);
    }

    public void setTitles(String[] titles) {
        mTitles = titles;
        mTabCount = titles.length;
        generateTitleView();
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        mPaint.setColor(mIndicatorColor);
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // save/restore keeps the translation from leaking into drawing that follows.
        canvas.save();
        // 画笔平移到正确的位置，getHeight()-2保持在HorizontalScrollView底部
        canvas.translate(mTranslationX, getHeight() - 2);
        canvas.drawLine(0, 0, 20, 0, mPaint);//自定义底部指示线
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // 画笔平移到正确的位置，getHeight()保持在HorizontalScrollView底部
        canvas.translate(mTranslationX, getHeight() - 2);
        canvas.drawLine(0, 0, 20, 0, mPaint);
        canvas.restore();
    }

    /**
     * Integer division happens before the float multiply. With width 900, 3 tabs, position 1 and
     * offset 0.5, the result is 300 * 1.5 = 450; with width 1000 it is 333 * 1.5 = 499.5. With no
     * tabs mTranslationX is unchanged, but the view is still redrawn.
     */
    public void scroll(int position, float offset) {
        // 不断改变偏移量，invalidate
        if (mTabCount != 0)
            mTranslationX = getWidth() / mTabCount * (position + offset);
        invalidate();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return super.dispatchTouchEvent(ev);
    }

    private void generateTitleView(){
        if (linearLayout.getChildCount() > 0){
            // Clearing first means a repeated setTitles replaces the tabs instead of appending to
            // them.
            linearLayout.removeAllViews();
        }
        int count = mTitles.length;
        for(int i = 0; i < count; i++){
            TextView tv = new TextView(getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Only the first tab starts highlighted.
            if (i == 0){
                tv.setTextColor(COLOR_INDICATOR_COLOR);
            }else{
                tv.setTextColor(COLOR_TEXT_NORMAL);
            }
            tv.setPadding(20, 0, 20, 0);
            tv.setGravity(Gravity.CENTER);
            tv.setText(mTitles[i]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tv.setLayoutParams(layoutParams);
            // The index stored here is read back in the click handler to select the pager page.
            tv.setTag(i);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every child is reset before the tapped one is highlighted; the cast holds
                    // because generateTitleView adds only TextViews.
                    int t = (int)v.getTag();
                    pager.setCurrentItem(t);
                    int count = linearLayout.getChildCount();
                    for (int i = 0; i < count; i++){
                        TextView textView = (TextView) linearLayout.getChildAt(i);
                        textView.setTextColor(COLOR_TEXT_NORMAL);
                    }
                    ((TextView)v).setTextColor(COLOR_INDICATOR_COLOR);
                }
            });
            linearLayout.addView(tv);

        }
    }

    public void setPager(ViewPager pager) {
        this.pager = pager;
    }
}
