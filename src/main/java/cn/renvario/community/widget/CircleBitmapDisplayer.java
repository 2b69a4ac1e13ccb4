/*
 * Each bitmap the loader delivers is wrapped in a circular drawable and set on the target view, so
 * the loaded image shows round.
 */
package cn.renvario.community.widget;

import android.graphics.Bitmap;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * ImageLoader 把图片显示成圆形
 */
public class CircleBitmapDisplayer implements BitmapDisplayer {

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(null, bitmap);
        // The circle uses the shorter side, e.g. a 200 by 100 bitmap shows as a centred circle 100
        // px across.
        drawable.setCircular(true);
        imageAware.setImageDrawable(drawable);
    }
}
