/*
 * TextView that paints a rounded background bar and, on top of it, a filled part whose width
 * matches the sold percentage, then draws its text over both. setProgress clamps the value, sets
 * the text and asks for a redraw.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 秒杀商品的已售进度：底色上画出已售的比例，文字为 "已售37%"
 */
public class ProgressTextView extends TextView {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public ProgressTextView(Context context) {
        this(context, null);
    }

    public ProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setColor(0xffffe0c2);
        progressPaint.setColor(0xffff7f00);
    }

    /**
     * progress 为 0～100
     */
    public void setProgress(int progress) {
        // Clamped to 0–100, so the filled width never goes past the view.
        this.progress = Math.max(0, Math.min(100, progress));
        setText("已售" + this.progress + "%");
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, bgPaint);
        // The fill width is a share of the full width. For example a 200px view at 37 fills 74px.
        rect.set(0, 0, getWidth() * progress / 100f, getHeight());
        canvas.drawRoundRect(rect, r, r, progressPaint);
        // The text is drawn last, on top of both bars.
        super.onDraw(canvas);
    }
}
