/*
 * Renders a view into a new ARGB_8888 bitmap, measuring and laying out a view that has no size
 * yet.
 */
package cn.renvario.community.constant;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * 把页面上的一块区域画成图片（分享通行证用）
 */
public class ImageCodeUtil {

    /**
     * 按 view 当前的大小画出它的内容；还没有测量过的 view 先按内容测量一次
     */
    public static Bitmap getViewBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // UNSPECIFIED with size 0 lets the view take its natural content size.
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Math.max(..., 1) keeps createBitmap from getting a zero size, which it rejects; a view
        // that is still empty gives a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
