/*
 * Fluent builder that gathers images and viewing options and opens ImageGalleryActivity. Every
 * setImage overload appends to one list rather than replacing it, so mixing URLs and
 * ImageGalleryInfo objects adds to a single sequence. show() drops placeholder entries whose URL
 * is "add_flag". It then refuses, with a toast, when the list fails validation or when delete mode
 * has no request code. Otherwise it copies every option into a PreviewImageConfig passed under
 * "bundle_data".
 */
package com.dalnetra.common.manage;

import android.content.Context;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.image.ImageGalleryActivity;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.page.image.bean.PreviewImageConfig;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片查看器
 */

public class PreviewImageManage {

    /**
     * 顶部显示删除按钮
     */
    private boolean showDel;

    /**
     * 默认显示项位置
     */
    private int currentPosition = 0;

    /**
     * 是否是全屏预览
     */
    private boolean fullScreen;

    /**
     * 是否是本机地址
     */
    private boolean isLocalImg;

    private boolean isQrCode;

    /**
     * 选取图片预览
     */
    private boolean isChooseImgPreview;

    /**
     * 上下文对象
     */
    private Context context;

    /**
     * requestCode
     */
    private Integer requestCode;

    /**
     * 是否单独查看图片
     */
    private boolean isSinglePreview;

    /**
     * Grows with every setImage call and is never cleared, so a reused builder keeps its earlier
     * images.
     */
    private ArrayList<ImageGalleryInfo> imageGalleryInfoList = new ArrayList<>();

    /**
     * The logo is shown unless showLogo(false) is called.
     */
    private boolean showLogo = true;

    /**
     * A null requestCode means none was given; show() then passes -1.
     */
    private PreviewImageManage(Context context, Integer requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    public static PreviewImageManage getInstance(Context context) {
        return getInstance(context, null);
    }

    public static PreviewImageManage getInstance(Context context, Integer requestCode) {
        return new PreviewImageManage(context, requestCode);
    }

    public PreviewImageManage setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        return this;
    }

    public PreviewImageManage setLocalImg(boolean localImg) {
        this.isLocalImg = localImg;
        return this;
    }

    public PreviewImageManage setShowDel(boolean showDel) {
        this.showDel = showDel;
        return this;
    }


    public PreviewImageManage setFullScreen(boolean setFullScreen) {
        this.fullScreen = setFullScreen;
        return this;
    }

    public PreviewImageManage setQrCode(boolean qrCode) {
        isQrCode = qrCode;
        return this;
    }

    public PreviewImageManage setChooseImgPreview(boolean chooseImgPreview) {
        isChooseImgPreview = chooseImgPreview;
        return this;
    }

    /**
     * Copies the elements into this list, so later adds to the caller's list don't reach it.
     */
    public PreviewImageManage setImage(ArrayList<ImageGalleryInfo> imageGalleryInfoList) {
        this.imageGalleryInfoList.addAll(imageGalleryInfoList);
        return this;
    }

    public PreviewImageManage setImage(ImageGalleryInfo imageGalleryInfo) {
        this.imageGalleryInfoList.add(imageGalleryInfo);
        return this;
    }

    /**
     * Wraps each URL in an ImageGalleryInfo with only the url set, keeping list order.
     */
    public PreviewImageManage setImage(List<String> imageUrlList) {
        for (String url : imageUrlList) {
            ImageGalleryInfo imageGalleryInfo = new ImageGalleryInfo();
            imageGalleryInfo.setUrl(url);
            this.imageGalleryInfoList.add(imageGalleryInfo);
        }
        return this;
    }

    public PreviewImageManage setImage(String url) {
        ImageGalleryInfo imageGalleryInfo = new ImageGalleryInfo();
        imageGalleryInfo.setUrl(url);
        this.imageGalleryInfoList.add(imageGalleryInfo);
        return this;
    }

    public PreviewImageManage setSinglePreview(boolean singlePreview) {
        this.isSinglePreview = singlePreview;
        return this;
    }

    public PreviewImageManage showLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public void show() {
        ArrayList<ImageGalleryInfo> infoList = new ArrayList<>();
        for (ImageGalleryInfo galleryInfo : imageGalleryInfoList) {
            // Placeholder entries are skipped: for example [a, add_flag, b] is previewed as [a,
            // b].
            if ("add_flag".equals(galleryInfo.getUrl())){
                continue;
            }
            infoList.add(galleryInfo);
        }
        // Stops with a toast when ValidUtils rejects the filtered list, and the gallery is not
        // opened.
        if(!ValidUtils.isValid(infoList)) {
            ToastUtil.show("请先添加预览的图片");
            return;
        }
        // Delete mode is refused without a request code, so the caller always has a code under
        // which the gallery's result returns.
        if (showDel && requestCode == null) {
            ToastUtil.show("可删除模式下必须设置请求码");
            return;
        }
        final PreviewImageConfig previewImageConfig = new PreviewImageConfig();
        previewImageConfig.setCurrentPosition(currentPosition);
        previewImageConfig.setFullScreen(fullScreen);
        previewImageConfig.setLocalImg(isLocalImg);
        previewImageConfig.setShowDel(showDel);
        previewImageConfig.setQrCode(isQrCode);
        previewImageConfig.setChooseImgPreview(isChooseImgPreview);
        previewImageConfig.setSinglePreview(isSinglePreview);
        previewImageConfig.setShowLogo(showLogo);

        previewImageConfig.setImgUrlList(infoList);

        Map<String, Serializable> map = new HashMap<>(1);
        map.put("bundle_data", previewImageConfig);

        // With getInstance(context) and delete mode off, this stays -1 and is passed as the
        // request code.
        int code = -1;
        if (requestCode != null) {
            code = requestCode;
        }
        ActivityToActivity.toActivityForResult(context, ImageGalleryActivity.class, map, code);
    }
}
