/*
 * Collects the fields of one pass registration for submission. ResourcePassPresenter fills it in
 * submitAllData: the address is built from house details, the goods and image lists arrive already
 * serialized to JSON strings, and the plate is set only when the user is driving. Unset fields
 * stay null, and driveFlag stays false.
 */
package com.dalnetra.property.pass.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 提交对象
 */

public class SubmitParam extends BaseBean {
    /**
     * 登记地址
     */
    private String registeredAddress;
    /**
     * 房屋id
     */
    private String houseId;
    /**
     * 社区id
     */
    private String blockId;
    /**
     * 通行日期
     */
    private String dateOfPassage;
    /**
     * 是否开车 默认为false
     */
    private boolean driveFlag;
    /**
     * 通行人员
     */
    private String passingPersonnel;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 物资信息（JSON）
     */
    private String goodsList;
    /**
     * 通行图片（JSON）
     */
    private String releaseImgList;

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDateOfPassage(String dateOfPassage) {
        this.dateOfPassage = dateOfPassage;
    }

    /**
     * Set from the view's driving toggle. When it is false, the presenter never sets carNo, so it
     * stays null.
     */
    public void setDriveFlag(boolean driveFlag) {
        this.driveFlag = driveFlag;
    }

    /**
     * Expects a JSON string, not a list; the presenter passes the JsonUtils output of the filtered
     * goods.
     */
    public void setGoodsList(String goodsList) {
        this.goodsList = goodsList;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setPassingPersonnel(String passingPersonnel) {
        this.passingPersonnel = passingPersonnel;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    /**
     * Holds the JSON of the upload result, or an empty string when there were no images to upload.
     */
    public void setReleaseImgList(String releaseImgList) {
        this.releaseImgList = releaseImgList;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getDateOfPassage() {
        return dateOfPassage;
    }

    public boolean isDriveFlag() {
        return driveFlag;
    }

    public String getPassingPersonnel() {
        return passingPersonnel;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getGoodsList() {
        return goodsList;
    }

    public String getReleaseImgList() {
        return releaseImgList;
    }
}
