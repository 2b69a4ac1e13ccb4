/*
 * Reads JPEG and PNG rows from the media store and groups them by parent folder. Each folder
 * becomes one ImageInfo, holding the first path seen for it and a count of image files listed on
 * disk in that folder. The scan runs on an IO thread, and the list is emitted once on the Android
 * main thread. mDirPaths removes duplicate folders within one scan and is emptied afterwards, so
 * the next query starts fresh.
 */
package com.dalnetra.common.page.image.mvp.model;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.page.image.bean.ImageInfo;
import com.dalnetra.common.page.image.mvp.contract.ImageChooseContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ImageChooseModel extends BaseModel implements ImageChooseContract.Model {

    /**
     * Folders already handled in the current scan. The set is shared across calls, so it must be
     * empty when each query starts.
     */
    private HashSet<String> mDirPaths = new HashSet<>();

    public ImageChooseModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<ImageInfo>> queryImage() {
        return Observable.create((ObservableEmitter<List<ImageInfo>> emitter) -> {
            List<ImageInfo> imageInfoList = new ArrayList<>();
            //扫描图片
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver mContentResolver = BaseApplication.i().getContentResolver();
            // Rows are filtered to two MIME types and sorted by DATE_MODIFIED, ascending by SQL
            // default. The first row seen for a folder therefore supplies its cover path.
            Cursor cursor = mContentResolver.query(mImageUri, null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED);
            //手机上第一张图片路径
            String firstImagePath = null;
            int columnIndexOrThrow_ID = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int maxLength = 0;
            try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String id = cursor.getString(columnIndexOrThrow_ID);
                Uri imgUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                if (firstImagePath == null) {
                    firstImagePath = path;
                }
                File parentFile = new File(path).getParentFile();
                if (parentFile == null) {
                    continue;
                }
                String dirPath = parentFile.getAbsolutePath();
                // A folder is taken from its first row only, and later rows of the same folder are
                // skipped. Its count comes from listing the folder on disk, not from counting
                // cursor rows.
                if (mDirPaths.contains(dirPath)) {
                    continue;
                } else {
                    mDirPaths.add(dirPath);
                }
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setDir(dirPath);
                imageInfo.setFirstImagePath(path);
                //拿到每个目录的图片数量
                int imgCount = 0;
                // The folder is already recorded in mDirPaths at this point, so a folder missing
                // on disk produces no entry and its later rows are skipped too.
                if (!parentFile.exists()) {
                    continue;
                }
                // Matching on file name endings is case sensitive. A folder holding a.jpg, b.PNG
                // and c.png gets a count of 2.
                String[] imgList = parentFile.list((dir1, filename1) -> {
                    if (filename1.endsWith(".jpg") || filename1.endsWith(".png")
                            || filename1.endsWith(".jpeg")) {
                        return true;
                    }
                    return false;
                });
                if (imgList == null) {
                    imageInfo.setCount(0);
                } else {
                    imgCount = imgList.length;
                    imageInfo.setCount(imgCount);
                }
                imageInfoList.add(imageInfo);
                if (imgCount > maxLength) {
                    maxLength = imgCount;
                }
            }
            } finally {
                // Runs even when a row throws, so the cursor is released and the folder set is
                // emptied for the next query.
                cursor.close();
                mDirPaths.clear();
            }
            emitter.onNext(imageInfoList);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
