/*
 * Holds the details of one pass card: mostly text values, plus lists of image paths and goods
 * entries, each with a plain setter and getter. Setters store values as given and getters return
 * them unchanged, with no checks or defaults beyond Java's own. The id therefore reads 0 and every
 * other property null until set.
 */
package com.dalnetra.property.pass.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

/**
 * 通行证
 */

public class PassCard extends BaseBean {
    /**
     * 登记id
     */
    private long articleReleaseId;
    /**
     * 登记地址
     */
    private String registeredAddress;

    /**
     * 通行日期
     */
    private String dateOfPassage;
    /**
     * 通行人员
     */
    private String passingPersonnel;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 发布人
     */
    private String releaseName;
    /**
     * 发布时间
     */
    private String releaseTime;
    /**
     * 二维码路径
     */
    private String qrCodeUrl;
    /**
     * 备注
     */
    private String remarks;

    /**
     * 通行图片
     */
    private ArrayList<String> passPicList;

    /**
     * 登记图片
     */
    private ArrayList<String> registerPicList;
    /**
     * 物资列表
     */
    private ArrayList<Resource> goodsList;

    public void setArticleReleaseId(long articleReleaseId) {
        this.articleReleaseId = articleReleaseId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDateOfPassage(String dateOfPassage) {
        this.dateOfPassage = dateOfPassage;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * card.
     */
    public void setGoodsList(ArrayList<Resource> goodsList) {
        this.goodsList = goodsList;
    }

    public void setPassPicList(ArrayList<String> passPicList) {
        this.passPicList = passPicList;
    }

    public void setPassingPersonnel(String passingPersonnel) {
        this.passingPersonnel = passingPersonnel;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public void setRegisterPicList(ArrayList<String> registerPicList) {
        this.registerPicList = registerPicList;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The id is a primitive long, so an unset card reports 0 rather than null.
     */
    public long getArticleReleaseId() {
        return articleReleaseId;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getDateOfPassage() {
        return dateOfPassage;
    }

    public String getPassingPersonnel() {
        return passingPersonnel;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the stored list itself, so a caller that edits it edits this card. It is null if the
     * setter was never called.
     */
    public ArrayList<String> getPassPicList() {
        return passPicList;
    }

    public ArrayList<String> getRegisterPicList() {
        return registerPicList;
    }

    public ArrayList<Resource> getGoodsList() {
        return goodsList;
    }

    /**
     * Returns the QR code path exactly as stored; no URL building or validation happens here.
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }
}
