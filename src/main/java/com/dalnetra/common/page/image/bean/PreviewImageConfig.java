/*
 * Carries the options for an image preview screen as plain fields with getters and setters: the
 * list of images, the index to open at, and a set of boolean display modes. No setter checks or
 * links fields, so currentPosition is not checked against the size of imgUrlList.
 */
package com.dalnetra.common.page.image.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

public class PreviewImageConfig extends BaseBean {

    /** 是否全屏显示(默认不全屏) */
    private boolean fullScreen;
    /** 初始选中图片的下标 */
    private int currentPosition;
    /** 是否需要显示图片logo(默认需要) */
    private boolean showLogo = true;
    /** 是否为本地图片 */
    private boolean isLocalImg;
    /** 是否能删除图片 */
    private boolean showDel;
    /** 是否为二维码 */
    private boolean isQrCode;
    /** 是否为选择的图片 */
    private boolean isChooseImgPreview;
    /** 是否为单张图片 */
    private boolean isSinglePreview;
    /** 图片url列表 */
    private ArrayList<ImageGalleryInfo> imgUrlList;

    public void setChooseImgPreview(boolean chooseImgPreview) {
        isChooseImgPreview = chooseImgPreview;
    }

    /**
     * Accepts any int; a value outside 0 to size-1 of the image list is not rejected here.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Stores the caller's list itself, so later edits to that list are visible through
     * getImgUrlList.
     */
    public void setImgUrlList(ArrayList<ImageGalleryInfo> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setLocalImg(boolean localImg) {
        isLocalImg = localImg;
    }

    public void setQrCode(boolean qrCode) {
        isQrCode = qrCode;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    /**
     * The only way to hide the logo, because showLogo starts true while every other flag starts
     * false.
     */
    public void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
    }

    public void setSinglePreview(boolean singlePreview) {
        isSinglePreview = singlePreview;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public boolean isLocalImg() {
        return isLocalImg;
    }

    public boolean isShowDel() {
        return showDel;
    }

    public boolean isQrCode() {
        return isQrCode;
    }

    public boolean isChooseImgPreview() {
        return isChooseImgPreview;
    }

    public boolean isSinglePreview() {
        return isSinglePreview;
    }

    public ArrayList<ImageGalleryInfo> getImgUrlList() {
        return imgUrlList;
    }

    public boolean isShowLogo() {
        return showLogo;
    }
}
