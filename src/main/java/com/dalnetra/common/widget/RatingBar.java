/*
 * Draws five stars in a row and lets a tap or drag pick a whole-star rating, while setStar can
 * also show fractional values. starCount is the one piece of state. setStar clamps it and
 * invalidates. onDraw reads it to decide how much of each star to fill. onTouchEvent turns the
 * touch X into a count, stores it through setStar and notifies the listener only when the count
 * changes. Star size and gap are fixed in dp, so measuring, drawing and hit testing share the same
 * per-star step.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalnetra.common.R;

/**
 * 星级评分：一排5颗星，点击或滑动选择星数（setmClickable(false)后只显示），
 * 选中的星用setStarFillDrawable设置的图片画，未设置时画实心星
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;

    /**
     * Both values are in pixels, from 24dp and 8dp in the constructor; one star plus one gap is
     * the horizontal step used by measuring, drawing and hit testing.
     */
    private float starSize;
    private float starPadding;
    /**
     * Current rating, kept between 0 and 5 by setStar; a fractional part draws a partly filled
     * star.
     */
    private float starCount;
    private boolean mClickable = true;
    private Drawable starFillDrawable;
    private OnRatingChangeListener onRatingChangeListener;
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every star; makeStar rewrites it before each one is drawn.
     */
    private final Path starPath = new Path();

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        starSize = 24 * density;
        starPadding = 8 * density;
        emptyPaint.setColor(getResources().getColor(R.color.color_cccccc));
        fillPaint.setColor(getResources().getColor(R.color.col_organge));
    }

    /**
     * 评分变化的监听，参数为选中的星数
     */
    public interface OnRatingChangeListener {
        void onRatingChange(int ratingCount);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * 设置是否可以点击选择
     */
    public void setmClickable(boolean clickable) {
        this.mClickable = clickable;
    }

    /**
     * 设置星数，可以有半颗星
     */
    public void setStar(float starCount) {
        // Out-of-range input is clamped, e.g. 7 becomes 5 and -1 becomes 0.
        this.starCount = Math.max(0, Math.min(STAR_COUNT, starCount));
        invalidate();
    }

    public void setStar(int starCount) {
        setStar((float) starCount);
    }

    /**
     * 当前分数（星数，四舍五入）
     */
    public int getScore() {
        return Math.round(starCount);
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With density 2, five 48px stars plus four 16px gaps give 304px before padding;
        // resolveSize lets an exact or smaller parent size win.
        int width = (int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * starPadding) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mClickable || !isEnabled()) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Touch X past the left padding is divided by the star step and rounded up: with a
            // 64px step, an X of 100 gives 1.56, rounded up to star 2, and the gap after a star
            // counts as that star.
            int count = (int) Math.ceil((event.getX() - getPaddingLeft()) / (starSize + starPadding));
            // A touch left of the first star or beyond the last still yields 1 or 5, so touching
            // can never clear the rating to 0.
            count = Math.max(1, Math.min(STAR_COUNT, count));
            // Compares against the float rating, so a half rating such as 2.5 is replaced even
            // when the touch lands on the nearest whole star.
            if (starCount != count) {
                setStar(count);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onRatingChange(count);
                }
            }
            // DOWN must be consumed or the MOVE and UP events of the same gesture would not
            // arrive.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starPadding);
            makeStar(left, top);
            // The grey star is drawn in every slot first, so a filled part covers only a portion
            // of it.
            canvas.drawPath(starPath, emptyPaint);
            // Fill fraction for star i: with 2.5 stars, slots 0 and 1 get 1, slot 2 gets 0.5, and
            // slots 3 and 4 go negative and are skipped.
            float fill = Math.min(1f, starCount - i);
            if (fill <= 0) {
                continue;
            }
            canvas.save();
            // Clipping to the left fraction of the star box makes a half rating show the left half
            // of a star; save and restore keep the clip from reaching the next star.
            canvas.clipRect(left, top, left + starSize * fill, top + starSize);
            if (starFillDrawable != null) {
                // The image always covers the whole star box and the clip cuts it, rather than the
                // image being shrunk by the fill fraction.
                starFillDrawable.setBounds((int) left, (int) top, (int) (left + starSize), (int) (top + starSize));
                starFillDrawable.draw(canvas);
            } else {
                canvas.drawPath(starPath, fillPaint);
            }
            canvas.restore();
        }
    }

    /**
     * 以(left, top)为左上角、starSize为边长的五角星
     */
    private void makeStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2;
        // Inner vertices sit at 0.4 of the outer radius, which sets how thin the points are.
        float inner = outer * 0.4f;
        // Ten vertices alternate between outer point and inner notch, 36 degrees apart, starting
        // at -90 degrees so the first point is straight up.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
