/*
 * Loads images into ImageViews with Glide, fills a ConvenientBanner and fetches bitmaps on an
 * RxJava io thread. It also shrinks or saves images as JPEG. compressImage(Bitmap, long) lowers
 * quality and then size to meet a byte limit. compressImage(String) downsamples a file so its
 * longest side is at most 1280 and writes it under FileUtils.IMAGE_PATH. saveImage draws a view
 * into a bitmap and writes it to the same folder.
 */
package com.dalnetra.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dalnetra.common.R;
import com.dalnetra.common.adapter.BannerImgAdapter;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Banner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片加载（Glide）、压缩与保存
 */
public class ImageUtils {

    /**
     * 压缩后图片的最大边长
     */
    private static final int MAX_SIDE = 1280;

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.ic_list_fail);
    }

    /**
     * errorRes 同时作为加载中和加载失败时显示的图片
     */
    public static void loadImage(ImageView imageView, String url, int errorRes) {
        // The same resource shows while loading and when the load fails.
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(errorRes).error(errorRes))
                .into(imageView);
    }

    public static void loadImage(ImageView imageView, File file) {
        Glide.with(imageView.getContext()).load(file)
                .apply(new RequestOptions().error(R.drawable.ic_list_fail))
                .into(imageView);
    }

    /**
     * 显示“添加图片”的本地资源
     */
    public static void loadAddImage(ImageView imageView, int resId) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    /**
     * 圆形头像
     */
    public static void loadCircleHeader(ImageView imageView, String url) {
        loadImageCircle(imageView, url, R.drawable.avatar_default, R.drawable.avatar_default);
    }

    /**
     * 圆形图片
     */
    public static void loadImageCircle(ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholderRes).error(errorRes))
                .into(imageView);
    }

    /**
     * 圆角图片，radius 为 dp
     */
    public static void loadImageCircleBead(ImageView imageView, String url, int radius) {
        loadImageCircleBead(imageView, url, radius, R.drawable.ic_list_fail);
    }

    public static void loadImageCircleBead(ImageView imageView, String url, int radius, int errorRes) {
        Glide.with(imageView.getContext()).load(url)
                .apply(roundOptions(radius).placeholder(errorRes).error(errorRes))
                .into(imageView);
    }

    public static void loadImageCircleBead(ImageView imageView, Bitmap bitmap, int radius) {
        Glide.with(imageView.getContext()).load(bitmap).apply(roundOptions(radius)).into(imageView);
    }

    private static RequestOptions roundOptions(int radius) {
        // A radius of 0 or below only center-crops. Otherwise CenterCrop runs before
        // RoundedCorners, so the corners are cut on the cropped image.
        if (radius <= 0) {
            return new RequestOptions().transform(new CenterCrop());
        }
        // The radius is in dp and is converted to pixels by PxUtils.dp2px.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(PxUtils.dp2px(radius)));
    }

    /**
     * 轮播图：多于一张时循环轮播并显示指示点
     */
    @SuppressWarnings("unchecked")
    public static void loadBanner(ConvenientBanner banner, List<Banner> banners, OnItemClickListener listener) {
        // A null list or a one-item list neither loops nor shows indicator dots.
        boolean turning = banners != null && banners.size() > 1;
        banner.setPages(new BannerImgAdapter(), banners)
                .setCanLoop(turning)
                .setPageIndicator(new int[]{R.drawable.ic_jd_page_indicator, R.drawable.ic_jd_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPointViewVisible(turning)
                .setOnItemClickListener(listener);
        if (turning) {
            // Turns to the next page every 3000 ms.
            banner.startTurning(3000);
        }
    }

    /**
     * 在 io 线程下载图片，在主线程返回
     */
    public static Observable<Bitmap> getBitmap(String url) {
        // submit().get() blocks until Glide has the bitmap, so the call runs on the io scheduler.
        // Nothing runs until it is subscribed, and a failed load reaches onError. Glide is bound
        // to the application context, so the load is not tied to any screen.
        return Observable.fromCallable(() -> Glide.with(BaseApplication.i()).asBitmap().load(url).submit().get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 压缩为不超过 maxBytes 的 jpg 数据：先降低质量，仍超出时缩小尺寸
     */
    public static byte[] compressImage(Bitmap bitmap, long maxBytes) {
        // Each round encodes at quality 100 and lowers it by 10, down to 10, while the output is
        // too big. If it is still over maxBytes, both sides are scaled by 0.7 and the round starts
        // again at 100.
        Bitmap current = bitmap;
        while (true) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int quality = 100;
            current.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            // Quality takes the values 100, 90, ..., 10, so each size is encoded at most ten
            // times.
            while (baos.size() > maxBytes && quality > 10) {
                quality -= 10;
                baos.reset();
                current.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }
            // The 1-pixel check ends the loop even when maxBytes can never be met, and the last
            // output at quality 10 is returned.
            if (baos.size() <= maxBytes || current.getWidth() <= 1 || current.getHeight() <= 1) {
                return baos.toByteArray();
            }
            Matrix matrix = new Matrix();
            matrix.setScale(0.7f, 0.7f);
            // Example: 2000×1500 becomes 1400×1050, then 980×735. Filtering smooths the downscale.
            current = Bitmap.createBitmap(current, 0, 0, current.getWidth(), current.getHeight(), matrix, true);
        }
    }

    /**
     * 把图片缩小到最长边不超过 1280 后以 jpg 保存到图片目录，失败时返回 null
     */
    public static File compressImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the bounds first, to learn the size without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // sampleSize doubles until the longest side fits. For 4000×3000 the longest side is 4000,
        // then 2000, then 1000 at sampleSize 4, so the image decodes at about 1000×750. An
        // unreadable file leaves outWidth and outHeight at -1, sampleSize stays 1, and the decode
        // below returns null.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        File dir = new File(FileUtils.IMAGE_PATH);
        // If the image folder cannot be created, the app cache dir is used instead.
        if (!dir.exists() && !dir.mkdirs()) {
            dir = BaseApplication.i().getCacheDir();
        }
        File file = new File(dir, "IMG" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Re-encodes at JPEG quality 80.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把 view 绘制成图片保存到图片目录并通知相册，成功返回 true
     */
    public static boolean saveImage(Activity activity, View view) {
        // A view that is not yet laid out has zero size, and Bitmap.createBitmap throws for a zero
        // size, so false is returned first.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view as it looks now, background included, into the bitmap.
        view.draw(new Canvas(bitmap));
        File dir = new File(FileUtils.IMAGE_PATH);
        // There is no cache fallback here: if the folder cannot be created, the method returns
        // false.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, "IMG" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // The media scanner broadcast makes the saved file show up in the gallery.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
