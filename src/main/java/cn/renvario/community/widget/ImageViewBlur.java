/*
 * ImageView that measures to exactly the sizes in its parent's measure specs and loads a URL into
 * itself through Universal Image Loader. The two-argument setImage falls back to a raw resource,
 * decoded into a bitmap, when loading fails or completes without a bitmap. The one-argument
 * variant has empty callbacks, so it relies on the loader alone.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

import cn.renvario.community.constant.FileUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageViewBlur extends ImageView {

    private int width, height;

    // 缩小比例
    private int scaleFactor = 6;

    public ImageViewBlur(Context context) {
        super(context);
    }

    public ImageViewBlur(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Takes the spec sizes whatever the mode, so with wrap_content the view fills the space
     * offered rather than fitting the image.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * 图片地址
     *
     * @param picUrl
     */
    public void setImage(final String picUrl) {
        // All callbacks are empty, so display and failure handling are left to the loader.
        ImageLoader.getInstance().displayImage(picUrl, this, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String s, View view) {

            }

            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {

            }

            @Override
            public void onLoadingCancelled(String s, View view) {

            }
        });
    }

    /**
     * 图片地址
     *
     * @param picUrl
     */
    public void setImage(final String picUrl, final int loadingPicResId) {
        ImageLoader.getInstance().displayImage(picUrl, this, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String s, View view) {

            }

            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {
                // A failed load shows the fallback resource instead.
                loading(loadingPicResId);
            }

            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                // A completed load with a null bitmap also falls back to the resource.
                if (bitmap != null) {
                    ImageViewBlur.this.setImageBitmap(bitmap);
                } else {
                    loading(loadingPicResId);
                }
            }

            @Override
            public void onLoadingCancelled(String s, View view) {

            }
        });
    }

    /**
     * Reads the resource as a raw stream and decodes it through BitmapDrawable; the stream is
     * closed in finally even when decoding throws, and the bitmap is read only after that.
     */
    public void loading(int receId) {
        InputStream in = getResources().openRawResource(receId);
        BitmapDrawable mDrawable;
        try {
            mDrawable = new BitmapDrawable(in);
        } finally {
            FileUtil.closeQuietly(in);
        }
        Bitmap resbitmap = mDrawable.getBitmap();
        setImageBitmap(resbitmap);
    }

}
