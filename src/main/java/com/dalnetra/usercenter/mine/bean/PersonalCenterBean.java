/*
 * Holds the counts, role code, house review code, nickname, avatar and voucher number that the
 * personal-centre screen shows. Apart from plain accessors, getRoleState turns the numeric role
 * into a text label, and toString prints the fields.
 */
package com.dalnetra.usercenter.mine.bean;

import com.dalnetra.common.base.BaseBean;

public class PersonalCenterBean extends BaseBean {
    private int houseCheckNum;    //绑定房屋数
    /**
     * This field is public as well as having accessors; MineFragment reads it directly to store
     * the role as text in the application.
     */
    public int userRole;     // 用户身份 0-未认证,1-已认证,2-认证中,3-认证失败,4-未设置状态
    private String custNickName;  //用户昵称
    private int workOrderNum;  //工单数
    /**
     * Reported as-is; MineFragment shows it only when houseCheck is 1 and shows 0 otherwise.
     */
    private int housePay;  //待缴物业费
    private int houseingMembers; //房屋成员
    private int houseCheck;   //1-认证已通过 2-审核中
    private String custHeadpic;   //用户头像
    /**
     * MineFragment hides the house-number row when this is empty; otherwise it shows the row and
     * lets the user copy the number.
     */
    private String houseVoucherNo;

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public void setHouseCheck(int houseCheck) {
        this.houseCheck = houseCheck;
    }

    public void setHouseCheckNum(int houseCheckNum) {
        this.houseCheckNum = houseCheckNum;
    }

    public void setHousePay(int housePay) {
        this.housePay = housePay;
    }

    public void setHouseVoucherNo(String houseVoucherNo) {
        this.houseVoucherNo = houseVoucherNo;
    }

    public void setHouseingMembers(int houseingMembers) {
        this.houseingMembers = houseingMembers;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setWorkOrderNum(int workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    public int getHouseCheckNum() {
        return houseCheckNum;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public int getWorkOrderNum() {
        return workOrderNum;
    }

    public int getHousePay() {
        return housePay;
    }

    public int getHouseingMembers() {
        return houseingMembers;
    }

    public int getHouseCheck() {
        return houseCheck;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public String getHouseVoucherNo() {
        return houseVoucherNo;
    }

    /**
     * Maps role codes 0 to 4 to the labels listed beside userRole. Any other value, such as 5 or
     * -1, matches no case and yields an empty string.
     */
    public String getRoleState() {
        String str = "";
        switch (userRole) {
            case 0:
                str = "未认证";
                break;
            case 1:
                str = "已认证";
                break;
            case 2:
                str = "认证中";
                break;
            case 3:
                str = "认证失败";
                break;
            case 4:
                str = "未设置状态";
                break;
        }
        return str;
    }

    @Override
    public String toString() {
        return "PersonalCenterBean{" +
                "houseCheckNum=" + houseCheckNum +
                ", userRole=" + userRole +
                ", custNickName='" + custNickName + '\'' +
                ", workOrderNum=" + workOrderNum +
                ", housePay=" + housePay +
                ", houseingMembers=" + houseingMembers +
                ", houseCheck=" + houseCheck +
                ", custHeadpic='" + custHeadpic + '\'' +
                '}';
    }
}
