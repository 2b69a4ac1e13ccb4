/*
 * Glide transformation that crops a bitmap to its centred square, paints it as a circle and
 * optionally strokes a border ring around it. The result size comes from the source's shorter
 * side. equals, hashCode and the disk cache key all derive from one id string built from the
 * border width and colour, so Glide caches each border setting separately.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆形头像，外面一圈 borderWidth 像素的描边
 */
public class GlideCircleTransform extends BitmapTransformation {
    private final float borderWidth;
    private final int borderColor;

    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Centre crop, for example: a 200×300 source gives size 200, x 0 and y 50.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        // The output bitmap comes from Glide's pool so it can be reused.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A CLAMP shader fills the circle with the squared image at its original pixel scale.
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(borderColor);
            border.setStrokeWidth(borderWidth);
            // The stroke is centred on its radius, so drawing at r minus half the width keeps it
            // inside the bitmap. With r 100 and width 4 the radius is 98 and the ring covers 96 to
            // 100.
            canvas.drawCircle(r, r, r - borderWidth / 2f, border);
        }
        return result;
    }

    /**
     * Two instances with the same width and colour yield the same id and so compare equal.
     */
    private String getId() {
        return "GlideCircleTransform" + borderWidth + borderColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform && getId().equals(((GlideCircleTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds the same id into the disk cache key so cached circles differ by border setting.
        messageDigest.update(getId().getBytes(Charset.forName("UTF-8")));
    }
}
