/*
 * Static helpers for an image cache directory and for general file handling. Bitmaps are written
 * into the ConstantHelperUtil.SD_IMAGE_CACHE directory, which is created on demand; any same-named
 * file is deleted first, the image is compressed at quality 100, and the bitmap is recycled
 * afterwards. Size helpers walk a directory tree and add up per-file byte counts, and
 * getFormatSize turns a byte count into a two-decimal string in 1024-based units.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dalnetra.common.utils.ToastUtil;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

/**
 * 工具类
 *
 */
public class FileUtil {

    /**
     * 判断图片文件是否存在
     */
    public static boolean isFileExist(String fileName) {
        // Checking for a file also creates the cache directory. The file name is appended straight
        // to the directory string, so SD_IMAGE_CACHE must end with a separator for the file to
        // land inside it.
        File file = new File(ConstantHelperUtil.SD_IMAGE_CACHE);
        if (!file.exists()) {
            file.mkdirs();
        }

        file = new File(ConstantHelperUtil.SD_IMAGE_CACHE + fileName);

        return file.exists();
    }

    //保存图片到本地
    public static void saveFile(Bitmap bm, String fileName) {
        // Uses JPEG as the format, and the callee recycles the bitmap once it is written, so
        // callers must not draw it afterwards.
        saveFile(Bitmap.CompressFormat.JPEG, bm, fileName);
    }

    //保存文件到本地
    public static void saveFile(Bitmap.CompressFormat format, Bitmap bm, String fileName) {
        // A null bitmap does nothing. Any IOException is caught with no action, so the caller gets
        // no signal of success or failure.
        if (bm != null) {
            try {
                File file = new File(ConstantHelperUtil.SD_IMAGE_CACHE);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File myCaptureFile = new File(ConstantHelperUtil.SD_IMAGE_CACHE + fileName);
                // Deleting any same-named file first means the new image fully replaces it.
                if (myCaptureFile.exists()) {
                    myCaptureFile.delete();
                }
                myCaptureFile.createNewFile();
                FileOutputStream fos = new FileOutputStream(myCaptureFile);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                // The finally block releases both streams even if compress or flush throws.
                try {
                    bm.compress(format, 100, bos);
                    bos.flush();
                } finally {
                    bos.close();
                    fos.close();
                }
                if (bm != null) {
                    bm.recycle();
                }
            } catch (IOException e) {
            }
        }
    }

    //保存图片到本地
    public static void asynSaveFile(Context context, Bitmap bm, String fileName) {
        // Follows the same write sequence as saveFile but always uses PNG. On success it shows a
        // toast and broadcasts a media-scan request for the file; on IOException it shows a
        // failure toast. All of this runs on the calling thread.
        if (bm != null) {
            try {
                File file = new File(ConstantHelperUtil.SD_IMAGE_CACHE);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File myCaptureFile = new File(ConstantHelperUtil.SD_IMAGE_CACHE + fileName);
                if (myCaptureFile.exists()) {
                    myCaptureFile.delete();
                }
                myCaptureFile.createNewFile();
                FileOutputStream fos = new FileOutputStream(myCaptureFile);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                try {
                    bm.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    bos.flush();
                } finally {
                    bos.close();
                    fos.close();
                }
                if (bm != null) {
                    bm.recycle();
                }
                ToastUtil.show(context, "成功保存到相册");
                // 通知媒体库扫描新保存的文件
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(myCaptureFile);               
                mediaScanIntent.setData(contentUri);
                context.sendBroadcast(mediaScanIntent);
            } catch (IOException e) {
                ToastUtil.show(context, "保存到相册失败");
            }
        }
    }

    /**
     * 获取文件夹大小
     */
    public static long getFileSizes(File f) {
        // Recurses into subdirectories and sums getFileSize over every regular file. If listFiles
        // returns null, as it does for a non-directory or an unreadable directory, the result is
        // 0. Example: a 300-byte file plus a subfolder holding a 700-byte file gives 1000.
        long size = 0;
        File flist[] = f.listFiles();
        if (flist != null) {
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    size = size + getFileSizes(flist[i]);
                } else {
                    size = size + getFileSize(flist[i]);
                }
            }
        }

        return size;
    }

    /**
     * 获取文件大小
     */
    public static long getFileSize(File f) {
        // The size is the int value from FileInputStream.available() after opening the file. A
        // missing file, or a failed open or read, gives 0.
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(f);
                size = fis.available();
                fis.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return size;
    }

    /**
     * 格式化单位
     */
    public static String getFormatSize(long size) {
        // Each step divides by 1024, and the first unit whose value is below 1024 is used, rounded
        // half-up to two decimals. Example: 1536 gives kiloByte 1.5, then megaByte is about
        // 0.0015, below 1, so the result is 1.50KB; 500 gives 500Byte(s).
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return size + "Byte(s)";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }

    /**
     * 删除指定文件，或文件夹及其下所有文件
     *
     * @param file 要删除的文件或文件夹
     */
    public static void deleteFile(File file) {
        // Deletes children first because File.delete removes only empty directories. Each delete
        // result is ignored.
        if (!file.exists()) {
            return;
        }

        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                file.delete();
                return;
            }

            for (File childFile : childFiles) {
                deleteFile(childFile);
            }
            file.delete();
        }
    }

    /**
     * Removes a single path only, so a non-empty directory stays in place; any exception is
     * discarded.
     */
    public static void delFile(String filePath) {
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                return;
            }
            file.delete();// 删除文件
        } catch (Exception e) {
        }
    }

    /**
     * 关闭流，null 或关闭出错时什么也不做
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

}
