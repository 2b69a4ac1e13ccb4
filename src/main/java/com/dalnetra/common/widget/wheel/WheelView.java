/*
 * Custom view that draws adapter items as a vertical wheel, with the current item centred between
 * two lines. Dragging adds to scrollOffset, and every half item passed moves currentItem by one
 * through setCurrentItem, which notifies the listeners. On release the offset returns to zero, so
 * the wheel snaps to the selected row. setAdapter resets the selection to 0 without notifying
 * anyone.
 */
package com.dalnetra.common.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalnetra.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖直显示5项，中间一项为选中项，上下拖动切换，选中项变化时回调OnWheelChangedListener
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private int currentItem;
    /**
     * Pixel shift of all rows from rest during a drag. It stays within half an item except at the
     * first or last item.
     */
    private float scrollOffset;
    private float lastY;
    private float itemHeight;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        // Each row is 2.5 times the text size tall.
        itemHeight = textSize * 2.5f;
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(getResources().getColor(R.color.color_999999));
        selectedPaint.setTextSize(textSize);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setColor(getResources().getColor(R.color.color_333333));
        linePaint.setColor(getResources().getColor(R.color.border_gray));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Selection is reset silently; listeners are not told about the change.
        currentItem = 0;
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Listeners run in the order added; adding the same one twice calls it twice.
     */
    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // Clamped into range, for example with 10 items 15 becomes 9 and -3 becomes 0. Listeners
        // fire only when the index actually changes.
        index = Math.max(0, Math.min(count - 1, index));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
            invalidate();
        }
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height fits five rows plus padding; width is simply the size the parent offers.
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        // half is 3, so seven rows are drawn, including one beyond each visible edge so rows
        // sliding in during a drag already show.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            String text = index < 0 || index >= getItemsCount() ? null : adapter.getItem(index);
            if (text == null) {
                continue;
            }
            // Example: itemHeight 100, centerY 250, i = -1 and scrollOffset 30 place that row's
            // centre at 180.
            float y = centerY + i * itemHeight + scrollOffset;
            Paint paint = i == 0 ? selectedPaint : textPaint;
            // Subtracting half of descent plus ascent centres the text vertically on y.
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items touches are not consumed, so the parent receives them.
        if (getItemsCount() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops parents such as scrolling containers from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                // 拖过半项时切换选中项
                while (scrollOffset > itemHeight / 2 && currentItem > 0) {
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (scrollOffset < -itemHeight / 2 && currentItem < getItemsCount() - 1) {
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // There is no fling; on release the wheel simply snaps back to the current item.
                scrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
