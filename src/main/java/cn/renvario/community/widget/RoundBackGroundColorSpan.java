/*
 * Draws the span's text on a rounded rectangle as an Android ReplacementSpan: the rectangle is
 * filled with the background color, or outlined in the text color when the style is STYLE_STROCK.
 * getSize fixes the width at twice DisplayUtil.dip2px of the text size and stores it in mSize.
 * draw reuses mSize for both the rectangle width and the text centering, so it relies on getSize
 * having run first. Both methods set the shared paint's text size from txtSize-2 before text is
 * measured or drawn.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.dalnetra.common.utils.DisplayUtil;

/**
 * 圆角矩形背景（或边框）的span
 *
 * 实现Span类型，可以设置不同文字不同属性
 */
public class RoundBackGroundColorSpan extends ReplacementSpan {

	public static final int STYLE_FILL = 0;
	public static final int STYLE_STROCK = 1;

	/**
	 * Any value other than STYLE_STROCK falls to the filled branch in draw.
	 */
	private int mStyle = STYLE_FILL;           // 0：填充；1：边框;
	private int mRadius;                        // 圆角半径
	private int mBgColor;                       // 背景色
	private int mTxtColor;                      // 文字颜色
	private int mTxtSize;                       // 字体尺寸
	private Paint mPaint;

	private Context mContext;
	/**
	 * Written by getSize and read by draw; it stays 0 until getSize has been called.
	 */
	private int mSize;                          // 总体尺寸

	public RoundBackGroundColorSpan(Context context, int bgColor, int txtColor, int txtSize, int radius) {
		mContext = context;
		mBgColor = bgColor;
		mTxtColor = txtColor;
		mTxtSize = txtSize;
		mRadius = radius;
		mPaint = new Paint();
	}

	/**
	 * Same as the five-argument constructor, which leaves mStyle at STYLE_FILL, except that the
	 * style is given here.
	 */
	public RoundBackGroundColorSpan(Context context, int bgColor, int txtColor, int txtSize, int radius, int style) {
		mContext = context;
		mBgColor = bgColor;
		mTxtColor = txtColor;
		mTxtSize = txtSize;
		mRadius = radius;
		mStyle = style;
		mPaint = new Paint();
	}

	@Override
	public int getSize(Paint paint, CharSequence charSequence, int start, int end,
					   Paint.FontMetricsInt fm) {
		// span宽度固定为字体尺寸的两倍
		mSize = DisplayUtil.dip2px(mContext,mTxtSize)*2;

		// This changes the incoming paint, so later text drawn with it uses the smaller size; fm
		// is left untouched, so the span keeps the line's own ascent and descent.
		paint.setTextSize(DisplayUtil.dip2px(mContext,mTxtSize-2));
		return mSize;
	}

	@Override
	public void draw(Canvas canvas, CharSequence charSequence, int start, int end,
					 float x, int top, int y, int bottom, Paint paint) {
		// 绘制圆角矩形背景
		mPaint.setAntiAlias(true); //抗锯齿，圆角比较美观
		// In stroke mode the border takes the text color and mBgColor is not used.
		if (mStyle == STYLE_STROCK) {
			mPaint.setColor(mTxtColor);
			mPaint.setStyle(Paint.Style.STROKE); // 样式：空心的 STROKE  实心的 FILL
		} else {
			mPaint.setColor(mBgColor);
			mPaint.setStyle(Paint.Style.FILL); // 样式：空心的 STROKE  实心的 FILL
		}
		// 根据文字大小设置圆头矩形起始位置
		RectF rectF = new RectF(x, y + paint.ascent() - DisplayUtil.dip2px(mContext,2), x + mSize, y + paint.descent() +  DisplayUtil.dip2px(mContext,2));
		// The rectangle runs from 2 dip above the ascent to 2 dip below the descent around
		// baseline y, with the same radius for both corner axes.
		canvas.drawRoundRect(rectF, DisplayUtil.dip2px(mContext,mRadius), DisplayUtil.dip2px(mContext,mRadius), mPaint);

		// Set again here because measureText below must use the same size the text is drawn with.
		// For centering, with mSize 64 and text measuring 40, the text starts at x + (64-40)/2 = x
		// + 12; the difference is cast to int before halving.
		paint.setTextSize(DisplayUtil.dip2px(mContext,mTxtSize-2));
		paint.setColor(mTxtColor);
		// 文字在span内水平居中
		canvas.drawText(charSequence.subSequence(start, end).toString(), x +
				(int)(mSize - paint.measureText(charSequence.subSequence(start, end).toString()))/2 , y, paint);
	}
}
