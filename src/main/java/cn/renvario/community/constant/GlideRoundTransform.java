/*
 * A Glide BitmapTransformation that draws the source through a bitmap shader into a pooled bitmap
 * of the same size as a rounded rectangle. It then paints square patches over each corner whose
 * flag is off. radius and the four flags make up the id used by equals, hashCode and the disk
 * cache key. Two transforms with the same settings therefore share cached results, while different
 * settings never do.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角，四个角可以分别设置要不要圆角
 */
public class GlideRoundTransform extends BitmapTransformation {
    /**
     * Corner radius in pixels, converted from the int argument; it also sets the side of each
     * square corner patch.
     */
    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public GlideRoundTransform(Context context, int radius) {
        this.radius = radius;
    }

    /**
     * Each false flag makes that corner square; setNeedCorner(true, true, false, false) rounds
     * only the top two corners.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output keeps the source size; outWidth and outHeight are not used.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A CLAMP shader maps source pixels one to one from the origin, so any shape drawn with
        // this paint copies the matching region of the source.
        paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // 不要圆角的角补成直角
        if (!leftTop) {
            // Painting the source again over a radius-by-radius square restores the pixels the
            // rounded rectangle cut off; radius 20 covers 0..20 on both axes.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    private String getId() {
        // Concatenates the float radius and the flags; radius 10 with every corner rounded gives
        // "GlideRoundTransform10.0truetruetruetrue".
        return "GlideRoundTransform" + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows the id string, so Glide treats two transforms with the same settings as
        // interchangeable.
        return o instanceof GlideRoundTransform && getId().equals(((GlideRoundTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Uses the same id in UTF-8, so changing getId's format changes the key and earlier cached
        // results stop matching.
        messageDigest.update(getId().getBytes(Charset.forName("UTF-8")));
    }
}
