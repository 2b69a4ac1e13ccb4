/*
 * Extends FileUtil with this app's folders on external storage. It also chooses a writable base
 * path and turns a File into a Uri that can be handed to other apps.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import cn.renvario.community.constant.FileUtil;

import java.io.File;

/**
 * 文件工具：文件夹大小、删除与格式化沿用 FileUtil，这里加上应用的存储路径与文件 Uri
 */
public class FileUtils extends FileUtil {

    /**
     * 应用在外部存储中的根目录（设置页清理缓存时整个删除）
     */
    private static final String ROOT_PATH = Environment.getExternalStorageDirectory() + "/xcs";

    /**
     * 图片保存目录，以 / 结尾
     */
    public static final String IMAGE_PATH = ROOT_PATH + "/image/";

    /**
     * 临时文件目录（如下载的安装包）
     */
    public static final String TEMP_PATH = ROOT_PATH + "/temp";

    /**
     * 外部存储已挂载时返回其根目录，否则返回应用的缓存目录
     */
    public static String getSDPath(Context context) {
        // Only MEDIA_MOUNTED counts. Read-only or removed storage falls back to the app's cache
        // dir.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return context.getCacheDir().getAbsolutePath();
    }

    /**
     * Android 7.0 及以上通过 FileProvider（authority 为包名 + ".fileProvider"）取得 Uri
     */
    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FileProvider resolves the authority only if a provider with exactly this authority
            // is declared. From N on, handing a plain file Uri to another app throws
            // FileUriExposedException.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        }
        return Uri.fromFile(file);
    }
}
