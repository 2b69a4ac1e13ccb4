/*
 * Carries the values sent when a user submits a role for a house: a role number, a relative's or
 * owner's phone, the house id, the third-party house id and a verification or invitation code.
 * ChooseRoleFragment fills it and hands it to AuthRoleActivity.setAuthRole. It has only plain
 * setters and getters and does no checks.
 */
package com.dalnetra.usercenter.auth.bean.param;

import com.dalnetra.common.base.BaseBean;

/**
 *  用户提交权限参数
 */
public class SubmitAuthRoleParam extends BaseBean {
    /**
     * Filled from SwitchAuthRoleParam.getChooseRole or from the tapped role; it stays 0 if never
     * set.
     */
    private int userRole;           //角色
    private String phone;           //家人/房主手机号
    private String houseId;         //房源id
    private String thirdHouseId;    //第三方房源id
    private String code;            //验证码/邀请码

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getPhone() {
        return phone;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public String getCode() {
        return code;
    }
}
