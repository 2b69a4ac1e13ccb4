/*
 * A vertical A to Z index strip that splits its height into 26 equal slots, draws one letter
 * centered in each, and maps a touch's Y to a slot. Drawing and touch handling both use
 * getItemHeight, so what is drawn and what is hit line up. While the finger is down, the listener
 * hears each new letter once. On release it is told the finger lifted, and the last letter is
 * forgotten.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalnetra.common.R;

/**
 * 城市、小区列表右侧的A-Z字母索引条：按住或滑过某个字母时回调该字母，抬手时回调onFlipUp
 */
public class SlideBarBaseView extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSlideBarBaseViewFlipListener flipListener;
    /**
     * Last reported slot, or -1 between touches; it suppresses repeat callbacks while the finger
     * stays on one letter.
     */
    private int curPosition = -1;

    public SlideBarBaseView(Context context) {
        this(context, null);
    }

    public SlideBarBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(getResources().getColor(R.color.color_333333));
        // 12sp converted to pixels with scaledDensity, so the letters follow the user's font size
        // setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 字母索引的监听
     */
    public interface OnSlideBarBaseViewFlipListener {
        /**
         * @param curPosition 字母的位置
         * @param item        字母
         */
        void onFlip(int curPosition, String item);

        /**
         * 手指抬起
         */
        void onFlipUp();
    }

    public void setFlipListener(OnSlideBarBaseViewFlipListener flipListener) {
        this.flipListener = flipListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is twice the text size plus padding; the height takes the size given by the
        // parent, since the letter slots stretch to fill it.
        int width = (int) (paint.getTextSize() * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            // Subtracting half of descent plus ascent moves the baseline so the middle of the
            // glyph sits on the center of the slot.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], x, y, paint);
        }
    }

    private float getItemHeight() {
        // Height left after vertical padding, divided into 26 slots: 520px with no padding gives
        // 20px per letter.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = getItemHeight();
                // Touch Y past the top padding is divided by the slot height and truncated: with
                // 20px slots, a Y of 65 gives slot 3, the letter D. A zero height before layout
                // gives slot 0.
                int position = itemHeight <= 0 ? 0 : (int) ((event.getY() - getPaddingTop()) / itemHeight);
                // Touches above or below the strip are clamped to A or Z instead of indexing
                // outside the array.
                position = Math.max(0, Math.min(LETTERS.length - 1, position));
                if (position != curPosition) {
                    curPosition = position;
                    if (flipListener != null) {
                        flipListener.onFlip(position, LETTERS[position]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset so the same letter is reported again on the next touch.
                curPosition = -1;
                if (flipListener != null) {
                    flipListener.onFlipUp();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
