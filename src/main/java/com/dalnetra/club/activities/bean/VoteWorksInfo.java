/*
 * Models a work entered in a voting activity as a full record. It covers the activity the work
 * belongs to, its author and owner, and the city, block and house it comes from. It also holds the
 * work's content, like count and display order, plus its review and validity states with audit
 * names and times. Like the other beans here, it only stores values through setters and returns
 * them through getters, with no checks or conversions.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class VoteWorksInfo extends BaseBean {
    private int activityId;//	活动id
    private String auditName;//	工作人员
    /**
     * An int of 0, which is the value when it is never set, matches none of the listed review
     * states.
     */
    private int auditStatus;//	审核状态：1：待审核，2：审核通过，3：审核不通过，4：已下架，5：已删除
    private int blockId;//	项目ID
    private String blockName;//	楼盘名称
    private int cityId;//	城市ID
    private String cityName;//	城市名称
    private String createName;//	创建人名称
    /**
     * Times are kept as Strings and nothing here parses them, so comparing two records by time
     * needs parsing first.
     */
    private String createTime;//	创建时间
    private String custId;//	用户ID
    /**
     * Unlike the int blockId and cityId, the house id is a String.
     */
    private String houseId;//	房屋ID
    /**
     * This is separate from worksId. This id names the voting entry, while worksId names the work
     * itself, so the two are not interchangeable.
     */
    private int id;//	作品投票ID
    private String introduction;//	作品简介
    private int likeValue;//	点赞
    /**
     * The order number of the work within the activity. No uniqueness between works is enforced
     * here.
     */
    private int sort;//	作品号次
    /**
     * A validity flag kept apart from auditStatus. Nothing links the two, so a record can pass
     * review and still be marked invalid, or the reverse.
     */
    private int status;//	1:有效0：无效
    private String updateName;//	更新人名称
    private String updateTime;//	更新时间
    private String uploadCustName;//	作者
    private int worksId;//	作品ID
    private String worksName;//	作品名称
    /**
     * No format is set for this String here, unlike VoteWorksDetail, whose picture field holds
     * comma-separated images.
     */
    private String worksPic;//	作品图片

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLikeValue(int likeValue) {
        this.likeValue = likeValue;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUploadCustName(String uploadCustName) {
        this.uploadCustName = uploadCustName;
    }

    public void setWorksId(int worksId) {
        this.worksId = worksId;
    }

    public void setWorksName(String worksName) {
        this.worksName = worksName;
    }

    public void setWorksPic(String worksPic) {
        this.worksPic = worksPic;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getAuditName() {
        return auditName;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustId() {
        return custId;
    }

    public String getHouseId() {
        return houseId;
    }

    public int getId() {
        return id;
    }

    public int getLikeValue() {
        return likeValue;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWorksName() {
        return worksName;
    }

    public int getWorksId() {
        return worksId;
    }

    public String getWorksPic() {
        return worksPic;
    }

    public String getUploadCustName() {
        return uploadCustName;
    }

    public String getIntroduction() {
        return introduction;
    }
}
