/*
 * Data holder for a keeper record that combines the keeper's own profile and contact fields, the
 * gridUser's IM identity and the customer's IM identity and avatar, plus a relationship status.
 * Every field is a string except custUserStatus, and each accessor reads or writes its field
 * directly.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class KeeperInfo extends BaseBean {

    /**
     * userId is a String here, unlike the int userId in HousekeeperInfo.
     */
    private String userId;      //管家CD用户id
    private String userCode;    //管家员工编码
    private String userName;    //客服姓名
    private String mobile;      //联系手机
    private String phone;       //联系固话
    /**
     * headImg belongs to the keeper fields and is separate from custHeadpic, which belongs to the
     * customer fields.
     */
    private String headImg;     //登录手机header
    private String gridName;    //业务部门
    private String gridUserName;//业务管理人员名称
    /**
     * gridUserIMId, gridUserIMPasswd and gridUserIMNickName are set independently; nothing keeps
     * them consistent with gridUserName.
     */
    private String gridUserIMId;//业务管理人员环信ID
    /**
     * IM passwords for the gridUser and the customer are held as plain strings and returned as-is
     * by their getters; toString is not overridden in this class.
     */
    private String gridUserIMPasswd;//业务管理人员环信密码
    private String gridUserIMNickName;//业务管理人员昵称
    private String custId;      //客户id
    private String custIMId;    //消费者环信id
    private String custIMPasswd;//消费者环信密码
    private String custIMNickName; //消费者昵称
    private String custHeadpic; //消费者头像
    /**
     * Same status code as HousekeeperInfo.custUserStatus; it reads 0 until set, which the note
     * treats as valid.
     */
    private int custUserStatus; //客户关系状态 2 已失效 其他有效

    /**
     * Setters take values as given; none trims, validates or rejects null.
     */
    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public void setCustIMId(String custIMId) {
        this.custIMId = custIMId;
    }

    public void setCustIMNickName(String custIMNickName) {
        this.custIMNickName = custIMNickName;
    }

    public void setCustIMPasswd(String custIMPasswd) {
        this.custIMPasswd = custIMPasswd;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustUserStatus(int custUserStatus) {
        this.custUserStatus = custUserStatus;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public void setGridUserIMId(String gridUserIMId) {
        this.gridUserIMId = gridUserIMId;
    }

    public void setGridUserIMNickName(String gridUserIMNickName) {
        this.gridUserIMNickName = gridUserIMNickName;
    }

    public void setGridUserIMPasswd(String gridUserIMPasswd) {
        this.gridUserIMPasswd = gridUserIMPasswd;
    }

    public void setGridUserName(String gridUserName) {
        this.gridUserName = gridUserName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getGridName() {
        return gridName;
    }

    public String getGridUserName() {
        return gridUserName;
    }

    public String getGridUserIMId() {
        return gridUserIMId;
    }

    public String getGridUserIMPasswd() {
        return gridUserIMPasswd;
    }

    public String getGridUserIMNickName() {
        return gridUserIMNickName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustIMId() {
        return custIMId;
    }

    /**
     * Returns the stored password string itself; nothing here masks it.
     */
    public String getCustIMPasswd() {
        return custIMPasswd;
    }

    public String getCustIMNickName() {
        return custIMNickName;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public int getCustUserStatus() {
        return custUserStatus;
    }
}
