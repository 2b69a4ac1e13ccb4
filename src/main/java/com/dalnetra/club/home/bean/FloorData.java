/*
 * Bundles a notice, property info, a housekeeper, lists of soft texts, activities, circles and
 * floors, and two int status values into one object. Each part is set and read on its own, and any
 * of them may be null if never set. Setters replace a whole reference, and getters return that
 * same object.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.bean.HousekeeperInfo;

import java.util.List;

public class FloorData extends BaseBean {
    /**
     * These three fields hold typed objects defined in other packages. This class only stores the
     * references and reads nothing from them.
     */
    private BlockNotice    infoDTO;
    private PropertyInfo    propertyBaseDTO;
    private HousekeeperInfo userDTO;
    private List<SoftText> softTextList;
    private  List<ActivityInfo> activityList;
    private List<MyCommunityParam> circleList;
    /**
     * houseUserStatus and isBlockRelation are ints that default to 0 when unset. The class
     * attaches no meaning to any particular value.
     */
    private int houseUserStatus;
    private int isBlockRelation;
    /**
     * Each FloorInfo here carries a modelList of FloorModule items, the type that
     * CommonFloorViewHolder maps to row layouts.
     */
    private List<FloorInfo> floorList;


    /**
     * List setters store the given reference without copying it. Later edits to that list by the
     * caller show through the matching getter.
     */
    public void setActivityList(List<ActivityInfo> activityList) {
        this.activityList = activityList;
    }

    public void setCircleList(List<MyCommunityParam> circleList) {
        this.circleList = circleList;
    }

    public void setFloorList(List<FloorInfo> floorList) {
        this.floorList = floorList;
    }

    public void setHouseUserStatus(int houseUserStatus) {
        this.houseUserStatus = houseUserStatus;
    }

    public void setInfoDTO(BlockNotice infoDTO) {
        this.infoDTO = infoDTO;
    }

    public void setIsBlockRelation(int isBlockRelation) {
        this.isBlockRelation = isBlockRelation;
    }

    public void setPropertyBaseDTO(PropertyInfo propertyBaseDTO) {
        this.propertyBaseDTO = propertyBaseDTO;
    }

    public void setSoftTextList(List<SoftText> softTextList) {
        this.softTextList = softTextList;
    }

    public void setUserDTO(HousekeeperInfo userDTO) {
        this.userDTO = userDTO;
    }

    public BlockNotice getInfoDTO() {
        return infoDTO;
    }

    public PropertyInfo getPropertyBaseDTO() {
        return propertyBaseDTO;
    }

    public HousekeeperInfo getUserDTO() {
        return userDTO;
    }

    public List<SoftText> getSoftTextList() {
        return softTextList;
    }

    public List<ActivityInfo> getActivityList() {
        return activityList;
    }

    public List<MyCommunityParam> getCircleList() {
        return circleList;
    }

    public int getHouseUserStatus() {
        return houseUserStatus;
    }

    public int getIsBlockRelation() {
        return isBlockRelation;
    }

    public List<FloorInfo> getFloorList() {
        return floorList;
    }

}
