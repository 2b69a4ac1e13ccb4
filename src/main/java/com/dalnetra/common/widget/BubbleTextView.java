/*
 * Paints a bubble behind the text: a rounded rectangle with a small downward triangle centred on
 * its bottom edge. init sizes the corners, arrow and padding in density-scaled units. It adds the
 * arrow height to the bottom padding so the text stays inside the rectangle.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 气泡样式的提示文字：圆角矩形背景，底部中间有一个向下的小三角
 */
public class BubbleTextView extends AppCompatTextView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float arrowHeight;
    private float radius;

    public BubbleTextView(Context context) {
        super(context);
        init();
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        arrowHeight = 6 * density;
        radius = 4 * density;
        paint.setColor(Color.parseColor("#CC000000"));
        setTextColor(Color.WHITE);
        int padding = (int) (8 * density);
        setPadding(padding, padding / 2, padding, (int) (padding / 2 + arrowHeight));
    }

    /**
     * The bubble is drawn before super.onDraw so the text lands on top. The arrow's base spans
     * twice arrowHeight; at density 2 that is 24px wide and 12px tall.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float bottom = getHeight() - arrowHeight;
        rect.set(0, 0, getWidth(), bottom);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        float center = getWidth() / 2f;
        path.moveTo(center - arrowHeight, bottom);
        path.lineTo(center, getHeight());
        path.lineTo(center + arrowHeight, bottom);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
