/*
 * Custom view that draws a row of star slots and fills them up to a fractional rating. Empty stars
 * come from a drawable drawn into each slot. Filled stars are rectangles painted through a bitmap
 * shader made from the fill drawable, so a partial rectangle shows part of a star. setStarMark
 * normalises the value, notifies the listener and invalidates, and touches turn the x position
 * into a rating through that same method.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.renvario.community.R;

/** 
 * 星级评分 
 *  
 */  
public class StarBar extends View {

    /**
     * Gap in pixels between neighbouring slots, counted starCount − 1 times in the measured width.
     */
    private int starDistance; // 星星间距  
    private int starSize; // 星星大小  
    private float starMark; // 当前显示的评分  
    private int starCount; // 星星总个数  
    private Bitmap starFillBitmap; // 填充的星星  
    private Drawable starEmptyDrawable; // 未填充的星星  
    private Paint paint;
    private OnStarChangeListener onStarChangeListener;
    private boolean integerMark;
    /**
     * Read from the styleable attribute at index 0. When false, touches stop changing the rating,
     * even though init always sets View's own clickable state to true.
     */
    private Boolean clickable = true;

    /**
     * Defaults are assigned before init so each attribute read falls back to them when the
     * attribute is absent.
     */
    public StarBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        starDistance = 0;
        starCount = 5;
        starMark = 0.0f;
        integerMark = false;
        init(context, attrs);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starDistance = 0;
        starCount = 5;
        starMark = 0.0f;
        integerMark = false;
        init(context, attrs);
    }

    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {
        setClickable(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarBar);
        // Attributes are read by index into the StarBar styleable array. starSize defaults to 20
        // pixels and must be set before drawableToBitmap below, which sizes the fill bitmap from
        // it.
        starDistance = (int) typedArray.getDimension(2, starDistance);
        starSize = (int) typedArray.getDimension(5, 20);
        starCount = typedArray.getInteger(1, starCount);
        starEmptyDrawable = typedArray.getDrawable(3);
        starFillBitmap = drawableToBitmap(typedArray.getDrawable(4));
        this.clickable = typedArray.getBoolean(0, true);
        typedArray.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
        if (starFillBitmap != null) {
            // The bitmap is exactly one slot wide, so a rect drawn at the origin shows the whole
            // star. The shader follows canvas translations, so each translated rect shows the star
            // again in its new slot.
            paint.setShader(new BitmapShader(starFillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }
    }
    public void setIntegerMark(boolean integerMark){
        this.integerMark = integerMark;
    }
    /**
     * 设置显示的评分
     */
    public void setStarMark(float mark) {
        if(integerMark){
            // Integer mode rounds up, e.g. 2.3 becomes 3.0; otherwise the value is rounded to one
            // decimal, e.g. 2.34 → round(23.4) = 23 → 2.3.
            this.starMark = (int)Math.ceil(mark);
        }else {
            this.starMark = Math.round(mark * 10.0f) * 1.0f / 10.0f;
        }
        // The listener fires on every call, including touch moves that leave the value unchanged.
        if(onStarChangeListener != null){
            onStarChangeListener.onStarChange(starMark);
        }
        invalidate(); //更新视图，重新调用onDraw  
    }

    public float getStarMark(){
        return starMark;
    }
    public void setOnStarChangeListener(OnStarChangeListener listener){
        this.onStarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure specs are ignored: size 20, count 5 and gap 4 give width 5·20 + 4·4 = 116 and
        // height 20.
        setMeasuredDimension(starSize * starCount + starDistance * (starCount - 1), starSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is filled over the empty stars unless both drawables were supplied.
        if (starFillBitmap != null && starEmptyDrawable != null) {
            for (int i = 0; i < starCount; i++) {
                starEmptyDrawable.setBounds(i * (starDistance + starSize), 0, i * (starDistance + starSize) + starSize, starSize);
                starEmptyDrawable.draw(canvas);
            }
            // For 2.5 the first star is drawn, the loop below runs once for the second, then the
            // canvas moves on and half of the third is drawn. A whole 3.0 instead runs the first
            // loop for i = 1 and 2.
            if (starMark > 1) {
                canvas.drawRect(0, 0, starSize, starSize, paint);
                if (starMark - (int) starMark == 0.0f) {
                    for (int i = 1; i < starMark; i++) {
                        canvas.translate(starDistance + starSize, 0);
                        canvas.drawRect(0, 0, starSize, starSize, paint);
                    }
                } else {
                    for (int i = 1; i < starMark - 1; i++) {
                        canvas.translate(starDistance + starSize, 0);
                        canvas.drawRect(0, 0, starSize, starSize, paint);
                    }
                    canvas.translate(starDistance + starSize, 0);
                    // The fraction is rounded to one decimal before scaling, so 0.46 of a 20-pixel
                    // star fills 10 pixels.
                    float f = Math.round((starMark - (int) starMark) * 10.0f) * 1.0f / 10.0f * starSize;
                    canvas.drawRect(0, 0, f, starSize, paint);
                }

            } else {
                // Marks up to 1 fill the first slot in proportion; zero draws an empty rect.
                canvas.drawRect(0, 0, starMark * starSize, starSize, paint);
            }
        }
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event){
        if(clickable){
            // x is clamped to the measured width and divided by the width per slot, which spreads
            // the gaps across the slots: 116 pixels over 5 slots gives 23.2 per slot, so x = 58
            // maps to 2.5.
            int x = (int)event.getX();
            if(x < 0)
                x = 0;
            if(x > getMeasuredWidth())
                x = getMeasuredWidth();
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                {
                    setStarMark(x * 1.0f / (getMeasuredWidth()*1.0f/starCount));
                    break;
                }
                case MotionEvent.ACTION_MOVE:
                {
                    setStarMark(x * 1.0f / (getMeasuredWidth()*1.0f/starCount));
                    break;
                }
            }
            invalidate();
        }
        // Because init made the view clickable, the superclass consumes the down event, so later
        // move events keep arriving here.
        return super.onTouchEvent(event);
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null)
            return null;
        // Rasterises the drawable into a starSize square. A null drawable gives null, and onDraw
        // then skips all filling.
        Bitmap bitmap = Bitmap.createBitmap(starSize, starSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starSize, starSize);
        drawable.draw(canvas);
        return bitmap;
    }

    public interface OnStarChangeListener{
        void onStarChange(float mark);
    }
}
