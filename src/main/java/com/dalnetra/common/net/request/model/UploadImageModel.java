/*
 * Uploads images. Four overloads turn a path, a list of paths, a File or a list of Files into a
 * List<File>. All of them end in uploadImg(int, List<File>), which posts the files together with
 * the type code. That call parses the reply as a list of UploadPicResult, one Observable for the
 * whole batch.
 */
package com.dalnetra.common.net.request.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadImageModel extends BaseModel {
    public UploadImageModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    // 上传本地图片地址文件
    public Observable<List<UploadPicResult>> uploadImgByPath(int type, String imgPath) {
        List<File> file = new ArrayList<>();
        // new File only wraps the path. A missing or unreadable file is not detected here.
        file.add(new File(imgPath));
        return uploadImg(type, file);
    }

    public Observable<List<UploadPicResult>> uploadImgByPath(int type, List<String> imgPaths) {
        List<File> files = new ArrayList<>();
        // An empty list produces an upload with no files. A null list throws NullPointerException
        // in this loop.
        for (String imgPath : imgPaths) {
            files.add(new File(imgPath));
        }
        return uploadImg(type, files);
    }

    // 上传图片文件
    public Observable<List<UploadPicResult>> uploadImg(int type, File file) {
        List<File> files = new ArrayList<>();
        files.add(file);
        return uploadImg(type, files);
    }

    public Observable<List<UploadPicResult>> uploadImg(int type, List<File> file) {
        RequestParam param = new RequestParam();
        param.addParameter("attach", type);
        // The whole file list goes in as a single Object value under one key.
        param.addParameter("imageFile", file);
        return NetworkManage.createPostForm()
                .requestList(getLife(), "/upload/upload/uploadImage.json", param, UploadPicResult.class);
    }
}
