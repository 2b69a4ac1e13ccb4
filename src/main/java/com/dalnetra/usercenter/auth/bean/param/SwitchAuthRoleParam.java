/*
 * Holds the state of the role-switch flow as it passes between the ChooseRoleFragment steps and
 * UploadBillFragment: where the flow started, the chosen house, the chosen role and the phone
 * data. Each step changes the same instance in place, so fields set in an earlier step are still
 * visible in a later one.
 */
package com.dalnetra.usercenter.auth.bean.param;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.MyHousePropertyInfo;

/**
 *  切换 角色权限参数
 */
public class SwitchAuthRoleParam extends BaseBean
{
    /**
     * ChooseRoleFragment treats 2 as the case that submits straight through setAuthRole instead of
     * moving to another step.
     */
    private int authFrom;           //来源
    private MyHousePropertyInfo house;      //切换哪一个房产
    private int chooseRole;         //选择角色
    private String phone;           //家人/房主手机号
    private String phoneCode;       //房主验证码

    public void setAuthFrom(int authFrom) {
        this.authFrom = authFrom;
    }

    public void setHouse(MyHousePropertyInfo house) {
        this.house = house;
    }

    public void setChooseRole(int chooseRole) {
        this.chooseRole = chooseRole;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public MyHousePropertyInfo getHouse() {
        return house;
    }

    public int getAuthFrom() {
        return authFrom;
    }

    public int getChooseRole() {
        return chooseRole;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneCode() {
        return phoneCode;
    }
}
