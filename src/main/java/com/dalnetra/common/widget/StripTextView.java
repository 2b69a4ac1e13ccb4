/*
 * Sets the strike-through and anti-alias flags on the text paint in both constructors, so all of
 * its text is drawn struck through.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带删除线的文字，用于显示原价
 */
public class StripTextView extends AppCompatTextView {

    public StripTextView(Context context) {
        super(context);
        init();
    }

    public StripTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // ORing with the current flags keeps the flags already set on the paint.
        getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
