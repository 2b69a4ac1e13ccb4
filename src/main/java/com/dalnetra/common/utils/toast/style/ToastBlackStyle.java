/*
 * Supplies the look of ToastUtil's toasts: centred white text on translucent black. Its dp and sp
 * sizes are converted through the given context's display metrics.
 */
package com.dalnetra.common.utils.toast.style;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * 黑底白字的 Toast 样式
 */
public class ToastBlackStyle {

    private final Context context;

    public ToastBlackStyle(Context context) {
        this.context = context;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getBackgroundColor() {
        // Alpha CC gives black that is about 80% opaque.
        return 0xCC000000;
    }

    public int getTextColor() {
        return Color.WHITE;
    }

    public float getTextSize() {
        return sp2px(14);
    }

    public float getCornerRadius() {
        return dp2px(6);
    }

    public int getPaddingHorizontal() {
        return (int) dp2px(24);
    }

    public int getPaddingVertical() {
        // applyDimension returns an unrounded float, so the cast truncates: 12dp at density 2.625
        // is 31.5 and becomes 31.
        return (int) dp2px(12);
    }

    public int getMaxLines() {
        return 5;
    }

    private float dp2px(float dp) {
        // Unlike PxUtils, this uses the context's own metrics rather than the system ones, and it
        // does not round.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
