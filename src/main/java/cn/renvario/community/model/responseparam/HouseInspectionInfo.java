/*
 * Describes one inspection application: who applied and when, the house with its block and city,
 * and two lists of HouseInspectionItem issues. It is a plain mutable bean in which each getter
 * returns its field and each setter stores its argument unchanged. No field is derived from
 * another, and nothing keeps ids and names in step.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.commonparam.HouseInspectionItem;
import java.util.List;

/**
 * 一套房屋的验房信息，按类别分组的问题
 */
public class HouseInspectionInfo {
    /**
     * applyTime, like every other scalar field here, is a String, so its format is whatever the
     * source supplies.
     */
    private String applyId;
    private String applyTime;
    private String custId;
    private String custName;
    private String custPhone;
    /**
     * issueAppendList and issueList are separate lists. Nothing here merges them or stops the same
     * item from appearing in both, and either may be null when unset.
     */
    private List<HouseInspectionItem> issueAppendList;
    private List<HouseInspectionItem> issueList;
    /**
     * thirdHouseId sits beside houseId and houseCode, and the class links none of the three. A
     * caller that fills one must fill the others itself.
     */
    private String thirdHouseId;
    /**
     * blockId and blockName, like cityId and cityName, are set independently, so changing an id
     * does not update its name.
     */
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    private String houseCode;
    private String houseId;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public List<HouseInspectionItem> getIssueAppendList() {
        return issueAppendList;
    }

    public void setIssueAppendList(List<HouseInspectionItem> issueAppendList) {
        this.issueAppendList = issueAppendList;
    }

    public List<HouseInspectionItem> getIssueList() {
        return issueList;
    }

    public void setIssueList(List<HouseInspectionItem> issueList) {
        this.issueList = issueList;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
