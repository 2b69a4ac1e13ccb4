/*
 * Describes one intention-money activity record: its block and company, creator and updater names,
 * start, end, create and update times, amount text, status, type, linked order id and top picture.
 * It only stores and returns values. Similar data is held in different types, so callers must
 * follow each getter's own type.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 意向金
 */
public class IntentionMoneyBean extends BaseBean {

    /**
     * activityIntroduce :
     * activityStatus : 1
     * blockId : 1104545
     * blockName :
     * companyId : 87
     * companyName :
     * createName :
     * createTime : 1536718148000
     * endTime : 1536768321000
     * id : 122
     * intentionAmount : 500圆*12套-B2栋302*1套
     * intentionStatus : 5
     * intentionType : 18
     * orderId : 99999052598224814755
     * schemeName :
     * startTime : 1537196564000
     * topPicture :
     * updateName :
     * updateTime :
     */

    private String activityIntroduce;
    private String activityStatus;
    private String blockId;
    private String blockName;
    private String companyId;
    private String companyName;
    private String createName;
    /**
     * createTime and endTime are longs, but startTime and updateTime on the same record are
     * Strings, so comparing these times means parsing the String pair first. The long fields read
     * as 0 when unset, while the String fields read as null.
     */
    private long createTime;
    private long endTime;
    /**
     * Kept as a String even though the sample value is numeric, the same as blockId and companyId.
     */
    private String id;
    /**
     * Free text describing amount and units, not a number. In the samples,
     * IntentionDetailBean.moneyReceivable repeats this text followed by an equals sign and a
     * total.
     */
    private String intentionAmount;
    /**
     * The only status here held as an int. activityStatus is a String, so the two statuses are
     * read and compared differently, and a missing intentionStatus shows up as 0.
     */
    private int intentionStatus;
    private String intentionType;
    /**
     * Same 20-digit id format as in IntentionDetailBean, so it stays a String rather than a long.
     */
    private String orderId;
    private String schemeName;
    private String startTime;
    private String topPicture;
    private String updateName;
    private String updateTime;

    public void setActivityIntroduce(String activityIntroduce) {
        this.activityIntroduce = activityIntroduce;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntentionAmount(String intentionAmount) {
        this.intentionAmount = intentionAmount;
    }

    public void setIntentionStatus(int intentionStatus) {
        this.intentionStatus = intentionStatus;
    }

    public void setIntentionType(String intentionType) {
        this.intentionType = intentionType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTopPicture(String topPicture) {
        this.topPicture = topPicture;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getActivityIntroduce() {
        return activityIntroduce;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateName() {
        return createName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getIntentionAmount() {
        return intentionAmount;
    }

    public int getIntentionStatus() {
        return intentionStatus;
    }

    public String getIntentionType() {
        return intentionType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTopPicture() {
        return topPicture;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
