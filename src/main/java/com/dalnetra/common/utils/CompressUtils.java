/*
 * A lazily created singleton whose compressBitmap hands off to ImageUtils.compressImage and then
 * optionally moves the result.
 */
package com.dalnetra.common.utils;

import android.content.Context;

import java.io.File;

/**
 * 图片压缩
 */
public class CompressUtils {

    private static CompressUtils instance;

    private CompressUtils() {
    }

    /**
     * The context argument is not used; the first call creates the only instance.
     */
    public static synchronized CompressUtils getInstant(Context context) {
        if (instance == null) {
            instance = new CompressUtils();
        }
        return instance;
    }

    /**
     * 压缩 path 的图片，返回压缩后文件的路径；压缩失败时返回原路径。
     * savePath 为 null 时保存到图片目录
     */
    public String compressBitmap(String path, String savePath) {
        File file = ImageUtils.compressImage(path);
        if (file == null) {
            return path;
        }
        // If renameTo fails, for example across file systems, the compressed file stays where it
        // is and its own path is returned.
        if (savePath != null && file.renameTo(new File(savePath))) {
            return savePath;
        }
        return file.getAbsolutePath();
    }
}
