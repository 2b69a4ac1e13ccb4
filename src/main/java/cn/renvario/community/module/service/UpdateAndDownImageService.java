package cn.renvario.community.module.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import cn.renvario.community.constant.FileUtil;

import java.io.InputStream;
import java.net.URL;

/**
 * 下载图片并保存到本地图片缓存目录
 */
public class UpdateAndDownImageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Fetches imageUri and saves it under fileName in the image cache. UpdateAndDownImageService_
     * runs this in the background; a failed fetch saves nothing.
     */
    void downImage(final String imageUri, final String fileName) {
        try {
            InputStream is = new URL(imageUri).openStream();
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();
            FileUtil.saveFile(bitmap, fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
