/*
 * Carries the outcome of a house authentication: a confirm type, the matched houses, a housekeeper
 * user, head image strings and a check-house count. It also holds an auto-auth flag and the
 * manually authenticated house. The accessors store and return references directly, with no
 * copying or checks.
 */
package com.dalnetra.usercenter.auth.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;

import java.util.List;

public class AuthResult extends BaseBean {
    /**
     * Unset int fields read as 0, so a zero cannot be told apart from a missing value.
     */
    private int confirmType;
    private List<MyHousePropertyInfo> houseList;
    private HousekeeperInfo userDTO;
    private List<String> headImgList;
    private int checkhouseNum;

    /**
     * Defaults to false, and manualAuthHouse defaults to null, until set.
     */
    private boolean isAutoAuth;
    private MyHousePropertyInfo manualAuthHouse;

    /**
     * The accessors for this flag are named setAutoAuth and isAutoAuth, dropping the field's "is"
     * prefix from the setter.
     */
    public void setAutoAuth(boolean autoAuth) {
        isAutoAuth = autoAuth;
    }

    public void setCheckhouseNum(int checkhouseNum) {
        this.checkhouseNum = checkhouseNum;
    }

    public void setConfirmType(int confirmType) {
        this.confirmType = confirmType;
    }

    public void setHeadImgList(List<String> headImgList) {
        this.headImgList = headImgList;
    }

    public void setHouseList(List<MyHousePropertyInfo> houseList) {
        this.houseList = houseList;
    }

    public void setManualAuthHouse(MyHousePropertyInfo manualAuthHouse) {
        this.manualAuthHouse = manualAuthHouse;
    }

    public void setUserDTO(HousekeeperInfo userDTO) {
        this.userDTO = userDTO;
    }

    public int getConfirmType() {
        return confirmType;
    }

    public List<MyHousePropertyInfo> getHouseList() {
        return houseList;
    }

    public List<String> getHeadImgList() {
        return headImgList;
    }

    public int getCheckhouseNum() {
        return checkhouseNum;
    }

    public HousekeeperInfo getUserDTO() {
        return userDTO;
    }

    public boolean isAutoAuth() {
        return isAutoAuth;
    }

    public MyHousePropertyInfo getManualAuthHouse() {
        return manualAuthHouse;
    }
}
