/*
 * Describes one entry in a vote ranking: the ranked work, its owner's identity and contact
 * details, the city and block it belongs to, and its place. Fields are only stored and returned
 * through accessors, with no validation. Ints read 0 and Strings read null until set.
 * VoteResultListInfo holds a list of these entries.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class VoteResultInfo extends BaseBean {
    private int blockId;//	项目ID
    private String blockName;//	楼盘名称
    private int cityId;//	城市ID
    private String cityName;//	城市名称
    private String createMan;
    private String createName;
    /**
     * The owner id is a String here, while blockId and cityId are ints.
     */
    private String custId;//	作品所属业主ID
    private String custNickName;//	作品所属业主昵称
    /**
     * Stored as a String, so any leading zeros or formatting in the number are kept as given.
     */
    private String custPhone;//	作品所属业主手机号码
    /**
     * A plain int with no range check, so an entry whose rank was never set reads 0.
     */
    private int rank;//	名次
    private String updateMan;
    private String updateName;
    /**
     * The id of the work this entry ranks, held as an int that reads 0 when unset.
     */
    private int worksId;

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

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setWorksId(int worksId) {
        this.worksId = worksId;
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

    public String getCreateMan() {
        return createMan;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public int getRank() {
        return rank;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public String getUpdateName() {
        return updateName;
    }

    public int getWorksId() {
        return worksId;
    }
}
