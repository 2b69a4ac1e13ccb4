/*
 * Describes one house data entry as nine string fields. Each field has a setter and a getter that
 * store and return the value exactly as given, with no conversion or validation. Any field left
 * unset reads back as null, so callers must handle null for every getter. Field names such as
 * appfloor and resCode are kept as they stand in the accessor names.
 */
package com.dalnetra.usercenter.auth.bean;

import com.dalnetra.common.base.BaseBean;

public class AuthHouseDataInfo extends BaseBean {
    private String appfloor;
    private String commercial;
    private String dataCode;
    private String dataId;
    private String district;
    private String houseType;
    private String resCode;
    private String text;
    private String thirdHouseId;

    public void setAppfloor(String appfloor) {
        this.appfloor = appfloor;
    }

    public void setCommercial(String commercial) {
        this.commercial = commercial;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataId() {
        return dataId;
    }

    public String getText() {
        return text;
    }

    public String getResCode() {
        return resCode;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getDistrict() {
        return district;
    }

    public String getCommercial() {
        return commercial;
    }

    public String getAppfloor() {
        return appfloor;
    }
}
