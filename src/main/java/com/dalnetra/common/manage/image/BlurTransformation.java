/*
 * Blurs bitmaps for Glide loads: transform hands each source image to blurBitmap, which scales it
 * to the requested output size, runs a RenderScript intrinsic Gaussian blur over a copy of the
 * scaled image and returns that copy. The radius field is shared by every call on an instance and
 * can be overwritten by the range guard inside blurBitmap.
 */
package com.dalnetra.common.manage.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide 高斯模糊
 */

public class BlurTransformation extends BitmapTransformation {

    private Context context;
    /**
     * The constructor does not reject out-of-range values; blurBitmap replaces any value outside
     * (0, 25] with 20 on first use.
     */
    private float blurRadius = 15f;//模糊程度，0-25之间。值越大，越模糊

    public BlurTransformation(Context context) {
        this.context = context;
    }

    public BlurTransformation(Context context, float blurRadius) {
        this.context = context;
        this.blurRadius = blurRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return blurBitmap(context, toTransform, outWidth, outHeight);
    }

    private Bitmap blurBitmap(Context context, Bitmap bitmap, int outWidth, int outHeight) {
        //将缩放后的图片做为预渲染的图片。
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, false);
        //复制一份作为输出的Bitmap
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        //创建RenderScript
        RenderScript renderScript = RenderScript.create(context);

        //创建高斯模糊对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

        //创建Allocation对象，用于存储需要模糊的数据
        Allocation tmpIn = Allocation.createFromBitmap(renderScript, inputBitmap);
        // The input and output allocations wrap two separate bitmaps, so the blur reads from one
        // and writes into the other.
        Allocation tmpOut = Allocation.createFromBitmap(renderScript, outputBitmap);

        //设置渲染的模糊程度, 25f是最大模糊度
        if (blurRadius <= 0 || blurRadius > 25) {
            // For example a radius of 30 or of 0 becomes 20, and because the field itself is
            // assigned, later calls on this instance also use 20.
            blurRadius = 20;
        }
        blurScript.setRadius(blurRadius);
        //设置输入模糊的源数据
        blurScript.setInput(tmpIn);
        //将计算后的值填充到tmpOut对象中
        blurScript.forEach(tmpOut);
        //将结果复制到输出的Bitmap中
        tmpOut.copyTo(outputBitmap);
        // Each call creates its own RenderScript context, and the allocations are released before
        // the script and the context that created them.
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        renderScript.destroy();
        return outputBitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
