/*
 * Draws a square view holding a stroked circle, a filled circle and centred text. init reads the
 * styled attributes once for colours, sizes and text. onMeasure derives the side length msize from
 * the text width, padding, stroke and a screen-based minimum, then computes the text baseline,
 * which onDraw uses. The text setters request a new layout so that size and baseline are
 * recomputed before the next draw.
 */
package cn.renvario.community.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;

/*
 * 控件作用：圆形里面有文字的控件 适用于更改状态的时候，有作用
 */
public class CircleTextView extends View {

    /**
     * 控件宽高
     */
    private int size = 0;
    /**
     * 最终控件的宽高（控件的宽度也就是控件的高度）
     */
    private int msize = 0;
    /**
     * 圆形描边的大小
     */
    private int strokeSize;
    /**
     * 圆形描边的颜色
     */
    private int strokeColor;
    /**
     * 圆形填充的颜色
     */
    private int fill_color;
    /**
     * 字体大小
     */
    private int textSize;
    /**
     * 字体颜色
     */
    private int textColor;
    /**
     * 显示的文字
     */
    private String text;
    /**
     * 控件最小的宽度
     */
    private int defaultMinSize = 0;

    /**
     * 文字宽度
     */
    private int textWidth;

    /**
     * 文字高度
     */
    private int textHeight = 0;

    /**
     * 文字baseline Y轴坐标
     */
    private int textBaseY;

    /**
     * 文字与边框的间距
     */
    private int circle_padding;

    public CircleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CircleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextView(Context context) {
        this(context, null);
    }

    /**
     * 从配置文件中获取属性
     *
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Circle_Text_View);
        // The context must be an Activity or this cast throws; the minimum side is a third of
        // whatever DeviceInfoUtil.getWidth returns for it.
        defaultMinSize = DeviceInfoUtil.getWidth((Activity) getContext()) / 3;

        size = (int) typedArray.getDimension(R.styleable.Circle_Text_View_size, 0);
        // Without the attribute, padding defaults to 10dp converted to pixels; text size below
        // likewise defaults to 16sp.
        circle_padding = (int) typedArray.getDimension(R.styleable.Circle_Text_View_circle_padding, TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));

        textSize = (int) typedArray.getDimension(R.styleable.Circle_Text_View_textsize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        textColor = typedArray.getColor(R.styleable.Circle_Text_View_textcolor, getResources().getColor(R.color.white));
        strokeSize = (int) typedArray.getDimension(R.styleable.Circle_Text_View_strokesize, 0);
        strokeColor = typedArray.getColor(R.styleable.Circle_Text_View_strokecolor, getResources().getColor(R.color
                .col_organge));
        fill_color = typedArray.getColor(R.styleable.Circle_Text_View_fillcolor, getResources().getColor(R.color
                .col_organge));
        text = typedArray.getString(R.styleable.Circle_Text_View_text);
        // A missing or empty attribute becomes "", so onDraw skips drawing text.
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取文字宽度
        int desireSize = getTextWidth(text);
        //控件设置的宽高
        if (this.size <= 0) {
            // Example: text width 60, padding 30, stroke 4 gives 60+30+8=98, and if defaultMinSize
            // is 360 the side is 360; the parent's measure specs are overridden.
            this.msize = Math.max(desireSize + circle_padding + strokeSize * 2, defaultMinSize);
        } else {
            // A positive size can only raise the minimum; it never shrinks the view below what the
            // text or defaultMinSize need.
            this.msize = Math.max(desireSize + circle_padding + strokeSize * 2, Math.max(this.size, defaultMinSize));
        }
        // This must run after msize is set, because the baseline is centred within msize.
        getTexBaseY(text);
        setMeasuredDimension(msize, msize);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeSize);
        paint.setStyle(Paint.Style.STROKE);

        Log.e("strokeSize", strokeSize + "****");
        //描绘边框
        canvas.drawCircle(msize / 2, msize / 2, (msize - strokeSize) / 2, paint);

        //内部填充
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(fill_color);
        paint.setStyle(Paint.Style.FILL);
        // The fill uses the same radius and is drawn after the stroke, so it covers the stroke's
        // inner half; in the example only 48 to 50 stays stroke-coloured.
        canvas.drawCircle(msize / 2, msize / 2, (msize - strokeSize) / 2, paint);
        if (!TextUtils.isEmpty(text)) {
            //绘制文字
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(textColor);
            // With CENTER alignment, x is the horizontal middle of the text.
            canvas.drawText(text, msize / 2, textBaseY, paint);
            paint.setTextSize(1);
            paint.setStrokeWidth(1);
        }
    }

    /**
     * 获取文字宽度
     */
    private int getTextWidth(String text) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.getFontMetrics();
        // String.valueOf turns a null text into "null" before measuring.
        textWidth = (int) textPaint.measureText(String.valueOf(text));
        return textWidth;
    }

    /**
     * 获取文字baseline Y轴坐标
     *
     * @param text
     * @return
     */
    private int getTexBaseY(String text) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        Rect bounds = new Rect(0, 0, msize, msize);
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // Centres the font's top-to-bottom box vertically: msize 100, top -20 and bottom 5 give
        // (100-5+20)/2 = 57.
        textBaseY = (bounds.bottom + bounds.top - fontMetrics.bottom - fontMetrics.top) / 2;
        return textBaseY;
    }


    public void setText(String text) {
        this.text = text;
        // requestLayout reruns onMeasure so the side and baseline fit the new text; invalidate
        // redraws it.
        requestLayout();
        invalidate();
    }

    public void setText(String text, int color) {
        this.text = text;
        this.strokeColor = color;
        this.textColor = color;
        requestLayout();
        invalidate();
    }

    /**
     * No layout is requested here, so the new size applies only at the next measure pass.
     */
    public void setSize(int size) {
        this.size = size;
    }
}
