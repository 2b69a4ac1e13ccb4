/*
 * Clips the image to a rounded rectangle whose four corners each have their own radius in pixels,
 * drawn with quadratic curves. onLayout captures the size that onDraw uses. When the view is too
 * small for the corners, the image is drawn without clipping.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角ImageView
 */
public class ImageViewRadius extends AppCompatImageView {

    // 实际的圆角大小
    int leftTopRadius = 12;
    int leftBottomRadius = 12;
    int rightTopRadius = 12;
    int rightBottomRadius = 12;
    /**
     * Set in onLayout; until the first layout both are 0, so onDraw skips clipping.
     */
    float width, height;

    public ImageViewRadius(Context context) {
        super(context);
    }

    public ImageViewRadius(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewRadius(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Software layers are used below API 18, where clipPath is not supported on
     * hardware-accelerated canvases.
     */
    private void init(Context context, AttributeSet attrs) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();

    }


    @Override
    protected void onDraw(Canvas canvas) {

        // 圆角宽和高的总和，如果大于当前图片的宽或者高，不绘制圆角
        int cornerWidthTotal = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int cornerHeightTotal = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);


        // With every radius 12 the view needs a width of at least 24 and a height above 24; a 24
        // by 24 view draws square.
        if (width >= cornerWidthTotal && height > cornerHeightTotal) {

            Path path = new Path();

            // The path runs clockwise from the end of the top-left curve, and each quadTo uses the
            // corner point as its control point.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);

            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);

            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);

            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);

            path.quadTo(0, 0, leftTopRadius, 0);

            // The clip must be set before super.onDraw so the image is drawn inside it.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);

    }
}
