/*
 * Plain data holder with paired setters and getters and no logic. It carries customer and house
 * identifiers, a nickname, phoneEnd, isSelf and a userRole code. All fields start null except
 * userRole, which starts at 0.
 */
package com.dalnetra.usercenter.house.bean;

import com.dalnetra.common.base.BaseBean;

public class HousePersonnel extends BaseBean {
    private String custHeadpic;
    private String custId;
    private String houseId;
    /**
     * isSelf is a String, not a boolean, so callers compare its text themselves; nothing here
     * converts it.
     */
    private String isSelf;
    private String nickName;
    /**
     * phoneEnd is stored as given, with no formatting or trimming.
     */
    private String phoneEnd;
    private String thirdHouseId;
    /**
     * userRole is an int code with no range check, and its values are not defined in this class.
     */
    private int userRole;

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoneEnd(String phoneEnd) {
        this.phoneEnd = phoneEnd;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public String getCustId() {
        return custId;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneEnd() {
        return phoneEnd;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public int getUserRole() {
        return userRole;
    }
}
