/*
 * Holds a single district id and name as two Strings with plain getters and setters. It holds no
 * collection itself.
 */
package cn.renvario.community.model.responseparam;

/**
 * 区县
 */
public class QueryDistrictList {
    private String districtId;
    private String districtName;

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
