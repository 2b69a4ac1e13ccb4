/*
 * Paints a square of alternating stripes using the two paints passed in. The stripes come from two
 * stacks of nested right triangles, one in the top-left corner and one in the bottom-right. Each
 * stack is drawn largest first, so every smaller triangle covers the inner part of the one before
 * it.
 */
package cn.renvario.community.module.property.life.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class ColorfulView extends View {
    private int mWidth;
    private Paint paint;
    private Paint paintSecond;

    public ColorfulView(Context context, int mWidth, Paint paint, Paint paintSecond){
        super(context);
        this.mWidth = mWidth;
        this.paint = paint;
        this.paintSecond = paintSecond;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces the size the parent computed, so the view is always mWidth by mWidth
        // whatever the measure specs say.
        setMeasuredDimension(mWidth, mWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int average = 30;

        // 左上角交替颜色的直角三角形
        for (int i = average; i > 0; i--) {
            Path pathSecond = new Path();
            // The legs grow in steps of mWidth/30. With mWidth 300, i=30 gives 300, which is the
            // whole upper-left half, and i=1 gives 10, so each band is 10 px wide.
            float height = mWidth / (float) average * i;
            pathSecond.lineTo(0, height);
            pathSecond.lineTo(height, 0);
            pathSecond.lineTo(0, 0);
            pathSecond.close();
            if(i%2 == 0) {
                canvas.drawPath(pathSecond , paint);
            }else{
                canvas.drawPath(pathSecond , paintSecond);
            }
        }

        // 右下角交替颜色的直角三角形
        for (int i = 0; i < average; i++) {
            Path pathFirst = new Path();
            float height = mWidth / (float) average * i;
            // Here the legs are mWidth minus height, so i=0 fills the whole lower-right half and
            // the later triangles shrink toward that corner.
            pathFirst.moveTo(mWidth, mWidth);
            pathFirst.lineTo(mWidth, height);
            pathFirst.lineTo(height, mWidth);
            pathFirst.lineTo(mWidth, mWidth);
            pathFirst.close();
            if(i%2 != 0) {
                canvas.drawPath(pathFirst , paint);
            }else{
                canvas.drawPath(pathFirst , paintSecond);
            }
        }
    }
}
