/*
 * Listener for Universal Image Loader. Each completed load records its bitmap. The first time a
 * given URI completes into an ImageView, the view fades in over 500 ms; later loads of that URI
 * show without the fade until destoryBitmap clears the records.
 */
package cn.renvario.community.libs.photopicker.util;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * ImageLoader 的加载监听：图片第一次显示时淡入。页面销毁时调 destoryBitmap 放掉记下的图片。
 */
public class AnimateFirstDisplayListener extends SimpleImageLoadingListener {
    /**
     * Membership in this list decides whether a URI still gets the fade.
     */
    private final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
    private final List<Bitmap> loadedBitmaps = Collections.synchronizedList(new ArrayList<Bitmap>());

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // A failed or empty load returns before anything is recorded.
        if (loadedImage == null) {
            return;
        }
        // Every non-null load is kept, repeats of the same URI included, so this list only grows
        // until destoryBitmap.
        loadedBitmaps.add(loadedImage);
        // Targets that are not ImageViews are recorded in loadedBitmaps but are never marked as
        // displayed.
        if (view instanceof ImageView && !displayedImages.contains(imageUri)) {
            FadeInBitmapDisplayer.animate(view, 500);
            displayedImages.add(imageUri);
        }
    }

    /**
     * 放掉记下的图片，图片本身还在 ImageLoader 的缓存里，由它回收
     */
    public void destoryBitmap() {
        loadedBitmaps.clear();
        // After this, each URI fades in again on its next load.
        displayedImages.clear();
    }
}
