/*
 * Draws a one-line progress bar for a progress value clamped to 0–100. The reached segment comes
 * first, then the percentage text, then the unreached segment. onDraw works out each segment's
 * x-positions from the current text width, so the text travels along the bar. onMeasure takes the
 * full given width and a height fitting the text or bar.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalnetra.common.R;

/**
 * 带百分比数字的进度条：已完成部分、百分比文字、未完成部分排成一行
 */
public class NumberProgressBar extends View {

    private static final int MAX = 100;

    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float barHeight;
    private float textOffset;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barHeight = 2 * density;
        textOffset = 3 * density;
        reachedPaint.setColor(getResources().getColor(R.color.col_organge));
        unreachedPaint.setColor(getResources().getColor(R.color.color_cccccc));
        textPaint.setColor(getResources().getColor(R.color.col_organge));
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is the taller of the bar and the text's ascent-to-descent span, plus vertical
        // padding. resolveSize then fits this to the parent's constraint.
        int height = (int) (Math.max(barHeight, textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // The space left after the text and its two gaps is scaled by progress. For example, width
        // 200, text 30 and gap 3 leave 164, so at 50% the reached segment ends at left + 82.
        float reachedEnd = left + (width - textWidth - textOffset * 2) * progress / MAX;
        if (progress > 0) {
            canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint);
        }
        float textStart = progress > 0 ? reachedEnd + textOffset : left;
        // Subtracting half of descent + ascent centres the text vertically, since ascent is
        // negative.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = textStart + textWidth + textOffset;
        // At 100% the unreached segment would start at the right edge or beyond. Continuing the
        // example, 164 + 3 + 30 + 3 = 200, so no rectangle is drawn.
        if (unreachedStart < left + width) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, left + width, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
